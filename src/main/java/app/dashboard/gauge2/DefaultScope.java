/*
 * Shared Json setup based on Json.Default that omits default-valued properties, skips unknown
 * input keys and indents output.
 */
package app.dashboard.gauge2;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class DefaultScope {
    public static final Json scope = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(false);
        builder.setIgnoreUnknownKeys(true);
        builder.setPrettyPrint(true);
        return Unit.INSTANCE;
    });
}
