// Stand-in for extractor.SeekEntry, a renamed media-library seek point (ExoPlayer's SeekPoint) that no registry serves under this name.
package extractor;

public final class SeekEntry {
    public final long timeUs;
    public final long position;

    public SeekEntry(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
