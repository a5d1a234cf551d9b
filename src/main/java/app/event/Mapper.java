package app.event;

/**
 * Maps one object to another.
 */
public interface Mapper {

    /**
     * Converts one object into another.
     *
     * @param obj an object to be mapped
     * @return a mapped object
     */
    Object apply(Object obj);

}
