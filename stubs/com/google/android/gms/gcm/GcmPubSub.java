// Stand-in for GCM's topic subscriptions (com.google.android.gms.gcm.GcmPubSub): records each
// topic under the token in the app's own preferences, readable by a run.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class GcmPubSub {
    private final SharedPreferences subscriptions;

    private GcmPubSub(Context context) {
        subscriptions = context.getSharedPreferences("gcm_pubsub", Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context);
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        // Only the prefix is checked here, while Play services also limits the name after it to a
        // fixed set of characters and a maximum length.
        if (!topic.startsWith("/topics/")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        Set<String> topics = getSubscribedTopics(registrationToken);
        topics.add(topic);
        subscriptions.edit().putStringSet(registrationToken, topics).apply();
    }

    public Set<String> getSubscribedTopics(String registrationToken) {
        return new HashSet<String>(subscriptions.getStringSet(registrationToken, new HashSet<String>()));
    }
}
