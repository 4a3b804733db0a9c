// R8-merged lambda class (obfuscated app.compose.text.d0_2): kind 22 is the block of the modifier
// BluetoothPermissionGate's column is built with (b0.e_2.I). Its body did not survive, and the
// stand-in layout never runs such a block.
package app.compose.text;

public final class d0_2 implements v8.c_2 {
    public final int a;

    public d0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object k(Object receiver) {
        throw new UnsupportedOperationException("modifier block " + this.a + " did not survive");
    }
}
