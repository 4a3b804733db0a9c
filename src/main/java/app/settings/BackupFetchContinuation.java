/*
 * Holds the resume state for VcuConfigSync.verifyParameter. On resume, u stores the incoming value
 * in markerClass, sets the sign bit of index and calls verifyParameter again, passing null
 * arguments and this object.
 */
package app.settings;

public final class BackupFetchContinuation extends m8.c_2 {

	public Object markerClass;

	public int index;

	public final VcuConfigSync vcuConfigSync;

	public BackupFetchContinuation(VcuConfigSync vcuConfigSync, m8.c_2 continuation) {
		super(continuation);
		this.vcuConfigSync = vcuConfigSync;
	}

	@Override
	public final Object u(Object obj) {
		this.markerClass = obj;
		this.index |= Integer.MIN_VALUE;
		return vcuConfigSync.verifyParameter(null, null, null, this);
	}
}
