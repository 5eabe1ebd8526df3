package com.cydefen.entity;

/**
 * <p>功能描述：微信登录时账号还未绑定手机，返回的第三方账号信息 </p>
 * Parsed with fastjson, which fills fields through their setters.
 */
public class ThirdLoginBean {

    private String unionid;

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
