// Stand-in for the Facebook SDK's GameRequestContent (com.facebook.share.model.GameRequestContent).
package com.facebook.share.model;

import android.os.Bundle;

public final class GameRequestContent extends ShareModel {
    private GameRequestContent(Bundle parameters) {
        super(parameters);
    }

    public static class Builder {
        private final Bundle parameters = new Bundle();

        public Builder setMessage(String message) {
            parameters.putString("message", message);
            return this;
        }

        public Builder setTo(String to) {
            parameters.putString("to", to);
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(parameters);
        }
    }
}
