package app.backend

/** The backend session pool the config holds (AppContainer reads config.backendSessionPool). */
class BackendSessionPool
