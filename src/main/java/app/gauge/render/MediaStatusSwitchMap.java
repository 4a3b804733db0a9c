/*
 * Builds, once at class load, a table indexed by MediaCheckResult ordinal that maps four results
 * to the case numbers 1 to 4 for switching on a result.
 */
package app.gauge.render;

import app.upload.MediaCheckResult;

/**
 * Switch table mapping {@link MediaCheckResult} ordinals to case indices.
 */
public abstract class MediaStatusSwitchMap {
    public static final int[] $SwitchMap$app$media$MediaCheckResult;

    static {
        int[] ordinals = new int[MediaCheckResult.values().length];
        try {
            // Each entry is guarded, so a result missing at run time raises NoSuchFieldError and
            // only leaves its slot at 0, which matches no case.
            ordinals[MediaCheckResult.NOT_MEDIA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaCheckResult.UNKNOWN_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaCheckResult.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MediaCheckResult.TOO_LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$media$MediaCheckResult = ordinals;
    }
}
