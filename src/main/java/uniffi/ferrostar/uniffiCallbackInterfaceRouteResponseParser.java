/*
 * Lets native UniFFI code call back into a RouteResponseParser held on the JVM side. It uses the
 * same three-entry vtable of free, clone and parse callbacks, registered through register$core,
 * with handles indexing FfiConverterTypeRouteResponseParser's map. parseResponse lifts a byte
 * buffer, has the parser turn it into a list of Route, and lowers that list or an error status
 * back into native memory.
 */
package uniffi.ferrostar;

import g8.z_2;

import java.util.List;

import kotlin.ExceptionsKt;

public final class uniffiCallbackInterfaceRouteResponseParser {
    public static final uniffiCallbackInterfaceRouteResponseParser INSTANCE = new uniffiCallbackInterfaceRouteResponseParser();

    /**
     * A replacement set through setVtable$core reaches native code only if it happens before
     * register$core.
     */
    private static UniffiVTableCallbackInterfaceRouteResponseParser.UniffiByValue vtable = new UniffiVTableCallbackInterfaceRouteResponseParser.UniffiByValue(
            uniffiFree.INSTANCE,
            uniffiClone.INSTANCE,
            parseResponse.INSTANCE
    );

    private uniffiCallbackInterfaceRouteResponseParser() {}
    public final UniffiVTableCallbackInterfaceRouteResponseParser.UniffiByValue getVtable$core() {
        return uniffiCallbackInterfaceRouteResponseParser.vtable;
    }

    public final void register$core(UniffiLib lib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_routeresponseparser(uniffiCallbackInterfaceRouteResponseParser.vtable);
    }

    public final void setVtable$core(UniffiVTableCallbackInterfaceRouteResponseParser.UniffiByValue uniffiByValue) {
        uniffiCallbackInterfaceRouteResponseParser.vtable = uniffiByValue;
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {

        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {

        }

        /**
         * Removing the entry ends the JVM side's hold on the parser behind this handle.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeRouteResponseParser.INSTANCE.getHandleMap$core().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {

        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {

        }

        /**
         * Returns a new handle for the same parser so each native copy can be freed on its own.
         */
        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeRouteResponseParser.INSTANCE.getHandleMap$core().clone(handle);
        }
    }

    public static final class parseResponse implements UniffiCallbackInterfaceRouteResponseParserMethod0 {

        public static final parseResponse INSTANCE = new parseResponse();

        private parseResponse() {

        }

        @Override
        public void callback(long handle, RustBuffer.ByValue response, RustBuffer uniffiOutReturn, UniffiRustCallStatus status) {
            // Looked up before the try, so a bad handle is not reported through status.
            RouteResponseParser parser = (RouteResponseParser) FfiConverterTypeRouteResponseParser.INSTANCE.getHandleMap$core().get(handle);
            try {
                storeRoutes(uniffiOutReturn, parseRoutes(parser, response));
            } catch (Exception e) {
                // ParsingException maps to code 1 with its lowered form as the error buffer; every
                // other exception falls through to code 2.
                if (e instanceof ParsingException) {
                    status.code = 1;
                    status.error_buf = FfiConverterTypeParsingError.INSTANCE.lower((ParsingException) e);
                    return;
                }
                // Starts empty so that code 2 still carries a string when the stack trace cannot
                // be rendered.
                String str = "";
                try {
                    str = ExceptionsKt.stackTraceToString(e);
                } catch (Throwable ignored) {
                }
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }

        private static final List<Route> parseRoutes(RouteResponseParser parser, RustBuffer.ByValue response) {
            // The response bytes are lifted to a byte array and handed to the parser unchanged.
            return parser.parseResponse(FfiConverterByteArray.INSTANCE.lift(response));
        }

        private static final z_2 storeRoutes(RustBuffer uniffiOutReturn, List<Route> list) {
            // An empty list is lowered like any other, so success does not depend on the parser
            // finding any route.
            uniffiOutReturn.setValue$core(FfiConverterSequenceTypeRoute.INSTANCE.lower(list));
            return z_2.a;
        }
    };
}
