package app.navigation4

/** The Kotlin files name the route profile [GpsItem] RouteProfile. */
typealias RouteProfile = GpsItem
