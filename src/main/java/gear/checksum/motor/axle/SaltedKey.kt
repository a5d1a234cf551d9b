/*
 * Keeps an id with salt and parent strings and folds them, plus the lengths of a fixed tag list,
 * into an Int through computeHash.
 */
package gear.checksum.motor.axle

data class SaltedKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "N_cl8_B",
) {
    private val primaryTag = "N_cl8_B"
    private val secondaryTag = "M_cl8_C"
    private val tertiaryTag = "A_cl8_D"
    private val quaternaryTag = "S_cl8_E"
    private val quinaryTag = "R_cl8_A"
    private val senaryTag = "N_cl8_B"

    /**
     * Only each entry's length reaches the hash; all fourteen are seven characters, so every step
     * is hash * 31 + 7.
     */
    private val references = listOf(
        primaryTag,
        secondaryTag,
        tertiaryTag,
        quaternaryTag,
        quinaryTag,
        senaryTag,
        secondaryTag,
        tertiaryTag,
        quaternaryTag,
        quinaryTag,
        primaryTag,
        secondaryTag,
        tertiaryTag,
        quaternaryTag,
    )

    fun computeHash(): Int {
        // Int sums and products wrap silently on overflow.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in references) {
            hash = hash * 31 + r.length
        }
        return hash
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
