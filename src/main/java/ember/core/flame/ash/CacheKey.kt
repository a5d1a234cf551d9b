/*
 * Data key of id, salt and parent with a hash helper mixing field hashes and reference lengths,
 * plus a constant companion helper.
 */
package ember.core.flame.ash

/** Key data holder */
data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "M_cl8_C"
) {
    // Kept but never read
    private val firstTag = "M_cl8_C"
    private val secondTag = "A_cl8_D"
    private val thirdTag = "S_cl8_E"
    private val fourthTag = "R_cl8_A"
    private val fifthTag = "N_cl8_B"
    private val sixthTag = "M_cl8_C"

    private val refs = listOf("M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 entries are seven characters long, so each pass multiplies by 31 and then adds 7.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString() = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Evaluates to the constant 8.
         */
        fun touch() = 5 + 0 + 3
    }
}
