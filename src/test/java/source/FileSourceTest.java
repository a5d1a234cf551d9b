/*
 * Checks that FileSource.of opens a stream over the file and reports its size, that ofNullable
 * gives an equal source for the same file, and that ofNullable maps null to null.
 */
package source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSourceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensAndSizesTheFile() throws Exception {
        File file = folder.newFile("data.bin");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        ByteSource source = FileSource.of(file);
        try (InputStream in = source.open()) {
            assertEquals(1, in.read());
        }
        assertEquals(3, source.size());
        assertEquals(FileSource.ofNullable(file), source);
        assertNull(FileSource.ofNullable(null));
    }
}
