package com.midavia.shandong.read.ui.home.read;

/** The reader test host (Reader) for tests of the reader's sub-packages. */
public final class ReaderAccess {
    private ReaderAccess() {
    }

    public static ReadActivity open(String bookId, String styleId, int type) {
        return Reader.open(bookId, styleId, type).get();
    }

    public static void click(ReadActivity a, int id) {
        Reader.click(a, id);
    }
}
