/*
 * Plain data holder for one crash report: each setter stores its argument unchecked, so unset
 * numbers stay 0 and unset strings stay null. It relies on default Java serialization, so
 * renaming, adding or retyping a field changes the serialized form, and a report written by the
 * older class may fail to read back with InvalidClassException.
 */
package com.torvenix.bamenshenqi.hostandpluginnews.bean;

import java.io.Serializable;

/**
 * 崩溃上报实体，由 MyCrashHandler 序列化保存并反序列化读回
 */
public class CarshReportEntity implements Serializable {

    /**
     * MyCrashHandlerTest expects Build.BRAND and Build.MODEL joined by an underscore.
     */
    private String deviceModel;//设备品牌型号
    /**
     * The tests expect Build.VERSION.RELEASE here.
     */
    private String deviceSystem;//设备系统
    private int edition;//版本
    private int errorCode;//错误码
    /**
     * The tests expect the gameId extra given to ChatQPActivity, for example 1001.
     */
    private int gameId;//SDK中游戏id
    private int platformId;//平台ID
    private int productId;//产品ID
    private String source;//来源
    private String statisticsNo;//模块号
    private String terminal;//终端
    private int terminalType;//终端类型
    /**
     * A long, unlike the other ids, which are int.
     */
    private long userId;//用户id
    /**
     * The tests expect a name such as 2.9.0 here, with versionCode holding the matching digit
     * string 290000.
     */
    private String version;//版本
    private String versionCode;//版本code
    /**
     * Free text that the tests expect to hold lines such as APPLICATION_ID:, VERSION_NAME: and
     * EXCEPTION: followed by values, plus the cause's message, for example root cause.
     */
    private String logInfo;//日志信息

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceSystem() {
        return deviceSystem;
    }

    public void setDeviceSystem(String deviceSystem) {
        this.deviceSystem = deviceSystem;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatisticsNo() {
        return statisticsNo;
    }

    public void setStatisticsNo(String statisticsNo) {
        this.statisticsNo = statisticsNo;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getLogInfo() {
        return logInfo;
    }

    public void setLogInfo(String logInfo) {
        this.logInfo = logInfo;
    }
}
