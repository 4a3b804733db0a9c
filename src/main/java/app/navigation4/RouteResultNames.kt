package app.navigation4

/** The Kotlin files name the route-planning result [DialOptions] RouteFetchResult. */
typealias RouteFetchResult = DialOptions
