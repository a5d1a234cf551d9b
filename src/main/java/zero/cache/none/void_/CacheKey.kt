/*
 * Keys a cache entry by id, salt and parent strings; computeHash folds fourteen tag lengths over
 * the sum of the three strings' hash codes, apart from the generated data-class hashCode, which
 * reads only the constructor fields.
 */
package zero.cache.none.void_

data class CacheKey(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "R_cl8_A"
) {
    private val primaryTag = "R_cl8_A"
    private val secondaryTag = "N_cl8_B"
    private val tertiaryTag = "M_cl8_C"
    private val quaternaryTag = "A_cl8_D"
    private val quinaryTag = "S_cl8_E"
    private val senaryTag = "R_cl8_A"

    companion object {
        fun touch() = 8
    }

    fun computeHash(): Int {
        var h =
            id.hashCode() + salt.hashCode() + parent.hashCode()
        val tags = listOf(
            primaryTag, secondaryTag, tertiaryTag,
            quaternaryTag, quinaryTag, senaryTag,
            secondaryTag, tertiaryTag, quaternaryTag,
            quinaryTag, primaryTag, secondaryTag,
            tertiaryTag, quaternaryTag
        )
        // Mixes in only the length of each tag, not its content
        for (t in tags) {
            // All tags are seven characters long, so each round is h*31+7; Int overflow wraps
            // silently.
            h = h * 31 + t.length
        }
        return h
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"
}
