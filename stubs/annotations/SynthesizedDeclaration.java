// Stand-in for the kotlin.Deprecated(level = HIDDEN, "This synthesized declaration should not be used directly")
// marker the serialization plugin puts on $serializer classes: a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Deprecated(HIDDEN), this hides nothing from callers.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SynthesizedDeclaration {
}
