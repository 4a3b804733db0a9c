/*
 * Common view of Done, Failed and Refused: each one exposes the words map it holds.
 */
package app.sheet;

import java.util.Map;

public interface ScanResult2 {

    Map<Integer, Integer> getWords();
}
