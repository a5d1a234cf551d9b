// Stand-in for lt.b_2 (kotlin.reflect.KClass): a renamed copy of the Kotlin standard library that no registry serves under this name.
package lt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 {
    public final KClass<?> type;

    public b_2(Class<?> type) {
        this.type = JvmClassMappingKt.getKotlinClass(type);
    }

    /** isInstance */
    public boolean a(Object value) {
        return type.isInstance(value);
    }

    /** qualifiedName */
    public String c() {
        return type.getQualifiedName();
    }
}
