// Stand-in for Coil's Scale: FILL covers the requested size, FIT fits inside it.
package Y2;

public enum f_2 {
    FILL, FIT
}
