package app.model;

/** The place selected in PlaceViewModel (SwitchThunk 23, built by no file). Written bare. */
public final class SelectedPlace {
}
