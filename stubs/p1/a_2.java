// Stand-in for compose-runtime tooling's source path result (obfuscated p1.a_2): the path entries a.
package p1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}
