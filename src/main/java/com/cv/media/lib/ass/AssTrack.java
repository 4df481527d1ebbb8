/*
 * Holds a native pointer in ptr and exposes destory as a native method.
 */
package com.cv.media.lib.ass;

import androidx.annotation.Keep;

@Keep
class AssTrack {

    @Keep
    long ptr;

    public native void destory();

}
