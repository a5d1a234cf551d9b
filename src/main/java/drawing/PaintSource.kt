/*
 * Builds a Paint by passing the "paint" sub-map of the source's map to PaintSpec.
 */
package drawing

import android.graphics.Paint

interface PaintSource : MapReader {
    fun getPaint(): Paint {
        return PaintSources.readPaint(this)
    }

    object PaintSources {
        fun readPaint(source: PaintSource): Paint {
            val paintMap = source.getMap()["paint"] as Map<*, *>
            return PaintSpec(paintMap).getPaint()
        }
    }
}
