// Stand-in for androidx.compose.runtime.Composer, the real-named face of the stand-in composer c1.u_2.
package androidx.compose.runtime;

/**
 * Compose's Composer is a sealed interface; here it is a class built on a ScreenTree, and each
 * method hands on to an inherited c1.u_2 member.
 */
public class Composer extends c1.u_2 {
    public static final c1.p_2 Companion = new c1.p_2();

    public Composer(c1.ScreenTree tree) {
        super(tree);
    }

    public Composer startRestartGroup(int key) {
        d0(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        return u();
    }

    public void startReplaceGroup(int key) {
        c0(key);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return T(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        W();
    }

    public Object rememberedValue() {
        return Q();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReusableNode() {
        f0();
    }

    public void startNode() {
        f0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        p0();
    }

    public void endNode() {
        q(true);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public boolean getInserting() {
        return S;
    }

    public c1.v1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public long getCompositeKeyHashCode() {
        return T;
    }

    public Object consume(c1.y1_2 local) {
        return k(local);
    }
}
