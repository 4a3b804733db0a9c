/*
 * Turns JSON search responses into lists of Place values, and supplies small text helpers for
 * coordinates and URL query parts. parseFeatures decodes the text with the shared json decoder and
 * keeps the object entries of its "features" array. parsePlaces and parseAddresses then map each
 * entry to a Place, using parsePoint for the position and getStringProperty for text fields, and
 * drop entries with no usable position. Both return null when the text or its features array can't
 * be read, and an empty list when no entry survives. The methods are static and share no mutable
 * state.
 */
package app.navigation4;

import app.codec.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GeoJsonKt {
    /**
     * Decoder shared by parseFeatures, built once when the class loads.
     */
    public static final ga.w_2 json = AppUtils.createJsonEncoder(new NavigationLambda(3));

    /**
     * Splits the magnitude, as scaled by y8.a_2.P from the value times 10^7, into a whole part and
     * a remainder. For example, 12.5 gives 125000000: whole 12 and remainder 5000000. The
     * remainder text goes through the two e9.m_2 helpers, and their result is appended after a dot
     * only when it is non-empty.
     */
    public static final String formatCoordinate(double d) {
        long roundToLong = y8.a_2.P(Math.abs(d) * 1.0E7d);
        long whole = roundToLong / 10000000;
        String trimEnd = e9.m_2.d1(e9.m_2.O0(String.valueOf(roundToLong % 10000000), 7, '0'), '0');
        String sign;
        // The minus sign is added only when the scaled value is non-zero, so a negative input that
        // scales to 0 prints without a sign.
        if (d < 0.0d && roundToLong != 0) {
            sign = "-";
        } else {
            sign = "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(sign);
        stringBuilder.append(whole);
        if (trimEnd.length() != 0) {
            stringBuilder.append(".");
            stringBuilder.append(trimEnd);
        }
        return stringBuilder.toString();
    }

    /**
     * Reads geometry.coordinates from a feature, and any missing, wrongly typed or unparsable
     * piece makes the result null. Each of the first two elements must be a ga.h0_2 whose text
     * e9.s_2.l0 turns into a non-null Double.
     */
    public static final GeoPoint parsePoint(ga.d0_2 attributeMap) {
        Double d;
        Object obj = attributeMap.get("geometry");
        ga.d0_2 attributeMap2 = obj instanceof ga.d0_2 ? (ga.d0_2) obj : null;
        Object obj2 = attributeMap2 != null ? (ga.p_2) attributeMap2.get("coordinates") : null;
        ga.e_2 attributeList = obj2 instanceof ga.e_2 ? (ga.e_2) obj2 : null;
        if (attributeList != null) {
            Object first = h8.m_2.y0(attributeList, 0);
            ga.h0_2 stringAttribute = first instanceof ga.h0_2 ? (ga.h0_2) first : null;
            if (stringAttribute != null) {
                fa.a0_2 descriptor = ga.q_2.a;
                Double d2 = e9.s_2.l0(stringAttribute.a());
                if (d2 != null) {
                    double doubleValue = d2.doubleValue();
                    Object second = h8.m_2.y0(attributeList, 1);
                    ga.h0_2 stringAttribute2 = second instanceof ga.h0_2 ? (ga.h0_2) second : null;
                    if (stringAttribute2 != null) {
                        d = e9.s_2.l0(stringAttribute2.a());
                    } else {
                        d = null;
                    }
                    if (d != null) {
                        // The second coordinate is passed first, matching parsePlaces, which
                        // passes lat before lon; GeoJSON lists a position as longitude, then
                        // latitude.
                        return new GeoPoint(d.doubleValue(), doubleValue);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Works on the bytes from e9.t_2.o0 one at a time. Masking with 255 turns each signed byte
     * into 0..255, so bytes of 128 and above always take the escape branch.
     */
    public static final String percentEncode(String str) {
        w8.k.f("texte", str);
        StringBuilder sb = new StringBuilder();
        for (byte b : e9.t_2.o0(str)) {
            int i = b & 255;
            char c = (char) i;
            // The i < 128 test stops Character.isLetterOrDigit from accepting non-ASCII letters;
            // other kept characters are those e9.m_2.C0 matches against "-._~".
            if (i < 128 && (Character.isLetterOrDigit(c) || e9.m_2.C0("-._~", c))) {
                sb.append(c);
            } else {
                // Escapes a byte as % plus two upper-case hex digits, high nibble first; a space
                // byte 0x20 gives i >> 4 = 2 and b & 15 = 0, so "%20".
                sb.append('%');
                sb.append("0123456789ABCDEF".charAt(i >> 4));
                sb.append("0123456789ABCDEF".charAt(b & 15));
            }
        }
        return sb.toString();
    }

    /**
     * Returns null when decoding throws IllegalArgumentException, when the root is not an object,
     * or when "features" is absent or not an array.
     */
    public static final ArrayList parseFeatures(String str) {
        Object obj;
        ga.w_2 json2 = json;
        try {
            ga.p_2 decode = json2.d(str);
            if (decode instanceof ga.d0_2) {
                obj = decode;
            } else {
                obj = null;
            }
        } catch (IllegalArgumentException unused) {
            obj = null;
        }
        ga.d0_2 attributeMap = (ga.d0_2) obj;
        if (attributeMap == null) {
            return null;
        }
        Object obj2 = attributeMap.get("features");
        ga.e_2 attributeList = obj2 instanceof ga.e_2 ? (ga.e_2) obj2 : null;
        if (attributeList == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<ga.p_2> it = ((List<ga.p_2>) attributeList.d).iterator();
        while (it.hasNext()) {
            ga.p_2 obj3 = it.next();
            // Non-object entries are skipped, so the list can be shorter than the array, or empty.
            ga.d0_2 attributeMap2 = obj3 instanceof ga.d0_2 ? (ga.d0_2) obj3 : null;
            if (attributeMap2 != null) {
                arrayList.add(attributeMap2);
            }
        }
        return arrayList;
    }

    /**
     * Builds one Place per feature that yields a position. Its name is address_line1, else name,
     * else "", and its address is address_line2 or "".
     */
    public static final ArrayList parsePlaces(String str) {
        Place place;
        ArrayList parseFeatures = parseFeatures(str);
        if (parseFeatures == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = parseFeatures.iterator();
        while (it.hasNext()) {
            ga.d0_2 attributeMap = (ga.d0_2) it.next();
            Object obj = attributeMap.get("properties");
            ga.d0_2 attributeMap2 = obj instanceof ga.d0_2 ? (ga.d0_2) obj : null;
            if (attributeMap2 == null) {
                // Stands in for a missing or non-object properties value, so the lookups below
                // need no null checks.
                attributeMap2 = new ga.d0_2(h8.s_2.d);
            }
            GeoPoint parsePoint = parsePoint(attributeMap);
            // Without usable geometry, the position comes from the lat and lon properties; both
            // must parse, or the feature is dropped.
            if (parsePoint == null) {
                Double value2;
                Object obj2 = attributeMap2.get("lat");
                ga.h0_2 stringAttribute = obj2 instanceof ga.h0_2 ? (ga.h0_2) obj2 : null;
                Double d = null;
                if (stringAttribute != null) {
                    fa.a0_2 descriptor = ga.q_2.a;
                    value2 = e9.s_2.l0(stringAttribute.a());
                } else {
                    value2 = null;
                }
                Object obj3 = attributeMap2.get("lon");
                ga.h0_2 stringAttribute2 = obj3 instanceof ga.h0_2 ? (ga.h0_2) obj3 : null;
                if (stringAttribute2 != null) {
                    fa.a0_2 descriptor = ga.q_2.a;
                    d = e9.s_2.l0(stringAttribute2.a());
                }
                if (value2 == null || d == null) {
                    parsePoint = null;
                } else {
                    parsePoint = new GeoPoint(value2.doubleValue(), d.doubleValue());
                }
            }
            if (parsePoint == null) {
                place = null;
            } else {
                String stringProperty = getStringProperty(attributeMap2, "address_line1");
                if (stringProperty == null) {
                    stringProperty = getStringProperty(attributeMap2, "name");
                    if (stringProperty == null) {
                        stringProperty = "";
                    }
                }
                String stringProperty2 = getStringProperty(attributeMap2, "address_line2");
                if (stringProperty2 == null) {
                    stringProperty2 = "";
                }
                place = new Place(stringProperty, stringProperty2, parsePoint);
            }
            if (place != null) {
                arrayList.add(place);
            }
        }
        return arrayList;
    }

    /**
     * Like parsePlaces, but the position comes only from geometry, and the name and address lines
     * are assembled from separate address properties.
     */
    public static final ArrayList parseAddresses(String str) {
        Place place;
        List listOf;
        ArrayList parseFeatures = parseFeatures(str);
        if (parseFeatures == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = parseFeatures.iterator();
        while (it.hasNext()) {
            ga.d0_2 attributeMap = (ga.d0_2) it.next();
            GeoPoint parsePoint = parsePoint(attributeMap);
            if (parsePoint == null) {
                place = null;
            } else {
                Object obj = attributeMap.get("properties");
                ga.d0_2 attributeMap2 = obj instanceof ga.d0_2 ? (ga.d0_2) obj : null;
                if (attributeMap2 == null) {
                    attributeMap2 = new ga.d0_2(h8.s_2.d);
                }
                String stringProperty = getStringProperty(attributeMap2, "street");
                String stringProperty2 = getStringProperty(attributeMap2, "name");
                String str2 = stringProperty2;
                // With no name property, the name is built from housenumber and street, passed to
                // h8.m_2.D0 with a space separator. An empty result falls back to city, then "".
                if (str2 == null) {
                    listOf = h8.l_2.l0(new String[]{getStringProperty(attributeMap2, "housenumber"), stringProperty});
                    str2 = h8.m_2.D0(listOf, " ", null, null, null, 62);
                    if (str2.length() <= 0) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = getStringProperty(attributeMap2, "city");
                        if (str2 == null) {
                            str2 = "";
                        }
                    }
                }
                listOf = h8.l_2.l0(new String[]{getStringProperty(attributeMap2, "postcode"), getStringProperty(attributeMap2, "city")});
                String joinToString$default = h8.m_2.D0(listOf, " ", null, null, null, 62);
                // Street is left out of the address line when it already is the name, so it
                // doesn't show twice; an empty postcode/city text becomes null.
                if (stringProperty != null && stringProperty.equals(str2)) {
                    stringProperty = null;
                }
                if (joinToString$default.length() == 0) {
                    joinToString$default = null;
                }
                // The address line is the street and the postcode/city text, passed to h8.m_2.D0
                // with ", " as separator.
                place = new Place(str2, h8.m_2.D0(h8.l_2.l0(new String[]{stringProperty, joinToString$default}), ", ", null, null, null, 62), parsePoint);
            }
            if (place != null) {
                arrayList.add(place);
            }
        }
        return arrayList;
    }

    /**
     * Returns the text only when the value is a ga.h0_2 other than a ga.a0_2 and the text from
     * e9.m_2.c1 is non-empty. Every other case gives null, so callers can chain fallbacks with
     * plain null checks.
     */
    public static final String getStringProperty(ga.d0_2 attributeMap, String str) {
        Object obj;
        String value;
        String trim;
        Object obj2 = attributeMap.get(str);
        if (obj2 instanceof ga.h0_2) {
            obj = obj2;
        } else {
            obj = null;
        }
        ga.h0_2 stringAttribute = (ga.h0_2) obj;
        if (stringAttribute != null) {
            fa.a0_2 descriptor = ga.q_2.a;
            if ((stringAttribute instanceof ga.a0_2)) {
                value = null;
            } else {
                value = stringAttribute.a();
            }
            if (value != null && (trim = e9.m_2.c1(value).toString()) != null && trim.length() > 0) {
                return trim;
            }
        }
        return null;
    }
}
