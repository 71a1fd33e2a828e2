package unnamed;

import androidx.camera.camera2.adapter.SessionConfigAdapter;

/**
 * Gives lazy access to one of five SessionConfigAdapter values; kind picks which, and any kind
 * above 3 uses the last.
 */
public final class SessionConfigSupplier implements Producer {
    public final int kind;
    public final SessionConfigAdapter adapter;

    public SessionConfigSupplier(SessionConfigAdapter adapter, int i) {
        this.kind = i;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SessionConfigAdapter sessionConfigAdapter = this.adapter;
        switch (i) {
            case 0:
                return SessionConfigAdapter.e(sessionConfigAdapter);
            case 1:
                return SessionConfigAdapter.c(sessionConfigAdapter);
            case 2:
                return SessionConfigAdapter.b(sessionConfigAdapter);
            case 3:
                return SessionConfigAdapter.d(sessionConfigAdapter);
            default:
                return SessionConfigAdapter.a(sessionConfigAdapter);
        }
    }
}
