package app.navigation3;

import c1.UiNode;

/**
 * The gps screens' place card, whose body was lost (IconPainter2 kind 0 restarts it); plainest
 * form, drawn as the stand-in composer's nodes like settings3.CatGameKt.
 */
public final class GpsScreens {
    private GpsScreens() {
    }

    /** A place card: its text, the whole card taking the click. */
    public static void showPlaceCard(String text, kotlin.jvm.functions.Function0 onClick, c1.u_2 composer, int changed) {
        UiNode card = composer.emit(new UiNode("row", text));
        card.onClick = onClick;
    }
}
