package lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CheckedCastTest {

    @Test
    public void passesAnAcceptedValueAndRejectsOthersNamingTheType() {
        b_2 strings = new b_2(String.class);
        assertEquals("hi", c_2.a(strings, "hi"));
        ClassCastException e = assertThrows(ClassCastException.class, () -> c_2.a(strings, 3));
        assertEquals("Value cannot be cast to kotlin.String", e.getMessage());
    }
}
