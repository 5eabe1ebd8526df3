/*
 * Holds one product's detail record as plain fields with getters and setters: identifiers, name
 * and description text, prices, stock counts, image and spec data, start and end times, a
 * collection flag and the fields of one comment. A few getters derive display values instead of
 * returning a field: three of them map qty and the gap between oldprice and price onto
 * android.view.View.VISIBLE or View.GONE, getOldPriceDesc renders oldprice struck through, and
 * getUnitdesc prefixes unit with a slash. Those getters read fields at call time, so the fields
 * they use must be set first; setters store their argument without validation or cross-checks.
 */
package com.cydefen.entity;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * <p>功能描述：商品详情数据类 </p>
 */
public class ProductDetail {

    /**
     * 商品收藏标识
     */
    private Boolean collectFlag = false;

    /**
     * Identifiers are boxed Integer, so each stays null until set; code that unboxes one into an
     * int gets a NullPointerException on an unset value.
     */
    private Integer bid;
    private Integer pid;
    private Integer supid;
    private List<String> addr;
    private String area;
    private String companyname;
    private String pcode;
    private String brandname;
    private String pname;
    private String groupcode;
    private String descval;
    private String unit;
    /**
     * Prices are primitive doubles defaulting to 0.0; with oldprice left at 0 and a non-negative
     * price, getOldpriceVisibility reports GONE.
     */
    private double groupprice;
    private double price;
    private double oldprice;
    /**
     * qty is a boxed Integer and all three visibility getters unbox it, so each of them throws
     * NullPointerException until setQty has stored a value; saleqty is not read by any derived
     * getter.
     */
    private Integer qty;
    private Integer saleqty;

    /**
     * purls is a list while purlarr and specarrs are single strings; no method here converts
     * between a string field and a list field.
     */
    private List<String> purls;
    private List<String> interestList;
    /**
     * attrList keeps each attribute as a map from String to String, exactly as passed to
     * setAttrList.
     */
    private List<Map<String, String>> attrList;


    private String purlarr;
    private String interests;
    private String busphone;
    private String rytoken;
    private String sheadur;
    private String specname;
    /**
     * These start and end values are stored as raw long numbers; this class does no conversion and
     * no check that start comes before end.
     */
    private long killstarttime;
    private long killendtime;
    private double killprice;
    private String specarrs;
    private List<SpecBean> specVos;
    private String discount;
    private String propertyval;
    private Integer status;
    private double point;
    private Integer expid;
    // 商品评论
    private Integer commentNum;
    private String headurl;
    private String nickname;
    private double score;
    private String content;
    /**
     * Unlike the other comment fields, which hold one value each, commenturls holds a list and
     * stays null until set.
     */
    private List<String> commenturls;
    private long commentime;
    private int type;

    private int maxhour;
    private int maxnum;

    private int startnum;

    /**
     * Declared ahead of its field; distribution is a primitive int, so it reads 0 until set.
     */
    public int getDistribution() {
        return distribution;
    }

    public void setDistribution(int distribution) {
        this.distribution = distribution;
    }

    private int distribution;


    private double minmoney;


    private double advanceprice;


    /**
     * advancestart, advanceend and advancedelivery are raw long values like killstarttime and
     * killendtime, with no ordering check between them.
     */
    private long advancestart;
    private long advanceend;
    private long advancedelivery;
    private String weighremark;


    public long getAdvancestart() {
        return advancestart;
    }

    public void setAdvancestart(long advancestart) {
        this.advancestart = advancestart;
    }

    public long getAdvanceend() {
        return advanceend;
    }

    public void setAdvanceend(long advanceend) {
        this.advanceend = advanceend;
    }

    public long getAdvancedelivery() {
        return advancedelivery;
    }

    public void setAdvancedelivery(long advancedelivery) {
        this.advancedelivery = advancedelivery;
    }

    public String getWeighremark() {
        return weighremark;
    }

    public void setWeighremark(String weighremark) {
        this.weighremark = weighremark;
    }

    public double getAdvanceprice() {
        return advanceprice;
    }

    public void setAdvanceprice(double advanceprice) {
        this.advanceprice = advanceprice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public int getMaxnum() {
        return maxnum;
    }

    public void setMaxnum(int maxnum) {
        this.maxnum = maxnum;
    }

    public int getMaxhour() {
        return maxhour;
    }

    public void setMaxhour(int maxhour) {
        this.maxhour = maxhour;
    }

    public double getMinmoney() {
        return minmoney;
    }

    public void setMinmoney(double minmoney) {
        this.minmoney = minmoney;
    }

    public int getStartnum() {
        return startnum;
    }

    public void setStartnum(int startnum) {
        this.startnum = startnum;
    }
    public String getBusphone() {
        return busphone;
    }

    public void setBusphone(String busphone) {
        this.busphone = busphone;
    }

    public String getRytoken() {
        return rytoken;
    }

    public void setRytoken(String rytoken) {
        this.rytoken = rytoken;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getSheadur() {
        return sheadur;
    }

    public void setSheadur(String sheadur) {
        this.sheadur = sheadur;
    }

    /**
     * Being static final, this value is one constant shared by every instance, which
     * getSerialVersionUID returns.
     */
    private static final long serialVersionUID = -3349936216873639045L;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public List<SpecBean> getSpecVos() {
        return specVos;
    }

    public void setSpecVos(List<SpecBean> specVos) {
        this.specVos = specVos;
    }

    public Integer getBid() {
        return bid;
    }

    public void setBid(Integer bid) {
        this.bid = bid;
    }

    public Integer getSupid() {
        return supid;
    }

    public void setSupid(Integer supid) {
        this.supid = supid;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getDescval() {
        return descval;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Builds the display suffix by prepending a slash: unit "kg" gives "/kg". Java string
     * concatenation turns a null unit into "/null", so unit must be set before this is read.
     */
    public String getUnitdesc() {
        return "/" + unit;
    }

    public List<String> getAddr() {
        return addr;
    }

    public void setAddr(List<String> addr) {
        this.addr = addr;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getGroupcode() {
        return groupcode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }

    public double getGroupprice() {
        return groupprice;
    }

    public void setGroupprice(double groupprice) {
        this.groupprice = groupprice;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDescval(String descval) {
        this.descval = descval;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOldprice() {
        return oldprice;
    }

    /**
     * Shows the old price only when it is strictly above the current price and qty is nonzero:
     * oldprice 12, price 10, qty 5 gives 2 > 0 and VISIBLE; equal prices, or qty 0, give GONE.
     */
    public int getOldpriceVisibility() {
        return oldprice - price > 0 && qty != 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Complements getSaleAllVisibility: qty 0 gives GONE here and VISIBLE there, and any other
     * value, negative included, gives the reverse, so exactly one of the two is visible once qty
     * is set.
     */
    public int getPriceVisibility() {
        return qty != 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Uses exact equality with 0, so only qty 0 makes this view visible.
     */
    public int getSaleAllVisibility() {
        return qty == 0 ? View.VISIBLE : View.GONE;
    }

    public void setOldprice(double oldprice) {
        this.oldprice = oldprice;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getSaleqty() {
        return saleqty;
    }

    public void setSaleqty(Integer saleqty) {
        this.saleqty = saleqty;
    }

    public List<String> getPurls() {
        return purls;
    }

    public void setPurls(List<String> purls) {
        this.purls = purls;
    }

    public List<String> getInterestList() {
        return interestList;
    }

    public void setInterestList(List<String> interestList) {
        this.interestList = interestList;
    }

    public List<Map<String, String>> getAttrList() {
        return attrList;
    }

    public void setAttrList(List<Map<String, String>> attrList) {
        this.attrList = attrList;
    }

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }


    /**
     * Starts as false from the field initializer, but setCollectFlag accepts null, after which
     * unboxing the result into a boolean throws.
     */
    public Boolean getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(Boolean collectFlag) {
        this.collectFlag = collectFlag;
    }

    /**
     * Wraps oldprice in an HTML s tag so Html.fromHtml renders it struck through; the double is
     * appended with Java's default formatting, so 12 shows as 12.0 and 12.5 as 12.5, with no
     * rounding or currency sign.
     */
    public Spanned getOldPriceDesc() {
        return Html.fromHtml("<s>" + oldprice + "</s>");
    }

    public String getPurlarr() {
        return purlarr;
    }

    public void setPurlarr(String purlarr) {
        this.purlarr = purlarr;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getSpecarrs() {
        return specarrs;
    }

    public void setSpecarrs(String specarrs) {
        this.specarrs = specarrs;
    }

    public String getPropertyval() {
        return propertyval;
    }

    public void setPropertyval(String propertyval) {
        this.propertyval = propertyval;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getExpid() {
        return expid;
    }

    public void setExpid(Integer expid) {
        this.expid = expid;
    }


    public Integer getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getCommenturls() {
        return commenturls;
    }

    public void setCommenturls(List<String> commenturls) {
        this.commenturls = commenturls;
    }

    public long getCommentime() {
        return commentime;
    }

    public void setCommentime(long commentime) {
        this.commentime = commentime;
    }

    public String getSpecname() {
        return specname;
    }

    public void setSpecname(String specname) {
        this.specname = specname;
    }

    public double getKillprice() {
        return killprice;
    }

    public void setKillprice(double killprice) {
        this.killprice = killprice;
    }

    public long getKillendtime() {
        return killendtime;
    }

    public void setKillendtime(long killendtime) {
        this.killendtime = killendtime;
    }

    public long getKillstarttime() {
        return killstarttime;
    }

    public void setKillstarttime(long killstarttime) {
        this.killstarttime = killstarttime;
    }
}
