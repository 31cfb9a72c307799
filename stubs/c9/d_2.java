// Stand-in for kotlinx.serialization.UnknownFieldException (kotlinx-serialization-core, final): (index), with the
// real one's message.
package c9;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        // Carries only the message; not an UnknownFieldException, unlike the library's class.
        super(new UnknownFieldException(index).getMessage());
    }
}
