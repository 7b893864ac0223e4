/*
 * Checks the share gate that the config path opens after the splash, each test building its own
 * gate through Flow.shareGate. Being in the same package, the tests read and set ShareActivity's
 * fields and its count helpers directly. Robolectric resets stored state between tests, so each
 * gate starts with a share count of zero.
 */
package com.belmerel.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belmerel.xk.Flow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * Clicks enter while the stored count is too low and returns the newest dialog; the cast fails
     * if the gate shows some other kind of dialog.
     */
    private static AlertDialog enterWithoutShares(ShareActivity gate) {
        gate.enterButton.performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void gateShowsTitleAndRollingShareText() {
        ShareActivity gate = Flow.shareGate();
        assertEquals(gate.getString(com.belmerel.xk.R.string.share_title), gate.getSupportActionBar().getTitle().toString());
        assertEquals(gate.info.getSharetext(), gate.rollText.getText().toString());
        assertTrue(gate.rollText.isFocused());
        // A fresh gate shows a count of zero.
        assertEquals("0", gate.getShareCountText());
    }

    @Test
    public void enterWithTooFewSharesShowsTheShareDialog() {
        ShareActivity gate = Flow.shareGate();
        AlertDialog dialog = enterWithoutShares(gate);
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The message is also the assertion text, so a failure prints the whole dialog message.
        assertTrue(message, message.contains("0Vw==3"));
        assertFalse(gate.isFinishing());
    }

    @Test
    public void enterWithEnoughSharesOpensTheMainScreen() {
        ShareActivity gate = Flow.shareGate();
        // Stores a count exactly equal to the required number, under the same name and key the
        // gate reads, which shows that equal counts are enough to enter.
        gate.writeCount(gate, gate.shareCountName, gate.shareCountKey, gate.info.getSharenum());
        gate.enterButton.performClick();
        Intent next = Flow.next(gate);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen receives the same config bean, checked here through its group link.
        assertEquals(gate.info.getGroup(), Flow.info(next).getGroup());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void groupAndAuthorOpenTheirLinks() {
        ShareActivity gate = Flow.shareGate();
        gate.groupImage.performClick();
        // Each image starts an intent whose data is the matching link from the config.
        assertEquals(gate.info.getGroup(), Flow.next(gate).getDataString());
        gate.authorImage.performClick();
        assertEquals(gate.info.getQq(), Flow.next(gate).getDataString());
    }

    @Test
    public void dialogButtonsShareTheTextOrClose() {
        ShareActivity gate = Flow.shareGate();
        // Both buttons must open a share chooser; a new dialog is opened on each pass, and the
        // short idle lets posted work run first.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            AlertDialog dialog = enterWithoutShares(gate);
            dialog.getButton(button).performClick();
            Flow.idle(100);
            Intent chooser = Flow.next(gate);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(gate.info.getSharetext(), share.getStringExtra(""));
        }
        AlertDialog dialog = enterWithoutShares(gate);
        // The neutral button only closes the dialog; no started intent is checked.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Flow.idle(100);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aShareThatComesBackAddsOne() {
        ShareActivity gate = Flow.shareGate();
        // The target is in another package; only the request code and the returned result matter
        // to the gate.
        Intent target = new Intent().setClassName("com.example.chat", "com.example.chat.Share");
        gate.startActivityForResult(target, 11);
        // Delivers RESULT_OK for that request, which must raise the count by one both on screen
        // and in storage.
        shadowOf(gate).receiveResult(target, ShareActivity.RESULT_OK, null);
        assertEquals("1", gate.getShareCountText());
        assertEquals(1, gate.readCount(gate, gate.shareCountName, gate.shareCountKey, 0));
    }
}
