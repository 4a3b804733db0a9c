package app.vehicle;

import java.util.List;

import app.helpers.AppHelpers;
import app.scooter.DriveMode;

public abstract class DriveModes {
   /**
    * Lists three drive modes in fixed order: ECO, DRIVE, SPORT.
    */
   public static final List modes = AppHelpers.listOfVarargs(new DriveMode[]{DriveMode.ECO, DriveMode.DRIVE, DriveMode.SPORT});
}
