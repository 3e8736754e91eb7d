/*
 * Holds one point of a daily income chart: a label and an income figure for each product line,
 * plus the day as text in two forms. Eight of the titles start with fixed Chinese labels, while
 * loanshopTitle and wawajiTitle start as null until a setter fills them. Each income figure is a
 * primitive double, so a product with no data reads 0.0, and sums of these values are subject to
 * binary floating-point rounding. These labels are kept separately from BxmProductEnum's, and some
 * differ, such as the duobao title and the enum's label for code 1.
 */
package com.zennerix.profit.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "每日收益图表")
public class EveryProfitChartVo {
	
	@ApiModelProperty("产品名称:夺宝")
	private String duobaoTitle="夺宝";
	@ApiModelProperty("产品名称:直播")
	private String liveTitle="直播";
	@ApiModelProperty("产品名称:爆款特卖")
	private String buyTitle="爆款特卖";
	@ApiModelProperty("产品名称:广告")
	private String adTitle="广告";
	@ApiModelProperty("产品名称:书城")
	private String bookTitle="书城";
	@ApiModelProperty("产品名称:段子")
	private String jokeTitle="段子";
	@ApiModelProperty("产品名称:福利社")
	private String showcaseTitle="福利社";
	@ApiModelProperty("产品名称:积分商城")
	private String jifenTitle="积分商城";
	/**
	 * Has no default, unlike the titles above, so it reads as null until setLoanshopTitle is
	 * called.
	 */
	@ApiModelProperty("产品名称:借贷超市")
	private String loanshopTitle;
	/**
	 * Likewise has no default, so it reads as null until setWawajiTitle runs.
	 */
	@ApiModelProperty("产品名称:娃娃机")
	private String wawajiTitle;
	/**
	 * Primitive, so it can never be null; a zero value looks the same as a product with no
	 * recorded income.
	 */
	@ApiModelProperty("产品名称:夺宝收益")
	private double duobaoProfit;
	@ApiModelProperty("产品名称:直播收益")
	private double liveProfit;
	@ApiModelProperty("产品名称:爆款特卖收益")
	private double buyProfit;
	@ApiModelProperty("产品名称:广告收益")
	private double adProfit;
	@ApiModelProperty("产品名称:书城收益")
	private double bookProfit;
	@ApiModelProperty("产品名称:搞笑段子收益")
	private double jokeProfit;
	@ApiModelProperty("产品名称:福利社收益")
	private double showcaseProfit;
	@ApiModelProperty("产品名称:积分商城收益")
	private double jifenProfit;
	@ApiModelProperty("产品名称:借贷超市收益")
	private double loanshopProfit;
	@ApiModelProperty("产品名称:娃娃机收益")
	private double wawajiProfit;
	/**
	 * Plain text with no format check; the day form and the full-timestamp form are filled
	 * independently, so nothing keeps them consistent.
	 */
	@ApiModelProperty("日期(年月日格式)")
	private String dateTime;
	@ApiModelProperty("时间(年月日时分秒格式)")
	private String  dateTimeAll;
	
	
	public String getDuobaoTitle() {
		return duobaoTitle;
	}
	public void setDuobaoTitle(String duobaoTitle) {
		this.duobaoTitle = duobaoTitle;
	}
	public String getLiveTitle() {
		return liveTitle;
	}
	public void setLiveTitle(String liveTitle) {
		this.liveTitle = liveTitle;
	}
	public String getBuyTitle() {
		return buyTitle;
	}
	public void setBuyTitle(String buyTitle) {
		this.buyTitle = buyTitle;
	}
	public String getAdTitle() {
		return adTitle;
	}
	public void setAdTitle(String adTitle) {
		this.adTitle = adTitle;
	}
	public String getBookTitle() {
		return bookTitle;
	}
	public void setBookTitle(String bookTitle) {
		this.bookTitle = bookTitle;
	}
	public String getJokeTitle() {
		return jokeTitle;
	}
	public void setJokeTitle(String jokeTitle) {
		this.jokeTitle = jokeTitle;
	}
	public String getShowcaseTitle() {
		return showcaseTitle;
	}
	public void setShowcaseTitle(String showcaseTitle) {
		this.showcaseTitle = showcaseTitle;
	}
	public String getJifenTitle() {
		return jifenTitle;
	}
	public void setJifenTitle(String jifenTitle) {
		this.jifenTitle = jifenTitle;
	}
	public String getLoanshopTitle() {
		return loanshopTitle;
	}
	public void setLoanshopTitle(String loanshopTitle) {
		this.loanshopTitle = loanshopTitle;
	}
	public String getWawajiTitle() {
		return wawajiTitle;
	}
	public void setWawajiTitle(String wawajiTitle) {
		this.wawajiTitle = wawajiTitle;
	}
	public double getDuobaoProfit() {
		return duobaoProfit;
	}
	/**
	 * Accepts any double, including negative values or NaN, without any check.
	 */
	public void setDuobaoProfit(double duobaoProfit) {
		this.duobaoProfit = duobaoProfit;
	}
	public double getLiveProfit() {
		return liveProfit;
	}
	public void setLiveProfit(double liveProfit) {
		this.liveProfit = liveProfit;
	}
	public double getBuyProfit() {
		return buyProfit;
	}
	public void setBuyProfit(double buyProfit) {
		this.buyProfit = buyProfit;
	}
	public double getAdProfit() {
		return adProfit;
	}
	public void setAdProfit(double adProfit) {
		this.adProfit = adProfit;
	}
	public double getBookProfit() {
		return bookProfit;
	}
	public void setBookProfit(double bookProfit) {
		this.bookProfit = bookProfit;
	}
	public double getJokeProfit() {
		return jokeProfit;
	}
	public void setJokeProfit(double jokeProfit) {
		this.jokeProfit = jokeProfit;
	}
	public double getShowcaseProfit() {
		return showcaseProfit;
	}
	public void setShowcaseProfit(double showcaseProfit) {
		this.showcaseProfit = showcaseProfit;
	}
	public double getJifenProfit() {
		return jifenProfit;
	}
	public void setJifenProfit(double jifenProfit) {
		this.jifenProfit = jifenProfit;
	}
	public double getLoanshopProfit() {
		return loanshopProfit;
	}
	public void setLoanshopProfit(double loanshopProfit) {
		this.loanshopProfit = loanshopProfit;
	}
	public double getWawajiProfit() {
		return wawajiProfit;
	}
	public void setWawajiProfit(double wawajiProfit) {
		this.wawajiProfit = wawajiProfit;
	}
	/**
	 * Returns the day text exactly as set; no parsing or validation happens here.
	 */
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public String getDateTimeAll() {
		return dateTimeAll;
	}
	public void setDateTimeAll(String dateTimeAll) {
		this.dateTimeAll = dateTimeAll;
	}
	
	
}
