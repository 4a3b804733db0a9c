/*
 * A callback whose behaviour is picked by kind. Kind 0 re-reads the indication factory for the
 * owner node and, when the factory changed, detaches the old indication node and clears it. Any
 * other kind runs the owner's z action and reports true.
 */
package app.gesture;

import app.gesture.f_2;
import v.t0_2;
import v.w0;

public final class IndicationUpdate implements v8.a_2 {
    public final int kind;

    public final f_2 owner;

    public IndicationUpdate(f_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c1.y1_2 localIndication = t0_2.a;
                f_2 owner = this.owner;
                w0 factory = (w0) p2.l_2.h(owner, localIndication);
                // A null lookup result is reported through a0.b_2.a with the migration message; a
                // non-null value that is not a w0 fails at the cast above.
                if (factory == null) {
                    a0.b_2.a(
                            "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " +
                                    factory);
                }
                w0 previousFactory = owner.B;
                owner.B = factory;
                // Teardown only happens when a factory was already set and the new one differs. On
                // the first assignment, or when w8.k.b reports the two as equal, the current
                // indication node is kept.
                if (previousFactory != null) {
                    if (!w8.k.b(factory, previousFactory)) {
                        p2.j_2 indicationNode = owner.D;
                        // Teardown runs when a node exists, or when K is false even without one. D
                        // is cleared before a1() runs.
                        if (indicationNode != null || !owner.K) {
                            if (indicationNode != null) {
                                owner.R0(indicationNode);
                            }
                            owner.D = null;
                            owner.a1();
                        }
                    }
                }
                return g8.z_2.a;
            // Every kind other than 0 ends up here, returning Boolean.TRUE rather than Unit.
            default:
                this.owner.z.a();
                return Boolean.TRUE;
        }
    }
}
