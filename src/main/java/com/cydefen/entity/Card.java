/*
 * Bundles one delivery record and a list of goods records into a plain data holder with no logic
 * of its own. Each setter stores the reference it is given and each getter hands back that same
 * reference, with no copying, checks or conversion. A list passed to setGoods therefore stays
 * shared with the caller, and later changes to it show through getGoods. Until a setter runs,
 * reference fields read as null and numeric fields as zero, the defaults Java gives to fields. The
 * two nested classes are static, so they can be built on their own and attached later.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves delivery and goods null;
 * callers must check both before dereferencing if the setters may not have run.
 */
public class Card {

    private DeliveryBean delivery;
    /**
     * May be null, empty or contain duplicates. The nested classes do not override equals, so two
     * goods objects with identical fields still count as different elements, and contains or
     * remove match only the exact same instance.
     */
    private List<GoodsBean> goods;

    /**
     * Returns null if setDelivery was never called or was called with null.
     */
    public DeliveryBean getDelivery() {
        return delivery;
    }

    /**
     * Replaces the reference outright; the previous DeliveryBean is not updated or merged.
     */
    public void setDelivery(DeliveryBean delivery) {
        this.delivery = delivery;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this Card's
     * goods.
     */
    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * Keeps the caller's list object itself; passing null makes getGoods return null rather than
     * an empty list.
     */
    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }


    /**
     * Flat record of one goods item. As a static nested class it can be created with new
     * Card.GoodsBean() without any Card instance, and every field keeps its Java default until its
     * setter is called.
     */
    public static class GoodsBean {

        /**
         * page, rows and ispage, along with pageNum and total below, are stored independently;
         * nothing here keeps them consistent with one another.
         */
        private int page;
        private int rows;
        private boolean ispage;
        /**
         * pageNum and total are declared as Object, so any value, including null, is accepted.
         * Code that needs a number must test the runtime type before casting, or a mismatched cast
         * throws ClassCastException.
         */
        private Object pageNum;
        private Object total;
        /**
         * An int, so the largest id it can carry is 2147483647; a larger value would have to be
         * narrowed before it reaches setId.
         */
        private int id;
        private int supid;
        private int bid;
        /**
         * pcode and suppcode are separate Strings with no link enforced between them, and either
         * may be null.
         */
        private String pcode;
        private String suppcode;
        private String pname;
        private String descval;
        private int sort;
        private int status;
        private int fromtype;
        /**
         * createtime, updatetime and shelvestime are long, unlike unshelvestime, which is Object.
         * A missing value reads as 0 in the first three but as null in the last, so tests for
         * absence differ.
         */
        private long createtime;
        private long updatetime;
        private long shelvestime;
        private Object unshelvestime;
        /**
         * firstid, secondid and thirdid are int and read 0 when unset, whereas otherfirstid,
         * othersecondid and otherthirdid below are Object and read null.
         */
        private int firstid;
        private int secondid;
        private int thirdid;
        private int dummynum;
        /**
         * isdummy is a String, not a boolean, so any yes/no test must compare text; dummynum above
         * is a separate int and is not derived from it.
         */
        private String isdummy;
        private int type;
        /**
         * pointscale, minmoney and advance are double, a binary floating-point type in which 0.1 +
         * 0.2 yields 0.30000000000000004, so sums of these values may need rounding before display
         * or comparison.
         */
        private double pointscale;
        private int pointtype;
        private int brandid;
        private int expid;
        private String keywords;
        private int disscale;
        private Object otherfirstid;
        private Object othersecondid;
        private Object otherthirdid;
        private String interests;
        private String unit;
        private int groupnum;
        private int maxhours;
        private Object area;
        private int nowsign;
        /**
         * regionids, purls, propertyval and specval are each a single String; if they carry inner
         * structure, the caller must parse it, because nothing here splits them.
         */
        private String regionids;
        private String purls;
        private String propertyval;
        private String specval;
        private String content;
        private String buydesc;
        private double minmoney;
        private int unlineflag;
        private int weighflag;
        private double advance;
        /**
         * firstUrl is a single String held apart from purls and urlList; setting one leaves the
         * others unchanged.
         */
        private String firstUrl;
        /**
         * details through settled are all typed Object, so each getter returns whatever was
         * stored, possibly null, and every caller must check the type before use.
         */
        private Object details;
        private Object purlids;
        private Object propertyvalList;
        private Object urlList;
        private Object supplierName;
        private Object businessName;
        private Object firstidName;
        private Object secondName;
        private Object thirdName;
        private Object brandName;
        private Object procTypeName;
        private Object interestsName;
        private Object expName;
        private Object proTypeName;
        private Object procfrom;
        private Object searchtime;
        private Object settled;
        /**
         * remind is a boolean here, whereas DeliveryBean stores isremind as an int; moving a value
         * between the two needs an explicit conversion.
         */
        private boolean remind;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getRows() {
            return rows;
        }

        public void setRows(int rows) {
            this.rows = rows;
        }

        /**
         * Uses the is prefix of boolean getters, so bean introspection reports the property as
         * ispage, which matches setIspage.
         */
        public boolean isIspage() {
            return ispage;
        }

        public void setIspage(boolean ispage) {
            this.ispage = ispage;
        }

        public Object getPageNum() {
            return pageNum;
        }

        public void setPageNum(Object pageNum) {
            this.pageNum = pageNum;
        }

        public Object getTotal() {
            return total;
        }

        public void setTotal(Object total) {
            this.total = total;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSupid() {
            return supid;
        }

        public void setSupid(int supid) {
            this.supid = supid;
        }

        public int getBid() {
            return bid;
        }

        public void setBid(int bid) {
            this.bid = bid;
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

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getFromtype() {
            return fromtype;
        }

        public void setFromtype(int fromtype) {
            this.fromtype = fromtype;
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

        public long getShelvestime() {
            return shelvestime;
        }

        public void setShelvestime(long shelvestime) {
            this.shelvestime = shelvestime;
        }

        public Object getUnshelvestime() {
            return unshelvestime;
        }

        public void setUnshelvestime(Object unshelvestime) {
            this.unshelvestime = unshelvestime;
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

        public int getDummynum() {
            return dummynum;
        }

        public void setDummynum(int dummynum) {
            this.dummynum = dummynum;
        }

        public String getIsdummy() {
            return isdummy;
        }

        public void setIsdummy(String isdummy) {
            this.isdummy = isdummy;
        }

        /**
         * Returns the stored int with no mapping to named values; this class does not define what
         * any particular number means.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getPointscale() {
            return pointscale;
        }

        public void setPointscale(double pointscale) {
            this.pointscale = pointscale;
        }

        public int getPointtype() {
            return pointtype;
        }

        public void setPointtype(int pointtype) {
            this.pointtype = pointtype;
        }

        public int getBrandid() {
            return brandid;
        }

        public void setBrandid(int brandid) {
            this.brandid = brandid;
        }

        public int getExpid() {
            return expid;
        }

        public void setExpid(int expid) {
            this.expid = expid;
        }

        public String getKeywords() {
            return keywords;
        }

        public void setKeywords(String keywords) {
            this.keywords = keywords;
        }

        public int getDisscale() {
            return disscale;
        }

        public void setDisscale(int disscale) {
            this.disscale = disscale;
        }

        public Object getOtherfirstid() {
            return otherfirstid;
        }

        public void setOtherfirstid(Object otherfirstid) {
            this.otherfirstid = otherfirstid;
        }

        public Object getOthersecondid() {
            return othersecondid;
        }

        public void setOthersecondid(Object othersecondid) {
            this.othersecondid = othersecondid;
        }

        public Object getOtherthirdid() {
            return otherthirdid;
        }

        public void setOtherthirdid(Object otherthirdid) {
            this.otherthirdid = otherthirdid;
        }

        public String getInterests() {
            return interests;
        }

        public void setInterests(String interests) {
            this.interests = interests;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getGroupnum() {
            return groupnum;
        }

        public void setGroupnum(int groupnum) {
            this.groupnum = groupnum;
        }

        public int getMaxhours() {
            return maxhours;
        }

        /**
         * maxhours and groupnum are plain ints with no range check, so zero or negative values
         * pass through unchanged.
         */
        public void setMaxhours(int maxhours) {
            this.maxhours = maxhours;
        }

        public Object getArea() {
            return area;
        }

        public void setArea(Object area) {
            this.area = area;
        }

        public int getNowsign() {
            return nowsign;
        }

        public void setNowsign(int nowsign) {
            this.nowsign = nowsign;
        }

        public String getRegionids() {
            return regionids;
        }

        public void setRegionids(String regionids) {
            this.regionids = regionids;
        }

        public String getPurls() {
            return purls;
        }

        public void setPurls(String purls) {
            this.purls = purls;
        }

        public String getPropertyval() {
            return propertyval;
        }

        public void setPropertyval(String propertyval) {
            this.propertyval = propertyval;
        }

        public String getSpecval() {
            return specval;
        }

        public void setSpecval(String specval) {
            this.specval = specval;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getBuydesc() {
            return buydesc;
        }

        public void setBuydesc(String buydesc) {
            this.buydesc = buydesc;
        }

        public double getMinmoney() {
            return minmoney;
        }

        /**
         * Stores the double as given; NaN and negative values are not rejected.
         */
        public void setMinmoney(double minmoney) {
            this.minmoney = minmoney;
        }

        public int getUnlineflag() {
            return unlineflag;
        }

        public void setUnlineflag(int unlineflag) {
            this.unlineflag = unlineflag;
        }

        public int getWeighflag() {
            return weighflag;
        }

        public void setWeighflag(int weighflag) {
            this.weighflag = weighflag;
        }

        public double getAdvance() {
            return advance;
        }

        public void setAdvance(double advance) {
            this.advance = advance;
        }

        public String getFirstUrl() {
            return firstUrl;
        }

        public void setFirstUrl(String firstUrl) {
            this.firstUrl = firstUrl;
        }

        public Object getDetails() {
            return details;
        }

        public void setDetails(Object details) {
            this.details = details;
        }

        public Object getPurlids() {
            return purlids;
        }

        public void setPurlids(Object purlids) {
            this.purlids = purlids;
        }

        public Object getPropertyvalList() {
            return propertyvalList;
        }

        public void setPropertyvalList(Object propertyvalList) {
            this.propertyvalList = propertyvalList;
        }

        public Object getUrlList() {
            return urlList;
        }

        public void setUrlList(Object urlList) {
            this.urlList = urlList;
        }

        /**
         * Returns the stored Object unchanged; despite the name, the value is not guaranteed to be
         * a String. A direct cast can throw ClassCastException, and String.valueOf turns null into
         * the text null.
         */
        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getBusinessName() {
            return businessName;
        }

        public void setBusinessName(Object businessName) {
            this.businessName = businessName;
        }

        public Object getFirstidName() {
            return firstidName;
        }

        public void setFirstidName(Object firstidName) {
            this.firstidName = firstidName;
        }

        public Object getSecondName() {
            return secondName;
        }

        public void setSecondName(Object secondName) {
            this.secondName = secondName;
        }

        public Object getThirdName() {
            return thirdName;
        }

        public void setThirdName(Object thirdName) {
            this.thirdName = thirdName;
        }

        public Object getBrandName() {
            return brandName;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        public Object getProcTypeName() {
            return procTypeName;
        }

        public void setProcTypeName(Object procTypeName) {
            this.procTypeName = procTypeName;
        }

        public Object getInterestsName() {
            return interestsName;
        }

        public void setInterestsName(Object interestsName) {
            this.interestsName = interestsName;
        }

        public Object getExpName() {
            return expName;
        }

        public void setExpName(Object expName) {
            this.expName = expName;
        }

        public Object getProTypeName() {
            return proTypeName;
        }

        public void setProTypeName(Object proTypeName) {
            this.proTypeName = proTypeName;
        }

        public Object getProcfrom() {
            return procfrom;
        }

        public void setProcfrom(Object procfrom) {
            this.procfrom = procfrom;
        }

        public Object getSearchtime() {
            return searchtime;
        }

        public void setSearchtime(Object searchtime) {
            this.searchtime = searchtime;
        }

        public Object getSettled() {
            return settled;
        }

        public void setSettled(Object settled) {
            this.settled = settled;
        }

        /**
         * Bean introspection treats isRemind as the getter for the boolean property remind.
         */
        public boolean isRemind() {
            return remind;
        }

        public void setRemind(boolean remind) {
            this.remind = remind;
        }
    }
    /**
     * Flat record of one delivery. Like GoodsBean, it is static, has only the implicit
     * constructor, and keeps every field at its Java default until set.
     */
    public static class DeliveryBean {

        /**
         * id, cid and gid are three independent ints. Nothing here, and nothing in Card, checks
         * them against the goods list or any other object's id.
         */
        private int id;
        private int cid;
        private int gid;
        private String serialnum;
        private String pickuser;
        private String pickpass;
        private String receiver;
        private String receivedphone;
        private String receivedaddr;
        /**
         * deliverytime, sendtime, receivedtime and endtime are long fields that read 0 until set;
         * nothing here enforces any ordering between them.
         */
        private long deliverytime;
        private long sendtime;
        private long receivedtime;
        private String expname;
        private String expcode;
        /**
         * status and orderstatus are separate ints; setting one never changes the other, so they
         * can disagree unless callers update both.
         */
        private int status;
        private int orderstatus;
        /**
         * An int rather than a boolean, so a caller that wants a yes/no reading must decide which
         * numbers count as set.
         */
        private int isremind;
        /**
         * goodslist is a single String, separate from Card's goods list; updating one does not
         * update the other.
         */
        private String goodslist;
        private String nickname;
        private long endtime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public int getGid() {
            return gid;
        }

        public void setGid(int gid) {
            this.gid = gid;
        }

        /**
         * serialnum is a String, so leading zeros and non-digit characters are kept; converting it
         * to a number would lose them, for example 007 would become 7.
         */
        public String getSerialnum() {
            return serialnum;
        }

        public void setSerialnum(String serialnum) {
            this.serialnum = serialnum;
        }

        public String getPickuser() {
            return pickuser;
        }

        public void setPickuser(String pickuser) {
            this.pickuser = pickuser;
        }

        public String getPickpass() {
            return pickpass;
        }

        public void setPickpass(String pickpass) {
            this.pickpass = pickpass;
        }

        public String getReceiver() {
            return receiver;
        }

        public void setReceiver(String receiver) {
            this.receiver = receiver;
        }

        public String getReceivedphone() {
            return receivedphone;
        }

        public void setReceivedphone(String receivedphone) {
            this.receivedphone = receivedphone;
        }

        public String getReceivedaddr() {
            return receivedaddr;
        }

        public void setReceivedaddr(String receivedaddr) {
            this.receivedaddr = receivedaddr;
        }

        public long getDeliverytime() {
            return deliverytime;
        }

        public void setDeliverytime(long deliverytime) {
            this.deliverytime = deliverytime;
        }

        public long getSendtime() {
            return sendtime;
        }

        public void setSendtime(long sendtime) {
            this.sendtime = sendtime;
        }

        public long getReceivedtime() {
            return receivedtime;
        }

        public void setReceivedtime(long receivedtime) {
            this.receivedtime = receivedtime;
        }

        public String getExpname() {
            return expname;
        }

        public void setExpname(String expname) {
            this.expname = expname;
        }

        public String getExpcode() {
            return expcode;
        }

        public void setExpcode(String expcode) {
            this.expcode = expcode;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getOrderstatus() {
            return orderstatus;
        }

        public void setOrderstatus(int orderstatus) {
            this.orderstatus = orderstatus;
        }

        public int getIsremind() {
            return isremind;
        }

        public void setIsremind(int isremind) {
            this.isremind = isremind;
        }

        public String getGoodslist() {
            return goodslist;
        }

        public void setGoodslist(String goodslist) {
            this.goodslist = goodslist;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public long getEndtime() {
            return endtime;
        }

        /**
         * Stores endtime as given; no check compares it with deliverytime or sendtime.
         */
        public void setEndtime(long endtime) {
            this.endtime = endtime;
        }
    }
}
