/*
 * Holds one order as a mutable record: ids, amounts, timestamps, recipient and delivery data,
 * group-buy counters and the list of line items, each reached through a plain getter and setter.
 * Several getters also build display text from these fields. orderstatus selects the status
 * wording. ordertype and sxgroupnum can replace that wording for group orders. orderstatus,
 * weighflag, realmoney, advancemoney and expmoney together produce the price line. Set orderstatus
 * and ordertype before calling getStatusDesc, getStatusSimple or getPriceDesc. Those methods unbox
 * the Integer values, so a null value throws NullPointerException.
 */
package com.cydefen.entity;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class OrderInfo {

    /**
     * Primitive fields such as paynum, the long timestamps and the money doubles start at 0 when
     * never set. The Integer fields start at null, and that difference matters wherever a getter
     * unboxes them.
     */
    private int paynum;
    /**
     * getCreatetimeDesc reads this as milliseconds since the epoch and formats it without checking
     * for zero first.
     */
    private long createtime;
    private long updatetime;
    private Integer cid;
    /**
     * Codes 0 to 7 have fixed texts in getStatusDesc and getStatusSimple, and any other value maps
     * to an unknown-status text. getPriceDesc treats every code of 2 or lower as one group.
     */
    private Integer orderstatus;
    private Integer isstatem;
    private Integer supid;
    private String remark;
    private String expname;
    private String expcode;
    private Integer sendtype;
    private Integer continentid;
    private Integer countryid;
    private Integer proid;
    private Integer cityid;
    private Integer areaid;
    private String receiver;
    private String receivedphone;
    private String receivedaddr;
    private long sendtime;
    private long receivedtime;
    private Integer sendidentity;
    /**
     * Only the value 2 changes any output, in getStatusSimple. A null here throws there, because
     * the switch unboxes it.
     */
    private Integer ordertype;
    private Integer fromtype;
    private Integer id;
    private String ordercode;
    private Integer totalnum;
    /**
     * Money is kept as binary doubles. Only getPriceDesc converts to BigDecimal, and only for its
     * subtraction.
     */
    private double totalmoney;
    private double goodsmoney;
    private double discount;
    private double coupon;
    private double couponmoney;
    private double realmoney;
    private double point;
    private Integer pointtype;
    private Integer paytype;
    private String paycode;
    /**
     * getPaytimeDesc reads 0 as not yet paid and formats any other value as epoch milliseconds.
     */
    private long paytime;
    private long confirmtime;
    private double expmoney;
    private String busphone;
    private String handleperson;
    private String orderstatusname;
    private String paytypename;
    private Long needEndtime;
    /**
     * May be null, in which case getProdCount reports zero. The number of list entries is what
     * that method counts, not any quantity inside them.
     */
    private List<OrderDetail> details;


    /**
     * While orderstatus is 2 or lower, getPriceDesc tells apart only 1 and 0. Any other value
     * falls through to the total-price text.
     */
    private int weighflag;//标识已称重
    private double weight;
    private double money;
    private long weightime;
    /**
     * getPriceDesc subtracts this from realmoney to get the amount still payable.
     */
    private double advancemoney;//定金

    private int groupnum;//成团人数
    /**
     * Inserted into getStatusSimple's text for ordertype 2 while orderstatus is 2 or 3.
     */
    private int sxgroupnum;

    //拼团超时时间
    private long groupendtime;
    private List<Product.CusVo> cusvos;//自定义属性
    private int groupstatus;

    public double getCouponmoney() {
        return couponmoney;
    }

    public void setCouponmoney(double couponmoney) {
        this.couponmoney = couponmoney;
    }

    public int getPaynum() {
        return paynum;
    }

    public void setPaynum(int paynum) {
        this.paynum = paynum;
    }

    public double getAdvancemoney() {
        return advancemoney;
    }

    public void setAdvancemoney(double advancemoney) {
        this.advancemoney = advancemoney;
    }

    public int getWeighflag() {
        return weighflag;
    }

    public void setWeighflag(int weighflag) {
        this.weighflag = weighflag;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public long getWeightime() {
        return weightime;
    }

    public void setWeightime(long weightime) {
        this.weightime = weightime;
    }

    public int getGroupnum() {
        return groupnum;
    }

    public void setGroupnum(int groupnum) {
        this.groupnum = groupnum;
    }

    public int getSxgroupnum() {
        return sxgroupnum;
    }

    public void setSxgroupnum(int sxgroupnum) {
        this.sxgroupnum = sxgroupnum;
    }

    public long getGroupendtime() {
        return groupendtime;
    }

    public void setGroupendtime(long groupendtime) {
        this.groupendtime = groupendtime;
    }

    public List<Product.CusVo> getCusvos() {
        return cusvos;
    }

    public void setCusvos(List<Product.CusVo> cusvos) {
        this.cusvos = cusvos;
    }

    public int getGroupstatus() {
        return groupstatus;
    }

    public void setGroupstatus(int groupstatus) {
        this.groupstatus = groupstatus;
    }

    private int isremind;//是否是加急订单


    public int getIsremind() {
        return isremind;
    }

    public void setIsremind(int isremind) {
        this.isremind = isremind;
    }

    /**
     * The only boolean flag here, and the only field that starts true for every new instance; the
     * int flags start at 0.
     */
    private boolean showarrowmore = true;

    public boolean isShowarrowmore() {
        return showarrowmore;
    }

    public void setShowarrowmore(boolean showarrowmore) {
        this.showarrowmore = showarrowmore;
    }

    public String getBusphone() {
        return busphone;
    }

    public void setBusphone(String busphone) {
        this.busphone = busphone;
    }

    /**
     * Each code from 0 to 7 has one sentence-style text, and any other code gives the
     * unknown-status text. getStatusSimple uses the same codes but shorter words.
     */
    public String getStatusDesc() {
        String res;
        switch (orderstatus) {
            case 0:
                res = "您的订单已全部退款";
                break;
            case 1:
                res = "已取消";
                break;
            case 2:
                res = "待支付";
                break;
            case 3:
                res = "已付款，请耐心等待商家发货";
                break;
            case 4:
                res = "您的订单正在向你飞奔～";
                break;
            case 5:
                res = "您已确认收货";
                break;
            case 6:
                res = "已评价";
                break;
            case 7:
                res = "交易完成";
                break;

            default:
                res = "未知状态";
                break;
        }
        return res;
    }

    /**
     * Works in two passes: first the short status word, then an override for group orders. For
     * example, ordertype 2 with orderstatus 4 keeps 已发货, because only statuses 2 and 3 are
     * overridden.
     */
    public String getStatusSimple() {
        String res;
        switch (orderstatus) {
            case 0:
                res = "已退款";
                break;
            case 1:
                res = "已取消";
                break;
            case 2:
                res = "待支付";
                break;
            case 3:
                res = "已付款";
                break;
            case 4:
                res = "已发货";
                break;
            case 5:
                res = "已收货";
                break;
            case 6:
                res = "已评价";
                break;
            case 7:
                res = "交易完成";
                break;

            default:
                res = "未知";
                break;
        }

        // A group order waiting for payment or for its group shows the remaining head count
        // instead. With sxgroupnum 3 the text is 还剩3人团.
        switch (ordertype) {
            case 2://拼团订单
                if (orderstatus == 2 || orderstatus == 3) {
                    res = "还剩" + sxgroupnum + "人团";
                }
                break;
        }

        return res;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Counts entries in details. A list with one entry gives 共1件商品 whatever that entry holds.
     */
    public String getProdCount() {
        if (details==null){
            return "共0件商品";
        }

        int count = details.size();
        return "共" + count + "件商品";
    }

    /**
     * Status 2 or lower covers refunded, cancelled and awaiting payment. Amounts are joined as
     * plain decimal text, not two fixed places like the *Str methods. They also use ¥
     * rather than the full-width ￥ those methods use.
     */
    public String getPriceDesc() {
        // Worked case: status 2, weighflag 1, realmoney 0.3 and advancemoney 0.1 give 应支付：¥0.2.
        // BigDecimal.valueOf starts from each double's shortest decimal text, so the raw double
        // result 0.19999999999999998 never appears.
        if (orderstatus <= 2 && weighflag == 1) {
            return "运费：¥" + expmoney + "   应支付：¥" + BigDecimal.valueOf(realmoney).subtract(BigDecimal.valueOf(advancemoney));
        } else if (orderstatus <= 2 && weighflag == 0) {
            // With weighflag 0 the payable amount is replaced by dashes, and only the freight
            // figure is shown.
            return "运费：¥" + expmoney + "   应支付：— —";
        } else {
            // Reached for status 3 and above, or for status 2 and below with a weighflag other
            // than 0 or 1. Both amounts print in Double.toString form, so a freight of 5 shows as
            // 5.0.
            return "运费：¥" + expmoney + "   总价：¥" + realmoney;
        }

    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSupid() {
        return supid;
    }

    public void setSupid(Integer supid) {
        this.supid = supid;
    }

    public Integer getBid() {
        return bid;
    }

    public void setBid(Integer bid) {
        this.bid = bid;
    }

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public String getOrdercode() {
        return ordercode;
    }

    /**
     * A null ordercode is joined as the text null, because string concatenation converts it that
     * way.
     */
    public String getOrdercodeDesc() {
        return "订单号：" + ordercode;
    }

    public void setOrdercode(String ordercode) {
        this.ordercode = ordercode;
    }

    public String getPaycode() {
        return paycode;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    public Integer getTotalnum() {
        return totalnum;
    }

    public void setTotalnum(Integer totalnum) {
        this.totalnum = totalnum;
    }

    public double getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(double totalmoney) {
        this.totalmoney = totalmoney;
    }

    public double getGoodsmoney() {
        return goodsmoney;
    }

    public void setGoodsmoney(double goodsmoney) {
        this.goodsmoney = goodsmoney;
    }

    public double getExpmoney() {
        return expmoney;
    }

    public void setExpmoney(double expmoney) {
        this.expmoney = expmoney;
    }

    public double getRealmoney() {
        return realmoney;
    }

    public void setRealmoney(double realmoney) {
        this.realmoney = realmoney;
    }

    public double getPoint() {
        return point;
    }

    public void setPoint(double point) {
        this.point = point;
    }

    public Integer getPointtype() {
        return pointtype;
    }

    public void setPointtype(Integer pointtype) {
        this.pointtype = pointtype;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getCoupon() {
        return coupon;
    }

    public void setCoupon(double coupon) {
        this.coupon = coupon;
    }

    public Integer getPaytype() {
        return paytype;
    }

    public void setPaytype(Integer paytype) {
        this.paytype = paytype;
    }



    public long getConfirmtime() {
        return confirmtime;
    }

    public void setConfirmtime(long confirmtime) {
        this.confirmtime = confirmtime;
    }
    public long getPaytime() {
        return paytime;
    }

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * calls. It formats with the JVM's default time zone and locale.
     */
    public String getPaytimeDesc() {
        if (paytime == 0) {
            return "付款时间：未付款";
        } else {
            return "付款时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(paytime);
        }
    }

    public void setPaytime(long paytime) {
        this.paytime = paytime;
    }

    public Integer getIsstatem() {
        return isstatem;
    }

    public void setIsstatem(Integer isstatem) {
        this.isstatem = isstatem;
    }

    public long getCreatetime() {
        return createtime;
    }

    /**
     * Unlike getPaytimeDesc, there is no zero branch. A createtime of 0 formats as the epoch
     * instant in the default time zone, for example 1970-01-01 00:00:00 under UTC.
     */
    public String getCreatetimeDesc() {
        return "下单时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createtime);
    }

    /**
     * %.2f always prints two decimals, so goodsmoney 8 gives 商品总价：￥8.00. Locale.CHINA keeps the
     * decimal separator a dot whatever the device locale is, and the same pattern applies to the
     * other *Str getters below.
     */
    public String getGoodsMoneyStr() {
        return String.format(Locale.CHINA, "商品总价：￥%.2f", goodsmoney);
    }

    public String getRealMoneyStr() {
        return String.format(Locale.CHINA, "应付金额：￥%.2f", realmoney);
    }

    public String getExpMoneyStr() {
        return String.format(Locale.CHINA, "运费：￥%.2f", expmoney);
    }

    public String getDiscountMoneyStr() {
        return String.format(Locale.CHINA, "折扣金额：￥%.2f", discount);
    }

    public String getCouponStr() {
        return String.format(Locale.CHINA, "优惠金额：￥%.2f", coupon);
    }
    /**
     * Formats couponmoney, whereas getCouponStr formats the separate coupon field. Each is set
     * through its own setter.
     */
    public String getCouponMoneyStr() {
        return String.format(Locale.CHINA, "优惠券：￥%.2f", couponmoney);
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

    /**
     * Returns the boxed value, which may be null if it was never set.
     */
    public Integer getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Integer orderstatus) {
        this.orderstatus = orderstatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpcode() {
        return expcode;
    }

    public void setExpcode(String expcode) {
        this.expcode = expcode;
    }

    public String getExpname() {
        return expname;
    }

    public void setExpname(String expname) {
        this.expname = expname;
    }

    public Integer getSendtype() {
        return sendtype;
    }

    public void setSendtype(Integer sendtype) {
        this.sendtype = sendtype;
    }

    public Integer getSendidentity() {
        return sendidentity;
    }

    public void setSendidentity(Integer sendidentity) {
        this.sendidentity = sendidentity;
    }

    public Integer getContinentid() {
        return continentid;
    }

    public void setContinentid(Integer continentid) {
        this.continentid = continentid;
    }

    public Integer getCountryid() {
        return countryid;
    }

    public void setCountryid(Integer countryid) {
        this.countryid = countryid;
    }

    public Integer getProid() {
        return proid;
    }

    public void setProid(Integer proid) {
        this.proid = proid;
    }

    public Integer getCityid() {
        return cityid;
    }

    public void setCityid(Integer cityid) {
        this.cityid = cityid;
    }

    public Integer getAreaid() {
        return areaid;
    }

    public void setAreaid(Integer areaid) {
        this.areaid = areaid;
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

    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    public Integer getFromtype() {
        return fromtype;
    }

    public void setFromtype(Integer fromtype) {
        this.fromtype = fromtype;
    }

    public Integer getPaychannel() {
        return paychannel;
    }

    public void setPaychannel(Integer paychannel) {
        this.paychannel = paychannel;
    }

    public Integer getChildid() {
        return childid;
    }

    public void setChildid(Integer childid) {
        this.childid = childid;
    }

    public String getHandleperson() {
        return handleperson;
    }

    public void setHandleperson(String handleperson) {
        this.handleperson = handleperson;
    }

    public String getOrderstatusname() {
        return orderstatusname;
    }

    public void setOrderstatusname(String orderstatusname) {
        this.orderstatusname = orderstatusname;
    }

    public String getPaytypename() {
        return paytypename;
    }

    public void setPaytypename(String paytypename) {
        this.paytypename = paytypename;
    }

    public Long getNeedEndtime() {
        return needEndtime;
    }

    public void setNeedEndtime(Long needEndtime) {
        this.needEndtime = needEndtime;
    }

    public List<OrderDetail> getDetails() {
        return details;
    }

    public void setDetails(List<OrderDetail> details) {
        this.details = details;
    }

    /**
     * Declared after the accessors that use them. Where a field is declared in a class has no
     * effect on its use by methods.
     */
    private Integer childid;

    private Integer bid;

    private Integer paychannel;
}
