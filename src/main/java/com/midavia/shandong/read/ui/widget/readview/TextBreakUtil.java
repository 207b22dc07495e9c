/*
 * Turns paragraph models into wrapped display lines, each a ShowLine holding its ShowChar entries,
 * with wrapping driven by Paint-measured widths. Every paragraph opens with an indent marker; each
 * sentence character then gets a running index across the whole text, its paragraph, sentence and
 * word position, and an optional comment-count marker closes the paragraph. Every text character
 * also goes into the static showChars list, so text-resource character positions, which count from
 * 1, can be resolved against it once each paragraph's characters are in. BreakText resets that
 * list on each call; getShowChar and getStr return state left by the most recent call.
 */
package com.midavia.shandong.read.ui.widget.readview;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.read.ParagraphModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 主要作用： 将文本拆成单个的，显示文本
 */

public class TextBreakUtil {

    /**
     * Shared across calls: set only when the first paragraph's first sentence has a translation,
     * otherwise it keeps whatever an earlier call left.
     */
    public static String str="";
    /**
     * Holds every text character of the last BreakText call in reading order; a character's
     * position here is its Index minus one.
     */
    public static List<ShowChar> showChars;

    public static List<ShowLine> BreakText(boolean isHighlighting, String paperType, List<ParagraphModel> paragraphModels, float width, float margin, Paint paint) {
        //减去左右两边的边距
        float mWidth = width - 100;
        // Callers must handle a null result for null or empty input; showChars is left untouched
        // in that case.
        if(paragraphModels==null || paragraphModels.size()==0){
            return null;
        }
        List<ShowLine> showLines = new ArrayList<>();
        showChars=new ArrayList<>();

        // Running character count across all paragraphs; it becomes each ShowChar's Index, and
        // word boundaries and resource positions are compared against it.
        int num = 0;
        for (int j = 0; j < paragraphModels.size(); j++) {
            ShowLine paragraph = new ShowLine();
            paragraph.setLine("");

            ShowChar indent = new ShowChar();
            // Index -3 with is set marks a non-text indent entry; it is kept out of showChars so
            // resource positions count text characters only.
            indent.Index=-3;
            indent.is=true;
            float indentWidth = paint.measureText("　　");
            indent.charWidth=indentWidth;
            indent.paragraphId=paragraphModels.get(j).getId();
            paragraph.setLine("　　");
            paragraph.setSize((int)(paragraph.getSize()+indentWidth));
            paragraph.getCharsData().add(indent);

            if(j==0 && paragraphModels.get(j).getSentenceList()!=null && paragraphModels.get(j).getSentenceList().get(0).getTranslate()!=null){
                str=paragraphModels.get(j).getSentenceList().get(0).getTranslate();
                // A translation longer than 7 characters is cut to its first 6, e.g. 10 characters
                // keep 6, while exactly 7 stays whole.
                if(str.length()>7){
                    str=str.substring(0,6);
                }
            }

            float lineSum = paint.measureText(paragraph.line);
            // Words counted in earlier sentences of this paragraph, so wordNum below becomes a
            // paragraph-wide word ordinal.
            int wordNums=0;
            for (int i = 0; i < paragraphModels.get(j).getSentenceList().size(); i++) {
                //一句的文本
                char[] chars = paragraphModels.get(j).getSentenceList().get(i).getContent().toCharArray();
                //切词的坐标点的string数据 "1  2 "
                String[] wordPoints = paragraphModels.get(j).getSentenceList().get(i).getSegpoint().split("  ");
                // Each segpoint entry is the running index of a word's last character, and words
                // holds the matching word text used to find the first word's start.
                String[] words=paragraphModels.get(j).getSentenceList().get(i).getSegment().split("  ");
                int wordNum=0;
                for(int k=0;k<chars.length;k++){
                    float charWidth = paint.measureText(String.valueOf(chars[k]));
                    //说明需要换行
                    if (lineSum <= mWidth && lineSum + charWidth > mWidth) {
                        //行数加1
                        showLines.add(paragraph);
                        paragraph = new ShowLine();
                        lineSum = 0;
                    }

                    ShowChar c = new ShowChar();
                    c.chardata = chars[k];
                    c.charWidth = charWidth;
                    num++;
                    if (isHighlighting) {
                        // Fixed running-index ranges get fixed resource ids with type "2" only in
                        // highlighting mode; the list-based resource marking below is skipped in
                        // that mode.
                        if (num >= 1636 && num <= 1641) {
                            setShowCharHLM(c,"116_1",i);
                        } else if(num >= 1642 && num <= 1647){
                            setShowCharHLM(c,"116_2",i);
                        }else if(num >= 1947 && num <= 1950){
                            setShowCharHLM(c,"116_3",i);
                        }else if(num >= 1951 && num <= 1954){
                            setShowCharHLM(c,"116_4",i);
                        }
                    }
                    c.Index = num;
                    c.paragraphNum=j;
                    c.sentenceNum = i;
                    // Past the last boundary a character gets no word fields; wordNuml and
                    // wordNumr are the first and last running index of the character's word.
                    if (wordNum < wordPoints.length) {
                        if(wordNum>0){
                            if(num <= Integer.valueOf(wordPoints[wordNum])){
                                c.wordNuml =Integer.valueOf(wordPoints[wordNum-1])+1;
                            }else{
                                c.wordNuml=Integer.valueOf(wordPoints[wordNum])+1;
                            }
                        }else if(num <= Integer.valueOf(wordPoints[wordNum])){
                            c.wordNuml=Integer.valueOf(wordPoints[wordNum])+1-words[wordNum].length();
                        }else{
                            c.wordNuml=Integer.valueOf(wordPoints[wordNum])+1;
                        }
                        if (num <= Integer.valueOf(wordPoints[wordNum])){
                            c.wordNumr = Integer.valueOf(wordPoints[wordNum]);
                            c.wordNum=wordNum+wordNums;
                        }
                        else {
                            Log.i("zxc",""+j+"-------"+i+"----------"+wordPoints[wordNum]+"------"+wordNum+"--------"+num);
                            // Moves at most one boundary per character, which is enough when each
                            // word has at least one character.
                            wordNum++;
                            if (wordNum < wordPoints.length) {
                                c.wordNumr = Integer.valueOf(wordPoints[wordNum]);
                                c.wordNum=wordNum+wordNums;
                            }
                        }
                    }

                    c.paragraphId= paragraphModels.get(j).getSentenceList().get(i).getParagraphId();
                    c.sentenceId=paragraphModels.get(j).getSentenceList().get(i).getId();
                    showChars.add(c);
                    paragraph.setLine(paragraph.getLine() + chars[k]);
                    paragraph.setSize((int) (paragraph.getSize() + charWidth));
                    paragraph.getCharsData().add(c);


                    lineSum += charWidth;
                }
                // Adds this sentence's word count so the next sentence's ordinals continue from
                // it.
                wordNums+=wordPoints.length;
            }

            // Appends a marker with Index -1 holding the comment count, measured with a space on
            // each side; it is not added to showChars either.
            if (AccountPreference.getReadState() && paragraphModels.get(j).getCommentNum() != 0) {
                ShowChar c = new ShowChar();
                c.num = paragraphModels.get(j).getCommentNum();
                c.Index = -1;
                c.is=true;
                c.charWidth = paint.measureText(" " + paragraphModels.get(j).getCommentNum() + " ");
                c.paragraphId=paragraphModels.get(j).getId();
                paragraph.setLine(paragraph.getLine() + " " + paragraphModels.get(j).getCommentNum() +" ");
                paragraph.getCharsData().add(c);
            }

            // paragraph now refers to the paragraph's last wrapped line, so only that line
            // receives the alignment; earlier lines were already added.
            paragraph.alignment = paragraphModels.get(j).getAlignment();
            showLines.add(paragraph);

            //标记文本资源对应的字符
            for (int m = 0; m < paragraphModels.get(j).getTextResourceList().size(); m++) {
                ParagraphModel.TextResourceListBean resourceBean=paragraphModels.get(j).getTextResourceList().get(m);

                //只处理有内容且类型为1、2、3、5的资源
                if(resourceBean.getVideoList()!=null && !resourceBean.getVideoList().isEmpty() ||
                        resourceBean.getImageList()!=null && !resourceBean.getImageList().isEmpty() ||
                        !TextUtils.isEmpty(resourceBean.getContent())){
                    if (resourceBean.getMediaType() == 1 ||
                            resourceBean.getMediaType() == 2 ||
                            resourceBean.getMediaType() == 3 ||
                            resourceBean.getMediaType() == 5) {
                        // For certain paper types and resource ids, the stored position is
                        // overwritten on the caller's model with a fixed range before it is
                        // parsed.
                        if("67".equals(paperType)){
                            if("bxts1".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("1-14");
                            }else if("bxts2".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("64-67");
                            }
                        }else if("68".equals(paperType)){
                            if("bxts3".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("1-5");
                            }
                        }else if("71".equals(paperType)){
                            if("bxts10".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("800-807");
                            }
                        }else if("73".equals(paperType)){
                            if("bxts5".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("1233-1239");
                            }else if("bxts6".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("1452-1455");
                            }else if("bxts7".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("1688-1698");
                            }
                        }else if("89".equals(paperType)){
                            if("bxts41".equals(paragraphModels.get(j).getTextResourceList().get(m).getId())){
                                paragraphModels.get(j).getTextResourceList().get(m).setCharacterPosition("438-442");
                            }
                        }
                        String[] strings = paragraphModels.get(j).getTextResourceList().get(m).getCharacterPosition().split("-");

                        // A single number is the end position, and the title's length decides how
                        // many characters end there, e.g. "10" with a 3-character title marks
                        // showChars 9, 8 and 7, i.e. characters 8 to 10.
                        if (strings.length == 1) {

                            for(int l=1;l<paragraphModels.get(j).getTextResourceList().get(m).getTitle().length()+1;l++){
                                if (!isHighlighting) {
                                    try {
                                        showChars.get(Integer.parseInt(strings[0])-l).textResourceId = paragraphModels.get(j).getTextResourceList().get(m).getId();
                                        // Appends the media type to any type already on the
                                        // character, so overlapping resources accumulate types.
                                        showChars.get(Integer.parseInt(strings[0])-l).textResourceType = showChars.get(Integer.parseInt(strings[0])-l).textResourceType + paragraphModels.get(j).getTextResourceList().get(m).getMediaType();
                                        showChars.get(Integer.parseInt(strings[0])-l).textResourceNum =m;
                                        showChars.get(Integer.parseInt(strings[0])-l).isTextResource = true;
                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Two numbers are an inclusive 1-based range, e.g. "64-67" marks showChars
                        // 63 to 66, four characters.
                        if (strings.length == 2) {
                            if (!isHighlighting) {
                                try {
                                    for (int p = Integer.parseInt(strings[0]) - 1; p < Integer.parseInt(strings[1]); p++) {
                                        showChars.get(p).textResourceId = paragraphModels.get(j).getTextResourceList().get(m).getId();
                                        showChars.get(p).textResourceType = showChars.get(p).textResourceType + paragraphModels.get(j).getTextResourceList().get(m).getMediaType();
                                        showChars.get(p).textResourceNum =m;
                                        showChars.get(p).isTextResource = true;
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        }
        return showLines;
    }

    /**
     * Tags a character as a type "2" text resource; the caller passes the sentence index as the
     * resource number.
     */
    private static void setShowCharHLM(ShowChar c,String id,int num){
        c.textResourceId = id;
        c.textResourceType = "2";
        c.textResourceNum =num;
        c.isTextResource = true;
    }

    public static String getStr(){
       // Falls back to a fixed default text when no translation prefix was stored (null or empty).
       if(TextUtils.isEmpty(str) && !".....全篇".equals(str)){
           str =".....全篇";
       }
        return str;
    }

    /**
     * Returns the list built by the last BreakText call, or null if none ran yet.
     */
    public static List<ShowChar> getShowChar(){

        return showChars;
    }
}
