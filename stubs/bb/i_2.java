// Stand-in for compose-resources' ImageVector result of a loaded vector drawable (obfuscated bb.i_2): a the vector.
package bb;

public final class i_2 {
    public final c2.f_2 a;

    public i_2(c2.f_2 vector) {
        this.a = vector;
    }
}
