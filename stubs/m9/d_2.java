// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated m9.d_2): (channel, consume) is consumeAsFlow or receiveAsFlow.
package m9;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 extends h_2.View<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(ReceiveChannel channel, boolean consume) {
        super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel));
    }
}
