// Stand-ins for maplibre-compose's expression enums under the names the decompiler gave them here: an enum a layer
// property takes (its value as MapLibre names it) and the translate anchor.
package enums

interface ExpressionEnum {
    val value: String
}

enum class Anchor(override val value: String) : ExpressionEnum {
    Map("map"),
    Viewport("viewport"),
}
