@file:JvmName("UserAgentKt")

package app.network

import android.os.Build

/** The User-Agent the app's HTTP clients send: the app and its version, then the Android release. */
fun userAgentFor(version: String): String = "Scooter/$version (Android ${Build.VERSION.RELEASE})"
