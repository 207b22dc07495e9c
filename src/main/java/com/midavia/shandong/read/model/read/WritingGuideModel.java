/*
 * Plain holder for one writing guide: fields are filled through the setters and read back
 * unchanged, with no checks, so either may be null.
 */
package com.midavia.shandong.read.model.read;

/**
 * A writing guide of a lesson (/ebook/study/getWritingGuide).
 */
public class WritingGuideModel {

    private String title;

    private String guideContent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }
}
