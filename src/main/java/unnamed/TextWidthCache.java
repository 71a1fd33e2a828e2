/*
 * Measures a string's width with an anti-aliased TextPaint and caches it, returning the cached
 * value for as long as dirty stays false. The callback is held through a WeakReference, so this
 * cache does not keep it alive.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthCache {
    public float cachedWidth;
    public StaticLayoutInfo layout;
    public final TextPaint paint;
    public final DirtyCallback dirtyCallback;
    /**
     * Starts as true, so the first measureText call always measures.
     */
    public boolean dirty;
    public WeakReference callbackRef;

    public TextWidthCache(TextWidthCallback callback) {
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.dirtyCallback = new DirtyCallback(1, this);
        this.dirty = true;
        this.callbackRef = new WeakReference(null);
        this.callbackRef = new WeakReference(callback);
    }

    public final float measureText(String text) {
        // While the cache is clean the argument is ignored. A different string returns the old
        // width until dirty is set to true again.
        if (!this.dirty) {
            return this.cachedWidth;
        }
        Paint textPaint = this.paint;
        String measured;
        if (text == null) {
            measured = "";
        } else {
            measured = text;
        }

        float width;
        // Null text measures as width 0.
        if (text == null) {
            width = 0.0F;
        } else {
            width = textPaint.measureText((CharSequence) measured, 0, measured.length());
        }

        this.cachedWidth = width;
        if (text != null) {
            Math.abs(textPaint.getFontMetrics().ascent);
        }

        // Cleared only after the width is stored, so the next call returns it.
        this.dirty = false;
        return this.cachedWidth;
    }
}
