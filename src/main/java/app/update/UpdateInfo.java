/*
 * Describes one available update as an immutable value: the version code and name, an optional
 * minimum version, the size, the expected SHA-256 digest and the download URL. Downloading,
 * Verifying, Installing and Failure all carry one.
 */
package app.update;

import s.q0_2;

/** Une mise à jour : versions, taille, empreinte SHA-256 et URL. */
public final class UpdateInfo {

    public final int versionCode;
    public final String versionName;
    /**
     * This is a boxed Integer, so it may be null. hashCode maps a null to 0, and equals compares
     * it through w8.Intrinsics.b, the same way as the strings.
     */
    public final Integer minimumVersion;
    public final long size;
    public final String sha256;
    public final String url;

    public UpdateInfo(int versionCode, String versionName, Integer minimumVersion,
                      long size, String sha256, String url) {
        w8.Intrinsics.f("versionName", versionName);
        w8.Intrinsics.f("sha256", sha256);
        w8.Intrinsics.f("url", url);
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minimumVersion = minimumVersion;
        this.size = size;
        this.sha256 = sha256;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateInfo)) return false;
        UpdateInfo other = (UpdateInfo) o;
        // The primitive fields are compared with != and the object fields through w8.Intrinsics.b;
        // every one of the six must match for two values to be equal.
        if (this.versionCode != other.versionCode) return false;
        if (!w8.Intrinsics.b(this.versionName, other.versionName)) return false;
        if (!w8.Intrinsics.b(this.minimumVersion, other.minimumVersion)) return false;
        if (this.size != other.size) return false;
        if (!w8.Intrinsics.b(this.sha256, other.sha256)) return false;
        return w8.Intrinsics.b(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        int h = q0_2.e(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
        // Fields are folded into the hash in declaration order, ending with url, the same order in
        // which equals checks them.
        h = (h + (this.minimumVersion == null ? 0 : this.minimumVersion.hashCode())) * 31;
        h = q0_2.e(q0_2.g(this.size, h, 31), 31, this.sha256);
        return this.url.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MajInfo(versionCode=");
        sb.append(this.versionCode).append(", versionName=").append(this.versionName)
                .append(", versionMinimale=").append(this.minimumVersion)
                .append(", taille=").append(this.size);
        q0_2.r(sb, ", sha256=", this.sha256, ", url=", this.url);
        return sb.append(")").toString();
    }
}
