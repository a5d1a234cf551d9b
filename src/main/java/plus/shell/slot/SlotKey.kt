/*
 * Identifies a slot by id, salt and parent, and adds computeHash, which combines their string
 * hashes through a fixed fold, plus its own text form.
 */
package plus.shell.slot

data class SlotKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "M_cl8_C"
) {
    private val primaryTag = "M_cl8_C"
    private val secondaryTag = "A_cl8_D"
    private val tertiaryTag = "S_cl8_E"
    private val quaternaryTag = "R_cl8_A"
    private val quinaryTag = "N_cl8_B"
    private val senaryTag = "M_cl8_C"
    
    fun computeHash(): Int {
        val refs = listOf("M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A")
        // Addition makes the start symmetric in id, salt and parent, and any Int overflow wraps
        // around instead of failing.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the fourteen refs adds 7, so h=2 becomes 2*31+7 = 69 after the first step; the
        // list only scrambles the sum.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
    
    companion object {
        fun touch(): Int = 8
    }
}
