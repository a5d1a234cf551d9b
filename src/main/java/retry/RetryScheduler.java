/*
 * Self-reposting Runnable that keeps running while shouldRetry reports budget left and the
 * scheduler has not been stopped. Each run that continues posts itself again on the Handler, which
 * uses the main looper by default. The delay before each repost grows fourfold up to one second.
 */
package retry;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import throttling.Throttle;

import sessions.Session;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class RetryScheduler implements Runnable {
    public final Throttle throttle;
    public final Session session;
    public final RetryBudget retryBudget;
    public final Clock clock;
    public final Set<RetryJob> finished = new HashSet<>();
    public final Handler scheduler;

    /**
     * The delay sequence is 40, 160, 640, and then 1000 ms from then on once the cap in takeDelay
     * applies.
     */
    public long delayMs = 40;
    public boolean stopped;

    public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
    public static final Clock DEFAULT_CLOCK = new Clock();

    public RetryScheduler(Throttle throttle, Session session, RetryBudget retryBudget) {
        this(throttle, session, retryBudget, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    public RetryScheduler(
            Throttle throttle, Session session, RetryBudget retryBudget, Clock clock, Handler scheduler
    ) {
        this.throttle = throttle;
        this.session = session;
        this.retryBudget = retryBudget;
        this.clock = clock;
        this.scheduler = scheduler;
    }

    public boolean shouldRetry() {
        long start = clock.now();

        if (!retryBudget.isExhausted() && !hasElapsed(start)) {
            RetryJob retry = retryBudget.takeNext();

            // A taken job is always null, so running it fails
            if (!finished.contains(retry)) {
                finished.add(retry);
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }

        // True only when stop has not been called and the budget still has a count left.
        return !stopped && !retryBudget.isExhausted();
    }

    public void stop() {
        stopped = true;
    }

    public final long takeDelay() {
        long result = delayMs;
        delayMs = Math.min(delayMs * 4, MAX_DELAY_MS);
        return result;
    }

    /**
     * Measured against the same clock as start, so under the default clock the 32 ms is thread CPU
     * time.
     */
    public final boolean hasElapsed(long start) {
        return clock.now() - start >= 32;
    }

    @Override
    public void run() {
        if (shouldRetry()) {
            scheduler.postDelayed(this, takeDelay());
        }
    }

    public static class Clock {
        public long now() {
            // Counts only CPU time of the calling thread, so time spent sleeping or waiting is not
            // included.
            return SystemClock.currentThreadTimeMillis();
        }
    }
}
