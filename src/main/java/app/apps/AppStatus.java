/*
 * Enumerates the install and update states an app entry can report.
 */
package app.apps;

public enum AppStatus {
    INSTALLABLE,
    UPDATABLE,
    DISABLED,
    INSTALLED,
    INSTALLED_FROM_ANOTHER_SOURCE,
    LOADING,
    UNKNOWN
}
