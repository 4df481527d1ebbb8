/*
 * Contract for a view that receives arrays of positioned AssImage bitmaps and reports its size and
 * context.
 */
package com.cv.media.lib.ass;

import android.content.Context;

public interface IAssView {
    void render(AssImage[] images);

    int getWidth();

    int getHeight();

    Context getContext();
}
