package app.settings;

import app.device.protocol.DeviceChannel;

public final class BackupLoadContinuation extends m8.c_2 {
	public DeviceChannel storage;
	public Object label;
	public int state;
	public final VcuConfigSync vcuConfigSync;

	public BackupLoadContinuation(VcuConfigSync vcuConfigSync, m8.c_2 continuation) {
		super(continuation);
		this.vcuConfigSync = vcuConfigSync;
	}

	@Override
	public final Object u(Object result) {
		this.label = result;
		// The value passed to u is kept in label, and the sign bit of state is set before
		// readMcuVersionIfNeeded is re-entered.
		this.state |= Integer.MIN_VALUE;
		return vcuConfigSync.readMcuVersionIfNeeded(null, null, this);
	}
}
