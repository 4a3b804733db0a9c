package app.gps

/** The platform's location source the config supplies (null where the device has none). */
class GpsProvider
