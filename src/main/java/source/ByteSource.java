/*
 * Opens an InputStream over some bytes and reports their length; FileSource implements it.
 */
package source;

import java.io.FileNotFoundException;
import java.io.InputStream;

public interface ByteSource {
    InputStream open() throws FileNotFoundException;
    long size();
}
