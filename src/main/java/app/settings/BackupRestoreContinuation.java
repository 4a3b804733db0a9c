/*
 * Saves the many locals of VcuConfigSync.collectParameterStates across suspensions. These include
 * the channel and backup, key sets, lists of diffs and skipped entries, several iterators with the
 * current Setting, and counters. On resume, u keeps the incoming value in confirmed and sets the
 * sign bit of size, leaving its low bits unchanged. It then re-enters collectParameterStates with
 * null arguments and this continuation.
 */
package app.settings;

import app.device.protocol.DeviceChannel;

import app.mode.Setting;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BackupRestoreContinuation extends m8.c_2 {
	public int matched;
	public int settingKeys;
	public int index;
	public Object confirmed;
	public int size;
	public DeviceChannel storage;
	public SettingsBackup backup;
	public Set keys;
	public List diffs;
	public List skipped;
	public List step;
	public Set pendingKeys;
	public Set doneKeys;
	public Iterator raw;
	public Object settings;
	public Iterator registerIterator;
	public Object registerLog;
	public Iterator settingIterator;
	public Setting setting;
	public int confirmedCount;
	public int diffCount;
	public int skippedCount;
	public int attempt;
	public int total;
	public int position;
	public final VcuConfigSync vcuConfigSync;

	public BackupRestoreContinuation(VcuConfigSync vcuConfigSync,
                                     m8.c_2 continuation) {
		super(continuation);
		this.vcuConfigSync = vcuConfigSync;
	}

	@Override
	public final Object u(Object obj) {
		this.confirmed = obj;
		this.size |= Integer.MIN_VALUE;
		return vcuConfigSync.collectParameterStates(null, null, null, this);
	}
}
