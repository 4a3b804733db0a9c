/*
 * Routes one callback argument into a shared Settable that is chosen at construction, and the
 * integer id picks which branch of k runs. Most branches cast the argument to the type they
 * expect, check it for null where shown, and write it to state. Some branches change the value
 * first: a length limit, grapheme truncation, choosing one Option of a Choice, or a bounding box.
 * Branches 12 and 25 instead read state as a function and invoke it.
 */
package app.gauge.render;

import app.compose.text.Option;
import app.coroutines2.StringResource;
import app.dashboard.gauge2.TextUtils;
import app.navigation4.SavedPlaceType;
import app.state.Settable;
import actions.Action;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import selection.Choice;

/**
 * Both fields are final, so each instance stays bound to one branch. The id must match the
 * argument type the caller passes, or the cast in k throws ClassCastException.
 */
public final class StateSetter implements v8.c_2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final /* synthetic */ int $r8$classId;
    /**
     * The one holder that every branch writes to or reads from. Only branch 11 allows it to be
     * null; every other branch dereferences it directly.
     */
    public final Settable state;

    /**
     * The settable comes first and the branch id second.
     */
    public /* synthetic */ StateSetter(Settable settable, int i) {
        this.$r8$classId = i;
        this.state = settable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object k(Object obj) {
        // Any id outside 0 to 25, including a negative one, falls through to the default branch.
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Input longer than 4000 characters is ignored.
                if (str.length() <= 4000) {
                    this.state.setValue(str);
                }
                break;
            case 1:
                // The Boolean is unboxed and boxed again, so a null argument throws
                // NullPointerException here instead of being stored as null.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The shortening rule lives in TextUtils.truncateGraphemes, and only its result
                // reaches state.
                String str4 = TextUtils.truncateGraphemes(str3);
                this.state.setValue(str4);
                break;
            case 4:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                break;
            case 6:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 7:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 8:
                // A null argument is rejected before anything is stored.
                Intrinsics.checkNotNullParameter((SavedPlaceType) obj, "it");
                this.state.setValue((SavedPlaceType) obj);
                break;
            case 9:
                // Stores a new IntSize built from the incoming value, not the argument object
                // itself.
                m3.l_2 timeStamp = new m3.l_2(((m3.l_2) obj).a);
                this.state.setValue(timeStamp);
                break;
            case 10:
                Choice choice = (Choice) obj;
                // For example, when useSecond is true the second Option is stored, and otherwise
                // the first. A null Choice throws NullPointerException.
                Option option = choice.useSecond ? choice.second : choice.first;
                this.state.setValue(option);
                break;
            case 11:
                List list = (List) obj;
                Settable settable = this.state;
                // With a null state the list is dropped without any error.
                if (settable != null) {
                    settable.setValue(list);
                    break;
                }
                break;
            case 12:
                ((Function1) this.state.getValue()).invoke((Action) obj);
                break;
            case 13:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 14:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 15:
                StringResource stringResource = (StringResource) obj;
                Intrinsics.checkNotNullParameter(stringResource, "it");
                this.state.setValue(stringResource);
                break;
            case 16:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 17:
                // No null check, so null coordinates are stored as is in 17–19 and the default
                // branch.
                this.state.setValue((n2.u_2) obj);
                break;
            case 18:
                this.state.setValue((n2.u_2) obj);
                break;
            case 19:
                this.state.setValue((n2.u_2) obj);
                break;
            case 20:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                break;
            case 21:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                break;
            case 22:
                n2.u_2 mediaItem = (n2.u_2) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                // Stores the bounds in the root (clipped), not the coordinates.
                w1.c_2 info = n2.x_2.findRootCoordinates(mediaItem).localBoundingBoxOf(mediaItem, true);
                this.state.setValue(info);
                break;
            case 23:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                break;
            case 24:
                // The float is unboxed and boxed again, so a null argument throws instead of being
                // stored.
                this.state.setValue(Float.valueOf(((Float) obj).floatValue()));
                break;
            case 25:
                // The value is passed through the function held in state, and any Number it
                // returns is converted with floatValue. For example, a Double of 2.5 comes back as
                // 2.5f. This is the only branch that does not return Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Float) obj).floatValue()))).floatValue());
            default:
                this.state.setValue((n2.u_2) obj);
                break;
        }
        // Every branch except 25 reaches this line, so callers get Unit back.
        return Unit.INSTANCE;
    }
}
