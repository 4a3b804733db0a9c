// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated n2.q0_2): a measures the children under constraints. The stand-in renderer never measures.
package n2;

public interface q0_2 {
    r0_2 a(s0_2 scope, java.util.List<? extends p0_2> measurables, long constraints);
}
