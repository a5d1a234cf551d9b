/*
 * Builds an Int from id, salt and parent with computeHash, where parent defaults to a different
 * string than in the sibling key classes. Data-class equality and the generated hashCode look only
 * at the constructor fields.
 */
package whale.seal.fish

data class FishKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "N_cl8_B"
) {
    private val firstTag = "N_cl8_B"
    private val secondTag = "M_cl8_C"
    private val thirdTag = "A_cl8_D"
    private val fourthTag = "S_cl8_E"
    private val fifthTag = "R_cl8_A"
    private val sixthTag = "N_cl8_B"

    private val _refs = listOf(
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
        "S_cl8_E",
    )

    fun computeHash(): Int {
        // Adding the three hashCodes means swapping the strings between id, salt and parent gives
        // the same starting value, and so the same final hash.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
