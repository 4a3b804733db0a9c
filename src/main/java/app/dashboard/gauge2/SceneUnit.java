/*
 * Immutable value for a piece of text tied to a ChartData source: its string, FontFace, color,
 * gap, optional cardIndex and TextPosition, plus a hideWhenParking flag, with value-based equals
 * and hashCode.
 */
package app.dashboard.gauge2;

import s.q0_2;
import w8.Intrinsics;

public final class SceneUnit {
    public final ChartData data;
    public final String text;
    public final FontFace font;
    public final int color;
    public final int gap;
    /**
     * cardIndex and spot may be null; hashCode maps a null in either to 0, and equals compares
     * them through Intrinsics.areEqual.
     */
    public final Integer cardIndex;
    public final TextPosition spot;
    public final boolean hideWhenParking;
    public SceneUnit(ChartData data, String text, FontFace font,
                     int color, int gap, Integer cardIndex, TextPosition spot, boolean hideWhenParking) {
        Intrinsics.f("data", data);
        Intrinsics.f("text", text);
        Intrinsics.f("font", font);
        this.data = data;
        this.text = text;
        this.font = font;
        this.color = color;
        this.gap = gap;
        this.cardIndex = cardIndex;
        this.spot = spot;
        this.hideWhenParking = hideWhenParking;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SceneUnit) {
                SceneUnit sceneUnit = (SceneUnit) obj;
                // data and font are compared by reference, so two units are equal only if they
                // share the same ChartData and FontFace objects.
                if (data == sceneUnit.data) {
                    if (Intrinsics.areEqual(text, sceneUnit.text) && font == sceneUnit.font && color == sceneUnit.color && gap == sceneUnit.gap && Intrinsics.areEqual(cardIndex, sceneUnit.cardIndex) && Intrinsics.areEqual(spot, sceneUnit.spot) && hideWhenParking == sceneUnit.hideWhenParking) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds data, text, font, color, gap, cardIndex and spot with multiplier 31, then adds the
        // flag's hash.
        return Boolean.hashCode(hideWhenParking)
        + ((((q0_2.c(gap, q0_2.c(color,
        (font.hashCode() + q0_2.e(data.hashCode() * 31, 31, text)) * 31, 31), 31)
        + (cardIndex == null ? 0 : cardIndex.hashCode())) * 31) + (spot != null ? spot.hashCode() : 0)) * 31);
    }
    @Override
    public final String toString() {
        return "SceneUnit(data=" + data + ", text=" + text + ", font=" + font + ", color=" + color + ", gap=" + gap + ", cardIndex=" + cardIndex + ", spot=" + spot + ", hideWhenParking=" + hideWhenParking + ")";
    }
}
