/*
 * Resolves the back-press dispatcher owner for the current composition in three tiers. It first
 * reads the value provided through LocalBackDispatcherOwner. Failing that, it walks up from the
 * composition's view to the nearest view whose owner tag holds an h0_2. Failing that, it searches
 * the context chain for the first wrapped context that is itself an h0_2. It returns null when all
 * three come up empty.
 */
package app.backpress;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.firmware.DefaultProvider;

import app.state.Composer;
import app.state.MutableComputedValue;

import b.h0_2;

import com.elbevex.app.beta.R;

import q2.n0_2;

import w8.Intrinsics;

import y8.a_2;

public abstract class BackDispatcherLookup {
    public static final MutableComputedValue LocalBackDispatcherOwner;

    static {
        DefaultProvider ownerProvider = new DefaultProvider(15);
        LocalBackDispatcherOwner = new MutableComputedValue(ownerProvider);
    }

    public static h0_2 currentBackDispatcherOwner(Composer composer) {
        h0_2 current = (h0_2) composer.k(BackDispatcherLookup.LocalBackDispatcherOwner);

        Context owningContext = null;
        // Each c0 call in this method is followed by exactly one q(false) on every path, so any
        // branch added here must keep them paired.
        if (current == null) {
            composer.c0(1208426157);
            View view = (View) composer.k(n0_2.f);

            Intrinsics.f("<this>", view);

            // Walk up the view tree looking for a view tagged with an owner
            while (true) {
                if (view == null) {
                    current = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof h0_2) {
                    current = (h0_2) tag;
                } else {
                    current = null;
                }
                if (current != null) {
                    break;
                }
                // A parent that is not a View ends the walk: view becomes null and the next pass
                // breaks with no owner.
                ViewParent parent = a_2.x(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }

        } else {
            composer.c0(1208423708);
        }

        composer.q(false);
        if (current == null) {
            composer.c0(1208428160);

            // Only ContextWrapper instances are unwrapped and tested; the loop stops at the first
            // context that is not a wrapper without checking it, leaving owningContext null.
            for (Context context = (Context) composer.k(n0_2.b); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                if (context instanceof h0_2) {
                    owningContext = context;
                    break;
                }
            }
            h0_2 owner = (h0_2) owningContext;
            composer.q(false);

            return owner;
        }

        composer.c0(1208423789);
        composer.q(false);

        return current;
    }
}
