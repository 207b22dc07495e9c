/*
 * Nests the lookup result three levels deep: the model holds a PageInfoBean, which holds the list
 * of ListBean entries, each four strings with a getter and setter. Every level implements
 * Serializable, because Java serialization needs every object in the graph to be serializable. A
 * nested type without it would make writing the dialog arguments fail. Reading an entry takes
 * getPageInfo().getList().get(i), and both the page and the list are null until set.
 */
package com.midavia.shandong.read.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * Dictionary lookup result (/ebook/xianhan/query). Serializable: it is handed to the dictionary
 * dialog in its arguments.
 */
public class QueryDictionaryModel implements Serializable {

    /**
     * Null until set, so check it before calling getList on it.
     */
    private PageInfoBean pageInfo;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * The page of entries.
     */
    public static class PageInfoBean implements Serializable {

        /**
         * Null until set; check for null and for a size of zero before reading entry 0.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry: pinyin, word class (cilei), meaning (shiyi), example (yongli).
         */
        public static class ListBean implements Serializable {

            private String pinyin;

            private String cilei;

            private String shiyi;

            private String yongli;

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getCilei() {
                return cilei;
            }

            public void setCilei(String cilei) {
                this.cilei = cilei;
            }

            public String getShiyi() {
                return shiyi;
            }

            public void setShiyi(String shiyi) {
                this.shiyi = shiyi;
            }

            public String getYongli() {
                return yongli;
            }

            public void setYongli(String yongli) {
                this.yongli = yongli;
            }
        }
    }
}
