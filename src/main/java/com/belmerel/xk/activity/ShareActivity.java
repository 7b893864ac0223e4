/*
 * Runs a share screen that reads an InfoBean from the launching intent, shows a stored share count
 * and the bean's share text, and then lets the user share, open a link, or move on to
 * entryActivity. initView binds the views and gives three of them a ShareClickListener. initData
 * stores the bean and calls loadData, which writes to rollText, so it depends on initView having
 * bound the views. On a click, the listener either opens a URL built from bean fields, shows the
 * share dialog with the bean's share text, or starts entryActivity with the bean and finishes this
 * activity. The count is kept through readCount and writeCount under shareCountName and
 * shareCountKey, and onActivityResult adds one for request code 11. Most methods loop over a
 * switch on a state string's hashCode XORed with constants: each case does one step and assigns
 * the next state string, and a case that returns ends the method.
 */
package com.belmerel.xk.activity;

import android.content.DialogInterface;
import android.text.Html;
import com.ActivityLayout;
import androidx.appcompat.app.AlertDialog;
import com.ShareHelper;
import com.StringDecoder;
import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.belmerel.xk.bean.InfoBean;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.annotation.NonNull;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * initView looks up views by id, such as R.id.toolbar and the setup_sdk ids, so those ids have to
 * exist in the layout this activity shows; otherwise findViewById returns null and the later
 * setText and setOnClickListener calls fail.
 */
@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {

	/**
	 * Assigned in initData from the intent extra and null until then. loadData, showShareDialog
	 * and ShareClickListener all dereference it, so none of them can run before initData has
	 * stored a non-null bean. ShareClickListener compares its getSharenum with the stored share
	 * count.
	 */
	public InfoBean info;

    /**
     * Builds and shows a dialog whose message joins fixed decoded text, getShareCountText() and
     * info.getSharenum(), and that has three buttons: one passes str to shareToPrimary, one passes
     * it to shareToSecondary, and the neutral one only closes the dialog. builder, stringBuilder
     * and alertDialog start as null and are each filled by a separate case, so any case that reads
     * one of them depends on the case that assigns it having run earlier in the same call.
     */
    private void showShareDialog(final String str) {
        // Starting state. The switch works on this string's hashCode XORed with the four
        // constants, so the case labels are those combined values and this string decides which
        // case runs first.
        String str2 = "\u06d9\u06da\u06d9\u06e2\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06eb\u06e7\u06da\u06d6\u06df\u06eb";
        AlertDialog alertDialog = null;
        StringBuilder stringBuilder = null;
        AlertDialog.Builder builder = null;
        while (true) {
            // Changing any state string or any XOR constant changes the computed value and sends
            // control to a different label. A new step needs a state string whose combined value
            // equals the new case label.
            switch (str2.hashCode() ^ 0x23a ^ 0x38f ^ 0x16a ^ 0x5cbd1d10) {
                case -2128652173:
                    // Adds the target from info.getSharenum() as decimal digits. With a target of
                    // 5, the character 5 is inserted at whatever point in the message this case
                    // runs, next to the pieces appended before it.
                    stringBuilder.append(this.info.getSharenum());
                    str2 = "\u06e0\u06e2\u06e2\u06d8\u06e6\u06e7\u06ec\u06d6\u06e6\u06e1\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06eb\u06d9\u06e5\u06d7\u06e1\u06d8";
                    break;
                case -1795151833:
                    str2 = "\u06df\u06df\u06e1\u06d8\u06e1\u06ec\u06e4\u06d7\u06e6\u06eb\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06e6\u06ec\u06e6\u06ec\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06ec\u06d9\u06e6\u06e7\u06e7\u06eb\u06ec\u06e4\u06e4\u06ec\u06db\u06e5\u06e4\u06e6\u06e4\u06ec\u06e8\u06d7\u06e5\u06e2\u06dc\u06d8\u06e4\u06dc\u06da\u06dc\u06d6\u06d8\u06d8";
                    break;
                case -1533081690:
                    // The builder takes the context field rather than this, and gets a decoded
                    // title. The message and the three buttons are attached later in the case that
                    // calls create(), which reads this builder, so that case needs this one to
                    // have run first.
                    builder = new AlertDialog.Builder(this.context).setTitle(StringDecoder.decode("ntHIhs3JiOjojsXV"));
                    str2 = "\u06d8\u06e1\u06eb\u06db\u06e4\u06e6\u06e1\u06e8\u06e0\u06e7\u06e5\u06e6\u06e1\u06df\u06e5\u06e4\u06eb\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06da\u06db";
                    break;
                case -1233584378:
                    // Appends the longest of the fixed decoded pieces. The final order of pieces
                    // in the message is the order in which the appending cases run, not the order
                    // in which they are written here.
                    stringBuilder.append(StringDecoder.decode("RA8OAR9BDQgUBhNSTFNfVElZUltaVVZARo/9w476zI7g9oXQ9ob7/pzR4Yrj5obYxY7I2YPVzYPD0ob174fz5J3hyIDX7Yv70I3c0Iz1xoPB4oTm5onB0JHp+4fU5j82neHni9HKi+/IW1Ffj9vUg8PMhdfhhvTjKTiG0c+O0uue68mK1vKL7vWM1t2O6eiDwsI="));
                    str2 = "\u06d7\u06eb\u06d9\u06df\u06d6\u06da\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06e6\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06dc\u06df\u06ec\u06eb\u06e7\u06d6\u06df\u06dc\u06d9\u06db\u06e0";
                    break;
                case -961014917:
                    // show() is what creates the dialog's buttons. AlertDialog.getButton returns
                    // null until the dialog has been shown, so the three setTextColor cases rely
                    // on this case having run before them.
                    alertDialog.show();
                    str2 = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e4\u06e5\u06df\u06df\u06e2\u06e6\u06e8\u06ec\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06e2\u06e4\u06e0\u06e0\u06e4\u06d7\u06d9\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06e5\u06d7\u06e2\u06e7\u06eb\u06eb\u06e5\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06ec";
                    break;
                case -870445414:
                    return;
                case -313141858:
                    // Colors the neutral button with the app's blue resource through
                    // Context.getColor(int), a method that needs API level 23 or higher.
                    alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(getColor(R.color.blue));
                    str2 = "\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06dc\u06dc\u06db\u06e4\u06e1\u06d7\u06e4\u06eb\u06d8\u06e6\u06e8\u06e8\u06e8\u06df\u06d6\u06e0\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e1";
                    break;
                case 104258740:
                    // Another fixed decoded piece of the message; its position relative to the
                    // count and target depends on the order in which the cases run.
                    stringBuilder.append(StringDecoder.decode("nsXAU0QHAQkMVw=="));
                    str2 = "\u06ec\u06e2\u06db\u06d8\u06e6\u06e6\u06d8\u06dc\u06e5\u06e2\u06eb\u06e5\u06d8\u06e4\u06db\u06d7\u06e0\u06d9\u06e6\u06d8\u06e2\u06e4\u06d9\u06dc\u06e8\u06ec\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e6\u06d6\u06e6\u06e7\u06e8\u06d9\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4";
                    break;
                case 1426721145:
                    // A one-character decoded piece, used as a separator or suffix between the
                    // other parts depending on where it runs.
                    stringBuilder.append(StringDecoder.decode("Vw=="));
                    str2 = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06d7\u06d7\u06da\u06db\u06d9\u06e8\u06d8\u06d8\u06e1\u06d6\u06e0\u06da\u06e4\u06da\u06e6\u06e5\u06dc\u06e4\u06e1\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06ec\u06ec\u06eb\u06e6\u06d7\u06d9\u06db\u06e4";
                    break;
                case 1493860525:
                    // Same blue color for the positive button; it needs alertDialog to be shown,
                    // as the neutral button does.
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.blue));
                    str2 = "\u06d7\u06e4\u06e4\u06da\u06e0\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06eb\u06d7\u06e5\u06e8\u06e7\u06db\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06da\u06df\u06e2\u06ec\u06e5\u06eb\u06d7\u06e2";
                    break;
                case 1552129466:
                    // Same treatment for the negative button, so all three buttons end up with one
                    // color.
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.blue));
                    str2 = "\u06ec\u06e6\u06d7\u06e0\u06e4\u06e6\u06e1\u06e2\u06e0\u06e8\u06e6\u06e4\u06d7\u06d8\u06da\u06d8\u06e1\u06ec\u06d9\u06db\u06ec\u06d9\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06e6\u06e7\u06d9\u06d9\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e6\u06e5\u06e4\u06e5";
                    break;
                case 1774451838:
                    // A new StringBuilder on each call, so a second dialog does not carry text
                    // over from an earlier one.
                    stringBuilder = new StringBuilder();
                    str2 = "\u06db\u06e2\u06e8\u06e5\u06d6\u06e8\u06d8\u06da\u06ec\u06e0\u06e2\u06d8\u06e2\u06d7\u06e0\u06e8\u06e2\u06eb\u06e0\u06d9\u06ec\u06da\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06d8\u06df\u06da\u06e4\u06eb\u06d7\u06d9\u06d6\u06d8\u06e8\u06e5\u06db\u06df\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06db\u06eb\u06d7\u06e0\u06d8\u06d6\u06e4\u06d8\u06d8";
                    break;
                case 1933201964:
                    str2 = "\u06df\u06e2\u06e2\u06d7\u06e0\u06d6\u06e1\u06e0\u06e5\u06d8\u06e4\u06db\u06e6\u06e0\u06e6\u06e1\u06e1\u06dc\u06db\u06df\u06e2\u06d8\u06df\u06db\u06dc\u06e6\u06e4\u06ec\u06da\u06e2\u06e7\u06dc\u06db\u06d7\u06e6\u06d7\u06e8\u06d8";
                    break;
                case 1973155887:
                    // The accumulated text is parsed with Html.fromHtml, so markup in the appended
                    // pieces or in getShareCountText() is rendered rather than shown as literal
                    // text.
                    // toString() is taken here, which means appends that run after this case do
                    // not reach the message.
                    alertDialog = builder.setMessage(Html.fromHtml(stringBuilder.toString())).setPositiveButton(StringDecoder.decode("KTg="), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Starting state of the positive button's own loop. str is the final
                            // parameter of the enclosing method, so the text shared is the one
                            // passed when this dialog was built, even if info changes afterward.
                            String positiveState = "\u06e1\u06d7\u06e8\u06d8\u06ec\u06e8\u06df\u06ec\u06eb\u06e5\u06d7\u06da\u06db\u06d7\u06db\u06e1\u06d8\u06ec\u06ec\u06d8\u06e7\u06da\u06d7\u06db\u06e4\u06d7\u06d7\u06e7\u06eb\u06e0\u06d9\u06d6";
                            while (true) {
                                // Uses the same hashing scheme as the outer loop but with its own
                                // constants; its cases only reassign the state, make the share
                                // call, or return.
                                switch (positiveState.hashCode() ^ 0x396 ^ 0x15f ^ 0xfd ^ 0xa16bdba9) {
                                    case -1640338054:
                                        positiveState = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e2\u06e7\u06e7\u06eb\u06e5\u06e6\u06d6\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06eb\u06df\u06ec\u06d8\u06e1\u06d8\u06d7\u06e1\u06d9\u06e1\u06e4\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06dc\u06e8\u06d8";
                                        break;
                                    case -1122508483:
                                        // This button calls shareToPrimary(). The negative button passes
                                        // the same arguments to shareToSecondary() instead.
                                        new ShareHelper(ShareActivity.this.context).shareToPrimary(StringDecoder.decode("neHni9HKhtrXjdrZ"), str, ShareHelper.TYPE_TEXT, null);
                                        positiveState = "\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06e7\u06e0\u06df\u06e2\u06e5\u06e8\u06d8\u06da\u06e5\u06e2\u06eb\u06db\u06d8\u06e1\u06d6\u06eb\u06d6\u06e6\u06e6\u06df\u06dc\u06d7\u06d6\u06d7\u06e2";
                                        break;
                                    case -296737243:
                                        positiveState = "\u06e6\u06e1\u06e6\u06d8\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06d6\u06e2\u06dc\u06e1\u06ec\u06e8\u06d8\u06eb\u06d9\u06e5\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e5\u06e0\u06e0\u06dc\u06e0";
                                        break;
                                    case 2038547239:
                                        positiveState = "\u06d9\u06e1\u06e7\u06d8\u06d6\u06e8\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06e2\u06df\u06e4\u06da\u06e8\u06da\u06e7\u06d6\u06e1\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06e7\u06eb\u06d6";
                                        break;
                                    case 2077803788:
                                        // Ends just this click handler. The handler never calls
                                        // dismiss; the dialog closes through AlertDialog's default
                                        // button behavior.
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setNegativeButton(StringDecoder.decode("ndfPi9TA"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Mirrors the positive handler, with its own state strings and
                            // constants. Both handlers capture the same final str, so changing the
                            // argument passed to showShareDialog changes what either button
                            // shares.
                            String negativeState = "\u06d6\u06e5\u06e6\u06d9\u06e8\u06e1\u06e2\u06d8\u06e8\u06d6\u06df\u06e2\u06d8\u06e2\u06ec\u06e2\u06db\u06e4\u06e4\u06e8\u06ec\u06ec\u06df\u06d7\u06d9\u06da\u06e1\u06d8\u06ec\u06df\u06d7\u06e0\u06ec\u06eb\u06da\u06d8\u06da";
                            while (true) {
                                switch (negativeState.hashCode() ^ 0xd5 ^ 0x14d ^ 0x22 ^ 0xaa4ccd4a) {
                                    case -1891542692:
                                        return;
                                    case -1531962818:
                                        negativeState = "\u06e4\u06dc\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06e6\u06e2\u06d8\u06df\u06e8\u06db\u06ec\u06e1\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06e5\u06d7\u06d8\u06da\u06e8\u06eb\u06e1\u06e5\u06e7\u06d8";
                                        break;
                                    case -719889776:
                                        // Same title text, content and type as the positive
                                        // button, but routed through shareToSecondary().
                                        new ShareHelper(ShareActivity.this.context).shareToSecondary(StringDecoder.decode("neHni9HKhtrXjdrZ"), str, ShareHelper.TYPE_TEXT, null);
                                        negativeState = "\u06df\u06e5\u06e1\u06d8\u06e7\u06e7\u06dc\u06e1\u06df\u06e1\u06d8\u06e7\u06d6\u06e2\u06dc\u06e6\u06e6\u06d8\u06db\u06e2\u06e0\u06e8\u06e4\u06dc\u06d7\u06e6\u06e5\u06d8\u06d7\u06e1\u06ec\u06e0\u06d8\u06eb\u06d9\u06df\u06e5\u06e2\u06ec\u06e1\u06d9\u06eb\u06ec\u06db\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06dc\u06da\u06d7";
                                        break;
                                    case -585538536:
                                        negativeState = "\u06e6\u06d7\u06e1\u06d8\u06df\u06d8\u06da\u06d8\u06e6\u06d6\u06d9\u06e0\u06db\u06da\u06db\u06e4\u06e0\u06e5\u06e8\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6\u06d7\u06dc\u06db\u06e8\u06e2\u06da\u06e7\u06db\u06e1\u06d7\u06df\u06e6\u06eb\u06e7\u06e4\u06e6\u06d6\u06e5\u06e1\u06d8";
                                        break;
                                    case -366746574:
                                        negativeState = "\u06d6\u06df\u06d6\u06e2\u06e6\u06ec\u06df\u06ec\u06eb\u06e2\u06e7\u06da\u06d6\u06e6\u06d6\u06e6\u06da\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06df\u06db\u06d9\u06d7\u06e7\u06df\u06eb\u06e2";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setNeutralButton(StringDecoder.decode("neb3id3p"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The neutral handler shares nothing. Its only action is dismissing
                            // the DialogInterface it receives, after which it returns.
                            String neutralState = "\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06e8\u06d9\u06eb\u06df\u06e5\u06d8\u06e5\u06da\u06eb\u06d7\u06db\u06dc\u06e5\u06e2\u06d9\u06e0\u06e5\u06e7\u06e7\u06d6\u06d9\u06d8\u06e8\u06e6";
                            while (true) {
                                switch (neutralState.hashCode() ^ 0x34 ^ 0x31f ^ 0x7f ^ 0x8af819b3) {
                                    case -1548665878:
                                        neutralState = "\u06d7\u06eb\u06e1\u06d8\u06d6\u06da\u06e4\u06e0\u06e4\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e0\u06d9\u06e6\u06eb\u06d7\u06e6\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06e1\u06d9\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06df\u06db\u06eb\u06dc\u06ec\u06dc\u06e1\u06e8\u06db\u06db\u06eb\u06da";
                                        break;
                                    case -70803290:
                                        neutralState = "\u06e4\u06d6\u06dc\u06d6\u06da\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06d6\u06e1\u06e0\u06dc\u06e1\u06d9\u06d8\u06e2\u06e6\u06db\u06da\u06df\u06d9\u06e5\u06e8\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e2\u06e2\u06df\u06e6\u06d7\u06e7\u06e6\u06d8\u06e0\u06e5\u06e7\u06ec\u06eb\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8";
                                        break;
                                    case 855382409:
                                        // Closes the dialog that was clicked.
                                        dialog.dismiss();
                                        neutralState = "\u06e2\u06df\u06da\u06df\u06db\u06da\u06dc\u06e0\u06d6\u06d8\u06e1\u06d9\u06e5\u06dc\u06d9\u06e1\u06e4\u06d7\u06e6\u06d6\u06d7\u06e0\u06e6\u06e5\u06e5\u06e7\u06e5\u06df\u06eb\u06e5\u06df";
                                        break;
                                    case 1343419262:
                                        neutralState = "\u06ec\u06d9\u06e6\u06d7\u06eb\u06e0\u06e0\u06e6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06da\u06d9\u06db\u06e0\u06e8\u06d8\u06e8\u06eb\u06df\u06e4\u06e5\u06e8\u06d8\u06e5\u06e4\u06ec\u06df\u06e8\u06e5\u06d8\u06eb\u06ec\u06dc\u06e8\u06d9\u06db";
                                        break;
                                    case 1836370311:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).create();
                    // alertDialog is non-null from this point on, which the show and getButton
                    // cases need.
                    str2 = "\u06ec\u06d6\u06da\u06da\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e7\u06d6\u06da\u06d8\u06eb\u06e5\u06d9\u06e4\u06e2\u06eb\u06e5\u06e1\u06d7\u06ec\u06e6\u06dc\u06e7\u06d6\u06e2\u06dc\u06d8\u06e5\u06d9\u06dc\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06df\u06e6\u06e1\u06e5\u06e6\u06d8";
                    break;
                case 2106341451:
                    // getShareCountText() is evaluated on every call, so the message reflects the
                    // value at the moment the dialog is built.
                    stringBuilder.append(getShareCountText());
                    str2 = "\u06d7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e0\u06dc\u06e6\u06df\u06da\u06e8\u06d9\u06e7\u06e2\u06e8\u06e7\u06e4\u06ec\u06e1\u06d7\u06db\u06df\u06e5\u06e0\u06d9\u06eb\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }




	/**
	 * View references filled by initView and null before it runs. toolbar is copied from a local
	 * toolbarView instead of being assigned directly from findViewById.
	 */
	public Toolbar toolbar;
	public TextView rollText;
	public TextView idCountText;
	public ImageView groupImage;
	public ImageView authorImage;
	public ImageView enterButton;
	public LinearLayout bgLayout;
    /**
     * Starts as a decoded value. loadData replaces it with the stored count as a decimal string,
     * so a dialog built before loadData would show this initial value.
     */
    public String shareCountText = StringDecoder.decode("");


	/**
	 * Writes into idCountText a label made of fixed decoded pieces plus idCount, and colors the
	 * characters at indices 5, 6 and 7 red. getIdCountDigit reads index 5 back, which is the first
	 * red character.
	 */
	public void showHighlightedText(String idCount) {
        // Starting state for this method's loop. text and spannableString are null until their
        // cases run, so the append, span and setText cases depend on those assignments coming
        // first.
        String s0 = "\u06da\u06ec\u06e1\u06eb\u06e2\u06db\u06e2\u06e1\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e1\u06e6\u06d9\u06df\u06df\u06d9\u06e6\u06e6\u06e1\u06ec\u06db\u06db\u06e4\u06e8\u06d8\u06dc\u06d7\u06d7\u06e2\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06d8\u06e4\u06e0\u06da\u06e0\u06d9";
		SpannableStringBuilder spannableString = null;
		StringBuilder text = null;
        while (true) {
			switch (s0.hashCode() ^ 0x2a ^ 0x1b9 ^ 0x3da ^ 0xdace6629) {


				case 1321116187:
					return;


				case 358852616:
					s0 = "\u06e7\u06e1\u06ec\u06db\u06ec\u06df\u06e7\u06ec\u06e2\u06e6\u06e8\u06e1\u06ec\u06d6\u06e6\u06eb\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06ec\u06eb\u06e0\u06d6\u06e8\u06d8\u06d7\u06db\u06df\u06e5\u06dc\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8";
					break;


				case 1277378234:
					s0 = "\u06eb\u06e6\u06dc\u06d7\u06eb\u06e0\u06d8\u06e0\u06d7\u06eb\u06ec\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06db\u06e0\u06d9\u06d7\u06e0\u06d6\u06d6\u06e7\u06d8\u06da\u06df\u06ec\u06dc\u06e6\u06d6\u06e6\u06e8\u06e4\u06db\u06e8\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06da\u06da\u06e2\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06ec\u06d9";
					break;


				case -290561620:

					// Copies the finished text into a SpannableStringBuilder so spans can be
					// attached. Appends made to text after this copy do not reach the displayed
					// label.
					spannableString = new SpannableStringBuilder(text.toString());

					s0 = "\u06d9\u06e8\u06db\u06e7\u06e8\u06e6\u06d8\u06d7\u06e5\u06db\u06db\u06da\u06da\u06d7\u06df\u06d9\u06e4\u06e7\u06e4\u06d9\u06e5\u06d6\u06e4\u06e8\u06e1\u06d8\u06e5\u06e0\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06e6\u06d7\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06e1\u06dc\u06e5\u06e6\u06d8";
					break;


				// The end index 8 is exclusive, so only indices 5 to 7 turn red, and the text
				// needs at least 8 characters or setSpan throws IndexOutOfBoundsException. With
				// SPAN_EXCLUSIVE_INCLUSIVE, text inserted at index 8 joins the red run, while text
				// inserted at index 5 stays uncolored. For example, in "Count1234x" the red part
				// is "123".
				case -250871839:

					// Highlight characters 5..8 in red
					spannableString.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

					s0 = "\u06e0\u06eb\u06e0\u06da\u06d6\u06da\u06eb\u06e5\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e0\u06df\u06da\u06eb\u06e8\u06da\u06e5\u06eb\u06db\u06db\u06d8\u06e8\u06e6\u06ec\u06df\u06eb\u06eb\u06db\u06df\u06d6\u06d6\u06e8\u06eb\u06e4\u06e1\u06d9";
					break;


				case -846149605:

					// The span travels with the CharSequence, so the TextView shows the red range.
					// idCountText must already have been bound by initView.
					idCountText.setText(spannableString);

					s0 = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06d7\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06e0\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e2\u06da\u06e0\u06d8\u06d8\u06da\u06e2\u06d6\u06eb\u06e6\u06e4\u06d9\u06d7";
					break;


				case 1674451959:

					// A fixed decoded piece. The combined length of the pieces appended before
					// idCount decides which characters of idCount fall in the red range at indices
					// 5 to 7.
					text.append(StringDecoder.decode(""));

					s0 = "\u06e2\u06e8\u06eb\u06e0\u06e5\u06da\u06e1\u06d9\u06e5\u06d8\u06ec\u06d7\u06da\u06e4\u06ec\u06d7\u06d7\u06db\u06df\u06dc\u06dc\u06e0\u06d7\u06e5\u06e8\u06db\u06d8\u06d8\u06dc\u06df\u06e5";
					break;

				case -1496818271:
					// idCount is appended as given. StringBuilder.append writes the four
					// characters "null" for a null String, which would then be subject to the
					// index checks.
					text.append(idCount);
					s0 = "\u06e0\u06eb\u06e8\u06dc\u06ec\u06eb\u06d9\u06e7\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06db\u06e7\u06e4\u06dc\u06d8\u06d7\u06e2\u06df\u06e6\u06e1\u06d6\u06d8\u06e1\u06da\u06d6\u06d8";
					break;


				case -1319295022:
					// A new builder on each call, so repeated calls replace the label instead of
					// extending it.
					text = new StringBuilder();
					s0 = "\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e7\u06d7\u06d9\u06e6\u06ec\u06d9\u06ec\u06db\u06e5\u06d9\u06e4\u06e1\u06e0\u06e6\u06db\u06df\u06e6\u06db\u06da\u06e8\u06e7\u06d6\u06ec\u06d6\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06ec\u06d8\u06e6\u06d8\u06e5\u06e8\u06da";

					break;


				case -1880805850:
					text.append(StringDecoder.decode(""));

					s0 = "\u06e6\u06e4\u06dc\u06d9\u06e1\u06e1\u06e7\u06db\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06e7\u06db\u06e1\u06df\u06dc\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06e5\u06e1\u06dc\u06e4\u06e6\u06e6\u06e6\u06ec\u06e4\u06e2\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06d7\u06e5\u06e5\u06e8\u06d8";

					break;
			}
		}
	}


	/**
	 * Reads the character at index 5 of idCountText, the first red position, and parses it as one
	 * digit: for "Count7/9" it returns 7. Text shorter than 6 characters throws
	 * StringIndexOutOfBoundsException, and a non-digit character at that index throws
	 * NumberFormatException.
	 */
	public int getIdCountDigit() {

		return Integer.parseInt(String.valueOf(idCountText.getText().toString().charAt(5)));
	}


	/**
	 * Binds the toolbar, text views, image views and background layout by id, sets the toolbar
	 * title from R.string.share_title and installs the toolbar as the support action bar. It gives
	 * groupImage, enterButton and authorImage each a new ShareClickListener, and their shared
	 * onClick branches on the clicked view's id.
	 */
	@Override
	public void initView() {

		// Local holder for the toolbar. The case that copies it into this.toolbar has to run
		// before the one that calls setupToolbar(toolbar), because that call reads the field;
		// otherwise setSupportActionBar receives null instead of the bound view.
		Toolbar toolbarView = null;
        String s0 = "\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06df\u06e8\u06e6\u06dc\u06ec\u06d6\u06dc\u06d9\u06eb\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06dc\u06e6";

		while (true) {
            // Same loop scheme as the other methods. Each binding case sets one field, and each
            // listener case needs its view field to be bound already, or setOnClickListener throws
            // NullPointerException.
            switch (s0.hashCode() ^ 0x2c ^ 0x25e ^ 0x32d ^ 0x1c764d35) {

                case -2006979107:
                    return;


                case -1544246925:
                    s0 = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06d9\u06ec\u06e5\u06e6\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06d6\u06e5\u06d7\u06d6\u06e0\u06e0\u06e8\u06d8\u06e5\u06ec\u06eb";
                    break;


                case -1156501565:
                    // The label that showHighlightedText writes and getIdCountDigit reads.
                    idCountText = findViewById(R.id.setup_sdk_id_count);

                    s0 = "\u06dc\u06d7\u06d8\u06d8\u06da\u06e7\u06db\u06e1\u06eb\u06e0\u06d8\u06d7\u06e5\u06d8\u06df\u06e1\u06d7\u06d6\u06da\u06d8\u06df\u06df\u06e8\u06dc\u06d7\u06e8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06d8";
                    break;


                case 615753791:
                    authorImage = findViewById(R.id.setup_sdk_share_author);

                    s0 = "\u06e4\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06db\u06ec\u06db\u06ec\u06e7\u06e6\u06dc\u06e5\u06e6\u06e7\u06dc\u06d8\u06d7\u06d9\u06e1\u06e5\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06dc\u06d7\u06e4\u06e7\u06e7\u06da\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06d6\u06d6\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e5\u06ec\u06d9\u06dc\u06d8";
                    break;


                case 1710349260:
                    // The background layout is bound here, but nothing in these methods reads it.
                    bgLayout = findViewById(R.id.setup_sdk_share_bg);

                    s0 = "\u06e1\u06d8\u06dc\u06d8\u06da\u06d8\u06e2\u06e5\u06e8\u06e5\u06d8\u06e2\u06da\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06d6\u06e5\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e1\u06ec\u06ec\u06ec\u06d6\u06e0\u06dc\u06e7\u06e6\u06d8\u06df\u06e8\u06e7\u06df\u06d6\u06d8";
                    break;


                case 979670284:
                    enterButton = findViewById(R.id.setup_sdk_share_enter);

                    s0 = "\u06e7\u06df\u06e7\u06db\u06e6\u06e6\u06df\u06df\u06df\u06e2\u06db\u06d8\u06e0\u06d7\u06e2\u06da\u06dc\u06d8\u06d8\u06dc\u06db\u06df\u06d7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8";
                    break;


                case 1219827205:
                    // Passes the field, not toolbarView, so the copy into this.toolbar must
                    // already have happened.
                    setupToolbar(toolbar);

                    s0 = "\u06e5\u06eb\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e8\u06e5\u06df\u06d9\u06e2\u06eb\u06d9\u06eb\u06d9\u06eb\u06e8\u06e7\u06d8\u06dc\u06df\u06e0\u06df\u06d9\u06d6";
                    break;


                case 750536132:
                    // Looks up the toolbar under the shared R.id.toolbar id, not one of the
                    // setup_sdk ids.
                    toolbarView = findViewById(R.id.toolbar);

                    s0 = "\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06d9\u06e2\u06d9\u06dc\u06e7\u06d6\u06e5\u06d6\u06e5\u06da\u06d6\u06dc\u06dc\u06d8\u06e0\u06d7\u06e2\u06e7\u06eb\u06ec\u06df\u06d6\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e5\u06e1\u06d9\u06d9\u06e5\u06dc\u06eb\u06d8\u06d7\u06dc\u06db\u06df\u06d9\u06dc";
                    break;


                case 75422336:
                    this.toolbar = toolbarView;

                    s0 = "\u06e1\u06ec\u06e6\u06d9\u06e1\u06df\u06da\u06eb\u06d9\u06e2\u06dc\u06d6\u06df\u06e2\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06df\u06d8\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d9\u06d8\u06d8";
                    break;


                case -790837175:
                    rollText = findViewById(R.id.setup_sdk_id_rolltxt);

                    s0 = "\u06df\u06e6\u06e6\u06ec\u06ec\u06db\u06e1\u06d6\u06d7\u06e1\u06e5\u06d8\u06da\u06e6\u06d7\u06e4\u06e0\u06d9\u06dc\u06d9\u06d7\u06e2\u06e1\u06e8\u06d8\u06e1\u06d7\u06e7\u06df\u06d7\u06e5\u06eb\u06df\u06ec\u06df\u06da\u06d6\u06d8\u06d7\u06d7\u06d8\u06e2\u06db\u06e0\u06eb\u06d6\u06e8\u06d8\u06e4\u06ec\u06d7";
                    break;

                case 1692366779:
                    groupImage = findViewById(R.id.setup_sdk_share_group);

                    s0 = "\u06e6\u06e4\u06e5\u06df\u06d8\u06df\u06e1\u06e7\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06db\u06d8\u06e4\u06e1\u06d9";
                    break;

                case 2008440802:
                    // Every view gets its own listener instance, but each instance works on the
                    // same outer activity, so the views differ only in the id branch taken inside
                    // onClick.
                    groupImage.setOnClickListener(new ShareClickListener());

                    s0 = "\u06ec\u06e1\u06eb\u06db\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06e6\u06db\u06da\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06e7\u06d6\u06db\u06ec\u06da\u06d8\u06dc\u06e7\u06d6\u06d9\u06dc\u06e5\u06d6\u06d7\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06e0\u06e5\u06d8";
                    break;


                case -1699802957:
                    enterButton.setOnClickListener(new ShareClickListener());

                    s0 = "\u06e0\u06e6\u06d8\u06d8\u06db\u06df\u06da\u06e0\u06e4\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e2\u06e2\u06e1\u06e4\u06dc\u06d8\u06df\u06e8\u06db\u06da\u06d6\u06d9\u06d7\u06db\u06e4\u06e5\u06d7\u06db\u06dc\u06db\u06e7\u06e0\u06d7\u06d9\u06d7\u06db\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e1\u06db\u06ec\u06da\u06e4\u06d8\u06ec\u06e2";
                    break;


                case -892886909:
                    authorImage.setOnClickListener(new ShareClickListener());

                    s0 = "\u06eb\u06d6\u06d9\u06e7\u06db\u06e7\u06e8\u06dc\u06e6\u06d8\u06ec\u06da\u06e8\u06e5\u06eb\u06d6\u06d8\u06da\u06d8\u06dc\u06e4\u06d9\u06d6\u06d8\u06e6\u06ec\u06e5\u06dc\u06e4\u06db\u06e5\u06e6\u06df\u06e7\u06dc\u06e4\u06df\u06ec\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06ec\u06eb";
                    break;


                case -965235140:
                    // Sets the title on the toolbar view itself from a string resource,
                    // independent of the activity's title.
                    toolbarView.setTitle(getString(R.string.share_title));

                    s0 = "\u06d9\u06dc\u06d7\u06d9\u06dc\u06dc\u06e7\u06e0\u06e4\u06df\u06eb\u06e7\u06e4\u06df\u06e5\u06d8\u06e5\u06d7\u06e5\u06dc\u06e5\u06e5\u06db\u06e7\u06d6\u06df\u06e7\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06e1\u06e7\u06d8\u06e2\u06eb\u06e4";
                    break;

            }
		}
	}


	/**
	 * Reads the InfoBean extra under a decoded key and then calls loadData to fill the count and
	 * the roll text. getSerializableExtra returns null when the extra is missing, and loadData's
	 * info.getSharetext() would then throw NullPointerException. savedInstanceState is not read
	 * here.
	 */
	@Override
	public void initData(@NonNull Bundle savedInstanceState) {

        String s0 = "\u06e2\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06eb\u06e4\u06ec\u06e7\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06dc\u06db\u06e7\u06e5\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06da\u06dc\u06ec\u06ec\u06e6\u06db\u06dc\u06da\u06dc\u06d9";
		while (true) {
            // Only two cases do work, the intent read and loadData, and loadData needs info to be
            // set, so the read has to come first.
            switch (s0.hashCode() ^ 0x358 ^ 0x3b ^ 0x16d ^ 0x7f742e17) {

                case -1977995448:
                    return;


                case 206530946:
                    s0 = "\u06da\u06e6\u06d6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e2\u06db\u06e8\u06e6\u06d9\u06d7\u06e5\u06dc\u06d9\u06da\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e7\u06dc\u06e2\u06e0\u06e2\u06e0\u06db\u06ec\u06e7\u06e7\u06e5\u06d8";
                    break;


                case 221882807:
                    s0 = "\u06d9\u06eb\u06e8\u06d8\u06db\u06e7\u06ec\u06d7\u06e0\u06d8\u06d8\u06d8\u06e2\u06e0\u06e8\u06eb\u06db\u06d8\u06e1\u06df\u06ec\u06d7\u06db\u06e4\u06d8\u06df\u06df\u06e1\u06e8\u06d8\u06e7\u06d6\u06e4";
                    break;


                case -385780007:
                    // The cast throws ClassCastException if the extra holds another Serializable
                    // type. ShareClickListener uses the same encoded key literal when it passes
                    // the bean on to entryActivity.
                    info = (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg=="));

                    s0 = "\u06d8\u06d6\u06e1\u06e0\u06e0\u06e5\u06e5\u06eb\u06e6\u06d8\u06e4\u06e6\u06d9\u06d7\u06d7\u06e6\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06d9\u06dc";
                    break;


                case 2113896762:
                    // Fills shareCountText from storage and puts the share text into rollText,
                    // which must already be bound by initView.
                    loadData();

                    s0 = "\u06d8\u06d6\u06d6\u06e7\u06eb\u06e8\u06d8\u06e4\u06df\u06e5\u06e2\u06e5\u06e8\u06e4\u06e4\u06e2\u06e2\u06da\u06ec\u06eb\u06e1\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06d8\u06d7\u06e6\u06e2\u06da\u06eb\u06e6\u06d7\u06df\u06e4\u06df\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc";
                    break;
            }
		}
	}


    /**
     * The class the explicit Intent in ShareClickListener targets. Changing this field changes
     * which screen opens, and the bean goes with it.
     */
    public Class entryActivity = MainActivity.class;
    /**
     * This name and the key below are passed together to readCount and writeCount. loadData,
     * readShareCount and onActivityResult all use the same pair, so the counter that is
     * incremented is the one that is shown and compared.
     */
    public String shareCountName = StringDecoder.decode("");
    public String shareCountKey = StringDecoder.decode("");

    /**
     * Installs the given toolbar as the support action bar. initView passes the toolbar field, so
     * this sees whatever the field holds at the moment of the call.
     */
    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * Shows the current share count and the rolling share text.
     */
    public void loadData() {
        // Passes 0 as the default to readCount, so a count that was never written shows as "0",
        // and a stored 3 becomes "3". showShareDialog puts this string into its message.
        shareCountText = String.valueOf(readCount(context, shareCountName, shareCountKey, 0));
        // Puts the bean's share text into rollText. ShareClickListener hands the same text to
        // showShareDialog.
        rollText.setText(info.getSharetext());
    }

    /**
     * Returns the string cached by the last loadData rather than reading storage, so it lags
     * behind storage until loadData runs again.
     */
    public String getShareCountText() {
        return shareCountText;
    }

    /**
     * Static forwarder to readCount that lets ShareClickListener read the count as an int for its
     * comparisons. It uses the same default as loadData when the caller passes 0.
     */
    public static int readShareCount(ShareActivity owner, Context context, String name, String key, int def) {
        return owner.readCount(context, name, key, def);
    }

    /**
     * Lets code holding a ShareActivity reference open the private showShareDialog for that
     * instance.
     */
    public static void shareText(ShareActivity owner, String text) {
        owner.showShareDialog(text);
    }

    /**
     * A share that ShareHelper started with request code 11 came back: one more share.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs for every request code, and runs before the count update for code 11.
        super.onActivityResult(requestCode, resultCode, data);
        // Neither resultCode nor data is checked, so any return with request code 11, including
        // RESULT_CANCELED, counts as one share.
        if (requestCode == 11) {
            // Reads and then writes: a stored 2 becomes 3. If nothing was stored yet, readCount
            // returns the 0 default and the first result stores 1.
            writeCount(context, shareCountName, shareCountKey, readCount(context, shareCountName, shareCountKey, 0) + 1);
            // Refreshes shareCountText and rollText. A dialog that is already showing keeps the
            // message it was built with.
            loadData();
        }
    }

    /**
     * Handles clicks on the group, enter and author views. onClick reads the clicked view's id and
     * follows one path per view: open a link, check the count and share or move on, or do nothing
     * for any other id.
     */
    public class ShareClickListener implements View.OnClickListener {

        /**
         * Holds the enclosing activity, assigned in the instance initializer. onClick uses
         * ShareActivity.this directly and not this field.
         */
        public final ShareActivity activity;

		{
			activity = ShareActivity.this;
		}

        /**
         * Every path through onClick works on the outer activity's info, context and count
         * storage. A click therefore reflects the latest stored count, because it reads storage
         * again instead of using shareCountText.
         */
        @Override
        public void onClick(View v) {
            // Starting state. The URL builders, intent, count and owner locals start as null or 0,
            // and each is filled by its own case before the cases that use it.
            String state = "\u06e6\u06e4\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06e4\u06e2\u06d6\u06d9\u06d8\u06d7\u06ec\u06e0\u06eb\u06df\u06da\u06e6\u06d6\u06dc\u06e2\u06e2\u06dc\u06d6\u06d8\u06dc\u06e6\u06e1\u06e6\u06e2\u06e8\u06e1\u06df\u06d6\u06d7\u06e5\u06e5\u06e6\u06df\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d6\u06e6\u06e2";
            Intent intent = null;
            String qqUrl = null;
            int shareCount = 0;
            StringBuilder groupShareUrl = null;
            String groupUrl = null;
            StringBuilder qqShareUrl = null;
            ShareActivity shareOwner = null;
            ShareActivity textOwner = null;
            ShareActivity extraTextOwner = null;
            ShareActivity entryOwner = null;
            // The nested checks below set state and then use continue dispatch, which leaves their
            // inner loops and runs this outer switch again with the new state.
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x1c7 ^ 0x2db ^ 0x1c8 ^ 0xde355d15) {
                    case -2082095194:
                        state = "\u06da\u06e0\u06e1\u06e6\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06ec\u06eb\u06e1\u06d9\u06df\u06e8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e4\u06d6\u06da\u06e0\u06e1\u06da\u06db\u06e0\u06e7\u06d9\u06ec\u06e8\u06ec\u06e6\u06eb\u06d6\u06dc\u06e0\u06ec\u06e0\u06e1\u06d9\u06e8\u06d8";
                        break;
                    case -2053357096:
                        // Appends the bean's getQq() value to the link being built, between
                        // decoded fixed parts.
                        qqShareUrl.append(ShareActivity.this.info.getQq());
                        state = "\u06e8\u06e2\u06e8\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06e6\u06dc\u06e0\u06e6\u06d8\u06e4\u06eb\u06d7\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06eb\u06e4\u06eb\u06ec\u06da\u06d7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e2\u06e8\u06e6\u06eb\u06e5\u06e6\u06df\u06db";
                        break;
                    case -1975391080:
                        // Each owner local is just ShareActivity.this under another name; they are
                        // passed to the static helpers, which act on that instance.
                        extraTextOwner = ShareActivity.this;
                        state = "\u06e4\u06d9\u06e8\u06da\u06e2\u06e1\u06e0\u06e6\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06eb\u06e0\u06e7\u06eb\u06e4\u06db\u06df\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d7\u06e0\u06e6\u06e6\u06eb\u06da\u06d8\u06e6\u06e4\u06ec\u06d8\u06df\u06ec\u06e5\u06eb\u06e5\u06d8\u06d7\u06df\u06db";
                        break;
                    // Five labels share one case that moves to a common state string, the same
                    // string that the case starting the qq link assigns after it opens that link.
                    case -1871023108:
                    case 1791038333:
                    case 2137031282:
                    case -367166780:
                    case -530020635:
                        state = "\u06e1\u06e6\u06da\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06ec\u06d9\u06db\u06ec\u06e8\u06d7\u06e0\u06db\u06d6\u06df\u06e8\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06e0\u06ec\u06ec\u06e4\u06d8\u06e5\u06e6\u06d7\u06eb\u06d8\u06dc\u06d8\u06d6\u06dc\u06d6\u06d9\u06e4";
                        break;
                    case -1801348846:
                        // Opens the built link through an Intent with a decoded action and
                        // Uri.parse(qqUrl). startActivity throws ActivityNotFoundException if no
                        // app handles it, and this method does not catch that.
                        ShareActivity.this.context.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(qqUrl)));
                        state = "\u06e1\u06e6\u06da\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06ec\u06d9\u06db\u06ec\u06e8\u06d7\u06e0\u06db\u06d6\u06df\u06e8\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06e0\u06ec\u06ec\u06e4\u06d8\u06e5\u06e6\u06d7\u06eb\u06d8\u06dc\u06d8\u06d6\u06dc\u06d6\u06d9\u06e4";
                        break;
                    case -1484844637:
                        // Takes a String snapshot of the group link; appends made to groupShareUrl
                        // after this do not change groupUrl.
                        groupUrl = groupShareUrl.toString();
                        state = "\u06ec\u06e5\u06e4\u06e0\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d7\u06eb\u06e8\u06e1\u06da\u06e5\u06e1\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06e6\u06d8\u06db\u06e8\u06d9\u06ec\u06e1\u06dc\u06d9\u06db\u06dc\u06e4\u06da\u06e1\u06d8\u06db\u06e1\u06ec\u06d8\u06e6\u06e1\u06e1\u06e4\u06e4";
                        break;
                    case -1221292855:
                        shareOwner = ShareActivity.this;
                        state = "\u06d7\u06d7\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06e2\u06e0\u06e1\u06e6\u06e0\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06df\u06d9\u06d8\u06da\u06e8\u06eb\u06d6\u06d8\u06ec\u06db\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d9\u06df\u06d7";
                        break;
                    case -954732334:
                        // Opens the group link in the same way as the qq link, through
                        // context.startActivity with a decoded action.
                        ShareActivity.this.context.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(groupUrl)));
                        state = "\u06e8\u06eb\u06d8\u06df\u06da\u06e0\u06d7\u06e4\u06e5\u06eb\u06d9\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06eb\u06eb\u06e4\u06e5\u06d8\u06d6\u06dc\u06e2\u06df\u06db\u06e1\u06eb\u06d8\u06dc\u06ec\u06e5\u06eb\u06e1\u06d7\u06db\u06e8\u06d6\u06e2\u06d8\u06e0\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8";
                        break;
                    // Compares the count read from storage with info.getSharenum(). The outcome
                    // picks one of two state strings, and that string decides which dispatch state
                    // follows.
                    case -886551225:
                        {
                            // compares the share count with the required number of shares
                            String countState = "\u06e1\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06df\u06e4\u06e7\u06e6\u06e5\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06e6\u06e5\u06d6\u06e7\u06e4\u06e1\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06e4\u06dc\u06d9";
                            countCheck: while (true) {
                                // This inner loop uses a single XOR constant. It ends only through
                                // continue dispatch or by being re-entered through continue
                                // countCheck.
                                switch (countState.hashCode() ^ 0xb78af60a) {
                                    case -1129251665:
                                        {
                                            String compareState = "\u06e5\u06e2\u06e8\u06e6\u06e1\u06e6\u06d8\u06e2\u06db\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06d7\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06db\u06e1\u06d9\u06d7\u06e6\u06e6\u06d9\u06dc\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06e0\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06e0\u06db\u06da\u06dc\u06db\u06db\u06e2\u06e4\u06dc\u06d6\u06d8";
                                            while (true) {
                                                switch (compareState.hashCode() ^ 0xe878d574) {
                                                    case -1175151774:
                                                        countState = "\u06e1\u06e7\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06eb\u06df\u06df\u06e8\u06d8\u06e5\u06e5\u06db\u06df\u06e6\u06e4\u06e2\u06d7\u06eb\u06dc\u06d9\u06e4\u06e6\u06d6\u06e6";
                                                        continue countCheck;
                                                    case -606381902:
                                                        // For example, 2 stored shares against a target of 3
                                                        // gives 2 < 3 and takes the first string, while 3 of
                                                        // 3 takes the second. A target of 0 can never be
                                                        // above the count, so it always takes the second.
                                                        compareState = shareCount < ShareActivity.this.info.getSharenum() ? "\u06d7\u06d9\u06e1\u06d8\u06dc\u06eb\u06e7\u06e2\u06db\u06d9\u06e2\u06d6\u06e1\u06e1\u06d6\u06da\u06df\u06e1\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06eb\u06e0\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06ec\u06db\u06da\u06df" : "\u06d6\u06d7\u06d6\u06d9\u06d9\u06dc\u06e5\u06e2\u06e6\u06e1\u06ec\u06e0\u06ec\u06e2\u06e8\u06e2\u06db\u06e0\u06e5\u06da\u06ec\u06d8\u06e4\u06e5\u06d8\u06e5\u06da\u06e4\u06e6\u06df\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06d8\u06e1\u06e4\u06d6\u06e6\u06e4\u06e6\u06d8\u06d9\u06e2\u06e0\u06e5\u06e5\u06da\u06eb\u06e6\u06d6\u06df\u06da\u06da";
                                                        break;
                                                    case -36670169:
                                                        countState = "\u06d7\u06e0\u06d7\u06e8\u06d9\u06e5\u06e8\u06df\u06da\u06d9\u06dc\u06e1\u06d8\u06e4\u06db\u06df\u06ec\u06e8\u06e7\u06d8\u06e6\u06e7\u06df\u06e7\u06d6\u06e4\u06e0\u06da\u06d9\u06dc\u06e7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06e4\u06e1";
                                                        continue countCheck;
                                                    case 2141032719:
                                                        compareState = "\u06e5\u06e4\u06e8\u06d8\u06e2\u06e5\u06e1\u06eb\u06ec\u06db\u06e6\u06dc\u06d8\u06dc\u06e4\u06e8\u06e0\u06e1\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06e4\u06d6\u06e0\u06dc\u06d8\u06d9\u06e5\u06e7\u06e4\u06d9\u06e0\u06e5\u06ec\u06e5\u06e5\u06dc\u06e1\u06ec\u06e6\u06e1\u06d8\u06e0\u06e7\u06df\u06e1\u06d6\u06e2\u06e5\u06d6";
                                                        break;
                                                }
                                            }
                                        }
                                    case 927513626:
                                        state = "\u06da\u06e5\u06d8\u06d8\u06d6\u06e1\u06e8\u06e5\u06e1\u06e8\u06d8\u06ec\u06d6\u06e4\u06db\u06e5\u06e1\u06db\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06e1\u06ec\u06eb\u06e1\u06eb\u06d7\u06ec\u06d9\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06dc\u06e7\u06eb\u06d6\u06e4\u06e0\u06e0\u06e7";
                                        continue dispatch;
                                    case 988113387:
                                        state = "\u06e4\u06e7\u06e4\u06ec\u06e6\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06d7\u06d8\u06e2\u06e5\u06e4\u06dc\u06e7\u06e4\u06d9\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e6\u06e6\u06dc\u06e1\u06db\u06d8\u06d8";
                                        continue dispatch;
                                    case 1603866683:
                                        countState = "\u06d9\u06e0\u06db\u06ec\u06ec\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06e2\u06e1\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5\u06e4\u06d8\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e0\u06ec\u06da\u06e8\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e7\u06db";
                                        break;
                                }
                            }
                        }
                    case -688404047:
                        groupShareUrl.append(StringDecoder.decode(""));
                        state = "\u06e7\u06d7\u06d6\u06d8\u06e8\u06eb\u06d6\u06ec\u06d9\u06e5\u06dc\u06ec\u06dc\u06e5\u06eb\u06e5\u06ec\u06e8\u06e2\u06ec\u06e0\u06e2\u06e7\u06d7\u06e2\u06d9\u06df\u06db\u06e4\u06d8\u06d6\u06d9\u06e0\u06d7\u06e1\u06d8\u06dc\u06d7\u06db\u06ec\u06e0\u06e4\u06e7\u06d6\u06e6\u06e8\u06e6\u06da\u06df\u06dc\u06e5\u06d8\u06e7\u06db\u06d9";
                        break;
                    case -678849590:
                        groupShareUrl.append(StringDecoder.decode(""));
                        state = "\u06eb\u06d6\u06e5\u06e4\u06d9\u06d7\u06e8\u06ec\u06d7\u06e8\u06e5\u06e2\u06da\u06eb\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06ec\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06dc\u06e8\u06e5\u06d7\u06db\u06db\u06e8\u06d8\u06e2\u06e7\u06dc\u06dc\u06d7\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06da\u06e4";
                        break;
                    case -673298451:
                        qqShareUrl.append(StringDecoder.decode(""));
                        state = "\u06ec\u06df\u06dc\u06d8\u06e6\u06e7\u06e7\u06e0\u06ec\u06ec\u06e0\u06eb\u06dc\u06d6\u06e2\u06e6\u06e7\u06ec\u06db\u06d7\u06da\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06d8\u06d6\u06e5\u06dc\u06e7\u06e2\u06e1\u06e6\u06d8\u06d7\u06e7\u06e0\u06e6\u06d6\u06e8";
                        break;
                    case -619062412:
                        ShareActivity.this.startActivity(intent);
                        state = "\u06e8\u06e6\u06d8\u06d8\u06d6\u06ec\u06e0\u06dc\u06dc\u06d9\u06df\u06d8\u06e5\u06d8\u06e0\u06e7\u06ec\u06e7\u06e1\u06d7\u06db\u06e1\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06d7\u06d7\u06e7\u06d6\u06e1\u06e0\u06e6\u06e8\u06e8\u06ec\u06db\u06da\u06dc\u06ec\u06e4\u06e2\u06e5\u06dc\u06db\u06d9\u06e8\u06dc\u06e0\u06da\u06e1\u06d8\u06db";
                        break;
                    case -599438474:
                        // Reads the current count from storage with a default of 0, so a first
                        // visit compares 0 against the target.
                        shareCount = ShareActivity.readShareCount(shareOwner, shareOwner.context, shareOwner.shareCountName, shareOwner.shareCountKey, 0);
                        state = "\u06e1\u06dc\u06db\u06da\u06e1\u06e1\u06d8\u06e8\u06e4\u06e1\u06e8\u06e7\u06d9\u06e0\u06da\u06db\u06df\u06e1\u06e7\u06d9\u06e2\u06eb\u06e2\u06d9\u06e6\u06d8\u06e2\u06d6\u06eb\u06df\u06e7\u06d8";
                        break;
                    case -556150613:
                        return;
                    case -263094491:
                        qqUrl = qqShareUrl.toString();
                        state = "\u06eb\u06e8\u06dc\u06d9\u06d7\u06ec\u06e8\u06ec\u06d9\u06d6\u06e6\u06e7\u06e7\u06db\u06d7\u06d7\u06eb\u06da\u06d9\u06e8\u06da\u06e1\u06e2\u06e1\u06e2\u06dc\u06d7\u06d9\u06d8\u06da\u06e2\u06e5\u06e7\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06d9\u06e5\u06e0\u06e4\u06db\u06e0\u06e8\u06e4\u06da\u06da\u06d8";
                        break;
                    case -235441987:
                        // finish() removes this activity from the back stack, so going back from
                        // the started entry activity does not return here.
                        ShareActivity.this.finish();
                        state = "\u06d9\u06dc\u06e1\u06d8\u06d7\u06e8\u06e8\u06d6\u06da\u06e2\u06e1\u06db\u06dc\u06e1\u06da\u06ec\u06d6\u06e2\u06e6\u06e8\u06e6\u06d7\u06d7\u06e4\u06d8\u06dc\u06e7\u06db\u06d7\u06db\u06e7\u06db\u06da\u06d8\u06e8\u06dc\u06e8\u06e2\u06e5\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                        break;
                    case -226680113:
                        // A new builder on each click, so links from earlier clicks do not
                        // accumulate.
                        groupShareUrl = new StringBuilder();
                        state = "\u06e2\u06e5\u06dc\u06e0\u06e5\u06eb\u06d6\u06e1\u06eb\u06eb\u06e0\u06da\u06d7\u06d9\u06e4\u06e6\u06e1\u06d7\u06da\u06e0\u06e1\u06e8\u06e4\u06e4\u06d8\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06ec\u06da\u06db\u06d6\u06da";
                        break;
                    case -154954245:
                        // Opens the share dialog with the bean's share text. The case that uses
                        // extraTextOwner makes the same call on the same instance.
                        ShareActivity.shareText(textOwner, textOwner.info.getSharetext());
                        state = "\u06e4\u06e7\u06e4\u06da\u06e5\u06d8\u06d7\u06dc\u06e6\u06da\u06db\u06d8\u06d8\u06ec\u06d8\u06ec\u06e2\u06d9\u06eb\u06e8\u06eb\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06ec\u06eb";
                        break;
                    case -24012902:
                        // Using R.id values as case labels requires them to be compile-time
                        // constants, which holds in an application module but not in an Android
                        // library module. A view id not listed here goes to the default state.
                        switch (v.getId()) {
                            case R.id.setup_sdk_share_group:
                                state = "\u06d7\u06d7\u06db\u06d7\u06db\u06dc\u06ec\u06eb\u06d7\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06dc\u06e4\u06dc\u06d8\u06d8\u06e5\u06e4\u06eb\u06da\u06d6\u06dc\u06e4\u06e0\u06e2\u06d6\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e8\u06e8\u06d9\u06e7\u06e6";
                                break;
                            case R.id.setup_sdk_share_enter:
                                state = "\u06dc\u06d9\u06e2\u06d9\u06db\u06df\u06df\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06d7\u06e7\u06d6\u06e5\u06e6\u06d9\u06e5\u06e0\u06d6\u06e8\u06ec\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06e8\u06e5\u06e7\u06d8\u06eb\u06e0\u06e5\u06e0\u06e6\u06dc";
                                break;
                            case R.id.setup_sdk_share_author:
                                state = "\u06dc\u06d6\u06ec\u06eb\u06da\u06eb\u06d8\u06e2\u06e6\u06e4\u06da\u06d8\u06e6\u06d8\u06e2\u06e0\u06e0\u06eb\u06dc\u06e5\u06d6\u06e2\u06d8\u06e7\u06d8\u06dc\u06e7\u06db\u06e7\u06e2\u06e5\u06db\u06d7\u06e4\u06db\u06d6\u06d8\u06da\u06ec\u06e5\u06da\u06e8\u06e0";
                                break;
                            default:
                                state = "\u06e1\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06d6\u06e2\u06e0\u06e1\u06e0\u06d6\u06d8\u06ec\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06e8\u06e6\u06e7\u06e5\u06d7\u06da\u06e1\u06db\u06d6\u06d8";
                                break;
                        }
                        break;
                    case 74493747:
                        // This owner supplies both the Context and the entryActivity class for the
                        // explicit Intent.
                        entryOwner = ShareActivity.this;
                        state = "\u06e4\u06d6\u06df\u06d9\u06e0\u06df\u06eb\u06e5\u06d8\u06d6\u06e6\u06e8\u06d7\u06d6\u06e1\u06ec\u06e4\u06da\u06e5\u06e7\u06d6\u06db\u06e2\u06d6\u06e4\u06db\u06e1\u06e5\u06e4\u06e6\u06d8\u06e8\u06db\u06d9\u06d9\u06e4\u06e1\u06d8\u06df\u06e7\u06e1\u06e5\u06db\u06e6\u06d8";
                        break;
                    case 399164172:
                        {
                            // checks whether the share call reported zero
                            String resultState = "\u06d7\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06d9\u06e6\u06e0\u06e8\u06e6\u06d6\u06d9\u06eb\u06db\u06d9\u06dc\u06e4\u06ec\u06e6\u06d8\u06e8\u06e2\u06db\u06e6\u06e4\u06e6\u06db\u06db\u06eb\u06df\u06df\u06e0";
                            resultCheck: while (true) {
                                // A separate loop with its own constant. Its cases either move on
                                // through continue dispatch or descend into the zero check.
                                switch (resultState.hashCode() ^ 0xa56f6a46) {
                                    case -494349995:
                                        state = "\u06e5\u06d9\u06da\u06ec\u06e4\u06df\u06e4\u06e4\u06e8\u06d6\u06d6\u06e8\u06d8\u06dc\u06d9\u06ec\u06dc\u06eb\u06d9\u06ec\u06d8\u06db\u06e8\u06d6\u06e8\u06eb\u06e8\u06d8\u06e6\u06d9\u06d7\u06e0\u06eb\u06e5\u06d8\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8";
                                        continue dispatch;
                                    case -41761625:
                                        resultState = "\u06dc\u06df\u06e8\u06e2\u06e4\u06e4\u06d9\u06e0\u06e0\u06e0\u06e2\u06e0\u06db\u06eb\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06e5\u06d9\u06d8\u06d8\u06e6\u06d6\u06da\u06df\u06d6\u06df\u06ec\u06d6\u06dc\u06ec\u06d7\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06d7\u06da\u06d8\u06e0\u06da\u06e7\u06d7\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8";
                                        break;
                                    case 214701679:
                                        state = "\u06eb\u06dc\u06e8\u06d8\u06e4\u06d7\u06e1\u06d7\u06e6\u06e7\u06d8\u06d9\u06db\u06e6\u06dc\u06e6\u06ec\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06d6\u06d6\u06d8\u06e8\u06dc\u06eb\u06db\u06e7\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e7\u06df\u06d9\u06d6\u06e6\u06d6\u06da\u06dc\u06d6\u06d7\u06eb\u06e4\u06ec";
                                        continue dispatch;
                                    case 1853297318:
                                        {
                                            String zeroState = "\u06d7\u06e8\u06e4\u06e0\u06e8\u06e6\u06d8\u06e6\u06e8\u06d7\u06d8\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6\u06e2\u06ec\u06d9\u06e2\u06dc\u06dc\u06d8\u06e5\u06d7\u06e8\u06ec\u06d8\u06e6\u06df\u06d6\u06e8\u06d8\u06d6\u06d6\u06e4\u06e4\u06db\u06e7\u06db\u06e0\u06dc";
                                            while (true) {
                                                switch (zeroState.hashCode() ^ 0x1c9a651) {
                                                    case -1511577400:
                                                        resultState = "\u06e6\u06e2\u06e7\u06d9\u06e5\u06dc\u06d8\u06e2\u06e0\u06e0\u06eb\u06db\u06e4\u06e7\u06d7\u06e6\u06d8\u06e6\u06e1\u06e4\u06ec\u06df\u06e2\u06da\u06ec\u06e6\u06e7\u06ec\u06e1\u06d8\u06df\u06eb\u06eb\u06e1\u06e0\u06e1\u06e7\u06e5\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06db\u06e4\u06e0\u06da\u06ec\u06dc\u06d8\u06e1\u06d8\u06dc\u06e5\u06eb\u06e7\u06df\u06e1";
                                                        continue resultCheck;
                                                    case 1282142797:
                                                        resultState = "\u06da\u06e7\u06d6\u06d8\u06e5\u06db\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06da\u06db\u06dc\u06e7\u06eb\u06e5\u06db\u06e1\u06db\u06d8\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e2\u06db\u06e1\u06df\u06e8\u06e8\u06e5\u06d8\u06da\u06e8\u06df";
                                                        continue resultCheck;
                                                    case 1906510705:
                                                        // Checks whether the count read from storage is zero
                                                        // and chooses between two state strings. On a first
                                                        // visit with nothing stored, readCount's 0 default
                                                        // takes the first string.
                                                        zeroState = shareCount == 0 ? "\u06db\u06e0\u06e6\u06e5\u06dc\u06db\u06ec\u06df\u06e2\u06d8\u06e7\u06e1\u06e4\u06d7\u06d9\u06d9\u06e0\u06e4\u06da\u06e4\u06e1\u06d8\u06d9\u06e0\u06df\u06e7\u06e4\u06d8\u06d8\u06da\u06df\u06d7" : "\u06e5\u06d6\u06d6\u06e0\u06e5\u06db\u06ec\u06db\u06e4\u06e8\u06e1\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06df\u06e6\u06d6\u06e1\u06db\u06eb\u06eb\u06d8\u06e8\u06da\u06df\u06e1\u06e0\u06e8\u06d8\u06e0\u06e1\u06e5\u06df\u06eb\u06e0\u06e0\u06e8\u06e8\u06ec\u06e4\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e0\u06d6\u06d6\u06e6\u06db\u06ec\u06dc\u06e1";
                                                        break;
                                                    case 2013669802:
                                                        zeroState = "\u06e0\u06e8\u06d6\u06e0\u06e8\u06d8\u06e7\u06ec\u06e5\u06e7\u06e8\u06e4\u06d7\u06df\u06e5\u06e4\u06df\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06df\u06d9\u06e2\u06e2\u06eb\u06e6\u06e7\u06e5\u06eb\u06e5\u06d6\u06d8";
                                                        break;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    case 498026567:
                        // Appends the bean's getGroup() value to the group link, between decoded
                        // fixed parts.
                        groupShareUrl.append(ShareActivity.this.info.getGroup());
                        state = "\u06df\u06e8\u06e7\u06e7\u06dc\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06e8\u06e6\u06eb\u06e5\u06dc\u06db\u06e5\u06d8\u06d6\u06e2\u06e7\u06e6\u06e2\u06e5\u06d8\u06d9\u06d8\u06e6\u06e1\u06e1\u06eb";
                        break;
                    case 790339558:
                        state = "\u06e0\u06e4\u06d9\u06ec\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06df\u06e2\u06e7\u06e8\u06d9\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06e5\u06eb\u06e6\u06e7\u06d8\u06e5\u06e6\u06ec\u06e7\u06dc\u06d6\u06e5\u06d8\u06df\u06dc\u06da\u06e6";
                        break;
                    case 1071863450:
                        ShareActivity.shareText(extraTextOwner, extraTextOwner.info.getSharetext());
                        state = "\u06e0\u06db\u06d6\u06e2\u06da\u06df\u06e2\u06e8\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06df\u06db\u06e4\u06df\u06e1\u06d9\u06da\u06d8\u06eb\u06df\u06e8\u06d8\u06e0\u06dc\u06d7\u06dc\u06d9\u06d6\u06d8";
                        break;
                    case 1513752310:
                        qqShareUrl = new StringBuilder();
                        state = "\u06d6\u06db\u06e5\u06dc\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06e7\u06e8\u06dc\u06e7\u06e5\u06e0\u06e6\u06e2\u06e2\u06e5\u06dc\u06df\u06e4\u06dc\u06d8\u06e2\u06db\u06d6\u06da\u06e8\u06da";
                        break;
                    case 1517959968:
                        // Puts the bean under the same encoded key literal that initData reads, so
                        // a ShareActivity started this way would find it there.
                        intent.putExtra(StringDecoder.decode("HAgVDg=="), ShareActivity.this.info);
                        state = "\u06e0\u06dc\u06d9\u06e7\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e1\u06e4\u06db\u06da\u06d8\u06d9\u06d7\u06df\u06df\u06e2\u06e6\u06e7\u06ec\u06e8\u06e2\u06dc\u06e5\u06df\u06ec\u06dc\u06e6\u06eb\u06da\u06e2\u06e7\u06e0\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8";
                        break;
                    case 1561050389:
                        // An explicit Intent built from the entry owner's context and
                        // entryActivity. The info extra is added to this object afterward, so that
                        // case needs this one to have run first.
                        intent = new Intent(entryOwner, entryOwner.entryActivity);
                        state = "\u06d6\u06e6\u06e7\u06d8\u06eb\u06e2\u06e5\u06e5\u06eb\u06e5\u06e0\u06e2\u06e8\u06d6\u06df\u06e6\u06d8\u06ec\u06e4\u06d9\u06ec\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06dc\u06e8\u06e2\u06e0\u06e4\u06dc\u06d9\u06ec\u06e1\u06d8\u06e8\u06d9\u06d8\u06e1\u06db\u06da\u06d6\u06d9\u06d8\u06d8\u06da\u06da\u06d7\u06dc\u06e4";
                        break;
                    case 1727758940:
                        textOwner = ShareActivity.this;
                        state = "\u06e4\u06e8\u06d9\u06db\u06e1\u06d6\u06d9\u06e7\u06e2\u06d9\u06e6\u06e6\u06e4\u06ec\u06e8\u06e6\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e2\u06e8\u06ec\u06e4\u06da\u06e5\u06e7\u06da\u06e1\u06dc\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8";
                        break;
                }
            }
        }
    }
}
