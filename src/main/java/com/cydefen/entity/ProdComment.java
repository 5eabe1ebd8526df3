package com.cydefen.entity;

import java.text.SimpleDateFormat;

/**
 * <p>功能描述：商品评价 </p>
 * createtime is millis since the epoch; score is the star count shown by the rating bar.
 */
public class ProdComment {

    private String nickname;
    private String headurl;
    private String content;
    private int score;
    private long createtime;

    public String getNickname() {
        return nickname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public String getContent() {
        return content;
    }

    public int getScore() {
        return score;
    }

    public long getCreatetime() {
        return createtime;
    }

    /**
     * The date of the comment, e.g. "2018-05-01 12:30". A new formatter per call, since
     * SimpleDateFormat is not thread-safe.
     */
    public String getCreatetimeDesc() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(createtime);
    }
}
