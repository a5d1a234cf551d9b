/*
 * Maps one value to another; an IOException passes straight out of IterativeApply.
 */
package util.functional;

import java.io.IOException;

public interface IoFunction {
    Object apply(Object v) throws IOException;
}
