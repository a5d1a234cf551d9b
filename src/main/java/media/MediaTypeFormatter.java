/*
 * Checks bits in an int and turns the set ones into media_type clauses for a query selection
 * string.
 */
package media;

import java.util.ArrayList;

import util.p_2;

/** Formats MEDIA_TYPE_* codes for query selection strings. */
public final class MediaTypeFormatter {
    public static final MediaTypeFormatter INSTANCE = new MediaTypeFormatter();

    public static final CharSequence describeMediaType(int _type) {
        return "media_type = " + _type;
    }

    public final boolean hasFlags(int _flags, int _query) {
        // True only when every bit of _query is set in _flags, so a zero query is always true.
        return (_flags & _query) == _query;
    }

    public final boolean hasFlag4(int _flags) {
        return hasFlags(_flags, 4);
    }

    public final boolean hasFlag1(int _flags) {
        return hasFlags(_flags, 1);
    }

    public final boolean hasFlag2(int _flags) {
        return hasFlags(_flags, 2);
    }

    /** Builds one media_type clause per set flag, joined with OR. */
    public final String describeFlags(int _flags) {
        // Bit 1 gives code 1, bit 4 gives code 2 and bit 2 gives code 3, in that order, so flags 5
        // yields tokens [1, 2], each formatted by describeMediaType.
        var _tokens = new ArrayList<Integer>();
        if (hasFlag1(_flags)) _tokens.add(1);
        if (hasFlag4(_flags)) _tokens.add(2);
        if (hasFlag2(_flags)) _tokens.add(3);
        return "("  + " " +
            p_2.j0(_tokens, " OR ", null, null, 0, null, _t -> describeMediaType((Integer) _t), 30, null) +
            " " + ")";
    }
}
