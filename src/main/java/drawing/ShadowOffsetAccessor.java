/*
 * Parses the "offset" entry into a Point at construction, once the superclass has bound the map,
 * and returns it from getOffset.
 */
package drawing;

import android.graphics.Point;

import java.util.Map;

import validation.Checks;

public final class ShadowOffsetAccessor extends OffsetMapAccessorBase {

    public final Point offset = pointOf("offset");

    public ShadowOffsetAccessor(Map root) {
        super(root);
        Checks.checkNotNull(root, "map");
    }

    public final Point getOffset() { return offset; }
}
