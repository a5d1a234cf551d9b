// Stand-in for ct.Function0 (kotlin.jvm.functions.Function0): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ct;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
