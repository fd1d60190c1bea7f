package com.sylatix.commercial.aeapi.service.filter;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 *  Variant of the user discovery filter that takes the LDAP id and
 *  the session id from cookies.
 * 
 *  This facilitates local development.
 * 
 */
public class LocalUserDiscoveryFilter extends UserDiscoveryComponentFilter {
    
    private static final long serialVersionUID = 4109999100523627190L;
    
    
    /**
     * Configurable flag; it is not read by this filter itself.
     */
    private Boolean skipServiceCall = false;

    

    public Boolean getSkipServiceCall() {
        return skipServiceCall;
    }

    public void setSkipServiceCall(Boolean skipServiceCall) {
        this.skipServiceCall = skipServiceCall;
    } 


    /**
     * A missing ldapId cookie returns null. The base filter treats that as an unidentified user
     * and redirects to the login page.
     */
    @Override
    public String getLdapIdOfCurrentUser(HttpServletRequest request) {

        return getValueFromCookie(request,"ldapId",null);
    }


    @Override
    protected void redirectToLoginPage(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {

        super.redirectToLoginPage(request, response);

    }

    private String getValueFromCookie(HttpServletRequest request,String cookieName,String defaultValue) {

        Cookie cookie = getCookie(request, cookieName);

        if (cookie!=null) {
            return cookie.getValue();
        }

        return defaultValue;

    }


    @Override
    public String getSessionId(HttpServletRequest request) {

        String fromSession;

        // The container session id is the fallback, and fetching it creates a session if none
        // exists. A commonSessionId cookie overrides it when present.
        fromSession = super.getSessionId(request);

        return getValueFromCookie(request,"commonSessionId",fromSession);

    }


    /**
     * @param ldapId
     * @return an xml stream containing commercial users details
     * or null if problem
     */
    private InputStream getUserXmlStream( String ldapId ) {

        InputStream in;

        // Lookup order is: a file named after ldapId under the fixed directory, then a resource of
        // that name relative to this class's package, then 123.xml from the same place. The result
        // is null only if all three are missing, and the caller must close the stream.
        try {

            in = new FileInputStream("c:/testUsers/"+ldapId+".xml");

        } catch (Exception e1) {

            in = getClass().getResourceAsStream(ldapId + ".xml");

            if (in == null) {
                in  = getClass().getResourceAsStream("123.xml");
            }


        }


        return in;
    }

}
