/*
 * An immutable span record implementing s_2. It holds the key and type functions returned by the
 * getters, and keyState, whose p method ComposableAction mode 0 calls to compose an item. key is
 * null for items added by ScrollHolder.addItem without a string.
 */
package app.ui.layout;

import e0.s_2;

import k1.e_2;

import kotlin.jvm.functions.Function1;

public final class SpanKeyType implements s_2 {
    public final Function1 key;
    public final Function1 type;
    public final e_2 keyState;

    public SpanKeyType(
            Function1 key,
            Function1 type,
            e_2 keyState) {
        this.key = key;
        this.type = type;
        this.keyState = keyState;
    }
    @Override
    public final Function1 getKey() {
        return key;
    }
    @Override
    public final Function1 getType() {
        return type;
    }

}
