// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated x2.v_2): the property keys.
package x2;

/**
 * Each key here carries only its name, while the library's SemanticsPropertyKey also carries a
 * merge policy that these keys lack.
 */
public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 b = new y_2("StateDescription");
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
    public static final y_2 i = new y_2("Disabled");
    public static final y_2 j = new y_2("LiveRegion");
    public static final y_2 k = new y_2("Focused");
    public static final y_2 n = new y_2("IsSensitiveData");
    public static final y_2 q = new y_2("ContentType");
    public static final y_2 r = new y_2("ContentDataType");
    public static final y_2 s = new y_2("FillableData");
    public static final y_2 t = new y_2("TraversalIndex");
    public static final y_2 y = new y_2("Role");
    public static final y_2 B = new y_2("Text");
    public static final y_2 F = new y_2("EditableText");
    public static final y_2 I = new y_2("Selected");
    public static final y_2 J = new y_2("ToggleableState");
    public static final y_2 K = new y_2("Password");
    public static final y_2 L = new y_2("TestTag");
    public static final y_2 O = new y_2("MaxTextLength");

    private v_2() {
    }
}
