/*
 * One search page of Product items; getList returns the held list, possibly null.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 商品搜索结果的一页。
 */
public class SearchProdBean {

    private List<Product> list;

    public List<Product> getList() {
        return list;
    }
}
