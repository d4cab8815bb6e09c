/*
 * Wraps the Facebook Android SDK for one activity: login with a cached profile, loading friend
 * lists through Graph requests, game requests, and photo or link sharing. Login, share and request
 * dialogs all register on one shared CallbackManager, so their callbacks only run once the host
 * activity forwards its results through handleActivityResult. The loggedIn flag gates photo
 * sharing and both friend loads; while it is false they start a login instead of doing their work.
 * Profile data is cached in the activity's default SharedPreferences and read back on later
 * logins. Many other public methods build a helper object from literal or passed-in arguments and
 * return whatever that object computes.
 */
package game.bai23zdo.zodo.vip;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {
  /**
   * Counts login errors in a row. The constructor and each successful login reset it to zero, and
   * onError retries automatically only while the count stays below 2.
   */
  int loginAttempts = 0;
  /**
   * Sent as the "limit" parameter of both friend Graph requests, so it caps how many entries one
   * response page can return.
   */
  public int friendLimit = 50;
  Activity activity;
  /**
   * Set true only in the login success callback, and false in the constructor and in logout.
   * sharePhoto, loadFriends and loadInvitableFriends test it before doing any work.
   */
  public boolean loggedIn;
  /**
   * Preference keys for the cached id, name and avatar URL of the last logged-in user. The login
   * success path compares the cached id with the token's user id to decide whether to reuse the
   * cache.
   */
  String userNameKey = "FACEBOOK_USER_NAME";
  String userIdKey = "FACEBOOK_USER_ID";
  String userAvatarKey = "FACEBOOK_USER_AVATAR";
  String userTokenKey = "FACEBOOK_USER_TOKEN";
  SharedPreferences prefs;

  LoginListener listener;
  /**
   * One instance is shared by the login, share and game request callbacks. None of them fire
   * unless handleActivityResult passes the activity result on to it.
   */
  CallbackManager callbackManager;

  /**
   * loadFriends fills friends and loadInvitableFriends fills invitableFriends. Each list is
   * cleared when its load starts, so it holds only the entries from the latest response.
   */
  public ArrayList<Credentials> friends, invitableFriends;
  /**
   * Collects the invitable-friend ids across loads and is sent as excluded_ids on the next
   * request. It is cleared only when a response yields no invitable friends.
   */
  public ArrayList<String> friendIds;

  /**
   * The constructor initialises the SDK, the preferences and the shared callback manager, and
   * starts no login. It must run before any other method, because those methods rely on prefs and
   * callbackManager being set.
   */
  public FacebookManager(Activity activity, LoginListener listener) {
    logMessage("#FBinit");
    loggedIn = false;
    this.activity = activity;
    this.listener = listener;

    // The SDK is initialised with the activity before CallbackManager.Factory.create and the
    // LoginManager calls below use it.
    FacebookSdk.sdkInitialize(activity);
    loginAttempts = 0;
    prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    callbackManager = CallbackManager.Factory.create();
    invitableFriends = new ArrayList<>();
    friends = new ArrayList<>();
    friendIds = new ArrayList<>();
  }

  /**
   * Builds a new ConfigHolder2 from fixed literal arguments on every call and returns its
   * isEligible result. Nothing is cached, so repeated calls redo the work.
   */
  public boolean checkConnection() {
    return new ConfigHolder2("$NC!sbyZgb\t0n8E(/~W0YG/^9RF4/g&i", true, false, 93810, false)
        .isEligible(true, "j5s.*Ul9w=\\J52H.{U|51\\`JMPq8-`1EZFv]dN\\Ym~e");
  }

  /**
   * Like the getters that follow, this builds a fresh helper from literal arguments on each call
   * and returns its result directly, with no state kept in this class.
   */
  public String getAppId() {
    return new ConfigHolder2("B\\tjC[9kFO,1MCecPmg-^Q+(r3hNw.\\JA{+TMf9SBd)]FwWI", false, false, 1007429, false)
        .describeState();
  }

  public int getMaxRetries() {
    return new ConfigHolder2(",]9w}X, #L/nZko", false, true, 982437, false).hashPayload("~2;CnveSc/JTw{=kRp17A#tMXQr/-(|t;\"l", "V^<Z=GoA|Z~gg2K<ii[#]LVVq2<=;^#''^f!7Riy3TR|cTy ", 486335, "l28(8I-u1\t~h!F%#jlq@wuf+<%U>eL4k\\I p %lFk&`.k", ":3bB U+1nbc fH+4%r!\tfU|Rp|CKfL", "kL#*qD{Z~MVN4`:mz>Zz$XL=:6@kw");
  }

  public int getRetryDelay() {
    return new ConfigHolder2("Vi[EqLYF$|=lQ&\"3\"sI+Qs+vY/3hKJNh\"/", true, false, 595876, false).scoreEntry(true,
        true, " ?)mS(^!m%h\t$Ggv|5ye),n0s0x5=ik=", false);
  }

  public String getPayloadKey() {
    return new ServerConfig("/>LX=1+L~v{qV0McE", "oLPulknk*<O\tt]@&M'\tqx2G7pY!*{R;k2@R\"'.I\"DI:",
        "o~5<ER.Ua3%jJYQLs!|vC$fhiDZIZ4jO", 341185).wrapText(false, "x3H@aSC<(3@oE6(D0]sXP46=.-^bs\"v", 620101,
            "a\"Y\\7UnNOlo:=\\!:M$$+ITqxW$NSWjL*\\", false);
  }

  public String getDeviceToken() {
    return new ServerConfig("q\\.b$]JA,SZ47p", "I2CFm;9P(5g=yw,", "o:?4+nC|KEXZ,v6o<p!#r6|70", 622912).describeConfig();
  }

  /**
   * A new Settings3 is constructed per call, and only the boolean from verifyChecksum is kept.
   */
  public boolean isInviteEnabled() {
    return new Settings3(864307, true, "cx)RB.dz.i<XB,/(z,ns}%N}54we$cR\\=B/L",
        "twGtD3f2s\"4Do8~bmQ/Z:R%(Ij\"@sgJC", false, "F\"<h8rX5C~KU *YZU{")
        .verifyChecksum(342639, 5, 439116, 182347, "?0:g5 s/T:pR5\tVIe15e[]-r;lC+@R1C0!%oj5l");
  }

  public String getCampaignId() {
    return new Settings3(708173, true, "dWS]vn*a$[b\\l#\\v+1Gio#=|c/>do[\\}=j <\\E|n!K;",
        "mM<CZw: HEwhWU]l`(\\+%E{AM$d;E(~", false, "(03WvD@(n|Z9h)i1jAik6\"$").buildPath(611584);
  }

  public int getSessionTimeout() {
    return new Settings3(1031916, true, "Qb.{:P'ePM!)Z'C\tH=3P+.Aq*S+=y1bNI~@nDQ=XRH",
        "zUHl\\OTNj#o[Q!SbGf8Ju*G+p{YihNgH>b(f\"vgzO%f7x\"@d%", true, "Ij;DZ?FPh;~YF")
        .computeLength("#:MdLuR`,7k", false);
  }

  public int getRewardCount() {
    return new Settings3(981413, true, "xg#(v-:6U=6TYo$veA0@Su^nL|*8In}", "+]OrI3<,mUOQ T", false,
        "Y|[msgVH=qi}/pRr=vqNm>#vK8rnO@Zd`(g=H'WZo@jbP=g,l").computeOffset("K\"VA\"cEdZe;dyE$?co!:QD&;H=)OiHmH\"]>iv; ",
            true, "~Zp|br2cT?S%)u*(wAStIh'WzXFFB}=<36pO", "S5`g3 C@Rs`%=Eee]lY&w24DT", 352021, 22166);
  }

  public int getLevelCode() {
    return new Settings3(10948, true, "^q)\\RZMk5z:J,@", "~Wh5qeI*V|Htz2*+h&\")i*]ca#qrHN=9>", false,
        "s]inpWtMZS+Eo~.+|~<2NYrO!w").computeSize(true, "u\txW^SPfUSvdKRRv;N.4s BNF#", 809385,
            "'0\"UTSA*ZhX?;k*B\"Mt7l#2S1f", 390496);
  }

  public boolean isSoundMuted() {
    return new VipMembership2(746610, "oa)mBd3{I|<0;+y!KQA$6Yf-(S?~NG\")F46r M+!Ty",
        "/6e,UAeP\tL0z'!6)#C<!1\"(").exceedsLimit("f3Vy@Mb?CDP;wc\tO4=Z!R;3?B}{", "4)'ohKODRF&@:rx'\t/:gW1p\\W",
            true);
  }

  /**
   * Pass-through: the caller's arguments go straight into a new CodeVerifier, and its integer
   * result is returned unchanged.
   */
  public int computeChecksum(int count, int seed, String prefix) {
    return new CodeVerifier(true).computeCode(count, seed, prefix);
  }

  public int validateEntry(int seed, String name, String address, boolean value) {
    return new ApiFacade().computeHash(seed, name, address, value);
  }

  /**
   * The Profile is built from literal strings, while all five caller arguments are handed to
   * computeLength.
   */
  public int adjustScore(int points, boolean condition, String tag, String comment, boolean flag) {
    return new Profile("cJ=M?P~n$jUV1N\\tIib$ncIt}U$7JZ(i!RZ22U<HsWB", "R>u;KEDbH$t",
        ".%^o7DNLP\"]W6}H'EhcLdr={Lea.mCCCQT(f!", "d:cV;w0SNPx1/+b\\V{xr").computeLength(points, condition, tag, comment, flag);
  }

  public int encodePayload(String alias, int score, boolean enabled, String tag, String code, String key) {
    return new TokenCodec(alias, score, enabled, tag, code).measureInput(key);
  }

  public int mixSequence(String idx, String tag, int count, int offset, String key, int limit) {
    return new MembershipAccount(idx, tag, count).measureLength(offset, key, limit);
  }

  /**
   * The same four constructor arguments could feed several ServerConfig methods. Here a new
   * instance is built for this one computeHash call and then dropped.
   */
  public int hashText(String label, String tag, String name, int count) {
    return new ServerConfig(label, tag, name, count).computeHash();
  }

  public int buildSignature(String label, String tag, String name, int count, String x, String index, String y) {
    return new ServerConfig(label, tag, name, count).tallyParts(x, index, y);
  }

  public int computeDigest(String id, String tag, String title, String message, boolean active, String status, String info,
      boolean category, boolean programmatically) {
    return new Profile(id, tag, title, message).computeTotal(active, status, info, category, programmatically);
  }

  public int decodeChunk(String name, boolean priority, int count, boolean anonymous) {
    return new ServerProfile("81% t7P944>Z&", "><ac2Q!g*BRq\tmX3-NvB\"y(ygv;&6tpvXLEE4F4'[", true,
        "6bRm5*UYRwbX0ywYBJQ q%QF'UUiXlU6w\": C40@\"p{JKsf`",
        "U\\6cTshKG\\v[N<=Y#6:j8\\Y-%Ri{2;\t,|y0t!vZ\t{+KPG").scoreValue(name, priority, count, anonymous);
  }

  public int verifyFlag(boolean first, boolean second, String tag) {
    return new MembershipAccount("OmSj^5o]W{An!Ko}sDFMLG1^}bf1lH4nf", "gi]\t=n/K[o.r;Gi\"xo'gG;QS", 867062)
        .measureFlagged(first, second, tag);
  }

  public String readSegment(String key, String reference, int count, boolean flag, String size) {
    return new MembershipAccount(key, reference, count).buildKey(flag, size);
  }

  public String formatSegment(String key, String prefix, String base, int count, String time, int limit, boolean flag) {
    return new ServerConfig(key, prefix, base, count).makeKey(time, limit, flag);
  }

  /**
   * The caller's input, flags and limit reach composeLabel unchanged, on a ConfigHolder2 built
   * from fixed arguments.
   */
  public String transformText(String input, boolean flip, boolean shuffle, int limit) {
    return new ConfigHolder2("W\\m4V|/q<P`Qh=;I81i)Mq6fgK\\)Dv+#<DUhNp36dmv&Git9*", true, false, 676916, true)
        .composeLabel(input, flip, shuffle, limit);
  }

  public String describeState(boolean flag) {
    return new CodeVerifier(false).measureSize(flag);
  }

  /**
   * Empty hook that sharePhoto calls after a successful share, before the task runs. The class and
   * method are public and non-final, so a subclass can override it.
   */
  public void resetShareState() {
  }

  /**
   * Empty hook that inviteFriendsTo calls on success, with the number of ids that were invited
   * rather than a percentage.
   */
  public void setProgress(int percentage) {
  }

  /**
   * Must be called from the activity's onActivityResult with the arguments unchanged. Without it,
   * every callback registered on callbackManager (login, share, invite) stays silent.
   */
  public void handleActivityResult(int requestCode, int responseCode, Intent data) {
    callbackManager.onActivityResult(requestCode, responseCode, data);
  }

  public void dispatchEvent(int seq, String desc, String detail, boolean verbose, boolean muted, boolean filtered,
      boolean anonymous, boolean prefix) {
    new VipMembership2(seq, desc, detail).printFooter(verbose, muted, filtered, anonymous, prefix);
  }

  /**
   * Receives the invitable-friend batch as three parallel arrays, where index i of each array
   * describes the same friend. It is empty here, so an override is where the data gets used.
   */
  public void onBatchReceived(int totalOnScreen, String[] battleIds, String[] names, String[] picURLs) {

  }

  /**
   * When not logged in, this only starts login and shares nothing; the caller has to call again
   * after login succeeds. When logged in, a new ShareDialog is created on each call and its
   * callback is registered on the shared manager.
   */
  public void sharePhoto(Bitmap image, final Task task) {
    if (!loggedIn) {
      loginWithFacebook();
    } else {
      SharePhoto photo = new SharePhoto.Builder().setBitmap(image).build();
      SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo).build();

      ShareDialog shareDialog = new ShareDialog(activity);
      shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
        @Override
        public void onSuccess(Sharer.Result result) {
          logMessage("shareCallback onSuccess");
          // The reset hook runs before the task, and both run only on success. Cancel and error
          // just log.
          resetShareState();
          if (task != null) {
            task.execute();
          }
        }

        @Override
        public void onCancel() {
          logMessage("shareCallback onCancel");
        }

        @Override
        public void onError(FacebookException error) {
          logMessage("shareCallback onError" + error.getMessage());
        }
      });

      shareDialog.show(content);
    }
  }

  /**
   * This path has no login check. The request has a message but no recipients, so the user picks
   * them in the dialog. callback must be non-null, because onSuccess calls it without checking.
   */
  public void sendInvite(final InviteCallback callback, String customMessage) {
    GameRequestDialog builder = new GameRequestDialog(activity);
    builder.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
      @Override
      public void onSuccess(GameRequestDialog.Result result) {
        logMessage("Invite Success");
        // Passes on the request id and the recipient ids chosen in the dialog.
        callback.onInvited(result.getRequestId(), result.getRequestRecipients());
      }

      @Override
      public void onCancel() {
        logMessage("Invite Cancel");
      }

      @Override
      public void onError(FacebookException error) {
        logMessage("Invite Error" + error.getMessage());
      }
    });

    GameRequestContent content = new GameRequestContent.Builder().setMessage(customMessage)
        .build();

    builder.show(content);
  }

  /**
   * Uri.parse is applied to both imageUrl and link while the content is built. callback must be
   * non-null, because onSuccess uses it directly.
   */
  public void shareLink(final ShareCallback callback, String title, String imageUrl, String caption, String message,
      String link) {
    ShareDialog shareDialog = new ShareDialog(activity);
    // The message is used as the description, imageUrl as the preview image and the link as the
    // content URL.
    ShareLinkContent content = new ShareLinkContent.Builder()
        .setContentTitle(title)
        .setContentDescription(message).setImageUrl(Uri.parse(imageUrl)).setContentUrl(Uri.parse(link)).build();

    shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {

      @Override
      public void onSuccess(Sharer.Result result) {
        logMessage("ShareLinkContent onSuccess");
        // Only the post id from the result reaches the caller.
        callback.onShared(result.getPostId());
      }

      @Override
      public void onCancel() {
        logMessage("ShareLinkContent onCancel");
      }

      @Override
      public void onError(FacebookException error) {
        logMessage("Share Link Error" + error.getMessage());
      }
    });

    shareDialog.show(content);
  }

  /**
   * Loads one page of invitable friends asynchronously and excludes ids gathered by earlier calls.
   * When not logged in, it only starts login.
   */
  protected void loadInvitableFriends(final ReferrerCallback callback) {
    if (!loggedIn) {
      loginWithFacebook();
    } else {
      invitableFriends.clear();
      // The snapshot is taken before the request runs. The excluded list therefore holds only ids
      // known before this call, not the ones its own response appends.
      final String[] ids = friendIds.toArray(new String[friendIds.size()]);

      GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/invitable_friends",
          new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
              // On a Graph error the message is only logged. Neither onBatchReceived nor the
              // callback runs, and invitableFriends stays empty after the clear above.
              if (response.getError() != null) {
                // handle error
                logMessage("#FBError: " + response.getError());
              } else {
                if (response != null) {
                  try {
                    // A JSONException from any entry stops the loop, but entries already added are
                    // kept and delivered below. For example, if the third of five entries has no
                    // picture, the first two are still reported.
                    JSONArray data = response.getJSONObject().getJSONArray("data");
                    ArrayList<JSONObject> friendList = new ArrayList<>();
                    if (data.length() > 0) {
                      for (int z = 0; z < data.length(); z++) {
                        friendList.add(data.optJSONObject(z));
                        String name = data.optJSONObject(z).getString("name");
                        String fbId = data.optJSONObject(z).getString("id");
                        // The avatar URL sits at picture.data.url, the nested shape returned for
                        // the "picture" field requested below.
                        String pWurl = data.optJSONObject(z).getJSONObject("picture").getJSONObject("data").getString("url");
                        invitableFriends.add(new Credentials(fbId, name, pWurl));
                        // New ids are appended without a duplicate check, and they feed the
                        // excluded_ids list of the next call.
                        friendIds.add(fbId);
                      }
                    }

                  } catch (JSONException e) {
                    e.printStackTrace();
                  }

                  // Builds parallel arrays in list order, so ids[i], names[i] and urls[i] all
                  // belong to one friend.
                  String[] ids = new String[invitableFriends.size()];
                  String[] names = new String[invitableFriends.size()];
                  String[] urls = new String[invitableFriends.size()];
                  for (int i = 0; i < invitableFriends.size(); i++) {
                    ids[i] = invitableFriends.get(i).id;
                    names[i] = invitableFriends.get(i).name;
                    urls[i] = invitableFriends.get(i).pictureUrl;
                  }

                  // An empty page clears the exclusion list, so the next call sends "[]" and
                  // starts over from the first page.
                  if (invitableFriends.size() < 1) {
                    friendIds.clear();
                  }

                  // The batch hook runs before the caller's callback, so an override has already
                  // seen the data when onResponse fires.
                  onBatchReceived(ids.length, ids, names, urls);

                  if (callback != null) {
                    callback.onResponse(response);
                  }
                }
              }
            }
          });

      // ids already loaded are listed as ['id1','id2',...] so the next page skips them
      String ignored = "[";
      // Example: friendIds of "12" and "34" give "['12','34']", while an empty snapshot gives
      // "[]". The comma goes between items only, never after the last one.
      for (int i = 0; i < ids.length; i++) {
        ignored += "'" + ids[i] + "'";
        if (i < ids.length - 1) {
          ignored += ",";
        }
      }
      ignored += "]";

      Bundle parameters = new Bundle();
      parameters.putString("fields", "id, name, picture");
      parameters.putString("excluded_ids", ignored);
      parameters.putInt("limit", friendLimit);

      request.setParameters(parameters);
      // Returns at once. The parsing above runs later, when the response arrives.
      request.executeAsync();
    }
  }

  /**
   * The login code calls every method here without a null check, so the listener passed to the
   * constructor must be non-null. onLoginMessage carries cancel and error text, and
   * OnLogoutSuccess fires from logout.
   */
  public interface LoginListener {
    public void onLoginSuccess(String id, String name, String avatar, String token);

    public void OnLogoutSuccess();

    public void onLoginMessage(String message);
  }

  public interface ShareCallback {
    public void onShared(String msg);
  }

  /**
   * invitedIds are the recipients the user chose in the game request dialog.
   */
  public interface InviteCallback {
    public void onInvited(String requestId, List<String> invitedIds);
  }

  /**
   * Most diagnostics in this class go through this single method. Exceptions from JSON parsing are
   * also printed with printStackTrace.
   */
  public void logMessage(String msg) {
    VipGateway2.logCaller(msg);
  }

  public void logBanner(String logTag, int seq, boolean enabled, String bannerText, int flags, int primary, int secondary,
      String detail, String prefix) {
    new VipProfile2(logTag, seq, enabled).logBanner(bannerText, flags, primary, secondary, detail, prefix);
  }

  /**
   * commit writes synchronously, so the value is on disk before the next saveString or listener
   * call. Nothing is written if prefs is null.
   */
  public void saveString(String key, String data) {
    if (prefs != null) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, data);
      editor.commit();
    }
  }

  public void recordMetric(String first, String second, String third, int level, int attempt, boolean sync, String extra) {
    new ServerConfig(first, second, third, level).logFlags(attempt, sync, extra);
  }

  public void scheduleTask(String label, boolean enabled, boolean immediate, int interval, boolean persistent, int retries,
      String detail, int timeout) {
    new ConfigHolder2(label, enabled, immediate, interval, persistent).printDebugTrace(retries, detail, timeout);
  }

  public void applySetting(boolean flag, int version) {
    new MembershipAccount("9g={01p7){gAKVP&</BMkw\"BN6\t\"!6J\t5j37:k", "6n*slT*cWX.X*8msnn<tG93KB<*^ec&(@lm", 118265)
        .logSummary(flag, version);
  }

  public void updateStatus(boolean first, String second, boolean third, int fourth) {
    new CodeVerifier(first).printSummary(second, third, fourth);
  }

  public void configureFlags(boolean focus, boolean clear, boolean zero) {
    new VipMembership2(798457, "d@#zu{b*gg8Na8OwxNM$E>", "g:lf|0{T-j*e@2P+$iR wfAE8>a]yF w7OhrzhS,]eN;,U''").printBanner(focus,
        clear, zero);
  }

  public boolean checkProfileEntry(String label, int seq, boolean enabled, int code, String text, int limit) {
    return new VipProfile2(label, seq, enabled).checkEntry(code, text, limit);
  }

  public boolean isProfileInRange(String id, String tag, boolean active, String title, String message, int low, int high) {
    return new ServerProfile(id, tag, active, title, message).isInRange(low, high);
  }

  public boolean matchesProfileValue(String id, String tag, boolean active, String title, String message, int code,
      boolean strict, String value, int limit) {
    return new ServerProfile(id, tag, active, title, message).matchesValue(code, strict, value, limit);
  }

  public boolean profileContainsText(String id, String tag, boolean active, String title, String message, boolean exact,
      String text, String extra) {
    return new ServerProfile(id, tag, active, title, message).containsText(exact, text, extra);
  }

  public boolean validateConfigInput(String label, boolean enabled, boolean immediate, int interval, boolean persistent,
      boolean strict, String input, boolean trim, int minLength, String pattern, int maxLength) {
    return new ConfigHolder2(label, enabled, immediate, interval, persistent).validateInput(strict, input, trim, minLength,
        pattern, maxLength);
  }

  public boolean verifyCodeValues(boolean flag, int first, int second, int third, String code, boolean strict,
      boolean ignoreCase) {
    return new CodeVerifier(flag).verifyCode(first, second, third, code, strict, ignoreCase);
  }

  public boolean checkVerifierFlag(boolean flag, boolean value) {
    return new CodeVerifier(flag).isEnabled(value);
  }

  public boolean checkProfileFields(boolean first, boolean second, String name, String value, int limit, String extra) {
    return new ServerProfile("y&s{?bem<bSM}E)3", "OGT>RIPs(7NJ", false, "F9`Yx`21L&;,z`cq2UV4S|ts\ts",
        "|G{\"\tCkzK3@0K4oag[4q\\.b").checkFields(first, second, name, value, limit, extra);
  }

  public int measureCodeText(String text) {
    return new CodeVerifier(true).measureText(text);
  }

  public int computeApiFlag(boolean flag) {
    return new ApiFacade().computeFlagValue(flag);
  }

  /**
   * Each call registers a new callback on the LoginManager singleton and then opens the login flow
   * with read permissions. Results arrive through handleActivityResult.
   */
  public void loginWithFacebook() {

    LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
      @Override
      public void onSuccess(LoginResult loginResult) {
        // code for successful login
        logMessage("Login Success");
        // The retry counter is reset only here, so a success clears earlier failures.
        loginAttempts = 0;
        loggedIn = true;

        final String userId = AccessToken.getCurrentAccessToken().getUserId();
        final String name = prefs.getString(userNameKey, "");
        String avatar = prefs.getString(userAvatarKey, "");

        // reuse the cached profile when it belongs to the same user
        if (prefs.contains(userNameKey) && prefs.getString(userIdKey, "").equalsIgnoreCase(userId) && avatar.length() >= 10) {
          // On the cached path the listener gets the stored name and avatar, with the current
          // token.
          listener.onLoginSuccess(userId, name, avatar, AccessToken.getCurrentAccessToken().getToken());
        } else {

          GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me",
              new GraphRequest.Callback() {
                @Override
                public void onCompleted(GraphResponse response) {
                  // On a Graph error the listener is told, but loggedIn stays true, because it was
                  // set before this request.
                  if (response.getError() != null) {
                    // handle error
                    logMessage("Error: " + response.getError());
                    listener.onLoginMessage("login error " + response.getError());
                  } else {
                    if (response != null) {
                      try {
                        JSONObject data = response.getJSONObject();
                        String nName = data.getString("name");
                        String nAvatar = data.getJSONObject("picture").getJSONObject("data").getString("url");

                        // The id is saved with the name and avatar so that the next login's cache
                        // check can match this user.
                        saveString(userIdKey, userId);
                        saveString(userNameKey, nName);
                        saveString(userAvatarKey, nAvatar);

                        // The listener is called only after the profile has been saved; a
                        // JSONException skips the save and is reported through onLoginMessage.
                        listener.onLoginSuccess(userId, nName, nAvatar, AccessToken.getCurrentAccessToken().getToken());

                        logMessage("Id " + userId + "  Avatar " + nAvatar);
                      } catch (JSONException e) {
                        e.printStackTrace();
                        listener.onLoginMessage("login error " + e.getMessage());
                      }
                    }
                  }
                }
              });

          Bundle parameters = new Bundle();
          // "picture" is needed because the avatar URL is read from its nested data object.
          parameters.putString("fields", "id,name,picture");
          request.setParameters(parameters);
          request.executeAsync();
        }
      }

      @Override
      public void onCancel() {
        // code to deal with user cancellation of login
        logMessage("Login Cancel");
        // A cancel leaves loggedIn and loginAttempts unchanged and does not retry.
        listener.onLoginMessage("user cancel");// login cancelled
      }

      @Override
      public void onError(FacebookException exception) {
        // code to deal with error in login
        logMessage("Login error: " + exception.getMessage());
        listener.onLoginMessage("login error " + exception.getMessage());
        // logout clears the cached profile and fires OnLogoutSuccess before any retry. Trace: the
        // first error makes the count 1, below 2, so login restarts; a second error makes it 2 and
        // stops. Because the count resets only on success, a later manual login that fails at 2
        // becomes 3 and does not retry.
        logout();
        loginAttempts++;
        if (loginAttempts < 2) {
          logMessage("Auto login when fail");
          loginWithFacebook();
        }
      }
    });

    // Asks for public_profile and user_friends. user_friends is what the /me/friends and invitable
    // friends requests rely on.
    LoginManager.getInstance().logInWithReadPermissions(activity,

        Arrays.asList("public_profile", "user_friends"));
  }

  /**
   * Builds a ServerConfig from literal arguments and passes the caller's key, total and text to
   * logCounts.
   */
  public void storeRecord(int key, int total, String text) {
    new ServerConfig(":g2?H~fp^i`RL#OgS7Il62\"%lko~Msb%%r=\t'=@i", "Q%DLiie%=[9cq*v/<dQo6=Hf:[w-o.{C5g+3034Yo^`)G|Ts+g",
        "tRXe.Uujk?mE3\tI<8{9U^0 ]Up{ ]]Q]/93yI5{", 161097).logCounts(key, total, text);
  }

  /**
   * Empty hook that loadFriends calls with parallel arrays of ids, names and picture URLs. An
   * override is where the data gets used.
   */
  public void onRequestFinished(int totalOnScreen, String[] battleIds, String[] names, String[] picURLs) {

  }

  /**
   * Same flow as loadInvitableFriends, but with no exclusion list, and friendIds is left
   * untouched. When not logged in, it only starts login.
   */
  protected void loadFriends(final ReferrerCallback callback) {
    if (!loggedIn) {
      loginWithFacebook();
    } else {
      friends.clear();
      GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(), "/me/friends",
          new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
              // Errors are only logged, so the hook and the callback are skipped and friends stays
              // empty.
              if (response.getError() != null) {
                // handle error
                logMessage("---Error: " + response.getError());
              } else {
                if (response != null) {
                  try {
                    JSONArray data = response.getJSONObject().getJSONArray("data");
                    ArrayList<JSONObject> friendList = new ArrayList<>();
                    // A JSONException part-way through keeps the friends parsed before it, as in
                    // the invitable load.
                    if (data.length() > 0) {
                      for (int z = 0; z < data.length(); z++) {
                        friendList.add(data.optJSONObject(z));
                        String name = data.optJSONObject(z).getString("name");
                        String fbId = data.optJSONObject(z).getString("id");
                        String pWurl = data.optJSONObject(z).getJSONObject("picture").getJSONObject("data").getString("url");
                        friends.add(new Credentials(fbId, name, pWurl));
                      }
                    }
                  } catch (JSONException e) {
                    e.printStackTrace();
                  }

                  String[] ids = new String[friends.size()];
                  String[] names = new String[friends.size()];
                  String[] urls = new String[friends.size()];
                  for (int i = 0; i < friends.size(); i++) {
                    ids[i] = friends.get(i).id;
                    names[i] = friends.get(i).name;
                    urls[i] = friends.get(i).pictureUrl;
                  }

                  // The hook runs before the caller's callback.
                  onRequestFinished(ids.length, ids, names, urls);

                  if (callback != null) {
                    callback.onResponse(response);
                  }
                }
              }
            }
          });

      Bundle parameters = new Bundle();
      parameters.putString("fields", "id, name, picture");
      parameters.putInt("limit", friendLimit);

      request.setParameters(parameters);
      request.executeAsync();
    }
  }

  /**
   * A null or empty array only logs and opens no dialog. Otherwise the ids are joined with commas,
   * for example {"1","2"} becomes "1,2", and sent as the request recipients with a fixed message.
   */
  protected void inviteFriendsTo(final String[] ids, final CompletionCallback callback) {
    if (ids == null || ids.length == 0) {
      logMessage("No friends selected");
    } else {
      String toIds = "";
      for (int i = 0; i < ids.length; i++) {
        toIds += ids[i];
        if (i < ids.length - 1) {
          toIds += ",";
        }
      }

      GameRequestDialog builder = new GameRequestDialog(activity);
      builder.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
        @Override
        public void onSuccess(GameRequestDialog.Result result) {
          logMessage("Invite Success");
          // Passes the number of selected ids, not the number the dialog reports as invited.
          setProgress(ids.length);

          if (callback != null) {
            callback.onFinished();
          }
        }

        @Override
        public void onCancel() {
          logMessage("Invite Cancel");
        }

        @Override
        public void onError(FacebookException error) {
          logMessage("Invite Error" + error.getMessage());
        }
      });

      GameRequestContent content = new GameRequestContent.Builder().setMessage("Play this game with me!").setTo(toIds)
          .build();

      builder.show(content);
    }
  }

  /**
   * The cached values are overwritten with "" rather than removed, so the name key still exists
   * but fails the avatar length check at the next login. The listener must be non-null.
   */
  public void logout() {
    logMessage("#Facebook Logout");
    loggedIn = false;
    LoginManager.getInstance().logOut();

    saveString(userIdKey, "");
    saveString(userNameKey, "");
    saveString(userAvatarKey, "");

    listener.OnLogoutSuccess();
  }

  /**
   * Builds a ServerConfig from literal arguments and calls printBanner with the caller's flag.
   */
  public void toggleOverlay(boolean flag) {
    new ServerConfig("3ko&-fBDf}]Q)0=$65M\"7?7n7)b||Y/`I[}p1", "Bs`gn%s0y\"(^7]v4h`R|52.=)", "grFf'-{J}\\{Nm#sfJ74XxAb",
        263179).printBanner(flag);
  }

  public boolean checkToken(String input) {
    return new CodeVerifier(true).checkToken(input);
  }

  public int resolveIndex(String name) {
    return new ServerProfile("IXCUim(6UN4%I8-9T3D", "S*>U]\tHy)UmzD,56S", true,
        "A8\t<VdN/y/\\x;e/6Ccs\\A%S./fC>\"#q'TCFSnR4;+Wv`i6i9\"", "fGc>=d*Q6$q\tejBw|t{mj4\"Qfu3[l\"~0[u7")
            .measureValue(name);
  }

  /**
   * Does nothing when AppInviteDialog.canShow() returns false. The app link and preview image are
   * fixed literals.
   */
  public void showAppInvite() {
    if (AppInviteDialog.canShow()) {
      AppInviteContent content = new AppInviteContent.Builder().setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
          .setPreviewImageUrl(
              "http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
          .build();

      AppInviteDialog.show(activity, content);
    }
  }

  /**
   * Returns false when there is no current token, and otherwise checks for the publish_actions
   * permission.
   */
  public boolean hasPublishPermission() {
    AccessToken accessToken = AccessToken.getCurrentAccessToken();
    return accessToken != null && accessToken.getPermissions().contains("publish_actions");

  }

  /**
   * Builds a new CodeVerifier with false and returns encodeName applied to a fixed literal.
   */
  public String getUserHash() {
    return new CodeVerifier(false).encodeName("*c4M[w'roY,}S+1g4ZQ&9<=KJJ");
  }

  public String getSessionKey() {
    return new CodeVerifier(true).buildCode(843809, 472837, ":s\"QmQFm?b\"k*4#M:A|M\\/*F|7OfmdI~",
        "H/jcG,W)L1C7<^s,+L\\K|QvJ`[*!`", 652338);
  }

  public String getRegionCode() {
    return new CodeVerifier(true).verifyHeader("Fv*VD+cjtCoEnnVO(kWq-GE5$hR/{7I>LD]JeU ", false,
        "RrhsSZ`WPcVw\\xHXF]~`@K2O[pDc Wm=|$]kx", "\tH0`rdjd(RoJYerK\tC#V", true);
  }

  /**
   * A new ApiFacade is built on each call, and measureLength's result is returned unchanged.
   */
  public int getScore() {
    return new ApiFacade().measureLength("@E]d0udP*(o8pPH0A^/\"1(HJ\\0;QWyX|rY=q;Hiy", false, 356478, false);
  }

  public boolean isMusicOn() {
    return new VipProfile2("A#%v\"1^0b\toe+cwqX3G(Cy-39D].ge2w5V!X#vpN[\\*QJ}Y", 27511, true).isBelowLimit(
        998007, "^hT|,Icg2fv`rR(tCp2qcHd=,x6qe2)d$|oFBzO66d'", false);
  }

  /**
   * The result comes only from isValid on a Profile built from four literal strings.
   */
  public boolean isNetworkOk() {
    return new Profile("Z(=E>Kv@$fuwpYp", "6tE?qOcz,hP5$l(Q%!.<@$", "!#g#\"VISV8rDv9\"icX<", "U-*>2ubL{0[\tGtx")
        .isValid();
  }

  public void resetCache() {
    new Profile("]ATE`N%ao+R~5Bq@\"d{TUln$=Eh", "%JUC;DTLD0m TT&kv'g`~", "H8'%}sFf!0QT/4t0h",
        "DFY!>9EWOr=xw0~]<2#jm~YWA^9O=E").printBanner("5BD4H]DuUK~C", "K6z4*n-|uc;V>|{Za9'9OPRSA~e&8>;4)", true, true);
  }

  /**
   * Built from literals on every call, so the answer depends only on Profile's own matchesCode
   * logic.
   */
  public boolean isPremium() {
    return new Profile("y\\O^\"yo) `q1\"NAh41y^W", "2z'B7H|\" 2$@", "3/=YZ{H]VL[YL<E^:T3CACBX8K^gV",
        "c@t.mfXk6fT").matchesCode(243750, ">-|QA$1A\tF", "wx^V|4|:n+L\\|=KZEmQN>I!#YU~D'^");
  }

  /**
   * The TokenCodec is created per call, and only the integer from measureLiteral is kept.
   */
  public int getLives() {
    return new TokenCodec("dKP/sPZd+/!&H+J%mV\\V/9", 219091, true, "kJQsMa>(w(60Mf'Z",
        "\"c=/.\\:5I#+RUZO&r7I-g$$<IP](,e;P8EUF:Fi:GdJ6e{").measureLiteral(false, true);
  }

  public String getBundleName() {
    return new TokenCodec("FH4f5Gp@ldC\t-3954w6w{T}Dq .xY7dM3ph]d@'oOBD&jbG[>s", 958261, true,
        ",N&FD<Fdo?8>*o:/nZS`.+}D[[l\\`&?@7[zD{h0Ek)f4$KLt", "j0kSzWIRKZ#Tim>A~z3W+n9sQ+hKTEU4Nf'-").describe();
  }

  public boolean isTutorialDone() {
    return new TokenCodec("|EmQ-5S5'3MPN1e9gw[Ny\"z%l:f3SXQm", 337426, true, "Yk5O4G;S2#:A=,o\t&",
        "12}uF[uLK5V[+>O%>Pr9").checkBounds(864840, 461214, "7|;VV0I[Xx#!GKlN FcS", 333133, 233208);
  }

  public boolean isHintEnabled() {
    return new TokenCodec("<~N6 zitSQD&x~2=-MOT0[|/Z{cKOV{sNi\"P4P =:=0jX$g", 934679, false, "8AV\\Q8-GW2Ib:AsJ",
        "m;;~(z)`T%{'P2(nugNpo#'~:U$9|bmv+u: V}01$>`8}").equalsToken(900897, true, "Wzb!,|r;dGeVQok2/`)FQ)k?p0\\}EB~Gu",
            "Y5AHheWzR+6", 779241);
  }

  /**
   * Every argument, to both the constructor and buildToken, is a literal, so no state of this
   * class affects the returned string.
   */
  public String getLanguage() {
    return new ServerProfile("204kCE7X$Rw!v=\t<4;N9(k0kT4o2=~", "`}YX+[+f^nY/", true, "<!jsJhBT#Wq(]1[q3cUv[#ynJRL(:S\t;J8FVC5ny",
        "H/St[j0+|H\t~T@IX0N\\H\\").buildToken("iZ+/!~zZ\tV$LPh4pKp", 57692, false, false);
  }

  public String getCountryCode() {
    return new ServerProfile(":#`\"x59z.TU/#0|<C-G+Y@Kf,#KtBV<*XR[\"", "^e#|;@D\"[su(I*\"R|7", false,
        "I03L@B'l'PtUtp~zqP,B3r\"5m;rmR`M7AgX:M=zO*", "O/)I%}y,j3H@^\"").buildKey(636763, 416138, 783232,
            "w +Dx@+My5=3Nq]xS\t\t", 299443);
  }

  public String getRewardText() {
    return new ServerProfile("j@'~JyqO=cX", "/ri`$=$5d{gHntN\"\"c^io]PluCpo?/mr-\tUl", true,
        "0'<)B1,o>L`/\\ vx[qYLmP?No/r],hwRl?6W:iqYI&", "M)Y'wC}lNWIhPqWhR@\te" + "GO)#;qwOk4TROd;V<Zf").formatLine(true,
            "\tv`V\tC4|ngDvI}lVK\tR[vX\\", 6227, false, 675058);
  }

  public String getErrorMessage() {
    return new ServerProfile("\"I&;EFTj(!\t)|x<lz^pLG[zt\tn2RNq?^)^Yo<Z\"P#2Um51c",
        "MypnwruH{zq<xjKUxGE7+C9N8/-TKh\"uYx~M0^}.G0L;r':", true, ";NO$}f:i.X\"=q?QEiuAq{y\tqaT",
        ")CY[\\mr9#\\BB^XuKH{4][nk57KXw#t\\u%>G&HcFvB4lO8N5)9").buildTag("WSD5R^t\\!ut", 678666, false);
  }

  public boolean isAdReady() {
    return new ServerProfile("/B{h[!Gb[+%N5 v$I/", "1`e6/A7~u.;k8lkI~\tdT29uG.A.iYQl1>;Dyt04.WIAR/Hp\"2",
        true, "9oe}&j6Bw8{EW}'a", "0]9Wp5-\\b<:rKL F^jU,*8[y^ijF8iAg(#\t").isValid();
  }

  /**
   * Runs printReport for its effect only; nothing is returned or stored here.
   */
  public void refreshSession() {
    new MembershipAccount("+>kKoPgL6)CNJ[v$[~;lQWpLZimZ`gN8pOrTy<ep}X+<", "RQw[Q8j|!\"YA>", 87045)
        .printReport("{(^C^N!n$xE>O,fs|8TyrIa(k9&", false, "RtzYzUdR{nU@HBCRII^ZUu8m`,0id:FO`Cb\"i/K3yn5Z*^",
            "3/t(V0]+d}4d;.DC\\:i(b,F*}spVn+", true);
  }

  /**
   * The caller gets the boolean from isLongText on a MembershipAccount built from literals.
   */
  public boolean isLocked() {
    return new MembershipAccount("z}|y>]V;a'wUnvO\t/F", "CnHbgFc4^+XI+68]z/4}isfX", 591430).isLongText(true,
        "2dUt+Q.|p3K5P9p3|!~p500X0FUuZ+S96Hunf", false, "Gq5XoC]QYdd`p", "V?FtEC*PPaO^twiy?<T=m6x$\"",
        "AiG^X'W f\t\\UZ)i'");
  }

  public String getTimestampText() {
    return new MembershipAccount("9v`UCEkLt}0YY\tKo}d='GVHhfv1>{(/[evNiMuXhL'qkZTRm", "W`=#K1j!voo{@x\tzqy.^(m-0[gTE4+V3y3h&2xAx",
        344797).joinParts("%d\\{( oAVCw]B5Bszd`suqWt", "xY|<%6zmt@Xv*C6p", " 4iYLNpHs1NZ}/tvbcC]*mG\"ZUgR[");
  }

  /**
   * Returns buildMessage's string from a ConfigHolder2 built from literals, with no caching
   * between calls.
   */
  public String getServerRegion() {
    return new ConfigHolder2("^RTm':\"KBWyeYU00ttv|?Z~b%ncQDjcAc+v]#sU!eS|;", false, true, 729158, false).buildMessage(
        "\\8(4 G=&lrqf4RPh&-O1'IDPYrSt sAx@N", 239209, "kBmEFh3tx%Yc%uH<')19vUW7x#10WL0Y",
        "e%k'Vkr3567fQY# b'N4\")J9YiNtz3Qc'Bq7]CK{eEIU<:4tr=");
  }
}
