package app.options;

/**
 * An option that a selection offers; TransitionSpec kind 25 passes one on as it is.
 */
public interface Option {
}
