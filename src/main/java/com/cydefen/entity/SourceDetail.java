/*
 * Holds one record of descriptive text fields, two long time values and media links as plain
 * fields with a getter and setter each. Nothing is derived, validated or converted: every getter
 * returns exactly what its setter last stored, and unset fields read as null, or 0 for id,
 * createtime and updatetime. Because most fields whose names end in time are Strings, any parsing
 * or formatting happens in the code that reads them.
 */
package com.cydefen.entity;

public class SourceDetail {

    /**
     * id is a primitive int, so an instance never given an id reads 0 and cannot be told apart
     * from a real id of 0.
     */
    private int id;
    private String name;
    private String tag;
    private String temp;
    private String source;
    private String madeup;
    /**
     * entertime, producetime, intime, outtime, validtime and busintime are kept as text exactly as
     * set, with no format check, so they cannot be compared or ordered here without parsing.
     */
    private String entertime;
    private String quarantine;
    private String batch;
    private String producetime;
    private String intime;
    private String outtime;
    private String saleaddress;
    private String custom;
    private String location;
    private String validtime;
    private String busintime;
    private String tips;
    /**
     * proname and pcode are separate from name; getName and getProname each return only their own
     * field.
     */
    private String proname;
    private String pcode;
    private String proweight;
    private String prolocation;
    private String proapply;
    private String proeffect;
    /**
     * createtime and updatetime, unlike the text time fields, are long numbers; this class applies
     * no unit or time zone to them.
     */
    private long createtime;
    private long updatetime;
    private String imgurl;
    /**
     * videourl and urls are typed Object, so they hold whatever value is assigned, possibly null,
     * and readers must test the runtime type before casting.
     */
    private Object videourl;
    private Object urls;
    /**
     * coverurl and imgurl are separate String fields; neither getter falls back to the other when
     * one is null.
     */
    private String coverurl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTemp() {
        return temp;
    }

    public void setTemp(String temp) {
        this.temp = temp;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMadeup() {
        return madeup;
    }

    public void setMadeup(String madeup) {
        this.madeup = madeup;
    }

    public String getEntertime() {
        return entertime;
    }

    public void setEntertime(String entertime) {
        this.entertime = entertime;
    }

    public String getQuarantine() {
        return quarantine;
    }

    public void setQuarantine(String quarantine) {
        this.quarantine = quarantine;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getProducetime() {
        return producetime;
    }

    public void setProducetime(String producetime) {
        this.producetime = producetime;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public String getOuttime() {
        return outtime;
    }

    public void setOuttime(String outtime) {
        this.outtime = outtime;
    }

    public String getSaleaddress() {
        return saleaddress;
    }

    public void setSaleaddress(String saleaddress) {
        this.saleaddress = saleaddress;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getValidtime() {
        return validtime;
    }

    public void setValidtime(String validtime) {
        this.validtime = validtime;
    }

    public String getBusintime() {
        return busintime;
    }

    public void setBusintime(String busintime) {
        this.busintime = busintime;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getProname() {
        return proname;
    }

    public void setProname(String proname) {
        this.proname = proname;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public String getProweight() {
        return proweight;
    }

    public void setProweight(String proweight) {
        this.proweight = proweight;
    }

    public String getProlocation() {
        return prolocation;
    }

    public void setProlocation(String prolocation) {
        this.prolocation = prolocation;
    }

    public String getProapply() {
        return proapply;
    }

    public void setProapply(String proapply) {
        this.proapply = proapply;
    }

    public String getProeffect() {
        return proeffect;
    }

    public void setProeffect(String proeffect) {
        this.proeffect = proeffect;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public long getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(long updatetime) {
        this.updatetime = updatetime;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    /**
     * Returns the stored Object as is; a caller expecting a String must check with instanceof,
     * since casting a value of another type throws ClassCastException.
     */
    public Object getVideourl() {
        return videourl;
    }

    public void setVideourl(Object videourl) {
        this.videourl = videourl;
    }

    /**
     * Same rule as getVideourl: the result may be null or of any type that was assigned.
     */
    public Object getUrls() {
        return urls;
    }

    public void setUrls(Object urls) {
        this.urls = urls;
    }

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
    }
}
