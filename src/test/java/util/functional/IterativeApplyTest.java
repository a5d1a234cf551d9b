package util.functional;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IterativeApplyTest {

    int calls;

    /**
     * Counts its calls so the tests can tell how many times iterateApply applied it.
     */
    final IoFunction increment = v -> {
        calls++;
        return (Integer) v + 1;
    };

    @Test
    public void returnsTheLastResultAfterTSteps() throws Exception {
        assertEquals(8, IterativeApply.iterateApply(3, 1, increment, (a, b) -> (Integer) a + (Integer) b));
        assertEquals(3, calls);
    }

    @Test
    public void appliesOnceForTBelowOneAndStopsOnANullCombination() throws Exception {
        assertEquals(6, IterativeApply.iterateApply(0, 5, increment, (a, b) -> a));
        // A null from combine ends the loop after the first application, whose result 2 is
        // returned; with the single call at t = 0 this makes two calls in all.
        assertEquals(2, IterativeApply.iterateApply(5, 1, increment, (a, b) -> null));
        assertEquals(2, calls);
    }
}
