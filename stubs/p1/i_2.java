// Stand-in for compose-runtime tooling's slot location (obfuscated p1.i_2): group a, slot b (null for the group's node).
package p1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
