/*
 * Routes a one-argument call to one of several receivers, chosen by kind. Each case casts both the
 * stored receiver e and the argument to the types that case expects, so a kind paired with the
 * wrong receiver or argument fails with a ClassCastException. Most cases forward the argument to a
 * single view-model method and return g8.z_2.a. Cases 9 to 11 return a value computed from the
 * argument. Case 8 turns a boolean into either a call or a release of every stored interaction.
 */
package app.navigation4;

import android.content.Context;
import app.dashboard2.MapLibreInitializer;
import app.editor2.TripEditorViewModel;
import app.editor2.TurnSignalMapper;
import app.gauge.Placement;
import app.scooter.DriveMode;
import app.settings3.VehicleViewModel;
import app.trip.ExportFormat;
import app.trip.detail.TripDetailViewModel;

/**
 * Function references bound to a receiver; [kind] selects which target is called.
 */
public final class EventDispatchReference extends w8.i_2 implements v8.c_2 {
    /**
     * Set once in the constructor, and read on every call to pick the case in k.
     */
    public final int kind;

    public EventDispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object o) {
        // A kind above 11, or a negative kind, falls to the export case.
        switch (kind) {
            case 0: {
                Context context = (Context) o;
                w8.k.f("p0", context);
                ((MapLibreInitializer) this.e).initialize(context);
                return g8.z_2.a;
            }
            case 1: {
                Placement placement = (Placement) o;
                w8.k.f("p0", placement);
                TripEditorViewModel viewModel = (TripEditorViewModel) this.e;
                // The placement is wrapped in a TurnSignalMapper with 1, and the draft is edited
                // through it rather than being handed the placement directly.
                viewModel.editDraft(new TurnSignalMapper(placement, 1));
                return g8.z_2.a;
            }
            case 2: {
                DriveMode mode = (DriveMode) o;
                w8.k.f("p0", mode);
                ((VehicleViewModel) this.e).openMode(mode);
                return g8.z_2.a;
            }
            // Does the same as case 2; the two kinds call the same openMode.
            case 3: {
                DriveMode mode = (DriveMode) o;
                w8.k.f("p0", mode);
                ((VehicleViewModel) this.e).openMode(mode);
                return g8.z_2.a;
            }
            case 4: {
                String text = (String) o;
                w8.k.f("p0", text);
                ((VehicleViewModel) this.e).retry(text);
                return g8.z_2.a;
            }
            case 5: {
                String text = (String) o;
                w8.k.f("p0", text);
                VehicleViewModel viewModel = (VehicleViewModel) this.e;
                viewModel.keep(text);
                return g8.z_2.a;
            }
            case 6: {
                String text = (String) o;
                w8.k.f("p0", text);
                VehicleViewModel viewModel = (VehicleViewModel) this.e;
                viewModel.restoreMcuStock(text);
                return g8.z_2.a;
            }
            case 7: {
                String text = (String) o;
                w8.k.f("p0", text);
                ((VehicleViewModel) this.e).retryMcu(text);
                return g8.z_2.a;
            }
            case 8: {
                // Unboxing the argument throws a NullPointerException if it is null.
                boolean enabled = (Boolean) o;
                app.gesture.f_2 node = (app.gesture.f_2) this.e;
                q.z_2 pressed = node.G;
                if (enabled) {
                    node.a1();
                } else {
                    // Entries are visited only when node.t is non-null. The clearing steps after
                    // this block run in either case.
                    if (node.t != null) {
                        Object[] values = pressed.c;
                        long[] metadata = pressed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots of the map, eight per metadata word.
                            while (true) {
                                long slots = metadata[group];
                                // The constant equals 0x8080808080808080L. The word is skipped
                                // only when every byte has its top bit set and its lowest bit
                                // clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The expression yields 8 for every word before the last and 7
                                    // for the last. For example, with lastGroup 2 and group 0,
                                    // ~(-2) is 1, and 1 >>> 31 is 0, giving 8. With group 2, ~0 is
                                    // -1, and -1 >>> 31 is 1, giving 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot is visited only when its byte is below 128, that
                                        // is, when its top bit is clear.
                                        if ((0xffL & slots) < 128L) {
                                            // Each word covers eight slots, so word 2, slot 3
                                            // reads values[19].
                                            z.f_2 interaction = (z.f_2) values[(group << 3) + slot];
                                            j9.y_2.w(node.E0(), null, null, new v.d_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 happens only on the last word, so the loop
                                    // stops there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        z.f_2 lastInteraction = node.I;
                        if (lastInteraction != null) {
                            // The last interaction is handled like the stored ones, but with 1
                            // where the loop passes 0.
                            j9.y_2.w(node.E0(), null, null, new v.d_2(node, lastInteraction, null, 1), 3);
                        }
                    }
                    // This runs only after every entry has been read, so the loop sees the entries
                    // before pressed.a() is called.
                    pressed.a();
                    node.I = null;
                    node.b1();
                }
                return g8.z_2.a;
            }
            case 9:
                // Returns whatever the receiver's map a holds for the argument.
                return ((v9.q_2) this.e).a.get(o);
            case 10:
                return ((v9.p_2) this.e).test(o);
            case 11:
                // Ignores the argument and always answers true.
                return Boolean.TRUE;
            default: {
                ExportFormat format = (ExportFormat) o;
                w8.k.f("p0", format);
                ((TripDetailViewModel) this.e).export(format);
                return g8.z_2.a;
            }
        }
    }
}
