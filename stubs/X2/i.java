// Stand-in for Coil's ImageRequest: the request a painter holds.
package X2;

/**
 * An empty body; Coil's ImageRequest carries data, target, size and listeners.
 */
public final class i {
}
