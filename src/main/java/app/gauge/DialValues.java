/*
 * Carries one snapshot of what a dial shows: speed, distances, battery, range, voltage and
 * current, a mode label, three temperatures, a night flag, turn signals and headlight mode. Each
 * reading is a nullable Double, so a missing value stays distinct from zero. valueFor maps a
 * Metric to its reading, derives POWER from voltage and current, and returns no number for MODE.
 * getHeadlightState folds the headlight mode into a three-way telltale state. equals and hashCode
 * cover all fourteen fields.
 */
package app.gauge;

import app.mode.HeadlightMode;
import b6.p_2;
import s.q0_2;
import w8.k;

public final class DialValues {
   /**
    * toString names this speedKmh; the other readings follow the same scheme, for example tripKm,
    * batteryPercent, voltageV and tempMotorC.
    */
   public final Double speed;

   public final Double trip;

   public final Double total;

   public final Double battery;

   public final Double range;

   public final Double voltage;

   public final Double current;

   public final String modeLabel;

   public final Double tempBattery;

   public final Double tempMotor;

   public final Double tempController;

   /**
    * The masked constructor has no parameter for this flag and always sets it to false.
    */
   public final boolean night;

   /**
    * The masked constructor leaves this null whatever its mask.
    */
   public final TurnSignals turn;

   public final HeadlightMode headlight;

   // each set bit of mask leaves the matching parameter at null
   public DialValues(Double speed, Double trip, Double total, Double battery, Double range, Double voltage, Double current, String modeLabel, Double tempBattery, Double tempMotor, Double tempController, HeadlightMode headlight, int mask) {
      // Example: mask 8192 | 1 nulls both headlight and speed. Bits 2048 and 4096 have no effect,
      // because night is fixed to false and turn to null.
      this((mask & 1) != 0 ? null : speed, (mask & 2) != 0 ? null : trip, (mask & 4) != 0 ? null : total, (mask & 8) != 0 ? null : battery,
            (mask & 16) != 0 ? null : range, (mask & 32) != 0 ? null : voltage, (mask & 64) != 0 ? null : current,
            (mask & 128) != 0 ? null : modeLabel, (mask & 256) != 0 ? null : tempBattery, (mask & 512) != 0 ? null : tempMotor,
            (mask & 1024) != 0 ? null : tempController, false, null, (mask & 8192) != 0 ? null : headlight);
   }

   public DialValues(Double speed, Double trip, Double total, Double battery, Double range, Double voltage, Double current, String modeLabel, Double tempBattery, Double tempMotor, Double tempController, boolean night, TurnSignals turn, HeadlightMode headlight) {
      this.speed = speed;
      this.trip = trip;
      this.total = total;
      this.battery = battery;
      this.range = range;
      this.voltage = voltage;
      this.current = current;
      this.modeLabel = modeLabel;
      this.tempBattery = tempBattery;
      this.tempMotor = tempMotor;
      this.tempController = tempController;
      this.night = night;
      this.turn = turn;
      this.headlight = headlight;
   }

   public final TelltaleState getHeadlightState() {
      HeadlightMode headlight = this.headlight;
      int index;
      if (headlight == null) {
         index = -1;
      } else {
         // The case number comes from ModeSwitchMap, indexed by the enum ordinal, not from the
         // ordinal itself.
         index = ModeSwitchMap.$SwitchMap$app$mode$HeadlightMode[headlight.ordinal()];
      }

      // A null mode (-1) and case 4 give OFF, case 1 gives ON, and cases 2 and 3 give AUTO; any
      // other case number throws p_2.
      if (index != -1) {
         if (index == 1) {
            return TelltaleState.ON;
         }

         if (index == 2 || index == 3) {
            return TelltaleState.AUTO;
         }

         if (index != 4) {
            throw new p_2();
         }
      }

      return TelltaleState.OFF;
   }

   /**
    * Returns null both for MODE and for any reading that was not supplied, so a caller gets the
    * same result in both cases.
    */
   public final Double valueFor(Metric metric) {
      k.f("d", metric);
      switch (metric) {
         case SPEED:
            return this.speed;
         case TRIP:
            return this.trip;
         case TOTAL:
            return this.total;
         case BATTERY:
            return this.battery;
         case RANGE:
            return this.range;
         case VOLTAGE:
            return this.voltage;
         case CURRENT:
            return this.current;
         case POWER:
            return this.getPower();
         case MODE:
            return null;
         case TEMP_BATTERY:
            return this.tempBattery;
         case TEMP_MOTOR:
            return this.tempMotor;
         case TEMP_CONTROLLER:
            return this.tempController;
         // A Metric constant with no case here throws p_2 instead of returning null.
         default:
            throw new p_2();
      }
   }

   /**
    * Power is volts times amps; for example, 48.0 V and 10.5 A give 504.0. If either reading is
    * null, the result is null rather than 0.
    */
   public final Double getPower() {
      Double power;
      if (this.voltage != null && this.current != null) {
         double volts = this.voltage;
         power = this.current * volts;
      } else {
         power = null;
      }

      return power;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DialValues) {
            DialValues otherValues = (DialValues) other;
            if (!k.b(this.speed, otherValues.speed)) {
               return false;
            }

            if (!k.b(this.trip, otherValues.trip)) {
               return false;
            }

            if (!k.b(this.total, otherValues.total)) {
               return false;
            }

            if (!k.b(this.battery, otherValues.battery)) {
               return false;
            }

            if (!k.b(this.range, otherValues.range)) {
               return false;
            }

            if (!k.b(this.voltage, otherValues.voltage)) {
               return false;
            }

            if (!k.b(this.current, otherValues.current)) {
               return false;
            }

            if (!k.b(this.modeLabel, otherValues.modeLabel)) {
               return false;
            }

            if (!k.b(this.tempBattery, otherValues.tempBattery)) {
               return false;
            }

            if (!k.b(this.tempMotor, otherValues.tempMotor)) {
               return false;
            }

            if (!k.b(this.tempController, otherValues.tempController)) {
               return false;
            }

            // night is compared as a primitive and headlight by identity, which fits a boolean and
            // an enum.
            if (this.night != otherValues.night) {
               return false;
            }

            if (!k.b(this.turn, otherValues.turn)) {
               return false;
            }

            if (this.headlight != otherValues.headlight) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      Double speed = this.speed;
      // Chains each field in equals order with a multiplier of 31, using 0 for each null; night is
      // mixed in through q0_2.f at its place in the chain.
      int result = (speed == null ? 0 : speed.hashCode()) * 31;
      Double trip = this.trip;
      result = (result + (trip == null ? 0 : trip.hashCode())) * 31;
      Double total = this.total;
      result = (result + (total == null ? 0 : total.hashCode())) * 31;
      Double battery = this.battery;
      result = (result + (battery == null ? 0 : battery.hashCode())) * 31;
      Double range = this.range;
      result = (result + (range == null ? 0 : range.hashCode())) * 31;
      Double voltage = this.voltage;
      result = (result + (voltage == null ? 0 : voltage.hashCode())) * 31;
      Double current = this.current;
      result = (result + (current == null ? 0 : current.hashCode())) * 31;
      String modeLabel = this.modeLabel;
      result = (result + (modeLabel == null ? 0 : modeLabel.hashCode())) * 31;
      Double tempBattery = this.tempBattery;
      result = (result + (tempBattery == null ? 0 : tempBattery.hashCode())) * 31;
      Double tempMotor = this.tempMotor;
      result = (result + (tempMotor == null ? 0 : tempMotor.hashCode())) * 31;
      Double tempController = this.tempController;
      result = q0_2.f((result + (tempController == null ? 0 : tempController.hashCode())) * 31, 31, this.night);
      TurnSignals turn = this.turn;
      result = (result + (turn == null ? 0 : turn.hashCode())) * 31;
      HeadlightMode headlight = this.headlight;
      return result + (headlight != null ? headlight.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // These labels carry units that the field names leave out.
      return "DialValues(speedKmh=" + this.speed + ", tripKm=" + this.trip + ", totalKm=" + this.total + ", batteryPercent=" + this.battery + ", rangeKm=" + this.range + ", voltageV=" + this.voltage + ", currentA=" + this.current + ", modeLabel=" + this.modeLabel + ", tempBatteryC=" + this.tempBattery + ", tempMotorC=" + this.tempMotor + ", tempControllerC=" + this.tempController + ", night=" + this.night + ", turn=" + this.turn + ", headlight=" + this.headlight + ")";
   }
}
