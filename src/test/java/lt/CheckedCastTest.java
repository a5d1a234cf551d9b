/*
 * Checks KClasses.cast against the Kotlin class for String: a String comes back unchanged, while
 * an Integer throws ClassCastException whose message names the Kotlin type, kotlin.String, rather
 * than the Java class.
 */
package lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.junit.Test;

public class CheckedCastTest {

    @Test
    public void passesAnAcceptedValueAndRejectsOthersNamingTheType() {
        KClass<String> strings = JvmClassMappingKt.getKotlinClass(String.class);
        assertEquals("hi", KClasses.cast(strings, "hi"));
        ClassCastException e = assertThrows(ClassCastException.class, () -> KClasses.cast(strings, 3));
        assertEquals("Value cannot be cast to kotlin.String", e.getMessage());
    }
}
