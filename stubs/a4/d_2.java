// Stand-in for kotlin.reflect.KProperty: a property reference, only held in arrays here.
package a4;

public interface d_2 {
}
