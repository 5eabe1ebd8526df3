/*
 * Holds the state of a shop-entry form as an observable object that a data-bound layout reads and
 * writes. Text fields with a @Bindable getter call notifyPropertyChanged with their BR id on each
 * set, so the bound views refresh. The province, city and area ids and names, and the score id,
 * are plain fields that notify nothing. The shown address line is cityDetail, built from the three
 * names. setCityDetail is the one setter that stores all three names and raises a single change
 * for the combined value.
 */
package com.cydefen.haiyang.main.modules.entershop;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.cydefen.haiyang.main.BR;

public class EnterShopViewModel extends BaseObservable {

    private String  shopname;
    private String  username;
    /**
     * The region ids and the score id are stored without any change notice, so a layout bound to
     * them would not refresh when they change.
     */
    private int proid;
    private int cityid;
    private int areaid;
    private String addressDetail;
    /**
     * The three region names feed getCityDetail only; changing them through their own setters
     * leaves the bound cityDetail stale until setCityDetail is called.
     */
    private String proname;
    private String cityname;
    private String areaname;
    private int scoreid;
    private String scorename;
    private String licence;
    private String leader;
    private String linkphone;

    private String validCode;
    private String idcardface;
    private String idcardback;

    /**
     * Backs the bindable ischecked property; it starts false.
     */
    private boolean ischecked;


    @Bindable
    public String  getShopname() {
        return shopname;
    }

    public void setShopname(String  shopname) {
        this.shopname = shopname;
        notifyPropertyChanged(BR.shopname);
    }

    @Bindable
    public String getUsername() {
        return username;
    }


    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    public int getProid() {
        return proid;
    }

    public void setProid(int proid) {
        this.proid = proid;
    }

    public int getCityid() {
        return cityid;
    }

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public int getAreaid() {
        return areaid;
    }

    public void setAreaid(int areaid) {
        this.areaid = areaid;
    }

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        notifyPropertyChanged(BR.addressDetail);
    }

    /**
     * Derived on each read rather than stored. An empty or null province gives "" even when city
     * and area are set. Otherwise a missing city or area becomes an empty piece, but both
     * separating spaces stay. For example, province "A", city null and area "C" gives "A  C" with
     * two spaces; province "A" alone gives "A" followed by two spaces.
     */
    @Bindable
    public String getCityDetail() {
        if(TextUtils.isEmpty(proname)) return "";
            return proname+" "+ (TextUtils.isEmpty(cityname)?"":cityname)
                    + " " + (TextUtils.isEmpty(areaname)?"":areaname);



    }

    /**
     * The three names are written first and only then is cityDetail notified, so a listener
     * reading getCityDetail sees all three new values at once.
     */
    public void setCityDetail(String proname, String cityname, String areaname) {
        setProname(proname);
        setCityname(cityname);
        setAreaname(areaname);
        notifyPropertyChanged(BR.cityDetail);
    }

    public String getProname() {
        return proname;
    }

    public void setProname(String proname) {
        this.proname = proname;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public int getScoreid() {
        return scoreid;
    }

    public void setScoreid(int scoreid) {
        this.scoreid = scoreid;
    }

    @Bindable
    public String getScorename() {
        return scorename;
    }

    public void setScorename(String scorename) {
        this.scorename = scorename;
        notifyPropertyChanged(BR.scorename);
    }

    @Bindable
    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
        notifyPropertyChanged(BR.licence);
    }

    @Bindable
    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
        notifyPropertyChanged(BR.leader);
    }

    @Bindable
    public String getLinkphone() {
        return linkphone;
    }

    public void setLinkphone(String linkphone) {
        this.linkphone = linkphone;
        notifyPropertyChanged(BR.linkphone);
    }

    @Bindable
    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
        notifyPropertyChanged(BR.validCode);
    }

    @Bindable
    public String getIdcardface() {
        return idcardface;
    }

    public void setIdcardface(String idcardface) {
        this.idcardface = idcardface;
        notifyPropertyChanged(BR.idcardface);
    }

    @Bindable
    public String getIdcardback() {
        return idcardback;
    }

    public void setIdcardback(String idcardback) {
        this.idcardback = idcardback;
        notifyPropertyChanged(BR.idcardback);
    }

    @Bindable
    public boolean getIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
        notifyPropertyChanged(BR.ischecked);
    }
}
