package com.sylatix.commercial.service.diagnostics;

import org.slf4j.MDC;

/**
 * A container of resources related to tracing requests and responses throughout the application.
 */
public final class TracingContext {

  public static final String MDC_ATTRIBUTE_NAME = "requestGuid";

  /**
   * An inheritable thread local, so that child threads created by a thread receive a copy of
   * its value.
   */
  private static final InheritableThreadLocal<String> requestGuid = new InheritableThreadLocal<>();

  private TracingContext() {
  }

  /**
   * Returns null if nothing was set on this thread or inherited when it was created.
   */
  public static final String getRequestGuid() {
    return requestGuid.get();
  }

  /**
   * Keeps the MDC in step with the thread local. A null guid removes the MDC entry rather than
   * storing null.
   */
  public static final void setRequestGuid(String guid) {
    requestGuid.set(guid);
    if (guid != null) {
      MDC.put(MDC_ATTRIBUTE_NAME, guid);
    } else {
      MDC.remove(MDC_ATTRIBUTE_NAME);
    }
  }

}
