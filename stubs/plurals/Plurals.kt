// Stand-ins for compose-resources' plural string internals under the names the decompiler gave them here: the plural
// categories, the reader and environment (the org.jetbrains ones), the item of a plural resource (the .cvr files are
// not shipped, so the text the reader returns stands for every category) and the plural rules. No locale's CLDR rules
// are known here: every locale takes the fallback, "one" for a quantity of 1 and "other" otherwise.
package plurals

import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringItem
import org.jetbrains.compose.resources.getResourceItemByEnvironment

typealias ResourceReader = org.jetbrains.compose.resources.ResourceReader
typealias ResourceEnvironment = org.jetbrains.compose.resources.ResourceEnvironment

enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }

fun interface PluralCondition {
    fun matches(quantity: Int): Boolean
}

class PluralRule(val category: PluralCategory, val condition: PluralCondition)

class PluralRuleList(val rules: List<PluralRule>) {
    class Cache {
        private val loaded = HashMap<Int, PluralRuleList>()

        fun getOrLoad(index: Int, load: () -> PluralRuleList): PluralRuleList = synchronized(loaded) { loaded.getOrPut(index, load) }
    }

    companion object {
        val fallback = PluralRuleList(
            listOf(PluralRule(PluralCategory.ONE) { it == 1 }, PluralRule(PluralCategory.OTHER) { true }),
        )
        val cache = Cache()

        fun create(index: Int): PluralRuleList = fallback
    }
}

object PluralRuleIndex {
    val byLocale: Map<String, Int> = emptyMap()
}

object ResourceItems {
    fun select(resource: Resource, environment: ResourceEnvironment): ResourceItem = resource.getResourceItemByEnvironment(environment)

    suspend fun load(item: ResourceItem, reader: ResourceReader): StringItem {
        val text = reader.readPart(item.path, item.offset, item.size).decodeToString()
        return StringItem.Plurals(PluralCategory.entries.associateWith { text })
    }
}
