// Stand-in for the autofill manager (obfuscated y2.b_2) that n.AppUtils.populateViewStructure fills: a the
// structures by semantics id.
package y2;

public final class b_2 {
    public final q.w_2 a = new q.w_2();
}
