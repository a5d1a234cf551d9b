/*
 * Abstract base for retry jobs with a nested Builder type; neither has members beyond a
 * constructor.
 */
package retry;

public abstract class RetryJob {

    public RetryJob() {
    }

    public static abstract class Builder {
    }
}
