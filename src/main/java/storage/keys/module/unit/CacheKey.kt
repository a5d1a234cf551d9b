/*
 * Builds a key from id, salt and parent, and computeHash mixes their summed hash codes with the
 * fixed _refs list. The data-class equals ignores _refs.
 */
package storage.keys.module.unit

data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "A_cl8_D"
) {
    private val _stat = "A_cl8_D"
    private val _stat2 = "S_cl8_E"
    private val _stat3 = "R_cl8_A"
    private val _stat4 = "N_cl8_B"
    private val _stat5 = "M_cl8_C"
    private val _stat6 = "A_cl8_D"
    private val _refs = listOf(
        "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E",
        "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "S_cl8_E", "R_cl8_A"
    )

    fun computeHash(): Int {
        // Repeated entries in _refs count once per occurrence, since the fold uses only the
        // length. It applies acc * 31 + 7 for each of the 14 entries, and overflow wraps.
        return (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h ->
            _refs.fold(h) { acc, s -> acc * 31 + s.length }
        }
    }

    companion object {
        fun touch(): Int = 8
    }
}
