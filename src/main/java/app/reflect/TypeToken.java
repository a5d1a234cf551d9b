package app.reflect;

import com.google.gson.internal.GsonPreconditions;
import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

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
        this.type = GsonTypes.canonicalize(GsonPreconditions.checkNotNull(superClassTypeParameter));
        this.rawType = GsonTypes.getRawType(this.type);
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
                && GsonTypes.equals(this.type, ((TypeToken) o).type);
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
        return GsonTypes.typeToString(this.type);
    }

}
