package com.midavia.shandong.read.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Makes a URL with Chinese characters or spaces safe to request.
 */
public class UrlUtils {

    private static final String KEEP = ":/?#[]@!$&'()*+,;=%-._~";

    /**
     * Percent-encodes (UTF-8) every character that is neither ASCII alphanumeric nor a URL
     * delimiter, so "http://h/a b/文.pdf" becomes "http://h/a%20b/%E6%96%87.pdf"; characters already
     * valid, including existing %XX escapes, are kept. Null gives "".
     */
    public static String convertUrl(String url) {
        if (url == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || KEEP.indexOf(c) >= 0) {
                sb.append(c);
            } else {
                int end = i + 1;
                if (Character.isHighSurrogate(c) && end < url.length()) {
                    end++;
                }
                try {
                    sb.append(URLEncoder.encode(url.substring(i, end), "UTF-8").replace("+", "%20"));
                } catch (UnsupportedEncodingException e) {
                    sb.append(url, i, end);
                }
                i = end - 1;
            }
        }
        return sb.toString();
    }
}
