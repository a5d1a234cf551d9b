package drawing;

import java.util.Map;

import validation.Checks;

public abstract class BaseMapAccessor extends MapAccessor {

    /**
     * Rejects a null map; the MapAccessor constructor, which runs first, already checks it.
     */
    public BaseMapAccessor(Map map) {
        super(map);
        Checks.checkNotNull(map, "map");
    }
}
