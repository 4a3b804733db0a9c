// Stand-in for compose-runtime tooling's composition inspector (obfuscated p1.d_2): the composer d it reads.
package p1;

public final class d_2 {
    public final c1.u_2 d;

    public d_2(c1.u_2 composer) {
        this.d = composer;
    }
}
