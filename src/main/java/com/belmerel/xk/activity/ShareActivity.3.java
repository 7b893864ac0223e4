package com.belmerel.xk.activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ActivityLayout;
import com.StringDecoder;
import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.belmerel.xk.bean.InfoBean;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {

    public Class entryActivity = MainActivity.class;
    public InfoBean info;
    public String cp_keyone = StringDecoder.decode("");
    public String cp_keytwo = StringDecoder.decode("");

    public class ShareClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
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
            dispatch: while (true) {
                switch (state.hashCode() ^ 0x1c7 ^ 0x2db ^ 0x1c8 ^ 0xde355d15) {
                    case -2082095194:
                        state = "\u06da\u06e0\u06e1\u06e6\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06ec\u06eb\u06e1\u06d9\u06df\u06e8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e4\u06d6\u06da\u06e0\u06e1\u06da\u06db\u06e0\u06e7\u06d9\u06ec\u06e8\u06ec\u06e6\u06eb\u06d6\u06dc\u06e0\u06ec\u06e0\u06e1\u06d9\u06e8\u06d8";
                        break;
                    case -2053357096:
                        qqShareUrl.append(ShareActivity.this.info.getQq());
                        state = "\u06e8\u06e2\u06e8\u06d8\u06d9\u06e5\u06e1\u06ec\u06e2\u06e6\u06dc\u06e0\u06e6\u06d8\u06e4\u06eb\u06d7\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06eb\u06e4\u06eb\u06ec\u06da\u06d7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e2\u06e8\u06e6\u06eb\u06e5\u06e6\u06df\u06db";
                        break;
                    case -1975391080:
                        extraTextOwner = ShareActivity.this;
                        state = "\u06e4\u06d9\u06e8\u06da\u06e2\u06e1\u06e0\u06e6\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06eb\u06e0\u06e7\u06eb\u06e4\u06db\u06df\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d7\u06e0\u06e6\u06e6\u06eb\u06da\u06d8\u06e6\u06e4\u06ec\u06d8\u06df\u06ec\u06e5\u06eb\u06e5\u06d8\u06d7\u06df\u06db";
                        break;
                    case -1871023108:
                    case 1791038333:
                    case 2137031282:
                    case -367166780:
                    case -530020635:
                        state = "\u06e1\u06e6\u06da\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06ec\u06d9\u06db\u06ec\u06e8\u06d7\u06e0\u06db\u06d6\u06df\u06e8\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06e0\u06ec\u06ec\u06e4\u06d8\u06e5\u06e6\u06d7\u06eb\u06d8\u06dc\u06d8\u06d6\u06dc\u06d6\u06d9\u06e4";
                        break;
                    case -1801348846:
                        ShareActivity.this.context.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(qqUrl)));
                        state = "\u06e1\u06e6\u06da\u06e0\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06ec\u06d9\u06db\u06ec\u06e8\u06d7\u06e0\u06db\u06d6\u06df\u06e8\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06e0\u06ec\u06ec\u06e4\u06d8\u06e5\u06e6\u06d7\u06eb\u06d8\u06dc\u06d8\u06d6\u06dc\u06d6\u06d9\u06e4";
                        break;
                    case -1484844637:
                        groupUrl = groupShareUrl.toString();
                        state = "\u06ec\u06e5\u06e4\u06e0\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e6\u06dc\u06d7\u06eb\u06e8\u06e1\u06da\u06e5\u06e1\u06e6\u06e6\u06d8\u06e1\u06e4\u06d6\u06e6\u06d8\u06db\u06e8\u06d9\u06ec\u06e1\u06dc\u06d9\u06db\u06dc\u06e4\u06da\u06e1\u06d8\u06db\u06e1\u06ec\u06d8\u06e6\u06e1\u06e1\u06e4\u06e4";
                        break;
                    case -1221292855:
                        shareOwner = ShareActivity.this;
                        state = "\u06d7\u06d7\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06e2\u06e0\u06e1\u06e6\u06e0\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06df\u06d9\u06d8\u06da\u06e8\u06eb\u06d6\u06d8\u06ec\u06db\u06d7\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06d8\u06d9\u06df\u06d7";
                        break;
                    case -954732334:
                        ShareActivity.this.context.startActivity(new Intent(StringDecoder.decode(""), Uri.parse(groupUrl)));
                        state = "\u06e8\u06eb\u06d8\u06df\u06da\u06e0\u06d7\u06e4\u06e5\u06eb\u06d9\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06eb\u06eb\u06e4\u06e5\u06d8\u06d6\u06dc\u06e2\u06df\u06db\u06e1\u06eb\u06d8\u06dc\u06ec\u06e5\u06eb\u06e1\u06d7\u06db\u06e8\u06d6\u06e2\u06d8\u06e0\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8";
                        break;
                    case -886551225:
                        {
                            // compares the share count with the required number of shares
                            String countState = "\u06e1\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06df\u06e4\u06e7\u06e6\u06e5\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06d8\u06e4\u06df\u06df\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06e6\u06e5\u06d6\u06e7\u06e4\u06e1\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06e0\u06eb\u06da\u06e4\u06dc\u06d9";
                            countCheck: while (true) {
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
                        shareCount = ShareActivity.sendShare(shareOwner, shareOwner.context, shareOwner.cp_keyone, shareOwner.cp_keytwo, 0);
                        state = "\u06e1\u06dc\u06db\u06da\u06e1\u06e1\u06d8\u06e8\u06e4\u06e1\u06e8\u06e7\u06d9\u06e0\u06da\u06db\u06df\u06e1\u06e7\u06d9\u06e2\u06eb\u06e2\u06d9\u06e6\u06d8\u06e2\u06d6\u06eb\u06df\u06e7\u06d8";
                        break;
                    case -556150613:
                        return;
                    case -263094491:
                        qqUrl = qqShareUrl.toString();
                        state = "\u06eb\u06e8\u06dc\u06d9\u06d7\u06ec\u06e8\u06ec\u06d9\u06d6\u06e6\u06e7\u06e7\u06db\u06d7\u06d7\u06eb\u06da\u06d9\u06e8\u06da\u06e1\u06e2\u06e1\u06e2\u06dc\u06d7\u06d9\u06d8\u06da\u06e2\u06e5\u06e7\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06d9\u06e5\u06e0\u06e4\u06db\u06e0\u06e8\u06e4\u06da\u06da\u06d8";
                        break;
                    case -235441987:
                        ShareActivity.this.finish();
                        state = "\u06d9\u06dc\u06e1\u06d8\u06d7\u06e8\u06e8\u06d6\u06da\u06e2\u06e1\u06db\u06dc\u06e1\u06da\u06ec\u06d6\u06e2\u06e6\u06e8\u06e6\u06d7\u06d7\u06e4\u06d8\u06dc\u06e7\u06db\u06d7\u06db\u06e7\u06db\u06da\u06d8\u06e8\u06dc\u06e8\u06e2\u06e5\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                        break;
                    case -226680113:
                        groupShareUrl = new StringBuilder();
                        state = "\u06e2\u06e5\u06dc\u06e0\u06e5\u06eb\u06d6\u06e1\u06eb\u06eb\u06e0\u06da\u06d7\u06d9\u06e4\u06e6\u06e1\u06d7\u06da\u06e0\u06e1\u06e8\u06e4\u06e4\u06d8\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06ec\u06da\u06db\u06d6\u06da";
                        break;
                    case -154954245:
                        ShareActivity.shareText(textOwner, textOwner.info.getSharetext());
                        state = "\u06e4\u06e7\u06e4\u06da\u06e5\u06d8\u06d7\u06dc\u06e6\u06da\u06db\u06d8\u06d8\u06ec\u06d8\u06ec\u06e2\u06d9\u06eb\u06e8\u06eb\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06ec\u06eb";
                        break;
                    case -24012902:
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
                        entryOwner = ShareActivity.this;
                        state = "\u06e4\u06d6\u06df\u06d9\u06e0\u06df\u06eb\u06e5\u06d8\u06d6\u06e6\u06e8\u06d7\u06d6\u06e1\u06ec\u06e4\u06da\u06e5\u06e7\u06d6\u06db\u06e2\u06d6\u06e4\u06db\u06e1\u06e5\u06e4\u06e6\u06d8\u06e8\u06db\u06d9\u06d9\u06e4\u06e1\u06d8\u06df\u06e7\u06e1\u06e5\u06db\u06e6\u06d8";
                        break;
                    case 399164172:
                        {
                            // checks whether the share call reported zero
                            String resultState = "\u06d7\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06d9\u06e6\u06e0\u06e8\u06e6\u06d6\u06d9\u06eb\u06db\u06d9\u06dc\u06e4\u06ec\u06e6\u06d8\u06e8\u06e2\u06db\u06e6\u06e4\u06e6\u06db\u06db\u06eb\u06df\u06df\u06e0";
                            resultCheck: while (true) {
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
                        intent.putExtra(StringDecoder.decode(""), ShareActivity.this.info);
                        state = "\u06e0\u06dc\u06d9\u06e7\u06e2\u06e8\u06d8\u06d8\u06e4\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e1\u06e4\u06db\u06da\u06d8\u06d9\u06d7\u06df\u06df\u06e2\u06e6\u06e7\u06ec\u06e8\u06e2\u06dc\u06e5\u06df\u06ec\u06dc\u06e6\u06eb\u06da\u06e2\u06e7\u06e0\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8";
                        break;
                    case 1561050389:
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
