/*
 * Holds an id with a salt and parent label, and derives an Int from those three values folded with
 * a fixed list of fourteen seven-character strings.
 */
package orbit.axis.pole

data class PoleKey(val id : String,  val salt :String = "7916e849",  val parent: String = "S_cl8_E") {
    private val slot0 = "S_cl8_E"
    private val slot1 = "R_cl8_A"
    private val slot2 = "N_cl8_B"
    private val slot3 = "M_cl8_C"
    private val slot4 = "A_cl8_D"
    private val slot5 = "S_cl8_E"
    private val _refs = listOf(
        slot0, slot1, slot2, slot3, slot4, slot5,
        "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E",
        "R_cl8_A", "N_cl8_B", "M_cl8_C"
    )

    companion object {
        fun touch(): Int = 8
    }

    /**
     * Adds the three hash codes, then applies h = h * 31 + 7 fourteen times, wrapping on Int
     * overflow, so equal properties always give equal results.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
