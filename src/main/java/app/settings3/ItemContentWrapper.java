/*
 * Holds all the inputs of one range setting row, fixed at construction. When invoked with a
 * composer, it passes them in a set order to SettingsScreens.rangeSettingRow, adding c1.v_2.G(1)
 * and the stored index after the composer.
 */
package app.settings3;

import app.scooter.DriveMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentWrapper implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final SettingRow item;
    public final String label;
    public final q1.r_2 modifier;
    public final Integer badgeCount;
    public final Function2 content;
    public final DriveMode type;

    public final int index;


    @Override
    public final Object invoke(Object p0, Object p1) {
    
        // mode comes from the last constructor argument and is read only here, to pick the switch
        // branch.
        switch (mode) {
            case 0:
                c1.u_2 composer = (c1.u_2) p0;
                SettingRow item = this.item;
                String label = this.label;
                boolean enabled = this.enabled;
                Function1 onClick = this.onClick;
                Function0 onLongClick = this.onLongClick;
                q1.r_2 modifier = this.modifier;
                Integer badgeCount = this.badgeCount;
                Function2 content = this.content;
                DriveMode type = this.type;
                int i = this.index;
                // The composer is the only value taken from the call; everything else comes from
                // fields fixed at construction, so a new instance is needed to change any row
                // input.
                SettingsScreens.rangeSettingRow(item, label, enabled, onClick, onLongClick, modifier, badgeCount, content, type, composer, c1.v_2.G(1), i);

                return Unit.INSTANCE;
            default:
                composer = (c1.u_2) p0;
                item = this.item;
                label = this.label;
                enabled = this.enabled;
                onClick = this.onClick;
                onLongClick = this.onLongClick;
                modifier = this.modifier;
                badgeCount = this.badgeCount;
                content = this.content;
                type = this.type;
                i = this.index;
                SettingsScreens.rangeSettingRow(item, label, enabled, onClick, onLongClick, modifier, badgeCount, content, type, composer, c1.v_2.G(1), i);
                
                return Unit.INSTANCE;

        }


    }

	/**
	 * The constructor's parameter order differs from the call order in invoke: index and mode come
	 * last here, after flags, while index goes after c1.v_2.G(1) in the call.
	 */
	public ItemContentWrapper(SettingRow item, String label, boolean enabled, Function1 onClick, Function0 onLongClick, q1.r_2 modifier, Integer badgeCount, Function2 content, DriveMode type, int flags, int index, int mode) {
		this.mode = mode;
		this.item = item;
		this.label = label;
		this.enabled = enabled;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.modifier = modifier;
		this.badgeCount = badgeCount;
		this.content = content;
		this.type = type;
		this.index = index;
	}
}
