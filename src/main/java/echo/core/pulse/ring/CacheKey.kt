/*
 * Data key holding an id plus defaulted salt and parent, with computeHash folding their string
 * hashes and a fixed list's entry lengths into one Int.
 */
package echo.core.pulse.ring

/** Key data holder */
data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "N_cl8_B"
) {
    // Kept but never read
    private val firstTag = "N_cl8_B"
    private val secondTag = "M_cl8_C"
    private val thirdTag = "A_cl8_D"
    private val fourthTag = "S_cl8_E"
    private val fifthTag = "R_cl8_A"
    private val sixthTag = "N_cl8_B"

    private val refs = listOf("N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "M_cl8_C", "A_cl8_D")

    fun computeHash(): Int {
        // Field hashes are summed, then each of the 14 entries applies h*31+length, wrapping on
        // Int overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString() = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 5 + 0 + 3
    }
}
