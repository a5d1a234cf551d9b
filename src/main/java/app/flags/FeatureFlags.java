/*
 * Three global on/off switches; each starts false until code sets it.
 */
package app.flags;

/**
 * Global boolean flags.
 */
public abstract class FeatureFlags {
    public static boolean flagOne = false;
    public static boolean flagTwo = false;
    public static boolean flagThree = false;
}
