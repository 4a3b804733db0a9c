/*
 * Converts RouteRequest, either an HTTP POST or an HTTP GET description, to and from the byte
 * layout used across the foreign call boundary. Each value starts with a 4-byte int tag, 1 for
 * POST and 2 for GET, followed by the URL string and the header map. A POST adds the body byte
 * array last. read, allocationSize_I7RO_PI and write all walk the same sequence, so reordering
 * fields in one needs the same change in the other two.
 */
package uniffi.ferrostar;

import kotlin.NoWhenBranchMatchedException;

import java.nio.ByteBuffer;

import w8.Intrinsics;

public final class FfiConverterTypeRouteRequest implements FfiConverterRustBuffer<RouteRequest> {
    public static final FfiConverterTypeRouteRequest INSTANCE = new FfiConverterTypeRouteRequest();

    private FfiConverterTypeRouteRequest() {
    }

    @Override
    public RouteRequest read(ByteBuffer buf) {
        Intrinsics.checkNotNull("buf", buf);
        switch (buf.getInt()) {
            case 1:
                // Constructor arguments follow the buffer order of URL, then headers, then body;
                // the GET branch is the same without the body.
                return new RouteRequest.HttpPost(
                        FfiConverterString.INSTANCE.read(buf),
                        FfiConverterMapStringString.INSTANCE.read(buf),
                        FfiConverterByteArray.INSTANCE.read(buf)
                );
            case 2:
                return new RouteRequest.HttpGet(
                        FfiConverterString.INSTANCE.read(buf),
                        FfiConverterMapStringString.INSTANCE.read(buf)
                );
            default:
                // An unknown tag cannot be skipped, because the reader has no way to know how many
                // bytes that variant occupies, so reading fails here.
                throw new RuntimeException("invalid enum value, something is very wrong!!");
        }
    }

    @Override
    public long allocationSize_I7RO_PI(RouteRequest value) {
        Intrinsics.checkNotNull("value", value);
        if (value instanceof RouteRequest.HttpPost) {
            return 4L
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RouteRequest.HttpPost) value).getUrl())
            + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(((RouteRequest.HttpPost) value).getHeaders())
            + FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(((RouteRequest.HttpPost) value).getBody());
        } else
        if (value instanceof RouteRequest.HttpGet) {
            // A GET is sized like a POST without the body term: 4 tag bytes plus the encoded URL
            // and headers.
            return 4L
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((RouteRequest.HttpGet) value).getUrl())
            + FfiConverterMapStringString.INSTANCE.allocationSize_I7RO_PI(((RouteRequest.HttpGet) value).getHeaders());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void write(RouteRequest value, ByteBuffer buf) {
        Intrinsics.checkNotNull("value", value);
        Intrinsics.checkNotNull("buf", buf);
        if (value instanceof RouteRequest.HttpPost) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((RouteRequest.HttpPost) value).getUrl(), buf);
            FfiConverterMapStringString.INSTANCE.write(((RouteRequest.HttpPost) value).getHeaders(), buf);
            FfiConverterByteArray.INSTANCE.write(((RouteRequest.HttpPost) value).getBody(), buf);
        } else 
        if (value instanceof RouteRequest.HttpGet) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((RouteRequest.HttpGet) value).getUrl(), buf);
            FfiConverterMapStringString.INSTANCE.write(((RouteRequest.HttpGet) value).getHeaders(), buf);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
