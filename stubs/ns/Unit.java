// Stand-in for ns.Unit (kotlin.Unit): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ns;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
