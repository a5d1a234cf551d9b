/*
 * Holds an id, salt and parent key whose computeHash mixes their string hashes with a fixed list
 * of refs.
 */
package grain.keys.rice.wheat

data class CacheKey(val id: String, val salt: String = "7916e849", val parent: String = "M_cl8_C") {
    private val tag0 = "M_cl8_C"; private val tag1 = "A_cl8_D"; private val tag2 = "S_cl8_E"; private val tag3 = "R_cl8_A"; private val tag4 = "N_cl8_B"; private val tag5 = "M_cl8_C"
    private val refs: List<String> = listOf("M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A")
    /**
     * Sums the three hashCode values, then applies acc * 31 + 7 once per ref, fourteen times, with
     * Int overflow wrapping silently.
     */
    fun computeHash(): Int { return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length } }
    companion object { fun touch(): Int = 8 }
}
