/*
 * Maps each PairingError ordinal to a case number for switches: TRANSPORT 1, MALFORMED_RESPONSE 2,
 * LOCKED 3, TIMEOUT 4, and 0 for any other constant.
 */
package app.settings;

import app.device.protocol.PairingError;

public abstract class ErrorTypeSwitchMap {
	public static final int[] $SwitchMap$app$device$protocol$PairingError;

	static {
		int[] mapping = new int[PairingError.values().length];
		try {
			mapping[PairingError.TRANSPORT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[PairingError.MALFORMED_RESPONSE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[PairingError.LOCKED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[PairingError.TIMEOUT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$app$device$protocol$PairingError = mapping;
	}
}
