package app.compose.text;

/**
 * One of the two values a selection.Choice offers (StateSetter kind 10 stores the chosen one). No
 * file builds kind 10, and nothing reads a member of it.
 */
public final class Option {
}
