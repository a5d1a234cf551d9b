package drawing;

import android.graphics.Paint;

import java.util.Map;

/**
 * Reads a Paint from the entries of a paint map.
 */
public final class PaintSpec extends BaseMapAccessor {

    public PaintSpec(Map map) {
        super(map);
    }

    /**
     * Built anew on each call from the map's "color" entry.
     */
    public final Paint getPaint() {
        Paint paint = new Paint();
        paint.setColor(intOf("color"));
        return paint;
    }
}
