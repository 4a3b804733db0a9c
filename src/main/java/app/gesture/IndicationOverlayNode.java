/*
 * Draws the node's content and then, depending on three public flags, may paint one extra layer
 * over the whole draw area. Pressed uses a factor of 0.3F, hovered or focused uses 0.1F, and with
 * no flag set only the content is drawn. The flags are not set in this class. I0 starts a
 * coroutine on the node's scope with this node.
 */
package app.gesture;

import p2.i0_2;

import p2.o_2;

import q1.q_2;

public final class IndicationOverlayNode extends q_2 implements o_2 {
    public final z.i_2 interactionSource;

    public boolean isFocused;

    public boolean isHovered;

    public boolean isPressed;

    public IndicationOverlayNode(z.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void I0() {
        j9.y_2.w(E0(), null, null, new a7.o_2(this, null, 23), 3);
    }

    @Override
    public final void Z(i0_2 scope) {
        // The content is drawn first, so any layer painted below lands on top of it.
        scope.a();
        z1.d_2 drawScope = scope.d;
        // Pressed is checked first and wins over hover and focus, so at most one layer is painted
        // per frame.
        if (this.isPressed) {
            z1.d_2.I(scope, x1.r_2.b(x1.r_2.b, 0.3F), 0L,
                    drawScope.c(), 0.0f, null, 122);
        } else {
            if (!this.isHovered && !this.isFocused) {
                return;
            }
            z1.d_2.I(scope, x1.r_2.b(x1.r_2.b, 0.1F), 0L,
                    drawScope.c(), 0.0f, null, 122);
        }
    }
}
