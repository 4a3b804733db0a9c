/*
 * One-argument handler whose behaviour is fixed by branch at construction. The first and second
 * fields hold captured inputs, which each case casts to the types it expects, and k applies that
 * case to its argument. The cases fall into groups: settings callbacks that forward values only
 * when they change (1, 2, 6) or pass them with a key (3 to 5); snapshot updates through
 * AppUtils.applyToSnapshot (7, 8); bitmask rewrites of a one-byte mode value (18, 19); a
 * positional format-specifier expander (13); and drawing, gesture, semantics and navigation
 * helpers. Cases 7, 8, 13, 18 and 19 return a computed value, and all others return g8.z_2.a.
 */
package app.settings3;

import c1.f3_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z0.g5_2;
import z0.k4_2;
import z0.z5_2;

import app.actions.ActionAdapter;
import app.bits.ModeBits;
import app.scooter.DriveMode;
import app.mode.FirmwareSetting;
import app.sheet.ConfirmedOutcome;
import app.sheet.DivergedChoice;
import app.sheet.ScooterSnapshot;
import app.util.AppUtils;

public final class SettingsAction implements v8.c_2 {
    public final int branch;
    public final Object first;
    public final Object second;

    public SettingsAction(int i, Object obj, Object obj2) {
        branch = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument's type depends on branch, and a mismatch fails with ClassCastException at the
     * case's cast.
     */
    @Override
    public final Object k(Object o) {
        int branch = this.branch;
        // Used only by case 16, as the factor chosen when event.b is true.
        float reverseSign = -1.0F;
        Integer noValue = null;
        // Case 18 keeps this starting value of 2 for SPORT, because that case breaks without
        // reassigning it.
        int bitIndex = 2;
        // Case 8 passes this true as the last argument whenever the choice kept no value.
        boolean missing = true;
        // Case 19 sets this to 1 only when enabled equals 1. No other case reads it.
        int clear = 0;
        g8.z_2 unit = g8.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    VehicleViewModel viewModel = (VehicleViewModel) first;
                    c1.d1_2 confirmState = (c1.d1_2) second;
                    // true only sets the confirmation state to TRUE and leaves the toggle as it
                    // is. false skips that state and calls applyToggle(false) right away. A null
                    // Boolean throws on unboxing.
                    if ((Boolean) o) {
                        confirmState.setValue(Boolean.TRUE);
                    } else {
                        viewModel.applyToggle(false);
                    }
                    return unit;
                }
            case 1:
                {
                    SettingRow option = (SettingRow) first;
                    v8.c_2 onChange = (v8.c_2) second;
                    int intValue = (Integer) o;
                    Integer value = option.value;
                    // When the row's last write failed, null is passed as the baseline
                    // instead of the stored value.
                    Integer changed = SettingsComponentsKt.valueIfChanged(intValue,
                            !w8.k.b(option.status, new WriteFailed(0)) ? value : noValue);
                    // Only a non-null result from valueIfChanged reaches onChange, so an input
                    // that yields null produces no call. The same rule holds in cases 2 and 6.
                    if (changed != null) {
                        onChange.k(changed);
                    }
                    return unit;
                }
            case 2:
                {
                    Integer current = (Integer) first;
                    v8.c_2 onChange = (v8.c_2) second;
                    Integer changed = SettingsComponentsKt.valueIfChanged((Integer) o, current);
                    if (changed != null) {
                        onChange.k(changed);
                    }
                    return unit;
                }
            case 3:
                {
                    v8.e_2 onSet = (v8.e_2) first;
                    ModeCardData card = (ModeCardData) second;
                    // Maps true to 1 and false to 0 before sending it with card.key.
                    int booleanValue = ((Boolean) o).booleanValue() ? 1 : 0;
                    onSet.j(card.key, booleanValue);
                    return unit;
                }
            case 4:
                {
                    v8.e_2 onSet = (v8.e_2) first;
                    SettingRow row = (SettingRow) second;
                    Integer value = (Integer) o;
                    // The boxed Integer, not an unboxed copy, is passed to onSet. Calling intValue
                    // only makes a null input throw before onSet runs. Case 5 does the same.
                    value.intValue();
                    onSet.j(row.setting.key, value);
                    return unit;
                }
            case 5:
                {
                    v8.e_2 onSet = (v8.e_2) first;
                    SettingRow option = (SettingRow) second;
                    Integer value = (Integer) o;
                    value.intValue();
                    onSet.j(option.setting.key, value);
                    return unit;
                }
            case 6:
                {
                    SettingRow row = (SettingRow) first;
                    v8.c_2 onChange = (v8.c_2) second;
                    Integer changed = SettingsComponentsKt.valueIfChanged((Integer) o, row.value);
                    if (changed != null) {
                        onChange.k(changed);
                    }
                    return unit;
                }
            case 7:
                {
                    FirmwareSetting setting = (FirmwareSetting) first;
                    ConfirmedOutcome outcome = (ConfirmedOutcome) second;
                    ScooterSnapshot snapshot = (ScooterSnapshot) o;
                    w8.k.f("it", snapshot);
                    // The outcome's value and stock flag are passed through unchanged, and the
                    // snapshot that applyToSnapshot returns becomes the result of k.
                    return AppUtils.applyToSnapshot(snapshot, setting, outcome.value, outcome.stock);
                }
            case 8:
                {
                    FirmwareSetting setting = (FirmwareSetting) first;
                    DivergedChoice choice = (DivergedChoice) second;
                    ScooterSnapshot snapshot = (ScooterSnapshot) o;
                    w8.k.f("it", snapshot);
                    Integer value = choice.kept;
                    // The last argument is true exactly when the choice kept nothing: kept = null
                    // gives (null, true), and kept = 7 gives (7, false).
                    return AppUtils.applyToSnapshot(snapshot, setting, value, value != null ? false : missing);
                }
            case 9:
                {
                    z.j_2 interactions = (z.j_2) first;
                    z.k interaction = (z.k) second;
                    Throwable cause = (Throwable) o;
                    interactions.c(interaction);
                    return unit;
                }
            case 10:
                {
                    x1.g_2 path = (x1.g_2) first;
                    x1.o_2 brush = (x1.o_2) second;
                    p2.i0_2 drawScope = (p2.i0_2) o;
                    drawScope.a();
                    z1.d_2.z0(drawScope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 11:
                {
                    x1.e0_2 outline = (x1.e0_2) first;
                    x1.o_2 brush = (x1.o_2) second;
                    p2.i0_2 drawScope = (p2.i0_2) o;
                    drawScope.a();
                    z1.d_2.z0(drawScope, outline.c, brush, 0.0F, null, 60);
                    return unit;
                }
            case 12:
                {
                    z.j_2 interactions = (z.j_2) first;
                    z.h_2 interaction = (z.h_2) second;
                    Throwable cause = (Throwable) o;
                    interactions.c(interaction);
                    return unit;
                }
            case 13:
                {
                    String template = (String) first;
                    Object[] args = (Object[]) second;
                    e9.i_2 match = (e9.i_2) o;
                    w8.k.f("m", match);
                    String result;
                    // A doubled percent sign yields a literal "%" and skips all argument lookup.
                    if (match.c().equals("%%")) {
                        result = "%";
                    } else {
                        // Group 1 of the match supplies the argument position, and a null from
                        // e9.t_2.y0 rejects the whole specifier.
                        Integer index = e9.t_2.y0((String) ((e9.g_2) match.a()).get(1));
                        if (index == null) {
                            throw new IllegalArgumentException(s.q0_2.l("unsupported format '", match.c(), "' in \"",
                                    template, "\""));
                        }
                        int position = index;
                        String type = (String) ((e9.g_2) match.a()).get(3);
                        // Positions are 1-based. With two arguments, 1 and 2 are accepted, and 3
                        // throws "argument 3 missing for ... (2 given)".
                        if (1 > position || position > args.length) {
                            int length = args.length;
                            String message = a1.z1_2.q(new StringBuilder("argument ").append(position)
                                    .append(" missing for \"").append(template).append("\" ("), length, " given)");
                            throw new IllegalArgumentException(message.toString());
                        }
                        Object arg = args[position - 1];
                        // The s type accepts any argument through String.valueOf, so null becomes
                        // "null", but it rejects any text in group 2.
                        if (w8.k.b(type, "s")) {
                            if (((CharSequence) ((e9.g_2) match.a()).get(2)).length() != 0) {
                                String message = s.q0_2.l("unsupported format '", match.c(), "' in \"", template,
                                        "\"");
                                throw new IllegalArgumentException(message.toString());
                            }
                            result = String.valueOf(arg);
                        } else {
                            if (!w8.k.b(type, "d")) {
                                throw new IllegalArgumentException(s.q0_2.l("unsupported format '", match.c(),
                                        "' in \"", template, "\""));
                            }
                            // The d type accepts only Integer, Long, Short or Byte. A Double, a
                            // String or null throws with the offending value in the message.
                            if (!(arg instanceof Integer) && !(arg instanceof Long) && !(arg instanceof Short)
                                    && !(arg instanceof Byte)) {
                                String specifier = match.c();
                                String message = a1.z1_2.s(new StringBuilder("'").append(specifier)
                                        .append("' needs an integer, got ").append(arg).append(" in \""), template,
                                        "\"");
                                throw new IllegalArgumentException(message.toString());
                            }
                            result = arg.toString();
                            // Only when group 2 is non-empty is the decimal text passed on to
                            // e9.m_2.O0 with 2 and '0'.
                            if (((CharSequence) ((e9.g_2) match.a()).get(2)).length() != 0) {
                                result = e9.m_2.O0(result, 2, '0');
                            }
                        }
                    }
                    return result;
                }
            case 14:
                {
                    e0.j_2 holder = (e0.j_2) first;
                    x.f_2 interaction = (x.f_2) second;
                    Throwable cause = (Throwable) o;
                    holder.a.j(interaction);
                    return unit;
                }
            case 15:
                {
                    a1.x_2 target = (a1.x_2) first;
                    x.l0_2 draggable = (x.l0_2) second;
                    long velocity = ((x.r_2) o).a;
                    long adjusted;
                    // draggable.Q selects -1 instead of 1 as the factor passed with velocity to
                    // w1.b_2.f.
                    if (draggable.Q) {
                        adjusted = w1.b_2.f(velocity, -1.0F);
                    } else {
                        adjusted = w1.b_2.f(velocity, 1.0F);
                    }
                    x.h1_2 orientation = draggable.M;
                    i7.x2_2 dragDefaults = x.j0_2.a;
                    // The packed long holds two float bit patterns: vertical orientation reads the
                    // low 32 bits, and any other orientation reads the high 32.
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == x.h1_2.Vertical
                            ? adjusted & 0xffffffffL
                            : adjusted >> 32));
                    // target.a == 0 routes the float through the a1.y_2 held in target.b. Every
                    // other tag casts target.b to z5_2.
                    switch (target.a) {
                        case 0:
                            {
                                a1.y_2 scroll = (a1.y_2) target.b;
                                a1.v_2.a(scroll.n, scroll.e(intBitsToFloat));
                                break;
                            }
                        default:
                            ((z5_2) target.b).b(intBitsToFloat);
                            break;
                    }
                    return unit;
                }
            case 16:
                {
                    x.f2_2 dispatcher = (x.f2_2) first;
                    x.g2_2 config = (x.g2_2) second;
                    x.r_2 event = (x.r_2) o;
                    // event.b true picks reverseSign (-1), and false picks 1.
                    float sign = !event.b ? 1.0F : reverseSign;
                    long delta = event.a;
                    // Horizontal orientation passes 1 to w1.b_2.a with 0 and the delta, while any
                    // other orientation passes 2.
                    dispatcher.a(1, w1.b_2.f(config.d == x.h1_2.Horizontal ? w1.b_2.a(0.0F, delta, 1)
                            : w1.b_2.a(0.0F, delta, 2), sign));
                    return unit;
                }
            case 17:
                {
                    x.u2_2 accumulator = (x.u2_2) first;
                    v8.c_2 onDelta = (v8.c_2) second;
                    ((Long) o).longValue();
                    float pending = accumulator.e;
                    // The field is cleared before onDelta runs, so each accumulated amount is
                    // handed over once, and a call made from inside onDelta reads 0.
                    accumulator.e = 0.0F;
                    onDelta.k(pending);
                    return unit;
                }
            case 18:
                {
                    DriveMode mode = (DriveMode) first;
                    Integer enabled = (Integer) second;
                    List list = (List) o;
                    w8.k.f("it", list);
                    // Only the first list element is read, and an empty list throws
                    // IndexOutOfBoundsException.
                    int current = ((Number) list.get(0)).intValue();
                    // Only an enabled value of exactly 1 sets the bit. null, 0 or any other number
                    // clears it.
                    int set = enabled == null || enabled.intValue() != 1 ? 0 : 1;
                    w8.k.f("mode", mode);
                    // ECO uses bit 0, DRIVE uses bit 1 and SPORT keeps bit 2. WALK always throws.
                    switch (mode) {
                        case ECO:
                            bitIndex = 0;
                            break;
                        case DRIVE:
                            bitIndex = 1;
                            break;
                        case SPORT:
                            break;
                        case WALK:
                            throw new IllegalArgumentException("Walk has no field-weakening bit");
                        default:
                            throw new b6.p_2();
                    }
                    int mask = 1 << bitIndex;
                    // Example: ECO set with current 4 gives 4 | 1 = 5, and DRIVE cleared with
                    // current 7 gives 7 & ~2 = 5. The & 0xff stops the high bits of ~mask from
                    // reaching the result.
                    return fb.b_2.O((set != 0 ? mask | current : ~mask & current) & 0xff);
                }
            case 19:
                {
                    FirmwareSetting setting = (FirmwareSetting) first;
                    Integer enabled = (Integer) second;
                    List list = (List) o;
                    w8.k.f("it", list);
                    int current = ((Number) list.get(0)).intValue();
                    DriveMode mode = setting.getMode();
                    if (mode == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The polarity here is the reverse of case 18: enabled == 1 clears the bit and
                    // any other value sets it. A null enabled throws NullPointerException on
                    // unboxing.
                    if (enabled.intValue() == 1) {
                        clear = 1;
                    }
                    switch (mode) {
                        case WALK:
                            throw new IllegalArgumentException("Walk has no wheeling bit");
                        default:
                            {
                                int mask = 1 << ModeBits.bitIndex(mode);
                                // Example: current 3 at bit 1 with enabled 1 gives 3 & ~2 = 1, and
                                // with enabled 0 it gives 3 | 2 = 3.
                                return fb.b_2.O((clear != 0 ? ~mask & current : mask | current) & 0xff);
                            }
                    }
                }
            case 20:
                {
                    j9.u_2 scope = (j9.u_2) first;
                    g5_2 state = (g5_2) second;
                    // A null Float throws on unboxing before j9.y_2.w is called.
                    float floatValue = (Float) o;
                    j9.y_2.w(scope, null, null, new z0.f0_2(state, floatValue, null, 0), 3);
                    return unit;
                }
            case 21:
                {
                    g5_2 state = (g5_2) first;
                    t.c_2 animatable = (t.c_2) second;
                    x1.l0_2 layer = (x1.l0_2) o;
                    float offset = state.e.j.h();
                    // height is the float whose bits are the low 32 bits of layer.p.
                    float height = Float.intBitsToFloat((int) (layer.p & 0xffffffffL));
                    // The layer is left unchanged when either value is NaN or height is 0, which
                    // also keeps the division below away from zero. Example: offset -50 and height
                    // 200 give (150) / 200 = 0.75.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) animatable.d()).floatValue();
                        layer.i(z0.w2_2.d(layer, progress));
                        layer.k(z0.w2_2.e(layer, progress));
                        layer.s(x1.y_2.i(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 22:
                {
                    String description = (String) first;
                    v8.a_2 onClick = (v8.a_2) second;
                    x2.z_2 semantics = (x2.z_2) o;
                    c9.e_2[] properties = x2.x_2.a;
                    x2.y_2 key = x2.v_2.t;
                    c9.e_2 property = x2.x_2.a[11];
                    semantics.a(key, 1.0F);
                    x2.x_2.c(semantics, description);
                    // The click callback is wrapped once per call in ActionAdapter tag 2, then
                    // attached under x2.m_2.b with a null label.
                    ActionAdapter action = new ActionAdapter(2, onClick);
                    semantics.a(x2.m_2.b, new x2.a_2(null, action));
                    return unit;
                }
            case 23:
                {
                    f3_2 colorState = (f3_2) first;
                    f3_2 widthState = (f3_2) second;
                    z1.d_2 drawScope = (z1.d_2) o;
                    float strokeWidth = drawScope.z(k4_2.c);
                    long color = ((x1.r_2) colorState.getValue()).a_3;
                    float size = b1.y_2.c;
                    float two = 2;
                    // radius is half of b1.y_2.c converted through drawScope.z.
                    float radius = drawScope.z(size / two);
                    float halfStroke = strokeWidth / two;
                    z1.h_2 stroke;
                    stroke = new z1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    // The first call receives radius minus half the stroke width: a 4-pixel stroke
                    // with a radius of 12 gives 10.
                    z1.d_2.r(drawScope, color, radius - halfStroke, 0L, stroke, 108);
                    // The second call happens only when widthState's value compares above 0
                    // through m3.f_2.a.
                    if (m3.f_2.a(((m3.f_2) widthState.getValue()).d, 0) > 0) {
                        z1.d_2.r(drawScope, ((x1.r_2) colorState.getValue()).a_3,
                                drawScope.z(((m3.f_2) widthState.getValue()).d) - halfStroke, 0L, z1.g_2.a, 108);
                    }
                    return unit;
                }
            case 24:
                {
                    a1.q1_2 holder = (a1.q1_2) first;
                    b0.x2_2 insets = (b0.x2_2) second;
                    b0.x2_2 otherInsets = (b0.x2_2) o;
                    b0.i0_2 union = new b0.i0_2(insets, otherInsets);
                    // Each call replaces holder.a's value with a new b0.i0_2 built from the
                    // captured insets and the argument.
                    holder.a.setValue(union);
                    return unit;
                }
            default:
                {
                    z4.t_2 destination = (z4.t_2) first;
                    c5.k navController = ((z4.y_2) second).b;
                    z4.c0_2 builder = (z4.c0_2) o;
                    w8.k.f("$this$navOptions", builder);
                    z4.a0_2 animations = builder.a;
                    // Both animation fields are set to 0 on every call, before the destination
                    // check.
                    animations.e = 0;
                    animations.f = 0;
                    // A destination that is not a z4.v_2 returns here with only the animation
                    // fields changed.
                    if (destination instanceof z4.v_2) {
                        int destinationStatic = z4.t_2.h;
                        Iterator iterator = z4.i_2.b(destination).iterator();
                        z4.t_2 node;
                        z4.t_2 current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphStatic = z4.v_2.j;
                                Iterator iterator1 = d9.l_2.f0(navController.h(), new x.o1_2(26)).iterator();
                                // An empty filtered sequence throws NoSuchElementException instead
                                // of leaving builder.d unset.
                                if (!iterator1.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = iterator1.next();
                                // Walks the sequence to its end, so only the last element's e.b is
                                // used.
                                while (iterator1.hasNext()) {
                                    last = iterator1.next();
                                }
                                builder.d = ((z4.t_2) last).e.b;
                                builder.f = false;
                                builder.g = true;
                                return unit;
                            }
                            node = (z4.t_2) iterator.next();
                            // navController.g() is read again on each pass. A node equal to its f
                            // (or to null when g() returns null) ends the loop and leaves
                            // builder.d, f and g untouched.
                            current = navController.g();
                        } while (!w8.k.b(node, current != null ? current.f : null));
                    }
                    return unit;
                }
        }
    }
}
