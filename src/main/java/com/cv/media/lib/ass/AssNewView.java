/*
 * Subclass of AssView that adds no behaviour; its constructor only passes the context and XML
 * attributes up to AssView.
 */
package com.cv.media.lib.ass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AssNewView extends AssView {


    public AssNewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }
}
