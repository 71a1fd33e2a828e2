/*
 * Delivers the result of a font request to the FontState held by host: a retrieved typeface
 * replaces the current one, and a failure falls back to the typeface given in the constructor.
 * Either way, the state refreshes only when updateTypeface reports a change, and nothing happens
 * once suppressed is set.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceRequestCallback extends TypefaceCallbackBase {
    public final Typeface typeface;
    public final ComponentHolder host;
    public boolean suppressed;

    public TypefaceRequestCallback(ComponentHolder host, Typeface typeface) {
        this.typeface = typeface;
        this.host = host;
    }

    @Override
    public final void onFontRequestFailed(int reason) {
        if (!suppressed) {
            FontState fontState = (FontState) host.value;
            if (fontState.updateTypeface(typeface)) {
                fontState.refresh(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (!suppressed) {
            FontState fontState = (FontState) host.value;
            if (fontState.updateTypeface(typeface)) {
                fontState.refresh(false);
            }
        }
    }
}
