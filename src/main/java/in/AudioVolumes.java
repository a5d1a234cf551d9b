package in;

import android.media.AudioManager;

import dt.Checks;

public abstract class AudioVolumes {

    public static final double normalizedVolume(AudioManager $this$normalizedVolume) {
        Checks.checkNotNull($this$normalizedVolume, "<this>");

        int streamType = 3; // STREAM_MUSIC
        double volume = (double) $this$normalizedVolume.getStreamVolume(streamType) / $this$normalizedVolume.getStreamMaxVolume(streamType);
        // Rounded to four decimals, so 7 of 15 steps gives 0.4667 rather than 0.46666….
        return Math.rint(volume * 10000) / 10000;
    }
}
