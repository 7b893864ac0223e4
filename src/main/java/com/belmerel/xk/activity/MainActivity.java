/*
 * BaseActivity sets activity_main from the annotation, then initData reads the InfoBean extra from
 * the starting intent and puts a new HomeFragment in the container; getInfo hands that bean out.
 */
package com.belmerel.xk.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ActivityLayout;
import com.HomeFragment;
import com.StringDecoder;
import com.belmerel.xk.R;
import com.belmerel.xk.base.BaseActivity;
import com.belmerel.xk.bean.InfoBean;

/**
 * The main screen: shows HomeFragment with the InfoBean that it was started with.
 */
@ActivityLayout(layoutId = R.layout.activity_main)
public class MainActivity extends BaseActivity {

    public InfoBean info;

    @Override
    public void initView() {
    }

    @Override
    public void initData(@NonNull Bundle savedInstanceState) {
        // The field stays null if the intent has no such extra. A value of another type makes the
        // cast throw ClassCastException.
        info = (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg=="));
        // replace swaps out any fragment already in the container, and commit schedules the change
        // rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
    }

    public InfoBean getInfo() {
        return info;
    }
}
