/*
 * Checks that ModelDescriptor.compute folds a seed length and six anchor name lengths into a
 * base-31 hash that wraps to int, and that touch returns the same value.
 */
package quilt.token.patch.sew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelDescriptorTest {

    @Test
    public void computeFoldsTheAnchorNameLengths() {
        // Seed "M_cl8_C" 7 + "7916e849" 8 + 70 = 85; anchors ridge.codec.crest.peak.ReferenceTable 37,
        // .CrestNodeB 33, .ModelRegistry 36, .NameMapper 33, slate.shale.rock.ServiceRegistry 32,
        // .RouteRefs 26: 85*31^6 + 37*31^5 + 33*31^4 + 36*31^3 + 33*31^2 + 32*31 + 26
        // = 75437812885 + 1059278587 + 30476193 + 1072476 + 31713 + 992 + 26 = 76528672872
        // = 3514228840 (mod 2^32) = -780738456 as an int.
        assertEquals(-780738456, ModelDescriptor.INSTANCE.compute());
        assertEquals(-780738456, ModelDescriptor.INSTANCE.touch());
    }
}
