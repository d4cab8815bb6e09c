// Stand-in for the Facebook SDK's SharePhotoContent (com.facebook.share.model.SharePhotoContent):
// its photos travel as the "photos" list of bitmaps.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

public final class SharePhotoContent extends ShareModel {
    private SharePhotoContent(Bundle parameters) {
        super(parameters);
    }

    public static class Builder {
        private final ArrayList<Bitmap> photos = new ArrayList<>();

        public Builder addPhoto(SharePhoto photo) {
            // A null photo throws here; the SDK's builder skips it.
            photos.add(photo.bitmap);
            return this;
        }

        public SharePhotoContent build() {
            Bundle parameters = new Bundle();
            parameters.putParcelableArrayList("photos", photos);
            return new SharePhotoContent(parameters);
        }
    }
}
