/*
 * Base for fragments whose subclass names a layout: onCreateView inflates it into rootView, then
 * runs initViews and initData in that order before returning it. findView searches rootView, so it
 * needs onCreateView to have run first.
 */
package com;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        initData();
        return rootView;
    }

    public View findView(int id) {
        return rootView.findViewById(id);
    }
}
