package com.jalrenix.mimir

import android.app.Application
import androidx.preference.PreferenceManager
import uniffi.mimir.MimirApp

/**
 * The application: holds the open core store and whether the legacy database still has to be
 * migrated into it. When it has, the start sets MigrationService going.
 */
class App : Application() {
    /** The open core store; MigrationService hands it over once the migration is done. */
    @Volatile
    var mimirApp: MimirApp? = null

    @Volatile
    var migrationNeeded = false

    override fun onCreate() {
        super.onCreate()
        app = this
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        migrationNeeded = getDatabasePath("data.db").exists() && !prefs.getBoolean("migrated_to_mimir", false)
        if (migrationNeeded) {
            MigrationService.Companion.start(this)
        }
    }

    companion object {
        /** The running application, set as soon as it is created. */
        lateinit var app: App
            private set
    }
}
