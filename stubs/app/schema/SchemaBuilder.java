// Stand-in for androidx.emoji2.text.EmojiCompat.DefaultGlyphChecker under the name the decompiler gave it here
// (the glyph checker EmojiCompat.Config starts with).
package app.schema;

public final class SchemaBuilder {
}
