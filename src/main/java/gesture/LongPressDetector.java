/*
 * Tracks one touch gesture and calls the listener on UP when the finger lifted within the
 * long-press timeout and never moved past the touch slop. pressed follows the down/up state, and
 * tracking drops once movement passes the slop. reset clears the listener as well as both flags,
 * while clearState clears only the flags.
 */
package gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class LongPressDetector {

    /**
     * Density-scaled slop in pixels from ViewConfiguration; a move farther than this on either
     * axis ends tracking.
     */
    public final float touchSlop;

    public Listener listener;
    /**
     * True from DOWN until UP or CANCEL, whatever the movement.
     */
    public boolean pressed;

    /**
     * Stays true only while the touch remains within the slop, and the callback needs it at UP.
     */
    public boolean tracking;
    public long downTime;
    public float downX;
    public float downY;

    public interface Listener {
        /**
         * 触摸在长按超时内抬起且未移出触摸范围时回调，返回值未被使用
         */
        boolean onLongPress();
    }

    public static LongPressDetector create(Context context) {
        return new LongPressDetector(context);
    }

    public LongPressDetector(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        reset();
    }

    public void reset() {
        listener = null;
        clearState();
    }

    public boolean isPressed() {
        return pressed;
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                tracking = true;
                downTime = event.getEventTime();
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Each axis is checked on its own: with a slop of 8, moving 6 on x and 9 on y ends
                // tracking.
                if (Math.abs(event.getX() - downX) > touchSlop
                        || Math.abs(event.getY() - downY) > touchSlop) {
                    tracking = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                pressed = false;
                if (Math.abs(event.getX() - downX) > touchSlop
                        || Math.abs(event.getY() - downY) > touchSlop) {
                    tracking = false;
                }
                if (tracking) {
                    long duration = event.getEventTime() - downTime;
                    // Fires for presses up to the timeout: with a 400 ms timeout, a 300 ms press
                    // calls the listener and a 450 ms one does not.
                    if (duration <= ViewConfiguration.getLongPressTimeout()) {
                        if (listener != null) {
                            listener.onLongPress();
                        }
                    }
                }
                tracking = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                tracking = false;
                break;
        }
        //始终消费事件
        return true;
    }

    public void clearState() {
        pressed = false;
        tracking = false;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
