/*
 * Scan result that carries only a words map of Integer to Integer; equality and hashing depend on
 * that map alone.
 */
package app.sheet;

import java.util.Map;

public final class Done implements ScanResult2 {

    public final Map<Integer, Integer> words;

    public Done(Map<Integer, Integer> map) {
        w8.k.f("words", map);
        this.words = map;
    }

    @Override
    public Map<Integer, Integer> getWords() {
        return this.words;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Done)) {
                return false;
            }
            if (!w8.k.b(this.words, ((Done) obj).words)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is simply the map's own hashCode, so a Done with an empty map hashes to 0.
        return this.words.hashCode();
    }

    @Override
    public String toString() {
        return "Done(words=" + this.words + ')';
    }
}
