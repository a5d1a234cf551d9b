/*
 * Resumes a suspended continuation when a scheduler runs this task. run() unwraps the delegate as
 * a DispatchedContinuation, installs the coroutine's thread context, takes the pending state once
 * and resumes with a cancellation, a failure or a success, then restores the previous thread
 * context. Subclasses supply the delegate and the state, and may override how results are
 * extracted and what happens when a cancelled job drops a result. Any unexpected throwable from
 * this path is reported through the delegate's context as an internal error.
 */
package coroutines.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.isCancellableMode
import kotlinx.coroutines.scheduling.Task
import kotlinx.coroutines.updateUndispatchedCompletion

/**
 * resumeMode is read on every run through isCancellableMode to decide whether the job's
 * cancellation state is consulted.
 */
internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : Task() {
    /**
     * run casts this to DispatchedContinuation, so any other implementation fails there and is
     * reported through handleFatalException.
     */
    internal abstract val delegate: Continuation<T>

    // 取出要恢复的结果状态
    internal abstract fun takeState(): Any?

    // 获取任务结果
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    /**
     * The cast is unchecked, so a wrongly typed state fails only where the resumed coroutine uses
     * the value.
     */
    @Suppress("UNCHECKED_CAST")
    internal open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * 当前任务被取消时回调。
     * 子类可以重写此方法。
     */
    internal open fun cancelResult(state: Any?, cause: Throwable) {}

    // 报告协程机制内部的致命异常
    internal fun handleFatalException(exception: Throwable) {
        val reason = CoroutinesInternalError("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                exception)
        // The error is passed to the coroutine context's exception handling instead of being
        // thrown out of run.
        handleCoroutineException(delegate.context, reason)
    }

    public final override fun run() {
        // 任何意外异常都作为致命异常处理
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            // 设置上下文
            val savedContext = continuation.context
            // The returned value is what restoreThreadContext later needs; NO_THREAD_ELEMENTS
            // means nothing was installed.
            val oldValue = updateThreadContext(savedContext, delegate.countOrElement)
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(savedContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                // The state is taken exactly once, before any branch, so every branch acts on the
                // same value.
                val state = takeState()
                val exception = getExceptionalResult(state)
                // The job is consulted only for a successful state in cancellable mode; a state
                // carrying an exception resumes with that exception even if the job was cancelled.
                val job = if (exception == null && resumeMode.isCancellableMode) context[Job] else null
                // A cancelled job discards a successful value: cancelResult sees it, and the
                // continuation gets the job's cancellation exception instead.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                    }
                }
            } finally {
                // Restoration is skipped only when an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(savedContext, oldValue)
                }
            }
        } catch (e: DispatchException) {
            // The cause of the DispatchException is reported, not the wrapper, and it is not
            // treated as fatal.
            handleCoroutineException(delegate.context, e.cause)
        } catch (e: Throwable) {
            // Recorded here and reported in finally, after the inner finally has already restored
            // the thread context.
            fatalException = e
        } finally {
            if (fatalException != null) {
                handleFatalException(fatalException)
            }
        }
    }
}
