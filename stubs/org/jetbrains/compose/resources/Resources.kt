// Stand-in for org.jetbrains.compose.resources' string functions (StringResourcesKt, PluralStringResourcesKt).
package org.jetbrains.compose.resources

fun stringResource(resource: StringResource): String = Strings.format(resource.key)

fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    Strings.format(resource.key, *formatArgs)

/**
 * The plural form comes from Strings.plural, not from the library's locale plural rules.
 */
fun pluralStringResource(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    Strings.plural(resource.key, quantity, *formatArgs)

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    Strings.format(resource.key, *formatArgs)

suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    Strings.plural(resource.key, quantity, *formatArgs)
