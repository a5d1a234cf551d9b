// Stand-in for blur.BlurFilter, the app's OpenGL blur on the GL thread; no GL renderer runs here,
// so it keeps its settings and gives no output (render returns 0).
package blur;

public class BlurFilter {
    public int width;
    public int height;
    public int downWidth;
    public int downHeight;
    public float radiusPx;
    public int kernelSize;

    public void resize(int w, int h) {
        width = w;
        height = h;
    }

    public void configure(int downW, int downH, float radiusPxFullRes) {
        downWidth = downW;
        downHeight = downH;
        radiusPx = radiusPxFullRes;
    }

    public void setRadius(int radiusPxAsBigOddInt) {
        kernelSize = radiusPxAsBigOddInt;
    }

    /** The blurred texture id, or 0 for no output. */
    public int render(int inputTex) {
        return 0;
    }

    public void release() {
    }
}
