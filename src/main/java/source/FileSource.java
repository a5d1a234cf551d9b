/*
 * Wraps a File as a ByteSource, with equality and hashing by the wrapped file. A Companion offers
 * factories, and ofNullable turns a null file into a null source instead of a wrapper.
 */
package source;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;

public final class FileSource implements ByteSource {

    public static final Companion Companion = new Companion();

    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    public static FileSource of(File file) {
        return Companion.of(file);
    }

    public static FileSource ofNullable(File file) {
        return Companion.ofNullable(file);
    }

    @Override
    public InputStream open() throws FileNotFoundException {
        // Opens a new stream on each call, which the caller must close; a missing file raises
        // FileNotFoundException.
        return new FileInputStream(file);
    }

    public File getFile() {
        return file;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;

        return other instanceof FileSource && Objects.equals(file, ((FileSource) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public long size() {
        // File.length returns 0 for a missing file, so size does not tell a missing file from an
        // empty one.
        return file.length();
    }

    public static final class Companion {

        public Companion() {
        }

        public final FileSource of(File file) {
            return new FileSource(file);
        }

        public final FileSource ofNullable(File file) {
            return file != null ? new FileSource(file) : null;
        }
    }
}
