/*
 * Immutable box for one int mode; moveFile refuses to move when it is 0.
 */
package profileinstaller;

public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
