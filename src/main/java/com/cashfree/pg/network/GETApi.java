/*
 * A BaseApi whose constructor gives it the method name "GET".
 */
package com.cashfree.pg.network;

public class GETApi extends BaseApi {
    public GETApi() {
        super("GET");
    }
}
