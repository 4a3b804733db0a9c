// Stand-in for androidx.compose.foundation.IndicationNodeFactory (obfuscated v.w0): an indication that makes its
// own node and so needs no interaction source of its caller.
package v;

public interface w0 {
}
