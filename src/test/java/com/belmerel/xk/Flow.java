package com.belmerel.xk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.belmerel.xk.activity.ShareActivity;
import com.belmerel.xk.activity.SplashActivity;
import com.belmerel.xk.bean.InfoBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Drives the app from its start, the way a user does, for the tests.
 */
public final class Flow {
    /** The hidden extra name under which the screens hand the InfoBean on. */
    public static final String INFO = "HAgVDg==";

    private Flow() {
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the launcher activity; the storage permission is already allowed or not. */
    public static SplashActivity splash(boolean allowed) {
        Application app = RuntimeEnvironment.getApplication();
        if (allowed) {
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    /** Lets the splash countdown of a launch with the given launch delay run out; the next screen. */
    public static Intent afterSplash(int mode) {
        SplashActivity splash = splash(true);
        splash.mode = mode;
        idle(3500);
        return next(splash);
    }

    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static InfoBean info(Intent intent) {
        return (InfoBean) intent.getSerializableExtra(INFO);
    }

    /** The share gate as the app opens it with the config. */
    public static ShareActivity shareGate() {
        return Robolectric.buildActivity(ShareActivity.class, afterSplash(0)).setup().get();
    }
}
