// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: a reference to a property, handed on to Kotlin's.
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

import reflect.KProperty;

public final class PropertyReference extends PropertyReference1Impl implements KProperty {
    public PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
