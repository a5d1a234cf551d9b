/*
 * Mutes and unmutes the music stream and remembers the fractional volume from before a mute so
 * unmuting can restore it. Volumes are read through AudioVolumes and written back as stream
 * indexes scaled from the 0.0–1.0 range.
 */
package in;

import android.media.AudioManager;

import dt.Checks;

import kt.Ranges;

public final class MuteController {

    public final AudioManager audioManager;
    /**
     * Volume to restore on unmute. It is null when nothing is pending, and any nonzero setVolume
     * clears it.
     */
    public Double savedVolume;

    public MuteController(AudioManager audioManager) {
        Checks.checkNotNull(audioManager, "audioManager");
        this.audioManager = audioManager;
        savedVolume = null;
    }

    public final double getVolume() {
        return AudioVolumes.normalizedVolume(audioManager);
    }

    public final boolean isMuted() {
        return getVolume() == 0.0;
    }

    public final void setMuted(boolean isMuted, boolean showUi) {
        if (isMuted) {
            // Skips saving when the volume is already zero, so muting twice keeps the earlier
            // volume rather than saving 0.0.
            if (!isMuted()) {
                savedVolume = getVolume();
            }
            setVolume(0.0, showUi);
        } else {
            Double target = savedVolume;
            if (target != null) {
                setVolume(target, showUi);
                savedVolume = null;
            }
        }
    }

    public final void setVolume(double volume, boolean showUi) {
        double clamped = Ranges.clamp(volume, 0.0, 1.0);
        // For example, 0.5 on a 15-step stream gives rint(7.5) = 8.
        int index = (int) Math.rint(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * clamped);

        if (clamped != 0.0) {
            savedVolume = null;
        }

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, index, showUi ? AudioManager.FLAG_SHOW_UI : 0);
    }
}
