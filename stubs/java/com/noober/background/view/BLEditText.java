// Stand-in for BackgroundLibrary (not served): a plain AppCompatEditText.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

public class BLEditText extends androidx.appcompat.widget.AppCompatEditText {
    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
