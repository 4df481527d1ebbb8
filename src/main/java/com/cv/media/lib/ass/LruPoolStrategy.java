/*
 * Storage policy behind a bitmap pool: put stores a bitmap, get looks one up by size and config,
 * and removeLast hands back a bitmap to evict.
 */
package com.cv.media.lib.ass;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * An interface for an LRU-like pool.
 */
interface LruPoolStrategy {
    void put(Bitmap bitmap);

    /**
     * May return null, so callers must handle the case where nothing is returned.
     */
    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logBitmap(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
