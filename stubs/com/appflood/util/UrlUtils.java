// Stand-in for the AppFlood SDK's URL builder: adds http:// to a URL without a scheme, then ?query if given.
package com.appflood.util;

public final class UrlUtils {
    public static StringBuilder buildUrl(String url, String query) {
        StringBuilder sb = new StringBuilder(url.contains("://") ? "" : "http://").append(url);
        return query == null ? sb : sb.append('?').append(query);
    }
}
