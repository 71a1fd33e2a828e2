/*
 * Adapts GroupAudioMixer entry creation and lookup, plus a JNA Structure call, to
 * java.util.function.Function. arg holds an EntryMapper for kinds 0 and 1 and a Class for every
 * other kind.
 */
package unnamed;

import com.jalrenix.mimir.calls.GroupAudioMixer;
import com.sun.jna.Structure;

import java.util.function.Function;

public final class MixerFunction implements Function {

    public final Object arg;
    public final int kind;

    public MixerFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return GroupAudioMixer.createEntry((EntryMapper) this.arg, obj);
            case 1:
                return GroupAudioMixer.lookupEntry((EntryMapper) this.arg, obj);
            default:
                // Any kind other than 0 or 1 treats both arg and the input as Class objects. Any
                // other input throws ClassCastException.
                return Structure.b((Class) this.arg, (Class) obj);
        }
    }
}
