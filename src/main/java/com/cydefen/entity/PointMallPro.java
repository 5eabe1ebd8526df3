/*
 * Holds one points-mall product as a mutable record: paging inputs, ids, name, description,
 * images, prices, stock, category ids, region and group-buy settings, and the points it needs. It
 * has no logic beyond getters and setters, and it neither validates nor converts any value. Many
 * fields are typed Object, so they keep whatever value was assigned, and readers must check the
 * runtime type before casting. Primitive fields start at 0, or false, when never set, while Object
 * fields start at null.
 */
package com.cydefen.entity;

/**
 * (积分)商品详情内实体,商品
 */
public class PointMallPro {


    /**
     * 当前页码
     */
    private int page;
    /**
     * 每页显示记录数
     */
    private int rows;
    /**
     * 是否分页
     */
    private boolean ispage;
    /**
     * Stays null until set, and a wrong cast after reading it throws ClassCastException. The same
     * holds for total, pdetailid and the other Object-typed fields below.
     */
    private Object pageNum;

    private Object total;

    private Object pdetailid;

    /**
     * An int id that was never set reads as 0, and that cannot be told apart from an explicit 0.
     * The same applies to bid and supid.
     */
    private int pid;

    /**
     * 商家ID
     */
    private int bid;

    /**
     * 供货商id
     */
    private int supid;

    private String pcode;
    /**
     * 商品名称
     */
    private String pname;
    /**
     * 描述
     */
    private String descval;
    /**
     * 商品图
     */
    private String purl;
    /**
     * 售价
     */
    private double price;
    /**
     * 原价
     */
    private double oldprice;
    /**
     * 库存
     */
    private int qty;
    /**
     * saleqty : 0
     */
    private int saleqty;
    /**
     * fromtype : 2
     */
    private int fromtype;
    /**
     * firstid : 1
     */
    private int firstid;
    /**
     * secondid : 2
     */
    private int secondid;
    /**
     * thirdid : 48
     */
    private int thirdid;
    /**
     * keywords :
     */
    private String keywords;
    /**
     * purlarr :
     */
    private String purlarr;
    /**
     * cusvos : []
     */
    private Object cusvos;
    /**
     * cid : 8
     */
    private Object cid;
    /**
     * groupprice : 1.2
     */
    private double groupprice;
    /**
     * unit : 公斤
     */
    private String unit;

    /**
     * 商品类型
     */
    private int type;
    /**
     * sorttype : 2
     */
    private Object sorttype;
    /**
     * order : 2
     */
    private Object order;
    /**
     * area : 0
     */
    private Object area;
    /**
     * countryid : [20,21]
     */
    private Object countryid;
    /**
     * btype : 0
     */
    private int btype;
    /**
     * brandid : 0
     */
    private int brandid;
    /**
     * regionids : 1|2|3|4|10|6|7|8|9
     */
    private String regionids;
    /**
     * ids :
     */
    private Object ids;
    /**
     * Typed Object like countryid, whose sample above is a list of numbers. The value is kept in
     * whatever shape it was assigned.
     */
    private Object cityid;
    /**
     * minmoney : 0
     */
    private double minmoney;
    private int nowsign;
    private int groupnum;
    /**
     * Typed Object, unlike the int groupnum beside it, so a missing value reads as null rather
     * than 0.
     */
    private Object allgroupnum;

    /**
     * 起购数量
     */
    private int startnum;
    /**
     * unlineflag : 15
     */
    private int unlineflag;
    /**
     * Typed Object even though the other text fields are Strings, so callers must check its type
     * before using it as text.
     */
    private Object title;

    /**
     * 需要积分
     */
    private double point;

    /**
     * Typed Object like bnickname below. Both are returned exactly as they were assigned.
     */
    private Object commentNum;
    private Object bnickname;


    public Object getBnickname() {
        return bnickname;
    }

    public void setBnickname(Object bnickname) {
        this.bnickname = bnickname;
    }

    public Object getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Object commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Kept as a double with no rounding. Any fixed-decimal display has to be applied by the
     * caller.
     */
    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public int getUnlineflag() {
        return unlineflag;
    }

    public void setUnlineflag(int unlineflag) {
        this.unlineflag = unlineflag;
    }


    public int getStartnum() {
        return startnum;
    }

    public void setStartnum(int startnum) {
        this.startnum = startnum;
    }


    public int getGroupnum() {
        return groupnum;
    }

    public void setGroupnum(int groupnum) {
        this.groupnum = groupnum;
    }

    public Object getAllgroupnum() {
        return allgroupnum;
    }

    public void setAllgroupnum(Object allgroupnum) {
        this.allgroupnum = allgroupnum;
    }

    public int getNowsign() {
        return nowsign;
    }

    public void setNowsign(int nowsign) {
        this.nowsign = nowsign;
    }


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
     * Uses the is prefix because ispage is a primitive boolean, so bean-style tools see the
     * property as ispage.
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

    public Object getPdetailid() {
        return pdetailid;
    }

    public void setPdetailid(Object pdetailid) {
        this.pdetailid = pdetailid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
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

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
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

    public String getPurl() {
        return purl;
    }

    public void setPurl(String purl) {
        this.purl = purl;
    }

    /**
     * Returns the raw double. price and oldprice are independent, and nothing here checks one
     * against the other.
     */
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

    /**
     * Stock, held separately from saleqty. Neither value changes the other here.
     */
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

    public int getFromtype() {
        return fromtype;
    }

    public void setFromtype(int fromtype) {
        this.fromtype = fromtype;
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

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getPurlarr() {
        return purlarr;
    }

    public void setPurlarr(String purlarr) {
        this.purlarr = purlarr;
    }

    public Object getSorttype() {
        return sorttype;
    }

    public void setSorttype(Object sorttype) {
        this.sorttype = sorttype;
    }

    public Object getOrder() {
        return order;
    }

    public void setOrder(Object order) {
        this.order = order;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getMinmoney() {
        return minmoney;
    }

    public void setMinmoney(double minmoney) {
        this.minmoney = minmoney;
    }


    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }


    public double getGroupprice() {
        return groupprice;
    }

    public void setGroupprice(double groupprice) {
        this.groupprice = groupprice;
    }

    /**
     * Returns Object. OrderInfo keeps its cusvos as a List<Product.CusVo>, so a caller copying
     * between the two must cast.
     */
    public Object getCusvos() {
        return cusvos;
    }

    public void setCusvos(Object cusvos) {
        this.cusvos = cusvos;
    }

    public Object getCountryid() {
        return countryid;
    }

    public void setCountryid(Object countryid) {
        this.countryid = countryid;
    }

    public Object getCid() {
        return cid;
    }

    public void setCid(Object cid) {
        this.cid = cid;
    }

    public int getBtype() {
        return btype;
    }

    public void setBtype(int btype) {
        this.btype = btype;
    }

    public int getBrandid() {
        return brandid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    /**
     * Returns the whole string held in the field. Nothing here splits it into the separate ids
     * shown in the sample above.
     */
    public String getRegionids() {
        return regionids;
    }

    public void setRegionids(String regionids) {
        this.regionids = regionids;
    }

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    /**
     * Returned as assigned, with no conversion to a number or a list.
     */
    public Object getCityid() {
        return cityid;
    }

    public void setCityid(Object cityid) {
        this.cityid = cityid;
    }
}
