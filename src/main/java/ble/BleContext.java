/*
 * Carries one Android Context, fixed at construction, for code that needs it.
 */
package ble;

import android.content.Context;

import w8.k;

public final class BleContext {
  public final Context context;

  public BleContext(Context context) {
    k.f("context", context);
    this.context = context;
  }
}
