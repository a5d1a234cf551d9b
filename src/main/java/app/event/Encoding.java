package app.event;

/**
 * A class representing an encoding in an abstract way.
 */

public final class Encoding {

  public final String name;

  /**
   * Name must be non-null. Equality is exact and case-sensitive.
   */
  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  /**
   * Creates an instance by name.
   *
   * @param name encoding name
   * @return an instance
   */
  public static Encoding of(String name) {
    // Returns a new instance on every call.
    return new Encoding(name);
  }

  /**
   * Returns encoding name.
   *
   * @return encoding name
   */
  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    Encoding that = (Encoding) o;
    return this.name.equals(that.name);
  }

  @Override
  public int hashCode() {
    // Depends only on name, so it stays consistent with equals.
    int h = 1000003;
    h ^= name.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Encoding{" + "name=\"" + name + "\"}";
  }

}
