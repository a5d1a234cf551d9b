/*
 * Checks TimelineSeekMap, which maps a time to byte positions on segment starts between a header
 * offset and the end of the data, giving the two bracketing seek points, or one point when the
 * time falls on a start or outside the data.
 */
package seek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import extractor.SeekTable;

import org.junit.Test;

public class TimelineSeekMapTest {

    // 4-byte frames at 48 kHz, one frame per segment, 2 s of data after a 44-byte header.
    final TimelineSeekMap map = new TimelineSeekMap(new StreamInfo(4, 48000), 1, 44, 44 + 4 * 96000);

    static void assertPoint(long timeUs, long position, extractor.SeekEntry point) {
        assertEquals(timeUs, point.timeUs);
        assertEquals(position, point.position);
    }

    @Test
    public void seekPointsFallOnSegmentStartsAndAreClampedToTheData() {
        assertEquals(2_000_000, map.getDurationUs());
        SeekTable.Points exact = map.getSeekPoints(500_000);
        // 500 000 us is frame 24 000, at byte 44 + 24 000 * 4 = 96 044, an exact start, so both
        // points are the same.
        assertPoint(500_000, 96_044, exact.first);
        assertSame(exact.first, exact.second);

        SeekTable.Points between = map.getSeekPoints(10);
        // 10 us lies between frame 0 and frame 1, whose time 1e6 / 48 000 = 20.8 us floors to 20,
        // at byte 48.
        assertPoint(0, 44, between.first);
        assertPoint(20, 48, between.second);

        SeekTable.Points past = map.getSeekPoints(10_000_000);
        // Past the end clamps to the last frame, 95 999: byte 44 + 95 999 * 4 = 384 040, time 1
        // 999 979 us floored.
        assertPoint(1_999_979, 384_040, past.first);
        assertSame(past.first, past.second);
        assertPoint(0, 44, map.getSeekPoints(-5).first);
    }

    @Test
    public void aTrailingPartialSegmentIsDropped() {
        // 1000 data bytes hold three whole 300-byte segments of 1024 samples each; segment 2
        // starts at 2048 / 48 000 s = 42 666 us and the duration is 3072 / 48 000 s = 64 000 us.
        TimelineSeekMap blocks = new TimelineSeekMap(new StreamInfo(300, 48000), 1024, 100, 1100);
        assertEquals(3, blocks.segmentCount);
        assertEquals(42_666, blocks.segmentTimeUs(2));
        assertEquals(64_000, blocks.getDurationUs());
    }
}
