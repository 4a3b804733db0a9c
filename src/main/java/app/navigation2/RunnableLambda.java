/*
 * Runs one of four actions chosen by kind when a() is called, using the int number and two loosely
 * typed objects. Kind 0 runs a callback and then a follow-up, kind 1 builds a descriptor array,
 * and kind 2 replaces a list state's value. The default branch passes a stream id and status code
 * to a connection.
 */
package app.navigation2;

import app.vehicle.WheelingFeature;

import c1.d1_2;

import fa.t0_2;

import java.io.IOException;
import java.util.List;

public final class RunnableLambda implements v8.a_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Both constructors store the same four fields; they differ only in whether number or first
     * comes first.
     */
    public RunnableLambda(int number, Object first, Object second, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public RunnableLambda(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    v8.c_2 callback = (v8.c_2) this.first;
                    v8.a_2 then = (v8.a_2) this.second;
                    // The callback receives number before then runs, so then runs after the
                    // callback has finished.
                    callback.k(this.number);
                    then.a();
                    break;
                }
            case 1:
                {
                    String serialName = (String) this.first;
                    t0_2 descriptor = (fa.u_2) this.second;
                    int count = this.number;
                    // one descriptor per element, named "serialName.elementName"
                    da.g_2[] elements = new da.g_2[count];
                    for (int index = 0; index < count; index++) {
                        // With serialName "Trip" and an element name "speed", the name is
                        // "Trip.speed". descriptor.e needs at least count entries, otherwise
                        // indexing throws ArrayIndexOutOfBoundsException. A count of 0 returns an
                        // empty array.
                        elements[index] = fb.b_2.s(serialName + "." + descriptor.e[index], da.l_2.e, new da.g_2[0]);
                    }
                    return elements;
                }
            case 2:
                {
                    WheelingFeature feature = (WheelingFeature) this.first;
                    d1_2 state = (d1_2) this.second;
                    // A non-negative number passes the current list and feature to h8.m_2.M0,
                    // while a negative number passes them to N0. Either result becomes the state's
                    // new value.
                    state.setValue(this.number >= 0 ? h8.m_2.M0((List) state.getValue(), feature) : h8.m_2.N0((List) state.getValue(), feature));
                    break;
                }
            default:
                {
                    qa.q_2 connection = (qa.q_2) this.first;
                    int streamId = this.number;
                    qa.c_2 errorCode = (qa.c_2) this.second;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        w8.k.f("statusCode", errorCode);
                        // If connection.z.w throws IOException, connection.b receives
                        // PROTOCOL_ERROR twice together with the exception.
                        connection.z.w(streamId, errorCode);
                    } catch (IOException e) {
                        qa.c_2 protocolError = qa.c_2.PROTOCOL_ERROR;
                        connection.b(protocolError, protocolError, e);
                    }
                    // Like kind 1, this branch returns early; the value is the same g8.z_2.a as
                    // the shared return below.
                    return g8.z_2.a;
                }
        }
        return g8.z_2.a;
    }
}
