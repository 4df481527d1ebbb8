/*
 * Holds one bitmap with its x and y position; @Keep stops code shrinkers from removing or renaming
 * the class and fields.
 */
package com.cv.media.lib.ass;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

@Keep
public class AssImage {
    @Keep
    Bitmap bitmap;

    @Keep
    int x;

    @Keep
    int y;
}
