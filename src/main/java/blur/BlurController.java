/*
 * Returns, for each new frame, either a blurred texture or a black frame, depending on a shared
 * mode. Both filters are created on first use and resized to the frame before rendering. If the
 * blur fails or yields 0, the black frame is returned instead. release drops both filters, and any
 * later call creates them again.
 */
package blur;

import android.content.Context;
import android.os.Trace;

import java.util.concurrent.atomic.AtomicReference;

public final class BlurController {

    public enum BlurMode {
        FORCE_BLACK,
        BLUR
    }

    public final Context appContext;
    /**
     * Starts as BLUR. process reads it once per call, so a mode switch never applies partway
     * through a frame.
     */
    public final AtomicReference<BlurMode> mode = new AtomicReference<>(BlurMode.BLUR);

    public BlackFilter blackEngine;
    public BlurFilter blurEngine;

    public final int hashId = System.identityHashCode(this);

    public BlurController(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public final void initBlackFilter() {
        if (blackEngine == null) {
            blackEngine = new BlackFilter();
        }
    }

    public final void initBlurFilter() {
        if (blurEngine == null) {
            blurEngine = new BlurFilter();
        }
    }

    /**
     * The black filter is always resized, but the blur filter only in BLUR mode; in FORCE_BLACK
     * mode it is not created here.
     */
    public void resize(int w, int h) {
        initBlackFilter();
        blackEngine.resize(w, h);
        if (mode.get() == BlurMode.BLUR) {
            initBlurFilter();
            blurEngine.resize(w, h);
        }
    }

    public int process(int inputTex, int frameW, int frameH, boolean hasNewFrame) {
        // Without a new frame the input texture passes through, and no trace section is opened.
        if (!hasNewFrame) return inputTex;

        Trace.beginSection("Yellow.process");
        // Created before the try so that the zero fallback and the catch always have a black
        // filter to render.
        initBlackFilter();
        try {
            BlurMode m = mode.get();
            if (m == BlurMode.FORCE_BLACK) {
                blackEngine.resize(frameW, frameH);
                return blackEngine.render();
            }

            initBlurFilter();
            blurEngine.resize(frameW, frameH);

            int processed = blurEngine.render(inputTex);
            // A texture id of 0 means the blur produced no output.
            if (processed != 0) return processed;

            // No blurred output: fall back to the black frame.
            return blackEngine.render();
        } catch (Throwable t) {
            // Any throwable, errors included, gives a black frame instead of propagating.
            return blackEngine.render();
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Nulling each field lets a later call build a fresh filter rather than reuse a released one.
     */
    public void release() {
        if (blurEngine != null) {
            blurEngine.release();
            blurEngine = null;
        }
        if (blackEngine != null) {
            blackEngine.release();
            blackEngine = null;
        }
    }

    public void configureBlur(int downW, int downH, float radiusPxFullRes) {
        initBlurFilter();
        blurEngine.configure(downW, downH, radiusPxFullRes);
    }

    public void setRadius(int radiusPxAsBigOddInt) {
        initBlurFilter();
        blurEngine.setRadius(radiusPxAsBigOddInt);
    }
}
