// Stand-in for a renamed outside collaborator of the retry scheduler (throttling.Throttle), which no registry serves.
package throttling;

public interface Throttle {
    long check();
}
