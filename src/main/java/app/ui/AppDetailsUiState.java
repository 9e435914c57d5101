/*
 * Holds one snapshot of an app's details screen: whether data is loading, an error text, whether
 * the app exists, and its id, name, version name, version code and short description. The
 * constructor and copy$default both pass appName, versionName and shortDescription to U3.j_2.g
 * with each field's name before storing them. copy$default builds a new snapshot from an old one
 * plus a bit mask. equals, hashCode and toString all read every field, so two snapshots holding
 * the same values compare equal.
 */
package app.ui;

public final class AppDetailsUiState {
    public final boolean isFetchingData;
    /**
     * error is the only non-final field and may be null. equals and hashCode read whatever it
     * holds at the time of the call.
     */
    public String error;
    public final boolean appExists;
    public final String appId;
    public final String appName;
    public final String versionName;
    public final long versionCode;
    public final String shortDescription;

    public AppDetailsUiState(boolean isFetchingData, String error, boolean appExists, String appId, String appName, String versionName, long versionCode, String shortDescription) {
        U3.j_2.g(appName, "appName");
        U3.j_2.g(versionName, "versionName");
        U3.j_2.g(shortDescription, "shortDescription");
        this.isFetchingData = isFetchingData;
        this.error = error;
        this.appExists = appExists;
        this.appId = appId;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.shortDescription = shortDescription;
    }

    /**
     * Each set bit in mask replaces the matching argument with state's value: 1 is isFetchingData,
     * 2 error, 16 appName, 32 versionName, 64 versionCode and 128 shortDescription. For mask 17,
     * isFetchingData and appName come from state, while error, versionName, versionCode and
     * shortDescription come from the arguments.
     */
    public static AppDetailsUiState copy$default(AppDetailsUiState state, boolean isFetchingData, String error, String appName, String versionName, long versionCode, String shortDescription, int mask) {
        if ((mask & 1) != 0) {
            isFetchingData = state.isFetchingData;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        // appExists has no argument. It takes state's value when bit 4 is set and is false
        // otherwise. appId is always copied from state.
        boolean appExists = (mask & 4) != 0 ? state.appExists : false;
        String appId = state.appId;
        if ((mask & 16) != 0) {
            appName = state.appName;
        }
        if ((mask & 32) != 0) {
            versionName = state.versionName;
        }
        if ((mask & 64) != 0) {
            versionCode = state.versionCode;
        }
        if ((mask & 128) != 0) {
            shortDescription = state.shortDescription;
        }
        state.getClass();
        U3.j_2.g(appName, "appName");
        U3.j_2.g(versionName, "versionName");
        U3.j_2.g(shortDescription, "shortDescription");
        return new AppDetailsUiState(isFetchingData, error, appExists, appId, appName, versionName, versionCode, shortDescription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsUiState)) {
            return false;
        }
        AppDetailsUiState other = (AppDetailsUiState) obj;
        if (this.isFetchingData != other.isFetchingData) {
            return false;
        }
        return U3.j_2.b(this.error, other.error) && this.appExists == other.appExists && U3.j_2.b(this.appId, other.appId) && U3.j_2.b(this.appName, other.appName) && U3.j_2.b(this.versionName, other.versionName) && this.versionCode == other.versionCode && U3.j_2.b(this.shortDescription, other.shortDescription);
    }

    @Override
    public final int hashCode() {
        // The hash starts from isFetchingData times 31 and folds in every later field in
        // declaration order with multiplier 31. A null error adds 0, so the fields equals compares
        // also feed the hash.
        int hash = Boolean.hashCode(this.isFetchingData) * 31;
        String error = this.error;
        return this.shortDescription.hashCode() + o.o_2.e(this.versionCode, B0.E_2.b(B0.E_2.b(B0.E_2.b(o.o_2.d((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.appExists), 31, this.appId), 31, this.appName), 31, this.versionName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppDetailsUiState(isFetchingData=");
        sb.append(this.isFetchingData);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", appExists=");
        sb.append(this.appExists);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(")");
        return sb.toString();
    }
}
