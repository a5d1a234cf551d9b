/*
 * Checks TypeToken for a plain class and for a generic type read from the names field: its string
 * form, its raw type, and equality between tokens built from the same or different types.
 */
package app.reflect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeTokenTest {

    /**
     * Read by reflection to obtain the parameterised type List<String>.
     */
    public List<String> names;

    @Test
    public void ofAClass() {
        TypeToken token = TypeToken.of(String.class);
        assertEquals("java.lang.String", token.toString());
        assertEquals(String.class, token.getRawType());
        assertEquals(TypeToken.of((Type) String.class), token);
    }

    @Test
    public void ofAParameterisedType() throws Exception {
        Type type = TypeTokenTest.class.getField("names").getGenericType();
        TypeToken token = TypeToken.of(type);
        assertEquals("java.util.List<java.lang.String>", token.toString());
        assertEquals(List.class, token.getRawType());
        assertEquals(TypeToken.of(type), token);
        // Tokens with the same raw type but different type arguments are not equal.
        assertNotEquals(TypeToken.of(List.class), token);
    }
}
