/*
 * Contract for six settings operations. Each returns Object and takes a continuation-type object
 * last: m8.c_2 for most, PollCoroutine for getSequence and StatusContinuation for sendItems.
 */
package app.settings4;

import app.firmware.PollCoroutine;

import app.settings3.StatusContinuation;

import java.util.List;

public interface SettingsService {
    Object fetchSettings(m8.c_2 continuation);

    Object getSequence(int i, PollCoroutine pollCoroutine);

    Object sendItems(boolean z, List list, StatusContinuation statusContinuation);

    Object sendCommand(String str, String str2, m8.c_2 continuation);

    Object setEnabled(boolean z, m8.c_2 continuation);

    Object updateSettings(String str, String str2, Integer num, m8.c_2 continuation);
}
