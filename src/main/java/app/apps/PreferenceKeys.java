package app.apps;

import preferences.PreferenceKey;

/**
 * The key strings are the stored names; changing one loses the values already saved under it.
 */
public abstract class PreferenceKeys {
  public static final PreferenceKey dynamicColorKey = new PreferenceKey("dynamic_color");
  public static final PreferenceKey themeKey = new PreferenceKey("theme");
  public static final PreferenceKey automaticUpdatesKey = new PreferenceKey("automatic_updates");
  public static final PreferenceKey updaterNetworkTypeKey = new PreferenceKey("updater_network_type");
}
