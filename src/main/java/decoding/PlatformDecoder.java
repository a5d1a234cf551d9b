package decoding;

/**
 * Decodes images with the platform's decoder.
 */
public interface PlatformDecoder {
}
