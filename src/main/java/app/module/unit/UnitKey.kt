/*
 * Identifies a unit by id, salt and parent, and adds computeHash, which folds the three string
 * hashes through a fixed loop, plus its own text form.
 */
package app.module.unit

data class UnitKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "A_cl8_D"
) {
    private val primaryTag = "A_cl8_D"
    private val secondaryTag = "S_cl8_E"
    private val tertiaryTag = "R_cl8_A"
    private val quaternaryTag = "N_cl8_B"
    private val quinaryTag = "M_cl8_C"
    private val senaryTag = "A_cl8_D"
    
    fun computeHash(): Int {
        val refs = listOf("A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B")
        // Because the three hash codes are summed, swapping any two of the values gives the same
        // result, and Int overflow wraps without throwing.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every ref is seven characters long, so this loop only scrambles h: starting from 0, h
        // becomes 7, then 7*31+7 = 224.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
    
    companion object {
        fun touch(): Int = 8
    }
}
