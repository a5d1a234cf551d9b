// Stand-in for ns.n_2 (kotlin.Result): a value, or a Failure holding the exception: a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class n_2 {
    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    /** isFailure: the boxed value is a failure. */
    public static boolean f(Object value) {
        return value instanceof Failure;
    }

    /** The boxed value: the result, or a Failure. */
    public Object i() {
        return value;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
