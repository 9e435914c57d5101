/*
 * Three theme choices; SetTheme stores the constant's name as the preference value.
 */
package app.apps;

public enum ThemeMode {
    DARK,
    LIGHT,
    SYSTEM,
}
