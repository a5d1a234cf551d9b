/*
 * Exposes a list of offset points and a Paint, both read from the backing map.
 */
package drawing

import android.graphics.Paint
import android.graphics.Point

class OffsetPaint(map: Map<*, *>) : BaseMapAccessor(map), PaintSource {

    val offsets: MutableList<Point>
        get() {
            val result = ArrayList<Point>()
            val raw = getMap()["offset"] as List<*>
            for (item in raw) {
                if (item is Map<*, *>) {
                    result.add(parsePoint(item))
                }
            }
            return result
        }

    override fun getPaint(): Paint {
        return super<PaintSource>.getPaint()
    }
}
