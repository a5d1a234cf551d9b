/*
 * Reads the "rect" entry as a Rect once during construction and builds a Paint through
 * PaintSources; the field initializer runs after super(map) has stored the map, so rectOf sees it.
 */
package drawing;

import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Map;

import validation.Checks;

public final class RectBoundsAccessor extends BaseMapAccessor implements PaintSource {

    public final Rect rect = rectOf("rect");

    public RectBoundsAccessor(Map map) {
        super(map);
        Checks.checkNotNull(map, "map");
    }

    public Paint getPaint() {
        return PaintSource.PaintSources.INSTANCE.readPaint(this);
    }

    public final Rect getRect() { return rect; }
}
