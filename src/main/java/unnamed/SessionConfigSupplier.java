/*
 * Supplies a value from a SessionConfigAdapter on demand: each invoke calls one of five static
 * routines picked by kind (0 to 3 map to e, c, b and d, anything else to a) and returns its
 * result. Nothing is cached here, so every invoke runs the routine again.
 */
package unnamed;

import androidx.camera.camera2.adapter.SessionConfigAdapter;

import kotlin.jvm.functions.Function0;

public final class SessionConfigSupplier implements Function0 {
    public final int kind;
    public final SessionConfigAdapter adapter;

    public SessionConfigSupplier(SessionConfigAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SessionConfigAdapter.e(this.adapter);
            case 1:
                return SessionConfigAdapter.c(this.adapter);
            case 2:
                return SessionConfigAdapter.b(this.adapter);
            case 3:
                return SessionConfigAdapter.d(this.adapter);
            default:
                return SessionConfigAdapter.a(this.adapter);
        }
    }
}
