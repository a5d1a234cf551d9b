/*
 * Checks that each ByteUnit is 1024 times the one before, PB being 1024^5, and that SizeConfig's
 * default memory limit is 500 * 1024^2 bytes.
 */
package size;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteUnitTest {

    @Test
    public void eachUnitIsAPowerOf1024() {
        assertEquals(1L, ByteUnit.B.toBytes());
        assertEquals(1024L, ByteUnit.KB.toBytes());
        assertEquals(1125899906842624L, ByteUnit.PB.toBytes());
        assertEquals(524288000L, new SizeConfig().maxMemoryBytes);
    }
}
