/*
 * Data key of id, salt and parent whose computeHash depends on the three field hashes and on the
 * reference entries' lengths, never their text.
 */
package edge.core.asset.wing

/** Key data holder */
data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "S_cl8_E"
) {
    // Kept but never read
    private val firstTag = "S_cl8_E"
    private val secondTag = "R_cl8_A"
    private val thirdTag = "N_cl8_B"
    private val fourthTag = "M_cl8_C"
    private val fifthTag = "A_cl8_D"
    private val sixthTag = "S_cl8_E"

    private val refs = listOf("S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    /**
     * Overrides the generated toString with a fixed prefix literal; generated equals and hashCode
     * still use only the three constructor fields.
     */
    override fun toString() = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch() = 5 + 0 + 3
    }
}
