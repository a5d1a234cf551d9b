/*
 * Reports the music stream's volume as a fraction of its maximum, rounded to four decimal places,
 * for MuteController to read.
 */
package in;

import android.media.AudioManager;

import dt.Checks;

public abstract class AudioVolumes {

    public static final double normalizedVolume(AudioManager audioManager) {
        Checks.checkNotNull(audioManager, "<this>");

        int streamType = AudioManager.STREAM_MUSIC;
        double volume = (double) audioManager.getStreamVolume(streamType) / audioManager.getStreamMaxVolume(streamType);
        return Math.rint(volume * 10000) / 10000;
    }
}
