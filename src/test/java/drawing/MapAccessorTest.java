/*
 * Checks the map-backed accessors that turn nested maps of numbers into Points, Rects, colours and
 * Paints.
 */
package drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapAccessorTest {

    /**
     * Builds the x/y map that every point field below expects.
     */
    static Map<String, Object> point(int x, int y) {
        return Map.of("x", x, "y", y);
    }

    /**
     * Red at half alpha: r 255 with a 128 packs as ARGB to 0x80ff0000.
     */
    final Map<String, Object> paint = Map.of("color", Map.of("r", 255, "g", 0, "b", 0, "a", 128));

    @Test
    public void readsPointsRectColourAndPaintFromTheMap() {
        StartEndAccessor line = new StartEndAccessor(Map.of("start", point(1, 2), "end", point(3, 4), "paint", paint));
        assertEquals(new Point(1, 2), line.getStart());
        assertEquals(new Point(3, 4), line.getEnd());
        assertEquals(0x80ff0000, line.getPaint().getColor());
        // PaintSpec reads the same colour map under any key, here fill, into one packed int.
        assertEquals(0x80ff0000, new PaintSpec(Map.of("fill", paint.get("color"))).intOf("fill"));

        // The rect map holds left, top, width and height, and right and bottom are derived from
        // them: 10+30 = 40 and 20+40 = 60.
        RectBoundsAccessor box = new RectBoundsAccessor(Map.of("rect", Map.of("left", 10, "top", 20, "width", 30, "height", 40)));
        assertEquals(new Rect(10, 20, 40, 60), box.getRect());

        // Items in the offset list that are not maps are skipped, so the string leaves a single
        // point.
        OffsetPaint offsets = new OffsetPaint(Map.of("offset", List.of(point(-1, 5), "skipped"), "paint", paint));
        assertEquals(List.of(new Point(-1, 5)), offsets.getOffsets());
        assertEquals(0x80ff0000, offsets.getPaint().getColor());
    }

    @Test
    public void shapeReadsItsSecondPointOnlyForKindThree() {
        Map<String, Object> curve = Map.of("kind", 3, "target", point(0, 0), "c1", point(1, 1), "c2", point(2, 2));
        // Kind 3 reads its second point from c2; the kind 2 shape below gives null even though c1
        // is present.
        assertEquals(new Point(2, 2), new ShapeSpec(curve).getSecondPoint());
        assertNull(new ShapeSpec(Map.of("kind", 2, "target", point(0, 0), "c1", point(1, 1))).getSecondPoint());
    }
}
