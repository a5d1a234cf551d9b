/*
 * Holds an id with a salt and parent, and folds them with a fixed list of fourteen strings into an
 * integer via computeHash.
 */
package quilt.token.patch.sew

/**
 * As a data class, equals and the generated hashCode use only id, salt and parent; the pad and
 * refs fields are ignored.
 */
data class SaltedKey(val id: String, val salt: String = "7916e849", val parent: String = "R_cl8_A") {
    companion object { fun touch() = 8 }

    private val pad0 = "R_cl8_A"
    private val pad1 = "N_cl8_B"
    private val pad2 = "M_cl8_C"
    private val pad3 = "A_cl8_D"
    private val pad4 = "S_cl8_E"
    private val pad5 = "R_cl8_A"

    private val refs = listOf("R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D")

    /**
     * Every entry in refs is seven characters long, so starting from the summed hash codes h, each
     * of the 14 steps computes h * 31 + 7, wrapping on Int overflow.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
