// Stand-in for the Facebook SDK's GraphResponse (com.facebook.GraphResponse): the JSON answer of
// a GraphRequest, or its error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookException error;

    GraphResponse(JSONObject jsonObject, FacebookException error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    /**
     * The SDK returns a FacebookRequestError here, not a FacebookException.
     */
    public FacebookException getError() {
        return error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}
