/*
 * Wraps a native navigation session, reached through a long handle, and exposes its operations to
 * Java. Each operation converts its arguments with the FfiConverter singletons, calls a UniffiLib
 * entry point and converts the returned buffer back to a Java object. A reference counter in
 * callCounter keeps the native session alive while calls are in flight, even if destroy or close
 * runs at the same time. The native object is freed through the registered cleanable once the last
 * call and destroy have both released their references.
 */
package uniffi.ferrostar;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import v8.c_2;

import w8.f_2;
import w8.k;

public class NavigationSession implements Disposable, AutoCloseable, NavigationSessionInterface, NavigatorInterface {
    public static final Companion Companion = new Companion(null);
    /**
     * Set once by destroy so that repeated destroy or close calls release the object's own
     * reference only the first time.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
    /**
     * Starts at 1 for the object's own reference, and each call in flight adds one. Zero means
     * destroyed, so no further calls are admitted. For example, it is 1 when idle, 2 during a
     * call, back to 1 after it, and 0 after destroy.
     */
    private final AtomicLong callCounter = new AtomicLong(1);
    /**
     * Zero only for objects built with NoHandle, which uniffiCloneHandle and UniffiCleanAction
     * both check for.
     */
    private final long handle;
    /**
     * Null only for NoHandle objects, which is why every release path tests it before calling
     * clean().
     */
    private final UniffiCleaner.Cleanable cleanable;

    public static final class Companion {
        /**
         * Ignores its argument and delegates to the private constructor, so its only effect is
         * building the one shared Companion instance.
         */
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }
    }

    // Creates the native session and returns its handle; runs before the delegating constructor.
    private static long createHandle(Navigator controller, List<? extends NavigationObserver> observers) {
        k.f("controller", controller);
        k.f("observers", observers);
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // The status object is filled by the native call and must be checked straight after, as
        // the next line does, before the handle is used.
        long handle = UniffiLib.INSTANCE.uniffi_ferrostar_fn_constructor_navigationsession_new(FfiConverterTypeNavigator.INSTANCE.lower(controller), ((FfiConverterRustBuffer) FfiConverterSequenceTypeNavigationObserver.INSTANCE).lower(observers), status);
        FerrostarKt.uniffiCheckCallStatus(handler, status);
        return handle;
    }

    public NavigationSession(Navigator controller, List<? extends NavigationObserver> observers) {
        this(UniffiWithHandle.INSTANCE, createHandle(controller, observers));
    }

    public final long getHandle() {
        return this.handle;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    /**
     * The clean action is given only the handle value, not this object, so it can still run after
     * this wrapper becomes unreachable.
     */
    public NavigationSession(UniffiWithHandle withHandle, long handle) {
        k.f("withHandle", withHandle);
        this.handle = handle;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Builds a wrapper with no native object. Calls that need a handle fail in uniffiCloneHandle,
     * and destroy finds no cleanable to run.
     */
    public NavigationSession(NoHandle noHandle) {
        k.f("noHandle", noHandle);
        this.handle = 0L;
        this.cleanable = null;
    }

    /**
     * Shared form of the counted-call pattern that the navigation methods below spell out inline.
     * It takes a reference, passes a freshly cloned handle to block, and releases the reference
     * even if block throws.
     */
    public final <R> R callWithHandle$core(c_2 block) {
        k.f("block", block);
        // If compareAndSet loses a race with another thread, the loop reads the counter again and
        // retries rather than incrementing a stale value.
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            // Refuses the call instead of incrementing past Long.MAX_VALUE, which would wrap to a
            // negative count and break the zero test.
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    return (R) block.k(Long.valueOf(uniffiCloneHandle()));
                } finally {
                    // If destroy ran while this call was in flight, this decrement is the one that
                    // reaches zero. In that case cleanup runs here, for example 2 to 1 on destroy,
                    // then 1 to 0 here.
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Asks the native side for a clone of the stored handle. The methods pass this clone to native
     * calls, never the stored handle itself.
     */
    public final long uniffiCloneHandle() {
        if (handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long clonedHandle = UniffiLib.INSTANCE.uniffi_ferrostar_fn_clone_navigationsession(handle, status);
        FerrostarKt.uniffiCheckCallStatus(handler, status);
        return clonedHandle;
    }

    @Override
    public void destroy() {
        // Only the first destroy drops the initial reference. Cleanup runs now only if no call is
        // in flight; otherwise the last finishing call performs it.
        if (this.wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0) {
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    /**
     * Holds just the handle so the cleaner can free the native session without keeping the wrapper
     * reachable.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // A zero handle means there is no native object, so nothing is freed.
            if (handle == 0L) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_ferrostar_fn_free_navigationsession(handle, status);
            FerrostarKt.uniffiCheckCallStatus(handler, status);
        }
    }

    /**
     * Takes the current state and returns the native session's next state. The result buffer is
     * lifted to a NavState only after the finally block has released the reference.
     */
    @Override
    public NavState advanceToNextStep(NavState state) {
        k.f("state", state);
        FfiConverterTypeNavState ffiConverterTypeNavState = FfiConverterTypeNavState.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationsession_advance_to_next_step(clonedHandle, ((FfiConverterRustBuffer) FfiConverterTypeNavState.INSTANCE).lower(state), status);
                    FerrostarKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return (NavState) ((FfiConverterRustBuffer) ffiConverterTypeNavState).lift(value);
            }
        }
    }

    /**
     * Builds the starting NavState from a user location, using the same counted-call steps as
     * advanceToNextStep.
     */
    @Override
    public NavState getInitialState(UserLocation location) {
        k.f("location", location);
        FfiConverterTypeNavState ffiConverterTypeNavState = FfiConverterTypeNavState.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationsession_get_initial_state(clonedHandle, ((FfiConverterRustBuffer) FfiConverterTypeUserLocation.INSTANCE).lower(location), status);
                    FerrostarKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return (NavState) ((FfiConverterRustBuffer) ffiConverterTypeNavState).lift(value);
            }
        }
    }

    /**
     * Both location and state are lowered into buffers before the native call, which returns the
     * updated NavState.
     */
    @Override
    public NavState updateUserLocation(UserLocation location, NavState state) {
        k.f("location", location);
        k.f("state", state);
        FfiConverterTypeNavState ffiConverterTypeNavState = FfiConverterTypeNavState.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationsession_update_user_location(clonedHandle, ((FfiConverterRustBuffer) FfiConverterTypeUserLocation.INSTANCE).lower(location), ((FfiConverterRustBuffer) FfiConverterTypeNavState.INSTANCE).lower(state), status);
                    FerrostarKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return (NavState) ((FfiConverterRustBuffer) ffiConverterTypeNavState).lift(value);
            }
        }
    }

    /**
     * Takes no arguments, so only the cloned handle is passed. The returned buffer is lifted to a
     * Route after the reference is released.
     */
    @Override
    public Route route() {
        FfiConverterTypeRoute ffiConverterTypeRoute = FfiConverterTypeRoute.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationsession_route(clonedHandle, status);
                    FerrostarKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return (Route) ((FfiConverterRustBuffer) ffiConverterTypeRoute).lift(value);
            }
        }
    }

    /**
     * Lets try-with-resources end the session. Repeated calls are harmless because destroy acts
     * only once.
     */
    @Override
    public synchronized void close() {
        destroy();
    }
}
