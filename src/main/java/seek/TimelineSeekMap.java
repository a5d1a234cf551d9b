package seek;

import media.MediaMath;

import extractor.SeekEntry;
import extractor.SeekTable;

/**
 * Seek map over a stream made of fixed-size segments.
 */
public final class TimelineSeekMap implements SeekTable {
    public final StreamInfo info;
    public final int chunkFrames;

    public final long firstOffsetUs;
    public final long segmentCount;
    public final long durationUs;

    /**
     * Constructor.
     *
     * @param info         stream details.
     * @param chunkFrames  number of frames per segment.
     * @param start        position of the first segment.
     * @param end          end position.
     */
    public TimelineSeekMap(StreamInfo info, int chunkFrames, long start, long end) {
        this.info = info;
        this.chunkFrames = chunkFrames;
        this.firstOffsetUs = start;

        // Integer division drops any trailing partial segment: start 100, end 1100 and segment
        // size 300 give 3 segments.
        this.segmentCount = (end - start) / info.segmentSize;
        this.durationUs = segmentTimeUs(segmentCount);
    }

    public final long segmentTimeUs(long idx) {
        // Converts a segment index to microseconds from its frame count in timescale units: index
        // 2, 1024 frames and timescale 48000 give about 42666.
        return MediaMath.scaleLargeValue(idx * chunkFrames, 1000000L, info.timescale);
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekTable.Points getSeekPoints(long timeUs) {
        // get the segment index from time
        long idx = MediaMath.constrain(
            (timeUs * info.timescale / (chunkFrames * 1000000L)),
            0L,
            segmentCount - 1
        );

        long pos = firstOffsetUs + idx * info.segmentSize;
        long pts = segmentTimeUs(idx);

        SeekEntry first = new SeekEntry(pts, pos);
        // A second point is offered only when the target lies past this segment's start and a
        // following segment exists.
        if (pts < timeUs && idx != segmentCount - 1) {
            long pos2 = firstOffsetUs + (idx + 1) * info.segmentSize;
            long pts2 = segmentTimeUs(idx + 1);
            SeekEntry second = new SeekEntry(pts2, pos2);
            return new SeekTable.Points(first, second);
        } else {
            return new SeekTable.Points(first);
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }
}
