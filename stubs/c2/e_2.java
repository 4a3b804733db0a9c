// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated c2.e_2): d adds a path, a adds a group, f/g close a group, e() builds.
package c2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** A group of paths and groups. */
    public static final class Group {
        public final String name;
        public final List<Object> children = new ArrayList<>();

        Group(String name) {
            this.name = name;
        }
    }

    /** A path of the vector: its nodes, fill and stroke. */
    public static final class Path {
        public final List<?> nodes;
        public final x1.o_2 fill;
        public final x1.o_2 stroke;

        Path(List<?> nodes, x1.o_2 fill, x1.o_2 stroke) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<Group> stack = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? x1.r_2.h : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
        this.stack.add(new Group(""));
    }

    private Group current() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        return this.stack.get(this.stack.size() - 1);
    }

    /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter) with a defaults mask. */
    public static void d(e_2 builder, List<?> pathData, x1.o_2 fill, float fillAlpha, x1.o_2 stroke, float strokeAlpha,
            float strokeLineWidth, int cap, int join, float miter, int mask) {
        builder.current().children.add(new Path(pathData, fill, stroke));
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    public final void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<?> clipPathData) {
        Group group = new Group(name);
        current().children.add(group);
        this.stack.add(group);
    }

    /** clearGroup: closes the group that addGroup opened. */
    public final void f() {
        current();
        if (this.stack.size() > 1) {
            this.stack.remove(this.stack.size() - 1);
        }
    }

    /** clearGroup (second form). */
    public final void g() {
        f();
    }

    /** build(), as the .kt files call it. */
    public final f_2 build() {
        return e();
    }

    /** build. */
    public final f_2 e() {
        while (this.stack.size() > 1) {
            f();
        }
        Group root = current();
        this.built = true;
        return new f_2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, root.children,
                this.tintColor, this.tintBlendMode, this.autoMirror);
    }
}
