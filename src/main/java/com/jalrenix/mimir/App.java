package com.jalrenix.mimir;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import uniffi.mimir.MimirApp;

/**
 * The application: holds the open core store and whether the legacy database still has to be
 * migrated into it. When it has, the start sets MigrationService going.
 */
public final class App extends Application {
    public static final Companion Companion = new Companion();

    private static volatile App app;

    /** The open core store; MigrationService hands it over once the migration is done. */
    private volatile MimirApp mimirApp;
    private volatile boolean migrationNeeded;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        migrationNeeded = getDatabasePath("data.db").exists() && !prefs.getBoolean("migrated_to_mimir", false);
        if (migrationNeeded) {
            MigrationService.Companion.start(this);
        }
    }

    public MimirApp getMimirApp() {
        return mimirApp;
    }

    public void setMimirApp(MimirApp mimirApp) {
        this.mimirApp = mimirApp;
    }

    public boolean getMigrationNeeded() {
        return migrationNeeded;
    }

    public void setMigrationNeeded(boolean migrationNeeded) {
        this.migrationNeeded = migrationNeeded;
    }

    public static final class Companion {
        private Companion() {}

        /** The running application, set as soon as it is created. */
        public App getApp() {
            return app;
        }
    }
}
