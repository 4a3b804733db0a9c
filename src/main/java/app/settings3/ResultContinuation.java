/*
 * Carries the saved DeviceChannel, long and int of a suspended VehicleViewModel.refreshSnapshot
 * call; on resumption invokeSuspend records the result, sets the sign bit of label and re-enters
 * refreshSnapshot with this object.
 */
package app.settings3;

import app.device.protocol.DeviceChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
 public DeviceChannel L$0;
 public long J$0;
 public int I$0;
 public Object result;
 public int label;
 public final VehicleViewModel this$0;

 public ResultContinuation(VehicleViewModel vehicleViewModel, ContinuationImpl continuation) {
  super(continuation);
  this.this$0 = vehicleViewModel;
 }
 
 @Override
 public final Object invokeSuspend(Object result) {
  this.result = result;
  this.label |= Integer.MIN_VALUE;
  return this.this$0.refreshSnapshot(this);
 }
}
