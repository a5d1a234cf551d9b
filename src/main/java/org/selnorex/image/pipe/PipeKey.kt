/*
 * Holds an id with a salt and parent label; its parent defaults to a different string than in
 * PoleKey, which changes the hash seed.
 */
package org.selnorex.image.pipe

data class PipeKey(val id : String, val salt :String = "7916e849",  val parent: String = "R_cl8_A") {
    private val slot0 = "R_cl8_A"
    private val slot1 = "N_cl8_B"
    private val slot2 = "M_cl8_C"
    private val slot3 = "A_cl8_D"
    private val slot4 = "S_cl8_E"
    private val slot5 = "R_cl8_A"
    private val _refs = listOf(
        slot0, slot1, slot2, slot3, slot4, slot5,
        "N_cl8_B", "M_cl8_C", "M_cl8_C", "A_cl8_D", "S_cl8_E",
        "R_cl8_A", "N_cl8_B", "M_cl8_C"
    )

    companion object {
        fun touch(): Int = 8
    }

    /**
     * The seed is the sum of three String hash codes; each of the fourteen list entries, all
     * length 7, then multiplies by 31 and adds 7, with Int overflow wrapping silently.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
