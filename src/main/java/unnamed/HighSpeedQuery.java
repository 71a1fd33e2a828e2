/*
 * Holds off one query on a HighSpeedResolver until it is invoked. invoke hands the stored resolver
 * to one of four static resolver methods, picked by kind, and returns whatever that method
 * returns.
 */
package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

import kotlin.jvm.functions.Function0;

public final class HighSpeedQuery implements Function0 {

    public final HighSpeedResolver resolver;
    public final int kind;

    public HighSpeedQuery(HighSpeedResolver resolver, int kind) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 call b, c and a. Any other value calls d.
        switch (this.kind) {
            case 0:
                return HighSpeedResolver.b(this.resolver);
            case 1:
                return HighSpeedResolver.c(this.resolver);
            case 2:
                return HighSpeedResolver.a(this.resolver);
            default:
                return HighSpeedResolver.d(this.resolver);
        }
    }
}
