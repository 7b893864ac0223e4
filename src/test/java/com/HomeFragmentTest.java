package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.belmerel.xk.Flow;
import com.belmerel.xk.R;
import com.belmerel.xk.activity.MainActivity;
import com.belmerel.xk.activity.ShareActivity;
import com.belmerel.xk.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** The main screen as the share gate opens it once enough shares are made. */
    private static ActivityController<MainActivity> mainWithConfig() {
        ShareActivity gate = Flow.shareGate();
        // Writes exactly the count the config asks for, so pressing enter lets the user through to
        // the main screen.
        gate.writeCount(gate, gate.shareCountName, gate.shareCountKey, gate.info.getSharenum());
        gate.enterButton.performClick();
        // setup runs create, start and resume, so the fragment, its dialog and its notification
        // exist before any assertion.
        return Robolectric.buildActivity(MainActivity.class, Flow.next(gate)).setup();
    }

    private static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static int shownPage(HomeFragment home) {
        // Returns the index of the first visible child. It returns -1 when no child is visible,
        // for example when the banner has no pages.
        for (int i = 0; i < home.banner.getChildCount(); i++) {
            if (home.banner.getChildAt(i).getVisibility() == View.VISIBLE) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void mainScreenShowsHomeWithItsInfo() {
        MainActivity main = mainWithConfig().get();
        HomeFragment home = home(main);
        assertTrue(home.isVisible());
        // assertSame requires the fragment to hold the very bean the activity read, not an equal
        // copy.
        assertSame(main.getInfo(), home.info);
        assertEquals("http://localhost/group", home.info.getGroup());
    }

    @Test
    public void bannerShowsTheConfigPagesOpensTheirLinksAndTurnsWhileResumed() {
        ActivityController<MainActivity> controller = mainWithConfig();
        HomeFragment home = home(controller.get());
        // split("") yields one piece per character, so a three-character value expects three
        // pages. An empty value yields a single empty piece.
        assertEquals(home.info.getBannerImg().split("").length, home.banner.getChildCount());
        assertEquals(View.VISIBLE, home.bannerCard.getVisibility());
        assertEquals(0, shownPage(home));
        // The test expects exactly one turn within 3100 ms, moving from page 0 to page 1.
        Flow.idle(3100);
        assertEquals(1, shownPage(home));

        // While paused, 6100 ms would cover two turns, yet page 1 stays shown. After resume, one
        // more turn reaches page 2, so turning stops on pause and restarts on resume.
        controller.pause();
        Flow.idle(6100);
        assertEquals(1, shownPage(home));
        controller.resume();
        Flow.idle(3100);
        assertEquals(2, shownPage(home));

        home.banner.getChildAt(2).performClick();
        // Clicking page 2 must start an intent whose data is the link at the same index in
        // bannerLinks.
        assertEquals(home.bannerLinks.get(2), Flow.next(controller.get()).getDataString());
    }

    @Test
    public void noticeOpensADialogThatEitherButtonCloses() {
        HomeFragment home = home(mainWithConfig().get());
        assertEquals(home.info.getNotice(), home.noticeText.getText().toString());
        // Runs twice, confirming first and cancelling second. Each round reopens the dialog, so
        // each button is checked on its own.
        for (boolean confirm : new boolean[]{true, false}) {
            home.noticeText.performClick();
            ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
            assertEquals(home.info.getNotice(), dialog.messageText.getText().toString());
            (confirm ? dialog.confirmButton : dialog.cancelButton).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void copyrightDialogConfirmOpensTheGroup() {
        MainActivity main = mainWithConfig().get();
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getInfo().getDialog_text(), dialog.messageText.getText().toString());
        assertEquals(View.VISIBLE, dialog.cancelButton.getVisibility());
        dialog.confirmButton.performClick();
        // Confirm must both open the group link and close the dialog.
        assertEquals(main.getInfo().getGroup(), Flow.next(main).getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void taskbarNotificationCarriesTheConfigTitleAndText() {
        MainActivity main = mainWithConfig().get();
        // Reads the notification posted under id 1.
        Notification notification = shadowOf(main.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals(main.getInfo().getTaskbartitle(), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(main.getInfo().getTaskbartxt(), notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void musicListPlaysAnAssetAndTheBigButtonPausesAndResumes() {
        // Robolectric's media player needs info for each data source. Every source is given a
        // 60000 ms length and a prepare delay of 0 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        HomeFragment home = home(mainWithConfig().get());
        HomeFragment.MusicAdapter adapter = (HomeFragment.MusicAdapter) home.recyclerView.getAdapter();
        int position = adapter.items.indexOf("silence_two.wav");
        assertTrue(adapter.items.contains("silence_one.wav"));
        home.recyclerView.scrollToPosition(position);
        // Measuring and laying out at 320x400 makes RecyclerView bind its rows. Without it,
        // findViewHolderForAdapterPosition has no holder to return.
        home.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        home.recyclerView.layout(0, 0, 320, 400);
        View button = home.recyclerView.findViewHolderForAdapterPosition(position).itemView;
        assertEquals("silence_two.wav", ((android.widget.Button) button).getText().toString());
        button.performClick();
        assertTrue(home.mediaPlayer.isPlaying());
        home.musicButton.performClick();
        assertFalse(home.mediaPlayer.isPlaying());
        home.musicButton.performClick();
        assertTrue(home.mediaPlayer.isPlaying());

        // Tapping a track again must end the old player, which shows as state END, and start
        // playback in a new player.
        MediaPlayer first = home.mediaPlayer;
        button.performClick();
        assertTrue(home.mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void copyrightSwitchOffHidesBannerAndNoticeWithoutDialogOrNotification() {
        Intent first = Flow.afterSplash(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, first).setup().get();
        HomeFragment home = home(main);
        assertEquals(0, home.info.getCopyright_Switch());
        assertEquals(View.GONE, home.bannerCard.getVisibility());
        assertEquals(View.GONE, home.noticeLayout.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, shadowOf(main.getSystemService(NotificationManager.class)).size());
    }

    /**
     * Extends BaseActivity without an ActivityLayout annotation, so creating it reaches
     * BaseActivity's missing-layout path.
     */
    public static class NoLayoutActivity extends BaseActivity {
        @Override
        public void initView() {
        }

        @Override
        public void initData(Bundle savedInstanceState) {
        }
    }

    @Test
    public void activityWithoutLayoutAnnotationFails() {
        // Only create is run. The exception has to come from onCreate.
        RuntimeException e = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(NoLayoutActivity.class).create());
        assertEquals("GQoVBh0IGh47Bg8JAgZODgtJDxoHDQ==", e.getMessage());
    }
}
