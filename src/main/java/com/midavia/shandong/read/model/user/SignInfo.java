package com.midavia.shandong.read.model.user;

import java.util.List;

/**
 * Sign-in state from /ebook/personal/getSignInInfo: records holds today first, then the two days
 * before; totalDays is the current streak.
 */
public class SignInfo {

    private List<RecordsBean> records;

    private int totalDays;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    /**
     * One day: isIn is "1" when the user signed in that day; createDate in ms.
     */
    public static class RecordsBean {

        private String isIn;

        private long createDate;

        public String getIsIn() {
            return isIn;
        }

        public void setIsIn(String isIn) {
            this.isIn = isIn;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}
