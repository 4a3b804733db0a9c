// The stand-in geocoder's gazetteer (no library class): the places the Photon stand-in answers from.
package standin

/** One named place: name, street, city, country, latitude, longitude, OSM key and value. */
class GazetteerEntry(
    val name: String,
    val street: String?,
    val city: String,
    val country: String,
    val lat: Double,
    val lon: Double,
    val key: String,
    val value: String,
)

/**
 * Twelve fixed places, mostly in Paris, unlike the real Photon geocoder, which searches
 * OpenStreetMap data for the whole world.
 */
val GAZETTEER = listOf(
    GazetteerEntry("Gare de Lyon", "Place Louis-Armand", "Paris", "France", 48.8443, 2.3743, "railway", "station"),
    GazetteerEntry("Gare du Nord", "Rue de Dunkerque", "Paris", "France", 48.8809, 2.3553, "railway", "station"),
    GazetteerEntry("Tour Eiffel", "Avenue Gustave Eiffel", "Paris", "France", 48.8584, 2.2945, "tourism", "attraction"),
    GazetteerEntry("Place de la Bastille", null, "Paris", "France", 48.8532, 2.3692, "place", "square"),
    GazetteerEntry("Jardin du Luxembourg", "Rue de Médicis", "Paris", "France", 48.8462, 2.3372, "leisure", "park"),
    GazetteerEntry("Boulangerie du Marché", "Rue Mouffetard", "Paris", "France", 48.8421, 2.3499, "shop", "bakery"),
    GazetteerEntry("Hôtel de Ville", "Place de l'Hôtel de Ville", "Paris", "France", 48.8566, 2.3522, "amenity", "townhall"),
    GazetteerEntry("Gare Part-Dieu", "Boulevard Vivier-Merle", "Lyon", "France", 45.7606, 4.8593, "railway", "station"),
    GazetteerEntry("Place Bellecour", null, "Lyon", "France", 45.7578, 4.8320, "place", "square"),
    GazetteerEntry("Puerta del Sol", null, "Madrid", "España", 40.4169, -3.7035, "place", "square"),
    GazetteerEntry("Brandenburger Tor", "Pariser Platz", "Berlin", "Deutschland", 52.5163, 13.3777, "tourism", "attraction"),
    GazetteerEntry("Marché Saint-Germain", "Rue Lobineau", "Paris", "France", 48.8521, 2.3355, "amenity", "marketplace"),
)
