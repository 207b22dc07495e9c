package com.midavia.shandong.read.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the display names of the books seen in the book lists, so screens that only know a
 * book id (the reader's catalogue) can title it.
 */
public class BookUtil {

    private static final Map<String, String> names = new HashMap<>();

    /**
     * Records name as the display name of bookId; null arguments are ignored.
     */
    public static synchronized void put(String bookId, String name) {
        if (bookId != null && name != null) {
            names.put(bookId, name);
        }
    }

    /**
     * The name recorded for bookId, or "" for a book not seen yet.
     */
    public static synchronized String getBookName(String bookId) {
        String name = names.get(bookId);
        return name == null ? "" : name;
    }
}
