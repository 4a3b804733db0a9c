// Stand-in for compose ui's PlatformTextInputService (input.InputService where the decompiler met it): startInput(value,
// imeOptions, onEditCommand, onImeActionPerformed) opens the platform's input; no keyboard is shown in the stand-in renderer.
package input;

public interface InputService {
    default void startInput(f3.v_2 value, f3.k imeOptions, v8.c_2 onEditCommand, v8.c_2 onImeActionPerformed) {
    }
}
