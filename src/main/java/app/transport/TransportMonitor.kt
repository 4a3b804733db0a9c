package app.transport

/** The transport monitor the config holds (AppContainer reads config.transportMonitor). */
class TransportMonitor
