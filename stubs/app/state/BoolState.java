// Stand-in for androidx.compose.runtime.State under the name the decompiler gave it here (= c1.f3_2).
package app.state;

public interface BoolState extends c1.f3_2 {
    @Override
    Object getValue();
}
