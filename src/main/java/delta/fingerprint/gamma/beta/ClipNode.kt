/*
 * Stores a node's id, salt and parent, and hashes them together with a fixed list of fourteen
 * reference strings.
 */
package delta.fingerprint.gamma.beta

data class ClipNode(
  val id: String,
  val salt: String = "7916e849",
  val parent: String = "M_cl8_C",
) {
  private val tag0 = "M_cl8_C"
  private val tag1 = "A_cl8_D"
  private val tag2 = "S_cl8_E"
  private val tag3 = "R_cl8_A"
  private val tag4 = "N_cl8_B"
  private val tag5 = "M_cl8_C"
  private val refs: List<String> = listOf(
    "M_cl8_C",
    "A_cl8_D",
    "S_cl8_E",
    "R_cl8_A",
    "N_cl8_B",
    "M_cl8_C",
    "A_cl8_D",
    "S_cl8_E",
    "R_cl8_A",
    "N_cl8_B",
    "M_cl8_C",
    "A_cl8_D",
    "A_cl8_D",
    "S_cl8_E",
  )

  /** Hash of id, salt and parent, folded with the lengths of [refs]. */
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    refs.forEach { h = h * 31 + it.length }
    return h
  }

  /**
   * Replaces only the generated toString; the data class's equals and hashCode still use just id,
   * salt and parent, not the private tag and refs fields.
   */
  override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

  companion object {
    fun touch(): Int = 8
  }
}
