/*
 * Scan result holding a register number alongside the words map; both fields decide equality and
 * the hash, and toString prints both.
 */
package app.sheet;

import java.util.Map;

public final class Failed implements ScanResult2 {

    public final Map<Integer, Integer> words;
    /**
     * register is a plain int and, unlike words, is not passed to w8.k.f in the constructor.
     */
    public final int register;

    public Failed(int register, Map<Integer, Integer> map) {
        w8.k.f("words", map);
        this.register = register;
        this.words = map;
    }

    @Override
    public Map<Integer, Integer> getWords() {
        return this.words;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Failed)) {
                return false;
            }
            Failed other = (Failed) obj;
            if (!(this.register == other.register)) {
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
        // The hash is register times 31 plus the map's hash, so register 5 with an empty map gives
        // 155, while a Done with the same empty map hashes to 0.
        return this.words.hashCode() + (Integer.hashCode(this.register) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Failed(register=");
        sb.append(this.register);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(')');
        return sb.toString();
    }
}
