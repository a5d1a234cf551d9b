/*
 * Bundles an id with two defaulted strings, salt and parent, and folds all three into one Int
 * through computeHash. The data class generates equals and hashCode from these three constructor
 * fields alone, so two keys with the same values are equal.
 */
package wave.cache.surf.tide

data class TideKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "R_cl8_A"
) {
    private val firstTag = "R_cl8_A"
    private val secondTag = "N_cl8_B"
    private val thirdTag = "M_cl8_C"
    private val fourthTag = "A_cl8_D"
    private val fifthTag = "S_cl8_E"
    private val sixthTag = "R_cl8_A"

    private val _refs = listOf(
        "R_cl8_A",
        "N_cl8_B",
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
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every _refs entry is seven characters long, so this loop runs h = h * 31 + 7 fourteen
        // times and silently wraps on Int overflow.
        for (r in _refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
