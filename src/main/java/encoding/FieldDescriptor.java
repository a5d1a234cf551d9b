package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes a field name and its properties.
 * Instances of this type can be created using the FieldDescriptor.Builder class.
 */
public final class FieldDescriptor {
    public final String name;
    /**
     * This is a raw map keyed by annotation type. The constructor stores the map passed in as is,
     * while of() and build() pass unmodifiable maps.
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** Create a field descriptor with the given name. */
    public static FieldDescriptor of(String name) {
        // With no properties, getAnnotation always returns null. This equals a built descriptor
        // with the same name and no annotations.
        return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
    }

    public static FieldDescriptor.Builder builderFor(String name) {
        return new Builder(name);
    }

    /** Gets the name of the field. */
    public String getName() {
        return name;
    }

    /** Gets a specific property type added to the field. Null if the property type has not being added. */
    @SuppressWarnings("unchecked")
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        // The lookup uses the exact annotation type. The unchecked cast relies on each value being
        // stored under its own annotationType().
        return (T) properties.get(annotationClass);
    }

    /** @return hash code value for this object. */
    @Override
    public int hashCode() {
        // A null name makes hashCode and equals throw NullPointerException.
        return name.hashCode() * 31 + properties.hashCode();
    }

    /** @return true if object other is equal to this. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }

        FieldDescriptor that = (FieldDescriptor) other;
        // Map equality ignores the order in which annotations were added.
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    /** @return string representation of this object. */
    @Override
    public String toString() {
        return "FieldDescriptor{" +
                "name=" + name + ", " +
                "properties=" + properties.values() +
                "}";
    }

    public static final class Builder {
        public final String name;
        public Map annotations = null;

        public Builder(String name) {
            this.name = name;
        }

        public FieldDescriptor build() {
            // The copy means later addAnnotation calls on this Builder leave already-built
            // descriptors unchanged.
            return new FieldDescriptor(name, annotations == null ?
                    Collections.<Class<?>, Object>emptyMap() : Collections.unmodifiableMap(new HashMap<>(annotations)));
        }

        public Builder addAnnotation(java.lang.annotation.Annotation property) {
            if (annotations == null) {
                annotations = new HashMap<Class<?>, java.lang.annotation.Annotation>();
            }
            // A second annotation of the same type replaces the first. A null property throws
            // NullPointerException.
            annotations.put(property.annotationType(), property);
            return this;
        }
    }
}
