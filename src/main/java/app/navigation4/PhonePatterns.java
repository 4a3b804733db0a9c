package app.navigation4;

import kotlin.text.Regex;

/**
 * Anchored only at the start; the pattern itself does not exclude trailing text.
 */
public abstract class PhonePatterns {
    // A digit followed by digits, whitespace or dashes
    public static final Regex phonePattern = new Regex("^\\d[\\d\\s-]*");
}
