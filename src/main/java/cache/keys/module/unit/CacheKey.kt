/*
 * Builds a key from id, salt and parent, and computeHash mixes their hash codes with the fixed
 * _refs list. The data-class equals and hashCode use only the three constructor properties.
 */
package cache.keys.module.unit

data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "A_cl8_D"
) {
    private val _notes = "A_cl8_D"
    private val _notes2 = "S_cl8_E"
    private val _notes3 = "R_cl8_A"
    private val _notes4 = "N_cl8_B"
    private val _notes5 = "M_cl8_C"
    private val _notes6 = "A_cl8_D"
    private val _refs = listOf(
        "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E",
        "R_cl8_A", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A"
    )

    fun computeHash(): Int {
        // Each _refs entry is seven characters long, so every one of the 14 fold steps computes
        // acc * 31 + 7, and Int overflow wraps silently.
        return (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h ->
            _refs.fold(h) { acc, s -> acc * 31 + s.length }
        }
    }

    companion object {
        fun touch(): Int = 8
    }
}
