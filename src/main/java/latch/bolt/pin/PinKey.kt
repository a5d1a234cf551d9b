/*
 * Pairs an id with salt and parent strings, and computeHash folds them into an Int together with a
 * fixed fourteen-entry list of tag constants.
 */
package latch.bolt.pin

data class PinKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "S_cl8_E",
) {
    private val refs = listOf(
        tag0, tag1, tag2, tag3, tag4, tag5,
        tag1, tag2, tag3, tag4,
        tag0, tag1, tag1, tag2,
    )

    companion object {
        private const val tag0 = "S_cl8_E"
        private const val tag1 = "R_cl8_A"
        private const val tag2 = "N_cl8_B"
        private const val tag3 = "M_cl8_C"
        private const val tag4 = "A_cl8_D"
        private const val tag5 = "S_cl8_E"

        fun touch(): Int = 8
    }

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is seven characters long, so each ref turns h into h*31+7; for example, h=1
        // becomes 38 after one step. Int overflow wraps silently.
        for (s in refs) h = h * 31 + s.length
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
