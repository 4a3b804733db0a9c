/*
 * Six-argument builder with two modes chosen by switchId. q copies its first five arguments into
 * the generic fields of a fresh instance, whose parent is the sixth argument, and runs that
 * instance's u. u reads the fields back and builds the result. Mode 0 makes a GpsPart. Any other
 * mode makes a PrefsUiState by copying a GpsPart's five fields next to language, theme, display
 * style and a storage flag.
 */
package app.settings2;

import g8.z_2;

import java.io.Serializable;

import app.navigation4.GpsItem;
import app.navigation4.SavedPlaces;
import app.navigation4.PuckType;

import app.settings4.AppLanguage;
import app.settings4.ThemeMode;
import app.settings4.DisplayStyle;

public final class PartsBuilderLambda extends m8.i_2 implements v8.i_2 {
    /**
     * These slots are shared by both modes with different types: kind holds a GpsItem in mode 0
     * but an AppLanguage otherwise, and first, second and third shift the same way, so q and u
     * must agree on the layout for each mode.
     */
    public boolean enabled;
    public Enum kind;
    public Object first;
    public Object second;
    public Object third;
    public final int switchId;

    public PartsBuilderLambda(int switchId, k8.c_2 continuation) {
        super(6, continuation);
        this.switchId = switchId;
    }

    @Override
    public final Object q(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object serializable) {
        switch (this.switchId) {
            case 0: {
                boolean booleanValue = ((Boolean) firstArg).booleanValue();
                GpsItem gpsItem = (GpsItem) secondArg;
                OfflineSummary offlineSummary = (OfflineSummary) thirdArg;
                SavedPlaces savedPlaces = (SavedPlaces) fourthArg;
                PuckType puckType = (PuckType) fifthArg;
                k8.c_2 continuation = (k8.c_2) serializable;
                // A new instance is made on every call instead of writing into this one, so the
                // receiver only supplies switchId.
                PartsBuilderLambda lambda = new PartsBuilderLambda(0, continuation);
                lambda.enabled = booleanValue;
                lambda.kind = gpsItem;
                lambda.first = offlineSummary;
                lambda.second = savedPlaces;
                lambda.third = puckType;
                return lambda.u(z_2.a);
            }
            default: {
                AppLanguage appLanguage = (AppLanguage) firstArg;
                ThemeMode themeMode = (ThemeMode) secondArg;
                DisplayStyle displayStyle = (DisplayStyle) thirdArg;
                boolean booleanValue2 = ((Boolean) fourthArg).booleanValue();
                GpsPart gpsPart = (GpsPart) fifthArg;
                k8.c_2 continuation = (k8.c_2) serializable;
                PartsBuilderLambda lambda = new PartsBuilderLambda(1, continuation);
                lambda.kind = appLanguage;
                lambda.first = themeMode;
                lambda.second = displayStyle;
                // In this mode enabled carries the storage-failed flag from the fourth argument,
                // not a voice setting.
                lambda.enabled = booleanValue2;
                lambda.third = gpsPart;
                return lambda.u(z_2.a);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.switchId) {
            case 0: {
                boolean voice = this.enabled;
                GpsItem gpsItem = (GpsItem) this.kind;
                OfflineSummary offlineSummary = (OfflineSummary) this.first;
                SavedPlaces savedPlaces = (SavedPlaces) this.second;
                PuckType puckType = (PuckType) this.third;
                y8.a_2.X(result);
                return new GpsPart(voice, gpsItem, offlineSummary, savedPlaces, puckType);
            }
            default: {
                AppLanguage appLanguage = (AppLanguage) this.kind;
                ThemeMode themeMode = (ThemeMode) this.first;
                DisplayStyle displayStyle = (DisplayStyle) this.second;
                boolean storageFailed = this.enabled;
                GpsPart gpsPart = (GpsPart) this.third;
                y8.a_2.X(result);
                // The GpsPart is unpacked field by field: for example, gpsPart.voice becomes
                // gpsVoice and gpsPart.profile becomes gpsProfile.
                return new PrefsUiState(appLanguage, themeMode, displayStyle, storageFailed, gpsPart.voice, gpsPart.profile, gpsPart.offline, gpsPart.places, gpsPart.pointer);
            }
        }
    }
}
