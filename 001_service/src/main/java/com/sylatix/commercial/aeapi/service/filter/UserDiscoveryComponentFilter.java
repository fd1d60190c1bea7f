package com.sylatix.commercial.aeapi.service.filter;

import com.sylatix.commercial.aeapi.service.client.AccessEntitlementService;
import com.sylatix.commercial.aeapi.service.client.CommercialUser;
import com.sylatix.commercial.aeapi.service.client.Setting;
import com.sylatix.ssi.security.UserIdentity;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;
import org.springframework.web.filter.GenericFilterBean;
import org.springframework.web.util.WebUtils;

/**
 * Makes sure each non-public HTTP request has the commercial user's entitlements in the session.
 * The user is loaded from the entitlement service on first sight and reloaded when the
 * userLastRefreshed cookie differs from the value stored at the last load.
 */
@Component("userSecurityFilter")
public class UserDiscoveryComponentFilter extends GenericFilterBean implements Serializable {

    public static final String COMMERCIAL_USER_LAST_REFRESHED_IN_SESSION = "commercialUserLastRefreshed";
    public static final String COMMERCIAL_USER_USER_ID = "commercialUserUserId";
    public static final String COMMERCIAL_USER_USERTYPE_VALUE = "commercialUserUserTypeValue";
    public static final String COMMERCIAL_USER_LOCALE = "commercialUserLocale";
    public static final String COMMERCIAL_USER_ID = "commercialUserId";
    public static final String COMMERCIAL_USER_COBRAND_NAME = "commercialUserCoBrandName";
    private static final long serialVersionUID = 7185494177583109376L;
    private static Logger logger = Logger.getLogger(UserDiscoveryComponentFilter.class);
    /**
     * The presence of this attribute alone marks the user as loaded; isCommercialUserInSession
     * checks only this key.
     */
    public static final String COMMERCIAL_USER_FGA_AND_ENTITLEMENTS = "commercialUserInformation";
    /**
     * Its value must parse as a long, because it is compared with
     * COMMERCIAL_USER_LAST_REFRESHED_IN_SESSION.
     */
    public static final String COMMERCIAL_USER_LAST_REFRESHED_COOKIE = "userLastRefreshed";
    /**
     * List of URIs patterns that are public in nature and therefore should be excluded from the
     * discovery behavior. The list contains regular expression-based values.
     */
    private List<String> publicURLPatterns = new ArrayList<String>();
    /**
     * List of session attributes that should be preserved i.e. should not be cleared upon
     * invalidating the session for the purpose of refreshing it.
     */
    private List sessionAttributePreserveList = new ArrayList();
    @Autowired
    @Qualifier("entitlementService")
    AccessEntitlementService accessEntitlementService;

    public List<String> getPublicURLPatterns() {
        return publicURLPatterns;
    }

    public void setPublicURLPatterns(List<String> publicURLPatterns) {
        this.publicURLPatterns = publicURLPatterns;
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
            FilterChain filterChain) throws IOException, ServletException {
        if (servletRequest instanceof HttpServletRequest && servletResponse instanceof HttpServletResponse) {
            HttpServletRequest request = (HttpServletRequest) servletRequest;
            HttpServletResponse response = (HttpServletResponse) servletResponse;
            // getSession() creates a session if none exists, so public requests get one too.
            HttpSession session = request.getSession();
            if (isPublicURIRequested(request)) {
                // do nothing
            } else {
                // Log request URL for Debugging purposes.
                if (logger.isInfoEnabled()) {
                    logger.info("Checking " + getOriginatingURL(request)
                            + ", SessionId=" + session.getId());
                }
                // Get the current user's LDAP ID from identity jar
                String ldapID = getLdapIdOfCurrentUser(request);
                if (ldapID == null) {
                    logger.error("Unable to get LDAP ID from Identity Jar");
                    redirectToLoginPage(request, response);
                } else {
                    logger.debug("LDAP_ID from Identity Jar: " + ldapID);
                    // Spring returns the WebUtils.SESSION_MUTEX_ATTRIBUTE object when
                    // HttpSessionMutexListener has set it, otherwise the session object itself.
                    Object mutex = WebUtils.getSessionMutex(session);
                    /*
                     * Make sure two threads of the same session don't attempt to perform the same action.
                     * (there can be only one request type of job running inside a session).
                     */
                    synchronized (mutex) {
                        // If the user is not yet in the session, then fetch the user's details from AEAPI.
                        if (!isCommercialUserInSession(session)) {
                            loadUserDetailsAndSetSessionCookie(request, response, ldapID, false);
                        } else {
                            /*
                             * If the user is already in the session, check if the user's information in shared
                             * app cookie has changed. If so, update the information in the session.
                             */
                            boolean refreshCommercialUserInfo = isCommercialUserInformationRequireRefresh(
                                    request, response);
                            if (refreshCommercialUserInfo) {
                                loadUserDetailsAndSetSessionCookie(request, response, ldapID, true);
                            }
                        }
                    }
                }
            }
            //Pass the request along the filter chain unless a redirect has already been issued
            if (!response.isCommitted()) {
                filterChain.doFilter(servletRequest, servletResponse);
            }
        } else {
            throw new ServletException("Filter only supports HTTP requests");
        }
    }

    /**
     * @param request
     * @param response
     * @param ldapID
     * @param isRefresh - the boolean flag to identify if this is a refresh request or new login request.
     * @throws IOException
     * @throws ServletException
     */
    private void loadUserDetailsAndSetSessionCookie(HttpServletRequest request,
            HttpServletResponse response,
            String ldapID,
            boolean isRefresh) throws IOException, ServletException {
        try {
            HttpSession session = request.getSession();
            // Repeats the caller's check. For a refresh this reads the cookie again.
            if (!isRequestToLoadUserAlreadySatisfied(request, response, isRefresh)) {
                if (isRefresh) {
                    // Clearing runs before the reload so old and new user data never mix. Names in
                    // sessionAttributePreserveList survive; the stored refresh time is removed
                    // unless listed there, and it is set again below.
                    clearAllSessionAttributes(session);
                }
                // Load commercial user attributes from AEAPI and set in session
                CommercialUser commercialUser =
                        loadCommercialUserFineGrainAccessAndEntitlements(request, response, ldapID);
                // Stored before the hook so loadApplicationUserDetails can read the user from the
                // session. A null user removes the attribute, and setCommercialUserDataInSession
                // then throws, which ends in the redirect below.
                session.setAttribute(COMMERCIAL_USER_FGA_AND_ENTITLEMENTS, commercialUser);
                // Load application user details
                loadApplicationUserDetails(request, response, commercialUser, isRefresh);
                // Stored again after the hook so the entry holds this object even if the hook
                // replaced it.
                session.setAttribute(COMMERCIAL_USER_FGA_AND_ENTITLEMENTS, commercialUser);
                setCommercialUserDataInSession(session, commercialUser);
                // Set last refresh time cookie in session.
                Cookie userLastRefreshedCookie = getCommercialUserLastChangedCookie(request, response);
                // Without the cookie no refresh time is recorded, and
                // getCommercialUserLastChangedCookie has already redirected.
                if (userLastRefreshedCookie != null) {
                    session.setAttribute(COMMERCIAL_USER_LAST_REFRESHED_IN_SESSION,
                            userLastRefreshedCookie.getValue());
                    if (logger.isDebugEnabled()) {
                        logger.debug("commercialUserRefreshTime = " + userLastRefreshedCookie.getValue());
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including service errors wrapped as IOException by
            // lookupUserInformation, becomes a redirect. doFilter then skips the chain if the
            // response is committed.
            logger.error("Unable to load Commercial User Fine Grain Access and Entitlements: "
                    + e.getMessage());
            redirectToLoginPage(request, response);
        }
    }

    /**
     * Template method. Subclasses should override this method to add application forms to listen
     * on the user details load event.
     *
     * @param request
     * @param response
     * @param commercialUser
     * @param isRefresh
     */
    protected void loadApplicationUserDetails(HttpServletRequest request,
            HttpServletResponse response,
            CommercialUser commercialUser,
            boolean isRefresh) {
        // do nothing
    }

    /**
     * Checks whether loading the user is unnecessary: for a refresh call, when no refresh is required;
     * for a first load call, when the commercial user is already in the session.
     *
     * @param request
     * @param response
     * @param isRefresh - the boolean flag to identify if this is a refresh request or new login request.
     * @return true if the user does not need to be loaded.
     * @throws IOException
     * @throws ServletException
     */
    private boolean isRequestToLoadUserAlreadySatisfied(HttpServletRequest request, HttpServletResponse response,
            boolean isRefresh) throws IOException, ServletException {
        return (isRefresh)
                ? !isCommercialUserInformationRequireRefresh(request, response)
                : isCommercialUserInSession(request.getSession());
    }

    /**
     * Load the user details from the AEAPI.
     *
     * @param request
     * @param response
     * @param ldapID
     * @throws ServletException
     * @throws IOException
     */
    protected CommercialUser loadCommercialUserFineGrainAccessAndEntitlements(HttpServletRequest request,
            HttpServletResponse response,
            String ldapID) throws ServletException,
            IOException {
        return lookupUserInformation(request, ldapID);
    }

    protected boolean isPublicURIRequested(HttpServletRequest request) {
        String completeURL = getOriginatingURL(request);
        boolean firstCheck = completeURL.matches(".*static/.*")
                || completeURL.matches(".*[.]js")
                || completeURL.matches(".*[.]css")
                || completeURL.matches(".*[.]html");

        if (firstCheck) {
            return true;
        }

        // Configured patterns follow the same whole-URL rule, so they usually need a leading ".*".
        for (String publicURLPattern : publicURLPatterns) {
            if (completeURL.matches(publicURLPattern)) {
                return true;
            }
        }

        return false;
    }

    private String getOriginatingURL(HttpServletRequest request) {
        StringBuffer requestURL = request.getRequestURL();
        // The query string is kept so that patterns and log lines see it.
        if (request.getQueryString() != null) {
            requestURL.append("?").append(request.getQueryString());
        }
        return requestURL.toString();
    }

    public void clearAllSessionAttributes(HttpSession session) {
        clearSessionAttributes(session);
        if (logger.isDebugEnabled()) {
            logger.debug("Cleared all the objects in the session...");
        }
    }

    protected void clearSessionAttributes(HttpSession session) {
        if (session != null) {
            for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();) {
                String attributeName = (String) e.nextElement();
                if (sessionAttributePreserveList.contains(attributeName)) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("*Not* clearing session object. Name = :  " + attributeName);
                    }
                } else {
                    session.removeAttribute(attributeName);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Clearing session object. Name = :  " + attributeName);
                    }
                }
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Cleared the objects in the session...");
            }

        }
    }

    /**
     * gets the cookie from a request or redirects to the login page.
     *
     * @param request <code>HttpServletRequest</code> to search for the cookie.
     * @param response <code>HttpServletResponse</code> used to redirect to the login page.
     * @return <code>Cookie</code> if present, otherwise null.
     * @throws IOException
     * @throws ServletException
     */
    protected Cookie getCommercialUserLastChangedCookie(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        Cookie foundCookie = getCookie(request, COMMERCIAL_USER_LAST_REFRESHED_COOKIE);
        if (foundCookie == null) {
            if (logger.isDebugEnabled()) {
                logger.debug(COMMERCIAL_USER_LAST_REFRESHED_COOKIE + " Cookie not found.");
            }
            // Redirects as a side effect and still returns null, so callers must not write to the
            // response afterwards.
            redirectToLoginPage(request, response);
        }
        return foundCookie;
    }

    /**
     * Gets the cookie.
     *
     * @param request <code>HttpServletRequest</code> to search for the cookie.
     * @param cookieName
     * @return <code>Cookie</code> if present, otherwise null.
     */
    protected Cookie getCookie(HttpServletRequest request, String cookieName) {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                // When a request carries the same cookie name twice, the first one wins.
                if (cookie.getName().equals(cookieName)) {
                    return cookie;
                }
            }
        }
        return null;
    }

    /**
     * Ensure the commercial user is in the session. This is dependent on the application's code placing the
     * user in the session as a named object.
     *
     * @param session
     * @return true if the CommercialUser appears to be in the session. False otherwise.
     */
    private boolean isCommercialUserInSession(HttpSession session) {
        return session.getAttribute(COMMERCIAL_USER_FGA_AND_ENTITLEMENTS) != null;
    }

    /**
     * Looks for the user information refresh time cookie and compares its value to the session scoped entry
     * that keeps track of when the user information was refreshed in session, to determine if the user
     * information requires refresh.
     *
     * @param request
     * @param response
     * @return true if the cookie is present and its value differs from the one in the session.
     * @throws IOException
     * @throws ServletException
     */
    private boolean isCommercialUserInformationRequireRefresh(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        logger.debug("Checking if CommercialUser refresh is needed ...");
        boolean isRefreshRequired = false;
        Cookie userLastRefreshedCookie = getCommercialUserLastChangedCookie(request, response);
        if (userLastRefreshedCookie != null) {
            // A non-numeric cookie value throws NumberFormatException here.
            long cookieLastRefreshTime = Long.valueOf(userLastRefreshedCookie.getValue());
            // Used only when the session has no recorded refresh time. Any cookie value other than
            // this default then forces a refresh.
            long sessionLastRefreshTime = 42;
            String sSessionLastRefreshTime = (String) request.getSession()
                    .getAttribute(COMMERCIAL_USER_LAST_REFRESHED_IN_SESSION);
            if (sSessionLastRefreshTime != null) {
                sessionLastRefreshTime = Long.valueOf(sSessionLastRefreshTime);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("cookieLastRefreshTime=" + cookieLastRefreshTime
                        + ", sessionLastRefreshTime="
                        + sessionLastRefreshTime);
            }
            // Any difference triggers a reload, not only a newer cookie time. For example, cookie
            // 1000 against session 2000 still refreshes.
            if (cookieLastRefreshTime != sessionLastRefreshTime) {
                isRefreshRequired = true;
            }
        }
        if (logger.isInfoEnabled()) {
            logger.info("Commercial user refresh " + ((isRefreshRequired)
                    ? "*is*" : "not") + " needed");
        }
        return isRefreshRequired;
    }

    /**
     * Looks up the CommercialUser based on ldapId and sessionId.
     *
     * @param request
     * @param ldapID
     * @return the CommercialUser, or null if none was returned.
     * @throws IOException
     */
    public CommercialUser lookupUserInformation(HttpServletRequest request,
            String ldapID) throws IOException {
        CommercialUser commercialUser = null;
        try {
            String sessionID = getSessionId(request);
            logger.info("Getting CommercialUser...");
            logger.info("(ldapId = " + ldapID + ", sessionId = " + sessionID);

            commercialUser = accessEntitlementService.getCommercialUserFGA(ldapID, null, sessionID);

            if (commercialUser != null) {
                logger.info("Commercial User Loaded. Ldap Id details = "
                        + commercialUser.getUser().getFirstName()
                        + " - "
                        + commercialUser.getUser().getLastName());
                String cobrandName = commercialUser.getCobrandName();
                if (cobrandName == null || cobrandName.isEmpty()) {
                    logger.info("We did not get any cobrandName for this User");
                }

                //get the settings using the user's company and issuer ids and store them into session
                if (null != commercialUser.getUser() && null != commercialUser.getUser().getCompanyId()) {
                    //company settings
                    List<Setting> companySettings = accessEntitlementService.
                            findCompanySettingsByCompanyId(commercialUser.getUser().getCompanyId().longValue());
                    HttpSession session = request.getSession();
                    // The copy puts an ArrayList in the session. A null list from the service
                    // throws here and ends in the IOException below.
                    session.setAttribute("companySettings", new ArrayList<Setting>(companySettings));

                }

                if (null != commercialUser.getUser() && null != commercialUser.getUser().getIssuerId()) {
                    //Issuer Settings
                    List<Setting> issuerSettings = accessEntitlementService.
                            findIssuerSettingsByIssuerId(commercialUser.getUser().getIssuerId().longValue());
                    HttpSession session = request.getSession();
                    session.setAttribute("issuerSettings", new ArrayList<Setting>(issuerSettings));

                }
            }

        } catch (Exception e) {
            logger.error("Error: ", e);
            // Every failure, including runtime ones, leaves this method as an IOException with the
            // cause attached.
            throw new IOException(e);
        }

        return commercialUser;
    }

    /**
     *  Get the current session ID.
     */
    public String getSessionId(HttpServletRequest request) {
        return request.getSession().getId();
    }

    /**
     * Redirects the user to the configured 'login_page'. If no filter configuration is present,
     * the Referer header is used instead. Nothing is done when the resulting URL is null or empty.
     */
    protected void redirectToLoginPage(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        String dispatchURL = request.getHeader("Referer");
        // getFilterConfig() is null unless init was called on this bean. A present config takes
        // precedence over Referer even without a login_page parameter, and in that case nothing is
        // sent.
        if (getFilterConfig() != null) {
            dispatchURL = getFilterConfig().getInitParameter("login_page");
            logger.info("Configured login_page : dispatching to " + dispatchURL);
        }
        // A null or empty target leaves the response uncommitted, so doFilter continues down the
        // chain.
        if (dispatchURL != null && !"".equals(dispatchURL)) {
            logger.info("Dispatching to : " + dispatchURL);
            response.sendRedirect(dispatchURL);
        }
    }

    /**
     * Create a new identity object, get the current user's id.
     *
     * @return ldapID
     */
    public String getLdapIdOfCurrentUser(HttpServletRequest request) {
        String ldapID = null;
        try {
            UserIdentity userIdentity = new UserIdentity();
            // Only numbers the log lines.
            int counter = 0;
            logger.info("Role Information:");
            for (String membershipRole : userIdentity.getMembership()) {
                logger.info("Role #" + ++counter + ": " + membershipRole);
            }
            ldapID = userIdentity.getUserID();
        } catch (Exception e) {
            // Any failure yields null, and doFilter answers null with a redirect.
            logger.error("Failed to create user identity object: " + e.getMessage());
        }
        return ldapID;
    }

    /**
     * Entries are matched against attribute names with contains, so they should be Strings.
     */
    public void setSessionAttributePreserveList(List sessionAttributePreserveList) {
        this.sessionAttributePreserveList = sessionAttributePreserveList;
    }

    public List getSessionAttributePreserveList() {
        return sessionAttributePreserveList;
    }

    /**
     * Sets convenience attributes for use by the web app.
     */
    private void setCommercialUserDataInSession(HttpSession session, CommercialUser commercialUser) {
        // The getters are dereferenced without null checks. A missing user or user type throws,
        // and the caller turns that into a redirect.
        session.setAttribute(COMMERCIAL_USER_USER_ID,
                commercialUser.getUser().getUserId());
        session.setAttribute(COMMERCIAL_USER_USERTYPE_VALUE,
                commercialUser.getUser().getUserType().value());
        session.setAttribute(COMMERCIAL_USER_LOCALE,
                commercialUser.getUser().getLocale());
        // Stored as a String via String.valueOf, unlike the other values set here.
        session.setAttribute(COMMERCIAL_USER_ID,
                String.valueOf(commercialUser.getUser().getId()));
        session.setAttribute(COMMERCIAL_USER_COBRAND_NAME,
                commercialUser.getCobrandName());
    }

}
