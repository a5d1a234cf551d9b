/*
 * Declares one method that turns a source and an output position into a long.
 */
package app.transform;

import data.Source;

public interface Transform {
    long apply(Source source, long posInOutput);
}
