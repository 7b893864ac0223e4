/*
 * Robolectric tests of ShareHelper, built on the share gate screen with one extra package
 * installed. Targeted shares are reached by reflection on shareInternal. The other tests call the
 * install checks and the text and image share methods, and read each started intent with
 * Flow.next. Image shares go through MediaStoreProvider, a test provider registered under the
 * MediaStore authority that numbers inserted rows and stores each one as a cache file.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.belmerel.xk.Flow;
import com.belmerel.xk.activity.ShareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    private ShareActivity gate;
    private ShareHelper helper;

    @Before
    public void setUp() {
        gate = Flow.shareGate();
        helper = new ShareHelper(gate);
        // Registers com.example.Chat with the shadow package manager, so install checks and
        // targeted shares can find it. No other test package is installed.
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.Chat";
        shadowOf(gate.getPackageManager()).installPackage(chat);
    }

    /**
     * Passes, in the method's parameter order, pkg, pkg plus ".Share", "Chat", the subject, the
     * content, the text type and a null bitmap.
     */
    private void shareTo(String pkg) throws Exception {
        Method share = ShareHelper.class.getDeclaredMethod("shareInternal", String.class, String.class, String.class,
                String.class, String.class, int.class, Bitmap.class);
        share.setAccessible(true);
        share.invoke(helper, pkg, pkg + ".Share", "Chat", "subject", "content", ShareHelper.TYPE_TEXT, null);
    }

    @Test
    public void namedTargetGetsTheShareOrTheMissingAppToast() throws Exception {
        shareTo("com.example.Chat");
        ShadowActivity.IntentForResult started = shadowOf(gate).getNextStartedActivityForResult();
        // An installed target is started for a result with request code 11, and its content goes
        // under an empty extra key.
        assertEquals(11, started.requestCode);
        assertEquals("com.example.Chat", started.intent.getComponent().getPackageName());
        assertEquals("content", started.intent.getStringExtra(""));
        // The same start is also seen by Flow.next, which returns the component of the target
        // package.
        assertEquals("com.example.Chat", Flow.next(gate).getComponent().getPackageName());

        shareTo("com.example.Missing");
        // A package that is not installed starts nothing. The toast then shows the "Chat"
        // argument.
        assertNull(Flow.next(gate));
        assertEquals("Chat", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installedChecks() {
        // The plain check is case-sensitive, while isInstalledIgnoreCase matches com.example.chat
        // against the installed com.example.Chat.
        assertTrue(helper.isInstalled(gate, "com.example.Chat"));
        assertFalse(helper.isInstalled(gate, "com.example.chat"));
        assertTrue(helper.isInstalledIgnoreCase(gate, "com.example.chat"));
        assertFalse(helper.isInstalledIgnoreCase(gate, "com.example.Missing"));
    }

    @Test
    public void textAndImageSharesGoThroughTheChooserOrTheGivenIntent() {
        helper.shareText("subject", "content");
        Intent chooser = Flow.next(gate);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, and the content sits in that
        // inner intent.
        assertEquals("content", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(""));

        // Registering the provider under MediaStore.AUTHORITY sends the helper's image inserts and
        // file writes to this class.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        helper.shareImageToThird("subject", "content", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(Intent.ACTION_CHOOSER, Flow.next(gate).getAction());

        helper.shareImage(gate, Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888));
        Intent image = Flow.next(gate);
        assertEquals("", image.getStringExtra(""));
        // Each of the two image shares inserts one row, so the count is 2. The second bitmap lands
        // in cache file image2, and decoding that file gives back its 5x3 size.
        assertEquals(2, media.images);
        Bitmap shared = BitmapFactory.decodeFile(new File(gate.getCacheDir(), "image2").getPath());
        assertEquals(5, shared.getWidth());
        assertEquals(3, shared.getHeight());
    }

    /** The device's media store: keeps each inserted image in a file. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Counts inserts. Each new value is also the id of the inserted row.
         */
        int images;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The pre-increment makes ids start at 1: the first insert returns the uri with /1
            // appended, the second with /2.
            return ContentUris.withAppendedId(uri, ++images);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The last path segment is the row id, so row 2 maps to cache file image2. parseMode
            // turns a mode string such as "w" or "rw" into open flags.
            File file = new File(getContext().getCacheDir(), "image" + uri.getLastPathSegment());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports one changed row but stores nothing. query and getType return null, and
            // delete removes nothing.
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
