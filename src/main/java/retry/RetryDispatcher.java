/*
 * Replaces the active retry scheduler. schedule stops the previous one, builds a budget through
 * buildBudget, then stores and logs a new RetryScheduler bound to the same throttle and session.
 */
package retry;

import logging.Log2;

import registries.Registry;

import throttling.Throttle;

import sessions.Session;

import java.util.HashMap;

public final class RetryDispatcher {
    public final Session session;
    public final Registry registry;
    public final Throttle throttle;

    public RetryScheduler scheduler;

    public RetryDispatcher(Session session, Throttle throttle, Registry registry) {
        this.session = session;
        this.throttle = throttle;
        this.registry = registry;
    }

    public void schedule(RetryJob.Builder... builders) {

        // Stopping first makes the old scheduler's shouldRetry return false, so its run stops
        // reposting itself.
        RetryScheduler oldScheduler = scheduler;
        if (oldScheduler != null) {
            oldScheduler.stop();
        }

        RetryJob[] retries = new RetryJob[builders.length];

        if (builders.length > 0) {
            // Any builder given here fails
            throw new NullPointerException();
        }

        RetryBudget retryBudget = buildBudget(retries);

        RetryScheduler newScheduler = new RetryScheduler(throttle, session, retryBudget);
        scheduler = newScheduler;

        Log2.warn(newScheduler);
    }

    public RetryBudget buildBudget(RetryJob... jobs) {
        // These three calls run before the job check, so they happen on every call, including one
        // with no jobs.
        session.prepare();

        session.activate();

        throttle.check();

        if (jobs.length > 0) {
            // Any job given here fails
            throw new NullPointerException();
        }

        HashMap<RetryJob, Integer> counts = new HashMap<>();

        if (jobs.length > 0) {
            throw new NullPointerException();
        }

        // An empty map gives a total of 0, so the budget reports exhausted at once.
        return new RetryBudget(counts);
    }
}
