/*
 * Drives DispatchedTask.run directly with a fixed state to see how it resumes its delegate. A
 * plain value resumes with success, and a CompletedExceptionally resumes with its exception. When
 * the context holds an already cancelled Job, the task resumes with a cancellation error after
 * cancelResult receives the state and cause.
 */
package coroutines.task

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.internal.DispatchedContinuation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DispatchedTaskTest {
    /**
     * Returns the given state from takeState and records what cancelResult receives, so the tests
     * can inspect both afterwards.
     */
    private class StateTask(
        override val delegate: Continuation<Int>,
        private val state: Any?
    ) : DispatchedTask<Int>(MODE_CANCELLABLE) {
        var cancelled: Pair<Any?, Throwable>? = null
        override fun takeState(): Any? = state
        override fun cancelResult(state: Any?, cause: Throwable) {
            cancelled = state to cause
        }
    }

    private fun run(state: Any?, context: CoroutineContext = EmptyCoroutineContext): Pair<Result<Int>?, StateTask> {
        var result: Result<Int>? = null
        // The Unconfined dispatcher wraps a continuation that stores its result, and the tests
        // read that result as soon as run returns.
        val task = StateTask(DispatchedContinuation(Dispatchers.Unconfined, Continuation(context) { result = it }), state)
        task.run()
        return result to task
    }

    @Test
    fun resumesWithValueOrException() {
        assertEquals(Result.success(42), run(42).first)
        val boom = IllegalStateException("boom")
        assertSame(boom, run(CompletedExceptionally(boom)).first!!.exceptionOrNull())
    }

    @Test
    fun cancelledJobResumesWithCancellation() {
        // A Job cancelled before run makes the task take its cancellation path.
        val job = Job().apply { cancel() }
        val (result, task) = run(7, job)
        val cause = result!!.exceptionOrNull()
        // The cause the continuation resumes with is the same object cancelResult received, with
        // the original state 7.
        assertSame(cause, task.cancelled!!.second)
        assertEquals(7, task.cancelled!!.first)
        assertEquals(job.getCancellationException().message, cause!!.message)
    }
}
