// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated n2.g1_2): width d, height e, apparentToRealOffset h; q0 is placeAt(position, zIndex, layerBlock).
package n2;

public abstract class g1_2 {
    public int d;
    public int e;
    public long h;

    public abstract void q0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
