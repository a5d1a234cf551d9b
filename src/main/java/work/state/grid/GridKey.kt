/*
 * Combines the id, salt and parent strings into an Int in computeHash by summing their hashCodes
 * and then repeatedly multiplying by 31 and adding each _refs length. Generated equality still
 * compares only the three constructor fields.
 */
package work.state.grid

data class GridKey(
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
        "S_cl8_E",
        "R_cl8_A",
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // For example, after two steps from a start value h0, the result is h0 * 961 + 7 * 31 + 7,
        // which is h0 * 961 + 224.
        for (r in _refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
