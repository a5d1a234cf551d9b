/*
 * Checks that LongPressDetector's listener fires for a press released before the long-press
 * timeout and within touch slop, and does not fire otherwise.
 */
package gesture;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LongPressDetectorTest {

    int calls;

    /**
     * Plays a down, move, up sequence starting at (10,10), with the move at half the release time,
     * and returns how many times the listener fired.
     */
    int gesture(long upAt, float moveX, float upX) {
        calls = 0;
        LongPressDetector detector = LongPressDetector.create(RuntimeEnvironment.getApplication());
        // The listener counts each call and returns true.
        detector.setListener(() -> ++calls > 0);
        detector.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        detector.onTouchEvent(MotionEvent.obtain(0, upAt / 2, MotionEvent.ACTION_MOVE, moveX, 10, 0));
        detector.onTouchEvent(MotionEvent.obtain(0, upAt, MotionEvent.ACTION_UP, upX, 11, 0));
        return calls;
    }

    @Test
    public void firesOnAReleaseWithinTheTimeoutAndTheSlop() {
        float slop = ViewConfiguration.get(RuntimeEnvironment.getApplication()).getScaledTouchSlop();
        long timeout = ViewConfiguration.getLongPressTimeout();
        // A release at 200 ms with small movement fires once; releasing after the timeout, or
        // moving slop plus one away either in the move or at release, fires nothing.
        assertEquals(1, gesture(200, 11, 12));
        assertEquals(0, gesture(timeout + 1, 11, 12));
        assertEquals(0, gesture(200, 10 + slop + 1, 12));
        assertEquals(0, gesture(200, 11, 10 + slop + 1));
    }
}
