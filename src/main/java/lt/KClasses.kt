@file:JvmName("KClasses")

package lt

import kotlin.reflect.KClass

/**
 * Returns [value] unchanged if this type accepts it, else throws [ClassCastException].
 */
fun KClass<*>.cast(value: Any?): Any {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
    // Even if isInstance accepts null, this cast fails on null.
    return value as Any
}
