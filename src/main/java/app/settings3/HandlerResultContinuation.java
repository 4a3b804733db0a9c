/*
 * Holds the locals of a suspended VehicleViewModel.sendMode call in L$0, L$1 and I$0; on
 * resumption invokeSuspend stores the result, sets the top bit of label and calls sendMode again
 * with this object.
 */
package app.settings3;

import app.mode.DriveMode;
import m8.ContinuationImpl;

public final class HandlerResultContinuation extends ContinuationImpl {
	public DriveMode L$0;
	public McuRow L$1;
	public int I$0;
	public Object result;
	public int label;
	public final VehicleViewModel this$0;

	public HandlerResultContinuation(VehicleViewModel vehicleViewModel, ContinuationImpl continuation) {
		super(continuation);
		this.this$0 = vehicleViewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return VehicleViewModel.sendMode(this.this$0, null, this);
	}
}
