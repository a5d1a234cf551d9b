// Stand-in for a renamed outside collaborator of the retry scheduler (sessions.Session), which no registry serves.
package sessions;

public interface Session {
    long prepare();

    long activate();
}
