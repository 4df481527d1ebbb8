/*
 * Single-method contract for objects that expose an offer step with no arguments.
 */
package com.cv.media.lib.ass;

interface Poolable {
    void offer();
}
