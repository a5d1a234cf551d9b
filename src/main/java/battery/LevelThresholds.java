/*
 * Holds three public, mutable static battery level thresholds, each starting at 3.
 */
package battery;

public abstract class LevelThresholds {

    public static int lowLevel = 3;
    public static int midLevel = 3;
    public static int highLevel = 3;

}
