/*
 * Immutable snapshot of everything the settings screen shows: language, theme, speed display
 * style, a storage-failure flag and the flattened GPS settings. PartsBuilderLambda builds it from
 * a GpsPart plus the general settings, and SettingsScreen reads it to fill each row. equals and
 * hashCode cover all nine fields.
 */
package app.settings2;

import app.navigation4.GpsItem;
import app.navigation4.PuckType;
import app.navigation4.SavedPlaces;

import app.settings4.AppLanguage;
import app.settings4.DisplayStyle;
import app.settings4.ThemeMode;

import s.q0_2;

public final class PrefsUiState {
    public final AppLanguage language;
    public final ThemeMode theme;
    public final DisplayStyle speed;
    public final boolean storageFailed;
    public final boolean gpsVoice;
    public final GpsItem gpsProfile;
    public final OfflineSummary offline;
    public final SavedPlaces places;
    public final PuckType pointer;

    public PrefsUiState(AppLanguage appLanguage, ThemeMode themeMode, DisplayStyle displayStyle, boolean storageFailed, boolean gpsVoice, GpsItem gpsItem, OfflineSummary offlineSummary, SavedPlaces savedPlaces, PuckType puckType) {
        // Six reference fields go through w8.k.f with their names; offline may be null and is left
        // out here.
        w8.k.f("language", appLanguage);
        w8.k.f("theme", themeMode);
        w8.k.f("speed", displayStyle);
        w8.k.f("gpsProfile", gpsItem);
        w8.k.f("places", savedPlaces);
        w8.k.f("pointer", puckType);
        this.language = appLanguage;
        this.theme = themeMode;
        this.speed = displayStyle;
        this.storageFailed = storageFailed;
        this.gpsVoice = gpsVoice;
        this.gpsProfile = gpsItem;
        this.offline = offlineSummary;
        this.places = savedPlaces;
        this.pointer = puckType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefsUiState)) {
            return false;
        }
        PrefsUiState prefsUiState = (PrefsUiState) obj;
        // language, theme, speed, gpsProfile and pointer are compared by reference, the two flags
        // by value, and offline and places through w8.k.b.
        if (this.language != prefsUiState.language) {
            return false;
        }
        if (this.theme != prefsUiState.theme) {
            return false;
        }
        if (this.speed != prefsUiState.speed) {
            return false;
        }
        if (this.storageFailed != prefsUiState.storageFailed) {
            return false;
        }
        if (this.gpsVoice != prefsUiState.gpsVoice) {
            return false;
        }
        if (this.gpsProfile != prefsUiState.gpsProfile) {
            return false;
        }
        if (!w8.k.b(this.offline, prefsUiState.offline)) {
            return false;
        }
        if (!w8.k.b(this.places, prefsUiState.places)) {
            return false;
        }
        return this.pointer == prefsUiState.pointer;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, in
        // declaration order.
        int hashCode = this.language.hashCode() * 31;
        int hashCode2 = (this.theme.hashCode() + hashCode) * 31;
        // The two flags are folded in storageFailed first, through two nested q0_2.f calls that
        // each get the running total, 31 and the flag.
        int flagsHash = q0_2.f(q0_2.f((this.speed.hashCode() + hashCode2) * 31, 31, this.storageFailed), 31, this.gpsVoice);
        int hashCode3 = (this.gpsProfile.hashCode() + flagsHash) * 31;
        OfflineSummary offlineSummary = this.offline;
        // A null offline contributes 0 to the total.
        int hashCode4 = (hashCode3 + (offlineSummary == null ? 0 : offlineSummary.hashCode())) * 31;
        int hashCode5 = (this.places.hashCode() + hashCode4) * 31;
        return this.pointer.hashCode() + hashCode5;
    }

    public final String toString() {
        return "PrefsUiState(language=" + this.language + ", theme=" + this.theme + ", speed=" + this.speed + ", storageFailed=" + this.storageFailed + ", gpsVoice=" + this.gpsVoice + ", gpsProfile=" + this.gpsProfile + ", offline=" + this.offline + ", places=" + this.places + ", pointer=" + this.pointer + ")";
    }
}
