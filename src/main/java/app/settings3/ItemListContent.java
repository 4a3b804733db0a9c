/*
 * Draws one settings section in two passes: first the rows of holder.rows, then the McuRow
 * entries, with a divider coloured from the palette's divider value before each row. Generic rows
 * become SettingRowItem entries with a change callback and two click callbacks, except that the
 * kers_level row becomes a read-only InfoRow while showLevels is set. McuRow entries are first
 * copied into a filtered list that drops the regen force and brake cutoff parameters when
 * hideRegen is set. The coast cutoff entry becomes an InfoRow when showCoast is set. Each callback
 * object is taken from composer.Q() and replaced through composer.m0 only when the handler or the
 * row is reported changed, or when Q returns the c1.p_2.a value.
 */
package app.settings3;

import app.mode.FirmwareParam;
import app.strings.MoreUiStrings;
import app.strings.UiStrings;
import app.strings.LocalizedStrings;
import g8.Unit;
import ui.theme.ColorPalette;
import ui.theme.ThemeLocals;
import v8.Function0;
import v8.Function1;
import v8.Function2;
import w8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemListContent implements Function2 {
    public final ThemeSection holder;
    public final ArrayList entries;
    public final boolean showLevels;
    public final boolean expanded;
    public final Function2 headerContent;
    public final Function1 onFirstClick;
    public final Function1 onSecondClick;
    public final boolean hideRegen;
    public final boolean showCoast;
    public final boolean showCutoff;
    public final Function2 footerContent;
    public final Function1 onCoastClick;
    public final Function1 onFooterClick;

    public ItemListContent(ThemeSection holder, ArrayList entries, boolean showLevels, boolean expanded, Function2 headerContent, Function1 onFirstClick, Function1 onSecondClick, boolean hideRegen, boolean showCoast, boolean showCutoff, Function2 footerContent, Function1 onCoastClick, Function1 onFooterClick) {
        this.holder = holder;
        this.entries = entries;
        this.showLevels = showLevels;
        this.expanded = expanded;
        this.headerContent = headerContent;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.hideRegen = hideRegen;
        this.showCoast = showCoast;
        this.showCutoff = showCutoff;
        this.footerContent = footerContent;
        this.onCoastClick = onCoastClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        c1.u_2 composer = (c1.u_2) p0;
        int changed = (Integer) p1;
        // When composer.T returns false nothing is drawn and only composer.W() runs; with changed
        // = 2 the second argument is false, while changed = 3 gives true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            composer.c0(-1004071973);
            Iterator iterator = holder.rows.iterator();
            c1.i_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is the c1.p_2.a value that each composer.Q() result is compared against,
                // including in the McuRow loop; it is read before the hasNext check, so it is set
                // even when rows is empty and the loop ends at once.
                empty = c1.p_2.a;
                if (!hasNext) {
                    break;
                }
                SettingRow row = (SettingRow) iterator.next();
                z0.m_2.f(null, 0.0F, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).divider, composer, 0, 3);
                // The KERS level row is shown as plain text with a hint instead of an editable row
                if (showLevels && Intrinsics.areEqual(row.param.key, "kers_level")) {
                    composer.c0(-1853247420);
                    SettingsComponentsKt.InfoRow(LocalizedStrings.resolve(row.param.label(), composer), m5.f_2.D((bb.f0_2) UiStrings.kersLevelHint.getValue(), new Object[0], composer), composer, 0);
                    composer.q(false);
                    continue;
                }
                composer.c0(-1853121529);
                composer.q(false);
                // A row can be edited only when the section is expanded, the row has a value and
                // its state is not PendingState; for example, an expanded row in PendingState is
                // still drawn but is passed false.
                boolean editable = expanded && row.value != null && !(row.state instanceof PendingState);
                Function2 headerContent = this.headerContent;
                // The non-short-circuit | makes sure both composer.g and composer.i are called on
                // every pass, even when the first already reports true.
                boolean changedHeader = composer.g(headerContent) | composer.i(row);
                Object onChange = composer.Q();
                if (changedHeader || onChange == empty) {
                    // The leading 4 tags this ItemCallback for the header handler; the McuRow loop
                    // uses 5 with footerContent.
                    onChange = new ItemCallback(4, headerContent, row);
                    composer.m0(onChange);
                }
                Function1 onChangeCallback = (Function1) onChange;
                Function1 onFirstClick = this.onFirstClick;
                boolean changedFirst = composer.g(onFirstClick) | composer.i(row);
                Object firstAction = composer.Q();
                if (changedFirst || firstAction == empty) {
                    // SettingRowAction takes 0 for the first click handler and 1 for the second,
                    // each bound to the same row.
                    firstAction = new SettingRowAction(onFirstClick, row, 0);
                    composer.m0(firstAction);
                }
                Function0 firstCallback = (Function0) firstAction;
                Function1 onSecondClick = this.onSecondClick;
                boolean changedSecond = composer.g(onSecondClick) | composer.i(row);
                Object secondAction = composer.Q();
                if (changedSecond || secondAction == empty) {
                    secondAction = new SettingRowAction(onSecondClick, row, 1);
                    composer.m0(secondAction);
                }
                SettingsComponentsKt.SettingRowItem(row, editable, onChangeCallback, firstCallback, (Function0) secondAction, composer, 0);
            }
            composer.q(false);
            // Filtering into a new list leaves the caller's entries untouched; the loop bound
            // comes from size() read once, so entries must not change while this runs.
            ArrayList filtered = new ArrayList<>();
            ArrayList entries = this.entries;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                McuRow mcuRow = (McuRow) entry;
                if (hideRegen) {
                    FirmwareParam param = mcuRow.param.firmwareParam;
                    // With hideRegen set, an entry whose firmwareParam is REGEN_FORCE or
                    // REGEN_BRAKE_CUTOFF is skipped, while REGEN_COAST_CUTOFF passes on to the
                    // showCoast check below.
                    if (param == FirmwareParam.REGEN_FORCE || param == FirmwareParam.REGEN_BRAKE_CUTOFF) {
                        continue;
                    }
                }
                filtered.add(entry);
            }
            int filteredSize = filtered.size();
            int filteredIndex = 0;
            while (filteredIndex < filteredSize) {
                Object entry = filtered.get(filteredIndex);
                filteredIndex++;
                McuRow mcuRow = (McuRow) entry;
                z0.m_2.f(null, 0.0F, ((ColorPalette) composer.k(ThemeLocals.LocalColorPalette)).divider, composer, 0, 3);
                if (showCoast && mcuRow.param.firmwareParam == FirmwareParam.REGEN_COAST_CUTOFF) {
                    composer.c0(284032937);
                    SettingsComponentsKt.InfoRow(LocalizedStrings.resolve(mcuRow.param.label(), composer), m5.f_2.D((bb.f0_2) MoreUiStrings.coastCutoffHint.getValue(), new Object[0], composer), composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(284161711);
                    composer.q(false);
                    // Unlike the generic rows, editability here depends on showCutoff rather than
                    // expanded and does not check for a null value; only a PendingState state
                    // blocks it.
                    boolean editable = showCutoff && !(mcuRow.state instanceof PendingState);
                    Function2 footerContent = this.footerContent;
                    boolean changedFooter = composer.g(footerContent) | composer.i(mcuRow);
                    Object onChange = composer.Q();
                    if (changedFooter || onChange == empty) {
                        onChange = new ItemCallback(5, footerContent, mcuRow);
                        composer.m0(onChange);
                    }
                    Function1 onChangeCallback = (Function1) onChange;
                    Function1 onCoastClick = this.onCoastClick;
                    boolean changedCoast = composer.g(onCoastClick) | composer.i(mcuRow);
                    Object coastAction = composer.Q();
                    if (changedCoast || coastAction == empty) {
                        // McuRowAction uses 0 for the coast click handler and 1 for the footer
                        // click handler.
                        coastAction = new McuRowAction(onCoastClick, mcuRow, 0);
                        composer.m0(coastAction);
                    }
                    Function0 coastCallback = (Function0) coastAction;
                    Function1 onFooterClick = this.onFooterClick;
                    boolean changedFooterClick = composer.g(onFooterClick) | composer.i(mcuRow);
                    Object footerAction = composer.Q();
                    if (changedFooterClick || footerAction == empty) {
                        footerAction = new McuRowAction(onFooterClick, mcuRow, 1);
                        composer.m0(footerAction);
                    }
                    // McuRowItem gets null in the slot between the coast and footer callbacks,
                    // with 0 and 16 as the trailing ints.
                    SettingsComponentsKt.McuRowItem(mcuRow, editable, onChangeCallback, coastCallback, null, (Function0) footerAction, composer, 0, 16);
                }
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
