package app.ui;

public final class AppDetailsUiState {
    public final boolean isFetchingData;
    /**
     * error is the only mutable field. Since equals and hashCode read it, changing it changes
     * both.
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
     * Bit set means keep the old value: 1 isFetchingData, 2 error, 16 appName, 32 versionName, 64
     * versionCode, 128 shortDescription. Bit 4 keeps appExists, otherwise it becomes false. appId
     * is always kept and bit 8 is never read.
     */
    public static AppDetailsUiState copy$default(AppDetailsUiState appDetailsUiState, boolean z, String str, String str3, String str4, long j, String str5, int i) {
        if ((i & 1) != 0) {
            z = appDetailsUiState.isFetchingData;
        }
        if ((i & 2) != 0) {
            str = appDetailsUiState.error;
        }
        String str6 = str;
        boolean z3 = (i & 4) != 0 ? appDetailsUiState.appExists : false;
        String str7 = appDetailsUiState.appId;
        if ((i & 16) != 0) {
            str3 = appDetailsUiState.appName;
        }
        String str8 = str3;
        if ((i & 32) != 0) {
            str4 = appDetailsUiState.versionName;
        }
        String str9 = str4;
        if ((i & 64) != 0) {
            j = appDetailsUiState.versionCode;
        }
        long j2 = j;
        if ((i & 128) != 0) {
            str5 = appDetailsUiState.shortDescription;
        }
        String str10 = str5;
        appDetailsUiState.getClass();
        U3.j_2.g(str8, "appName");
        U3.j_2.g(str9, "versionName");
        U3.j_2.g(str10, "shortDescription");
        return new AppDetailsUiState(z, str6, z3, str7, str8, str9, j2, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDetailsUiState)) {
            return false;
        }
        AppDetailsUiState appDetailsUiState = (AppDetailsUiState) obj;
        if (this.isFetchingData != appDetailsUiState.isFetchingData) {
            return false;
        }
        String str = this.error;
        String str2 = appDetailsUiState.error;
        // All eight fields take part, and error and appId may each be null on both sides.
        return U3.j_2.b(str, str2) && this.appExists == appDetailsUiState.appExists && U3.j_2.b(this.appId, appDetailsUiState.appId) && U3.j_2.b(this.appName, appDetailsUiState.appName) && U3.j_2.b(this.versionName, appDetailsUiState.versionName) && this.versionCode == appDetailsUiState.versionCode && U3.j_2.b(this.shortDescription, appDetailsUiState.shortDescription);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. A null error adds 0, while shortDescription
        // must be non-null since hashCode is called on it directly.
        int iHashCode = Boolean.hashCode(this.isFetchingData) * 31;
        String str = this.error;
        return this.shortDescription.hashCode() + o.o_2.e(this.versionCode, B0.E_2.b(B0.E_2.b(B0.E_2.b(o.o_2.d((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.appExists), 31, this.appId), 31, this.appName), 31, this.versionName), 31);
    }

    @Override
    public final String toString() {
        String str = this.error;
        StringBuilder sb = new StringBuilder("AppDetailsUiState(isFetchingData=");
        sb.append(this.isFetchingData);
        sb.append(", error=");
        sb.append(str);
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
