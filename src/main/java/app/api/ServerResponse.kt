package app.api

/** What the backend answered to a registration (AbstractValueDecoder.parseRegistrationResponse). */
sealed interface ServerResponse

/** A 200 reply carrying the "numero" given to the registration. */
data class NumberReceived(val number: String) : ServerResponse

/** A 4xx reply; error is the server's "erreur" code, or "erreur_serveur" when it gave none. */
data class ServerError(val error: String) : ServerResponse

/** Any other reply, or one without the expected fields. */
data object UnknownResponse : ServerResponse
