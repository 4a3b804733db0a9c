// Stand-in for compose-resources' item reads: ResourceEnvironment, ResourceReader, StringItem,
// Resource.getResourceItemByEnvironment and getStringItem (a plural is StringItem.Plurals) (the .cvr files are not shipped, so a
// string item is the part of the file the reader returns, as text).
package org.jetbrains.compose.resources

class ResourceEnvironment(val language: LanguageQualifier, val region: RegionQualifier)

interface ResourceReader {
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray
}

sealed class StringItem {
    data class Value(val text: String) : StringItem()

    /** A plural string: its text for each plural category. */
    data class Plurals(val items: Map<plurals.PluralCategory, String>) : StringItem()
}

/** The item whose qualifiers the environment has; an item without qualifiers fits any. */
fun Resource.getResourceItemByEnvironment(environment: ResourceEnvironment): ResourceItem {
    val all = items.map { it as ResourceItem }
    return all.firstOrNull { item -> item.qualifiers.all { it == environment.language || it == environment.region } }
        ?: all.firstOrNull { it.qualifiers.isEmpty() }
        ?: throw IllegalStateException("Resource with ID='$id' not found")
}

suspend fun getStringItem(item: ResourceItem, reader: ResourceReader): StringItem =
    StringItem.Value(reader.readPart(item.path, item.offset, item.size).decodeToString())
