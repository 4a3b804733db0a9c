/*
 * Function object for System.currentTimeMillis. a() returns the current time in milliseconds as a
 * boxed value, and the single INSTANCE passes arity 0, owner, name and signature to w8.i_2.
 */
package app.settings;

import java.lang.System;

public final class CurrentTimeMillisRef extends w8.i_2 implements v8.a_2 {
	public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

	@Override
	public final Object a() {
		return System.currentTimeMillis();
	}

	public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
