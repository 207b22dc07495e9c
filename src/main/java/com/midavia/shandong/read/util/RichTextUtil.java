package com.midavia.shandong.read.util;

import android.text.TextUtils;

/**
 * Builds HTML (for Html.fromHtml) that colours a keyword inside a text.
 */
public class RichTextUtil {

    /**
     * Wraps every occurrence of keyword in content in a font tag of the given colour, e.g.
     * ("#5a99ef", "a cat", "cat") gives "a &lt;font color='#5a99ef'&gt;cat&lt;/font&gt;". A null content
     * gives ""; a null or empty keyword leaves content unchanged.
     */
    public static String setTextColor(String color, String content, String keyword) {
        if (content == null) {
            return "";
        }
        if (TextUtils.isEmpty(keyword)) {
            return content;
        }
        String open = "<font color='" + color + "'>";
        String close = "</font>";
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int at;
        while ((at = content.indexOf(keyword, from)) >= 0) {
            sb.append(content, from, at).append(open).append(keyword).append(close);
            from = at + keyword.length();
        }
        sb.append(content.substring(from));
        return sb.toString();
    }
}
