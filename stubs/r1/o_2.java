// Stand-in for the autofill manager's record of a node's ViewStructure (obfuscated r1.o_2): a the structure.
package r1;

public final class o_2 {
    public final android.view.ViewStructure a;

    public o_2(android.view.ViewStructure structure) {
        this.a = structure;
    }
}
