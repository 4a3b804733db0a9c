/*
 * Gives access to the single SequenceJournalSerializer instance, which is returned as
 * SequenceJournal's serializer.
 */
package app.settings4;

public final class SequenceJournalCompanion {
    public final ba.a_2 serializer() {
        return SequenceJournalSerializer.INSTANCE;
    }
}
