/*
 * Wraps an id, salt and parent in a data class and derives a hash by seeding from their hashCodes
 * and then mixing in the lengths of a fixed reference list. The companion's touch needs no
 * instance.
 */
package wiki.codec.lane

data class LaneKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "M_cl8_C"
) {
    private val firstTag = "M_cl8_C"
    private val secondTag = "A_cl8_D"
    private val thirdTag = "S_cl8_E"
    private val fourthTag = "R_cl8_A"
    private val fifthTag = "N_cl8_B"
    private val sixthTag = "M_cl8_C"

    private val _refs = listOf(
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "S_cl8_E",
        "R_cl8_A",
        "N_cl8_B",
        "M_cl8_C",
        "A_cl8_D",
        "A_cl8_D",
        "S_cl8_E",
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        /**
         * Always returns 8 and reads no key state, so calling it creates no TideKey-style instance
         * work.
         */
        fun touch(): Int = 8
    }
}
