/*
 * Opens a MediaPlayer on a file path, prepares it synchronously, reads width, height and duration
 * into a VideoInfo and releases the player. A bad data source is rethrown after release, while a
 * failed prepare yields an all-null VideoInfo.
 */
package media;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.Objects;

/** Reads video metadata via a probe MediaPlayer. */
public final class VideoProbe {
    public static final VideoProbe INSTANCE = new VideoProbe();

    /**
     * Null fields mean the probe could not prepare the source; equals and hashCode treat two nulls
     * as equal values.
     */
    public static final class VideoInfo {
        public Integer width;
        public Integer height;
        public Integer duration;

        public VideoInfo(Integer width, Integer height, Integer duration) {
            this.width = width;
            this.height = height;
            this.duration = duration;
        }

        public final Integer getDuration() {
            return duration;
        }

        public final Integer getHeight() {
            return height;
        }

        public final Integer getWidth() {
            return width;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VideoInfo)) {
                return false;
            }
            VideoInfo other = (VideoInfo) o;
            return Objects.equals(width, other.width)
                    && Objects.equals(height, other.height)
                    && Objects.equals(duration, other.duration);
        }

        @Override
        public int hashCode() {
            // Nulls count as 0, so width 2, height 3, duration 4 gives (2 * 31 + 3) * 31 + 4 =
            // 2019.
            int result = (width == null ? 0 : width.hashCode()) * 31;
            result = (result + (height == null ? 0 : height.hashCode())) * 31;
            return result + (duration == null ? 0 : duration.hashCode());
        }

        @Override
        public String toString() {
            return "VideoInfo(width=" + width + ", height=" + height + ", duration=" + duration + ")";
        }
    }

    /** Marks every playback error as handled. */
    public static final boolean onVideoError(MediaPlayer _mp, int _what, int _extra) {
        // Returning true tells MediaPlayer the error was handled, so it does not go on to report
        // completion.
        return true;
    }

    public final VideoInfo probeVideo(String _path_video) throws IOException {
        var _mp = new MediaPlayer();
        try {
            _mp.setDataSource(_path_video);
        } catch (Throwable e) {
            // The player is released before rethrowing so a bad path does not leave a native
            // player open.
            _mp.release();
            throw e;
        }
        _mp.setOnErrorListener(VideoProbe::onVideoError);
        try {
            _mp.prepare();
        } catch (Throwable e) {
            // This failure is swallowed, so callers must check for null fields rather than catch
            // an exception.
            _mp.release();
            return new VideoInfo(null, null, null);
        }
        var _info = new VideoInfo(_mp.getVideoWidth(), _mp.getVideoHeight(), _mp.getDuration());
        _mp.stop();
        _mp.release();
        return _info;
    }
}
