/*
 * Checks that newArrayOfSameType makes a null-filled array with the sample's runtime component
 * type, and that checkToIndex accepts toIndex equal to size but throws IndexOutOfBoundsException
 * beyond it.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayOpsTest {

    @Test
    public void newArrayKeepsTheComponentType() {
        Object[] array = ArrayOpsKt.newArrayOfSameType(new String[] {"a"}, 3);
        assertEquals(String[].class, array.getClass());
        assertArrayEquals(new String[3], array);
    }

    @Test
    public void checkToIndexAllowsTheSizeAndRejectsBeyond() {
        ArrayOpsKt.checkToIndex(4, 4);
        try {
            ArrayOpsKt.checkToIndex(5, 4);
            throw new AssertionError("no exception");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("toIndex (5) is greater than size (4).", e.getMessage());
        }
    }
}
