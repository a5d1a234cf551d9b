package util.functional;

import java.io.IOException;

/**
 * Applies a function repeatedly, feeding each result through a combiner
 */
public abstract class IterativeApply {

    public static Object iterateApply(int t, Object v, IoFunction f, BinaryOperator op) throws IOException {

        // A t of zero or less still applies f exactly once.
        if (t < 1) return f.apply(v);

        Object vr;
        do {
            vr = f.apply(v);
            v = op.combine(v, vr);
            // a null from the combiner stops the iteration
        } while (v != null && --t >= 1);

        // Returns f's last result, not the combined value. With t = 3 and no null from op, f runs
        // three times.
        return vr;
    }
}
