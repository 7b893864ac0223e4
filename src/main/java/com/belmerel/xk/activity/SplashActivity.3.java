package com.belmerel.xk.activity;

import com.ActivityLayout;
import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;

/**
 * The layout resource for this screen is given by the annotation rather than set in code.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    // Calls launch() on the given activity through a string-keyed state loop.
    public static void startLaunch(SplashActivity activity) {
        String strHandlerKey = "\u06d8\u06d7\u06d8\u06df\u06dc\u06ec\u06e0\u06e4\u06ec\u06d6\u06e5\u06d8\u06dc\u06d6\u06d7\u06e7\u06e8\u06d6\u06d6\u06d7\u06d7\u06d9\u06e2\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06ec\u06d6\u06e7\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06e1\u06e6";
        while (true) {
            // The case is picked from the key's hashCode() mixed with fixed XOR constants, so a
            // key string and the case it reaches must be changed together.
            switch (strHandlerKey.hashCode() ^ 0x39e ^ 0xfe ^ 0x14a ^ 0xa9e5330a) {
                case -2114658628:
                    return;
                case -1443994768:
                    // After launch() returns, the key is replaced, so the loop moves on to another
                    // case instead of calling launch() again from this branch.
                    activity.launch();
                    strHandlerKey = "\u06e7\u06db\u06e1\u06d8\u06ec\u06e5\u06e4\u06e1\u06e2\u06dc\u06e7\u06e7\u06e4\u06e0\u06df\u06dc\u06db\u06e5\u06e1\u06d8\u06e8\u06e8\u06e6\u06e0\u06e0\u06e4\u06e1\u06e5\u06d6\u06ec\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06dc\u06e8\u06e6\u06dc\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 394752267:
                    strHandlerKey = "\u06e8\u06d6\u06ec\u06dc\u06d8\u06e8\u06d8\u06eb\u06e0\u06eb\u06e0\u06da\u06e6\u06d8\u06ec\u06d6\u06d9\u06e2\u06e6\u06eb\u06ec\u06d6\u06e8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e4\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06e4\u06e5\u06e8\u06dc\u06ec\u06e1\u06e1\u06e6\u06e5";
                    continue;
                // A key whose mixed hash matches no case spins here forever without returning.
                default:
                    continue;
            }
        }
    }

    // Calls report(key, data) on the given activity through a string-keyed state loop.
    public static void reportEvent(SplashActivity activity, String key, String data) {
        String strHandlerKey = "\u06db\u06e1\u06e7\u06d8\u06e2\u06db\u06e4\u06e0\u06df\u06e1\u06e8\u06d8\u06e0\u06d9\u06d8\u06ec\u06e7\u06e1\u06d9\u06db\u06e8\u06d8\u06d6\u06d6\u06e8\u06eb\u06d9\u06d9\u06e7\u06db\u06eb\u06e8\u06e0\u06e7\u06d7\u06e1\u06e7\u06e0\u06e5\u06dc\u06dc\u06da\u06e0";
        while (true) {
            // This loop uses different XOR constants from startLaunch, so its keys cannot be
            // reused there.
            switch (strHandlerKey.hashCode() ^ 0x204 ^ 0x3cf ^ 0xa0 ^ 0x92a21998) {
                case -1368016424:
                    // A null key or data is passed to report() unchanged.
                    activity.report(key, data);
                    strHandlerKey = "\u06dc\u06da\u06da\u06e8\u06ec\u06e7\u06dc\u06e1\u06e8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e1\u06e0\u06d8\u06e8\u06e5\u06e7\u06e4\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06d6\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06ec\u06e5\u06e8\u06e0\u06d6\u06e0";
                    continue;
                case -522233787:
                    strHandlerKey = "\u06e7\u06e1\u06e6\u06d8\u06e8\u06d8\u06d9\u06ec\u06e4\u06ec\u06df\u06e6\u06d7\u06d8\u06d6\u06e0\u06d6\u06e2\u06dc\u06dc\u06e0\u06d7\u06e7\u06d8\u06e7\u06d9\u06e6\u06eb\u06d6\u06d9\u06e0\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06dc\u06da\u06e8\u06e1\u06e4\u06df\u06dc\u06db\u06eb\u06ec\u06d7";
                    continue;
                case 271041105:
                    strHandlerKey = "\u06da\u06e2\u06d7\u06e8\u06df\u06d6\u06d6\u06db\u06e4\u06e4\u06e6\u06e7\u06d8\u06e7\u06df\u06e7\u06e8\u06d6\u06eb\u06e5\u06db\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06e2\u06e1\u06e8\u06ec\u06e7\u06e1\u06da\u06e1\u06df\u06ec\u06d6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e6\u06e5";
                    continue;
                case 866141696:
                    return;
                case 2045506451:
                    strHandlerKey = "\u06d8\u06e2\u06e1\u06db\u06d6\u06e6\u06e0\u06ec\u06d9\u06da\u06df\u06d8\u06e4\u06e5\u06e5\u06d9\u06e5\u06d7\u06ec\u06e2\u06d6\u06e4\u06e4\u06db\u06e0\u06dc\u06d8\u06e5\u06e6\u06da\u06e7\u06da\u06da\u06e1\u06eb\u06e5\u06d8";
                    continue;
                // A key that matches no case loops forever, and report() is never called for it.
                default:
                    continue;
            }
        }
    }
}
