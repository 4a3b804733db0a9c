// Stand-in for compose-ui's ViewFactoryHolder under the decompiler's name here (app.compose.view.ResourceSourceB): an
// AndroidView's holder that makes its view with the factory. The view is not part of the screen tree.
package app.compose.view;

public class ResourceSourceB extends DataReply {
    public final android.view.View view;

    public ResourceSourceB(android.content.Context context, kotlin.jvm.functions.Function1 factory, app.state.ThemeState parent,
            SessionKey registry, int compositeKeyHash, androidx.compose.ui.node.Owner owner) {
        this.view = (android.view.View) factory.invoke(context);
    }
}
