/*
 * Collects list spans into cache, a u0_2 that i() also returns. The constructor runs the given
 * block with this, so the block's addSpan and addItem calls fill the cache during construction;
 * ValueSetter mode 0 builds a holder this way. addSpan appends count items sharing one
 * SpanKeyType. addItem appends a single item keyed by a fixed string or by nothing, with content
 * wrapping function3.
 */
package app.ui.layout;

import app.dispatch.i_2;

import app.ui.layout.h_2;

import e0.l_2;
import e0.u0_2;

import k1.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollHolder extends l_2 {
    public final u0_2 cache = new u0_2();

    public ScrollHolder(final Function1 block) {
        // Field initializers run before the constructor body, so the block already sees an empty,
        // non-null cache.
        block.invoke(this);
    }

    @Override
    public final u0_2 i() {
        return this.cache;
    }

    public final void addSpan(
            final int count,
            final Function1 key,
            final Function1 type,
            final e_2 itemContent) {
        final SpanKeyType span = new SpanKeyType(key, type, itemContent);
        this.cache.a(count, span);
    }

    public static void addItem(
            final ScrollHolder holder,
            String s, final Function3 function3, final int defaults) {
        // Bit 0 set means the key argument was omitted.
        if ((defaults & 1) != 0) {
            // The passed key is discarded, so the item gets a null key function.
            s = null;
        }
        final u0_2 cache = holder.cache;
        ItemLabelFunction renderer;
        if (s != null) {
            // Mode 0 returns s for any index, giving this single item a constant key.
            renderer = new ItemLabelFunction(0,s);
        } else {
            renderer = null;
        }
        final i_2 contentType = new i_2(7);
        final h_2 content = new h_2(0, function3);
        final e_2 itemContent = new e_2(content, true, -857469575);
        // Appends exactly one item per call.
        cache.a(1, new SpanKeyType(renderer, contentType, itemContent));
    }
}
