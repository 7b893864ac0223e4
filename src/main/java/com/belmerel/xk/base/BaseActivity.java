/*
 * Builds the common base for the app's screens: subclasses supply view and data setup, and
 * onCreate wires the activity to a layout named by an ActivityLayout annotation on the concrete
 * class. onCreate runs as a loop over string states, where each case does one step and names the
 * next state; the steps are super.onCreate, storing this in context and activity, reading the
 * annotation, setContentView, storing the annotation, initView and initData. A null annotation is
 * the only data-dependent choice, and one case throws a RuntimeException. The two count helpers
 * wrap private SharedPreferences for int values.
 */
package com.belmerel.xk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ActivityLayout;
import com.StringDecoder;

/**
 * Concrete subclasses must implement initView and initData, which onCreate calls after the shared
 * fields are filled.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this during onCreate, so it is null before onCreate runs.
     */
    public Context context;
    public Activity activity;
    /**
     * Holds the ActivityLayout annotation read from the runtime class, as stored by onCreate.
     */
    public ActivityLayout activityLayout;

    /**
     * Called once from onCreate with no arguments.
     */
    public abstract void initView();

    /**
     * Receives onCreate's savedInstanceState unchanged.
     */
    public abstract void initData(@NonNull Bundle savedInstanceState);

    /**
     * Writes an int into the SharedPreferences file name under key.
     */
    public void writeCount(Context context, String name, String key, int value) {
        // apply updates the in-memory preferences at once, so a following readCount with the same
        // name and key sees the value, but the disk write happens in the background and reports no
        // failure.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    /**
     * Reads the int under key from the SharedPreferences file name, or def when none is there.
     */
    public int readCount(Context context, String name, String key, int def) {
        // If the key holds a value of another type, SharedPreferences.getInt throws
        // ClassCastException instead of returning def.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, def);
    }

    /**
     * The loop exits only through the return case or the throw case, and every other case sets the
     * next state and loops again.
     */
    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        // Stays null if the class carries no ActivityLayout annotation, since getAnnotation
        // returns null when none is found.
        ActivityLayout layout = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e4\u06e8\u06e5\u06e1\u06e4\u06e0\u06d9\u06eb\u06e4\u06ec\u06db\u06e5\u06e4\u06d8\u06d6\u06ec\u06e2\u06e0\u06db\u06d6\u06e0\u06e5\u06d6\u06d8\u06e4\u06d7\u06e8\u06db\u06e2\u06e6\u06e8\u06d6\u06e6\u06d8\u06e1\u06d7\u06da\u06e1\u06d7\u06e2\u06d6\u06d8\u06e7";
        // The label lets the nested loops set state and jump straight back to this dispatcher with
        // continue outer.
        outer:
        while (true) {
            // The four XOR constants fold into one mask, 0x20d ^ 0x214 = 0x19, then ^ 0x1a9 =
            // 0x1b0, then ^ 0x15e3ec09 = 0x15e3edb9, so each state string always maps to the same
            // case.
            switch (state.hashCode() ^ 0x20d ^ 0x214 ^ 0x1a9 ^ 0x15e3ec09) {
                case -1994087420:
                    // Copies the local annotation into the field, so the field is null whenever no
                    // annotation was found.
                    activityLayout = layout;
                    state = "\u06eb\u06d8\u06da\u06eb\u06e1\u06eb\u06d6\u06da\u06e1\u06d8\u06eb\u06dc\u06d8\u06e0\u06e6\u06e2\u06d7\u06df\u06e8\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06d7\u06e7\u06d7\u06e6\u06ec\u06e0\u06e1\u06dc\u06e7\u06e6\u06d8\u06e2\u06d9\u06e8\u06e2\u06e2\u06d6\u06e4\u06e1\u06d9\u06e1\u06df\u06e5\u06e8\u06db\u06e0\u06eb\u06db\u06da\u06e7\u06db";
                    break;
                case -1876619632:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d8\u06e1\u06eb\u06df\u06d9\u06e7\u06d6\u06e1\u06df\u06db\u06e4\u06dc\u06d8\u06eb\u06d9\u06df\u06e2\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06eb\u06da\u06e5\u06da\u06ec\u06d6\u06df";
                    break;
                // The next state is set before initView runs, so the loop resumes at that state
                // once initView returns.
                case -1309117317:
                    state = "\u06da\u06d6\u06e0\u06da\u06e6\u06e6\u06d6\u06e4\u06d8\u06e5\u06d9\u06e1\u06ec\u06e0\u06df\u06e1\u06ec\u06d7\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06eb\u06da\u06d6\u06d9\u06e4\u06df\u06db\u06df\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e7\u06e1\u06e8\u06eb\u06d6\u06db\u06e4\u06e2\u06d9\u06eb\u06dc\u06d8\u06e0\u06d8\u06d6";
                    initView();
                    break;
                case -1961742887:
                    state = "\u06e0\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06eb\u06e2\u06df\u06db\u06ec\u06e6\u06e2\u06e8\u06dc\u06ec\u06e1\u06d7\u06d7\u06d6\u06e4\u06d6\u06e8\u06e1\u06d8\u06e1\u06db\u06e8\u06e2\u06db\u06d7\u06d9\u06d7\u06d6\u06d8\u06e2\u06df\u06e8\u06d8";
                    // getClass returns the concrete subclass, so the annotation is read from that
                    // class, and only annotations kept at runtime can be found this way.
                    layout = getClass().getAnnotation(ActivityLayout.class);
                    break;
                case -963157739:
                    // Dereferences layout, so this step needs a non-null annotation to avoid a
                    // NullPointerException.
                    setContentView(layout.layoutId());
                    state = "\u06d8\u06e2\u06d9\u06e2\u06e6\u06eb\u06ec\u06da\u06db\u06d6\u06ec\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e7\u06eb\u06d9\u06d7\u06da\u06e1\u06e7\u06e2\u06e5\u06e7\u06e6\u06eb\u06db\u06d9\u06d9\u06e8\u06e8\u06e8\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06e1\u06eb";
                    break;
                // Runs its own dispatcher on branch with mask 0xf782aaeb, and leaves only through
                // the two cases that set state and continue outer.
                case 864465874: {
                    String branch = "\u06dc\u06e5\u06e1\u06e5\u06d7\u06d8\u06d8\u06eb\u06ec\u06e5\u06ec\u06e2\u06e8\u06d9\u06d9\u06ec\u06db\u06e0\u06d8\u06d8\u06d6\u06e4\u06e4\u06e1\u06df\u06e6\u06d7\u06e8\u06d6\u06e6\u06e4\u06eb\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06e5\u06db\u06e0\u06e8\u06db\u06e7\u06d7\u06e0\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06da\u06df\u06e7\u06e1\u06e8\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xf782aaeb) {
                            case -732329696:
                                state = "\u06e5\u06e4\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d6\u06e6\u06d8\u06e0\u06e0\u06e1\u06d6\u06dc\u06d8\u06d8\u06d9\u06db\u06e2\u06e4\u06e2\u06d9\u06d6\u06e7\u06df\u06da\u06e4\u06d7\u06e2\u06e1\u06ec\u06dc\u06e4\u06da\u06dc\u06ec\u06d6\u06e6\u06db\u06d6\u06df\u06e6\u06d8\u06db\u06d8\u06ec\u06e0\u06db\u06d6\u06d8";
                                continue outer;
                            case 660977651: {
                                // Chooses the next branch depending on whether the layout annotation is present
                                String check = "\u06e8\u06ec\u06e4\u06e4\u06d6\u06e8\u06e1\u06e7\u06ec\u06db\u06e2\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06d7\u06d9\u06e4\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06d7\u06db\u06e5\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa258574b) {
                                        case -45185535:
                                            // The ternary is the only transition in the method
                                            // that depends on data; every other state and branch
                                            // assignment is a fixed string.
                                            check = layout != null
                                                    ? "\u06db\u06da\u06e1\u06e8\u06da\u06e0\u06dc\u06d6\u06db\u06df\u06e1\u06e8\u06d8\u06dc\u06d9\u06dc\u06e0\u06d7\u06d7\u06d9\u06d8\u06d6\u06d8\u06e6\u06e2\u06e6\u06d6\u06e7\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e5\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06e8\u06eb\u06e7\u06d6\u06e0\u06eb\u06dc\u06d8"
                                                    : "\u06db\u06eb\u06d9\u06d7\u06d9\u06dc\u06e2\u06e0\u06d7\u06d7\u06e5\u06d7\u06e5\u06da\u06e4\u06da\u06dc\u06e0\u06d6\u06eb\u06e5\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06ec\u06dc\u06df\u06db\u06e2\u06db";
                                            continue;
                                        // Setting branch and continuing inner re-dispatches the
                                        // middle loop with the new branch string.
                                        case 253436624:
                                            branch = "\u06e8\u06d7\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06d7\u06d9\u06e0\u06e4\u06ec\u06e7\u06e0\u06d6\u06d8\u06e7\u06d7\u06e5\u06e6\u06e1\u06d6\u06d8\u06e1\u06d9\u06d8\u06ec\u06df\u06e6\u06e6\u06e2\u06e2\u06da\u06e2\u06d6\u06d8\u06e6\u06e8\u06d6\u06e4\u06df\u06df\u06dc\u06e7\u06e1";
                                            continue inner;
                                        case 1892552396:
                                            branch = "\u06d8\u06e0\u06d8\u06db\u06e2\u06e6\u06ec\u06e2\u06e4\u06dc\u06db\u06e4\u06e0\u06d8\u06da\u06eb\u06e8\u06ec\u06d6\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06e0\u06dc\u06d7\u06e2\u06ec\u06d6\u06dc\u06e5\u06eb\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06e2\u06d7\u06dc\u06e1\u06eb\u06df\u06dc\u06da\u06df\u06dc";
                                            continue inner;
                                        case 2120200850:
                                            check = "\u06ec\u06db\u06e5\u06e1\u06eb\u06e8\u06e7\u06e1\u06d8\u06db\u06e6\u06e4\u06d7\u06d7\u06df\u06e7\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06e2\u06d8\u06ec\u06dc\u06d8\u06eb\u06e6\u06da\u06dc\u06e6\u06e4\u06e4\u06e4\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06dc\u06ec\u06e2";
                                            continue;
                                        // Leaves check unchanged, so the same string is hashed
                                        // again on the next pass.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state directly and skips any further work in the
                            // nested loops.
                            case 668258830:
                                state = "\u06eb\u06e8\u06d8\u06d8\u06da\u06e0\u06db\u06da\u06e0\u06e0\u06e1\u06e7\u06e8\u06e4\u06df\u06ec\u06d6\u06ec\u06eb\u06d8\u06dc\u06e1\u06e5\u06e7\u06e5\u06d8\u06e1\u06eb\u06db\u06e4\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06e1\u06d6\u06e6\u06e1\u06eb\u06e0\u06db\u06e5\u06d8\u06ec\u06eb\u06db\u06e2\u06d9\u06df";
                                continue outer;
                            case 1137334281:
                                branch = "\u06ec\u06e1\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06df\u06e8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06d9\u06dc\u06e8\u06e2\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e0\u06e2\u06e5\u06e6\u06e2\u06e2\u06df\u06db\u06e0\u06d7\u06e5\u06d8";
                                continue;
                            // Leaves branch unchanged and dispatches it again.
                            default:
                                continue;
                        }
                    }
                }
                case 163816902:
                    state = "\u06e2\u06da\u06e6\u06e0\u06e6\u06e7\u06d8\u06ec\u06e1\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06d6\u06e6\u06e8\u06e6\u06e4\u06ec\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e2\u06e2\u06d8\u06da\u06da\u06dc\u06eb\u06d9\u06e4\u06db\u06da\u06d7\u06e6\u06e5\u06e2\u06e2\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06e7\u06dc\u06eb\u06d8\u06e8\u06d7\u06da\u06df";
                    // The bundle is passed through unchanged, so initData gets whatever Android
                    // handed to onCreate.
                    initData(savedInstanceState);
                    break;
                case 588612880:
                    state = "\u06d8\u06df\u06e4\u06e5\u06d6\u06dc\u06db\u06e4\u06d6\u06d8\u06da\u06e4\u06d9\u06d9\u06d6\u06d9\u06d7\u06df\u06e8\u06d8\u06eb\u06e8\u06db\u06d6\u06e7\u06df\u06d9\u06ec\u06e0\u06da\u06eb\u06e5\u06e7\u06d9\u06d7\u06e2\u06eb\u06e0";
                    // Android requires super.onCreate to run inside onCreate, or the framework
                    // throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    break;
                case 954270571:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e2\u06e0\u06e5\u06e6\u06ec\u06df\u06d7\u06e7\u06e4\u06e1\u06d7\u06e8\u06d8\u06e6\u06e1\u06e0\u06e4\u06d8\u06d9\u06d8\u06d6\u06d7\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06df\u06d9\u06d8\u06e1\u06df\u06e0\u06df\u06e6\u06d6\u06e6\u06db\u06dc\u06d6\u06e2\u06d6\u06db\u06e7\u06eb\u06e7\u06e4\u06ec\u06d8\u06d8\u06e2";
                    // Stores this as the shared Activity reference that subclasses read through
                    // the field.
                    activity = this;
                    break;
                case 1101785593:
                    // Aborts creation with an unchecked exception whose message is built by
                    // StringDecoder at run time.
                    throw new RuntimeException(StringDecoder.decode("GQoVBh0IGh47Bg8JAgZODgtJDxoHDQ=="));
                case 1349289451:
                    state = "\u06e8\u06e8\u06d9\u06e4\u06e7\u06da\u06e6\u06d8\u06dc\u06e7\u06e4\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06e0\u06d6\u06e2\u06e8\u06d8\u06d9\u06d8\u06e0\u06d6\u06ec\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06e1\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e7\u06d9";
                    break;
                case 1516705950:
                    state = "\u06e0\u06e1\u06eb\u06d6\u06eb\u06df\u06df\u06e8\u06dc\u06d7\u06d8\u06d6\u06d8\u06e5\u06e0\u06db\u06e2\u06e0\u06d6\u06d8\u06d7\u06da\u06eb\u06eb\u06d9\u06eb\u06da\u06e2\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06e0\u06dc\u06df\u06ec\u06d6\u06e2\u06da\u06e8";
                    // Stores this as the shared Context, so subclasses can pass it to helpers such
                    // as writeCount and readCount.
                    context = this;
                    break;
                case 1518391083:
                    // This is the only normal exit from onCreate.
                    return;
                // Leaves state unchanged, so the same string is hashed again on the next pass.
                default:
                    break;
            }
        }
    }
}
