// R8-merged Function0 lambda class in foundation's package (obfuscated o0.k): kind 19 is CombinedClickableNode's
// (app.gesture.KeyClickableNode) long-click semantics action: runs its onLongClick and reports the action handled.
package o0;

import app.gesture.KeyClickableNode;

public final class k implements v8.a_2 {
    public final int a;
    public final Object b;

    public k(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            default:
                v8.a_2 onLongClick = ((KeyClickableNode) this.b).onLongClick;
                if (onLongClick != null) {
                    onLongClick.a();
                }
                return Boolean.TRUE;
        }
    }
}
