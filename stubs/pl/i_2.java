// Stand-in for pl.i_2 (Play services' Preconditions, renamed), which no registry serves under this name.
package pl;

public final class i_2 {
    private i_2() {
    }

    /** Returns the argument; throws NullPointerException when it is null. */
    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
