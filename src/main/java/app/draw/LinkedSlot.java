/*
 * Node of singly linked slot chains kept by a SlotTable, held either under an int key in the
 * ObjectMap owner.a or in a plain list starting at owner.b. enqueue builds a RenderJob for this
 * slot's RenderContext and passes it to sink. When the connection's layer differs from the target
 * layer, enqueue first maps the offset into the target layer. remove unlinks the node from
 * whichever chain holds it and clears its next link.
 */
package app.draw;

import app.codec.AppUtils;

import app.ui.MultiLambda;

import p2.ConnectionHandle;
import p2.LayerHost;
import p2.LayerKey;
import p2.LayerState;
import p2.LayerUtils;

import q.ObjectMap;

import q2.RectProvider;

import e0.RenderContext;

public final class LinkedSlot {
    public final SlotTable owner;
    public final int key;
    public final RenderContext context;
    public final MultiLambda sink;
    public LinkedSlot next;
    public long lastTime;
    public long frameId;
    public long sequence;

    public LinkedSlot(SlotTable owner, int key, RenderContext context, MultiLambda sink) {
        this.owner = owner;
        this.key = key;
        this.context = context;
        this.sink = sink;
        this.lastTime = Long.MIN_VALUE;
    }

    public final void enqueue(long offset, long rootOffset, long packedMin, long packedMax, float[] matrix) {
        // The owner's f value is read once and stored in the job this call builds.
        long ownerStamp = this.owner.f;
        RenderContext context = this.context;
        LayerKey target = LayerUtils.t(context, 2);
        ConnectionHandle handle = LayerUtils.v(context);
        RenderJob job;
        // A job is built only when handle.J() is true; otherwise sink is not invoked.
        if (handle.J()) {
            LayerState state = handle.J;
            if (state.d != target) {
                long targetOffset = target.f;
                // the packed integer offset is turned into packed floats and mapped into the target layer
                long packed = (long)Float.floatToRawIntBits((float)(int)(offset >> 32)) << 32 | (long)Float.floatToRawIntBits((float)(int)(offset & 4294967295L)) & 4294967295L;
                LayerKey source = state.d;
                source.getClass();
                long converted = AppUtils.roundOffsetPair(source.b0(target, packed));
                // Example: a converted value with x 10 and y 20, plus a targetOffset with x 100
                // and y 200, gives a root offset of x 110 and y 220. Each half is added as a
                // 32-bit int, so overflow wraps within its own half.
                job = new RenderJob(converted, ((long)((int)(converted >> 32) + (int)(targetOffset >> 32)) << 32 | (long)((int)(converted & 4294967295L) + (int)(targetOffset & 4294967295L)) & 4294967295L), packedMin, packedMax, ownerStamp, matrix, context);
            } else {
                // When the connection's layer already is the target, offset and rootOffset pass
                // through unchanged.
                job = new RenderJob(offset, rootOffset, packedMin, packedMax, ownerStamp, matrix, context);
            }
        } else {
            job = null;
        }

        if (job != null) {
            this.sink.invoke(job);
        }
    }

    // Unlinks this slot from the chain stored under its key, or else from the owner's plain list.
    public final void remove() {
        SlotTable owner = this.owner;
        ObjectMap slots = owner.a;
        int key = this.key;
        // A key with no chain skips straight to the plain-list search below.
        LinkedSlot head = (LinkedSlot)slots.g(key);
        if (head != null) {
            LinkedSlot following;
            // When this node heads the chain, the following node is stored under the key in its
            // place. If it was alone, the key's entry is removed and, when k_2 is set, the rect
            // manager is called for the handle.
            if (head.equals(this)) {
                following = this.next;
                this.next = null;
                if (following != null) {
                    // The key's existing slot index is overwritten in place with the following
                    // node, so the chain stays under the same key.
                    int index = slots.d(key);
                    Object[] values = slots.c;
                    Object previous = values[index];
                    slots.b[index] = key;
                    values[index] = following;
                } else {
                    slots.remove(key);
                    ConnectionHandle handle = LayerUtils.v(this.context.d);
                    if (handle.k_2) {
                        ((RectProvider)LayerHost.a(handle)).getRectManager().a.i(handle.e, false);
                    }
                }

                return;
            }

            // When this node is not the head, the head is written back under the key unchanged.
            // The chain is then walked with head trailing one node behind until this node is found
            // and bypassed.
            int index = slots.d(key);
            Object[] values = slots.c;
            Object previous = values[index];
            slots.b[index] = key;
            values[index] = head;

            while(true) {
                LinkedSlot candidate = head.next;
                if (candidate == null) {
                    break;
                }

                if (candidate == this) {
                    head.next = this.next;
                    this.next = null;
                    return;
                }

                head = candidate;
            }
        }

        // This point is reached when the key has no chain or this node is not in it. The plain
        // list from owner.b is searched next, and a node found in neither place is left as it is.
        LinkedSlot predecessor = owner.b;
        if (predecessor == this) {
            owner.b = predecessor.next;
            this.next = null;
            return;
        }

        LinkedSlot current;
        // predecessor trails current by one node, so unlinking takes a single pointer change.
        for(current = predecessor != null ? predecessor.next : null; current != null; current = current.next) {
            if (current == this) {
                if (predecessor != null) {
                    predecessor.next = current.next;
                }
                this.next = null;
                return;
            }

            predecessor = current;
        }
    }
}
