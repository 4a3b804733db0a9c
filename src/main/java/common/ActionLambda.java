package common;

import app.navigation3.RunningViewModel;
import app.navigation4.OfflineZone;

/**
 * A click action over two captures, chosen by kind. Kind 27 is an offline map row's delete: the
 * zone's region is deleted through the view model's map controller.
 */
public final class ActionLambda implements v8.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                ((RunningViewModel) this.receiver).repository.delete(((OfflineZone) this.argument).id);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
