// Stand-in for activity's navigation-event info of an OnBackPressedCallback (obfuscated b.a0_2): a its owner
// (none here), b the callback.
package b;

public final class a0_2 {
    public final Object a;
    public final z_2 b;

    public a0_2(Object owner, z_2 callback) {
        this.a = owner;
        this.b = callback;
    }
}
