// Stand-in for Coil's ImageLoaderOptions: the loader's options, all at their defaults.
package a3;

public final class f_2 {
}
