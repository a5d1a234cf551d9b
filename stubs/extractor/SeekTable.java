// Stand-in for extractor.SeekTable, a renamed media-library seek map (ExoPlayer's SeekMap) that no registry serves under this name.
package extractor;

public interface SeekTable {
    long getDurationUs();

    Points getSeekPoints(long timeUs);

    boolean isSeekable();

    /** One seek point, or two that bracket the requested time. */
    final class Points {
        public final SeekEntry first;
        public final SeekEntry second;

        public Points(SeekEntry point) {
            this(point, point);
        }

        public Points(SeekEntry first, SeekEntry second) {
            this.first = first;
            this.second = second;
        }
    }
}
