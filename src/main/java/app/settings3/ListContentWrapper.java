/*
 * Captures the arguments of one settings group: a ThemeSection, a title, an item list, six display
 * flags and seven callbacks. On invoke it forwards all sixteen, in the same order, to
 * SettingsComponentsKt.SettingsGroup together with the composer and c1.v_2.G(1).
 */
package app.settings3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListContentWrapper implements Function2 {
	public final ThemeSection state;
	public final String title;
	/**
	 * The list is kept by reference, not copied, so changes the caller makes to it show up the
	 * next time invoke runs.
	 */
	public final ArrayList items;
	public final boolean showHeader;
	public final boolean showFooter;
	public final boolean showLabels;
	public final boolean showUnits;
	public final boolean compact;
	public final boolean dense;
	/**
	 * onItemClick is the only no-argument callback; the other click handlers take one argument and
	 * the two content lambdas take two.
	 */
	public final Function0 onItemClick;
	public final Function2 headerContent;
	public final Function1 onHeaderClick;
	public final Function1 onPrimaryClick;
	public final Function2 footerContent;
	public final Function1 onFooterClick;
	public final Function1 onSecondaryClick;

	public ListContentWrapper(ThemeSection state, String title, ArrayList items, boolean showHeader, boolean showFooter, boolean showLabels, boolean showUnits, boolean compact, boolean dense, Function0 onItemClick, Function2 headerContent, Function1 onHeaderClick, Function1 onPrimaryClick, Function2 footerContent, Function1 onFooterClick, Function1 onSecondaryClick, int flags) {
		this.state = state;
		this.title = title;
		this.items = items;
		this.showHeader = showHeader;
		this.showFooter = showFooter;
		this.showLabels = showLabels;
		this.showUnits = showUnits;
		this.compact = compact;
		this.dense = dense;
		this.onItemClick = onItemClick;
		this.headerContent = headerContent;
		this.onHeaderClick = onHeaderClick;
		this.onPrimaryClick = onPrimaryClick;
		this.footerContent = footerContent;
		this.onFooterClick = onFooterClick;
		this.onSecondaryClick = onSecondaryClick;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		c1.u_2 composer = (c1.u_2)p0;
		ThemeSection state = this.state;
		String title = this.title;
		ArrayList items = this.items;
		boolean showHeader = this.showHeader;
		boolean showFooter = this.showFooter;
		boolean showLabels = this.showLabels;
		boolean showUnits = this.showUnits;
		boolean compact = this.compact;
		boolean dense = this.dense;
		Function0 onItemClick = this.onItemClick;
		Function2 headerContent = this.headerContent;
		Function1 onHeaderClick = this.onHeaderClick;
		Function1 onPrimaryClick = this.onPrimaryClick;
		Function2 footerContent = this.footerContent;
		Function1 onFooterClick = this.onFooterClick;
		Function1 onSecondaryClick = this.onSecondaryClick;
		// The argument order must match the SettingsGroup parameter list exactly, because the six
		// booleans and the runs of Function1 callbacks share types, so a swap would still compile.
		SettingsComponentsKt.SettingsGroup(state, title, items, showHeader, showFooter, showLabels, showUnits, compact, dense, onItemClick, headerContent, onHeaderClick, onPrimaryClick, footerContent, onFooterClick, onSecondaryClick, composer, c1.v_2.G(1));

		return Unit.INSTANCE;
	}
}
