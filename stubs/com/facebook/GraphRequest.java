// Stand-in for the Facebook SDK's GraphRequest (com.facebook.GraphRequest): answers a path of the
// logged-in user from the Graph data that the access token carries: "/me" gives the user's object,
// "/me/<edge>" the edge object held under that name, its "data" list without the entries named in
// the "excluded_ids" parameter and cut to the "limit" parameter. executeAsync delivers the
// response on the main looper.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns nothing, where the SDK's executeAsync returns the GraphRequestAsyncTask it starts.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(execute()));
    }

    private GraphResponse execute() {
        if (accessToken == null || accessToken.graph == null) {
            return new GraphResponse(null, new FacebookException("No user is logged in"));
        }
        String[] parts = graphPath.split("/");
        try {
            JSONObject node = new JSONObject(accessToken.graph);
            if (parts.length < 2 || !parts[1].equals("me") || parts.length > 3) {
                return new GraphResponse(null, new FacebookException("Unknown path " + graphPath));
            }
            // The whole user object comes back whatever "fields" asks; the Graph API answers only
            // the asked or default fields.
            if (parts.length == 2) {
                return new GraphResponse(node, null);
            }
            JSONArray data = node.getJSONObject(parts[2]).getJSONArray("data");
            JSONArray excludedIds = new JSONArray(parameters.getString("excluded_ids", "[]"));
            Set<String> excluded = new HashSet<>();
            for (int i = 0; i < excludedIds.length(); i++) {
                excluded.add(excludedIds.getString(i));
            }
            int limit = parameters.getInt("limit", data.length());
            JSONArray page = new JSONArray();
            for (int i = 0; i < data.length() && page.length() < limit; i++) {
                if (!excluded.contains(data.getJSONObject(i).getString("id"))) {
                    page.put(data.getJSONObject(i));
                }
            }
            // No "paging" object is added, unlike Graph API edge answers.
            return new GraphResponse(new JSONObject().put("data", page), null);
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException(e.getMessage()));
        }
    }
}
