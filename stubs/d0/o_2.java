// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated d0.o_2). f(delta, updateAnimations)
// is copyWithScrollDeltaWithoutRemeasure: null when the layout cannot just be shifted (always, as the stand-in lays
// nothing out).
package d0;

public class o_2 {
    public o_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
