package drawing;

import java.util.Map;

import validation.Checks;

public abstract class OffsetMapAccessorBase extends MapAccessor {

    /**
     * Rejects a null root before the MapAccessor constructor repeats the check.
     */
    public OffsetMapAccessorBase(Map root) {
        Checks.checkNotNull(root, "map");
        super(root);
    }

}
