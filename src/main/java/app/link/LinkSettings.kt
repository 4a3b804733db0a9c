package app.link

/** The link settings the config holds (AppContainer reads config.linkSettings). */
class LinkSettings
