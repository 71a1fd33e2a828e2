/*
 * Runs a one-time move of legacy data into the new store inside a foreground service.
 * onStartCommand promotes the service to the foreground and starts at most one worker thread,
 * which runs runMigration. runMigration copies the legacy database with its -wal and -shm files
 * and opens the new store. It then imports from the copy, rehomes avatars and checkpoints, and
 * only then deletes the temporary files, records completion and removes the legacy files. Before
 * each step announce sends a local progress broadcast and replaces the notification. The finally
 * block drops the foreground state and stops the service, whatever the outcome.
 */
package com.jalrenix.mimir;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import java.io.File;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import uniffi.mimir.MimirApp;

import unnamed.ChannelConfigurer;
import unnamed.ChannelHelper;
import unnamed.FileUtils;
import unnamed.ForegroundApi34;
import unnamed.ForegroundHelper;

/**
 * Foreground service that performs the legacy→Mimir offline migration.
 *
 * <p>Posts a progress notification, broadcasts progress updates and finally
 * {@code ACTION_MIGRATION_COMPLETE} / {@code ACTION_MIGRATION_FAILED} so the UI can react.
 *
 * <p>Migration steps:
 * <ol>
 *   <li>Copy legacy {@code data.db} → {@code data_migration.db}
 *   <li>Open MimirApp
 *   <li>Call {@code migrateFromAndroid()} which imports all rows
 *   <li>Rehome legacy avatars
 *   <li>Checkpoint, then mark migration complete in SharedPreferences
 * </ol>
 */
public final class MigrationService extends Service {

    /**
     * These actions go through LocalBroadcastManager, so only receivers registered in this app's
     * process get them.
     */
    public static final String ACTION_MIGRATION_COMPLETE = "ACTION_MIGRATION_COMPLETE";
    public static final String ACTION_MIGRATION_FAILED = "com.jalrenix.mimir.MIGRATION_FAILED";
    public static final String ACTION_MIGRATION_PROGRESS = "com.jalrenix.mimir.MIGRATION_PROGRESS";
    /**
     * The error message goes on the failure broadcast; the step name and percent go on every
     * progress broadcast.
     */
    public static final String EXTRA_ERROR_MESSAGE = "error_message";
    public static final String EXTRA_PROGRESS_STEP = "step";
    public static final String EXTRA_PROGRESS_PERCENT = "percent";

    private static final String TAG = "MigrationService";
    private static final String CHANNEL_ID = "mimir.migration";
    /**
     * Both startForeground below API 34 and announce's notify use this id, so each update replaces
     * the one notification.
     */
    private static final int NOTIFICATION_ID = 4480;
    /**
     * Set to true only after the import, avatar rehoming and checkpoint have all succeeded.
     */
    private static final String PREF_MIGRATED = "migrated_to_mimir";

    public static final Companion Companion = new Companion(null);

    /** Progress steps with their percentages. */
    private static final java.util.List<Pair> STEPS = CollectionsKt.listOf(new Pair[]{
            new Pair("copy", 15),
            new Pair("open", 25),
            new Pair("rows", 70),
            new Pair("avatars", 90),
            new Pair("checkpoint", 100)
    });

    /**
     * The reference stays set after the thread ends, but a dead thread counts as absent, so a
     * later start runs the migration again.
     */
    private volatile Thread worker;

    /**
     * Returning null refuses binding; the service is driven only by start requests.
     */
    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public void onCreate() {
        super.onCreate();
        // On O and up the channel must exist before startForeground posts its notification, and
        // onCreate runs before the first onStartCommand.
        createNotificationChannel();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called on every start, duplicates included, because a service started with
        // startForegroundService must call startForeground promptly. On a duplicate this resets
        // the notification to "copy" at 0% until the running worker's next announce.
        startForegroundWithProgress("copy", 0);

        // Start migration on a dedicated thread unless one is already running.
        if (worker == null || !worker.isAlive()) {
            worker = new Thread(this::runMigration, "MigrationWorker");
            worker.start();
        } else {
            Log.i(TAG, "migration worker already running, ignoring duplicate start");
        }
        // The system may recreate a killed service and call this again, possibly with a null
        // intent, which this method never reads.
        return START_STICKY;
    }

    private void runMigration() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        File legacyDb = getDatabasePath("data.db");
        File mimirDir = new File(getFilesDir(), "mimir");
        // The import reads only this copy, so a failure at any step leaves the legacy data.db as
        // it was.
        File migrationDb = new File(getFilesDir(), "data_migration.db");

        try {
            // Step 1: copy legacy DB to migration path
            Log.i(TAG, "step 1/5: copying legacy DB");
            // announce runs before each step, so the bar shows the step's end value while that
            // step runs. For example, "rows" shows 70 for the whole import, and 100 appears before
            // the checkpoint finishes.
            announce("copy", 15);
            FileUtils.copyFile(legacyDb, migrationDb);

            // Also copy WAL files if present
            File legacyWal = new File(legacyDb.getPath() + "-wal");
            File legacyShm = new File(legacyDb.getPath() + "-shm");
            File migrationWal = new File(migrationDb.getPath() + "-wal");
            File migrationShm = new File(migrationDb.getPath() + "-shm");
            if (legacyWal.exists()) FileUtils.copyFile(legacyWal, migrationWal);
            if (legacyShm.exists()) FileUtils.copyFile(legacyShm, migrationShm);

            // Step 2: open MimirApp
            Log.i(TAG, "step 2/5: opening MimirApp");
            announce("open", 25);
            // This single instance serves all the later steps and is then handed to the App
            // singleton.
            MimirApp mimirApp = MimirApp.Companion.open(mimirDir.getAbsolutePath());

            // Step 3: import rows from the migration copy
            Log.i(TAG, "step 3/5: importing rows");
            announce("rows", 70);
            mimirApp.migrateFromAndroid(migrationDb.getAbsolutePath());

            // Step 4: rehome legacy avatars
            Log.i(TAG, "step 4/5: rehoming avatars");
            announce("avatars", 90);
            File avatarsDir = new File(getFilesDir(), "avatars");
            MigrationServiceKt.normalizeMigratedAvatars(mimirApp, avatarsDir);

            // Step 5: checkpoint
            Log.i(TAG, "step 5/5: checkpoint");
            announce("checkpoint", 100);
            // The checkpoint completes before the temporary files are deleted and before
            // completion is recorded.
            mimirApp.checkpoint();

            // Clean up migration temp files
            //noinspection ResultOfMethodCallIgnored
            migrationDb.delete();
            //noinspection ResultOfMethodCallIgnored
            new File(migrationDb.getPath() + "-wal").delete();
            //noinspection ResultOfMethodCallIgnored
            new File(migrationDb.getPath() + "-shm").delete();

            // Mark complete in SharedPreferences + App singleton
            App.Companion.getApp().setMimirApp(mimirApp);
            // apply writes asynchronously. An exception thrown before this line leaves the flag
            // unset.
            prefs.edit().putBoolean(PREF_MIGRATED, true).apply();
            App.Companion.getApp().setMigrationNeeded(false);

            // Delete the legacy data.db now that migration succeeded.
            try {
                // Legacy files are deleted only after the flag is set, so they survive any earlier
                // failure. An error here is only logged and does not turn the run into a failure.
                if (legacyDb.exists() && legacyDb.delete()) {
                    Log.i(TAG, "deleted legacy data.db after successful migration");
                }
                //noinspection ResultOfMethodCallIgnored
                new File(legacyDb.getPath() + "-wal").delete();
                //noinspection ResultOfMethodCallIgnored
                new File(legacyDb.getPath() + "-shm").delete();
            } catch (Throwable cleanupError) {
                Log.w(TAG, "could not remove legacy data.db: " + cleanupError.getMessage());
            }

            Log.i(TAG, "migration completed successfully");
            // Sent only after every step and the bookkeeping above have succeeded.
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                    new Intent(ACTION_MIGRATION_COMPLETE)
            );
        } catch (Exception e) {
            // Catches any Exception from the steps, removes the partial copy and its journal
            // files, and reports the failure.
            Log.e(TAG, "migration FAILED", e);
            // A later attempt copies afresh, so no stale copy or journal may be left to meet it.
            //noinspection ResultOfMethodCallIgnored
            migrationDb.delete();
            //noinspection ResultOfMethodCallIgnored
            new File(migrationDb.getPath() + "-wal").delete();
            //noinspection ResultOfMethodCallIgnored
            new File(migrationDb.getPath() + "-shm").delete();
            // e.getMessage() can be null, so receivers may get a null error extra.
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                    new Intent(ACTION_MIGRATION_FAILED)
                            .putExtra(EXTRA_ERROR_MESSAGE, e.getMessage())
            );
        } finally {
            // Runs after success and after failure alike. Below N, the deprecated boolean form of
            // stopForeground removes the notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                ForegroundHelper.stopForegroundNotification(MigrationService.this);
            } else {
                //noinspection deprecation
                stopForeground(true);
            }
            stopSelf();
        }
    }

    /**
     * Called from the worker thread. The same step and percent go both to the broadcast and to a
     * rebuilt notification.
     */
    private void announce(String step, int percent) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(
                new Intent(ACTION_MIGRATION_PROGRESS)
                        .putExtra(EXTRA_PROGRESS_STEP, step)
                        .putExtra(EXTRA_PROGRESS_PERCENT, percent)
        );
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        nm.notify(NOTIFICATION_ID, buildNotification(step, percent));
    }

    private void startForegroundWithProgress(String step, int percent) {
        Notification notification = buildNotification(step, percent);
        // From API 34 the start goes through ForegroundApi34; below it, the plain startForeground
        // with NOTIFICATION_ID is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundApi34.startForeground(this, notification);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    private Notification buildNotification(String step, int percent) {
        String title = getString(R.string.migration_notification_title);
        // The step name and percent fill the body's format arguments, e.g. "rows" and 70.
        String body = getString(R.string.migration_notification_body, step, percent);

        // The progress maximum of 100 matches the percent range 0–100. Ongoing keeps the user from
        // swiping the notification away, and only-alert-once keeps repeated updates silent.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.ic_mannaz_notification)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(100, percent, false)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(NotificationCompat.CATEGORY_PROGRESS)
                .build();
    }

    private void createNotificationChannel() {
        // Notification channels exist only from API 26 (O), so older versions skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        String name = getString(R.string.channel_name_migration);
        String description = getString(R.string.channel_description_migration);

        ChannelHelper.prepare();
        NotificationChannel channel = ChannelHelper.create(name);
        channel.setDescription(description);
        ChannelConfigurer.configure(channel);
        ChannelHelper.register(channel);

        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Re-creating an existing channel on each onCreate is allowed; it keeps the user's
        // settings and updates the name and description.
        nm.createNotificationChannel(channel);
    }

    /**
     * Starts the migration foreground service.
     */
    public static final class Companion {
        /**
         * Ignores its argument and delegates to the private constructor; the static Companion
         * field is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * On O and up, startForegroundService obliges the service to call startForeground soon,
         * which onStartCommand does before anything else.
         */
        public final void start(@NonNull Context context) {
            Intent intent = new Intent(context, MigrationService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, intent);
            } else {
                // Below O a plain start is enough, with no foreground promise required.
                context.startService(intent);
            }
        }
    }
}
