/*
 * Keeps the locals of VcuConfigSync.diffParameters alive across a suspension: the channel, a
 * SettingsBackup, two lists, the current BackupRegister and a count. On resume, u puts the
 * incoming value in raw, sets the sign bit of index, and calls diffParameters again with null
 * arguments and this object.
 */
package app.settings;

import app.device.protocol.DeviceChannel;

import java.util.ArrayList;
import java.util.List;

public final class BackupPlanContinuation extends m8.c_2 {
	public DeviceChannel storage;
	public SettingsBackup backupRef;
	public List module;
	public Object result;
	public BackupRegister register;
	public ArrayList step;
	public int count;
	public Object raw;
	public int index;
	public final VcuConfigSync vcuConfigSync;

	public BackupPlanContinuation(VcuConfigSync vcuConfigSync, m8.c_2 continuation) {
		super(continuation);
		this.vcuConfigSync = vcuConfigSync;
	}

	@Override
	public final Object u(Object obj) {
		this.raw = obj;
		this.index |= Integer.MIN_VALUE;
		return vcuConfigSync.diffParameters(null, null, this);
	}
}
