package app.functions;

import app.settings2.SettingsViewModel;

/**
 * Zero-argument function reference bound to a view model. Kind 8 (the preferences screen's error
 * banner, SettingsScreensKt): SettingsViewModel.dismissError. The other kinds R8 merged in are not
 * built by any file.
 */
public final class FunctionReferenceAdapter extends w8.i_2 implements v8.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SettingsViewModel) this.e).dismissError();
        return g8.z_2.a;
    }
}
