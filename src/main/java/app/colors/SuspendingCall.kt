package app.colors

/** Owner of the suspend call b that SuspendResultHolder resumes. */
class SuspendingCall {
    suspend fun b(arg: Any?): Any? = arg
}
