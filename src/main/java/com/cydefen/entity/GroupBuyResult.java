package com.cydefen.entity;

import java.util.List;

/**
 * Result of a paid group buy: sxnum buyers are still needed, cusvos are the members so far.
 */
public class GroupBuyResult {

    private int sxnum;
    private List<Product.CusVo> cusvos;

    public int getSxnum() {
        return sxnum;
    }

    public List<Product.CusVo> getCusvos() {
        return cusvos;
    }
}
