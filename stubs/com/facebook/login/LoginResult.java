// Stand-in for the Facebook SDK's LoginResult (com.facebook.login.LoginResult): the success value
// of a login; the token it stands for is AccessToken.getCurrentAccessToken(), set before the
// callback runs.
package com.facebook.login;

public class LoginResult {
}
