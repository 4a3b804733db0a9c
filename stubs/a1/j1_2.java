// Stand-in for material3's MapDraggableAnchors (obfuscated a1.j1_2): the sheet anchors, value to offset.
package a1;

public final class j1_2 {
    public final java.util.Map a;

    public j1_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
