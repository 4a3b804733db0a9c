// Stand-in for foundation.text.selection's semantics key holder (obfuscated u0.e0_2): c SelectionHandleInfoKey.
package u0;

public final class e0_2 {
    public static final x2.y_2 c = new x2.y_2("SelectionHandleInfo");
}
