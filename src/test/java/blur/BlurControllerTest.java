/*
 * Checks how BlurController chooses between passing the texture through, blurring it, and drawing
 * a black frame. It covers falling back to black when the blur engine gives nothing or throws, and
 * checks that release drops both engines.
 */
package blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurControllerTest {

    @Test
    public void fallsBackToTheBlackFrameWhenTheBlurGivesNothingOrThrows() {
        BlurController controller = new BlurController(RuntimeEnvironment.getApplication());
        controller.configureBlur(80, 60, 25f);
        controller.resize(320, 240);
        // With the last flag false, the input texture 7 comes back unchanged.
        assertEquals(7, controller.process(7, 320, 240, false));
        // With the flag true and the default blur giving no output here, the result is the black
        // engine's texture.
        int black = controller.process(7, 320, 240, true);
        assertNotEquals(7, black);
        assertEquals(black, controller.blackEngine.render());

        // A blur engine that throws must also end in the black frame rather than let the exception
        // out.
        controller.blurEngine = new BlurFilter() {
            @Override
            public int render(int inputTex) {
                throw new IllegalStateException("no GL context");
            }
        };
        assertEquals(black, controller.process(7, 320, 240, true));

        // FORCE_BLACK resizes the black engine to the requested size, here 640 wide.
        controller.mode.set(BlurController.BlurMode.FORCE_BLACK);
        assertEquals(black, controller.process(7, 640, 480, true));
        assertEquals(640, controller.blackEngine.width);

        controller.release();
        assertNull(controller.blackEngine);
        assertNull(controller.blurEngine);
    }
}
