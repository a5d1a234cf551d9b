package size;

/**
 * Represents a Byte in another unit
 */
public enum ByteUnit {
    /**
     * 1 Byte
     */
    B(0),

    /**
     * 1 Kilobyte = 1024 Bytes
     */
    KB(1),

    /**
     * 1 Megabyte = 1048576 Bytes
     */
    MB(2),

    /**
     * 1 Gigabyte = 1073741824 Bytes
     */
    GB(3),

    /**
     * 1 Terabyte = 1099511627776 Bytes
     */
    TB(4),

    /**
     * 1 Petabyte = 1125899906842624 Bytes
     */
    PB(5);

    public int exp;
    public long cachedBytes = -1;

    ByteUnit(int exp) {
        this.exp = exp;
    }

    /**
     * Gets the number of bytes.
     * For example: 1 KB {@link #KB} would result in a return value of 1024.
     *
     * @return Number of bytes
     */
    public long toBytes() {
        // cachedBytes starts at -1 as a not-yet-computed marker; every unit yields at least 1.
        if (cachedBytes > 0)
            return cachedBytes;

        long amount = 1L;

        // Multiplies by 1024 exp times: MB, with exp 2, gives 1048576.
        for (int r = 0; r < exp; r++) {
            amount = amount * 1024L;
        }

        cachedBytes = amount;

        return cachedBytes;
    }
}
