package drawing;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Map;

import validation.Checks;

/**
 * Subclasses read from map in their field initializers, which only run after this constructor has
 * stored it.
 */
public abstract class MapAccessor implements MapReader {
    // the map that this accessor is bound to
    public final Map map;

    @Override
    public Map getMap() { return map; }

    /**
     * Create a key-value map accessor wrapped around the given map
     */
    public MapAccessor(Map map) {
        Checks.checkNotNull(map, "map");
        this.map = map;
    }

    // given the map instance, retrieve the point
    @Override
    public Point parsePoint(Map m) {
        // Reads from the m passed in, not from the bound map.
        return MapReader.MapReaders.INSTANCE.readPoint(this, m);
    }

    /**
     * Retrieve the property as an integer
     */
    public int intOf(String name) {
        return MapReader.MapReaders.INSTANCE.readColor(this, name);
    }

    /**
     * Retrieve the property as a point
     */
    public Point pointOf(String name) {
        return MapReader.MapReaders.INSTANCE.readPointAt(this, name);
    }

    /**
     * Retrieve the property as a rectangle
     */
    public Rect rectOf(String name) {
        return MapReader.MapReaders.INSTANCE.readRect(this, name);
    }

}
