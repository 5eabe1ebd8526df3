/*
 * Holds one payload made of three collections: a list of strings, a list of BannerBean entries and
 * a list of ListBean entries, each reached through a getter/setter pair. The two nested static
 * classes only store and return what they are given, so the outer object and its entries are
 * filled field by field through setters and read back through getters, in any order. Nothing is
 * validated or copied: setters keep the caller's references, and unset fields stay at Java
 * defaults (null for objects, 0 or 0.0 for numbers, false for booleans).
 */
package com.cydefen.entity;

import java.util.List;

/**
 * Carries no logic, so any rule about how the three lists relate (their sizes, order or matching
 * entries) must be kept by whoever fills the object; nothing here checks it.
 */
public class DiscountSale {

    /**
     * Stays null until setClassify is called, so code that iterates it must handle null; an empty
     * list and a null list are kept distinct.
     */
    private List<String> classify;
    /**
     * Each element is a BannerBean; like the other two lists it is null until its setter runs.
     */
    private List<BannerBean> banner;
    /**
     * Each element is a ListBean; nothing ties an entry here to an entry in banner or classify.
     */
    private List<ListBean> list;

    /**
     * Returns the stored reference itself, so if that list is mutable, adding to or removing from
     * the result changes this object's contents directly.
     */
    public List<String> getClassify() {
        return classify;
    }

    /**
     * Stores the given reference, not a copy, so later changes the caller makes to that list show
     * through getClassify; passing null clears the field.
     */
    public void setClassify(List<String> classify) {
        this.classify = classify;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    /**
     * Same reference-keeping behaviour as setClassify: the caller and this object share one list
     * afterwards.
     */
    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Shares the passed list with the caller, and passing null leaves getList returning null.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of the list collection: a flat record that mixes typed fields (int, double,
     * String, boolean) with many Object-typed ones. Each field has a public getter and setter
     * named by JavaBeans rules, so bean-based tools can map it property by property. The property
     * names match the field names, including the two boolean ones read through isCollectFlag and
     * isCollectBFlag.
     */
    public static class ListBean {

        /**
         * Primitive int fields like this one cannot hold null: an unset value reads as 0, so 0 and
         * "never set" cannot be told apart.
         */
        private int pdetailid;
        private int pid;
        private String pcode;
        private String suppcode;
        private int bid;
        private int supid;
        private String pname;
        private String descval;
        /**
         * price, oldprice and groupprice are binary doubles, so decimal amounts are held only
         * approximately; for example 0.1 + 0.2 evaluates to 0.30000000000000004, and arithmetic or
         * equality checks on these values must allow for that rounding.
         */
        private double price;
        private double oldprice;
        private double groupprice;
        private int type;
        private int qty;
        private int saleqty;
        /**
         * Object-typed fields accept any value with no conversion or check, so a reader must test
         * for null and for the runtime type before casting; a wrong cast fails with
         * ClassCastException in the caller, not here.
         */
        private Object purls;
        private Object interestList;
        private Object specVos;
        private Object attrList;
        private String brandname;
        /**
         * Primitive boolean, so an entry whose flag was never set reads as false.
         */
        private boolean collectFlag;
        /**
         * purlarr is a String while purls above is an Object; they are separate fields with
         * separate accessors, and setting one leaves the other as it was.
         */
        private String purlarr;
        private String interests;
        private String specarrs;
        private String propertyval;
        /**
         * Plain int with no range check, so any value, negative ones included, is stored and
         * returned unchanged.
         */
        private int status;
        private int expid;
        private String unit;
        private String rytoken;
        private String busphone;
        private Object addr;
        private int distribution;
        private Object carnum;
        /**
         * Held as a single String; nothing here splits or parses it, so any structure inside it is
         * the caller's concern.
         */
        private String regionids;
        private double minmoney;
        private int startnum;
        private int firstid;
        private int secondid;
        private int thirdid;
        /**
         * killprice, killstarttime and killendtime are all Object, unlike the double price fields,
         * so they read as null rather than 0 until set, and no numeric type is imposed on them.
         */
        private Object killprice;
        private Object killstarttime;
        private Object killendtime;
        private int settled;
        private int maxnum;
        private int maxhour;
        private Object advanceprice;
        private Object companyname;
        private Object sheadur;
        private Object bnickname;
        private boolean collectBFlag;
        private Object bscore;
        private Object pcontent;
        private Object pbuydesc;
        private Object commentNum;
        private Object headurl;
        private Object nickname;
        private Object score;
        private Object content;
        private Object commenturls;
        private Object commentime;
        private Object specname;
        private Object point;
        /**
         * advance is a primitive double that defaults to 0.0, whereas advanceprice above is an
         * Object that defaults to null; the two are independent and nothing keeps them in step.
         */
        private double advance;
        /**
         * Held as a String, not a number; the BannerBean field with the same name is an Object, so
         * code moving a value between the two cannot rely on one type.
         */
        private String discount ;
        /**
         * A single String separate from both purls and purlarr; writing any one of the three does
         * not update the others.
         */
        private String purl;

        public int getPdetailid() {
            return pdetailid;
        }

        public void setPdetailid(int pdetailid) {
            this.pdetailid = pdetailid;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public String getPcode() {
            return pcode;
        }

        public void setPcode(String pcode) {
            this.pcode = pcode;
        }

        public String getSuppcode() {
            return suppcode;
        }

        public void setSuppcode(String suppcode) {
            this.suppcode = suppcode;
        }

        public int getBid() {
            return bid;
        }

        public void setBid(int bid) {
            this.bid = bid;
        }

        public int getSupid() {
            return supid;
        }

        public void setSupid(int supid) {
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

        public void setOldprice(double oldprice) {
            this.oldprice = oldprice;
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

        public int getQty() {
            return qty;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        public int getSaleqty() {
            return saleqty;
        }

        public void setSaleqty(int saleqty) {
            this.saleqty = saleqty;
        }

        /**
         * Returns whatever object was stored, uncast; callers check for null and cast it back to
         * the type they put in.
         */
        public Object getPurls() {
            return purls;
        }

        public void setPurls(Object purls) {
            this.purls = purls;
        }

        public Object getInterestList() {
            return interestList;
        }

        public void setInterestList(Object interestList) {
            this.interestList = interestList;
        }

        public Object getSpecVos() {
            return specVos;
        }

        public void setSpecVos(Object specVos) {
            this.specVos = specVos;
        }

        public Object getAttrList() {
            return attrList;
        }

        public void setAttrList(Object attrList) {
            this.attrList = attrList;
        }

        public String getBrandname() {
            return brandname;
        }

        public void setBrandname(String brandname) {
            this.brandname = brandname;
        }

        /**
         * Uses the is prefix, so under JavaBeans naming the property is collectFlag and there is
         * no getCollectFlag method.
         */
        public boolean isCollectFlag() {
            return collectFlag;
        }

        public void setCollectFlag(boolean collectFlag) {
            this.collectFlag = collectFlag;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getExpid() {
            return expid;
        }

        public void setExpid(int expid) {
            this.expid = expid;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getRytoken() {
            return rytoken;
        }

        public void setRytoken(String rytoken) {
            this.rytoken = rytoken;
        }

        public String getBusphone() {
            return busphone;
        }

        public void setBusphone(String busphone) {
            this.busphone = busphone;
        }

        public Object getAddr() {
            return addr;
        }

        public void setAddr(Object addr) {
            this.addr = addr;
        }

        public int getDistribution() {
            return distribution;
        }

        public void setDistribution(int distribution) {
            this.distribution = distribution;
        }

        public Object getCarnum() {
            return carnum;
        }

        public void setCarnum(Object carnum) {
            this.carnum = carnum;
        }

        public String getRegionids() {
            return regionids;
        }

        public void setRegionids(String regionids) {
            this.regionids = regionids;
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

        public int getFirstid() {
            return firstid;
        }

        public void setFirstid(int firstid) {
            this.firstid = firstid;
        }

        public int getSecondid() {
            return secondid;
        }

        public void setSecondid(int secondid) {
            this.secondid = secondid;
        }

        public int getThirdid() {
            return thirdid;
        }

        public void setThirdid(int thirdid) {
            this.thirdid = thirdid;
        }

        public Object getKillprice() {
            return killprice;
        }

        public void setKillprice(Object killprice) {
            this.killprice = killprice;
        }

        public Object getKillstarttime() {
            return killstarttime;
        }

        public void setKillstarttime(Object killstarttime) {
            this.killstarttime = killstarttime;
        }

        public Object getKillendtime() {
            return killendtime;
        }

        public void setKillendtime(Object killendtime) {
            this.killendtime = killendtime;
        }

        public int getSettled() {
            return settled;
        }

        public void setSettled(int settled) {
            this.settled = settled;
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

        public Object getAdvanceprice() {
            return advanceprice;
        }

        public void setAdvanceprice(Object advanceprice) {
            this.advanceprice = advanceprice;
        }

        public Object getCompanyname() {
            return companyname;
        }

        public void setCompanyname(Object companyname) {
            this.companyname = companyname;
        }

        public Object getSheadur() {
            return sheadur;
        }

        public void setSheadur(Object sheadur) {
            this.sheadur = sheadur;
        }

        public Object getBnickname() {
            return bnickname;
        }

        public void setBnickname(Object bnickname) {
            this.bnickname = bnickname;
        }

        /**
         * Under JavaBeans naming this exposes the property collectBFlag; it and collectFlag are
         * independent fields.
         */
        public boolean isCollectBFlag() {
            return collectBFlag;
        }

        public void setCollectBFlag(boolean collectBFlag) {
            this.collectBFlag = collectBFlag;
        }

        public Object getBscore() {
            return bscore;
        }

        public void setBscore(Object bscore) {
            this.bscore = bscore;
        }

        public Object getPcontent() {
            return pcontent;
        }

        public void setPcontent(Object pcontent) {
            this.pcontent = pcontent;
        }

        public Object getPbuydesc() {
            return pbuydesc;
        }

        public void setPbuydesc(Object pbuydesc) {
            this.pbuydesc = pbuydesc;
        }

        public Object getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Object commentNum) {
            this.commentNum = commentNum;
        }

        public Object getHeadurl() {
            return headurl;
        }

        public void setHeadurl(Object headurl) {
            this.headurl = headurl;
        }

        public Object getNickname() {
            return nickname;
        }

        public void setNickname(Object nickname) {
            this.nickname = nickname;
        }

        public Object getScore() {
            return score;
        }

        public void setScore(Object score) {
            this.score = score;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public Object getCommenturls() {
            return commenturls;
        }

        public void setCommenturls(Object commenturls) {
            this.commenturls = commenturls;
        }

        public Object getCommentime() {
            return commentime;
        }

        public void setCommentime(Object commentime) {
            this.commentime = commentime;
        }

        public Object getSpecname() {
            return specname;
        }

        public void setSpecname(Object specname) {
            this.specname = specname;
        }

        public Object getPoint() {
            return point;
        }

        public void setPoint(Object point) {
            this.point = point;
        }

        public double getAdvance() {
            return advance;
        }

        public void setAdvance(double advance) {
            this.advance = advance;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getPurl() {
            return purl;
        }

        /**
         * Stores the given reference as is; null is accepted and makes getPurl return null.
         */
        public void setPurl(String purl) {
            this.purl = purl;
        }
    }

    /**
     * One entry of the banner collection. Only type, src and action are typed as String; every
     * other field is an Object, so this class imposes no numeric or text type on sizes, prices or
     * counts and returns them exactly as they were set.
     */
    public static class BannerBean {

        /**
         * A String here, while ListBean's type field is an int; values cannot be passed between
         * the two without conversion.
         */
        private String type;
        private String src;
        private Object imgUrl;
        private String action;
        private Object imageWidth;
        private Object imageHeight;
        private Object textTop;
        private Object textColor;
        private Object text;
        private Object textSize;
        private Object paddingTop;
        private Object paddingBottom;
        private Object name;
        /**
         * price, oldprice, qty and saleqty reuse names from ListBean but are Object here, so they
         * default to null rather than 0 and carry no numeric type.
         */
        private Object price;
        private Object unit;
        private Object oldprice;
        private Object qty;
        private Object saleqty;
        private Object lines;
        private Object discount;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSrc() {
            return src;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public Object getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(Object imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public Object getImageWidth() {
            return imageWidth;
        }

        public void setImageWidth(Object imageWidth) {
            this.imageWidth = imageWidth;
        }

        public Object getImageHeight() {
            return imageHeight;
        }

        public void setImageHeight(Object imageHeight) {
            this.imageHeight = imageHeight;
        }

        public Object getTextTop() {
            return textTop;
        }

        public void setTextTop(Object textTop) {
            this.textTop = textTop;
        }

        public Object getTextColor() {
            return textColor;
        }

        public void setTextColor(Object textColor) {
            this.textColor = textColor;
        }

        public Object getText() {
            return text;
        }

        public void setText(Object text) {
            this.text = text;
        }

        public Object getTextSize() {
            return textSize;
        }

        public void setTextSize(Object textSize) {
            this.textSize = textSize;
        }

        public Object getPaddingTop() {
            return paddingTop;
        }

        public void setPaddingTop(Object paddingTop) {
            this.paddingTop = paddingTop;
        }

        public Object getPaddingBottom() {
            return paddingBottom;
        }

        public void setPaddingBottom(Object paddingBottom) {
            this.paddingBottom = paddingBottom;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        /**
         * Returns the stored object as is; converting it to a number, if needed, is left to the
         * caller.
         */
        public Object getPrice() {
            return price;
        }

        public void setPrice(Object price) {
            this.price = price;
        }

        public Object getUnit() {
            return unit;
        }

        public void setUnit(Object unit) {
            this.unit = unit;
        }

        public Object getOldprice() {
            return oldprice;
        }

        public void setOldprice(Object oldprice) {
            this.oldprice = oldprice;
        }

        public Object getQty() {
            return qty;
        }

        public void setQty(Object qty) {
            this.qty = qty;
        }

        public Object getSaleqty() {
            return saleqty;
        }

        public void setSaleqty(Object saleqty) {
            this.saleqty = saleqty;
        }

        public Object getLines() {
            return lines;
        }

        public void setLines(Object lines) {
            this.lines = lines;
        }

        public Object getDiscount() {
            return discount;
        }

        /**
         * Accepts any object, such as a String like ListBean's discount or a number, and stores it
         * without conversion.
         */
        public void setDiscount(Object discount) {
            this.discount = discount;
        }
    }
}
