/*
 * Success result that carries a non-null version string and is compared, hashed and printed by
 * that string.
 */
package unnamed;

public final class VersionSuccess extends VersionResult {
    public final String versionInfo;


    public VersionSuccess(String str) {
        super();
        // A null str throws a NullPointerException here, so versionInfo is never null.
        str.getClass();

        this.versionInfo = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionSuccess)) {
            return false;
        }
        VersionSuccess versionSuccess = (VersionSuccess) obj;
        if (LangUtils.areEqual(this.versionInfo, versionSuccess.versionInfo)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.versionInfo.hashCode();
    }

    public final String toString() {
        return ToStringHelper.surround("Success(versionInfo=", this.versionInfo, ")");
    }
}
