package app.payment

/** The backend session the config holds (AppContainer reads it as config.sessionStore). */
class SessionStore
