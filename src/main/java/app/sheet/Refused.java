/*
 * Scan result carrying a RepairReason and a words map; equality compares the reason with == and
 * the map with w8.k.b.
 */
package app.sheet;

import java.util.Map;

public final class Refused implements ScanResult2 {

    public final RepairReason reason;
    public final Map<Integer, Integer> words;

    public Refused(RepairReason repairReason) {
        // The one-argument form fills words with h8.s_2.d.
        this(repairReason, (Map) h8.s_2.d);
    }

    public Refused(RepairReason repairReason, Map<Integer, Integer> map) {
        w8.k.f("reason", repairReason);
        w8.k.f("words", map);
        this.reason = repairReason;
        this.words = map;
    }

    @Override
    public Map<Integer, Integer> getWords() {
        return this.words;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Refused)) {
                return false;
            }
            Refused other = (Refused) obj;
            // Enum constants are singletons, so == is enough to compare reasons.
            if (!(this.reason == other.reason)) {
                return false;
            }
            if (!w8.k.b(this.words, other.words)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // reason.hashCode is the enum's identity hash, so this value can differ between runs of
        // the program and should not be stored.
        return this.words.hashCode() + (this.reason.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Refused(reason=");
        sb.append(this.reason);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(')');
        return sb.toString();
    }
}
