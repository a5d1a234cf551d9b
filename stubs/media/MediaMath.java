// Stand-in for media.MediaMath, renamed media-library arithmetic (ExoPlayer's Util) that no registry serves under this name.
package media;

public final class MediaMath {
    private MediaMath() {
    }

    /** value * multiplier / divisor without overflowing the product. */
    public static long scaleLargeValue(long value, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return value / (divisor / multiplier);
        } else if (divisor < multiplier && multiplier % divisor == 0) {
            return value * (multiplier / divisor);
        }
        return (long) (value * ((double) multiplier / divisor));
    }

    /** value kept within [min, max]. */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
