// Stand-in for the Facebook SDK's Sharer (com.facebook.share.Sharer): holds the result type of the
// share dialog.
package com.facebook.share;

public interface Sharer {
    final class Result {
        /** Result extra with the id of the post made. */
        public static final String EXTRA_POST_ID = "post_id";

        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
