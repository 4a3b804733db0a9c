/*
 * Forwards navigation observer callbacks to a native observer object through a long handle, and
 * manages that handle's lifetime. The wrapper is built around an existing handle, which registers
 * a UniffiCleanAction, or with no handle at all. Each of the four callbacks and
 * callWithHandle$core raises callCounter, lowers its arguments to RustBuffers, calls the native
 * method with a cloned handle, checks the status, and then lowers the counter. destroy and close
 * give up the object's own count, and the decrement that brings the counter to zero runs the
 * cleanable, which frees the native handle.
 */
package uniffi.ferrostar;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w8.Intrinsics;

public class NavigationObserverImpl implements Disposable, AutoCloseable, NavigationObserver {
    public static final NavigationObserverImpl.Companion Companion = new NavigationObserverImpl.Companion(null);
    /**
     * Flipped once by destroy so that the object's own reference is dropped only one time.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Counts the object's own reference (initially 1) plus each call in progress; once it hits 0
     * the object is treated as destroyed and every method throws IllegalStateException.
     */
    private final AtomicLong callCounter;
    /**
     * Zero means no native object, as set by the NoHandle constructor.
     */
    private final long handle;
    /**
     * Null only for NoHandle instances, which is why each release path checks it before calling
     * clean.
     */
    private final UniffiCleaner.Cleanable cleanable;

    public NavigationObserverImpl(UniffiWithHandle withHandle, long handle) {
        Intrinsics.checkNotNullParameter("withHandle", withHandle);
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        // Registers the free action for exactly this handle; the returned cleanable is invoked by
        // destroy or by the last call to finish.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle));
    }

    public NavigationObserverImpl(NoHandle noHandle) {
        Intrinsics.checkNotNullParameter("noHandle", noHandle);
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        // With handle 0, uniffiCloneHandle throws InternalException, so each callback on this
        // instance fails after bumping and then restoring the counter.
        this.handle = 0L;
        this.cleanable = null;
    }

    /**
     * Generic form of the counting pattern the callbacks repeat inline: hold an extra count, hand
     * block a cloned handle, and release the count in finally even if block throws.
     */
    public final <R> R callWithHandle$core(Function1 block) {
        Intrinsics.checkNotNullParameter("block", block);
        while (true) {
            long _c = this.callCounter.get();
            if (_c == 0L) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            // Blocks an increment that would overflow Long.MAX_VALUE into a negative count.
            if (_c == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            // A failed compareAndSet means another thread moved the counter, so the loop re-reads
            // and rechecks both limits.
            if (this.callCounter.compareAndSet(_c, 1 + _c)) {
                try {
                    return (R)block.invoke(uniffiCloneHandle());
                } finally {
                    // Reaching 0 here means destroy already ran while this call was active, so
                    // this thread performs the release instead.
                    if (this.callCounter.decrementAndGet() == 0L) {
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
     * Forwards to destroy so try-with-resources frees the native observer the same way.
     */
    @Override // java.lang.AutoCloseable
    public synchronized void close() {
        destroy();
    }

    @Override // uniffi.ferrostar.Disposable
    public void destroy() {
        // Only the first destroy decrements; with no calls active the counter goes 1 to 0 and
        // cleans at once, otherwise the last finishing call cleans.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner.Cleanable cleanable = this.cleanable;
            if (cleanable != null) {
                cleanable.clean();
            }
        }
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final long getHandle() {
        return this.handle;
    }

    @Override // uniffi.ferrostar.NavigationObserver
    public void onAdvanceToNextStep(NavState state) {
        Intrinsics.checkNotNullParameter("state", state);
        while (true) {
            long _c = this.callCounter.get();
            if (_c == 0L) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (_c == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            // Same guarded increment as callWithHandle$core, written inline so the native call
            // needs no lambda.
            if (this.callCounter.compareAndSet(_c, 1 + _c)) {
                try {
                    // The clone happens inside the counted section, so the original handle cannot
                    // be freed between the checks and this call.
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationobserver_on_advance_to_next_step(uniffiCloneHandle, ((FfiConverterRustBuffer)FfiConverterTypeNavState.INSTANCE).lower((Object)state), status);
                    // A native failure reported in status surfaces here, after which finally still
                    // restores the counter.
                    FerrostarKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                    return;
                } finally {
                    // Runs on both normal return and exception, so a failing callback never leaves
                    // an extra count that would block release.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }

    @Override // uniffi.ferrostar.NavigationObserver
    public void onGetInitialState(NavState state) {
        Intrinsics.checkNotNullParameter("state", state);
        while (true) {
            long _c = this.callCounter.get();
            if (_c == 0L) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (_c == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            // The retry loop runs until the increment succeeds or a check throws; it never calls
            // native code without holding a count.
            if (this.callCounter.compareAndSet(_c, 1 + _c)) {
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationobserver_on_get_initial_state(uniffiCloneHandle, ((FfiConverterRustBuffer)FfiConverterTypeNavState.INSTANCE).lower((Object)state), status);
                    FerrostarKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                    return;
                } finally {
                    // As in every method here, the thread whose decrement reaches 0 runs the
                    // cleanable, whether that is this call or destroy.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }

    @Override // uniffi.ferrostar.NavigationObserver
    public void onRouteAvailable(Route route) {
        Intrinsics.checkNotNullParameter("route", route);
        while (true) {
            long _c = this.callCounter.get();
            if (_c == 0L) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (_c == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(_c, 1 + _c)) {
                try {
                    // A fresh clone is taken for each call instead of passing the stored handle
                    // directly.
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationobserver_on_route_available(uniffiCloneHandle, ((FfiConverterRustBuffer)FfiConverterTypeRoute.INSTANCE).lower((Object)route), status);
                    FerrostarKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                    return;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
            }
        }
    }

    @Override // uniffi.ferrostar.NavigationObserver
    public void onUserLocationUpdate(UserLocation location, NavState state) {
        Intrinsics.checkNotNullParameter("location", location);
        Intrinsics.checkNotNullParameter("state", state);
        while (true) {
            long _c = this.callCounter.get();
            if (_c == 0L) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            if (_c == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            if (this.callCounter.compareAndSet(_c, 1 + _c)) {
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // Lowering order follows the parameter order: location first, then state, and
                    // both are passed with one status object.
                    UniffiLib.INSTANCE.uniffi_ferrostar_fn_method_navigationobserver_on_user_location_update(uniffiCloneHandle, ((FfiConverterRustBuffer)FfiConverterTypeUserLocation.INSTANCE).lower((Object)location), ((FfiConverterRustBuffer)FfiConverterTypeNavState.INSTANCE).lower((Object)state), status);
                    FerrostarKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                    return;
                } finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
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
     * Requests a second native handle for the same observer; throws InternalException for a
     * NoHandle instance instead of calling native code with 0.
     */
    public final long uniffiCloneHandle() {
        try {
            if (this.handle != 0L) {
                UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long it = UniffiLib.INSTANCE.uniffi_ferrostar_fn_clone_navigationobserver(this.handle, status);
                FerrostarKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
                return it;
            }
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        } catch (Throwable th) {
            // Any failure, including the InternalException above, leaves unchanged through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * The erased cast to T lets a checked Throwable pass through without a throws clause at the
     * call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Keeps only the raw handle, so running the free action needs nothing from the wrapper object.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override // java.lang.Runnable
        public void run() {
            // Handle 0 owns no native observer, so there is nothing to free.
            if (this.handle == 0L) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Frees the stored original handle; the status check afterward reports a native
            // failure to the caller of run.
            UniffiLib.INSTANCE.uniffi_ferrostar_fn_free_navigationobserver(this.handle, status);
            FerrostarKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, status);
        }
    }
}
