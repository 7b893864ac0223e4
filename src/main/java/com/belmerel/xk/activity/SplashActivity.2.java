package com.belmerel.xk.activity;

import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.ConfirmDialog;
import com.ActivityLayout;
import com.StringDecoder;

@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    /**
     * Public and read through getStatusCode. It holds 0 until something assigns it.
     */
    public int statusCode;

    // Builds and shows a non-cancelable confirm dialog; the cancel button closes the activity.
    private void runSplashFlow() {
        // confirmDialog stays null until the constructing case runs. The state chain must reach
        // that case before any case that calls a setter or show on it, or those calls throw
        // NullPointerException.
        ConfirmDialog confirmDialog = null;
        String s = "\u06d6\u06e0\u06e1\u06df\u06d6\u06da\u06df\u06df\u06db\u06e8\u06d6\u06ec\u06eb\u06da\u06d8\u06e5\u06d6\u06d8\u06e0\u06e6\u06df\u06db\u06d8\u06df\u06df\u06e6\u06dc\u06d8\u06d7\u06d7\u06dc\u06e4\u06e4\u06e0\u06e7";
        while (true) {
            // Dispatch runs on the hash of s mixed with fixed XOR constants. Each case performs
            // one step, assigns the next state string and continues, so the order of steps is set
            // by those strings rather than by the order of the cases. Changing a string or a
            // constant changes which case runs next.
            switch (s.hashCode() ^ 0x15f ^ 0xe5 ^ 0x3d6 ^ 0xcb9144b2) {
                case -1914501381:
                    confirmDialog.setCancelable(false);
                    s = "\u06d9\u06da\u06da\u06e8\u06eb\u06e6\u06da\u06da\u06d6\u06d8\u06dc\u06d7\u06d7\u06eb\u06e1\u06e6\u06d8\u06d9\u06e1\u06e7\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06e1\u06df\u06e5\u06e8\u06e1\u06e1\u06eb";
                    continue;
                case -1653419834:
                    return;
                case -1140748772:
                    {
                        // Title text is kept encoded and turned into the displayed string by
                        // StringDecoder at run time.
                        confirmDialog.setTitle(StringDecoder.decode("nevJisb5iPr7gPj/ju7EgeDGhdfRhdThkMbaiuT3itjZj+DAhN3ij9rCh/LoiPf3kMvKieDzidzlht3jg9zBg8Pfh/jLh93ykNbxh8rtTw=="));
                        s = "\u06d7\u06d7\u06d6\u06d8\u06d9\u06d7\u06db\u06d8\u06e2\u06e8\u06d8\u06df\u06e4\u06d6\u06ec\u06e0\u06d8\u06d8\u06e6\u06db\u06d9\u06d9\u06da\u06e0\u06e6\u06e6\u06da\u06e8\u06e0\u06d6\u06d8\u06dc\u06df\u06e7\u06e7\u06da\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6\u06db\u06e4\u06db\u06eb\u06ec\u06e4\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4";
                        continue;
                    }
                case -862960448:
                    {
                        confirmDialog.setCanceledOnTouchOutside(true);
                        s = "\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06ec\u06e2\u06e8\u06df\u06da\u06df\u06e1\u06eb\u06e5\u06da\u06e5\u06db\u06db\u06df\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06e7\u06e2\u06d9\u06e5\u06d7\u06d6\u06e8\u06dc\u06df\u06eb\u06eb\u06da\u06e1\u06d6\u06d8\u06e8\u06e2\u06eb";
                        continue;
                    }
                case -535709504:
                    confirmDialog = new ConfirmDialog(context);
                    s = "\u06e5\u06e0\u06e4\u06e5\u06e1\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06d8\u06e4\u06e1\u06e0\u06d6\u06d8\u06eb\u06d6\u06df\u06e4\u06e1\u06ec\u06eb\u06db\u06e5\u06e4\u06dc\u06da\u06e4\u06d9\u06da\u06e5\u06e0\u06db\u06d6\u06d8\u06e6\u06e1\u06e0\u06e6\u06d9\u06dc\u06d8\u06e1\u06e2\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case -103114853:
                    {
                        // Message text is decoded the same way as the title.
                        confirmDialog.setMessage(StringDecoder.decode("nuHwiPTEh+brjdvp"));
                        s = "\u06d9\u06e4\u06e8\u06e4\u06da\u06d8\u06d8\u06e0\u06dc\u06e1\u06e4\u06e4\u06e6\u06d7\u06df\u06df\u06e0\u06e2\u06e4\u06e7\u06dc\u06eb\u06e8\u06d8\u06db\u06ec\u06d7\u06dc\u06dc\u06e5\u06e6\u06da\u06dc\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06e0\u06e2\u06df";
                        continue;
                    }
                case 1426433966:
                    {
                        // Inside the anonymous callback, this refers to the callback, not the
                        // activity, so the activity is captured under its own name for finish().
                        SplashActivity activity = this;
                        // Java lets an anonymous class capture only effectively final locals.
                        // confirmDialog is reassigned in the loop, so the callbacks use this copy
                        // instead.
                        ConfirmDialog dialog = confirmDialog;
                        // show() is chained onto the return value of setPositiveListener in this
                        // same step. Any setter meant to affect the shown dialog must run in an
                        // earlier state.
                        confirmDialog.setPositiveListener(new ConfirmDialog.DialogCallback() {
                            @Override
                            public void onConfirm() {
                                String s1 = "\u06d9\u06d7\u06da\u06d7\u06e1\u06e6\u06dc\u06e0\u06e4\u06e4\u06eb\u06d8\u06d8\u06e1\u06db\u06e8\u06d7\u06d6\u06e0\u06d7\u06e5\u06eb\u06e1\u06d9\u06e5\u06e8\u06e2\u06e0\u06e1\u06e0\u06e0\u06e6\u06dc\u06e2\u06e2\u06e5\u06d7\u06df\u06d7\u06df\u06eb\u06db\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e5\u06db\u06e8\u06e7\u06db";
                                while (true) {
                                    // Same state-string dispatch as the outer loop, with its own
                                    // XOR constants. Confirm only dismisses the dialog and leaves
                                    // the activity open.
                                    switch (s1.hashCode() ^ 0x1a9 ^ 0x295 ^ 0x1b6 ^ 0x877643c5) {
                                        case -1635967534:
                                            return;
                                        case -676144036:
                                            s1 = "\u06e1\u06d7\u06df\u06dc\u06e8\u06eb\u06dc\u06d6\u06e4\u06e1\u06d9\u06e1\u06db\u06d6\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e7\u06eb\u06db\u06e5\u06e4\u06db\u06e6\u06db\u06d9\u06e0\u06e6\u06e2\u06e4\u06dc\u06d8\u06e8\u06d7\u06ec\u06d9\u06e4\u06e6\u06e2\u06e2\u06df\u06d7\u06eb\u06d8\u06d9\u06eb\u06d8\u06d8";
                                            continue;
                                        case -551429297:
                                            dialog.dismiss();
                                            s1 = "\u06eb\u06da\u06e5\u06e4\u06df\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06e7\u06e1\u06eb\u06d6\u06e6\u06d8\u06d7\u06e4\u06ec\u06eb\u06d7\u06d8\u06d9\u06e5\u06d8\u06e8\u06e7\u06e8\u06e7\u06da\u06e2\u06d9\u06e4\u06db\u06e1\u06d8\u06e5\u06e8\u06ec\u06d9\u06d7\u06e2\u06dc\u06e8\u06d6\u06da\u06da\u06db\u06d6\u06dc\u06ec\u06e2\u06da\u06e5";
                                            continue;
                                        // An unmatched state repeats without change, as in the
                                        // outer loop.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                String s1 = "\u06df\u06e2\u06e8\u06e0\u06df\u06e7\u06e5\u06e8\u06e7\u06d8\u06e8\u06da\u06eb\u06e1\u06ec\u06d6\u06d8\u06d9\u06e0\u06e4\u06e0\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06df\u06eb\u06e7";
                                while (true) {
                                    // Separate constants from onConfirm, so state strings cannot
                                    // be shared between the two callbacks.
                                    switch (s1.hashCode() ^ 0x18d ^ 0xcc ^ 0x6d ^ 0x312912c7) {
                                        case -1289979358:
                                            return;
                                        case -427656533:
                                            s1 = "\u06e5\u06d6\u06e1\u06d8\u06e8\u06dc\u06d9\u06db\u06ec\u06d9\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06df\u06eb\u06df\u06d9\u06dc\u06db\u06ec\u06e4\u06dc\u06d8\u06e7\u06eb\u06e6\u06e2\u06e4\u06ec\u06db\u06e1\u06e5\u06e2\u06e8\u06ec\u06e2\u06d7\u06ec";
                                            continue;
                                        case 1231736418:
                                            dialog.dismiss();
                                            s1 = "\u06e6\u06e1\u06e2\u06d6\u06d6\u06db\u06e1\u06d6\u06d8\u06d7\u06d6\u06ec\u06d9\u06eb\u06e2\u06e2\u06db\u06d6\u06e2\u06ec\u06e1\u06d7\u06d8\u06df\u06d8\u06e7\u06dc\u06dc\u06d7\u06e8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e0\u06df\u06e5\u06eb\u06e1\u06d8\u06db\u06e4\u06ec\u06e8\u06e7\u06d8\u06e5\u06e7\u06d7\u06e4\u06e5\u06e6\u06e1\u06e4\u06d6";
                                            continue;
                                        case 1714431407:
                                            activity.finish();
                                            s1 = "\u06e7\u06eb\u06df\u06e4\u06e7\u06e7\u06e7\u06e6\u06e0\u06db\u06e2\u06e4\u06d7\u06ec\u06e4\u06e0\u06e5\u06e2\u06d6\u06ec\u06d9\u06df\u06dc\u06d8\u06d8\u06db\u06e8\u06d9\u06e8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).show();
                        s = "\u06d6\u06eb\u06d7\u06df\u06e2\u06e6\u06d6\u06df\u06e4\u06e0\u06e7\u06d6\u06ec\u06ec\u06e8\u06eb\u06e8\u06e6\u06d9\u06da\u06eb\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5\u06e2\u06e8\u06d6\u06d7\u06e8\u06ec\u06e8\u06e1\u06e6\u06e0\u06da\u06db\u06d8\u06d9\u06e5\u06e8\u06db\u06e1\u06e0\u06d7\u06e5\u06d8";
                        continue;
                    }
                case 1558697140:
                    s = "\u06e6\u06e2\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e4\u06df\u06d7\u06e0\u06e1\u06d8\u06eb\u06e0\u06e8\u06dc\u06e2\u06d8\u06ec\u06d7\u06d8\u06df\u06e7\u06e7\u06d6\u06d8\u06db\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8\u06e4\u06d7\u06e1\u06e7\u06ec\u06db\u06d6\u06eb\u06e5\u06df\u06e5\u06d9\u06db\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06d9\u06e1";
                    continue;
                case 2083312569:
                    {
                        // Cancel-button label is decoded the same way as the title.
                        confirmDialog.setNegativeText(StringDecoder.decode("nubxiM/b"));
                        s = "\u06dc\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e1\u06eb\u06e0\u06e4\u06e0\u06ec\u06e8\u06df\u06ec\u06e8\u06d9\u06e0\u06d8\u06e0\u06da\u06d6\u06e8\u06d7\u06d8\u06e1\u06d8\u06e1\u06e7\u06df";
                        continue;
                    }
                // Default leaves s unchanged, so a state string that maps to no case makes the
                // loop spin forever. Every string assigned to s must hash to a case, and the chain
                // must reach the returning case to end the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that runs activity.thirdStep() once through the state loop. The activity must
     * be non-null.
     */
    public static void runThirdStep(SplashActivity activity) {
        String s = "\u06e1\u06d6\u06e7\u06d8\u06e8\u06eb\u06da\u06e1\u06e7\u06e2\u06e7\u06e1\u06d6\u06e6\u06e1\u06d8\u06d9\u06d6\u06e5\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06e6\u06e1\u06ec\u06e1\u06d8\u06da\u06eb\u06d6\u06d6\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8\u06e8\u06e2\u06e8\u06e4\u06d9\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1ba ^ 0x308 ^ 0x17e ^ 0xb6748a9) {
                case -1829372542:
                    return;
                case -290359744:
                    activity.thirdStep();
                    s = "\u06d9\u06df\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06e7\u06e0\u06e2\u06d9\u06dc\u06e7\u06e5\u06e8\u06d8\u06e0\u06e2\u06da\u06e4\u06ec\u06e5\u06d8\u06e4\u06e5\u06e8\u06e1\u06e7\u06ec\u06d6\u06e5\u06da\u06df\u06df\u06ec\u06e1\u06e6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06dc\u06e5\u06eb";
                    continue;
                case 1249272572:
                    s = "\u06e4\u06df\u06db\u06d9\u06d7\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06df\u06ec\u06e8\u06ec\u06d7\u06d9\u06d6\u06e6\u06d6\u06e6\u06e5\u06d8\u06d7\u06d9\u06d9\u06df\u06e2\u06e0\u06ec\u06eb\u06d6\u06e4\u06e6\u06da\u06e2\u06d9\u06da\u06d8\u06eb\u06d9\u06eb\u06db\u06e5\u06d8\u06d9\u06e0\u06e4\u06ec\u06ec\u06e7\u06ec\u06db\u06eb\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that runs activity.firstStep() once through the state loop. The activity must
     * be non-null.
     */
    public static void runFirstStep(SplashActivity activity) {
        String s = "\u06e1\u06df\u06df\u06e6\u06e6\u06e7\u06e0\u06db\u06e1\u06d8\u06e0\u06d9\u06eb\u06e8\u06d7\u06e0\u06e1\u06ec\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e2\u06e2\u06df\u06db\u06d6\u06d8\u06ec\u06e5\u06eb\u06ec\u06d8\u06e1\u06e5\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3b4 ^ 0x2d9 ^ 0x1c4 ^ 0xe84276e1) {
                case 964353372:
                    return;
                case 1283247135:
                    s = "\u06ec\u06e0\u06e8\u06eb\u06e5\u06dc\u06e1\u06eb\u06ec\u06d8\u06e4\u06e7\u06e8\u06d9\u06ec\u06e1\u06da\u06e2\u06ec\u06e7\u06e5\u06df\u06ec\u06eb\u06ec\u06e4\u06d7\u06e8\u06d7\u06d9\u06df\u06db\u06e8\u06e4\u06d7\u06d9\u06d9\u06df\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case 1534560863:
                    activity.firstStep();
                    s = "\u06df\u06e4\u06d7\u06db\u06e5\u06d9\u06e6\u06eb\u06e5\u06d8\u06e7\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e8\u06e6\u06e7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06da\u06df\u06eb\u06d9\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that runs activity.secondStep() once through the state loop. The activity must
     * be non-null.
     */
    public static void runSecondStep(SplashActivity activity) {
        String s = "\u06d8\u06e0\u06e7\u06e2\u06e4\u06eb\u06e2\u06db\u06d8\u06d7\u06e7\u06d9\u06db\u06eb\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06d9\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06ec\u06d9\u06e0\u06e2\u06d9\u06e8\u06d9\u06e0\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06e8\u06e4\u06e5\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2a3 ^ 0x1e1 ^ 0x2f5 ^ 0xd86130e0) {
                case -1976704317:
                    return;
                case -663210124:
                    s = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06e8\u06ec\u06e7\u06db\u06e8\u06d8\u06db\u06e5\u06e8\u06e7\u06e1\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e6\u06db\u06e0\u06e7\u06e1\u06d8\u06ec\u06da\u06e5\u06eb\u06e2\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06ec\u06e1\u06eb\u06ec\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06d8\u06e5\u06e2\u06e1";
                    continue;
                case 1591933648:
                    activity.secondStep();
                    s = "\u06e4\u06da\u06db\u06e8\u06e8\u06ec\u06e5\u06d7\u06e1\u06e0\u06e0\u06e7\u06d9\u06e4\u06df\u06da\u06e2\u06e4\u06d9\u06eb\u06db\u06e4\u06ec\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static read of statusCode through the state loop. The activity must be non-null.
     */
    public static int getStatusCode(SplashActivity activity) {
        String s = "\u06e7\u06d8\u06db\u06da\u06ec\u06eb\u06d9\u06ec\u06e7\u06da\u06e5\u06d6\u06d8\u06e0\u06da\u06d9\u06eb\u06d8\u06d8\u06e0\u06df\u06d7\u06da\u06dc\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06e8\u06dc\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d6\u06d6\u06e0\u06eb\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x231 ^ 0xb9 ^ 0x254 ^ 0xd24724c4) {
                case -2119967808:
                    return activity.statusCode;
                case -728597964:
                    s = "\u06eb\u06e4\u06e1\u06d8\u06eb\u06e6\u06e8\u06e5\u06df\u06d8\u06eb\u06df\u06d7\u06e1\u06e2\u06df\u06e5\u06da\u06df\u06e5\u06db\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06e6\u06e0\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
