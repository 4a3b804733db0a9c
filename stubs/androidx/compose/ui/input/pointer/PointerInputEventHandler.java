// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a pointerInput modifier runs on its PointerInputScope. Implementers override one of the two spellings; each hands on to the other.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(j2.a0_2 scope, k8.c_2 completion) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) completion);
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        return invoke((j2.a0_2) scope, (k8.c_2) completion);
    }
}
