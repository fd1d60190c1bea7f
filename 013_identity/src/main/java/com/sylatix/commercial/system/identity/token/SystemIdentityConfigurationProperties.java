package com.sylatix.commercial.system.identity.token;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("identity.system")
public class SystemIdentityConfigurationProperties {

    private String headerName = "Authorization";
    private String sessionCookieName = "SD_JSESSIONID";
    private int cacheTtl = 1;
    private Source source = Source.ESB;

    public String getHeaderName() {
        return headerName;
    }

    public String getSessionCookieName() {
        return sessionCookieName;
    }

    public int getCacheTtl() {
        return cacheTtl;
    }

    public Source getSource() { return source; }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setSessionCookieName(String sessionCookieName) {
        this.sessionCookieName = sessionCookieName;
    }

    public void setCacheTtl(int cacheTtl) {
        this.cacheTtl = cacheTtl;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public static enum Source {
        ESB, SAS
    }

}
