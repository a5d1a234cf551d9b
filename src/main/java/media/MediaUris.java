/*
 * Maps MediaStore media types to small codes and to the content Uri of their collection, and can
 * append a row id to that Uri.
 */
package media;

import android.content.ContentUris;
import android.provider.MediaStore;

/** MediaStore Uri resolution across all three buckets. */
public final class MediaUris {
    public static final MediaUris INSTANCE = new MediaUris();

    /**
     * With MediaStore's image 1, audio 2 and video 3, this returns 1, 3 and 2, swapping audio and
     * video; any other type gives 0.
     */
    public final int typeToSlot(int _type) {
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) return 1;
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO) return 3;
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) return 2;
        return 0;
    }

    /**
     * Returns the same value as typeToSlot for every input.
     */
    public final int typeToOrdinal(int _type) {
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) return 1;
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO) return 3;
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) return 2;
        return 0;
    }

    public final android.net.Uri uriForType(int _type) {
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO)
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        if (_type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
            return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Types other than image, audio and video use FallbackUri.
        return FallbackUri.INSTANCE.get();
    }

    public final android.net.Uri uriForId(long _id, int _type) {
        // For example, id 42 with an image type gives the images collection Uri with /42 appended.
        return ContentUris.withAppendedId(uriForType(_type), _id);
    }
}
