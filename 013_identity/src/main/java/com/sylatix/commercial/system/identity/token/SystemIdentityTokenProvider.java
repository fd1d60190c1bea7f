package com.sylatix.commercial.system.identity.token;

public interface SystemIdentityTokenProvider {

    String getToken();

}
