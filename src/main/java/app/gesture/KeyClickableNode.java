/*
 * A clickable node that also tracks key presses. On key down, when onLongClick is set, it launches
 * one job per key code and keeps it in pressedKeys. On key up, an active job is cancelled and the
 * click action z runs, while a job that already finished suppresses the click. T0 exposes a
 * labelled action while onLongClick is set. K0 and b1 both discard every tracked key through
 * clearPressedKeys.
 */
package app.gesture;

import android.view.KeyEvent;

import app.gesture.a0_2;
import app.gesture.f_2;

public final class KeyClickableNode extends f_2 {
    public String label;
    public v8.a_2 onLongClick;
    /**
     * Keyed by key code like pressedKeys, holding a0_2 values, and emptied in clearPressedKeys.
     */
    public final q.z_2 pendingKeys;
    /**
     * Maps a key code to the job launched for it on key down; entries leave on key up or in
     * clearPressedKeys.
     */
    public final q.z_2 pressedKeys;
    /**
     * Starts true; ResetAction kind 0 reads it to decide whether its follow-up call runs.
     */
    public boolean enabled;

    public KeyClickableNode(String label, String clickLabel, v8.a_2 clickAction, v8.a_2 onLongClick, x2.j_2 role,
                            z.j_2 interactionSource, boolean lazyIndication, boolean clickEnabled) {
        super(interactionSource, null, lazyIndication, clickEnabled, clickLabel, role, clickAction);
        this.label = label;
        this.onLongClick = onLongClick;
        this.enabled = true;
        int i = q.o_2.a;
        this.pressedKeys = new q.z_2(6);
        this.pendingKeys = new q.z_2(6);
    }

    @Override
    public final void K0() {
        clearPressedKeys();
    }

    @Override
    public final void T0(x2.z_2 receiver) {
        // The action is exposed only while onLongClick is set.
        if (this.onLongClick != null) {
            String str = this.label;
            o0.k action = new o0.k(19, this);
            c9.e_2[] properties = x2.x_2.a;
            receiver.a(x2.m_2.c, new x2.a_2(str, action));
        }
    }

    /**
     * Builds the pointer input object around handler f0.f_2, tagged 7, with this node.
     */
    @Override
    public final j2.p0_2 U0() {
        f0.f_2 pointerHandler = new f0.f_2(7, this);
        j2.n_2 defaultPass = j2.k0_2.a;
        return new j2.p0_2(null, null, pointerHandler);
    }

    @Override
    public final void b1() {
        clearPressedKeys();
    }

    /**
     * Only the first down event per key code launches a job. A repeat while the key is held finds
     * an entry and returns false, as does any key when onLongClick is null.
     */
    @Override
    public final boolean c1(KeyEvent keyEvent) {
        long keyCode = h2.c_2.b(keyEvent);
        q.z_2 keys = this.pressedKeys;
        boolean handled = false;
        if (this.onLongClick != null && keys.d(keyCode) == null) {
            keys.g(keyCode, j9.y_2.w(E0(), null, null,
                    new a7.o_2(this, null, 22), 3));
            handled = true;
        }
        a0_2 press = (a0_2) this.pendingKeys.d(keyCode);
        return handled;
    }

    @Override
    public final void d1(KeyEvent keyEvent) {
        long keyCode = h2.c_2.b(keyEvent);
        q.z_2 keys = this.pressedKeys;
        boolean jobCompleted = false;
        // The job is looked up, cancelled only if b() reports it still running, and the entry is
        // always removed.
        if (keys.d(keyCode) != null) {
            j9.b1_2 job = (j9.b1_2) keys.d(keyCode);
            if (job != null) {
                if (job.b()) {
                    job.f(null);
                } else {
                    jobCompleted = true;
                }
            }
            keys.f(keyCode);
        }
        // z runs when the job was cancelled before completing, and also for keys with no entry,
        // e.g. every release while onLongClick is null.
        if (!jobCompleted) {
            z.a();
        }
    }

    /**
     * Cancels every job in pressedKeys and then empties both maps. It walks the maps' packed
     * metadata, where each long holds eight one-byte slot tags and a tag below 128 marks an
     * occupied slot.
     */
    public final void clearPressedKeys() {
        q.z_2 keys = this.pressedKeys;
        Object[] values = keys.c;
        long[] metadata = keys.a;
        int length = metadata.length - 2;
        if (length >= 0) {
            for (int i = 0; i <= length; i++) {
                long j = metadata[i];
                // A group is skipped whole when all eight of its tags are empty markers.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // All groups but the last scan 8 slots; the last scans 7. For example, with
                    // metadata.length 3, length is 1, so group 0 scans 8 and group 1 scans 7
                    // before the loop breaks.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255L) < 128L) {
                            // The slot's value lives at group * 8 + slot, e.g. group 1, slot 2
                            // gives index 10.
                            j9.b1_2 job = (j9.b1_2) values[(i << 3) + i3];
                            job.f(null);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
            }
        }
        // Cleared only after every job has been cancelled, so no job is left running without an
        // entry.
        keys.a();
        q.z_2 pending = this.pendingKeys;
        Object[] values2 = pending.c;
        long[] metadata2 = pending.a;
        int length2 = metadata2.length - 2;
        if (length2 >= 0) {
            for (int i4 = 0; i4 <= length2; i4++) {
                long j2 = metadata2[i4];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i5 = 8 - ((~(i4 - length2)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((j2 & 255L) < 128L) {
                            a0_2 press = (a0_2) values2[(i4 << 3) + i6];
                            press.getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i4 == length2) {
                    break;
                }
            }
        }
        pending.a();
    }
}
