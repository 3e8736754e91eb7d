/*
 * Carries an app id paired with an integer consume amount, as a plain mutable bean with no checks
 * on either value.
 */
package com.zennerix.profit.model;

public class AdsmanageProfitRo {
	
    private String appId;
    
    private int consume;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public int getConsume() {
		return consume;
	}

	public void setConsume(int consume) {
		this.consume = consume;
	}
}
