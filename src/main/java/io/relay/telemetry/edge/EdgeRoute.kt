/*
 * Derives an Int fingerprint from the route's id, salt and parent, plus a fixed list of reference
 * tags; the slot fields play no part in computeHash.
 */
package io.relay.telemetry.edge

data class EdgeRoute(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "S_cl8_E"
) {
    private val slot0: String = "S_cl8_E"
    private val slot1: String = "R_cl8_A"
    private val slot2: String = "N_cl8_B"
    private val slot3: String = "M_cl8_C"
    private val slot4: String = "A_cl8_D"
    private val slot5: String = "S_cl8_E"

    private val refs = listOf(
        "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A",
        "N_cl8_B", "M_cl8_C", "A_cl8_D", "S_cl8_E", "R_cl8_A", "N_cl8_B", "M_cl8_C"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 tags are seven characters long, so each pass does h = h * 31 + 7, and the value
        // wraps silently on Int overflow.
        for (p in refs) h = h * 31 + p.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
