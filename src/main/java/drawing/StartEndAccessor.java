/*
 * Reads the "start" and "end" entries as Points during construction, in that order, after
 * super(map) has bound the map, and builds a Paint through PaintSources on each getPaint call.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.Point;

import java.util.Map;

import validation.Checks;

public final class StartEndAccessor extends BaseMapAccessor implements PaintSource {

    public final Point start = pointOf("start");
    public final Point end   = pointOf("end");

    public StartEndAccessor(Map map) {
        super(map);
        Checks.checkNotNull(map, "map");
    }

    public Paint getPaint() {
        return PaintSource.PaintSources.INSTANCE.readPaint(this);
    }

    public final Point getStart() { return start; }
    public final Point getEnd() { return end; }
}
