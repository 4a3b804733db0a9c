// Stand-in for a material3 slider's alignment lines under the name the decompiler gave them here.
package app.gauge;

public final class SliderKeys {
    /** The thumb's offset along the track. */
    public static final app.layout.BaselineKey thumbOffset = new app.layout.BaselineKey("thumbOffset");

    private SliderKeys() {
    }
}
