// Stand-in for kotlin.reflect.KProperty: Kotlin's property type under the code's name.
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
