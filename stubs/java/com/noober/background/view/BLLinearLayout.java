// Stand-in for BackgroundLibrary (not served): a plain LinearLayout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLLinearLayout extends android.widget.LinearLayout {
    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
