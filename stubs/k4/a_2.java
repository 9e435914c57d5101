// Stand-in for kotlinx.coroutines.channels.BufferOverflow: what a full channel buffer does with a new element.
package k4;

public enum a_2 {
    SUSPEND, DROP_OLDEST
}
