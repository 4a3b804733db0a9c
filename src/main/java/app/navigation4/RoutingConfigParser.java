/*
 * Reads a JSON configuration into a GpsConfig, section by section. The "routage", "recherche" and
 * "tuiles" entries each fall back to the matching part of GpsConfig.DEFAULT when they are missing
 * or not acceptable, so one bad section does not discard the others. Text that fails to parse with
 * an IllegalArgumentException, or whose top value is not a ga.d0_2, gives null. readNonBlankString
 * supplies the trimmed text that every check uses, and readHttpsUrl narrows it to https URLs.
 */
package app.navigation4;

/** Parses the routing, search and tile configuration from JSON. */
public abstract class RoutingConfigParser
{
    public static final GpsConfig parseConfig(String json)
    {
        w8.k.f("json", json);
        ga.d0_2 config;
        try {
            ga.p_2 element = JSON.d(json);
            config = element instanceof ga.d0_2 ? (ga.d0_2) element : null;
        }
        catch (IllegalArgumentException e) {
            config = null;
        }
        if (config == null) {
            return null;
        }
        GpsConfig defaults = GpsConfig.DEFAULT;
        Object value = config.get("routage");
        ga.d0_2 routageAttr = value instanceof ga.d0_2 ? (ga.d0_2) value : null;
        RoutingEndpoint routage;
        if (routageAttr != null) {
            String url2 = readHttpsUrl(routageAttr, "url");
            String str = readNonBlankString(routageAttr, "type");
            // Routing is used only with an https URL and type "valhalla"; any other type, or a
            // missing URL, falls back to the default routing.
            if (url2 == null || !w8.k.b(str, "valhalla")) {
                routage = null;
            } else {
                routage = new RoutingEndpoint(url2, str);
            }
            if (routage == null) {
                routage = defaults.routing;
            }
        } else {
            routage = defaults.routing;
        }
        Object value2 = config.get("recherche");
        ga.d0_2 recherche = value2 instanceof ga.d0_2 ? (ga.d0_2) value2 : null;
        SearchEndpoint searchEndpoint;
        if (recherche != null) {
            String url = readHttpsUrl(recherche, "url");
            String str2 = readNonBlankString(recherche, "type");
            String str3 = readNonBlankString(recherche, "cle");
            if (url != null) {
                SearchEndpoint recherche2;
                if (w8.k.b(str2, "photon")) {
                    recherche2 = new SearchEndpoint(url, str2, str3);
                } else if (w8.k.b(str2, "geoapify") && str3 != null) {
                    recherche2 = new SearchEndpoint(url, str2, str3);
                } else {
                    recherche2 = null;
                }
                searchEndpoint = recherche2;
                if (searchEndpoint == null) {
                    searchEndpoint = defaults.search;
                }
            } else {
                searchEndpoint = defaults.search;
            }
        } else {
            searchEndpoint = defaults.search;
        }
        Object value3 = config.get("tuiles");
        ga.d0_2 tuilesAttr = value3 instanceof ga.d0_2 ? (ga.d0_2) value3 : null;
        if (tuilesAttr != null) {
            // The tile style is read from the "style" entry and must pass the same https check;
            // otherwise the default tile style is kept.
            String readHttpsUrlResult = readHttpsUrl(tuilesAttr, "style");
            if (readHttpsUrlResult != null) {
                return new GpsConfig(routage, searchEndpoint, readHttpsUrlResult);
            }
            return new GpsConfig(routage, searchEndpoint, defaults.tileStyle);
        }
        return new GpsConfig(routage, searchEndpoint, defaults.tileStyle);
    }

    /** Returns the trimmed value under the key if it is an https URL with more than the scheme. */
    public static final String readHttpsUrl(ga.d0_2 json, String key)
    {
        String readNonBlankString = readNonBlankString(json, key);
        if (readNonBlankString == null || !e9.t_2.x0(readNonBlankString, "https://", false) || readNonBlankString.length() <= 8) {
            return null;
        }
        return readNonBlankString;
    }

    /** Returns the trimmed primitive value under the key, or null when missing, JSON null or blank. */
    public static final String readNonBlankString(ga.d0_2 attributeMap, String key)
    {
        Object attrOrNull = attributeMap.get(key);
        String result = null;
        ga.p_2 element = attrOrNull != null ? (ga.p_2) attrOrNull : null;
        if (element != null) {
            Object m;
            try {
                // JSON null gives no value, and any Throwable while reading the element is caught
                // and turned into a failure that also ends as null.
                ga.h0_2 primitive = ga.q_2.h(element);
                if (primitive instanceof ga.a0_2) {
                    m = null;
                } else {
                    m = primitive.a();
                }
            }
            catch (Throwable th) {
                m = y8.a_2.s(th);
            }
            String string = (String) (m instanceof kotlin.Result.Failure ? null : m);
            if (string != null) {
                String trimmed = e9.m_2.c1(string).toString();
                // Only text that is non-empty after trimming is returned, so "  " gives null and "
                // abc " gives "abc".
                if (trimmed != null && trimmed.length() > 0) {
                    result = trimmed;
                }
            }
        }
        return result;
    }


    public static final ga.w_2 JSON = app.codec.AppUtils.createJsonEncoder(new NavigationLambda(3));
}
