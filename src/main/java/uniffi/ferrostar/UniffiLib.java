package uniffi.ferrostar;

import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * The library's exported functions, as JNA binds them. Objects cross as 64-bit handles and
 * records as RustBuffers holding the converters' encoding.
 */
public interface UniffiLib extends Library {
    UniffiLib INSTANCE = Loader.load();

    UniffiCleaner CLEANER = UniffiCleaner.Companion.create();

    default UniffiCleaner getCLEANER$core() {
        return CLEANER;
    }

    final class Loader {
        // Where the native library can't be loaded, a class of this name may stand in for it.
        static final String STAND_IN = "uniffi.ferrostar.StandInFerrostarLib";

        private Loader() {
        }

        static UniffiLib load() {
            try {
                return Native.load("ferrostar", UniffiLib.class);
            } catch (UnsatisfiedLinkError e) {
                try {
                    return (UniffiLib) Class.forName(STAND_IN).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException missing) {
                    e.addSuppressed(missing);
                    throw e;
                }
            }
        }
    }

    long uniffi_ferrostar_fn_clone_navigationcontroller(long handle, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_free_navigationcontroller(long handle, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_constructor_navigationcontroller_new(RustBuffer.ByValue route, RustBuffer.ByValue config, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_clone_navigationsession(long handle, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_free_navigationsession(long handle, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_constructor_navigationsession_new(long navigator, RustBuffer.ByValue observers, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_ferrostar_fn_method_navigationsession_get_initial_state(long handle, RustBuffer.ByValue location, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_ferrostar_fn_method_navigationsession_update_user_location(long handle, RustBuffer.ByValue location, RustBuffer.ByValue state, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_ferrostar_fn_method_navigationsession_advance_to_next_step(long handle, RustBuffer.ByValue state, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_ferrostar_fn_method_navigationsession_route(long handle, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_clone_navigationobserver(long handle, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_free_navigationobserver(long handle, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_method_navigationobserver_on_get_initial_state(long handle, RustBuffer.ByValue state, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_method_navigationobserver_on_user_location_update(long handle, RustBuffer.ByValue location, RustBuffer.ByValue state, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_method_navigationobserver_on_advance_to_next_step(long handle, RustBuffer.ByValue state, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_method_navigationobserver_on_route_available(long handle, RustBuffer.ByValue route, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_init_callback_vtable_routerequestgenerator(UniffiVTableCallbackInterfaceRouteRequestGenerator vtable);

    void uniffi_ferrostar_fn_init_callback_vtable_routeresponseparser(UniffiVTableCallbackInterfaceRouteResponseParser vtable);

    // The other objects (conditions, adapters, navigators ...): kind names the object type.
    long uniffi_ferrostar_fn_clone_object(RustBuffer.ByValue kind, long handle, UniffiRustCallStatus status);

    void uniffi_ferrostar_fn_free_object(RustBuffer.ByValue kind, long handle, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_constructor_routeadapter_new_valhalla_http(RustBuffer.ByValue endpointUrl, RustBuffer.ByValue profile, RustBuffer.ByValue optionsJson, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_ferrostar_fn_method_routeadapter_generate_request(long handle, RustBuffer.ByValue userLocation, RustBuffer.ByValue waypoints, UniffiRustCallStatus status);

    RustBuffer.ByValue uniffi_ferrostar_fn_method_routeadapter_parse_response(long handle, RustBuffer.ByValue response, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_func_create_navigation_session(RustBuffer.ByValue route, RustBuffer.ByValue config, RustBuffer.ByValue observers, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_func_step_advance_manual(UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_func_step_advance_distance_to_end_of_step(short distance, short minimumHorizontalAccuracy, UniffiRustCallStatus status);

    long uniffi_ferrostar_fn_func_step_advance_distance_entry_and_exit(short distanceToEndOfStep, short distanceAfterEndOfStep, short minimumHorizontalAccuracy, UniffiRustCallStatus status);
}
