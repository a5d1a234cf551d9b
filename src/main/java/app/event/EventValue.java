/*
 * Immutable Event subclass holding a nullable code, a required payload and a required priority.
 * The constructor checks the last two. Equality compares against any Event through its accessors,
 * so it agrees with other subclasses that return the same three values. hashCode mixes the same
 * three fields so that equal events hash alike.
 */
package app.event;

public final class EventValue extends Event {
  public final Integer code;
  public final Object payload;
  public final Priority priority;

  /**
   * Code may be null. A null payload or priority throws NullPointerException, so Event.of(null)
   * fails here.
   */
  public EventValue(Integer code, Object payload, Priority priority) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.priority = priority;
  }

  @Override
  public Integer code() {
    return code;
  }

  @Override
  public Object payload() {
    return payload;
  }

  @Override
  public Priority priority() {
    return priority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      return (code == null ? that.code() == null : code.equals(that.code()))
              && payload.equals(that.payload())
              && priority.equals(that.priority());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null code contributes 0, which matches equals treating two null codes as equal.
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "Event{"
            + "code=" + code + ", "
            + "payload=" + payload + ", "
            + "priority=" + priority
            + "}";
  }

}
