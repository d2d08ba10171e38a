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
    private String jumpConfig = "";

    private int showTimes;

    private String style;

    private String type;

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

    @Override
    public String toString() {
        return StringDecoder.decode("UHVzaENvbmZpZ3tpZD0=") + this.id + StringDecoder.decode("LCB0cmlnZ2VyVHlwZT0n") + this.triggerType + "'" + StringDecoder.decode("LCBzaG93SW50ZXJ2YWw9") + this.showInterval + StringDecoder.decode("LCBzdGFydFRpbWU9Jw==") + this.startTime + "'" + StringDecoder.decode("LCBlbmRUaW1lPSc=") + this.endTime + "'" + StringDecoder.decode("LCBzaG93VGltZXM9") + this.showTimes + StringDecoder.decode("LCBpbWFnZVVybD0n") + this.imageUrl + "'" + StringDecoder.decode("LCBqdW1wQ29uZmlnPSc=") + this.jumpConfig + "'" + StringDecoder.decode("LCB0eXBlPSc=") + this.type + "'" + StringDecoder.decode("LCBzdHlsZT0n") + this.style + "'" + StringDecoder.decode("LCB0YWI9Jw==") + this.tab + "'" + StringDecoder.decode("LCBuZXdQcm90ZWN0VGltZT0=") + this.newProtectTime + StringDecoder.decode("LCBkYWlseU1heFRpbWVzPQ==") + this.dailyMaxTimes + StringDecoder.decode("LCB0ZXh0PSc=") + this.text + "'}";
    }
}
