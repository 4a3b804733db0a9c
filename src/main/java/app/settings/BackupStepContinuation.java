package app.settings;

import app.device.protocol.DeviceChannel;

import java.util.Iterator;
import java.util.List;

public final class BackupStepContinuation extends m8.c_2 {
	public DeviceChannel storage;
	public String serial;
	public String name;
	public List collected;
	public Iterator register;
	public Object structure;
	public boolean done;
	public int index;
	public Object raw;
	public int label;
	public final VcuConfigSync vcuConfigSync;

	public BackupStepContinuation(VcuConfigSync vcuConfigSync, m8.c_2 continuation) {
		super(continuation);
		this.vcuConfigSync = vcuConfigSync;
	}

	@Override
	public final Object u(Object obj) {
		this.raw = obj;
		// Only the sign bit of label is set; its low bits are kept. syncSheet is then re-entered
		// with null arguments and this object.
		this.label |= Integer.MIN_VALUE;
		return vcuConfigSync.syncSheet(null, null, null, false, this);
	}
}
