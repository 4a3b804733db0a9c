// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name: the same type j2.a0_2 extends.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends m3.c_2 {
}
