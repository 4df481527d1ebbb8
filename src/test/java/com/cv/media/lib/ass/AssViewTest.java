/*
 * Checks under Robolectric that the view paints each one-pixel bitmap at its given coordinates,
 * leaves other pixels transparent, and paints nothing once render receives null.
 */
package com.cv.media.lib.ass;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssViewTest {
    private static AssImage image(int color, int x, int y) {
        AssImage image = new AssImage();
        image.bitmap = Bitmap.createBitmap(new int[] {color}, 1, 1, Bitmap.Config.ARGB_8888);
        image.x = x;
        image.y = y;
        return image;
    }

    @Test
    public void drawsEachImageAtItsPlace() {
        AssNewView view = new AssNewView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        Bitmap out = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        view.render(new AssImage[] {image(Color.RED, 2, 3), image(Color.BLUE, 5, 1)});
        view.draw(new Canvas(out));
        assertEquals(Color.RED, out.getPixel(2, 3));
        assertEquals(Color.BLUE, out.getPixel(5, 1));
        // (3, 2) swaps the first image's coordinates, so a transparent pixel there shows x is used
        // as the column and y as the row.
        assertEquals(0, out.getPixel(3, 2));
        view.render(null);
        // Clearing the bitmap first means the zero at (2, 3) can only come from the null render
        // drawing nothing, not from the earlier red pixel lingering.
        out.eraseColor(0);
        view.draw(new Canvas(out));
        assertEquals(0, out.getPixel(2, 3));
    }
}
