// Stand-in for nt.MatchResult (kotlin.text.MatchResult): a renamed copy of the Kotlin standard library that no registry serves under this name.
package nt;

import java.util.List;

public final class MatchResult {
    private final kotlin.text.MatchResult match;

    MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public List<String> getGroupValues() {
        return match.getGroupValues();
    }
}
