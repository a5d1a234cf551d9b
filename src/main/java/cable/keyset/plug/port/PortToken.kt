/*
 * Holds an id, salt and parent string and derives an Int from them with computeHash, which adds
 * the three strings' hash codes and then mixes in the lengths of a fixed list of tag strings.
 */
package cable.keyset.plug.port

data class PortToken(
    val id: String,
    val salt: String = "7916e849",
    val parent: String = "M_cl8_C"
) {
    private val tag0 = "M_cl8_C"
    private val tag1 = "A_cl8_D"
    private val tag2 = "S_cl8_E"
    private val tag3 = "R_cl8_A"
    private val tag4 = "N_cl8_B"
    private val tag5 = tag0
    /**
     * The list has fourteen entries and repeats some tags, and each entry adds one
     * multiply-and-add step to the hash.
     */
    private val refs = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag1, tag2, tag2, tag3, tag4, tag5, tag1, tag2)

    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each tag is seven characters long, so every step is hash * 31 + 7, and Int overflow
        // wraps silently.
        for (ref in refs) hash = hash * 31 + ref.length
        return hash
    }

    override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
