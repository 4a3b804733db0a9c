/*
 * Shares the default feature list, WHEELING then CIRCUIT, which are the two WheelingFeature
 * entries built as available.
 */
package app.vehicle;

import java.util.List;


public abstract class FeatureSets {
   public static final List defaultFeatures = kotlin.collections.CollectionsKt.listOf(new WheelingFeature[]{WheelingFeature.WHEELING, WheelingFeature.CIRCUIT});
}
