/*
 * Pairs an integer value with the label key used to show it; two options match only when both
 * value and labelKey match.
 */
package app.mode;

import s.q0_2;

public final class ChoiceOption {
    public final String labelKey;
    public final int value;

    public ChoiceOption(int value, String labelKey) {
        w8.k.f("labelKey", labelKey);
        this.value = value;
        this.labelKey = labelKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChoiceOption) {
            ChoiceOption choiceOption = (ChoiceOption) obj;
            if (this.value == choiceOption.value && w8.k.b(this.labelKey, choiceOption.labelKey)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The constant Boolean.hashCode(true) term stands for the enabled flag that toString
        // always prints as true. Only value and labelKey make hashes differ.
        return Boolean.hashCode(true) + q0_2.e(Integer.hashCode(this.value) * 31, 31, this.labelKey);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChoiceOption(value=");
        sb.append(this.value);
        sb.append(", labelKey=");
        sb.append(this.labelKey);
        // enabled is not a stored field, so every instance reports it as true.
        sb.append(", enabled=true)");
        return sb.toString();
    }
}
