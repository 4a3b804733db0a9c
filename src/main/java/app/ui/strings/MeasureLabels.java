/*
 * Turns raw values into localized display strings inside a Composer: speeds, distances and setting
 * values, plus resources for pairing failures. Unit-dependent methods read the current SpeedUnit
 * from unitProvider through consume and, for MPH, divide kilometre-based values by 1.609344. Enum
 * branches go through the case numbers in EnumSwitchMaps, so an unlisted constant reaches a
 * default branch that throws. Methods that open replaceable groups close each one with end(false)
 * on the same path. settingLabel nests these groups and calls intLabel and localizedText, which
 * open their own.
 */
package app.ui.strings;

import app.coroutines2.StringResource;
import app.dashboard.AppSingletonFactory;
import app.mode.Choice;
import app.mode.ChoiceOption;
import app.mode.FieldKind;
import app.mode.Flag;
import app.mode.Setting;
import app.mode.SettingUnit;
import app.pairing.PairingFailureReason;
import app.scooter.util.ScooterUtils;
import app.state.ComposerConstants;
import app.state.Composer;
import app.state.ProvidableComposition2;
import app.strings.Registry;
import app.strings.SlotStrings;
import app.strings.SlotValues;
import app.strings.UiStrings3;
import app.ui.TextUtils2;
import app.units.SpeedUnit;
import kotlin.NoWhenBranchMatchedException;
import e9.t_2;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import n4.h_2;

public abstract class MeasureLabels {

    /**
     * Source of the SpeedUnit consumed by every unit-dependent method here; any unit other than
     * MPH is treated as metric.
     */
    public final static ProvidableComposition2 unitProvider = new ProvidableComposition2(new AppSingletonFactory(27));

    /**
     * MPH picks the miles-per-hour label and any other unit the km/h one; the resource takes no
     * format arguments.
     */
    public final static String unitLabel(Composer composable){
        return ScooterUtils.stringResource(composable.consume(unitProvider) == SpeedUnit.MPH ? (StringResource) SlotStrings.mphLabel.getValue() : (StringResource) SlotStrings.kmhLabel.getValue(), new Object[0], composable);
    }

    /**
     * Null yields the missing-value placeholder. Otherwise the value is converted when the unit is
     * MPH and formatted with exactly one fraction digit, using the locale named by the language
     * tag from h_2.m(composer). Example: 32.0 under MPH becomes 32 / 1.609344 = 19.88…, shown as
     * 19.9 with the locale's decimal separator.
     */
    public static final String speedText(Double d, Composer composer){
        String format;
        composer.startReplaceableGroup(1198956093);
        if(d==null){
            composer.startReplaceableGroup(1152994657);
            format = ScooterUtils.stringResource(SlotValues.missingValue(), new Object[0], composer);
            composer.end(false);
        } else {
            // This branch opens and closes its inner group before formatting, so the null and
            // non-null paths each leave one closed child group inside the outer group that is
            // ended below.
            composer.startReplaceableGroup(1153029253);
            composer.end(false);
            double doubleValue = d;

            SpeedUnit s = (SpeedUnit) composer.consume(MeasureLabels.unitProvider);
            // stored values are km/h; 1.609344 km per mile
            double d2 = s == SpeedUnit.MPH ? doubleValue / 1.609344D : doubleValue;
            NumberFormat instance = NumberFormat.getNumberInstance(Locale.forLanguageTag(h_2.m(composer)));
            instance.setMinimumFractionDigits(1);
            instance.setMaximumFractionDigits(1);
            format = instance.format(d2);
        }
        composer.end(false);
        return format;
    }

    /**
     * Maps a failure reason to its string resource through the PairingFailureReason switch map. A
     * reason with no case number there (slot 0) throws NoWhenBranchMatchedException, and a null
     * reason fails at ordinal().
     */
    public final static StringResource reasonLabel(PairingFailureReason reasonLabel){
        StringResource stringResource;
        switch (EnumSwitchMaps.$SwitchMap$app$pairing$PairingFailureReason[reasonLabel.ordinal()]){
            case 1:
                stringResource = (StringResource) UiStrings3.failureLink.getValue();
                break;
            case 2:
                stringResource = (StringResource) UiStrings3.failureNoToken.getValue();
                break;
            case 3:
                stringResource = (StringResource) UiStrings3.failureNoPower.getValue();
                break;
            case 4:
                stringResource = (StringResource) UiStrings3.failureNoConfirm.getValue();
                break;
            case 5:
                stringResource = (StringResource) UiStrings3.failureFlashHold.getValue();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return stringResource;
    }

    /**
     * Returns the registry resource's text for str, or str itself when Registry.main has no entry
     * for the key built by t_2.u0(str, '.', '_'). The map lookup is remembered in the composer
     * slot and redone only when str has changed or the slot holds ComposerConstants.Empty.
     */
    public final static String localizedText(String str, Composer c) {
        boolean b = c.changed(str);
        Object a = c.rememberedValue();
        if (b || a == ComposerConstants.Empty) {
            a = (StringResource) ((Map) Registry.main.getValue()).get(t_2.u0(str, '.', '_'));
            // A null lookup result is also passed to updateRememberedValue; only
            // ComposerConstants.Empty, not null, forces a new lookup while str is unchanged.
            c.updateRememberedValue(a);
        }

        StringResource stringResource = (StringResource) a;
        if (stringResource != null) {
            // The found and not-found paths use different group keys, and the single end below
            // closes whichever group was opened.
            c.startReplaceableGroup(-46615075);
            str = ScooterUtils.stringResource(stringResource, new Object[0], c);
        } else {
            c.startReplaceableGroup(-46614632);
        }
        c.end(false);
        return str;
    }

    /**
     * Formats a setting's current value. Null gives the missing-value placeholder, a Flag shows
     * enabled or disabled, and a Choice shows its option's localized label. Any other kind shows
     * the number with the setting's unit.
     */
    public final static String settingLabel(Setting setting, Integer valueOf, Composer composer, int i) {
        ChoiceOption choiceOption;
        String localizedText;
        String stringResource;
        composer.startReplaceableGroup(-349854751);
        if (valueOf == null) {
            composer.startReplaceableGroup(1362825789);
            stringResource = ScooterUtils.stringResource(SlotValues.missingValue(), new Object[0], composer);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1362860385);
            composer.end(false);
            FieldKind fieldKind = setting.kind;
            if (fieldKind instanceof Flag) {
                composer.startReplaceableGroup(-1202960253);
                StringResource flagLabel;
                // Only exactly 1 counts as enabled; 0, 2 or a negative value all show the disabled
                // text.
                if (valueOf.intValue() == 1) {
                    flagLabel = (StringResource) SlotValues.enabledValue.getValue();
                } else {
                    flagLabel = (StringResource) SlotValues.disabledValue.getValue();
                }
                stringResource = ScooterUtils.stringResource(flagLabel, new Object[0], composer);
                composer.end(false);
            } else if (fieldKind instanceof Choice) {
                composer.startReplaceableGroup(1363037891);
                // Linear search for the first option whose value equals the setting value, so with
                // duplicate values the earlier option wins. Example: options 0, 1 and 2 with a
                // value of 5 find nothing, and the setting shows "5".
                Iterator it = ((Choice) setting.kind).options.iterator();
                while (true) {
                    if (!(it.hasNext())) {
                        choiceOption = null;
                        break;
                    }
                    choiceOption = (ChoiceOption) it.next();
                    if (choiceOption.value == valueOf.intValue()) {
                        break;
                    }
                }
                ChoiceOption choiceOption2 = choiceOption;
                if (choiceOption2 == null) {
                    composer.startReplaceableGroup(1363083398);
                    localizedText = String.valueOf(valueOf.intValue());
                } else {
                    composer.startReplaceableGroup(1363083399);
                    // A found option's labelKey goes through localizedText, which falls back to
                    // the key itself when the registry has no entry for it.
                    localizedText = localizedText(choiceOption2.labelKey, composer);
                    if (localizedText == null) {
                        String valueOf2 = String.valueOf(valueOf.intValue());
                        localizedText = valueOf2;
                    }
                }
                composer.end(false);
                stringResource = localizedText;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1363155257);
                SettingUnit settingUnit = setting.unit;
                // Without a unit the value is shown as plain decimal digits, with no suffix and no
                // conversion.
                if (settingUnit == null) {
                    composer.startReplaceableGroup(-1202943701);
                    stringResource = String.valueOf(valueOf.intValue());
                    composer.end(false);
                } else {
                    switch (EnumSwitchMaps.$SwitchMap$app$mode$SettingUnit[settingUnit.ordinal()]) {
                        case 1:
                            composer.startReplaceableGroup(-1202951855);
                            // KMH settings go through intLabel, so under MPH a stored 25 is
                            // divided to 15.53… before y8.a_2.M and is shown with the mph
                            // resource.
                            localizedText = intLabel(valueOf.intValue(), composer);
                            composer.end(false);
                            stringResource = localizedText;
                            break;
                        case 2:
                            composer.startReplaceableGroup(-1202950172);
                            // Percent, minutes and ampere values are passed unconverted as the
                            // single format argument.
                            localizedText = ScooterUtils.stringResource(SlotStrings.percentValue(), new Object[]{valueOf}, composer);
                            composer.end(false);
                            stringResource = localizedText;
                            break;
                        case 3:
                            composer.startReplaceableGroup(-1202947900);
                            localizedText = ScooterUtils.stringResource((StringResource) SlotStrings.minutesValue.getValue(), new Object[]{valueOf}, composer);
                            composer.end(false);
                            stringResource = localizedText;
                            break;
                        case 4:
                            composer.startReplaceableGroup(-1202945660);
                            localizedText = ScooterUtils.stringResource((StringResource) SlotStrings.ampereValue.getValue(), new Object[]{valueOf}, composer);
                            composer.end(false);
                            stringResource = localizedText;
                            break;
                        default:
                            // An unlisted SettingUnit has case number 0 and ends here, throwing
                            // the value that TextUtils2.startGroup returns.
                            throw TextUtils2.startGroup(composer, -1202953239, false);
                    }
                }
                composer.end(false);
            }
        }
        composer.end(false);
        return stringResource;
    }

    /**
     * Unit name for distances: miles under MPH, kilometres otherwise.
     */
    public final static String distanceLabel(Composer composer){
        StringResource stringResource;
        if (composer.consume(unitProvider) == SpeedUnit.MPH) {
            stringResource = (StringResource) SlotStrings.milesLabel.getValue();
        } else stringResource = (StringResource) SlotStrings.kilometersLabel.getValue();

        return ScooterUtils.stringResource(stringResource, new Object[0], composer);
    }

    /**
     * Converts a kilometre value to miles under MPH, passes it through y8.a_2.M and formats the
     * resulting int with the mph or km/h value resource. Example: 10.0 under MPH gives 6.21…
     * before M.
     */
    public final static String distanceText(double value, Composer composer){
        SpeedUnit s1 = (SpeedUnit) composer.consume(unitProvider);
        SpeedUnit mph = SpeedUnit.MPH;
        int roundToInt = y8.a_2.M(s1 == mph ? value / 1.609344D : value);
        StringResource r;
        if (s1 == mph) {
            r = (StringResource) SlotStrings.mphValue.getValue();
        } else {
            r = (StringResource) SlotStrings.kmhValue.getValue();
        }
        return ScooterUtils.stringResource(r, new Object[]{Integer.valueOf(roundToInt)}, composer);
    }

    /**
     * Formats a whole kilometre-per-hour value with the unit resource. Only the MPH branch
     * converts, dividing by 1.609344 and passing the quotient through y8.a_2.M, while the metric
     * branch shows the int unchanged. Each branch opens its own group, which the end after the if
     * closes.
     */
    public final static String intLabel(int convert, Composer c) {
        SpeedUnit s = (SpeedUnit) c.consume(MeasureLabels.unitProvider);

        String stringResource;
        if (s == SpeedUnit.MPH) {
            c.startReplaceableGroup(-754742927);
            StringResource stringResource2 = (StringResource) SlotStrings.mphValue.getValue();
            double value = convert;
            value = s == SpeedUnit.MPH ? value / 1.609344D : value;
            convert = y8.a_2.M(value);
            stringResource = ScooterUtils.stringResource(stringResource2, new Object[]{Integer.valueOf(convert)}, c);
        } else {
            c.startReplaceableGroup(-754741032);
            stringResource = ScooterUtils.stringResource((StringResource) SlotStrings.kmhValue.getValue(), new Object[]{Integer.valueOf(convert)}, c);
        }

        c.end(false);
        return stringResource;
    }
}
