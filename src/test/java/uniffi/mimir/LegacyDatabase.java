/*
 * Builds the SQLite database the migration reads, using Android's SQLiteDatabase: an accounts
 * table and a contacts table, one account row and two contact rows. Callers choose the avatar file
 * names, and an empty string means no avatar.
 */
package uniffi.mimir;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** Writes a legacy data.db with the account (local id 1) and two contacts, as the old app kept them. */
public final class LegacyDatabase {
    private LegacyDatabase() {}

    public static void write(File file, String accountAvatar, String contactAvatar) {
        // The databases directory may not exist yet in a fresh app sandbox.
        file.getParentFile().mkdirs();
        // Closing the database at the end of the try block completes the file before any migration
        // reads it.
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE accounts(id INTEGER PRIMARY KEY, name TEXT, info TEXT, avatar TEXT,"
                    + " pubkey BLOB, client_id INTEGER, updated_at INTEGER)");
            db.execSQL("CREATE TABLE contacts(id INTEGER PRIMARY KEY, pubkey BLOB, name TEXT, info TEXT,"
                    + " avatar TEXT, updated_at INTEGER, renamed INTEGER, last_seen INTEGER, muted INTEGER)");
            ContentValues account = new ContentValues();
            account.put("id", 1);
            account.put("name", "Alice");
            account.put("info", "hello");
            account.put("avatar", accountAvatar);
            account.put("pubkey", new byte[] {1, 2, 3});
            account.put("client_id", 7);
            // The timestamps are fixed millisecond values. Each contact's updated_at is the base
            // plus its id, for example base + 2 for Carol.
            account.put("updated_at", 1700000000000L);
            db.insert("accounts", null, account);
            for (int id = 1; id <= 2; id++) {
                ContentValues contact = new ContentValues();
                contact.put("id", id);
                // Each pubkey starts with the contact's id, so the two keys differ.
                contact.put("pubkey", new byte[] {(byte) id, 9});
                // Contact 1 is Bob, who gets contactAvatar. Contact 2 is Carol, who has no avatar
                // and is marked renamed.
                contact.put("name", id == 1 ? "Bob" : "Carol");
                contact.put("info", "");
                contact.put("avatar", id == 1 ? contactAvatar : "");
                contact.put("updated_at", 1700000000000L + id);
                contact.put("renamed", id == 2 ? 1 : 0);
                contact.put("last_seen", 1700000001000L);
                contact.put("muted", 0);
                db.insert("contacts", null, contact);
            }
        }
    }
}
