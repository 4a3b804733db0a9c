/*
 * Carries the locals of VcuConfigSync.checkShadowMode across a suspension: a channel, a parameter
 * id, a map, and an iterator with its index. On resume, u records the incoming value in keys. It
 * then sets the sign bit of label while keeping its low bits, and calls checkShadowMode again with
 * null arguments and this object.
 */
package app.settings;

import app.device.protocol.DeviceChannel;

import app.mode.ParameterId;

import java.util.Iterator;
import java.util.Map;

public final class BackupMapContinuation extends m8.c_2 {
	public DeviceChannel storage;
	public ParameterId backupRef;
	public Map values;
	public Iterator step;
	public int index;
	public Object keys;
	public int label;
	public final VcuConfigSync vcuConfigSync;

	public BackupMapContinuation(VcuConfigSync vcuConfigSync, m8.c_2 continuation) {
		super(continuation);
		this.vcuConfigSync = vcuConfigSync;
	}

	@Override
	public final Object u(Object obj) {
		this.keys = obj;
		this.label |= Integer.MIN_VALUE;
		return vcuConfigSync.checkShadowMode(null, null, this);
	}
}
