/*
 * A single shared instance that handles string maps only inside a RustBuffer. Each key and value
 * is sized, written and read by FfiConverterString. allocationSize adds up the same parts that
 * write emits, so the buffer allocated for lowering has room for all of them.
 */
package uniffi.ferrostar;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map is written as its entry count (4 bytes), then each key and value in turn.
 */
public final class FfiConverterMapStringString implements FfiConverterRustBuffer<Map<String, String>> {
    public static final FfiConverterMapStringString INSTANCE = new FfiConverterMapStringString();

    private FfiConverterMapStringString() {
    }

    @Override
    public long allocationSize_I7RO_PI(Map<String, String> value) {
        // Starts with 4 bytes for the count, so an empty map needs only those 4.
        long size = 4L;
        for (Map.Entry<String, String> entry : value.entrySet()) {
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getKey());
            size += FfiConverterString.INSTANCE.allocationSize_I7RO_PI(entry.getValue());
        }
        return size;
    }

    @Override
    public Map<String, String> read(ByteBuffer buf) {
        int count = buf.getInt();
        // The count also sets the initial capacity; a negative count makes the constructor throw
        // IllegalArgumentException. LinkedHashMap keeps entries in the order they were read.
        LinkedHashMap<String, String> map = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            // The key is read before its value, matching the order write uses.
            String key = FfiConverterString.INSTANCE.read(buf);
            // A repeated key overwrites the earlier entry, so the returned map can hold fewer
            // entries than count.
            map.put(key, FfiConverterString.INSTANCE.read(buf));
        }
        return map;
    }

    @Override
    public void write(Map<String, String> value, ByteBuffer buf) {
        // The size goes first so that read knows how many pairs follow.
        buf.putInt(value.size());
        for (Map.Entry<String, String> entry : value.entrySet()) {
            FfiConverterString.INSTANCE.write(entry.getKey(), buf);
            FfiConverterString.INSTANCE.write(entry.getValue(), buf);
        }
    }
}
