/*
 * JNA structure mirroring a native call status: a byte code followed by an error buffer, in the
 * order FieldOrder fixes. Code 0 reads as success, 1 as error and 2 as panic; any other value
 * makes all three checks false. The companion builds a by-value status from a given code and
 * buffer.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

@Structure.FieldOrder({ "code", "error_buf" })
public class UniffiRustCallStatus extends Structure {
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    public final boolean isSuccess() {
        return code == 0;
    }

    public final boolean isError() {
        return code == 1;
    }

    public final boolean isPanic() {
        return code == 2;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public /* synthetic */ Companion(f_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final UniffiRustCallStatus.ByValue create(byte code, RustBuffer.ByValue errorBuf) {
            k.f("errorBuf", errorBuf);
            UniffiRustCallStatus.ByValue rustCallStatus = new UniffiRustCallStatus.ByValue();
            rustCallStatus.code = code;
            rustCallStatus.error_buf = errorBuf;
            return rustCallStatus;
        }

    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
