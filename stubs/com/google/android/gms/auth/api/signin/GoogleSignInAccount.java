// Stand-in for Play services' GoogleSignInAccount: the real class has no k(String) (a minifier's name for
// its JSON parser), so this plain stand-in parses the account JSON that Play services stores.
package com.google.android.gms.auth.api.signin;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GoogleSignInAccount {
    public final String id;
    public final String email;
    public final String displayName;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final List<String> grantedScopes;

    private GoogleSignInAccount(String id, String email, String displayName, long expirationTime,
                                String obfuscatedIdentifier, List<String> grantedScopes) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
    }

    /**
     * Parses a stored account; an empty string gives null. expirationTime, obfuscatedIdentifier and
     * grantedScopes are required, the other fields optional.
     */
    public static GoogleSignInAccount k(String json) throws JSONException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject obj = new JSONObject(json);
        long expirationTime;
        try {
            expirationTime = Long.parseLong(obj.getString("expirationTime"));
        } catch (NumberFormatException e) {
            throw new JSONException("expirationTime is not a number");
        }
        JSONArray scopes = obj.getJSONArray("grantedScopes");
        List<String> grantedScopes = new ArrayList<>();
        for (int i = 0; i < scopes.length(); i++) {
            grantedScopes.add(scopes.getString(i));
        }
        return new GoogleSignInAccount(obj.optString("id", null), obj.optString("email", null),
                obj.optString("displayName", null), expirationTime,
                obj.getString("obfuscatedIdentifier"), grantedScopes);
    }
}
