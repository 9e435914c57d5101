/*
 * Names the four stored preferences. The setter blocks in this package write through these keys,
 * so changing a name stops matching values saved under the old one.
 */
package app.apps;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
  public static final Preferences.Key dynamicColorKey = new Preferences.Key("dynamic_color");
  public static final Preferences.Key themeKey = new Preferences.Key("theme");
  public static final Preferences.Key automaticUpdatesKey = new Preferences.Key("automatic_updates");
  public static final Preferences.Key updaterNetworkTypeKey = new Preferences.Key("updater_network_type");
}
