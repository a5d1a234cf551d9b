/*
 * Holds mutable public settings: an optional JSON object, flags, a timestamp and byte-based limits
 * computed from ByteUnit.
 */
package size;

import org.json.JSONObject;

public class SizeConfig {
    public JSONObject json = null;

    public boolean enabled = false;

    /**
     * ByteUnit.MB.toBytes() is 1048576, so both limits start at 524288000 bytes.
     */
    public long maxMemoryBytes = ByteUnit.MB.toBytes() * 500;
    public long maxDiskBytes = ByteUnit.MB.toBytes() * 500;
    public double memoryRatio = ((double) ByteUnit.MB.toBytes()) * 10;
    public double chunkBytes = ((double) ByteUnit.KB.toBytes()) * 100;

    public long lastUpdated = 0;

    public boolean primaryFlag = false;
    public boolean secondaryFlag = false;
}
