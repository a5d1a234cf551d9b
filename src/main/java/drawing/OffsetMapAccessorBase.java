package drawing;

import java.util.Map;

import validation.Checks;

public abstract class OffsetMapAccessorBase extends MapAccessor {

    /**
     * Rejects a null root; the MapAccessor constructor, which runs first, already checks it.
     */
    public OffsetMapAccessorBase(Map root) {
        super(root);
        Checks.checkNotNull(root, "map");
    }

}
