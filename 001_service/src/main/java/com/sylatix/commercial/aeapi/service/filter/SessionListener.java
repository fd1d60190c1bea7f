/*
 * Counts live HTTP sessions in a static counter that the container changes through the session
 * created and destroyed callbacks. getTotalActiveSession exposes the counter, and every log
 * message reports it.
 */
package com.sylatix.commercial.aeapi.service.filter;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.log4j.Logger;

public class SessionListener implements HttpSessionListener {
    
    private static Logger logger = Logger.getLogger(SessionListener.class);
    /**
     * The counter is static, so it is shared by all listener instances in the class loader.
     */
    private static int totalActiveSessions;

    public static int getTotalActiveSession() {
        return totalActiveSessions;
    }

    @Override
    public void sessionCreated(HttpSessionEvent event) {
        increaseActiveSessionsAmount();
        logger.info("sessionCreated - Id = " + event.getSession().getId() + " Active Sessions : " + totalActiveSessions);
    }

    @Override
    public void sessionDestroyed(HttpSessionEvent event) {
        decreaseActiveSessionsAmount();
        logger.info("sessionDestroyed - Id = " + event.getSession().getId() + " Active Sessions : " + totalActiveSessions);
    }
    
    private static void increaseActiveSessionsAmount() {
        // The increment is a read-modify-write. Locking on the class object stops two concurrent
        // session events from losing an update.
        synchronized (SessionListener.class) {
            totalActiveSessions++;
        }
    }  

    private static void decreaseActiveSessionsAmount() {
        synchronized (SessionListener.class) {
            totalActiveSessions--;
        }
    }
}
