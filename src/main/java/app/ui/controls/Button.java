package app.ui.controls;

import app.compose.text.Shape;

/** The Box WrappedLambda's default kind restarts: its content, in one box node (the shape is not part of the screen tree). */
public final class Button {
    private Button() {
    }

    public static void Box(Shape shape, kotlin.jvm.functions.Function2 content, app.state.Composer composer, int changed) {
        composer.push(new c1.UiNode("box"));
        try {
            content.invoke(composer, 0);
        } finally {
            composer.pop();
        }
    }
}
