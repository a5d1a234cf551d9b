/*
 * Uses the same fingerprint scheme as the edge route: it sums the hash codes of id, salt and
 * parent, then folds in the length of each reference tag.
 */
package iris.optics.pupil.lens

data class LensRoute(val id: String, val salt: String = "7916e849", val parent: String = "A_cl8_D") {
    private val slot0: String = "A_cl8_D"
    private val slot1: String = "S_cl8_E"
    private val slot2: String = "R_cl8_A"
    private val slot3: String = "N_cl8_B"
    private val slot4: String = "M_cl8_C"
    private val slot5: String = "A_cl8_D"
    private val refs = listOf("A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E",
        "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B")
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is seven characters long, so this runs fourteen passes of h * 31 + 7; the
        // result differs between instances only through id, salt or parent.
        for (p in refs) h = h * 31 + p.length
        return h
    }
    companion object { fun touch(): Int = 8 }
}
