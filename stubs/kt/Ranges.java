// Stand-in for kt.Ranges (kotlin.ranges.RangesKt): a renamed copy of the Kotlin standard library that no registry serves under this name.
package kt;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
