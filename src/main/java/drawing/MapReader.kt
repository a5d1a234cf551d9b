/*
 * Reads points, colors and rectangles out of untyped maps. getMap supplies the root map, and the
 * MapReaders helpers look up a named sub-map and cast its fields to Int.
 */
package drawing

import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect

interface MapReader {
    fun getMap(): Map<*, *>

    /**
     * This default delegates to MapReaders.readPoint, so an implementing class can override it to
     * change how every nested point is parsed.
     */
    fun parsePoint(map: Map<*, *>): Point {
        return MapReaders.readPoint(this, map)
    }

    object MapReaders {
        fun readPoint(reader: MapReader, map: Map<*, *>): Point {
            // This cast throws if the key is missing or its value is not an Int.
            val x = (map["x"] as Int)
            val y = (map["y"] as Int)
            return Point(x, y)
        }

        fun readColor(reader: MapReader, key: String): Int {
            val colorMap = reader.getMap()[key] as Map<*, *>
            val r = (colorMap["r"] as Int)
            val g = (colorMap["g"] as Int)
            val b = (colorMap["b"] as Int)
            val a = (colorMap["a"] as Int)
            // Color.argb takes alpha first, so the map's "a" value becomes the top byte.
            return Color.argb(a, r, g, b)
        }

        fun readPointAt(reader: MapReader, key: String): Point {
            val pointMap = reader.getMap()[key] as Map<*, *>
            // This goes through reader.parsePoint rather than readPoint, so any override of
            // parsePoint applies here.
            return reader.parsePoint(pointMap)
        }

        fun readRect(reader: MapReader, key: String): Rect {
            val rectMap = reader.getMap()[key] as Map<*, *>
            val left = (rectMap["left"] as Int)
            val top = (rectMap["top"] as Int)
            val width = (rectMap["width"] as Int)
            val height = (rectMap["height"] as Int)
            // Rect takes right and bottom edges, so for example left 10 with width 5 gives right
            // 15.
            return Rect(left, top, left + width, top + height)
        }
    }
}
