// Stand-in for BackgroundLibrary (not served): a plain RelativeLayout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLRelativeLayout extends android.widget.RelativeLayout {
    public BLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
