package app.common;

import app.settings2.SettingsViewModel;

/**
 * One-argument function reference bound to a view model. Kind 29 (the GPS preferences card,
 * app.settings2.SettingsScreen): SettingsViewModel.setGpsVoice. The other kinds R8 merged in are not
 * built by any file.
 */
public final class MethodReference extends w8.i_2 implements v8.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        ((SettingsViewModel) this.e).setGpsVoice(((Boolean) obj).booleanValue());
        return g8.z_2.a;
    }
}
