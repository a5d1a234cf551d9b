// Stand-in for nt.Regex (kotlin.text.Regex): a renamed copy of the Kotlin standard library that no registry serves under this name.
package nt;

import ct.Function1;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Replaces each match with what transform gives for it. */
    public String replace(CharSequence input, Function1<MatchResult, CharSequence> transform) {
        return regex.replace(input, match -> transform.invoke(new MatchResult(match)));
    }
}
