/*
 * Holds the resume state for VcuConnection.refreshDeviceMetadata. On resume, u keeps the incoming
 * value in storage, sets the sign bit of object, and re-enters refreshDeviceMetadata with null
 * arguments and this continuation.
 */
package app.settings;

import app.compose.text.VcuConnection;

public final class BackupNameContinuation extends m8.c_2 {

	public String name;

	public Object storage;

	public int object;

	public final VcuConnection settings;

	public BackupNameContinuation(VcuConnection vcuConnection, m8.c_2 continuation) {
		super(continuation);

		this.settings = vcuConnection;
	}

	@Override
	public final Object u(Object obj) {
		this.storage = obj;
		this.object |= Integer.MIN_VALUE;
		return settings.refreshDeviceMetadata(null, null, this);
	}
}
