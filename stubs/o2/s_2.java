// Stand-in for androidx.work.NetworkType: the network an update may run on.
package o2;

public enum s_2 {
    CONNECTED, UNMETERED, NOT_ROAMING
}
