package uniffi.ferrostar;

import g8.u_2;

import h8.n_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import w8.k;

import kotlin.collections.CollectionsKt;

/**
 * Encodes a list of blocked lanes as a 4-byte element count, followed by each lane's encoding in
 * list order.
 */
public final class FfiConverterSequenceTypeBlockedLane implements FfiConverterRustBuffer<List<? extends BlockedLane>> {
    public static final FfiConverterSequenceTypeBlockedLane INSTANCE = new FfiConverterSequenceTypeBlockedLane();

    private FfiConverterSequenceTypeBlockedLane() {
    }

    /**
     * The result must equal the bytes write produces. An empty list needs exactly 4 bytes, for the
     * count alone.
     */
    @Override
    public long allocationSize_I7RO_PI(List value) {
        k.f("value", value);
        Iterable iterable = value;
        ArrayList arrayList = new ArrayList(n_2.h0(iterable, 10));
        for (BlockedLane item : (Iterable<BlockedLane>)iterable) {
            long size = FfiConverterTypeBlockedLane.INSTANCE.allocationSize_I7RO_PI(item);
            arrayList.add(new u_2(size));
        }
        // Four extra bytes for the element count
        return CollectionsKt.sumOfLong(arrayList) + 4L;
    }

    @Override
    public void write(List value, ByteBuffer buf) {
        k.f("value", value);
        k.f("buf", buf);
        buf.putInt(value.size());
        for (BlockedLane item : (Iterable<BlockedLane>)value) {
            FfiConverterTypeBlockedLane.INSTANCE.write(item, buf);
        }
    }

    @Override
    public List read(ByteBuffer buf) {
        k.f("buf", buf);
        // The count is read first and decides how many lanes follow. Each element read advances
        // the shared buffer, so the order matches what was written.
        int size = buf.getInt();
        List list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterTypeBlockedLane.INSTANCE.read(buf));
        }
        return list;
    }
}
