/*
 * Holds one shared list of the three drive modes ECO, DRIVE and SPORT, in that order.
 */
package app.vehicle;

import java.util.List;

import app.scooter.DriveMode;

public abstract class DriveModes {
   public static final List modes = kotlin.collections.CollectionsKt.listOf(new DriveMode[]{DriveMode.ECO, DriveMode.DRIVE, DriveMode.SPORT});
}
