// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (runtime): the app holds locals (LocalContext,
// LocalTypography, ...) under this type and reads them with composer.k(local); a local is keyed by identity and the
// real class is final, so this holds the real local (see runtime.CompositionLocal).
package n0;

public class k2_2 extends runtime.CompositionLocal {
    public k2_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
