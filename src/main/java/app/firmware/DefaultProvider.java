package app.firmware;

import profileinstaller.ModeHolder;

/**
 * R8-merged Function0 of the app and the libraries it bundles; the kind picks the body. Kind 2 is
 * kotlinx-io's atomic-move support (mode 1 when java.nio.file.Files exists, 0 otherwise), kinds 14
 * and 15 the defaults of two composition locals that start with no owner (DefaultLocals,
 * BackDispatcherLookup). The other kinds' bodies (Defaults' lazy value, the alert acknowledgement
 * Dialogs builds) did not survive, so their call says which kind is missing.
 */
public final class DefaultProvider implements v8.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return provide();
    }

    public final Object provide() {
        switch (this.kind) {
            case 2:
                try {
                    Class.forName("java.nio.file.Files");
                    return new ModeHolder(1);
                } catch (ClassNotFoundException e) {
                    return new ModeHolder(0);
                }
            case 14:
            case 15:
                return null;
            default:
                throw new UnsupportedOperationException("DefaultProvider kind " + this.kind + " is not in the build");
        }
    }
}
