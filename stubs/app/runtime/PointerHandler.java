// Stand-in for the tap callback compose-foundation's gesture detectors call, under the decompiler's name
// (app.runtime.PointerHandler): onPointer gets the pointer's offset (packed Offset).
package app.runtime;

public interface PointerHandler {
    void onPointer(long offset);
}
