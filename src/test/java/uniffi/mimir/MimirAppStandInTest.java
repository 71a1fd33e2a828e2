package uniffi.mimir;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings over the stand-in core in stubs/, loaded through the libraryOverride setting. */
@RunWith(RobolectricTestRunner.class)
public class MimirAppStandInTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void migratedDataOutlivesCheckpointAndReopen() throws Exception {
        File legacy = temp.newFile("data.db");
        legacy.delete();
        LegacyDatabase.write(legacy, "a.png", "");
        String dir = new File(temp.getRoot(), "store").getAbsolutePath();

        MimirApp app = MimirApp.Companion.open(dir);
        assertNull(app.getAccount(1));
        assertTrue(app.migrateFromAndroid(legacy.getAbsolutePath()));
        StoredAccount account = app.getAccount(1);
        assertEquals("Alice", account.getName());
        assertArrayEquals(new byte[] {1, 2, 3}, account.getPubkey());
        assertEquals(7, account.getClientId());
        List<StoredContact> contacts = app.getContacts();
        assertEquals(2, contacts.size());
        assertEquals("Carol", contacts.get(1).getName());
        assertTrue(contacts.get(1).getRenamed());
        assertEquals(1700000001000L, contacts.get(0).getLastSeen());

        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        String avatar = app.updateContactAvatar(1, png);
        app.checkpoint();
        app.destroy();

        MimirApp reopened = MimirApp.Companion.open(dir);
        assertEquals("Alice", reopened.getAccount(1).getName());
        StoredContact bob = reopened.getContacts().get(0);
        assertEquals(avatar, bob.getAvatar());
        assertArrayEquals(png, Files.readAllBytes(new File(avatar).toPath()));
        reopened.destroy();
        assertThrows(IllegalStateException.class, reopened::getContacts);
    }

    @Test
    public void aMissingLegacyFileIsAMimirErrorAndAnUnprovidedCallAnInternalError() throws Exception {
        MimirApp app = MimirApp.Companion.open(temp.getRoot().getAbsolutePath());
        Exception missing = assertThrows(Exception.class,
                () -> app.migrateFromAndroid(new File(temp.getRoot(), "none.db").getAbsolutePath()));
        assertTrue(missing instanceof MimirException.Io);
        assertTrue(missing.getMessage().contains("none.db"));

        InternalException unprovided = assertThrows(InternalException.class, () -> app.isContactMuted(1));
        assertTrue(unprovided.getMessage().contains("does not provide uniffi_mimir_fn_method_mimirapp_is_contact_muted"));
        app.destroy();
    }
}
