// Stand-in for the Composer under the name the decompiler gave it here (app.state.Composer): the
// same stand-in composer as c1.u_2, with the method names these files call.
package app.state;

import c1.v1_2;

public class Composer extends androidx.compose.runtime.Composer {
    /** getInserting(): nodes are always created anew. */
    public boolean inserting = true;
    /** compoundKeyHash, under each name the files give it. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compoundKey;
    public long groupKey;

    public Composer(c1.ScreenTree tree) {
        super(tree);
    }

    @Override
    protected void keyChanged() {
        compoundKeyHash = compositeKeyHash = compositeKey = compoundKey = groupKey = T;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    /** The same test as shouldExecute: true runs the body, false skips to the group end. */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return T(parametersChanged, flags);
    }

    public void skip() {
        W();
    }

    public void startReplaceableGroup(int key) {
        c0(key);
    }

    public void startGroup(int key) {
        c0(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endBlock(boolean isNode) {
        q(isNode);
    }

    public void updateRemembered(Object value) {
        m0(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedRef(Object value) {
        return i(value);
    }

    public boolean changedItem(Object value) {
        return g(value);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void reuseNode() {
        p0();
    }

    public Object current(c1.y1_2 local) {
        return k(local);
    }

    public Object readLocal(c1.y1_2 local) {
        return k(local);
    }

    public v1_2 currentCompositionLocalMap() {
        return m();
    }

    public v1_2 currentLocals() {
        return m();
    }

    public v1_2 currentLocalMap() {
        return m();
    }

    public v1_2 getCurrentLocals() {
        return m();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return u();
    }
}
