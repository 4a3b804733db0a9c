// Stand-in for androidx.compose.foundation.pager.PagerState under the decompiler's name f0.FrameListener (only named as a type).
package f0;

public abstract class FrameListener {
}
