package app.gauge;

/**
 * What a gauge's on/off option reads (ui2.ComposeLambda kind 24, with value_off/value_on): present
 * means on. Callers read nothing from it and nothing builds one yet.
 */
public interface GaugeSelection {
}
