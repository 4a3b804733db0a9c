// Stand-in for foundation's text link style node under the decompiler's name: base is its modifier, combined the modifier with the link's style block (SwitchLambda kind 5).
package app.runtime;

public final class StyleNode {
    public final q1.r_2 base;
    public q1.r_2 combined;

    public StyleNode(q1.r_2 base) {
        this.base = base;
        this.combined = base;
    }
}
