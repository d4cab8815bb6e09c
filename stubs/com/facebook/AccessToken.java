// Stand-in for the Facebook SDK's AccessToken (com.facebook.AccessToken): the token, user id and
// granted permissions of a login, and the user's Graph data (JSON text) that the login result
// carried, which GraphRequest answers from.
package com.facebook;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;
    private final String userId;
    private final Set<String> permissions;
    final String graph;

    public AccessToken(String token, String userId, Collection<String> permissions, String graph) {
        this.token = token;
        this.userId = userId;
        this.permissions = new HashSet<>(permissions);
        this.graph = graph;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    /**
     * Only this field changes; the SDK's setter also caches the token and broadcasts the change.
     */
    public static synchronized void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
