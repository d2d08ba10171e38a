/*
 * Mutable settings holder. The constructor fixes appId and baseUrl and gives defaults to most
 * flags and numbers, while the remaining fields start at Java defaults (false, 0, null). Nearly
 * every field is public and read through a plain getter, and a few setters return this so calls
 * can chain. Some accessors add logic: getDbName derives a name from appId when none is set,
 * setSessionToken ignores empty input, and setFlagR notifies ConfigMonitor before it changes its
 * field.
 */
package unnamed;

import android.accounts.Account;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

public class SdkConfig {
    /**
     * Final and assigned only by the constructor; getDbName builds its fallback name from it.
     */
    public final String appId;
    public String appKey;
    public String appName;
    public String channel;
    public String region;
    public String userId;
    public String baseUrl;
    public String serviceHost;
    public String appSecret;
    public String dbName;
    public String extraData;
    /**
     * Not set by the constructor, so it stays 0 until assigned directly.
     */
    public int port;
    public int apiVersion;
    public int sdkVersion;
    public String sessionToken;
    public String sessionKey;
    public Account account;
    public boolean flagG;
    public boolean flagP;
    public boolean flagW;
    public boolean flagI;
    public boolean flagY;
    public boolean flagK;
    public boolean flagC;
    public boolean flagV;
    public boolean flagT;
    public boolean flagE;
    public boolean flagD;
    public boolean flagS;
    public boolean flagL;
    public boolean flagLegacy;
    public boolean flagO;
    public boolean flagX;
    public boolean flagZ;
    public String httpClientRef;
    public boolean flagJ;
    public boolean debugMode;
    public boolean flagAlt;
    public boolean sensitiveBlocked;
    public boolean flagU;
    public boolean flagF;
    public boolean flagB;
    /**
     * No setter or constructor assignment exists here for the client, hook, socket factory, key
     * store or encryptor, so all of them start null.
     */
    public NetworkClient httpClient;
    public ConfigNetworkHook networkHook;
    public TokenHolder deprecatedToken;
    public List<String> tags;
    public SSLSocketFactory sslSocketFactory;
    public KeyStoreConfig keyStore;
    public Encryptor encryptor;
    /**
     * Null until setConnectionPool builds it from an idle-connection count.
     */
    public ConnectionPoolConfig connectionPool;
    public Map<String, Object> customParams;
    public String eventTag;
    public String serverName;
    public boolean flagN;
    public boolean flagHidden;
    public boolean logEnabled;
    public boolean autoRetry;
    public boolean eventTrackEnabled;
    public int maxRetry;
    public boolean autoStartEnabled;
    public boolean flagQ;
    public boolean flagM;
    /**
     * Null by default; when set, its check receives a String array.
     */
    public CertChecker authConfig;
    @Deprecated
    public String deprecatedKey;
    @Deprecated
    public String deprecatedText;
    public boolean encryptedData;
    public boolean flagH;
    public boolean flagMx;
    public boolean flagR;
    public int loggerLevel;
    public boolean plaintextAllowed;
    public int timeoutMillis;
    public int retryCount;
    public Map<String, String> extraParams;
    public boolean flagEx;
    /**
     * A final reference to a HashSet created in the constructor. getExtraHeaders returns this same
     * set, so its contents can still change.
     */
    public final Set<String> extraHeaders;

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public Encryptor getEncryptor() {
        return this.encryptor;
    }

    public boolean isEventTrackEnabled() {
        return this.eventTrackEnabled;
    }

    public boolean isPlaintextAllowed() {
        return this.plaintextAllowed;
    }

    public boolean isEncryptedData() {
        return this.encryptedData;
    }

    public String getChannel() {
        return this.channel;
    }

    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Declared among the methods but set to false in the constructor along with the other flags.
     */
    public boolean abTestEnabled;

    public boolean isAbTestEnabled() {
        return this.abTestEnabled;
    }

    public boolean isSensitiveBlocked() {
        return this.sensitiveBlocked;
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    public boolean isFlagX() {
        return this.flagX;
    }

    /**
     * Returns this so calls chain, e.g. config.setMaxRetry(3).setFlagM(false).
     */
    @NonNull
    public SdkConfig setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public boolean isFlagAlt() {
        return this.flagAlt;
    }

    public String getAppName() {
        return this.appName;
    }

    public boolean isFlagC() {
        return this.flagC;
    }

    public boolean isFlagU() {
        return this.flagU;
    }

    public boolean isFlagR() {
        return this.flagR;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Calls ConfigMonitor.notifyChange before the assignment, so during that call the object still
     * holds the old flagR value. Returns void, so this setter cannot be chained.
     */
    public void setFlagR(boolean bReadRaw) {
        ConfigMonitor.notifyChange(this);
        this.flagR = bReadRaw;
    }

    public String getDbName() {
        // A null or empty dbName falls back to TextHelper.encodeName(appId) followed by
        // "@bd_tea_agent.db", so setting dbName to "" also selects this fallback.
        return TextUtils.isEmpty(this.dbName) ? TextHelper.encodeName(this.appId) + "@bd_tea_agent.db" : this.dbName;
    }

    public boolean isFlagQ() {
        return this.flagQ;
    }

    public int getSdkVersion() {
        return this.sdkVersion;
    }

    public boolean isFlagO() {
        return this.flagO;
    }

    public boolean isFlagM() {
        return this.flagM;
    }

    public SdkConfig setFlagM(boolean enabled) {
        this.flagM = enabled;
        return this;
    }

    public boolean isFlagL() {
        return this.flagL;
    }

    @NonNull
    public SdkConfig setFlagN(boolean bIgnoreNullTerminate) {
        this.flagN = bIgnoreNullTerminate;
        return this;
    }

    public boolean isFlagN() {
        return this.flagN;
    }

    /**
     * Takes a count rather than a config object. ConnectionPoolConfig.of builds the stored value
     * and replaces any earlier one.
     */
    public SdkConfig setConnectionPool(int maxIdleConnections) {
        this.connectionPool = ConnectionPoolConfig.of(maxIdleConnections);
        return this;
    }

    public ConnectionPoolConfig getConnectionPool() {
        return this.connectionPool;
    }

    public boolean isFlagK() {
        return this.flagK;
    }

    public NetworkClient getHttpClient() {
        return this.httpClient;
    }

    @Deprecated
    public String getDeprecatedKey() {
        return this.deprecatedKey;
    }

    /**
     * Returns void, unlike the chaining setters around it.
     */
    public void setFlagJ(boolean bEnableStat) {
        this.flagJ = bEnableStat;
    }

    public boolean isFlagJ() {
        return this.flagJ;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean isFlagI() {
        return this.flagI;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isFlagH() {
        return this.flagH;
    }

    /**
     * Returns the field's own set, so callers add or remove headers directly on this config.
     */
    public Set<String> getExtraHeaders() {
        return this.extraHeaders;
    }

    public boolean isFlagG() {
        return this.flagG;
    }

    public boolean isFlagF() {
        return this.flagF;
    }

    public boolean isFlagE() {
        return this.flagE;
    }

    public boolean isFlagD() {
        return this.flagD;
    }

    public int getLoggerLevel() {
        return this.loggerLevel;
    }

    @Nullable
    public List<String> getTags() {
        return this.tags;
    }

    public String getEventTag() {
        return this.eventTag;
    }

    public int getPort() {
        return this.port;
    }

    public String getServiceHost() {
        return this.serviceHost;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public SdkConfig setFlagC(boolean bZipEnabled) {
        this.flagC = bZipEnabled;
        return this;
    }

    public boolean isFlagB() {
        return this.flagB;
    }

    public KeyStoreConfig getKeyStore() {
        return this.keyStore;
    }

    public CertChecker getAuthConfig() {
        return this.authConfig;
    }

    /**
     * The stored field is a ConfigNetworkHook, returned here as its NetworkHook type.
     */
    public NetworkHook getNetworkHook() {
        return this.networkHook;
    }

    /**
     * Always returns null; no field backs this getter.
     */
    public CustomParamsHolder getCustomParamsHolder() {
        return null;
    }

    public Map<String, Object> getCustomParams() {
        return this.customParams;
    }

    public Map<String, String> getExtraParams() {
        return this.extraParams;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    /** Ignores null or empty values. */
    public SdkConfig setSessionToken(String token) {
        // A null or "" argument keeps the previous token, e.g. setSessionToken("abc") followed by
        // setSessionToken("") leaves "abc". The method returns this in both cases.
        if (!TextUtils.isEmpty(token)) {
            this.sessionToken = token;
        }
        return this;
    }

    public TokenHolder getDeprecatedTokenHolder() {
        return this.deprecatedToken;
    }

    @Deprecated
    public String getDeprecatedToken() {
        return this.deprecatedText;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public boolean isFlagZ() {
        return this.flagZ;
    }

    public boolean isFlagW() {
        return this.flagW;
    }

    public boolean isFlagP() {
        return this.flagP;
    }

    public boolean isFlagHidden() {
        return this.flagHidden;
    }

    public boolean isFlagY() {
        return this.flagY;
    }

    public boolean isFlagEx() {
        return this.flagEx;
    }

    public boolean isFlagS() {
        return this.flagS;
    }

    public boolean isFlagV() {
        return this.flagV;
    }

    public boolean isFlagT() {
        return this.flagT;
    }

    public boolean isAutoStartEnabled() {
        return this.autoStartEnabled;
    }

    public String getAppId() {
        return this.appId;
    }

    public int getApiVersion() {
        return this.apiVersion;
    }

    public SSLSocketFactory getSslSocketFactory() {
        return this.sslSocketFactory;
    }

    public String getHttpClientRef() {
        return this.httpClientRef;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    public String getServerName() {
        return this.serverName;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Type of authConfig: a single check over a String array, so a lambda can supply it.
     */
    public interface CertChecker {
        boolean check(@NonNull String[] strArr);
    }

    public SdkConfig(@NonNull String appId, @NonNull String baseUrl) {
        this.eventTrackEnabled = true;
        this.flagZ = false;
        this.maxRetry = 0;
        this.flagU = true;
        this.flagG = false;
        this.flagJ = true;
        this.autoStartEnabled = true;
        this.flagW = true;
        this.flagQ = true;
        this.flagM = true;
        this.flagK = false;
        this.abTestEnabled = false;
        this.flagC = false;
        this.flagI = false;
        this.flagV = false;
        this.flagLegacy = true;
        this.authConfig = null;
        this.deprecatedKey = null;
        this.deprecatedText = null;
        this.flagF = true;
        this.encryptedData = false;
        this.flagL = false;
        this.flagB = true;
        this.flagH = true;
        this.flagT = true;
        this.flagAlt = false;
        this.flagMx = false;
        this.flagR = false;
        this.sensitiveBlocked = false;
        this.debugMode = false;
        this.flagE = true;
        // The logger level starts at 6, and timeoutMillis below starts at 2000.
        this.loggerLevel = 6;
        this.flagX = true;
        this.plaintextAllowed = false;
        this.timeoutMillis = 2000;
        this.retryCount = 0;
        this.extraParams = null;
        this.flagD = true;
        this.flagY = true;
        this.flagEx = true;
        this.flagS = true;
        // Initial capacity 4; the set starts empty.
        this.extraHeaders = new HashSet<>(4);
        this.appId = appId;
        this.baseUrl = baseUrl;
    }

}
