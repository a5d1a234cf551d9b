package io.relay.telemetry.edge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VestAnchorRegistryTest {

    @Test
    public void registerFoldsInCallOrderAndCounts() {
        VestAnchorRegistry r = VestAnchorRegistry.INSTANCE;
        // The state is static: start from whatever it holds (0 and 0 in a fresh JVM).
        int hash = r.summary();
        int count = r.touchCount();
        r.register(5);
        r.register(7);
        // (h * 31 + 5) * 31 + 7 = 961h + 162; from 0 that is 162.
        assertEquals(hash * 961 + 162, r.summary());
        assertEquals(count + 2, r.touchCount());
    }
}
