package app.settings3;

/** The icon of a mode card (ModeCardData.icon): a value, a percentage (PercentValue) or none. */
public interface CardIcon {
}
