/*
 * Holds one comment page; getList hands back the held list, null if never filled.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * <p>功能描述：商品评价列表的一页 </p>
 */
public class ProdCommentBean {

    private List<ProdComment> list;

    public List<ProdComment> getList() {
        return list;
    }
}
