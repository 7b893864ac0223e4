/*
 * Behaves like AppCompatTextView except that it always claims to have focus, so TextView logic
 * gated on isFocused acts as if the view were focused.
 */
package com.belmerel.xk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The constructors only pass through, so the view can be built in code or inflated from XML, with
 * or without a default style attribute.
 */
public class MyTextView extends AppCompatTextView {
    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Always reports itself as focused.
    @Override
    public boolean isFocused() {
        // Overriding only the query leaves real input focus untouched. Code that calls isFocused
        // sees true even while another view holds focus.
        String str = "\u06e5\u06e6\u06dc\u06e6\u06eb\u06dc\u06ec\u06d9\u06ec\u06d8\u06e6\u06d6\u06eb\u06d9\u06e0\u06eb\u06d9\u06e4\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06d9\u06e2\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06da\u06eb\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06e7\u06e8\u06db\u06e5\u06d6\u06e8\u06e8\u06d8\u06df\u06e8\u06eb\u06e2\u06e2\u06e1\u06eb\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x38 ^ 0x268 ^ 0x12c ^ 0x402a718) {
                case -1054599303:
                    // The sole return, true on every path, so the actual focus state is never
                    // consulted.
                    return true;
                case -172744483:
                    str = "\u06d8\u06da\u06dc\u06db\u06d7\u06e4\u06e0\u06e2\u06e6\u06d9\u06df\u06e0\u06ec\u06e6\u06ec\u06db\u06e6\u06d9\u06df\u06e5\u06d7\u06eb\u06dc\u06e6\u06e7\u06e8\u06db\u06da\u06e4\u06d7\u06e2\u06e0\u06d6\u06d8\u06da\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06e8\u06dc\u06db\u06d6\u06d9\u06db\u06d8\u06e8\u06e4\u06e5\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
