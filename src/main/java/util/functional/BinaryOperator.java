/*
 * Merges two values into one; a null result stops IterativeApply's loop.
 */
package util.functional;

public interface BinaryOperator {
    Object combine(Object a, Object b);
}
