package maps.media.fork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * The registry templates as maps.media.fork holds them. Every class it names is
 * flow.fingerprint.route.mark.X, unit.fingerprint.event.dock.X or core.fingerprint.guard.rail.X
 * with a seven-letter X, so each name is 35 characters long.
 */
public class ForkTemplatesTest {

    @Test
    public void dependencyFoldTouch() {
        // h = 10 + 8 + 8 = 26, then ten times h = 31h + 35:
        // 26 * 31^10 + 35 * (31^10 - 1) / 30 = 21310335461500826 + 956233001477600
        // = 22266568462978426 = 2006601082 (mod 2^32).
        assertEquals(2006601082, S_cl8_E.INSTANCE.touch());
    }

    @Test
    public void typeReferenceSumTouch() {
        // 8 + 8 entries + 10 strings = 26, six single fields 6 * 35, _typeRefs 8 * 35:
        // 26 + 210 + 280 = 516.
        assertEquals(516, R_cl8_A.INSTANCE.touch());
    }

    @Test
    public void mapperTransformAndTouch() {
        A_cl8_D m = A_cl8_D.INSTANCE;
        assertEquals("M_cl8_C", m.transform("4"));
        assertEquals("A_cl8_D", m.transform("pij"));
        assertNull(m.transform("8"));
        // h = 8 + 8 + 6 = 22, then eight times h = 31h + 1 + 7:
        // 22 * 31^8 + 8 * (31^8 - 1) / 30 = 18763602823702 + 227437609984
        // = 18991040433686 = 2990018070 (mod 2^32) = -1304949226 as an int.
        assertEquals(-1304949226, m.touch());
        assertThrows(NullPointerException.class, () -> m.transform(null));
    }

    @Test
    public void keyDataClassHash() {
        // h = "a".hashCode() + "b".hashCode() + "c".hashCode() = 97 + 98 + 99 = 294, then
        // fourteen times h = 31h + 7: 294 * 31^14 + 7 * (31^14 - 1) / 30, and mod 2^32
        // 31^14 = 1507551809, so 294 * 1507551809 = 443220231846 = 838600358 and
        // 7 * (31^14 - 1) / 30 = 176620251551519141408 = 208596512; 838600358 + 208596512 = 1047196870.
        assertEquals(1047196870, new ForkKey("a", "b", "c").computeHash());
        assertEquals(8, ForkKey.Companion.touch());
    }
}
