// Stand-in for BackgroundLibrary (not served): a plain AppCompatTextView.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLTextView extends androidx.appcompat.widget.AppCompatTextView {
    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
