package app.settings3;

import app.scooter.DriveMode;

/**
 * One drive-mode card of the settings screen: the mode's availability key and flag, its speed
 * limit, the firmware start speed and switch, whether the speed can be set, the power icon and the
 * circuit cap shown as a second limit.
 */
public final class ModeCardData {
    public final DriveMode mode;
    public final String key;
    public final Boolean flag;
    public final Integer low;
    public final Boolean fwOn;
    public final Integer speed;
    public final boolean isOn;
    public final CardIcon icon;
    public final Integer high;

    public ModeCardData(DriveMode mode, String key, Boolean flag, Integer low, Boolean fwOn, Integer speed,
            boolean isOn, CardIcon icon, Integer high) {
        w8.k.f("mode", mode);
        this.mode = mode;
        this.key = key;
        this.flag = flag;
        this.low = low;
        this.fwOn = fwOn;
        this.speed = speed;
        this.isOn = isOn;
        this.icon = icon;
        this.high = high;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeCardData)) {
            return false;
        }
        ModeCardData other = (ModeCardData) o;
        return mode == other.mode && w8.k.b(key, other.key) && w8.k.b(flag, other.flag) && w8.k.b(low, other.low)
                && w8.k.b(fwOn, other.fwOn) && w8.k.b(speed, other.speed) && isOn == other.isOn
                && w8.k.b(icon, other.icon) && w8.k.b(high, other.high);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(mode, key, flag, low, fwOn, speed, isOn, icon, high);
    }

    @Override
    public final String toString() {
        return "ModeCardData(mode=" + mode + ", key=" + key + ", flag=" + flag + ", low=" + low + ", fwOn=" + fwOn
                + ", speed=" + speed + ", isOn=" + isOn + ", icon=" + icon + ", high=" + high + ")";
    }
}
