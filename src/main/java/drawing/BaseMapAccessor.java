package drawing;

import java.util.Map;

import validation.Checks;

public abstract class BaseMapAccessor extends MapAccessor {

    /**
     * Rejects a null map here, before the MapAccessor constructor runs.
     */
    public BaseMapAccessor(Map map) {
        Checks.checkNotNull(map, "map");
        super(map);
    }
}
