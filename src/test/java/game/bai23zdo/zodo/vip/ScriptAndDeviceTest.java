/*
 * Exercises the static bridges the game script calls on MainActivity, using the started activity
 * and idle() from StartedGame. ScriptBridge queues script strings and evaluates them only when the
 * main looper runs. The device calls start SMS, dial and browse intents, read the operator name
 * and Android id, log, write a file and pick an avatar image. The avatar path is permission
 * request, then chooser, then result, then a path lookup through GalleryProvider, and ends with
 * the file sent as Base64 in a script.
 */
package game.bai23zdo.zodo.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/** The script bridge and the device bridges that the game script calls. */
@RunWith(RobolectricTestRunner.class)
public class ScriptAndDeviceTest extends StartedGame {

    @Test
    public void scriptsReachTheEngineInOrderOnTheQueuedEvent() {
        // callModule produces "var P = require('P'); P.method(args);", while callPrototype calls
        // the method on Name.prototype.
        ScriptBridge.callModule("P", "Facebook.onLogoutSuccess", "");
        ScriptBridge.callPrototype("Lobby", "show", "1, 'a'");
        // Nothing has been evaluated yet, which shows the scripts are posted and not run on the
        // calling thread.
        assertTrue(Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().isEmpty());

        idle();

        // Scripts are evaluated in the order they were queued.
        assertEquals(Arrays.asList("var P = require('P'); P.Facebook.onLogoutSuccess();",
                "var Lobby = require('Lobby'); Lobby.prototype.show(1, 'a');"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
    }

    @Test
    public void smsDialAndUrlStartTheirIntents() {
        // Each device call also posts its work, so idle() is needed before the started intent can
        // be read.
        MainActivity.sendSms("0901", "hi");
        idle();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertEquals(Uri.parse("smsto:0901"), sms.getData());
        assertEquals("hi", sms.getStringExtra(Intent.EXTRA_TEXT));

        MainActivity.dialPhone("0902");
        idle();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0902", dial.getDataString());

        MainActivity.openUrl("https://example.org/x");
        idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/x", view.getDataString());
    }

    @Test
    public void smsFallsBackToTheViewIntentAndToastsWhenNothingOpens() {
        // With checkActivities(true), starting an intent that no activity resolves throws. That
        // pushes sendSms off ACTION_SEND and onto its fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:0901"));
        ResolveInfo messages = new ResolveInfo();
        messages.activityInfo = new ActivityInfo();
        messages.activityInfo.packageName = "org.example.messages";
        messages.activityInfo.name = "org.example.messages.Compose";
        // Only ACTION_VIEW on smsto:0901 resolves, so the fallback sends the number and text as
        // "address" and "sms_body" extras.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, messages);

        MainActivity.sendSms("0901", "hi");
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("0901", started.getStringExtra("address"));
        assertEquals("hi", started.getStringExtra("sms_body"));

        // Once that resolver is removed, no SMS intent can start and a toast is shown instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(view,
                "org.example.messages");
        MainActivity.sendSms("0901", "hi");
        idle();
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deviceIdsComeFromTheDevice() {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkOperatorName("Viettel");
        // The Android id is read from the secure settings written here.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");

        assertEquals("Viettel", MainActivity.getNetworkOperatorName2());
        assertEquals("a1b2", MainActivity.getAndroidId());
    }

    @Test
    public void logMessageLogsOnlyWhileLoggingIsOn() {
        // This message is logged while logging is off, so it must not appear.
        MainActivity.logMessage("quiet");
        // enable_logging is static shared state, and the finally block turns it off again even if
        // logMessage throws, so other tests see logging off.
        VipGateway2.enable_logging = true;
        try {
            MainActivity.logMessage("hello");
        } finally {
            VipGateway2.enable_logging = false;
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Native");
        assertEquals(1, logs.size());
        // Messages go to the "Native" tag with a "### " prefix.
        assertEquals("### hello", logs.get(0).msg);
    }

    @Test
    public void writeTestFileToastsTheOutcome() {
        MainActivity.writeTestFile("data");
        File file = new File("/sdcard/test_aa.txt");
        // The expected toast depends on whether /sdcard exists in the test environment, so both
        // outcomes are accepted.
        String expected = file.getParentFile().isDirectory() ? "Done writing SD /sdcard/test_aa.txt"
                : "No such file or directory";
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void avatarPickAsksForStorageThenSendsThePickedImage() throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        MainActivity.pickImageFromGallery();
        idle();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Picking an image first asks for WRITE_EXTERNAL_STORAGE; no chooser starts until the
        // permission result arrives.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        // grantPermissions only updates the shadow's permission state, so
        // onRequestPermissionsResult is called by hand to deliver the grant.
        shadow.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        idle();
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());

        File image = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        // path is static so that the provider instance Robolectric creates can read it.
        GalleryProvider.path = image.getAbsolutePath();
        // Registers the provider under the "media" authority of the content URI passed below, so
        // the activity's lookups land in GalleryProvider.
        Robolectric.buildContentProvider(GalleryProvider.class).create("media");
        activity.onActivityResult(chooser.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idle();

        // The script carries the file's name, the Base64 of its four bytes and type JPG for the
        // .jpg file.
        assertEquals(Arrays.asList("var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"" + image.getName()
                + "\", data:\"" + Base64.getEncoder().encodeToString(new byte[]{1, 2, 3, 4}) + "\", type: \"JPG\"});"),
                Cocos2dxJavascriptJavaBridge.getEvaluatedScripts());
        image.delete();
    }

    @Test
    public void avatarResultWithoutDataToastsAFailure() {
        // Request code 11111 is taken as an avatar result here. Null data toasts the failure at
        // once and sends no script, even after idle().
        activity.onActivityResult(11111, Activity.RESULT_OK, null);
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        idle();
        assertTrue(Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().isEmpty());
    }

    @Test
    public void avatarPickWhosePathCannotBeFoundToastsAFailure() {
        // No provider is registered for this authority, so the picked file's path cannot be found.
        activity.onActivityResult(11111, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://nowhere/1")));
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
        idle();
        assertTrue(Cocos2dxJavascriptJavaBridge.getEvaluatedScripts().isEmpty());
    }

    /** The device's media store: the picked row's document id, then the image's file path. */
    public static class GalleryProvider extends ContentProvider {
        /**
         * The test sets this before the provider is created; it is the DATA value returned for
         * image row 7.
         */
        static String path;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Queries on the external images table return the _ID and DATA row only when the first
            // selection argument is "7". Every other URI answers with a single document_id of
            // "image:7", whose id part 7 is what the images query must then be asked for.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
                // Any other id gives an empty cursor, so no file path is found.
                if ("7".equals(args[0])) c.addRow(new Object[]{7, path});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{"document_id"});
            c.addRow(new Object[]{"image:7"});
            return c;
        }

        /**
         * Only queries are exercised, so the other provider operations just return null or 0.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
