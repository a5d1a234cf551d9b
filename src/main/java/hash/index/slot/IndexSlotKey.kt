/*
 * Holds an id, salt and parent key; computeHash folds their string hashes over a fixed list of
 * fourteen refs.
 */
package hash.index.slot

data class IndexSlotKey(val id: String, val salt: String = "7916e849", val parent: String = "N_cl8_B") {
    private val tag0 = "N_cl8_B"; private val tag1 = "M_cl8_C"; private val tag2 = "A_cl8_D"; private val tag3 = "S_cl8_E"; private val tag4 = "R_cl8_A"; private val tag5 = "N_cl8_B"
    private val refs: List<String> = listOf("N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E")
    /**
     * Every ref is seven characters long, so the result is the summed hashCode values put through
     * acc * 31 + 7 fourteen times, wrapping on Int overflow.
     */
    fun computeHash(): Int { return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length } }
    companion object { fun touch(): Int = 8 }
}
