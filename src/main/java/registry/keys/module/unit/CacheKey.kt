/*
 * Builds a key from id, salt and parent, with parent defaulting to "M_cl8_C". computeHash folds
 * _refs over the summed hash codes.
 */
package registry.keys.module.unit

data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "M_cl8_C"
) {
    private val _notes = "M_cl8_C"
    private val _notes2 = "A_cl8_D"
    private val _notes3 = "S_cl8_E"
    private val _notes4 = "R_cl8_A"
    private val _notes5 = "N_cl8_B"
    private val _notes6 = "M_cl8_C"
    private val _refs = listOf(
        "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D",
        "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A"
    )

    fun computeHash(): Int {
        // The fold reads only each entry's length, which is 7 here, so the order of _refs does not
        // change the result. Fourteen steps of acc * 31 + 7 follow the sum.
        return (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h ->
            _refs.fold(h) { acc, s -> acc * 31 + s.length }
        }
    }

    companion object {
        fun touch(): Int = 8
    }
}
