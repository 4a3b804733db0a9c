// Stand-in for kotlinx.coroutines.flow's combine flow (obfuscated m9.k0_2): a real flow under this name.
package m9;

import kotlinx.coroutines.flow.Flow;

public final class k0_2 extends h_2.View<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0_2(Flow real) {
        super(real);
    }
}
