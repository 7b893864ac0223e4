package com.belmerel.xk.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.text.Html;

import com.ActivityLayout;
import com.CommonDialog;
import com.ShareHelper;
import com.StringDecoder;
import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.belmerel.xk.bean.InfoBean;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {

	public InfoBean info;

    @SuppressLint("ResourceAsColor")
    private void showShareDialog(final String str) {
        String str2 = "\u06d9\u06da\u06d9\u06e2\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06eb\u06e7\u06da\u06d6\u06df\u06eb";
        CommonDialog alertDialog = null;
        StringBuilder stringBuilder = null;
        CommonDialog.Builder builder = null;
        // The method runs as a state loop: the current value of str2 picks the case, and each case
        // does one step and then assigns the next state. Returning from the return case is the
        // only way out, so a state that matches no case repeats the default branch forever.
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants. Changing any
            // constant or any state literal changes which case runs next, so the two must always
            // be edited together.
            switch (str2.hashCode() ^ 0x23a ^ 0x38f ^ 0x16a ^ 0x5cbd1d10) {
                case -2128652173:
                    // info must be set before this dialog is shown, since a null info throws here.
                    stringBuilder.append(this.info.getSharenum());
                    str2 = "\u06e0\u06e2\u06e2\u06d8\u06e6\u06e7\u06ec\u06d6\u06e6\u06e1\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06eb\u06d9\u06e5\u06d7\u06e1\u06d8";
                    break;
                case -1795151833:
                    str2 = "\u06df\u06df\u06e1\u06d8\u06e1\u06ec\u06e4\u06d7\u06e6\u06eb\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06e6\u06ec\u06e6\u06ec\u06d6\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06ec\u06d9\u06e6\u06e7\u06e7\u06eb\u06ec\u06e4\u06e4\u06ec\u06db\u06e5\u06e4\u06e6\u06e4\u06ec\u06e8\u06d7\u06e5\u06e2\u06dc\u06d8\u06e4\u06dc\u06da\u06dc\u06d6\u06d8\u06d8";
                    break;
                case -1533081690:
                    // The message, the buttons and create() are chained onto this builder later,
                    // so this step must come before the case that assigns alertDialog.
                    builder = new CommonDialog.Builder(this.context).setTitle(StringDecoder.decode("ntHIhs3JiOjojsXV"));
                    str2 = "\u06d8\u06e1\u06eb\u06db\u06e4\u06e6\u06e1\u06e8\u06e0\u06e7\u06e5\u06e6\u06e1\u06df\u06e5\u06e4\u06eb\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06da\u06db";
                    break;
                case -1233584378:
                    stringBuilder.append(StringDecoder.decode("RA8OAR9BDQgUBhNSTFNfVElZUltaVVZARo/9w476zI7g9oXQ9ob7/pzR4Yrj5obYxY7I2YPVzYPD0ob174fz5J3hyIDX7Yv70I3c0Iz1xoPB4oTm5onB0JHp+4fU5j82neHni9HKi+/IW1Ffj9vUg8PMhdfhhvTjKTiG0c+O0uue68mK1vKL7vWM1t2O6eiDwsI="));
                    str2 = "\u06d7\u06eb\u06d9\u06df\u06d6\u06da\u06e8\u06e0\u06da\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06e6\u06d6\u06e6\u06d8\u06dc\u06ec\u06dc\u06dc\u06df\u06ec\u06eb\u06e7\u06d6\u06df\u06dc\u06d9\u06db\u06e0";
                    break;
                case -961014917:
                    // alertDialog is only assigned in the create() case, so that case must run
                    // before this one and before the getButton cases.
                    alertDialog.show();
                    str2 = "\u06e7\u06e6\u06e7\u06d8\u06d9\u06e8\u06e4\u06e5\u06df\u06df\u06e2\u06e6\u06e8\u06ec\u06db\u06e8\u06d8\u06db\u06d6\u06dc\u06e2\u06e4\u06e0\u06e0\u06e4\u06d7\u06d9\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06e5\u06d7\u06e2\u06e7\u06eb\u06eb\u06e5\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06ec";
                    break;
                case -870445414:
                    return;
                case -313141858:
                    // Neutral button, constant -3.
                    alertDialog.getButton(-3).setTextColor(R.color.blue);
                    str2 = "\u06e1\u06d9\u06e6\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06dc\u06dc\u06db\u06e4\u06e1\u06d7\u06e4\u06eb\u06d8\u06e6\u06e8\u06e8\u06e8\u06df\u06d6\u06e0\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e1";
                    break;
                case 104258740:
                    stringBuilder.append(StringDecoder.decode("nsXAU0QHAQkMVw=="));
                    str2 = "\u06ec\u06e2\u06db\u06d8\u06e6\u06e6\u06d8\u06dc\u06e5\u06e2\u06eb\u06e5\u06d8\u06e4\u06db\u06d7\u06e0\u06d9\u06e6\u06d8\u06e2\u06e4\u06d9\u06dc\u06e8\u06ec\u06e4\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06e6\u06d6\u06e6\u06e7\u06e8\u06d9\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4";
                    break;
                case 1426721145:
                    stringBuilder.append(StringDecoder.decode("Vw=="));
                    str2 = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06e4\u06da\u06d7\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06d7\u06d7\u06da\u06db\u06d9\u06e8\u06d8\u06d8\u06e1\u06d6\u06e0\u06da\u06e4\u06da\u06e6\u06e5\u06dc\u06e4\u06e1\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e5\u06ec\u06ec\u06eb\u06e6\u06d7\u06d9\u06db\u06e4";
                    break;
                case 1493860525:
                    // -1, -2 and -3 are the values of DialogInterface.BUTTON_POSITIVE,
                    // BUTTON_NEGATIVE and BUTTON_NEUTRAL. This recolours the positive button.
                    alertDialog.getButton(-1).setTextColor(R.color.blue);
                    str2 = "\u06d7\u06e4\u06e4\u06da\u06e0\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06eb\u06d7\u06e5\u06e8\u06e7\u06db\u06e2\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06da\u06df\u06e2\u06ec\u06e5\u06eb\u06d7\u06e2";
                    break;
                case 1552129466:
                    // Negative button, constant -2.
                    alertDialog.getButton(-2).setTextColor(R.color.blue);
                    str2 = "\u06ec\u06e6\u06d7\u06e0\u06e4\u06e6\u06e1\u06e2\u06e0\u06e8\u06e6\u06e4\u06d7\u06d8\u06da\u06d8\u06e1\u06ec\u06d9\u06db\u06ec\u06d9\u06e8\u06d8\u06db\u06df\u06e5\u06d7\u06e6\u06e7\u06d9\u06d9\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e6\u06e5\u06e4\u06e5";
                    break;
                case 1774451838:
                    // Every append case dereferences stringBuilder, and the locals start as null,
                    // so this case has to run before any of them or the method throws
                    // NullPointerException.
                    stringBuilder = new StringBuilder();
                    str2 = "\u06db\u06e2\u06e8\u06e5\u06d6\u06e8\u06d8\u06da\u06ec\u06e0\u06e2\u06d8\u06e2\u06d7\u06e0\u06e8\u06e2\u06eb\u06e0\u06d9\u06ec\u06da\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06e7\u06e1\u06d8\u06df\u06da\u06e4\u06eb\u06d7\u06d9\u06d6\u06d8\u06e8\u06e5\u06db\u06df\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06db\u06eb\u06d7\u06e0\u06d8\u06d6\u06e4\u06d8\u06d8";
                    break;
                case 1933201964:
                    str2 = "\u06df\u06e2\u06e2\u06d7\u06e0\u06d6\u06e1\u06e0\u06e5\u06d8\u06e4\u06db\u06e6\u06e0\u06e6\u06e1\u06e1\u06dc\u06db\u06df\u06e2\u06d8\u06df\u06db\u06dc\u06e6\u06e4\u06ec\u06da\u06e2\u06e7\u06dc\u06db\u06d7\u06e6\u06d7\u06e8\u06d8";
                    break;
                case 1973155887:
                    // The accumulated text is parsed with Html.fromHtml, so markup in the appended
                    // pieces or in getShareText() is rendered rather than shown as literal text.
                    // toString() is taken here, which means appends that run after this case do
                    // not reach the message.
                    alertDialog = builder.setMessage(Html.fromHtml(stringBuilder.toString())).setPositiveButton(StringDecoder.decode("KTg="), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Same state-loop scheme as the outer method, with its own XOR
                            // constants. Its only real step is the share call before the return
                            // state.
                            String positiveState = "\u06e1\u06d7\u06e8\u06d8\u06ec\u06e8\u06df\u06ec\u06eb\u06e5\u06d7\u06da\u06db\u06d7\u06db\u06e1\u06d8\u06ec\u06ec\u06d8\u06e7\u06da\u06d7\u06db\u06e4\u06d7\u06d7\u06e7\u06eb\u06e0\u06d9\u06d6";
                            while (true) {
                                switch (positiveState.hashCode() ^ 0x396 ^ 0x15f ^ 0xfd ^ 0xa16bdba9) {
                                    case -1640338054:
                                        positiveState = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e2\u06e7\u06e7\u06eb\u06e5\u06e6\u06d6\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06eb\u06df\u06ec\u06d8\u06e1\u06d8\u06d7\u06e1\u06d9\u06e1\u06e4\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06dc\u06e8\u06d8";
                                        break;
                                    case -1122508483:
                                        // This button calls share(). The negative button passes
                                        // the same arguments to shareTo() instead.
                                        new ShareHelper(ShareActivity.this.context).share(StringDecoder.decode("neHni9HKhtrXjdrZ"), str, ShareHelper.SHARE_TYPE, null);
                                        positiveState = "\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06e7\u06e0\u06df\u06e2\u06e5\u06e8\u06d8\u06da\u06e5\u06e2\u06eb\u06db\u06d8\u06e1\u06d6\u06eb\u06d6\u06e6\u06e6\u06df\u06dc\u06d7\u06d6\u06d7\u06e2";
                                        break;
                                    case -296737243:
                                        positiveState = "\u06e6\u06e1\u06e6\u06d8\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06d6\u06e2\u06dc\u06e1\u06ec\u06e8\u06d8\u06eb\u06d9\u06e5\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06d9\u06e5\u06e0\u06e0\u06dc\u06e0";
                                        break;
                                    case 2038547239:
                                        positiveState = "\u06d9\u06e1\u06e7\u06d8\u06d6\u06e8\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06e2\u06df\u06e4\u06da\u06e8\u06da\u06e7\u06d6\u06e1\u06e8\u06e2\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06e7\u06eb\u06d6";
                                        break;
                                    case 2077803788:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).setNegativeButton(StringDecoder.decode("ndfPi9TA"), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Separate state loop for the negative button. A default branch leaves
                            // the state unchanged, so every state here has to lead to the return
                            // case.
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
                                        // button, but routed through shareTo().
                                        new ShareHelper(ShareActivity.this.context).shareTo(StringDecoder.decode("neHni9HKhtrXjdrZ"), str, ShareHelper.SHARE_TYPE, null);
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
                            // The neutral button only dismisses the dialog and shares nothing.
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
                                        // This is the dialog passed to the listener, so it closes
                                        // the shown dialog itself and not a copy.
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
                    str2 = "\u06ec\u06d6\u06da\u06da\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e7\u06d6\u06da\u06d8\u06eb\u06e5\u06d9\u06e4\u06e2\u06eb\u06e5\u06e1\u06d7\u06ec\u06e6\u06dc\u06e7\u06d6\u06e2\u06dc\u06d8\u06e5\u06d9\u06dc\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06d7\u06df\u06e6\u06e1\u06e5\u06e6\u06d8";
                    break;
                case 2106341451:
                    // getShareText() is evaluated on every call, so the message reflects the value
                    // at the moment the dialog is built.
                    stringBuilder.append(getShareText());
                    str2 = "\u06d7\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e5\u06e0\u06dc\u06e6\u06df\u06da\u06e8\u06d9\u06e7\u06e2\u06e8\u06e7\u06e4\u06ec\u06e1\u06d7\u06db\u06df\u06e5\u06e0\u06d9\u06eb\u06d9\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
