/*
 * Opens a MimirApp on a temporary folder and checks how native results reach Java. A migration
 * from a missing file throws MimirException.Io, naming the file. A call the loaded library does
 * not provide throws InternalException, naming the missing symbol. Any call after destroy throws
 * IllegalStateException.
 */
package uniffi.mimir;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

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
    public void aMissingLegacyFileIsAMimirErrorAndAnUnprovidedCallAnInternalError() throws Exception {
        // open lives on the Kotlin companion object, so Java reaches it through Companion.
        MimirApp app = MimirApp.Companion.open(temp.getRoot().getAbsolutePath());
        Exception missing = assertThrows(Exception.class,
                () -> app.migrateFromAndroid(new File(temp.getRoot(), "none.db").getAbsolutePath()));
        // assertThrows takes Exception here, and this line then checks the specific subclass.
        assertTrue(missing instanceof MimirException.Io);
        assertTrue(missing.getMessage().contains("none.db"));

        InternalException unprovided = assertThrows(InternalException.class, () -> app.isContactMuted(1));
        assertTrue(unprovided.getMessage().contains("does not provide uniffi_mimir_fn_method_mimirapp_is_contact_muted"));
        app.destroy();
        // After destroy, the handle is released, and getContacts throws IllegalStateException.
        assertThrows(IllegalStateException.class, app::getContacts);
    }
}
