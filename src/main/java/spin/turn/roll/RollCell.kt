/*
 * The id, salt and parent feed computeHash together with a fixed fourteen-label list. The result
 * depends on nothing else, so equal inputs always give the same value.
 */
package spin.turn.roll

data class RollCell(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "R_cl8_A"
) {
    private val slot0: String = "R_cl8_A"
    private val slot1: String = "N_cl8_B"
    private val slot2: String = "M_cl8_C"
    private val slot3: String = "A_cl8_D"
    private val slot4: String = "A_cl8_D"
    private val slot5: String = "S_cl8_E"
    private val refs: List<String> = listOf("R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C")

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    fun computeHash(): Int {
        // The seed is the sum of three String hashCodes; the loop then multiplies by 31 and adds 7
        // for each seven-character ref.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    /**
     * The printed prefix is a fixed label rather than the class name, and the refs and slot fields
     * are left out.
     */
    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
