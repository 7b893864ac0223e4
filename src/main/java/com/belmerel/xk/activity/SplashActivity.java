package com.belmerel.xk.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.belmerel.xk.view.CountDownTextView;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import com.ActivityLayout;
import com.StringDecoder;
import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.belmerel.xk.bean.InfoBean;
import com.ConfirmDialog;

/**
 * The screen's layout is named by the ActivityLayout annotation instead of in this class's code.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    /**
     * goToNextScreen copies this into limit and compares it with 0. It acts both as the bound for
     * count and as a separate branch test.
     */
    public int mode;
    /**
     * This is created with the field, so the setCopyright_Switch calls and the putExtra step
     * always have an object unless something else replaces it.
     */
    public InfoBean info = new InfoBean();
    /**
     * This is the target class for the Intent built in goToNextScreen, and it defaults to
     * MainActivity.
     */
    public Class nextActivity = MainActivity.class;
    public CountDownTextView countDownView;

    @Override
    public void initView() {
        countDownView = findViewById(R.id.count_down);
        countDownView.setListener(new CountDownTextView.OnFinishListener() {
            @Override
            public void onFinish() {
                SplashActivity.runOnCountDownFinished(SplashActivity.this);
            }
        });
    }

    @Override
    public void initData(@NonNull Bundle savedInstanceState) {
        mode = getResources().getInteger(R.integer.mode);
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startCountDown();
        } else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCountDown();
        } else {
            onPermissionDenied();
        }
    }

    /**
     * Permission granted: the splash countdown runs.
     */
    private void startCountDown() {
        countDownView.start(3000);
    }

    /**
     * Permission refused: the explanation dialog.
     */
    private void onPermissionDenied() {
        showPermissionDialog();
    }

    /**
     * Countdown over: mode 0 reads the config at once, else the launch delay decides.
     */
    private void onCountDownFinished() {
        if (mode == 0) {
            loadInfo();
        } else {
            goToNextScreen();
        }
    }

    /**
     * Reads the bundled config into info, then opens the share gate with it.
     */
    private void loadInfo() {
        info = new Gson().fromJson(new InputStreamReader(getResources().openRawResource(R.raw.info), StandardCharsets.UTF_8), InfoBean.class);
        launch();
    }

    private void launch() {
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra(StringDecoder.decode("HAgVDg=="), info);
        startActivity(intent);
        finish();
    }

    private void report(String key, String data) {
        Toast.makeText(context, key + ": " + data, Toast.LENGTH_SHORT).show();
    }

    /**
     * 跳转下一个界面
     */
    private void goToNextScreen() {
        // This stays null until the step that builds it from nextActivity has run. The putExtra
        // step would throw NullPointerException on a path that reaches it first, so that step must
        // come before it on every path.
        Intent intent = null;
        // The order of the steps is picked by the hash codes of these state strings.
        String state = "\u06d9\u06e0\u06da\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06d9\u06d6\u06e7\u06d6\u06dc\u06dc\u06e4\u06db\u06e6\u06d9\u06d8\u06d8\u06db\u06d8\u06d6\u06db\u06e6\u06d9\u06e8\u06df\u06e1\u06e0\u06e2\u06db\u06da\u06e5\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06db\u06d9";
        // Both start at 0, so a test that runs before either is assigned compares 0 with 0.
        int limit = 0;
        int count = 0;
        // The return at the end of the switch is the only way out, so every path of steps must
        // eventually hand over a state that reaches one of those two return labels.
        outer: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so changing any
            // state string, constant or case label reroutes the steps. Every string assigned to
            // state has to hit one of the labels below. The default branch leaves state unchanged,
            // so a key that matches nothing would spin this loop forever.
            steps: switch (state.hashCode() ^ 0xa0 ^ 0x3c9 ^ 0x114 ^ 0x8e3dcf42) {
                case -2140842176:
                    {
                        String innerState = "\u06e2\u06db\u06ec\u06e5\u06eb\u06e1\u06db\u06e2\u06e6\u06d8\u06dc\u06ec\u06eb\u06db\u06e8\u06dc\u06d8\u06e8\u06d9\u06d6\u06e8\u06e0\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06d7\u06e6\u06e8\u06ec\u06d7\u06db\u06e0\u06da\u06e1\u06e0";
                        countCheck: while (true) {
                            // This switch follows the same rule with its own constant: an
                            // innerState whose key matches no label keeps this loop spinning
                            // forever.
                            switch (innerState.hashCode() ^ 0xd2e7852d) {
                                case -1963983068:
                                    state = "\u06ec\u06d7\u06e6\u06db\u06e0\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06dc\u06da\u06dc\u06d6\u06d6\u06ec\u06dc\u06e5\u06d8\u06db\u06e7\u06e6\u06dc\u06e5\u06d9\u06d9\u06e2\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06eb\u06e2\u06d7\u06d8\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5";
                                    continue outer;
                                case 85855805:
                                    innerState = "\u06d6\u06df\u06d8\u06d8\u06eb\u06da\u06ec\u06df\u06d6\u06eb\u06d6\u06eb\u06da\u06df\u06da\u06df\u06e1\u06d7\u06e2\u06e2\u06d9\u06da\u06e7\u06d7\u06e5\u06d8\u06d8\u06db\u06ec\u06ec\u06df\u06e8";
                                    continue;
                                case 120273893:
                                    {
                                        String branchState = "\u06d8\u06dc\u06e8\u06d9\u06ec\u06e1\u06e2\u06e1\u06e8\u06e0\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e7\u06d7\u06e1\u06df\u06e5\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06e6\u06d8\u06e4\u06e8\u06d9\u06ec\u06eb\u06d7\u06d6\u06ec\u06eb\u06d6\u06e7\u06e7\u06e5\u06da\u06da\u06e0\u06e6\u06d8\u06d8\u06d7\u06db\u06e8\u06d8";
                                        // This loop has no exit of its own and leaves only by
                                        // continuing countCheck. So control never falls through
                                        // from this case into the next outer label.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x270db893) {
                                                case -1996372552:
                                                    branchState = "\u06d8\u06dc\u06eb\u06e8\u06e2\u06dc\u06e8\u06e1\u06d8\u06e8\u06e5\u06e0\u06d9\u06d8\u06df\u06e0\u06e4\u06eb\u06e4\u06d6\u06d8\u06e1\u06d7\u06eb\u06db\u06da\u06e1\u06d8\u06dc\u06dc\u06e2\u06da\u06e2\u06d8\u06ec\u06d9\u06e4\u06e6\u06ec\u06e6\u06df";
                                                    continue;
                                                case -155329394:
                                                    innerState = "\u06e0\u06e5\u06d9\u06eb\u06db\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06d7\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06e6\u06e0\u06e8\u06d7\u06d6\u06d8\u06e7\u06d8\u06e7\u06e2\u06e1\u06da\u06d8\u06e2\u06e6\u06d8\u06e0\u06d7\u06dc\u06d9\u06e4\u06d9\u06e7\u06d6\u06ec\u06e5\u06da\u06e6\u06e7\u06e8\u06e0\u06d6\u06dc\u06d9";
                                                    continue countCheck;
                                                case 497151834:
                                                    branchState = count < limit
                                                            ? "\u06e4\u06ec\u06e4\u06e0\u06e4\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06e5\u06df\u06ec\u06da\u06e8\u06e6\u06eb\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e7\u06df\u06e1\u06db\u06d7\u06d7\u06e2\u06d7\u06e7\u06df\u06df\u06e2\u06e2\u06e2\u06da\u06d9\u06eb\u06e6\u06d8"
                                                            : "\u06e4\u06da\u06d7\u06e1\u06e1\u06e6\u06db\u06db\u06d8\u06d8\u06d7\u06e2\u06e1\u06db\u06ec\u06e4\u06e2\u06d9\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e8\u06d7\u06e4\u06d7\u06e0\u06da\u06e2\u06da\u06e8\u06e0\u06e1\u06ec\u06eb\u06da\u06e4\u06dc\u06d6\u06e0\u06ec\u06e6\u06e8\u06eb\u06ec\u06e5\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 965737195:
                                                    innerState = "\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e1\u06e2\u06dc\u06d7\u06dc\u06d8\u06df\u06e2\u06e4\u06eb\u06d9\u06d9\u06d6\u06d8\u06df\u06db\u06d6\u06e2\u06da\u06d8\u06d6\u06eb\u06e0\u06e4\u06e2\u06d9\u06d8\u06d7\u06e8\u06d8\u06e7\u06df\u06e7\u06e1\u06e7\u06e4";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1337021096:
                                    state = "\u06e4\u06da\u06df\u06e4\u06ec\u06d6\u06e1\u06d7\u06e2\u06e0\u06e6\u06e4\u06e2\u06d9\u06d7\u06dc\u06d6\u06e0\u06e4\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06eb\u06dc\u06dc\u06e6\u06da\u06d7\u06d7\u06d9\u06ec\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1808112100:
                    // startActivity appears as two separate steps. Each needs the intent already
                    // built and any extra already attached on its path.
                    startActivity(intent);
                    state = "\u06db\u06df\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06db\u06df\u06e4\u06e1\u06db\u06d9\u06e7\u06d6\u06e4\u06e4\u06e4\u06da\u06e2\u06dc\u06d8\u06db\u06eb\u06df\u06d8\u06e2\u06d6\u06ec\u06e8";
                    continue;
                case -1633979472:
                    {
                        intent.putExtra(StringDecoder.decode("HAgVDg=="), info);
                        state = "\u06e6\u06d8\u06da\u06d6\u06dc\u06e5\u06e5\u06e1\u06df\u06e8\u06eb\u06e2\u06e7\u06ec\u06e8\u06d9\u06e0\u06d8\u06d8\u06db\u06e5\u06e8\u06dc\u06e1\u06e0\u06dc\u06db\u06d6\u06da\u06eb\u06e1\u06e2\u06eb\u06d8\u06d6\u06ec\u06dc\u06e0\u06db\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9\u06ec\u06eb\u06e0\u06e1";
                        continue;
                    }
                case -1565266763:
                    // This passes count + 1 under the same two decoded names that readCount uses,
                    // so a count of 2 read earlier goes on as 3. At Integer.MAX_VALUE the sum
                    // wraps to Integer.MIN_VALUE.
                    writeCount(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), count + 1);
                    state = "\u06e8\u06e6\u06d8\u06eb\u06e6\u06e1\u06ec\u06e6\u06e7\u06d8\u06df\u06e4\u06da\u06e8\u06e2\u06eb\u06e8\u06d6\u06d9\u06d6\u06e5\u06da\u06d7\u06e4\u06e5\u06db\u06e2\u06e5\u06d8\u06d8\u06d7\u06d6\u06d9\u06e0\u06e6\u06d8\u06da\u06db\u06df\u06e4\u06ec\u06d7\u06ec\u06d8\u06ec\u06d8\u06df\u06e2\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case -1416309542:
                case 1412713059:
                    // Both labels leave the switch here, and the reset after it sends them on to
                    // the step that follows loadInfo.
                    break;
                case -1271797776:
                    {
                        String innerState = "\u06dc\u06da\u06e5\u06d8\u06e1\u06e7\u06db\u06db\u06d6\u06d6\u06d8\u06db\u06da\u06eb\u06e6\u06d9\u06e8\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06e8\u06d9\u06df\u06e0\u06e5\u06d7\u06e5\u06d8\u06e4\u06e7\u06d8";
                        // This checks mode == 0, and the two outcomes lead to different outer
                        // steps.
                        modeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xce82d68d) {
                                case -1466394060:
                                    innerState = "\u06d7\u06d6\u06e0\u06e5\u06e4\u06dc\u06d8\u06e1\u06e0\u06e1\u06ec\u06e1\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06dc\u06e2\u06db\u06e5\u06e4\u06e6\u06df\u06e7\u06d8\u06dc\u06e2\u06da\u06e4\u06e1\u06eb\u06ec\u06e0\u06e7";
                                    continue;
                                case -1455575965:
                                    state = "\u06d6\u06e4\u06da\u06e4\u06e1\u06da\u06da\u06e1\u06e4\u06d7\u06e1\u06da\u06e7\u06d9\u06e8\u06e6\u06e7\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06eb\u06d8\u06e5\u06d8\u06e6\u06e7\u06dc\u06e6\u06e4\u06e8\u06d7\u06eb";
                                    continue outer;
                                case -924008300:
                                    {
                                        String branchState = "\u06e4\u06e6\u06e4\u06dc\u06e8\u06ec\u06d8\u06e6\u06e4\u06d7\u06d7\u06e5\u06e7\u06d9\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06eb\u06dc\u06e1\u06e6\u06d8\u06eb\u06eb\u06d6\u06e5\u06e1\u06e7\u06e7\u06db\u06db\u06d9\u06df\u06d9\u06dc\u06e7\u06db\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x11cdc897) {
                                                case -1319129643:
                                                    branchState = "\u06e8\u06eb\u06d6\u06ec\u06dc\u06ec\u06da\u06d9\u06e0\u06dc\u06e5\u06e4\u06df\u06d6\u06e6\u06df\u06e1\u06da\u06e5\u06d8\u06eb\u06e5\u06ec\u06e4\u06d6\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06e0\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06da\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 18274284:
                                                    innerState = "\u06e4\u06da\u06eb\u06db\u06d8\u06e6\u06e6\u06e7\u06eb\u06e8\u06e8\u06d6\u06d7\u06db\u06ec\u06ec\u06e2\u06e8\u06e4\u06e6\u06e5\u06e4\u06dc\u06e5\u06d6\u06e6\u06dc\u06d8\u06d7\u06e7\u06ec\u06e2\u06df\u06d7\u06ec\u06e5\u06d8";
                                                    continue modeCheck;
                                                case 466157774:
                                                    innerState = "\u06db\u06e4\u06d7\u06e2\u06df\u06df\u06e4\u06eb\u06d8\u06d8\u06e5\u06da\u06e7\u06e2\u06db\u06e7\u06e6\u06d8\u06e6\u06d8\u06dc\u06e4\u06eb\u06e5\u06ec\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06d8\u06eb\u06e4\u06e8\u06e4\u06e8\u06d8\u06ec\u06e1\u06df\u06d9\u06db\u06e2\u06d9\u06e0\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8";
                                                    continue modeCheck;
                                                case 1598356574:
                                                    branchState = mode == 0
                                                            ? "\u06ec\u06d6\u06d8\u06e0\u06e6\u06e8\u06e6\u06e6\u06ec\u06eb\u06e5\u06ec\u06db\u06db\u06dc\u06e2\u06da\u06dc\u06dc\u06e5\u06dc\u06d8\u06eb\u06e4\u06e7\u06e6\u06d9\u06ec\u06e8\u06d6\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06e8\u06d6\u06e0\u06db\u06e2\u06eb\u06eb\u06e6"
                                                            : "\u06ec\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7\u06db\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06e8\u06e6\u06e2\u06e6\u06e7\u06e0\u06dc\u06e0\u06df\u06da\u06da\u06dc\u06e8\u06e0\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1922598156:
                                    state = "\u06ec\u06d9\u06d8\u06d9\u06ec\u06d7\u06ec\u06db\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06e7\u06e5\u06e8\u06d8\u06e5\u06e0\u06db\u06db\u06e5\u06d8\u06d9\u06e5\u06e8\u06ec\u06e7\u06d6\u06eb\u06ec\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e8\u06d9\u06e6\u06e7\u06d8\u06df\u06e2\u06e7\u06d6\u06d7\u06db\u06e1\u06db\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -934543984:
                    // finish() ends this screen. The next screen opens only if a startActivity
                    // step runs on the same path.
                    finish();
                    state = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d6\u06df\u06d6\u06d7\u06eb\u06e8\u06e2\u06dc\u06e7\u06df\u06d7\u06e6\u06d8\u06eb\u06e8\u06df\u06ec\u06e4\u06d9\u06d8\u06df\u06d7\u06d6\u06d8";
                    continue;
                case -905254832:
                    {
                        String innerState = "\u06e8\u06e4\u06d6\u06e2\u06dc\u06d6\u06da\u06da\u06e1\u06df\u06d8\u06d6\u06d8\u06e7\u06d6\u06da\u06e6\u06e2\u06db\u06e1\u06e5\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e0\u06e4\u06e2\u06e8\u06dc\u06d8\u06e0\u06da\u06d9\u06e2\u06df\u06e0\u06e7\u06d7\u06ec\u06da\u06d6\u06e1\u06d8";
                        // This checks count >= limit, the opposite of the count < limit test in
                        // the other check. One of its outcomes leaves the outer switch by a break.
                        limitCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x19198fc2) {
                                case -1441484335:
                                    state = "\u06e7\u06e1\u06ec\u06e2\u06d6\u06e6\u06ec\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06db\u06da\u06d7\u06d9\u06e5\u06e2\u06e4\u06e4\u06e6\u06d8\u06df\u06da\u06e4\u06d6\u06e8\u06dc\u06d8\u06d9\u06e4\u06e8\u06e5\u06db\u06e5\u06d8\u06e7\u06e4\u06df\u06ec\u06db\u06e5\u06e0\u06eb\u06d9\u06e2\u06d6\u06e0\u06d8\u06dc\u06dc";
                                    continue outer;
                                case 196265389:
                                    innerState = "\u06d7\u06e4\u06db\u06d7\u06e2\u06e2\u06e1\u06d6\u06e1\u06e5\u06eb\u06d9\u06e7\u06db\u06e1\u06d9\u06d9\u06e0\u06e2\u06ec\u06dc\u06d8\u06df\u06d7\u06e1\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06db";
                                    continue;
                                case 1061467186:
                                    // This leaves the outer switch instead of setting a new state,
                                    // so the reset after the switch picks the next step.
                                    break steps;
                                case 1345238173:
                                    {
                                        String branchState = "\u06db\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06d9\u06ec\u06e7\u06e6\u06e6\u06d8\u06e7\u06ec\u06eb\u06d7\u06d9\u06e1\u06e5\u06e2\u06d7\u06e1\u06ec\u06e8\u06d8\u06ec\u06db\u06df\u06e0\u06e8\u06e5\u06db\u06e1\u06db\u06d6\u06ec\u06d9\u06d7\u06eb\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06eb\u06e5\u06e0\u06e1\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x16d0880) {
                                                case -1040159586:
                                                    branchState = "\u06d6\u06e1\u06d7\u06dc\u06da\u06d6\u06d7\u06eb\u06e0\u06dc\u06eb\u06e0\u06e4\u06d6\u06e5\u06d7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e2\u06e8\u06e8\u06ec\u06e6\u06e6\u06dc\u06e1\u06d8\u06e6\u06e5\u06e0\u06e4\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -864348212:
                                                    innerState = "\u06dc\u06d6\u06d6\u06d8\u06d7\u06df\u06eb\u06d7\u06e6\u06d8\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e6\u06df\u06d7\u06e6\u06e8\u06d8\u06ec\u06eb\u06dc\u06e7\u06ec\u06d8\u06db\u06ec\u06da\u06da\u06d6\u06e6\u06df\u06dc\u06e0";
                                                    continue limitCheck;
                                                case 851605115:
                                                    innerState = "\u06e8\u06e7\u06d6\u06db\u06ec\u06e4\u06e1\u06dc\u06e8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06d7\u06e6\u06d9\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06da\u06e8\u06d7\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7\u06e1\u06e4\u06db\u06e8\u06e5";
                                                    continue limitCheck;
                                                case 1305982238:
                                                    branchState = count >= limit
                                                            ? "\u06ec\u06e1\u06e7\u06d8\u06db\u06d8\u06d6\u06da\u06e1\u06d9\u06e4\u06df\u06d9\u06db\u06da\u06e7\u06e5\u06df\u06d8\u06d8\u06d7\u06eb\u06e7\u06e7\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06ec\u06e8\u06e6\u06da\u06e4\u06da\u06df\u06df\u06d7\u06e6\u06ec\u06e8\u06dc\u06e5\u06d8"
                                                            : "\u06dc\u06db\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06e5\u06d8\u06d7\u06d8\u06e1\u06e5\u06d9\u06dc\u06df\u06da\u06e5\u06e2\u06e7\u06d8\u06e6\u06df\u06d6\u06eb\u06e0\u06e1\u06da\u06db\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -671933387:
                    // The target comes from nextActivity, so any change to that field must happen
                    // before this step to take effect.
                    intent = new Intent(context, nextActivity);
                    state = "\u06e8\u06e2\u06d6\u06d8\u06ec\u06d9\u06e7\u06df\u06d9\u06eb\u06df\u06d6\u06df\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06e2\u06db\u06eb\u06dc\u06d8\u06e0\u06da\u06e5\u06da\u06e1\u06db\u06eb\u06eb\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06e8\u06e5\u06d9\u06e4\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d7\u06dc\u06e6\u06da\u06dc\u06e2\u06e4\u06e2";
                    continue;
                case -659365084:
                    // limit takes the value of mode here, so the later tests count < limit and
                    // count >= limit compare count with mode. For mode 3, count 2 passes the first
                    // test and count 3 passes the second.
                    limit = mode;
                    state = "\u06df\u06db\u06e5\u06d6\u06ec\u06dc\u06e5\u06e0\u06e5\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06e8\u06e4\u06e7\u06da\u06e2\u06d7\u06ec\u06e4\u06d8\u06d7\u06d9\u06e8\u06eb\u06d6\u06e4\u06e6\u06e5\u06e8\u06e6\u06e0\u06e8\u06eb\u06dc\u06e1\u06e1\u06e2\u06e2\u06dc\u06d8";
                    continue;
                case -409554252:
                    // The switch is set to 0 on two separate paths. If only one of them is
                    // changed, the value sent depends on which path ran.
                    info.setCopyright_Switch(0);
                    state = "\u06d6\u06e0\u06e6\u06d8\u06e7\u06e4\u06dc\u06d6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06e0\u06da\u06eb\u06d8\u06e0\u06db\u06e0\u06df\u06d6\u06d8\u06e6\u06e5\u06e1\u06db\u06d8\u06e1\u06e1\u06e8\u06d6\u06d8\u06d8\u06db\u06e5\u06e4\u06e6\u06d9\u06e4\u06e2\u06df";
                    continue;
                case 29612738:
                    {
                        String innerState = "\u06dc\u06d6\u06d6\u06e2\u06eb\u06e1\u06d8\u06e6\u06e7\u06eb\u06e2\u06ec\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06da\u06e0\u06d8\u06d6\u06d9\u06d6\u06e6\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06e7\u06d8\u06e8\u06e8\u06e7\u06df\u06dc\u06e5\u06d8";
                        // This checks count == 0, which is also what a count that readCount found
                        // no value for gives.
                        firstRunCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe67909fc) {
                                case -1601184397:
                                    innerState = "\u06ec\u06db\u06d6\u06d6\u06e7\u06da\u06d8\u06d6\u06e1\u06e1\u06ec\u06db\u06d7\u06e0\u06e8\u06db\u06e0\u06e8\u06e0\u06df\u06e6\u06e4\u06e8\u06da\u06eb\u06e0\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                case -1311063320:
                                    state = "\u06d8\u06d9\u06e1\u06eb\u06d8\u06e8\u06d8\u06ec\u06da\u06d6\u06e5\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06eb\u06df\u06d8\u06dc\u06d7\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06e0\u06db\u06e5\u06eb\u06da\u06db";
                                    continue outer;
                                case -686205250:
                                    state = "\u06e4\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06d9\u06db\u06e2\u06db\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06e0\u06e4\u06d8\u06da\u06da\u06df\u06ec\u06e6\u06d8\u06d9\u06e4\u06e4\u06db\u06e0\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06d8\u06d8\u06e2";
                                    continue outer;
                                case 1592950106:
                                    {
                                        String branchState = "\u06e7\u06d6\u06e2\u06ec\u06df\u06eb\u06d6\u06df\u06e1\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e1\u06e0\u06e6\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6\u06d7\u06df\u06e5\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06df\u06d7\u06e0\u06eb\u06e1\u06e1\u06e1\u06eb\u06d6\u06e0\u06e2\u06dc\u06d8\u06e8\u06df\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd4d0ee7) {
                                                case -888569552:
                                                    branchState = count == 0
                                                            ? "\u06e8\u06e8\u06d6\u06db\u06e2\u06dc\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06d7\u06eb\u06d7\u06db\u06dc\u06df\u06e0\u06e4\u06e5\u06e0\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06e0\u06e2\u06e4\u06dc\u06e1\u06db\u06d7\u06df\u06e2\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06da\u06e0"
                                                            : "\u06d7\u06ec\u06e2\u06d9\u06d6\u06ec\u06ec\u06da\u06d6\u06d8\u06e5\u06ec\u06e8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d6\u06e8\u06e5\u06e2\u06da\u06e5\u06d6\u06da\u06e8\u06e8\u06db\u06e0\u06e4\u06d8\u06e0\u06d8\u06d6\u06e2\u06df\u06eb\u06e6\u06dc\u06eb\u06e5\u06ec\u06eb";
                                                    continue;
                                                case -797796891:
                                                    innerState = "\u06e5\u06e5\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06e8\u06d6\u06dc\u06db\u06e8\u06e2\u06d9\u06dc\u06db\u06e4\u06dc\u06ec\u06e2\u06d9\u06d9\u06e7\u06e5\u06eb\u06df\u06e2\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06da\u06d6";
                                                    continue firstRunCheck;
                                                case -154106615:
                                                    branchState = "\u06d9\u06dc\u06e6\u06d8\u06e6\u06e1\u06dc\u06db\u06e7\u06d9\u06eb\u06eb\u06e1\u06d8\u06e1\u06e0\u06ec\u06d9\u06da\u06eb\u06df\u06db\u06e1\u06db\u06e5\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06da\u06dc\u06d9\u06dc\u06db\u06eb\u06d9\u06e5\u06d8\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 588140524:
                                                    innerState = "\u06e7\u06d6\u06d7\u06da\u06db\u06eb\u06df\u06e2\u06d8\u06d8\u06e1\u06eb\u06e8\u06e5\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06df\u06df\u06e2\u06db\u06e2\u06d6\u06dc\u06ec\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8";
                                                    continue firstRunCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 223726526:
                    // This is a second finish() step on another path, under the same rule as the
                    // first.
                    finish();
                    state = "\u06db\u06e8\u06d8\u06d8\u06e8\u06ec\u06eb\u06d7\u06e4\u06e8\u06e2\u06d6\u06e8\u06d7\u06d9\u06e4\u06dc\u06db\u06d8\u06d8\u06e4\u06e0\u06eb\u06df\u06e7\u06e6\u06d8\u06e2\u06e8\u06d9\u06db\u06e8";
                    continue;
                case 577579465:
                    // This is the same call as the other count + 1 step, reached on a different
                    // path. If the names or the increment change, change both.
                    writeCount(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), count + 1);
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e8\u06eb\u06eb\u06da\u06e1\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06e6\u06d9\u06df\u06e4\u06df\u06db\u06e7\u06e5\u06eb\u06dc\u06e6\u06ec\u06df\u06e8\u06e4\u06e2\u06dc\u06d8\u06e0\u06d6\u06e0\u06e6\u06d6\u06e5\u06d8\u06e1\u06e4\u06e1\u06e6\u06d6\u06e1\u06d8\u06dc\u06da\u06e4\u06e2\u06df\u06eb\u06e5\u06df\u06eb";
                    continue;
                case 631786174:
                    // Zero is the fallback passed to readCount, so a count that was never written
                    // reads as 0 and passes the count == 0 test.
                    count = readCount(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), 0);
                    state = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06d7\u06e4\u06e8\u06d9\u06e6\u06d8\u06ec\u06df\u06e2\u06e6\u06db\u06dc\u06d8\u06da\u06eb\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06df\u06e1\u06d9\u06e1\u06dc\u06d8";
                    continue;
                case 1420408207:
                    // This matches the other setCopyright_Switch(0) step, so keep the two in step.
                    info.setCopyright_Switch(0);
                    state = "\u06da\u06df\u06dc\u06e2\u06e0\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e4\u06ec\u06e6\u06e1\u06db\u06e2\u06ec\u06d9\u06dc\u06e0\u06e8\u06e7\u06e6\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06d7\u06dc\u06e5\u06e7\u06e5\u06df\u06ec\u06dc\u06e5\u06e1\u06d6\u06d8\u06ec\u06e4\u06d7\u06dc\u06d7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e0\u06d7";
                    continue;
                case 1676708412:
                case 1859742122:
                    // Both labels end the method here, and this is the only exit from
                    // goToNextScreen.
                    return;
                case 1819616349:
                    startActivity(intent);
                    state = "\u06e6\u06e2\u06eb\u06eb\u06d6\u06e7\u06d8\u06d7\u06e0\u06d7\u06ec\u06e4\u06d9\u06eb\u06e6\u06d6\u06e7\u06e8\u06e4\u06e2\u06e7\u06e1\u06e4\u06e7\u06e1\u06d9\u06d6\u06e6\u06eb\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06ec\u06e0\u06d8\u06dc\u06d8\u06eb\u06e4\u06d9";
                    continue;
                case 1987342593:
                    state = "\u06d6\u06e5\u06d8\u06d8\u06da\u06eb\u06e6\u06e0\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06dc\u06dc\u06e7\u06eb\u06e2\u06db\u06d7\u06d6\u06eb\u06dc\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06da\u06e2\u06da\u06dc\u06d7\u06da\u06d6\u06df\u06df\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case 2069268329:
                    // This runs in the same loop as the steps that read info and mode, so anything
                    // it sets affects only the steps reached after it.
                    loadInfo();
                    state = "\u06da\u06d7\u06d6\u06da\u06d9\u06e2\u06e1\u06e7\u06e7\u06e7\u06e6\u06e2\u06db\u06dc\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06e5\u06df\u06df\u06df\u06d6\u06da\u06d6\u06d8\u06d9\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
            // This is reached only by breaking out of the switch. The string is the same one set
            // after loadInfo, so both breaks resume at the step that follows loadInfo.
            state = "\u06da\u06d7\u06d6\u06da\u06d9\u06e2\u06e1\u06e7\u06e7\u06e7\u06e6\u06e2\u06db\u06dc\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06e5\u06df\u06df\u06df\u06d6\u06da\u06d6\u06d8\u06d9\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06e1\u06d6";
        }
    }

    /**
     * Public and read through getStatusCode. It holds 0 until something assigns it.
     */
    public int statusCode;

    // Builds and shows a non-cancelable confirm dialog; the cancel button closes the activity.
    private void showPermissionDialog() {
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
                        // show() is chained onto the return value of setCallback in this
                        // same step. Any setter meant to affect the shown dialog must run in an
                        // earlier state.
                        confirmDialog.setCallback(new ConfirmDialog.DialogCallback() {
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
     * Static entry that runs activity.onCountDownFinished() once through the state loop. The
     * activity must be non-null.
     */
    public static void runOnCountDownFinished(SplashActivity activity) {
        String s = "\u06e1\u06d6\u06e7\u06d8\u06e8\u06eb\u06da\u06e1\u06e7\u06e2\u06e7\u06e1\u06d6\u06e6\u06e1\u06d8\u06d9\u06d6\u06e5\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06e6\u06e1\u06ec\u06e1\u06d8\u06da\u06eb\u06d6\u06d6\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8\u06e8\u06e2\u06e8\u06e4\u06d9\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1ba ^ 0x308 ^ 0x17e ^ 0xb6748a9) {
                case -1829372542:
                    return;
                case -290359744:
                    activity.onCountDownFinished();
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
     * Static entry that runs activity.startCountDown() once through the state loop. The
     * activity must be non-null.
     */
    public static void runStartCountDown(SplashActivity activity) {
        String s = "\u06e1\u06df\u06df\u06e6\u06e6\u06e7\u06e0\u06db\u06e1\u06d8\u06e0\u06d9\u06eb\u06e8\u06d7\u06e0\u06e1\u06ec\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e2\u06e2\u06df\u06db\u06d6\u06d8\u06ec\u06e5\u06eb\u06ec\u06d8\u06e1\u06e5\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3b4 ^ 0x2d9 ^ 0x1c4 ^ 0xe84276e1) {
                case 964353372:
                    return;
                case 1283247135:
                    s = "\u06ec\u06e0\u06e8\u06eb\u06e5\u06dc\u06e1\u06eb\u06ec\u06d8\u06e4\u06e7\u06e8\u06d9\u06ec\u06e1\u06da\u06e2\u06ec\u06e7\u06e5\u06df\u06ec\u06eb\u06ec\u06e4\u06d7\u06e8\u06d7\u06d9\u06df\u06db\u06e8\u06e4\u06d7\u06d9\u06d9\u06df\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case 1534560863:
                    activity.startCountDown();
                    s = "\u06df\u06e4\u06d7\u06db\u06e5\u06d9\u06e6\u06eb\u06e5\u06d8\u06e7\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e8\u06e6\u06e7\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d9\u06da\u06df\u06eb\u06d9\u06e6\u06e2\u06e2\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that runs activity.onPermissionDenied() once through the state loop. The
     * activity must be non-null.
     */
    public static void runOnPermissionDenied(SplashActivity activity) {
        String s = "\u06d8\u06e0\u06e7\u06e2\u06e4\u06eb\u06e2\u06db\u06d8\u06d7\u06e7\u06d9\u06db\u06eb\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06d9\u06d8\u06e7\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06ec\u06d9\u06e0\u06e2\u06d9\u06e8\u06d9\u06e0\u06e0\u06da\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06e8\u06e4\u06e5\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2a3 ^ 0x1e1 ^ 0x2f5 ^ 0xd86130e0) {
                case -1976704317:
                    return;
                case -663210124:
                    s = "\u06e2\u06e0\u06d6\u06d8\u06e5\u06e8\u06ec\u06e7\u06db\u06e8\u06d8\u06db\u06e5\u06e8\u06e7\u06e1\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e6\u06db\u06e0\u06e7\u06e1\u06d8\u06ec\u06da\u06e5\u06eb\u06e2\u06dc\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06e7\u06e0\u06da\u06ec\u06e1\u06eb\u06ec\u06d8\u06ec\u06e8\u06d8\u06e4\u06ec\u06d8\u06e5\u06e2\u06e1";
                    continue;
                case 1591933648:
                    activity.onPermissionDenied();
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
