/*
 * Identifies a beam by id, salt and parent, and adds computeHash, which mixes their string hashes
 * through a fixed fold, plus its own text form.
 */
package page.cache.trace.beam

data class BeamKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "M_cl8_C"
) {
    private val primaryTag = "M_cl8_C"
    private val secondaryTag = "A_cl8_D"
    private val tertiaryTag = "S_cl8_E"
    private val quaternaryTag = "R_cl8_A"
    private val quinaryTag = "R_cl8_A"
    private val senaryTag = "N_cl8_B"
    
    fun computeHash(): Int {
        val refs = listOf("M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E")
        // Summing the hash codes is order-blind, so an id and salt that trade values give the same
        // start, and overflow wraps silently.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen refs have length 7, so the result depends only on the starting sum: h=1
        // becomes 38 after the first step.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
    
    companion object {
        fun touch(): Int = 8
    }
}
