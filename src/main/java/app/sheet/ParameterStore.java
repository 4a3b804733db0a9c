/*
 * Reads and writes one parameter by address and ParameterId, and each call takes a continuation
 * object as its last argument.
 */
package app.sheet;

import app.mode.ParameterId;

public interface ParameterStore {
    Object readParameter(String address, ParameterId id, k8.c_2 continuation);

    Object writeParameter(String address, ParameterId id, Integer value, m8.c_2 continuation);
}
