/*
 * Reads a shape's kind and its points from a map, and reads a second point only when kind is 3.
 */
package drawing

import android.graphics.Point

class ShapeSpec(map: Map<*, *>) : OffsetMapAccessorBase(map) {
    val kind: Int = map["kind"] as Int
    val target: Point = pointOf("target")
    val firstPoint: Point = pointOf("c1")
    val secondPoint: Point? = if (kind == 3) pointOf("c2") else null
}
