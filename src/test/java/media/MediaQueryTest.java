/*
 * Checks MediaTypeFormatter, which turns a bit mask of media types into an SQL selection, and
 * MediaUris, which picks a content URI and a slot number from a MediaStore media type.
 */
package media;

import static org.junit.Assert.assertEquals;

import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaQueryTest {

    @Test
    public void describeFlagsJoinsOneClausePerFlagInMediaTypeOrder() {
        // From these cases flag 1 gives media_type 1, flag 4 gives 2 and flag 2 gives 3, and
        // clauses come out in media-type order: 6 = 2 + 4 yields 2 before 3.
        assertEquals("( media_type = 1 OR media_type = 2 )", MediaTypeFormatter.INSTANCE.describeFlags(5));
        assertEquals("( media_type = 2 OR media_type = 3 )", MediaTypeFormatter.INSTANCE.describeFlags(6));
        assertEquals("( media_type = 1 OR media_type = 2 OR media_type = 3 )", MediaTypeFormatter.INSTANCE.describeFlags(7));
    }

    @Test
    public void urisAndSlotsFollowTheMediaType() {
        MediaUris uris = MediaUris.INSTANCE;
        // Images get their own collection URI, while MEDIA_TYPE_NONE falls back to the generic
        // file URI; both end with the id.
        assertEquals("content://media/external/images/media/42",
                uris.uriForId(42, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE).toString());
        assertEquals("content://media/external/file/42",
                uris.uriForId(42, MediaStore.Files.FileColumns.MEDIA_TYPE_NONE).toString());
        assertEquals(2, uris.typeToSlot(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        assertEquals(3, uris.typeToSlot(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO));
    }
}
