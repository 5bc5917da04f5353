/*
 * Supplies fixed lists of article entries for the reading screens. Each factory method builds a
 * fresh ArrayList on every call, so a caller may change its copy without affecting any other
 * caller. An entry carries an image reference, two titles, a display string and a relative text
 * path such as one/t1.txt. The class is Serializable, so an entry can be passed as an Intent or
 * Bundle extra.
 */
package military.chess.junqi.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleModel implements Serializable{
    /**
     * Image address, or an empty string; the piece-name lists leave it empty.
     */
    public String img;
    public String title;
    public String title2;
    /**
     * Despite its name, this holds a plain digit string in the getData1 and getData2 lists and is
     * empty elsewhere.
     */
    public String time;
    /**
     * Relative path of the article text; the folder prefix one/, two/ or three/ matches the list
     * that uses the entry.
     */
    public String filePath;


    public ArticleModel(String img, String title,String title2, String time, String filePath) {
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.filePath = filePath;
    }

    /**
     * Always 0, so any adapter that asks puts every entry under a single view type.
     */
    public int getItemType(){
        return 0;
    }

    /**
     * Builds twelve entries, one per piece name, that map in order to one/t1.txt through
     * one/t12.txt. Tab2Frament indexes this list by the position of the tapped image, so this
     * order must stay aligned with that fragment's twelve images.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> datas = new ArrayList<ArticleModel>();
        datas.add(new ArticleModel("", "工兵", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "炸弹", "","", "one/t2.txt"));
        datas.add(new ArticleModel("", "地雷", "","", "one/t3.txt"));
        datas.add(new ArticleModel("", "军棋", "","", "one/t4.txt"));
        datas.add(new ArticleModel("", "司令","", "", "one/t5.txt"));
        datas.add(new ArticleModel("", "军长", "","", "one/t6.txt"));
        datas.add(new ArticleModel("", "师长", "","", "one/t7.txt"));
        datas.add(new ArticleModel("", "旅长", "","", "one/t8.txt"));
        datas.add(new ArticleModel("", "团长", "","", "one/t9.txt"));
        datas.add(new ArticleModel("", "营长", "","", "one/t10.txt"));
        datas.add(new ArticleModel("", "连长", "","", "one/t11.txt"));
        datas.add(new ArticleModel("", "排长", "","", "one/t12.txt"));
        return datas;
    }

    //五子棋
    public static List<ArticleModel> getData1() {
        // Builds eight entries with remote cover images; the text paths run from two/t1.txt to
        // two/t8.txt in list order.
        List<ArticleModel> datas = new ArrayList<ArticleModel>();
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201703/2017031219054240.jpg", "常见六种五子棋阵法", "", "5411", "two/t1.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201503/20150301183254106.gif", "银月开局详解", "", "4219", "two/t2.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201502/2015020110240528.jpg", "五子棋26种常规开局图解", "", "5710", "two/t3.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/200911/20091106112532602.jpg", "五子棋的几种开局法", "", "5216", "two/t4.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/200910/2009103108493181.jpg", "安度：20年瑞星开局演变史", "", "4172", "two/t5.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/200910/2009103108485440.jpg", "妖刀的四种开局形式", "", "4217", "two/t6.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/200910/2009103108490521.jpg", "传说中的五大阵式", "", "5810", "two/t7.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201502/2015020110301804.jpg", "五子棋开局诀窍", "", "5113", "two/t8.txt"));
        return datas;
    }

    /**
     * Builds eight entries whose order differs from their file numbering: position 0 opens
     * three/t5.txt and position 1 opens three/t1.txt, so a list position is not the file number.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> datas = new ArrayList<ArticleModel>();
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201208/2012082022212249.jpg", "五子棋实战对局—VCF", "", "4397", "three/t5.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201312/20131228103454686.jpg", "2009年世锦赛曹冬VS中村茂", "", "3974", "three/t1.txt"));
        datas.add(new ArticleModel("http://5b0988e595225.cdn.sohucs.com/images/20190920/6addaf585b054626ad0c250cc6ce3e42.jpeg", "第二届世界五子棋公开赛棋评精选 ", "", "5419", "three/t6.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201312/2013122810223456.png", "日本棋神中村茂对战棋谱", "", "4890", "three/t2.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201208/2012082022213191.jpg", "五子棋实战对局—追下取胜", "", "4343", "three/t3.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201208/2012082022212792.jpg", "五子棋实战对局：一子双杀", "", "3563", "three/t4.txt"));
        datas.add(new ArticleModel("http://p6.itc.cn/q_70/images03/20200611/7e69f0e109fb4f0698078300a8f89290.png", "李洪斌：2012全国五子棋团体锦标赛自战点评 ", "", "4116", "three/t7.txt"));
        datas.add(new ArticleModel("http://g.onegreen.net/wzq/UploadFiles/201208/2012082022211825.jpg", "五子棋实战对局—四三胜", "", "3815", "three/t8.txt"));
        return datas;
    }

    /**
     * Builds eight entries with empty image and title fields that reuse the one/ paths t1 to t8.
     * Position 3 here therefore reads the same text as position 3 of getData.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> datas = new ArrayList<ArticleModel>();
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "","","", "one/t2.txt"));
        datas.add(new ArticleModel("", "","","", "one/t3.txt"));
        datas.add(new ArticleModel("", "","", "", "one/t4.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t5.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t6.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t7.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t8.txt"));
        return datas;
    }
    /**
     * Builds eight identical entries that all point at one/t1.txt, so every position yields the
     * same text.
     */
    public static List<ArticleModel> getData4() {
        List<ArticleModel> datas = new ArrayList<ArticleModel>();
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        datas.add(new ArticleModel("", "", "","", "one/t1.txt"));
        return datas;
    }
}
