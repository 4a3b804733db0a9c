// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name the decompiler gave it
// (app.measure.MeasuredNode): the four intrinsic size queries, each for the given other dimension.
package app.measure;

public interface MeasuredNode {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
