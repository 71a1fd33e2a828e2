/*
 * Checks under Robolectric that App.onCreate starts MigrationService for a legacy data.db, unless
 * the migrated_to_mimir preference is already set, and checks what a run leaves on disk, in the
 * preferences and in the core store. Before each test, listen registers a local receiver that
 * collects every progress, complete and failed intent in arrival order. startAppAndRunMigration
 * drives the app start and the started service, then polls until finished sees a terminal intent.
 * progress pulls the percentages out of the collected intents. The tests differ only in what they
 * place on disk and in the preferences before the start.
 */
package com.jalrenix.mimir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import uniffi.mimir.LegacyDatabase;
import uniffi.mimir.MimirApp;
import uniffi.mimir.StoredAccount;

@RunWith(RobolectricTestRunner.class)
public class MigrationServiceTest {
    private App app;
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void listen() {
        // Robolectric builds the application class declared in the manifest, so this cast fails
        // unless that class is App.
        app = (App) RuntimeEnvironment.getApplication();
        // All three actions are collected, because finished needs to see the terminal complete or
        // failed intent that follows the progress ones.
        IntentFilter filter = new IntentFilter(MigrationService.ACTION_MIGRATION_PROGRESS);
        filter.addAction(MigrationService.ACTION_MIGRATION_COMPLETE);
        filter.addAction(MigrationService.ACTION_MIGRATION_FAILED);
        // LocalBroadcastManager delivers through the main looper, so intents reach this list only
        // when the test idles that looper.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter);
    }

    /** Starts the app as the host does, then runs the service that it started until its last broadcast. */
    private ServiceController<MigrationService> startAppAndRunMigration() throws Exception {
        // Robolectric has already run onCreate once, before the test wrote its files. Calling it
        // again makes the app check the state the test has just set up.
        app.onCreate();
        // Robolectric only records a started service and does not run it. The service is therefore
        // built by hand below from the recorded intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("the start did not set MigrationService going", started);
        assertEquals(MigrationService.class.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1. Create followed by startCommand is the order in which the system
        // would drive a started service.
        ServiceController<MigrationService> service = Robolectric.buildService(MigrationService.class, started).create().startCommand(0, 1);
        // The service must already be in the foreground by the time onStartCommand returns.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        // This waits up to 300 × 20 ms, about 6 s. The sleep lets the service's background work go
        // on, and idle delivers the broadcasts it has queued.
        for (int i = 0; i < 300 && !finished(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(finished());
        return service;
    }

    /**
     * The run is finished once the latest intent is complete or failed. An empty list, or a
     * progress intent last, means it is still running.
     */
    private boolean finished() {
        return !broadcasts.isEmpty() && !broadcasts.get(broadcasts.size() - 1).getAction().equals(MigrationService.ACTION_MIGRATION_PROGRESS);
    }

    private List<Integer> progress() {
        List<Integer> percents = new ArrayList<>();
        for (Intent intent : broadcasts) {
            if (intent.getAction().equals(MigrationService.ACTION_MIGRATION_PROGRESS)) {
                // The default of -1 marks a progress intent that lacks the percent extra, and it
                // makes the exact-list check fail.
                percents.add(intent.getIntExtra(MigrationService.EXTRA_PROGRESS_PERCENT, -1));
            }
        }
        return percents;
    }

    @Test
    public void theStartMovesTheLegacyDatabaseAndAvatarsIntoTheCoreStore() throws Exception {
        File legacy = app.getDatabasePath("data.db");
        // The account points at me.png and contact 1 (Bob) at bob.png. Matching files are written
        // under filesDir/avatars just below.
        LegacyDatabase.write(legacy, "me.png", "bob.png");
        byte[] avatar = {1, 2, 3, 4};
        File avatars = new File(app.getFilesDir(), "avatars");
        avatars.mkdirs();
        Files.write(new File(avatars, "me.png").toPath(), avatar);
        Files.write(new File(avatars, "bob.png").toPath(), new byte[] {5, 6});

        ServiceController<MigrationService> service = startAppAndRunMigration();

        assertEquals(MigrationService.ACTION_MIGRATION_COMPLETE, broadcasts.get(broadcasts.size() - 1).getAction());
        // This is the full progress sequence in order. A missing, repeated or reordered step fails
        // the test.
        assertEquals(List.of(15, 25, 70, 90, 100), progress());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("migrated_to_mimir", false));
        assertFalse(app.getMigrationNeeded());
        // A successful run deletes the legacy file and leaves no data_migration.db behind in
        // filesDir.
        assertFalse(legacy.exists());
        assertFalse(new File(app.getFilesDir(), "data_migration.db").exists());
        MimirApp store = app.getMimirApp();
        StoredAccount account = store.getAccount(1);
        assertEquals("Alice", account.getName());
        // The migrated account's avatar path must lead to a file with the same bytes as me.png.
        assertArrayEquals(avatar, Files.readAllBytes(new File(account.getAvatar()).toPath()));
        assertEquals(2, store.getContacts().size());
        // This expects getContacts to list Bob first, carrying bob.png's two bytes. Carol has no
        // avatar.
        assertArrayEquals(new byte[] {5, 6}, Files.readAllBytes(new File(store.getContacts().get(0).getAvatar()).toPath()));
        // The service must leave the foreground, stop itself and leave no notification posted.
        assertTrue(shadowOf(service.get()).isForegroundStopped());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        // This releases the native store opened by the run.
        store.destroy();
    }

    @Test
    public void aLegacyFileTheCoreCannotReadIsReportedAndStaysToBeMigrated() throws Exception {
        File legacy = app.getDatabasePath("data.db");
        legacy.getParentFile().mkdirs();
        // Plain text rather than an SQLite file, so the core fails to read it.
        Files.write(legacy.toPath(), "not a database".getBytes());

        startAppAndRunMigration();

        Intent failed = broadcasts.get(broadcasts.size() - 1);
        assertEquals(MigrationService.ACTION_MIGRATION_FAILED, failed.getAction());
        assertNotNull(failed.getStringExtra(MigrationService.EXTRA_ERROR_MESSAGE));
        // After a failure the flag key is absent, migration is still needed, no store is open and
        // the legacy file stays for a later attempt.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("migrated_to_mimir"));
        assertTrue(app.getMigrationNeeded());
        assertNull(app.getMimirApp());
        assertTrue(legacy.exists());
    }

    @Test
    public void theStartLeavesAMigratedAppAlone() {
        // The legacy file exists, but the flag written below has to keep the service from
        // starting.
        LegacyDatabase.write(app.getDatabasePath("data.db"), "", "");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("migrated_to_mimir", true).commit();
        app.onCreate();
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(app.getMigrationNeeded());
    }
}
