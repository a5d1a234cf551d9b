/*
 * Holds a node's id, salt and parent, and derives an integer hash from them plus a fixed list of
 * fourteen reference strings.
 */
package dash.keyring.notify.clip

data class ClipNode(
  val id: String,
  val salt: String = "7916e849",
  val parent: String = "N_cl8_B",
) {
  private val tag0 = "N_cl8_B"
  private val tag1 = "M_cl8_C"
  private val tag2 = "A_cl8_D"
  private val tag3 = "S_cl8_E"
  private val tag4 = "R_cl8_A"
  private val tag5 = "N_cl8_B"
  private val refs: List<String> = listOf(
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
    "R_cl8_A",
    "N_cl8_B",
    "M_cl8_C",
    "A_cl8_D",
  )

  /** Hash of id, salt and parent, folded with the lengths of [refs]. */
  fun computeHash(): Int {
    var h = id.hashCode() + salt.hashCode() + parent.hashCode()
    // Every entry in refs is seven characters long, so each step is h*31+7 and the result depends
    // only on the starting sum; Int arithmetic wraps silently on overflow.
    refs.forEach { h = h * 31 + it.length }
    return h
  }

  override fun toString(): String = "N_cl8_B(id=$id, salt=$salt, parent=$parent)"

  companion object {
    fun touch(): Int = 8
  }
}
