/*
 * Value type for app version, phone model and Android version strings. equals compares the three
 * fields with Intrinsics.areEqual in that order, hashCode mixes all three, and toString prints
 * them labelled inside AssistanceDevice(...).
 */
package app.upload;

import app.ui.TextUtils2;

import w8.Intrinsics;

import s.q0_2;

public final class AssistanceDevice {
    public final String androidVersion;
    public final String appVersion;
    public final String phoneModel;

    /**
     * Each argument goes through w8.Intrinsics.checkNotNullParameter before it is stored.
     */
    public AssistanceDevice(String appVersion, String phoneModel, String androidVersion) {
        Intrinsics.checkNotNullParameter("appVersion", appVersion);
        Intrinsics.checkNotNullParameter("phoneModel", phoneModel);
        Intrinsics.checkNotNullParameter("androidVersion", androidVersion);
        this.appVersion = appVersion;
        this.phoneModel = phoneModel;
        this.androidVersion = androidVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistanceDevice)) {
            return false;
        }
        AssistanceDevice assistanceDevice = (AssistanceDevice) obj;
        // Returns false at the first field that differs, checking appVersion, then phoneModel,
        // then androidVersion.
        if (!Intrinsics.areEqual(this.appVersion, assistanceDevice.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneModel, assistanceDevice.phoneModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, assistanceDevice.androidVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes appVersion's hash times 31, the factor 31 and phoneModel to q0_2.e, then adds
        // androidVersion's hash. hashCode is called on each field directly, so they must be
        // non-null here.
        return this.androidVersion.hashCode() + q0_2.e(this.appVersion.hashCode() * 31, 31, this.phoneModel);
    }

    @Override
    public final String toString() {
        // The five pieces cover the text up to the androidVersion label; the last value and ")" go
        // to appendStrings.
        StringBuilder builder = TextUtils2.buildFiveStrings("AssistanceDevice(appVersion=", this.appVersion, ", phoneModel=", this.phoneModel, ", androidVersion=");
        return TextUtils2.appendStrings(builder, this.androidVersion, ")");
    }
}
