/*
 * Wraps a native navigation controller handle and manages its lifetime across Java threads. An
 * instance is built either from a Route and config through the native constructor, or bare with no
 * handle. Each call through callWithHandle$core raises callCounter, hands the block a freshly
 * cloned handle, then lowers the counter again. destroy and close drop the object's own count of
 * one, and whichever decrement reaches zero runs the cleanable, whose UniffiCleanAction frees the
 * native handle; from then on a zero counter makes every later call throw.
 */
package uniffi.ferrostar;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import w8.Intrinsics;

public class NavigationController implements Disposable, AutoCloseable, NavigationControllerInterface
{

    public static final Companion Companion = new Companion(null);
    /**
     * Makes destroy release the object's own reference at most once, however many times destroy or
     * close are called.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Starts at 1 for the object's own reference, and each in-flight call adds one; the decrement
     * that reaches 0 triggers the cleanable.
     */
    private final AtomicLong callCounter;
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    public NavigationController(UniffiWithHandle withHandle, long handle) {
        Intrinsics.checkNotNullParameter("withHandle", withHandle);
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = handle;
        // The cleanable returned here is what destroy, or the last call to finish, invokes to
        // release this handle.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Creates an instance without a native handle; no cleaner is registered.
     */
    public NavigationController(NoHandle noHandle) {
        Intrinsics.checkNotNullParameter("noHandle", noHandle);
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        // A zero handle makes uniffiCloneHandle throw InternalException, so any call made through
        // this instance fails, and with no cleanable, destroy has nothing to run.
        this.handle = 0L;
        this.cleanable = null;
    }

    public NavigationController(Route route, NavigationControllerConfig config) {
        // Delegating to the handle constructor means a controller built this way also gets its
        // clean action registered.
        this(UniffiWithHandle.INSTANCE, createHandle(route, config));
    }

    /**
     * Calls the native constructor and returns the new handle.
     */
    private static long createHandle(Route route, NavigationControllerConfig config) {
        Intrinsics.checkNotNullParameter("route", route);
        Intrinsics.checkNotNullParameter("config", config);
        UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Route and config are each lowered to a RustBuffer by their converters before the native
        // constructor is called.
        long uniffi_ferrostar_fn_constructor_navigationcontroller_new = UniffiLib.INSTANCE.
                uniffi_ferrostar_fn_constructor_navigationcontroller_new(
                ((FfiConverterRustBuffer) FfiConverterTypeRoute.INSTANCE).lower(route),
                ((FfiConverterRustBuffer) FfiConverterTypeNavigationControllerConfig.
                INSTANCE).lower(config), status);
                // The status is checked before the new handle is returned, so a failed
                // construction never reaches the wrapping constructor.
                FerrostarKt.uniffiCheckCallStatus(handler, status);
        return uniffi_ferrostar_fn_constructor_navigationcontroller_new;
    }

    /**
     * Runs block with a cloned handle while holding an extra count, so the native object cannot be
     * freed underneath the call even if destroy runs concurrently.
     */
    public final <R> R callWithHandle$core(Function1 block) {
        Intrinsics.checkNotNullParameter("block", block);
        while (true) {
            long _c = callCounter.get();
            if (_c == 0L) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" object has already been destroyed"));
            }
            // Refuses to increment past Long.MAX_VALUE rather than let the counter wrap negative.
            if (_c == Long.MAX_VALUE) {
                throw new IllegalStateException(getClass().getSimpleName().concat(" call counter would overflow"));
            }
            // compareAndSet fails if another thread changed the counter after the read; the loop
            // then re-reads and tries again.
            if (this.callCounter.compareAndSet(_c, 1 + _c)) {
                try {
                    return (R) block.invoke(uniffiCloneHandle());
                }
                finally {
                    // If destroy ran during the call, this is the last decrement: e.g. the counter
                    // is 2 during the call, destroy drops it to 1, and finishing here drops it to
                    // 0 and cleans.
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
     * Forwards to destroy, so try-with-resources releases the handle the same way.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // Short-circuit order matters: only the first destroy decrements, so repeated calls cannot
        // push the counter below the count held by in-flight calls.
        if (wasDestroyed.compareAndSet(false, true)
                && callCounter.decrementAndGet() == 0L) {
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

    /**
     * Asks native code for a second handle to the same object; the original stays owned by this
     * wrapper.
     */
    public final long uniffiCloneHandle() {
        try {
            if (this.handle != 0L) {
                UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                long uniffi_ferrostar_fn_clone_navigationcontroller = UniffiLib.INSTANCE.
                        uniffi_ferrostar_fn_clone_navigationcontroller(this.handle, status);
                FerrostarKt.uniffiCheckCallStatus(handler, status);
                return uniffi_ferrostar_fn_clone_navigationcontroller;
            }
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Rethrows any Throwable unchanged, including checked ones, without declaring them, because
     * the unchecked cast to T is erased.
     */
    private static <T extends Throwable>RuntimeException rethrow$(Throwable th)
            throws T {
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
     * Holds only the raw handle, not the wrapper, so running it needs nothing from the wrapper
     * object.
     */
    public static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            // A zero handle has nothing native to free.
            if (this.handle == 0L) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_ferrostar_fn_free_navigationcontroller(
                    this.handle, status);
            FerrostarKt.uniffiCheckCallStatus(handler, status);
        }
    }
}
