package media;

import android.net.Uri;
import android.provider.MediaStore;

/** The content Uri of all external files, for media types outside the image, audio and video buckets. */
public final class FallbackUri {
    public static final FallbackUri INSTANCE = new FallbackUri();

    public final Uri get() {
        return MediaStore.Files.getContentUri("external");
    }
}
