// Stand-in for ns.y_2 (kotlin.Unit): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
