// Stand-in for seek.StreamInfo, a renamed media-library stream format (ExoPlayer's WavFormat) that no registry serves under this name.
package seek;

public final class StreamInfo {
    /** Bytes per segment. */
    public final int segmentSize;
    /** Frames per second. */
    public final int timescale;

    public StreamInfo(int segmentSize, int timescale) {
        this.segmentSize = segmentSize;
        this.timescale = timescale;
    }
}
