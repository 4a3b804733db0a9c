// Stand-in for an interface of androidx.compose.runtime.tooling (obfuscated p1.c_2): no file calls a member of it, its implementers only compare by key.
package p1;

public interface c_2 {
}
