package uniffi.ferrostar

// Calls into the library, and the library's top-level functions.

/** Throws the error a call left in status: the handler's error, or a panic as InternalException. */
fun <E : Throwable> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.INSTANCE.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: $status.code")
    }
}

inline fun <U, E : Throwable> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U
): U {
    val status = UniffiRustCallStatus()
    val result = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return result
}

inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

/** Starts a navigation session on route; observers hear of every state change. */
fun createNavigationSession(route: Route, config: NavigationControllerConfig, observers: List<NavigationObserver>): NavigationSession =
    NavigationSession(UniffiWithHandle, uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_ferrostar_fn_func_create_navigation_session(
            FfiConverterTypeRoute.INSTANCE.lower(route),
            FfiConverterTypeNavigationControllerConfig.INSTANCE.lower(config),
            FfiConverterSequenceTypeNavigationObserver.INSTANCE.lower(observers), status)
    })

/** Never advances by itself; the app calls advanceToNextStep. */
fun stepAdvanceManual(): StepAdvanceCondition =
    StepAdvanceCondition(UniffiWithHandle, uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_ferrostar_fn_func_step_advance_manual(status)
    })

/** Advances once the user is within distance metres of the step's end (with a good enough fix). */
@JvmName("stepAdvanceDistanceToEndOfStep_HQPci0I")
fun stepAdvanceDistanceToEndOfStep(distance: Short, minimumHorizontalAccuracy: Short): StepAdvanceCondition =
    StepAdvanceCondition(UniffiWithHandle, uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_ferrostar_fn_func_step_advance_distance_to_end_of_step(distance, minimumHorizontalAccuracy, status)
    })

/**
 * Advances once the user has come within distanceToEndOfStep metres of the step's end and then
 * moved distanceAfterEndOfStep metres past it.
 */
@JvmName("stepAdvanceDistanceEntryAndExit_Ut6C_W8")
fun stepAdvanceDistanceEntryAndExit(distanceToEndOfStep: Short, distanceAfterEndOfStep: Short, minimumHorizontalAccuracy: Short): StepAdvanceCondition =
    StepAdvanceCondition(UniffiWithHandle, uniffiRustCall { status ->
        UniffiLib.INSTANCE.uniffi_ferrostar_fn_func_step_advance_distance_entry_and_exit(
            distanceToEndOfStep, distanceAfterEndOfStep, minimumHorizontalAccuracy, status)
    })
