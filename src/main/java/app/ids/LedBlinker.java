package app.ids;

import java.util.UUID;

/**
 * R8's merged id suppliers, by kind: kind 7 gives the identifier of a new speedometer layout (a
 * random UUID; TripEditorViewModel.saveDraft takes it for each new counter).
 */
public final class LedBlinker implements v8.a_2 {
    public final int kind;

    public LedBlinker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return UUID.randomUUID().toString();
            default:
                throw new IllegalStateException("no id supplier of kind " + this.kind);
        }
    }
}
