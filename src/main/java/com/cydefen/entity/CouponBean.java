/*
 * Holds one coupon record as plain fields with getters and setters and no other logic; each setter
 * stores exactly what it is given and each getter returns it. Fields left unset read as Java
 * defaults: 0 for numbers, false for ispage and null for references. This matters because many
 * fields here are typed Object and so read null rather than 0 when absent.
 */
package com.cydefen.entity;

/**
 * Declares no constructor, equals or hashCode, so instances are made with the implicit no-argument
 * constructor and compared by identity; two coupons with identical fields are not equal, and both
 * stay in a HashSet.
 */
public class CouponBean {

    private int page;
    private int rows;
    private boolean ispage;
    private Object pageNum;
    private Object total;
    private int id;
    private int couponid;
    private String nickname;
    private int cid;
    /**
     * bid, pid, usedbid and the category ids below are Object, while cid and couponid are int.
     * Card.GoodsBean keeps bid and firstid as int, so moving values between the two classes needs
     * a cast or a conversion.
     */
    private Object bid;
    private Object pid;
    private Object usedbid;
    private Object firstid;
    private Object secondid;
    private Object thirdid;
    private int type;
    private int usetype;
    /**
     * usemoney and money are double, and binary rounding makes 0.1 + 0.2 give 0.30000000000000004,
     * so compare or subtract them with a tolerance, or round them before showing them.
     */
    private double usemoney;
    private double money;
    /**
     * starttime, endtime and createtime are long and read 0 when unset; nothing here checks that
     * starttime comes before endtime.
     */
    private long starttime;
    private long endtime;
    private long createtime;
    private int status;
    /**
     * bname through phone, apart from receive, are typed Object. Their getters return whatever was
     * stored, possibly null, and a direct cast to String or to a number throws ClassCastException
     * if another type was put in.
     */
    private Object bname;
    private Object bheadurl;
    private Object pname;
    private Object fname;
    private Object sname;
    private Object tname;
    private Object pcode;
    /**
     * receive is the only int among the trailing fields, so it reads 0 rather than null when never
     * set.
     */
    private int receive;
    private Object joinTime;
    private Object pprice;
    private Object onetime;
    private Object twotime;
    private Object phone;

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
     * Follows the boolean is-prefix convention, so introspection sees a property named ispage.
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

    public int getCouponid() {
        return couponid;
    }

    public void setCouponid(int couponid) {
        this.couponid = couponid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public Object getBid() {
        return bid;
    }

    public void setBid(Object bid) {
        this.bid = bid;
    }

    public Object getPid() {
        return pid;
    }

    public void setPid(Object pid) {
        this.pid = pid;
    }

    public Object getUsedbid() {
        return usedbid;
    }

    public void setUsedbid(Object usedbid) {
        this.usedbid = usedbid;
    }

    public Object getFirstid() {
        return firstid;
    }

    public void setFirstid(Object firstid) {
        this.firstid = firstid;
    }

    public Object getSecondid() {
        return secondid;
    }

    public void setSecondid(Object secondid) {
        this.secondid = secondid;
    }

    public Object getThirdid() {
        return thirdid;
    }

    public void setThirdid(Object thirdid) {
        this.thirdid = thirdid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUsetype() {
        return usetype;
    }

    /**
     * type and usetype are independent ints; setting one leaves the other unchanged.
     */
    public void setUsetype(int usetype) {
        this.usetype = usetype;
    }

    public double getUsemoney() {
        return usemoney;
    }

    public void setUsemoney(double usemoney) {
        this.usemoney = usemoney;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public long getStarttime() {
        return starttime;
    }

    public void setStarttime(long starttime) {
        this.starttime = starttime;
    }

    public long getEndtime() {
        return endtime;
    }

    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Object getBname() {
        return bname;
    }

    public void setBname(Object bname) {
        this.bname = bname;
    }

    public Object getBheadurl() {
        return bheadurl;
    }

    public void setBheadurl(Object bheadurl) {
        this.bheadurl = bheadurl;
    }

    public Object getPname() {
        return pname;
    }

    public void setPname(Object pname) {
        this.pname = pname;
    }

    public Object getFname() {
        return fname;
    }

    public void setFname(Object fname) {
        this.fname = fname;
    }

    public Object getSname() {
        return sname;
    }

    public void setSname(Object sname) {
        this.sname = sname;
    }

    public Object getTname() {
        return tname;
    }

    public void setTname(Object tname) {
        this.tname = tname;
    }

    public Object getPcode() {
        return pcode;
    }

    public void setPcode(Object pcode) {
        this.pcode = pcode;
    }

    public int getReceive() {
        return receive;
    }

    public void setReceive(int receive) {
        this.receive = receive;
    }

    public Object getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Object joinTime) {
        this.joinTime = joinTime;
    }

    public Object getPprice() {
        return pprice;
    }

    public void setPprice(Object pprice) {
        this.pprice = pprice;
    }

    public Object getOnetime() {
        return onetime;
    }

    public void setOnetime(Object onetime) {
        this.onetime = onetime;
    }

    public Object getTwotime() {
        return twotime;
    }

    public void setTwotime(Object twotime) {
        this.twotime = twotime;
    }

    public Object getPhone() {
        return phone;
    }

    /**
     * Stores any Object as the phone value, with no format check.
     */
    public void setPhone(Object phone) {
        this.phone = phone;
    }
}
