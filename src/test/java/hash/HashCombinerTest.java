/*
 * Checks that HashCombiner.combine computes 31 times the accumulator plus the value's hash, with
 * null counting as 0.
 */
package hash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashCombinerTest {

    @Test
    public void combinesAsThirtyOneTimesTheAccumulatorPlusTheValueHash() {
        assertEquals(31, HashCombiner.combine(1, null));
        // 0*31 + 97 gives 97; starting from 1 and combining "a" then 2 matches Objects.hash("a",
        // 2).
        assertEquals(97, HashCombiner.combine(0, "a"));
        assertEquals(java.util.Objects.hash("a", 2), HashCombiner.combine(HashCombiner.combine(1, "a"), 2));
    }
}
