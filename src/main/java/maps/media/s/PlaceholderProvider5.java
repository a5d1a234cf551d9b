/*
 * Content provider stub in which every operation returns an empty result. query, getType and
 * insert return null, and delete and update report zero rows. Each data method first passes uri to
 * Checks.checkParameterNotNull and ignores every other argument, so callers get nothing back
 * whatever they ask for.
 */
package maps.media.s;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import dt.Checks;

public final class PlaceholderProvider5 extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Android reads a false return from onCreate as meaning the provider was not loaded
        // successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Checks.checkParameterNotNull(uri, "uri");
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Checks.checkParameterNotNull(uri, "uri");
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Checks.checkParameterNotNull(uri, "uri");
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Checks.checkParameterNotNull(uri, "uri");
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Checks.checkParameterNotNull(uri, "uri");
        return 0;
    }
}
