/*
 * One suspend call that takes and returns an untyped value.
 */
package app.colors

/** The one-argument suspend call whose state machine SuspendResultHolder resumes. */
interface SuspendingCall {
    suspend fun call(arg: Any?): Any?
}
