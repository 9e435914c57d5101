/*
 * Casts its input to the descriptor builder and copies the serializer's annotations onto the
 * descriptor being built.
 */
package app.ui;

/**
 * Builder action of an object's descriptor: the descriptor takes the annotations of the object
 * serializer. Kind 6 is the only kind built.
 */
public final class SerialDescriptorBuilder implements T3.c_2 {
    public final u4.L serializer;

    /**
     * kind is dropped; only serializer is kept.
     */
    public SerialDescriptorBuilder(int kind, u4.L serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object j(Object input) {
        s4.a_2 builder = (s4.a_2) input;
        U3.j_2.g(builder, "$this$buildSerialDescriptor");
        builder.b.setAnnotations(this.serializer.a);
        return G3.z_2.a;
    }
}
