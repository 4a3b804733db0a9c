package app.vehicle;

import java.util.List;

import app.helpers.AppHelpers;

public abstract class FeatureSets {
   /**
    * Holds exactly the entries whose available flag is true, in declaration order.
    */
   public static final List defaultFeatures = AppHelpers.listOfVarargs(new WheelingFeature[]{WheelingFeature.WHEELING, WheelingFeature.CIRCUIT});
}
