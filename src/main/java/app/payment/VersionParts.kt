package app.payment

import app.helpers.AppHelpers

/** TicketValidator's name for [AppHelpers.parseVersionParts]: "1.4.2" gives [1, 4, 2], null if a part is not a number. */
internal fun String.parseVersionParts(): List<Int>? = AppHelpers.parseVersionParts(this)
