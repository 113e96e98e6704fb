package app.colors

/** The one-argument suspend call whose state machine SuspendResultHolder resumes. */
interface SuspendingCall {
    suspend fun b(arg: Any?): Any?
}
