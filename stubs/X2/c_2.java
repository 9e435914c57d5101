// Stand-in for Coil's DefaultRequestOptions: the options every request starts from, all at their defaults.
package X2;

/**
 * An empty body; Coil's DefaultRequestOptions holds dispatchers, cache policies and placeholders.
 */
public final class c_2 {
}
