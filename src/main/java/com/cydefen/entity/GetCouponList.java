/*
 * Holds a single flat record whose fields are set and read one at a time through JavaBean
 * getter/setter pairs, with no logic linking them. The page, rows, ispage, pageNum and total
 * fields sit in the same object as the per-record fields, so one instance carries both kinds of
 * value at once. Primitive fields read as 0, 0.0 or false until set, and Object fields read as
 * null.
 */
package com.cydefen.entity;

public class GetCouponList {

    /**
     * page and rows are int and so can never be null; an instance built without setting them
     * reports 0 for both.
     */
    private int page;
    private int rows;
    private boolean ispage;
    /**
     * pageNum and total are Object rather than int, so unlike page and rows they read as null when
     * unset, and callers must check the type before using them as numbers.
     */
    private Object pageNum;
    private Object total;
    private int id;
    private String desid;
    /**
     * bid, pid and usedbid are Object, while firstid, secondid and thirdid below are int; the
     * first group can be null, the second cannot.
     */
    private Object bid;
    private Object pid;
    private Object usedbid;
    private int firstid;
    private int secondid;
    private int thirdid;
    private int type;
    private int usetype;
    /**
     * usemoney, money and point are doubles, so decimal amounts are approximate; comparing money
     * with usemoney using == or >= can be thrown off by rounding, since 0.1 + 0.2 > 0.3 evaluates
     * to true.
     */
    private double usemoney;
    private double money;
    /**
     * starttime, endtime and createtime are long values that default to 0, and nothing here checks
     * that starttime comes before endtime.
     */
    private long starttime;
    private long endtime;
    private double point;
    private String nickname;
    private long createtime;
    private Object bname;
    private Object bheadurl;
    private Object pname;
    private Object fname;
    private Object sname;
    private Object tname;
    private int receive;
    private Object joinTime;
    private Object pprice;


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
     * With the is prefix, JavaBeans naming gives this getter the property name ispage.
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

    public String getDesid() {
        return desid;
    }

    public void setDesid(String desid) {
        this.desid = desid;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUsetype() {
        return usetype;
    }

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

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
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
}
