// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the name the decompiler gave it here
// (app.core.DatabaseCallback's second constructor is EmojiCompat.Config's, merged by R8).
package app.schema;

public interface SchemaConfig {
}
