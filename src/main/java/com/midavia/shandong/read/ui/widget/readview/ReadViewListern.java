/*
 * Callbacks a reading view raises for item taps, character and number taps, word and sentence
 * dialog requests, and reaching a scroll end.
 */
package com.midavia.shandong.read.ui.widget.readview;

public interface ReadViewListern {

    void onItemClick(Boolean isOpera);

    void onCharClick(ShowChar showChar, Boolean isFirst, int x);

    void onShowWordDialog(ShowChar showChar, Boolean isFirst, int x, Boolean isTextResource);

    void onNumClick(ShowChar showChar);

    void onShowSenDialog(Boolean isLong, ShowChar c, ShowChar textResource, int x);

    void scollend(Boolean isEnd);
}
