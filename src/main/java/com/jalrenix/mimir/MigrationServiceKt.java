package com.jalrenix.mimir;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;

import uniffi.mimir.MimirApp;
import uniffi.mimir.StoredAccount;
import uniffi.mimir.StoredContact;

import kotlin.io.FilesKt;

import unnamed.LogUtils;

/**
 * Rehome legacy avatars after the migration job finished.
 *
 * Walks the migrated account/contacts and, for any avatar stored as a relative
 * path that exists under `legacyAvatarsDir`, reads the bytes and writes them
 * back through the MimirApp avatar update calls.
 */
public final class MigrationServiceKt {

    public static final void normalizeMigratedAvatars(@NonNull MimirApp mimirApp, @NonNull File legacyAvatarsDir) {
        // Only the account with id 1 is rehomed. If getAccount returns null, the account is
        // skipped and the contacts are still processed.
        StoredAccount account = mimirApp.getAccount(1);
        if (account != null) {
            File legacyFile = legacyAvatarFile(legacyAvatarsDir, account.getAvatar());
            if (legacyFile != null) {
                try {
                    byte[] bytes = FilesKt.readBytes(legacyFile);
                    mimirApp.updateAccountAvatar(1, bytes);
                    Log.i("MigrationAvatars", "Rehomed account avatar from " + legacyFile.getName());
                } catch (Exception e) {
                    LogUtils.logWarning("Rehoming account avatar failed: ", e.getMessage(), "MigrationAvatars");
                }
            }
        }

        // Each contact is handled on its own. A missing or unreadable avatar only logs a warning
        // and the loop carries on, so a single bad file never fails the migration.
        for (StoredContact contact : mimirApp.getContacts()) {
            File legacyFile = legacyAvatarFile(legacyAvatarsDir, contact.getAvatar());
            if (legacyFile == null) continue;
            try {
                byte[] bytes = FilesKt.readBytes(legacyFile);
                mimirApp.updateContactAvatar(contact.getId(), bytes);
                Log.i("MigrationAvatars", "Rehomed contact " + contact.getId() + " avatar from " + legacyFile.getName());
            } catch (Exception e) {
                Log.w("MigrationAvatars", "Rehoming contact " + contact.getId() + " avatar failed: " + e.getMessage());
            }
        }
    }

    /**
     * Returns the file only for a non-empty relative path that exists under the legacy directory.
     * For example, "a.png" resolves to legacyAvatarsDir/a.png, while "/x/a.png" returns null. An
     * avatar value of null would throw here.
     */
    private static final File legacyAvatarFile(File legacyAvatarsDir, String avatar) {
        if (avatar.length() == 0) return null;
        // Only relative paths can point into the legacy avatars directory.
        if (new File(avatar).isAbsolute()) return null;
        File candidate = new File(legacyAvatarsDir, avatar);
        return candidate.exists() ? candidate : null;
    }
}
