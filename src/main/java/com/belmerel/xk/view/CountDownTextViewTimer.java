/*
 * Drives a CountDownTextView from Android's CountDownTimer. Each tick pushes the remaining
 * milliseconds into the view, recomputes its progress as a fraction and asks it to redraw.
 * Finishing cancels the view's timer and calls its listener. Both callbacks run as loops over a
 * switch keyed on a string's hash: each case does one step and sets the string that picks the
 * next. The view reference is the only state the two callbacks share.
 */
package com.belmerel.xk.view;

import android.os.CountDownTimer;

/**
 * Holds nothing beyond the view. The total time and tick interval go straight to CountDownTimer,
 * which owns the scheduling and calls onTick and onFinish.
 */
public class CountDownTextViewTimer extends CountDownTimer {
    /**
     * Set once in the constructor and read by both callbacks, mostly through CountDownTextView's
     * static helpers that take the view as an argument.
     */
    public final CountDownTextView textView;

    /**
     * Both durations are in milliseconds. For example, 10000 and 1000 tick roughly once a second
     * for ten seconds. Nothing runs until start() from CountDownTimer is called.
     */
    public CountDownTextViewTimer(CountDownTextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stays null until the case that copies textView into it runs. The progress case reads it,
        // so that copy must come first for progress to use the real view.
        CountDownTextView countDownTextView = null;
        String str = "\u06df\u06e5\u06ec\u06da\u06e4\u06dc\u06e1\u06dc\u06e6\u06df\u06e5\u06e0\u06da\u06e0\u06da\u06e0\u06e5\u06d8\u06da\u06e7\u06d7\u06e0\u06e5\u06e4\u06e0\u06da\u06d9\u06df\u06e7\u06d8\u06e6\u06ec\u06d9\u06e2\u06da\u06dc\u06e4\u06eb\u06df\u06e0\u06eb\u06da\u06e7\u06e5\u06e6\u06d7\u06ec\u06e2\u06db\u06ec\u06e5\u06e5";
        // State machine: the next step is chosen by the hash of the current state string.
        while (true) {
            // XORing with fixed constants only changes which case labels match. The current string
            // alone decides the branch.
            switch (str.hashCode() ^ 0x3b8 ^ 0x2d ^ 0x22c ^ 0xa09d24b2) {
                case -1448873899:
                    str = "\u06d7\u06e4\u06d6\u06d8\u06e5\u06d9\u06e4\u06da\u06e8\u06d9\u06df\u06eb\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e7\u06e0\u06da\u06dc\u06d7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e0\u06e4\u06d7\u06db\u06d7\u06d7\u06e6\u06e1\u06da\u06dc\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06d9\u06e1\u06e5";
                    continue;
                case -1116422838:
                    // The only way out of onTick. Every other case sets a new string and loops
                    // again.
                    return;
                case -896163321:
                    // Progress is current time over total time. The float cast on the numerator
                    // makes the division fractional, so 3000 over 10000 gives 0.3 rather than the
                    // integer 0. A zero total yields Infinity or NaN instead of throwing, since
                    // the division is floating point. The total is read from the field, not the
                    // local.
                    CountDownTextView.setProgress(countDownTextView,
                            (float) CountDownTextView.getCurrentTime(countDownTextView) / CountDownTextView.getTotalTime(textView));
                    str = "\u06eb\u06e1\u06e2\u06da\u06e7\u06d7\u06d7\u06e0\u06d6\u06d8\u06e2\u06e8\u06db\u06e6\u06e8\u06e2\u06e7\u06e6\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e0\u06e8\u06df\u06e2\u06e7\u06dc\u06d8\u06e8\u06d8\u06e4\u06dc\u06ec\u06e0\u06d7\u06e0\u06d9\u06d8\u06da\u06e8\u06db\u06d7\u06e4\u06e4\u06e7\u06d9\u06e1\u06df\u06e8\u06e8";
                    continue;
                case -239024373:
                    // Fills the local that the progress step passes to the static helpers.
                    countDownTextView = textView;
                    str = "\u06e6\u06eb\u06ec\u06e5\u06df\u06e6\u06d6\u06e6\u06e8\u06d8\u06eb\u06e4\u06e4\u06e7\u06e8\u06d6\u06d8\u06df\u06e2\u06dc\u06eb\u06e1\u06e1\u06d7\u06e8\u06db\u06d8\u06d6\u06d8\u06da\u06dc\u06d9";
                    continue;
                case 105732313:
                    // The int cast keeps the remaining time exact only up to Integer.MAX_VALUE
                    // milliseconds, about 24.8 days. Longer values do not fit.
                    CountDownTextView.updateTime(textView, (int) millisUntilFinished);
                    str = "\u06d8\u06e0\u06e5\u06d8\u06d7\u06e7\u06eb\u06d9\u06eb\u06d7\u06d7\u06ec\u06e7\u06eb\u06df\u06e4\u06d9\u06df\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e1\u06e5\u06da\u06e8\u06e1\u06d7\u06e5\u06e5\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06eb";
                    continue;
                case 1675369025:
                    // Only schedules a redraw so the new time and progress get painted. Drawing
                    // happens later, not inside this call.
                    textView.invalidate();
                    str = "\u06db\u06ec\u06e1\u06df\u06db\u06e5\u06df\u06e6\u06e4\u06ec\u06e2\u06e8\u06df\u06e8\u06d6\u06e4\u06eb\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06ec\u06e2\u06dc\u06d7\u06d6\u06e8\u06dc\u06d8\u06e5\u06da\u06df\u06e1\u06e8\u06da\u06e1\u06eb\u06e8\u06eb\u06db\u06e1\u06d8\u06e5\u06e4\u06e7\u06e8\u06ec\u06e5";
                    continue;
                case 2009822025:
                    str = "\u06da\u06e8\u06e1\u06dc\u06da\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06d8\u06d7\u06e5\u06e2\u06e2\u06e7\u06d6\u06e8\u06ec\u06db\u06e8\u06db\u06d9\u06df\u06e8\u06ec\u06e5\u06d8\u06e1\u06d6\u06d6\u06df\u06d7\u06dc\u06e4\u06e7\u06e8\u06d8\u06e7\u06d9\u06da\u06e6\u06d9\u06d7\u06e1\u06e2\u06d7\u06e8\u06e6\u06e4";
                    continue;
                // A hash with no matching case leaves the string unchanged and re-enters the
                // switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Called by CountDownTimer when the countdown reaches zero, unless it was cancelled first.
     */
    @Override
    public void onFinish() {
        String str = "\u06d8\u06e4\u06db\u06dc\u06db\u06e6\u06e4\u06d9\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e7\u06e2\u06d9\u06e8\u06d9\u06eb\u06d7\u06eb\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06db\u06d7\u06d8\u06da\u06e1\u06d6\u06db\u06e5\u06dc\u06e8\u06e1\u06dc\u06e5\u06d8\u06dc\u06e6\u06d9\u06e1\u06e7\u06ec";
        outerLoop:
        while (true) {
            switch (str.hashCode() ^ 0x320 ^ 0x209 ^ 0x342 ^ 0xa0e568fb) {
                case -1865481512:
                    str = "\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06e1\u06e4\u06e0\u06e7\u06d7\u06d7\u06d8\u06d7\u06dc\u06df\u06e4\u06ec\u06df\u06da\u06d9\u06e8\u06d6\u06e7\u06d8\u06eb\u06df\u06da\u06e6\u06db\u06ec\u06df\u06e4\u06e1\u06d8\u06e4\u06df\u06da\u06dc\u06ec\u06e0\u06da\u06df\u06d7";
                    continue;
                case 306096225:
                    // Calls the listener with no check of its own. The only test for a missing
                    // listener sits in the nested switch below.
                    CountDownTextView.getListener(textView).onFinish();
                    str = "\u06d9\u06dc\u06d6\u06e6\u06ec\u06e6\u06e7\u06e6\u06d7\u06d8\u06e6\u06dc\u06e2\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06d9\u06eb\u06db\u06eb";
                    continue;
                case 1323904650:
                    // Cancels whatever timer the view currently holds, which need not be this
                    // instance. CountDownTimer.cancel stops any further callbacks from that timer.
                    CountDownTextView.getTimer(textView).cancel();
                    str = "\u06e1\u06df\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06e4\u06d9\u06eb\u06df\u06d8\u06e5\u06d8\u06d8\u06e5\u06eb\u06ec\u06ec\u06ec\u06d6\u06ec\u06e0\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06d9\u06e2\u06e8\u06db\u06dc\u06e4\u06db\u06e2\u06d6\u06da\u06ec\u06dc\u06ec\u06e5\u06d8\u06d8\u06d9\u06d7\u06ec\u06df\u06e2";
                    continue;
                case 1686503403:
                    // The only way out of onFinish.
                    return;
                case 2101115668:
                    {
                        // Second level of states. Leaving it either jumps to the outer loop by
                        // label or goes one level deeper.
                        String str2 = "\u06e7\u06e5\u06e2\u06e5\u06da\u06d6\u06db\u06e2\u06db\u06e5\u06d7\u06df\u06eb\u06ec\u06e5\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06e7\u06e8\u06dc\u06e1\u06db\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06d6\u06ec\u06ec\u06db\u06df\u06ec\u06e0\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d8\u06da\u06e2\u06d6\u06d7\u06e8\u06d8";
                        innerLoop:
                        while (true) {
                            switch (str2.hashCode() ^ 0xde3ace96) {
                                case -1865956533:
                                    {
                                        // Third level, where the listener is read once and one of
                                        // two next states is chosen from the result.
                                        String str3 = "\u06d6\u06db\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06db\u06e2\u06eb\u06e6\u06e7\u06da\u06ec\u06dc\u06db\u06eb\u06e2\u06db\u06db\u06d7\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e0\u06d7\u06d9\u06da\u06e4\u06d9\u06d7\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd1cad515) {
                                                case -1087618388:
                                                    str2 = "\u06dc\u06df\u06ec\u06da\u06db\u06e0\u06d6\u06d6\u06db\u06e2\u06e2\u06dc\u06d8\u06d7\u06e0\u06e0\u06e6\u06d7\u06d8\u06ec\u06e6\u06d7\u06d8\u06df\u06eb\u06ec\u06e8\u06e1\u06e6\u06e6\u06e2\u06da\u06e6\u06d8\u06e0\u06e4\u06e4\u06ec\u06dc\u06e5\u06d8\u06e7\u06d6\u06e4\u06e5\u06e5\u06e2\u06e1\u06ec\u06d7";
                                                    // Using the label restarts the middle switch with
                                                    // the new str2 and abandons this innermost loop.
                                                    continue innerLoop;
                                                case -124261559:
                                                    // The listener's presence picks one of two different
                                                    // next states. This is the only place onFinish tests
                                                    // it.
                                                    str3 = CountDownTextView.getListener(textView) != null
                                                            ? "\u06e0\u06e6\u06e8\u06df\u06db\u06e0\u06e4\u06d6\u06da\u06eb\u06e0\u06e8\u06e7\u06d6\u06d9\u06d8\u06eb\u06db\u06da\u06d6\u06e4\u06da\u06e1\u06d8\u06d6\u06e6\u06e6\u06d7\u06e2\u06ec\u06d9\u06da\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06d8\u06e1\u06e4\u06ec\u06d7\u06da\u06d7\u06d6"
                                                            : "\u06dc\u06ec\u06e6\u06d8\u06db\u06d8\u06e8\u06d6\u06d6\u06e7\u06d8\u06df\u06df\u06d9\u06dc\u06e8\u06e5\u06d8\u06e8\u06eb\u06eb\u06eb\u06df\u06e5\u06d8\u06e0\u06db\u06d6\u06e6\u06eb\u06d8\u06d8\u06da\u06e8\u06df\u06e0\u06e2\u06da\u06ec\u06d6\u06eb\u06db\u06d8\u06d8\u06da\u06ec\u06e6\u06eb\u06d9\u06e1\u06d8\u06e1\u06e0\u06e1";
                                                    continue;
                                                case 822916558:
                                                    str2 = "\u06df\u06e4\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e8\u06df\u06ec\u06db\u06e1\u06e1\u06e0\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06d7\u06ec\u06e4\u06e1\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06df\u06e7\u06e6\u06d6\u06da\u06df\u06dc";
                                                    continue innerLoop;
                                                case 907522540:
                                                    str3 = "\u06eb\u06e0\u06d9\u06eb\u06e7\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06da\u06d8\u06d6\u06d7\u06db\u06d7\u06d7\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06da\u06e5\u06d8\u06e1\u06d7\u06ec\u06df\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -314733467:
                                    // Sets the same outer state that the listener-call case moves
                                    // to.
                                    str = "\u06d9\u06dc\u06d6\u06e6\u06ec\u06e6\u06e7\u06e6\u06d7\u06d8\u06e6\u06dc\u06e2\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06d9\u06eb\u06db\u06eb";
                                    // The label sends control to the outer switch. A plain
                                    // continue here would only restart the middle loop.
                                    continue outerLoop;
                                case -299674163:
                                    str2 = "\u06e6\u06e4\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06e1\u06d7\u06d6\u06db\u06e5\u06d8\u06df\u06e8\u06e6\u06e7\u06e6\u06da\u06eb\u06d9\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06ec\u06d6\u06e1\u06e8\u06e7\u06ec\u06dc\u06e0\u06da\u06d8\u06eb\u06d8\u06e8\u06e7\u06d9\u06e4\u06d8\u06d6\u06e8\u06df\u06dc\u06e1\u06d8";
                                    continue;
                                case 1398362347:
                                    str = "\u06ec\u06e4\u06df\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06e1\u06db\u06e7\u06df\u06d9\u06e8\u06dc\u06e4\u06e0\u06da\u06df\u06e5\u06e0\u06e2\u06e5\u06e6\u06e1\u06da\u06e1\u06eb\u06e8\u06d8\u06d7\u06e2\u06e2\u06d8\u06e8\u06d7";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above never falls through to here. Its loops leave only by
                // labelled continue.
                default:
                    continue;
            }
        }
    }
}
