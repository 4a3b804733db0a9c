/*
 * Lets native UniFFI code call back into a RouteRequestGenerator held on the JVM side. A vtable of
 * three callbacks — free, clone and generateRequest — is handed to the native library by
 * register$core. Each callback receives a long handle that indexes the handle map of
 * FfiConverterTypeRouteRequestGenerator. generateRequest lifts its buffers, calls the generator,
 * and lowers either the result or an error status back into native memory.
 */
package uniffi.ferrostar;

import g8.z_2;

import kotlin.ExceptionsKt;

public final class uniffiCallbackInterfaceRouteRequestGenerator {
    public static final uniffiCallbackInterfaceRouteRequestGenerator INSTANCE = new uniffiCallbackInterfaceRouteRequestGenerator();

    /**
     * register$core passes whatever this field holds, so a vtable swapped in through
     * setVtable$core takes effect only if set before registration.
     */
    private static UniffiVTableCallbackInterfaceRouteRequestGenerator.UniffiByValue vtable = new UniffiVTableCallbackInterfaceRouteRequestGenerator.UniffiByValue(
            uniffiFree.INSTANCE,
            uniffiClone.INSTANCE,
            generateRequest.INSTANCE
    );

    private uniffiCallbackInterfaceRouteRequestGenerator() {}
    public final UniffiVTableCallbackInterfaceRouteRequestGenerator.UniffiByValue getVtable$core() {
        return uniffiCallbackInterfaceRouteRequestGenerator.vtable;
    }

    public final void register$core(UniffiLib lib) {
        lib.uniffi_ferrostar_fn_init_callback_vtable_routerequestgenerator(uniffiCallbackInterfaceRouteRequestGenerator.vtable);
    }

    public final void setVtable$core(UniffiVTableCallbackInterfaceRouteRequestGenerator.UniffiByValue uniffiByValue) {
        uniffiCallbackInterfaceRouteRequestGenerator.vtable = uniffiByValue;
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {

        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {

        }

        /**
         * Drops the handle's entry from the shared map when the native side releases its
         * reference.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeRouteRequestGenerator.INSTANCE.getHandleMap$core().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {

        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {

        }

        /**
         * Asks the handle map for another handle to the same object, so each native copy owns a
         * handle it can free separately.
         */
        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeRouteRequestGenerator.INSTANCE.getHandleMap$core().clone(handle);
        }
    }

    public static final class generateRequest implements UniffiCallbackInterfaceRouteRequestGeneratorMethod0 {

        public static final generateRequest INSTANCE = new generateRequest();

        private generateRequest() {

        }

        @Override
        public void callback(long handle, RustBuffer.ByValue userLocation, RustBuffer.ByValue waypoints, RustBuffer uniffiOutReturn, UniffiRustCallStatus status) {
            // The lookup sits outside the try, so a failure here propagates from the callback
            // instead of being written into status.
            RouteRequestGenerator generator = (RouteRequestGenerator) FfiConverterTypeRouteRequestGenerator.INSTANCE.getHandleMap$core().get(handle);
            try {
                // On success the lowered RouteRequest goes into uniffiOutReturn and status is left
                // untouched.
                storeRouteRequest(uniffiOutReturn, generateRouteRequest(generator, userLocation, waypoints));
            } catch (Exception e) {
                // Code 1 marks the declared error type, with the lowered exception in error_buf.
                if (e instanceof RoutingRequestGenerationException) {
                    status.code = 1;
                    status.error_buf = FfiConverterTypeRoutingRequestGenerationError.INSTANCE.lower((RoutingRequestGenerationException) e);
                    return;
                }
                // Any other exception becomes code 2 with its stack trace as text; if producing
                // that text throws, the empty string is sent instead.
                String str = "";
                try {
                    str = ExceptionsKt.stackTraceToString(e);
                } catch (Throwable ignored) {
                }
                status.code = 2;
                status.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }

        private static final RouteRequest generateRouteRequest(RouteRequestGenerator generator, RustBuffer.ByValue userLocation, RustBuffer.ByValue waypoints) {
            // Both native buffers are lifted into JVM values before the generator sees them.
            return generator.generateRequest(FfiConverterTypeUserLocation.INSTANCE.lift(userLocation), FfiConverterSequenceTypeWaypoint.INSTANCE.lift(waypoints));
        }

        private static final z_2 storeRouteRequest(RustBuffer uniffiOutReturn, RouteRequest routeRequest) {
            uniffiOutReturn.setValue$core(FfiConverterTypeRouteRequest.INSTANCE.lower(routeRequest));
            return z_2.a;
        }
    };
}
