/*
 * Clears the SLF4J MDC when each servlet request starts and again when it ends, so values left on
 * a reused container thread by earlier work do not show up in this request's logs.
 */
package com.sylatix.commercial.service.diagnostics;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

public class MdcClearingRequestListener implements ServletRequestListener {

  private static final Logger log = LoggerFactory.getLogger(MdcClearingRequestListener.class);

  @Override
  public void requestInitialized(ServletRequestEvent event) {
    MDC.clear();
    log.debug("MDC cleared on request initialized");
  }

  @Override
  public void requestDestroyed(ServletRequestEvent event) {
    MDC.clear();
    log.debug("MDC cleared on request destroyed");
  }
}
