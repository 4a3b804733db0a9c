/*
 * Static helpers that choose the value scale for a speed, list the fixed scale steps and ranges,
 * and pick the first free generated gauge name. scaleForSpeed resolves the speed source and then
 * delegates to scaleFor. Any speed that scaleFor cannot place falls back to DEFAULT_SCALE.
 */
package app.gauge;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class GaugeScale {
   /**
    * Scale from 0 to 60 with step 10 and value 45, returned for a null speed or a speed outside 5
    * to 100.
    */
   public static final ValueScale DEFAULT_SCALE = new ValueScale(0.0D, 60.0D, 10.0D, 45.0D, false);
   /**
    * Indexed by OffsetAction at index - 1 and index + 1; isHighlighted singles out the values 2
    * and 8.
    */
   public static final List SCALE_STEPS = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 2, 4, 6, 8});

   public static final List getScaleSteps() {
      return SCALE_STEPS;
   }

   /**
    * With DefaultGradient the given autoSpeed is used, possibly null. With ManualSpeed its kmh
    * replaces autoSpeed. Any other status throws NoWhenBranchMatchedException.
    */
   public static final ValueScale scaleForSpeed(ErrorStatus g, Integer autoSpeed) {
      Intrinsics.checkNotNull("g", g);
      if(!g.equals(DefaultGradient.INSTANCE)) {
         if(!(g instanceof ManualSpeed)) {
            throw new NoWhenBranchMatchedException();
         }

         autoSpeed = ((ManualSpeed)g).kmh;
      }

      return scaleFor(autoSpeed);
   }

   // Speeds from 5 to 100 get a scale ending one step above them, with a step that grows with the speed.
   public static final ValueScale scaleFor(Integer speed) {
      // The accepted range is 5 to 100 inclusive, so 4 and 101 both return DEFAULT_SCALE.
      if(speed != null) {
         int value = speed;
         if(5 <= value && value < 101) {
            double step;
            if(speed.intValue() <= 30) {
               step = 5.0D;
            } else if(speed.intValue() <= 70) {
               step = 10.0D;
            } else {
               step = 20.0D;
            }

            // 47 km/h gives step 10, floor(4.7) + 1 = 5 and max 50. An exact multiple still gets
            // one more step: 30 gives step 5 and max (6 + 1) * 5 = 35.
            double max = (Math.floor((double)speed.intValue() / step) + 1.0D) * step;
            return new ValueScale(0.0D, max, step, (double)speed.intValue(), false);
         }
      }

      return DEFAULT_SCALE;
   }

   /**
    * Collects the names of the existing GaugeConfig entries into a set, then tries format(1),
    * format(2) and so on. It returns the first result not in the set, so an empty list returns
    * format(1).
    */
   public static final String nextAvailableName(List existing, Function1 format) {
      Intrinsics.checkNotNull("existing", existing);
      Intrinsics.checkNotNull("format", format);
      ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(existing, 10));
      Iterator iterator = existing.iterator();

      while(iterator.hasNext()) {
         names.add(((GaugeConfig)iterator.next()).name);
      }

      Set taken = CollectionsKt.toSet((Iterable)names);
      Iterator candidateIterator = kotlin.sequences.SequencesKt.generateSequence((Object) 1, n -> (Integer) n + 1).iterator();

      while(candidateIterator.hasNext()) {
         String candidate = (String)format.invoke(candidateIterator.next());
         if(!taken.contains(candidate)) {
            return candidate;
         }
      }

      throw new NoSuchElementException("Sequence contains no element matching the predicate.");
   }

   public static final ArrayList buildRanges() {
      // Returns 20, 25, 30, 35, 40 followed by 50, 60, 70, 80.
      return (ArrayList) CollectionsKt.plus(CollectionsKt.toList(kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(20, 40), 5)), CollectionsKt.toList(kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(50, 80), 10)));
   }

   /**
    * True only for 2 and 8, the second and the last entries of SCALE_STEPS.
    */
   public static final boolean isHighlighted(int step) {
      return step == 2 || step == 8;
   }
}
