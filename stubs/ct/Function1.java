// Stand-in for ct.Function1 (kotlin.jvm.functions.Function1): a renamed copy of the Kotlin standard library that no registry serves under this name.
package ct;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
