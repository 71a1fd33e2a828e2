package unnamed;

import com.jalrenix.mimir.calls.GroupAudioMixer;
import com.sun.jna.Structure;

import java.util.function.Function;

/**
 * Applies one of three two-argument calls, with the stored argument fixed and the applied object
 * as the second.
 */
public final class MixerFunction implements Function {

    public final Object arg;
    public final int kind;

    public MixerFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object argument = this.arg;
        switch (i) {
            case 0:
                return GroupAudioMixer.createEntry((EntryMapper) argument, obj);
            case 1:
                return GroupAudioMixer.lookupEntry((EntryMapper) argument, obj);
            // Any kind other than 0 and 1 requires both arguments to be Class objects.
            default:
                return Structure.b((Class) argument, (Class) obj);
        }
    }
}
