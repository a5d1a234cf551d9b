/*
 * Checks that MuteController mutes by setting the music stream to 0 and restores the earlier level
 * on unmute. It also checks that volumes above the range are clamped to the stream's maximum.
 */
package in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuteControllerTest {

    @Test
    public void muteThenUnmuteRestoresTheMusicVolumeAndVolumesAreClamped() {
        AudioManager am = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        am.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        MuteController controller = new MuteController(am);
        double volume = controller.getVolume();
        // Muting twice must not overwrite the saved level with 0, since unmuting still brings back
        // 7.
        controller.setMuted(true, false);
        controller.setMuted(true, false);
        assertEquals(0, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(controller.isMuted());
        controller.setMuted(false, false);
        assertEquals(7, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        // getVolume after unmuting equals the value read before muting.
        assertEquals(volume, controller.getVolume(), 0.0);
        assertFalse(controller.isMuted());
        // A volume of 2.0 ends at the stream's maximum, not above it.
        controller.setVolume(2.0, false);
        assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_MUSIC), am.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
