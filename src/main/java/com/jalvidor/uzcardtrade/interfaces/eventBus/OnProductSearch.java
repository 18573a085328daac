package com.jalvidor.uzcardtrade.interfaces.eventBus;

/**
 * Posted with the search suggestion the user picked.
 */
public class OnProductSearch {
    private String searchText;

    public OnProductSearch(String searchText) {
        this.searchText = searchText;
    }

    public String getSearchText() {
        return searchText;
    }
}
