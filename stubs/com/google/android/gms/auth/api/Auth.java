// Stand-in for Google sign-in's entry point (com.google.android.gms.auth.api.Auth): the sign-in
// intent carries the options of the client; the result intent carries the chosen account as a
// Bundle extra "account" (keys id, email, displayName, idToken), and no such extra is a failed or
// cancelled sign-in. Sign-out and revoke answer at once with a Status.
package com.google.android.gms.auth.api;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class Auth {
    /**
     * A plain string here, while in Play services this constant is an Api object that addApi takes
     * along with the options.
     */
    public static final String GOOGLE_SIGN_IN_API = "Auth.GOOGLE_SIGN_IN_API";
    public static final SignInApi GoogleSignInApi = new SignInApi();

    public static class SignInApi {
        public Intent getSignInIntent(GoogleApiClient client) {
            GoogleSignInOptions options = client.getSignInOptions();
            return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                    .putExtra("serverClientId", options.serverClientId)
                    .putExtra("requestEmail", options.requestEmail);
        }

        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            Bundle account = data == null ? null : data.getBundleExtra("account");
            if (account == null) {
                return new GoogleSignInResult(null);
            }
            return new GoogleSignInResult(new GoogleSignInAccount(account.getString("id"),
                    account.getString("email"), account.getString("displayName"),
                    account.getString("idToken")));
        }

        /**
         * The client argument is ignored here and in revokeAccess, and the returned Status carries
         * no code.
         */
        public PendingResult<Status> signOut(GoogleApiClient client) {
            return new PendingResult<Status>(new Status());
        }

        public PendingResult<Status> revokeAccess(GoogleApiClient client) {
            return new PendingResult<Status>(new Status());
        }
    }
}
