package app.event;

/**
 * Event priority
 */
public enum Priority {
  /**
   * Declaration order sets ordinal(), so DEFAULT compares lower than VERY_LOW and HIGHEST.
   */
  DEFAULT,
  VERY_LOW,
  HIGHEST
}
