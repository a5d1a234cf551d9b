package app.reflect;

import java.lang.reflect.Type;

import pm.a_2;
import pm.b_2;

/**
 * Wrapper for type
 */
public class TypeToken {

    public final Class rawType;
    public final Type type;
    public final int typeHash;

    /**
     * The hash is computed once here. equals and hashCode rely on the stored type.
     */
    public TypeToken(Type superClassTypeParameter) {
        this.type = b_2.b((Type) a_2.b(superClassTypeParameter));
        this.rawType = b_2.k(this.type);
        this.typeHash = this.type.hashCode();
    }

    /**
     * Creates type literal for {@code type}.
     */
    public static TypeToken of(Class type) {
        // Class arguments resolve to this overload, and both overloads build the same way.
        return new TypeToken(type);
    }

    /**
     * Creates type literal for {@code type}.
     */
    public static TypeToken of(Type type) {
        return new TypeToken(type);
    }


    /**
     * Returns the raw (non-generic) type for this type.
     */
    public final Class getRawType() {
        return rawType;
    }

    /**
     * Gets underlying {@code Type} instance.
     */
    public final Type getType() {
        return type;
    }


    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken
                && b_2.f(this.type, ((TypeToken) o).type);
    }


    /**
     * Returns the cached hash. The type is final, so the hash cannot drift.
     */
    @Override
    public final int hashCode() {
        return this.typeHash;
    }


    @Override
    public final String toString() {
        return b_2.u(this.type);
    }

}
