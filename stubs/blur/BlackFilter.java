// Stand-in for blur.BlackFilter, the app's OpenGL filter that draws a black frame on the GL thread;
// no GL renderer runs here, so it only keeps the frame size and a texture id.
package blur;

import java.util.concurrent.atomic.AtomicInteger;

public class BlackFilter {
    static final AtomicInteger textures = new AtomicInteger();

    public int width;
    public int height;
    public int texture;

    public void resize(int w, int h) {
        width = w;
        height = h;
    }

    /** The id of the texture holding the black frame; a new id after release(). */
    public int render() {
        if (texture == 0) texture = textures.incrementAndGet();
        return texture;
    }

    public void release() {
        texture = 0;
    }
}
