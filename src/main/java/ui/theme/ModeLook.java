/*
 * Immutable trio of colours (dot, container and content) with value semantics: equals compares
 * each through r_2.c, hashCode folds them, and toString prints them through r_2.i.
 */
package ui.theme;

import a1.z1_2;

import s.q0_2;

import x1.r_2;

public final class ModeLook {
    public final long container;
    public final long content;
    public final long dot;

    /**
     * Parameters come in the order dot, container, content, which differs from the field
     * declarations; callers pass them by position.
     */
    public ModeLook(long dot, long container, long content) {
        this.dot = dot;
        this.container = container;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeLook)) {
            return false;
        }
        ModeLook modeLook = (ModeLook) obj;
        if (!r_2.c(this.dot, modeLook.dot)) {
            return false;
        }
        if (!r_2.c(this.container, modeLook.container)) {
            return false;
        }
        if (r_2.c(this.content, modeLook.content)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from hash(dot) * 31, folds in container through q0_2.g, then adds content's hash, the
     * same order that equals checks.
     */
    public final int hashCode() {
        int i = r_2.i;
        return Long.hashCode(this.content) + q0_2.g(this.container, Long.hashCode(this.dot) * 31, 31);
    }

    public final String toString() {
        String dotString = r_2.i(this.dot);
        String containerString = r_2.i(this.container);
        String contentString = r_2.i(this.content);
        StringBuilder builder = z1_2.x("ModeLook(dot=", dotString, ", container=", containerString, ", content=");
        return z1_2.q(builder, contentString, ")");
    }
}
