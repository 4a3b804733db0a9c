package app.firmware2

import app.firmware.CockpitKitSpec

/** A cockpit kit the app ships: its id, name and version from kit.json, and its checked spec.json. */
data class CockpitKit(val id: String, val name: String, val version: String, val spec: CockpitKitSpec)
