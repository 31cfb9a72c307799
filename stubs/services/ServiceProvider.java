// Stand-in for coil3.util.DecoderServiceLoaderTarget (coil-core): only used as an (empty) array type.
package services;

public interface ServiceProvider extends coil3.util.DecoderServiceLoaderTarget {
}
