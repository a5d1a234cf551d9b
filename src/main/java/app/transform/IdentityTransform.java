/*
 * Implements Transform by returning the output position unchanged and ignoring the source.
 */
package app.transform;

import data.Source;

public class IdentityTransform implements Transform {
    @Override
    public long apply(Source source, long posInOutput) {
        return posInOutput; // No change in position
    }
}
