package com.cydefen.haiyang.main.modules.entershop.submitresult;

import com.cydefen.haiyang.main.R;

/**
 * Read-only model for the submit-result view. The success flag picks the icon and title; the
 * description is passed through unchanged.
 */
public class SubmitResultViewModel {
    private boolean issuccess;
    private String desc;
    public SubmitResultViewModel(boolean  issuccess,String desc ) {
        this.issuccess = issuccess;
        this.desc = desc;

    }

    public int getIcon() {
        // true selects the success icon and false the failure one.
        return  issuccess? R.mipmap.submitsuccess:R.mipmap.submitfail;
    }

    public String getDesc() {
        return desc;
    }

      public String getTitle() {

        // Returns one of two fixed titles, chosen by the same flag as getIcon, so the icon and the
        // title always agree.
        return issuccess?"提交审核成功":"提交审核失败";
    }
}
