package app.settings3;

/** A value a setting's format is applied to (SettingValueLambda's formatRowValue); IntValue is a plain int. */
public interface ResourceSourceC {
}
