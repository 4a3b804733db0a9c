/*
 * Describes one live reading: which module and register it comes from, how its raw bytes are laid
 * out, the factor that scales them, its unit and a confidence level. An optional absentRaw marks
 * the raw value that LiveValueDecoder.decodeMeasurement turns into null instead of a number.
 * equals and hashCode cover all eight fields.
 */
package app.mode;

import s.q0_2;

public final class LiveMeasurement {
    /**
     * Raw reading that means no value is available; null means every raw value is used.
     */
    public final Integer absentRaw;
    public final Confidence confidence;
    public final Encoding encoding;
    public final String key;
    public final ControllerType module;
    public final int register;
    public final double scale;
    public final MeasureUnit unit;

    public LiveMeasurement(String key, ControllerType module, int register, Encoding encoding, double scale, MeasureUnit unit, Confidence confidence, Integer absentRaw) {
        w8.k.f("module", module);
        w8.k.f("encoding", encoding);
        w8.k.f("unit", unit);
        w8.k.f("confidence", confidence);
        this.key = key;
        this.module = module;
        this.register = register;
        this.encoding = encoding;
        this.scale = scale;
        this.unit = unit;
        this.confidence = confidence;
        this.absentRaw = absentRaw;
    }

    /**
     * CONFIRMED and PROBABLE count as reliable; DEDUCED and HYPOTHESIS do not.
     */
    public final boolean isReliable() {
        return this.confidence == Confidence.CONFIRMED || this.confidence == Confidence.PROBABLE;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LiveMeasurement) {
                LiveMeasurement liveMeasurement = (LiveMeasurement) obj;
                // key is dereferenced without a null guard, so a measurement built with a null key
                // throws here. Double.compare treats NaN scales as equal and keeps 0.0 apart from
                // -0.0.
                if (this.key.equals(liveMeasurement.key) && this.module == liveMeasurement.module && this.register == liveMeasurement.register && this.encoding == liveMeasurement.encoding && Double.compare(this.scale, liveMeasurement.scale) == 0 && this.unit == liveMeasurement.unit && this.confidence == liveMeasurement.confidence && w8.k.b(this.absentRaw, liveMeasurement.absentRaw)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int registerHash = q0_2.c(this.register, (this.module.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
        int scaleHash = q0_2.a(this.scale, (this.encoding.hashCode() + registerHash) * 31, 31);
        int confidenceHash = (this.confidence.hashCode() + ((this.unit.hashCode() + scaleHash) * 31)) * 31;
        Integer num = this.absentRaw;
        // A null absentRaw adds 0, matching how equals treats two nulls as equal.
        return confidenceHash + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LiveMeasurement(key=");
        sb.append(this.key);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", register=");
        sb.append(this.register);
        sb.append(", encoding=");
        sb.append(this.encoding);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", absentRaw=");
        sb.append(this.absentRaw);
        sb.append(')');
        return sb.toString();
    }
}
