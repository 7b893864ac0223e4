/*
 * Walks the app's own chain of activities under Robolectric, twice in one test, each pass starting
 * from the package's launch intent. Each turn builds and sets up the activity the previous one
 * started, grants the storage permission if it was asked for and not yet held, runs the main
 * looper, records the screen through show, and then keeps the next started activity that belongs
 * to the app. A pass ends once a screen starts none of the app's own activities. Granted
 * permissions and stored preferences stay in place between the two passes, so the second pass
 * starts from what the first left.
 */
package com.belmerel.xk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start in its host (not a test of a job): runs the launcher activity under Robolectric
 * as a user starts the app, taps "allow" on the storage permission, lets the splash countdown run
 * out, then opens each screen that the app asks for until it asks for none. For each screen it
 * prints the class and the texts shown and saves target/screens/n-Activity.png. The app is
 * launched twice, so that the launch delay and the config path both show.
 * Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Shared by both passes and pre-incremented in show, so file numbers start at 1 and keep
     * rising on the second launch instead of restarting.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int launch = 1; launch <= 2; launch++) {
            System.out.println("=== launch " + launch);
            // Null when the package has no launcher activity; the inner loop then does not run.
            Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            while (next != null) {
                // setup() runs create, start and resume, so a permission request made while the
                // screen opens is already recorded below; asSubclass throws if the named class is
                // not an Activity.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                // Only the first permission of the last request is looked at.
                String asked = shadowOf(activity).getLastRequestedPermission() == null ? null
                        : shadowOf(activity).getLastRequestedPermission().requestedPermissions[0];
                // On the second launch the permission is still granted, so this block is skipped.
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(asked)
                        && activity.checkSelfPermission(asked) != PackageManager.PERMISSION_GRANTED) {
                    System.out.println("permission asked: " + asked + " -> allowed");
                    shadowOf(app).grantPermissions(asked);
                    // The grant comes first so that a check made inside the callback sees the
                    // permission as held.
                    activity.onRequestPermissionsResult(1, new String[]{asked}, new int[]{PackageManager.PERMISSION_GRANTED});
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                show(activity);
                // Four seconds outlasts the 3-second countdown that SplashActivityTest checks, so
                // a splash has started its next screen by now.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
                next = shadowOf(activity).getNextStartedActivity();
                // Skips intents with no component or another package, such as share choosers or
                // links, so only the app's own screens are followed.
                while (next != null && (next.getComponent() == null
                        || !app.getPackageName().equals(next.getComponent().getPackageName()))) {
                    next = shadowOf(activity).getNextStartedActivity();
                }
                // Drops whatever is still queued so a later screen does not pick up an intent
                // started by an earlier one.
                shadowOf(app).clearNextStartedActivities();
            }
        }
    }

    private void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog is global, so the owner check keeps a dialog left over from an earlier
        // screen out of this one.
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == activity) {
            texts.append("\n  dialog:");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        System.out.println("screen " + (++screens) + ": " + name + texts);
        // The bitmap takes the decor view's laid-out size; the NATIVE graphics mode makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screens + "-" + name + ".png");
        // Relative to the working directory; the result is ignored because mkdirs returns false
        // when the folder already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth-first in child order; an invisible or gone view hides its whole subtree, and buttons
     * count too because they are TextViews.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
