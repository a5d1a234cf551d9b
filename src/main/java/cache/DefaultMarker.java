/*
 * Empty implementation of the Cache marker interface, with no state or behavior.
 */
package cache;

public class DefaultMarker implements Cache.Marker {
}
