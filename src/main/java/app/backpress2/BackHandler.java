/*
 * Holds two untyped slots, navigationCallback and backCallback, whose contents depend on the
 * constructor that ran: an int[2] for setRange, a Context for wrapMenuItem, an a0_2 controller for
 * receiver registration, or a g0_2 plus NavigationBackCallback pair for back dispatch. Each method
 * casts the slots to the type that its own constructor stored. On an instance built by another
 * constructor, a method therefore fails with ClassCastException or NullPointerException. For back
 * dispatch, NavigationBackCallback forwards events to onStart, onBackInvoked, onEvent and
 * onCancel, and subclasses must implement onBackInvoked.
 */
package app.backpress2;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import b.g0_2;

import j.a0_2;
import j.x_2;

import m.t_2;

import q.r0_2;

import w8.k;

public abstract class BackHandler {
    public Object navigationCallback;
    public Object backCallback;

    public BackHandler() {
        // setRange writes into this array and returns it, so every successful call hands back the
        // same array object.
        navigationCallback = new int[2];
    }

    public BackHandler(Context context) {
        backCallback = context;
    }

    public BackHandler(a0_2 appController) {
        navigationCallback = appController;
    }

    public BackHandler(app.backpress.PredictiveBackHandlerInfo value) {
        // Both callback objects are created together, and isEnabled later reads the b flag of
        // each.
        backCallback = new g0_2(1, this);
        navigationCallback = new NavigationBackCallback(this, value);
    }

    public void unregister() {
        // Holds the receiver created by register, or null if none has been created yet.
        x_2 r = (x_2) this.backCallback;
        if (r != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered. Catching it lets unregister run repeatedly, and clearing
            // backCallback afterward makes register build a fresh receiver.
            try {
                ((a0_2) navigationCallback).n_3.unregisterReceiver(r);
            }catch (IllegalArgumentException ignore) {
            }
            this.backCallback = null;
        }
    }

    // The night-mode members below belong to the merged night-mode manager; the back handler kind has none.
    public IntentFilter createIntentFilter() { throw new UnsupportedOperationException(); }

    public int getIdCount() { throw new UnsupportedOperationException(); }

    public int[] resolveIds(int idType) { throw new UnsupportedOperationException(); }

    public int[] resolveColors(int colorType) { throw new UnsupportedOperationException(); }

    public MenuItem wrapMenuItem(MenuItem item) {
        // Items that are not x3.a_2 come back unchanged. Each other item is wrapped once in a t_2,
        // and the wrapper is stored with put under the original item, so later calls return the
        // same wrapper.
        if (!(item instanceof x3.a_2)) {
            return item;
        }
        if (navigationCallback == null) {
            navigationCallback = new r0_2(0);
        }

        MenuItem existing = (MenuItem) ((r0_2) navigationCallback).get(item);
        if (existing == null) {
            existing = new t_2((Context) backCallback, (x3.a_2) item);
            ((r0_2) navigationCallback).put(item, existing);
        }
        return existing;
    }

    public int[] setRange(int min, int max) {
        // Rejects negative bounds and an empty range by returning null; min greater than max is
        // accepted. Example: setRange(2, 5) stores {2, 5}, while setRange(3, 3) returns null and
        // leaves the array untouched.
        if (min < 0 || max < 0 || min == max) {
            return null;
        }
        // Requires the no-argument constructor, which is the only one that stores an int[] here.
        int[] result = (int[]) navigationCallback;
        result[0] = min;
        result[1] = max;
        return result;
    }

    public String getText() {
        String t = (String) backCallback;
        // When no text is set, k.l("text") is called, and throw null raises a NullPointerException
        // if that call returns, so this method never returns null.
        if (t == null) {
            k.l("text");
            throw null;
        }
        return t;
    }

    public boolean isEnabled() {
        // Reports enabled only when both flags are true.
        return ((g0_2) backCallback).b && ((NavigationBackCallback) navigationCallback).b;
    }

    public void onStart() {
    }

    public abstract void onBackInvoked();

    public void onEvent(b.a_2 event) {
    }

    public void onCancel() {
    }

    public void onStop() { throw new UnsupportedOperationException(); }

    public void register() {
        // Unregistering first drops any earlier receiver and resets backCallback before a new one
        // is made.
        unregister();
        IntentFilter filter = createIntentFilter();
        // createIntentFilter must be overridden because the base version throws; a filter with no
        // actions registers nothing.
        if (filter.countActions() == 0) return;

        if ((x_2) backCallback == null) {
            backCallback = new x_2(this);
        }

        ((a0_2) navigationCallback).n_3.registerReceiver((x_2) backCallback, filter);
    }
}
