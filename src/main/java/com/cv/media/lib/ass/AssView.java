/*
 * Keeps the most recent array of positioned bitmaps passed to render and paints each one at its
 * own x, y offset whenever the view draws. A null array draws nothing.
 */
package com.cv.media.lib.ass;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class AssView extends View implements IAssView {
    private AssImage[] images;

    public AssView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void render(AssImage[] images) {
        this.images = images;
        // postInvalidate schedules a redraw even when render is called off the UI thread, so
        // onDraw later reads whichever array was stored last.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (images != null) {
            for (AssImage image : images) {
                canvas.drawBitmap(image.bitmap, image.x, image.y, null);
            }
        }
    }
}
