package app.retry

/** An action to try again: [retry] runs it once more. */
class RetryPolicy(private val action: () -> Unit) {
    companion object {
        fun retry(policy: RetryPolicy) = policy.action()
    }
}
