package util

/**
 * Creates a new array with the same component type as [reference] and with [size] length.
 *
 * The component type is taken from the runtime class of [reference]; the elements of the new array are `null`.
 */
fun <T> newArrayOfSameType(
	reference: Array<T>,
	size: Int,
): Array<T> {
	// A negative size makes newInstance throw NegativeArraySizeException; zero gives an empty
	// array.
	@Suppress("UNCHECKED_CAST")
	return java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size) as Array<T>
}

/**
 * Checks that [toIndex] is not greater than the given [size].
 * @param toIndex an end index to check.
 * @param size a collection or an array size.
 * @throws IndexOutOfBoundsException if [toIndex] is greater than [size].
 */
public fun checkToIndex(toIndex: Int, size: Int) {
    // toIndex equal to size passes, since an end index may sit one past the last element.
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}
