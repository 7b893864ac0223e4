package com.belmerel.xk.activity;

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

import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.belmerel.xk.bean.InfoBean;
import com.NonNull2;
import com.ActivityLayout;
import com.StringDecoder;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {



	public Toolbar toolbar;
	public InfoBean infoBean;
	public TextView rollText;
	public TextView idCountText;
	public ImageView groupImage;
	public ImageView authorImage;
	public ImageView enterButton;
	public LinearLayout bgLayout;
    public String shareText = StringDecoder.decode("");


	public void showHighlightedText(String infoOne) {
        String s0 = "\u06da\u06ec\u06e1\u06eb\u06e2\u06db\u06e2\u06e1\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06e1\u06e6\u06d9\u06df\u06df\u06d9\u06e6\u06e6\u06e1\u06ec\u06db\u06db\u06e4\u06e8\u06d8\u06dc\u06d7\u06d7\u06e2\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06d8\u06e4\u06e0\u06da\u06e0\u06d9";
		SpannableStringBuilder spannableString = null;
		StringBuilder infoTwo = null;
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

					spannableString = new SpannableStringBuilder(infoTwo.toString());

					s0 = "\u06d9\u06e8\u06db\u06e7\u06e8\u06e6\u06d8\u06d7\u06e5\u06db\u06db\u06da\u06da\u06d7\u06df\u06d9\u06e4\u06e7\u06e4\u06d9\u06e5\u06d6\u06e4\u06e8\u06e1\u06d8\u06e5\u06e0\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06e6\u06d7\u06dc\u06e1\u06e1\u06d8\u06dc\u06df\u06e1\u06dc\u06e5\u06e6\u06d8";
					break;


				case -250871839:

					// Highlight characters 5..8 in red
					spannableString.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

					s0 = "\u06e0\u06eb\u06e0\u06da\u06d6\u06da\u06eb\u06e5\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06e0\u06df\u06da\u06eb\u06e8\u06da\u06e5\u06eb\u06db\u06db\u06d8\u06e8\u06e6\u06ec\u06df\u06eb\u06eb\u06db\u06df\u06d6\u06d6\u06e8\u06eb\u06e4\u06e1\u06d9";
					break;


				case -846149605:

					idCountText.setText(spannableString);

					s0 = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06d7\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06e0\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e2\u06da\u06e0\u06d8\u06d8\u06da\u06e2\u06d6\u06eb\u06e6\u06e4\u06d9\u06d7";
					break;


				case 1674451959:

					infoTwo.append(StringDecoder.decode(""));

					s0 = "\u06e2\u06e8\u06eb\u06e0\u06e5\u06da\u06e1\u06d9\u06e5\u06d8\u06ec\u06d7\u06da\u06e4\u06ec\u06d7\u06d7\u06db\u06df\u06dc\u06dc\u06e0\u06d7\u06e5\u06e8\u06db\u06d8\u06d8\u06dc\u06df\u06e5";
					break;

				case -1496818271:
					infoTwo.append(infoOne);
					s0 = "\u06e0\u06eb\u06e8\u06dc\u06ec\u06eb\u06d9\u06e7\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06db\u06e7\u06e4\u06dc\u06d8\u06d7\u06e2\u06df\u06e6\u06e1\u06d6\u06d8\u06e1\u06da\u06d6\u06d8";
					break;


				case -1319295022:
					infoTwo = new StringBuilder();
					s0 = "\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e7\u06d7\u06d9\u06e6\u06ec\u06d9\u06ec\u06db\u06e5\u06d9\u06e4\u06e1\u06e0\u06e6\u06db\u06df\u06e6\u06db\u06da\u06e8\u06e7\u06d6\u06ec\u06d6\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06ec\u06d8\u06e6\u06d8\u06e5\u06e8\u06da";

					break;


				case -1880805850:
					infoTwo.append(StringDecoder.decode(""));

					s0 = "\u06e6\u06e4\u06dc\u06d9\u06e1\u06e1\u06e7\u06db\u06dc\u06d8\u06d7\u06d7\u06d9\u06dc\u06e7\u06db\u06e1\u06df\u06dc\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06e5\u06e1\u06dc\u06e4\u06e6\u06e6\u06e6\u06ec\u06e4\u06e2\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06d7\u06e5\u06e5\u06e8\u06d8";

					break;
			}
		}
	}


	public int getIdCountDigit() {

		return Integer.parseInt(String.valueOf(idCountText.getText().toString().charAt(5)));
	}


	@Override
	public void initView() {

		Toolbar toolbarView = null;
        String s0 = "\u06eb\u06d6\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06db\u06df\u06e8\u06e6\u06dc\u06ec\u06d6\u06dc\u06d9\u06eb\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06dc\u06e6";

		while (true) {
            switch (s0.hashCode() ^ 0x2c ^ 0x25e ^ 0x32d ^ 0x1c764d35) {

                case -2006979107:
                    return;


                case -1544246925:
                    s0 = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06d9\u06ec\u06e5\u06e6\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06d6\u06e5\u06d7\u06d6\u06e0\u06e0\u06e8\u06d8\u06e5\u06ec\u06eb";
                    break;


                case -1156501565:
                    idCountText = findViewById(R.id.setup_sdk_id_count);

                    s0 = "\u06dc\u06d7\u06d8\u06d8\u06da\u06e7\u06db\u06e1\u06eb\u06e0\u06d8\u06d7\u06e5\u06d8\u06df\u06e1\u06d7\u06d6\u06da\u06d8\u06df\u06df\u06e8\u06dc\u06d7\u06e8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e7\u06dc\u06d6\u06da\u06d8";
                    break;


                case 615753791:
                    authorImage = findViewById(R.id.setup_sdk_share_author);

                    s0 = "\u06e4\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06db\u06ec\u06db\u06ec\u06e7\u06e6\u06dc\u06e5\u06e6\u06e7\u06dc\u06d8\u06d7\u06d9\u06e1\u06e5\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06dc\u06d7\u06e4\u06e7\u06e7\u06da\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06d6\u06d6\u06e7\u06ec\u06e6\u06d8\u06e2\u06e4\u06e5\u06ec\u06d9\u06dc\u06d8";
                    break;


                case 1710349260:
                    bgLayout = findViewById(R.id.setup_sdk_share_bg);

                    s0 = "\u06e1\u06d8\u06dc\u06d8\u06da\u06d8\u06e2\u06e5\u06e8\u06e5\u06d8\u06e2\u06da\u06d8\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06d6\u06e5\u06dc\u06e0\u06e8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e1\u06ec\u06ec\u06ec\u06d6\u06e0\u06dc\u06e7\u06e6\u06d8\u06df\u06e8\u06e7\u06df\u06d6\u06d8";
                    break;


                case 979670284:
                    enterButton = findViewById(R.id.setup_sdk_share_enter);

                    s0 = "\u06e7\u06df\u06e7\u06db\u06e6\u06e6\u06df\u06df\u06df\u06e2\u06db\u06d8\u06e0\u06d7\u06e2\u06da\u06dc\u06d8\u06d8\u06dc\u06db\u06df\u06d7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8";
                    break;


                case 1219827205:
                    setupToolbar(toolbar);

                    s0 = "\u06e5\u06eb\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e8\u06e5\u06df\u06d9\u06e2\u06eb\u06d9\u06eb\u06d9\u06eb\u06e8\u06e7\u06d8\u06dc\u06df\u06e0\u06df\u06d9\u06d6";
                    break;


                case 750536132:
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
                    toolbarView.setTitle(getString(R.string.share_title));

                    s0 = "\u06d9\u06dc\u06d7\u06d9\u06dc\u06dc\u06e7\u06e0\u06e4\u06df\u06eb\u06e7\u06e4\u06df\u06e5\u06d8\u06e5\u06d7\u06e5\u06dc\u06e5\u06e5\u06db\u06e7\u06d6\u06df\u06e7\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06e1\u06e7\u06d8\u06e2\u06eb\u06e4";
                    break;

            }
		}
	}


	@Override
	public void initData(@NonNull2 Bundle savedInstanceState) {

        String s0 = "\u06e2\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06eb\u06e4\u06ec\u06e7\u06e8\u06dc\u06d8\u06d6\u06da\u06d6\u06dc\u06db\u06e7\u06e5\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06d9\u06d7\u06da\u06dc\u06ec\u06ec\u06e6\u06db\u06dc\u06da\u06dc\u06d9";
		while (true) {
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
                    infoBean = (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode(""));

                    s0 = "\u06d8\u06d6\u06e1\u06e0\u06e0\u06e5\u06e5\u06eb\u06e6\u06d8\u06e4\u06e6\u06d9\u06d7\u06d7\u06e6\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06d9\u06dc";
                    break;


                case 2113896762:
                    loadData();

                    s0 = "\u06d8\u06d6\u06d6\u06e7\u06eb\u06e8\u06d8\u06e4\u06df\u06e5\u06e2\u06e5\u06e8\u06e4\u06e4\u06e2\u06e2\u06da\u06ec\u06eb\u06e1\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06e8\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06d8\u06d7\u06e6\u06e2\u06da\u06eb\u06e6\u06d7\u06df\u06e4\u06df\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06e1\u06dc";
                    break;
            }
		}
	}

	public class ShareClickListener implements View.OnClickListener {

        public final ShareActivity activity;

		{
			activity = ShareActivity.this;
		}

		@Override
		public void onClick(View view) {
		}
	}
}
