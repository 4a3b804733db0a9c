// Stand-in for okhttp3.internal.http2.ErrorCode (obfuscated qa.c_2).
package qa;

/**
 * Unlike OkHttp's ErrorCode, this stub has no httpCode values and no fromHttp2 lookup, only the
 * constants.
 */
public enum c_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    SETTINGS_TIMEOUT,
    STREAM_CLOSED,
    FRAME_SIZE_ERROR,
    REFUSED_STREAM,
    CANCEL,
    COMPRESSION_ERROR,
    CONNECT_ERROR,
    ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY,
    HTTP_1_1_REQUIRED
}
