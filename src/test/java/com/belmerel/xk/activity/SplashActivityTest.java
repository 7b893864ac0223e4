/*
 * Covers the splash screen: the launch count it keeps in shared preferences, how mode picks
 * between entering directly and reading the config, the dialog after a refused permission, and the
 * countdown view. Flow.splash opens the splash with the permission granted or not, and
 * Flow.afterSplash sets mode and idles 3500 ms before taking the started screen. Two tests launch
 * twice in one run, so the second launch sees the count the first stored.
 */
package com.belmerel.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.ConfirmDialog;
import com.belmerel.xk.Flow;
import com.belmerel.xk.R;
import com.belmerel.xk.bean.InfoBean;
import com.belmerel.xk.view.CountDownTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Zero when nothing has been stored yet, as on a fresh install.
     */
    private static int launchCount() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PAwNDhI=", Context.MODE_PRIVATE).getInt("NhwM", 0);
    }

    @Test
    public void firstLaunchGoesStraightInAndTheNextReadsTheConfig() {
        SplashActivity splash = Flow.splash(true);
        // A fresh splash starts with mode 1.
        assertEquals(1, splash.mode);
        // Nothing has started at 2.5 s and the main screen has by 3.5 s, so the switch falls
        // between the two.
        Flow.idle(2500);
        assertNull(Flow.next(splash));
        Flow.idle(1000);
        Intent first = Flow.next(splash);
        assertEquals(MainActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(0, Flow.info(first).getCopyright_Switch());
        assertTrue(splash.isFinishing());
        assertEquals(1, launchCount());

        // Preferences persist within the test: with the count already 1 and mode 1, the config
        // path is taken and the count stays 1.
        Intent second = Flow.afterSplash(1);
        assertEquals(ShareActivity.class.getName(), second.getComponent().getClassName());
        InfoBean info = Flow.info(second);
        assertEquals(3, info.getSharenum());
        assertEquals(1, info.getCopyright_Switch());
        assertEquals("http://localhost/group", info.getGroup());
        assertEquals(1, launchCount());
    }

    @Test
    public void aCountBelowTheDelayStillGoesStraightIn() {
        // The first launch raises the count to 1; with mode 2 the second still enters directly and
        // raises it to 2.
        Flow.afterSplash(1);
        Intent second = Flow.afterSplash(2);
        assertEquals(MainActivity.class.getName(), second.getComponent().getClassName());
        assertEquals(2, launchCount());
    }

    @Test
    public void modeZeroReadsTheConfigAtOnce() {
        // Mode 0 takes the config path on the very first launch and never raises the count.
        Intent next = Flow.afterSplash(0);
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, Flow.info(next).getCopyright_Switch());
        assertEquals(0, launchCount());
    }

    @Test
    public void refusedPermissionShowsTheDialogWhoseCancelClosesTheApp() {
        SplashActivity splash = Flow.splash(false);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        String[] asked = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        int[] refused = {PackageManager.PERMISSION_DENIED};
        // Request code 1 with a denied result brings up the dialog; confirming closes it and
        // leaves the splash running.
        splash.onRequestPermissionsResult(1, asked, refused);
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.confirmButton.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(splash.isFinishing());

        // A second refusal shows a fresh dialog, whose cancel finishes the splash; the countdown
        // text stays empty because it never started.
        splash.onRequestPermissionsResult(1, asked, refused);
        dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        dialog.cancelButton.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        assertEquals("", splash.countDownView.getText().toString());
    }

    @Test
    public void countdownShowsTheSecondsLeftAndTellsItsListener() {
        CountDownTextView view = new CountDownTextView(RuntimeEnvironment.getApplication());
        // An array cell lets the lambda record the call.
        boolean[] finished = {false};
        view.setListener(() -> finished[0] = true);
        view.start(3000);
        // The start value, 3000 ms, shows at once as 3 seconds; 1.1 s later it shows 2.
        assertEquals("3", view.getText().toString());
        Flow.idle(1100);
        assertEquals("2", view.getText().toString());
        assertFalse(finished[0]);
        // By 3.1 s in total the countdown has ended and called its listener.
        Flow.idle(2000);
        assertTrue(finished[0]);
    }
}
