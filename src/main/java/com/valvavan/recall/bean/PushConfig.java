/*
 * Serializable value holder of fourteen fields, each with a plain getter and setter that store
 * values exactly as given, with no checks or conversion. Integer fields start at 0 and strings at
 * null, except jumpConfig and tab, which start as empty strings. Times are kept as raw strings and
 * never parsed here. toString joins StringDecoder output with every field value into one line.
 */
package com.valvavan.recall.bean;

import java.io.Serializable;

import unnamed.StringDecoder;

public class PushConfig implements Serializable {
    private int id;

    private String triggerType;

    private int showInterval;
    private String startTime;
    private String endTime;
    private String imageUrl;
    /**
     * Starts empty rather than null, so getJumpConfig returns non-null unless setJumpConfig was
     * given null.
     */
    private String jumpConfig = "";

    private int showTimes;

    private String style;

    private String type;

    /**
     * Same empty default as jumpConfig; setTab(null) still stores null.
     */
    private String tab = "";

    private int newProtectTime;
    private int dailyMaxTimes;
    private String text;

    public int getDailyMaxTimes() {
        return dailyMaxTimes;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getJumpConfig() {
        return jumpConfig;
    }

    public int getNewProtectTime() {
        return newProtectTime;
    }

    public int getShowInterval() {
        return showInterval;
    }

    public int getShowTimes() {
        return showTimes;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStyle() {
        return style;
    }

    public String getTab() {
        return tab;
    }

    public String getText() {
        return text;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public String getType() {
        return type;
    }

    public void setDailyMaxTimes(int dailyMaxTimes) {
        this.dailyMaxTimes = dailyMaxTimes;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setJumpConfig(String jumpConfig) {
        this.jumpConfig = jumpConfig;
    }

    public void setNewProtectTime(int newProtectTime) {
        this.newProtectTime = newProtectTime;
    }

    public void setShowInterval(int showInterval) {
        this.showInterval = showInterval;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Fields appear in this order: id, triggerType, showInterval, startTime, endTime, showTimes,
     * imageUrl, jumpConfig, type, style, tab, newProtectTime, dailyMaxTimes, text. Each string
     * value is followed by a single quote and ints are not, and the last value is closed by '}. A
     * null string field prints as null, e.g. a fresh object shows triggerType as null' but
     * jumpConfig as just '.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + this.id + StringDecoder.decode("") + this.triggerType + "'" + StringDecoder.decode("") + this.showInterval + StringDecoder.decode("") + this.startTime + "'" + StringDecoder.decode("") + this.endTime + "'" + StringDecoder.decode("") + this.showTimes + StringDecoder.decode("") + this.imageUrl + "'" + StringDecoder.decode("") + this.jumpConfig + "'" + StringDecoder.decode("") + this.type + "'" + StringDecoder.decode("") + this.style + "'" + StringDecoder.decode("") + this.tab + "'" + StringDecoder.decode("") + this.newProtectTime + StringDecoder.decode("") + this.dailyMaxTimes + StringDecoder.decode("") + this.text + "'}";
    }
}
