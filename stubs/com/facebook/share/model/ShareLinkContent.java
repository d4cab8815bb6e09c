// Stand-in for the Facebook SDK's ShareLinkContent (com.facebook.share.model.ShareLinkContent).
package com.facebook.share.model;

import android.net.Uri;
import android.os.Bundle;

public final class ShareLinkContent extends ShareModel {
    private ShareLinkContent(Bundle parameters) {
        super(parameters);
    }

    public static class Builder {
        private final Bundle parameters = new Bundle();

        public Builder setContentTitle(String contentTitle) {
            parameters.putString("title", contentTitle);
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            parameters.putString("description", contentDescription);
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            parameters.putParcelable("image", imageUrl);
            return this;
        }

        public Builder setContentUrl(Uri contentUrl) {
            parameters.putParcelable("link", contentUrl);
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(parameters);
        }
    }
}
