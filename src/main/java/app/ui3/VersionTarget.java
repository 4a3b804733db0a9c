package app.ui3;

/** Which version a module is taken to; CLOSEST_OFFICIAL (the official release nearest its own) is the only one the code names (EnumSwitchMaps). */
public enum VersionTarget {
    CLOSEST_OFFICIAL;
}
