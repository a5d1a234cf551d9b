/*
 * Identifies a cache entry by id, salt and parent, and computeHash derives a mixed Int from those
 * three fields.
 */
package zone.cache.store.flux

data class CacheKey(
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

    companion object {
        fun touch() = 8
    }

    fun computeHash(): Int {
        // Summing is order-free, so swapping the id and salt values gives the same seed.
        var h =
            id.hashCode() + salt.hashCode() + parent.hashCode()
        val tags = listOf(
            primaryTag, secondaryTag, tertiaryTag,
            quaternaryTag, quinaryTag, senaryTag,
            secondaryTag, tertiaryTag, tertiaryTag,
            quaternaryTag, quinaryTag, primaryTag,
            secondaryTag, tertiaryTag
        )
        // Mixes in only the length of each tag, not its content
        for (t in tags) {
            // Since every tag is seven characters long, the result is seed*31^14 plus a fixed
            // constant, wrapped to 32 bits.
            h = h * 31 + t.length
        }
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
