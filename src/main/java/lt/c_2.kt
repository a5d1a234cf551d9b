@file:JvmName("c_2")

package lt

/**
 * Returns [value] unchanged if this type accepts it, else throws [ClassCastException].
 */
fun b_2.a(value: Any?): Any {
    if (!a(value)) {
        throw ClassCastException("Value cannot be cast to ${c()}")
    }
    // Even if a accepts null, this cast fails on null.
    return value as Any
}
