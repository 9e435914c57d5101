/*
 * Holds one observable Boolean that starts as false.
 */
package app.ui;

/**
 * The details screen's flag that an install or update was asked for; it stays set until the run
 * ends, and composition reads it.
 */
public final class StateHolder {
    public final S.Y_2 state = S.d_2.K(Boolean.FALSE, S.S_2.k);
}
