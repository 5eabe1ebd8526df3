/*
 * Plain holder for a single cards JSONArray, exposed through a getter and a setter.
 */
package com.cydefen.haiyang.main.modules.homepage.v2;

import org.json.JSONArray;

public class HomeBean {

    private JSONArray cards;

    public JSONArray getCards() {
        return cards;
    }

    public void setCards(JSONArray cards) {
        this.cards = cards;
    }
}
