/*
 * Function reference that adapts a three-argument call to SheetProfileLoader.loadProfile on the
 * bound receiver: invoke casts its arguments to DeviceChannel, String and Continuation and returns
 * loadProfile's result unchanged. The receiver must be a SheetProfileLoader, or the cast in invoke
 * fails.
 */
package app.di;

import app.device.protocol.DeviceChannel;
import app.sheet.SheetProfileLoader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

public final class SettingOption extends FunctionReference implements Function3 {
    public SettingOption(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DeviceChannel p1 = (DeviceChannel) obj;
        String p2 = (String) obj2;
        Continuation p3 = (Continuation) obj3;
        return ((SheetProfileLoader) this.receiver).loadProfile(p1, p2, p3);
    }
}
