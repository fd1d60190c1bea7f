/*
 * Turns the final failure of a retried call into the exception callers see: a
 * temporarily-unavailable failure becomes its retried variant, other runtime exceptions pass
 * through unchanged, and recover never returns normally.
 */
package com.sylatix.commercial.service.consumer.retry;

import com.sylatix.commercial.service.Error;
import com.sylatix.commercial.service.RetriedServiceTemporarilyUnavailableException;
import com.sylatix.commercial.service.ServiceTemporarilyUnavailableException;

import org.springframework.retry.interceptor.MethodInvocationRecoverer;

public class RestClientMethodInvocationRecoverer implements MethodInvocationRecoverer<Object> {

  @Override
  public Object recover(Object[] args, Throwable cause) {

    if (cause instanceof ServiceTemporarilyUnavailableException) {
      ServiceTemporarilyUnavailableException stue = (ServiceTemporarilyUnavailableException) cause;
      // Only the first error's description is kept; with an empty error list the description is
      // null.
      String description = stue.getErrors().stream()
          .findFirst()
          .map(Error::getDescription)
          .orElse(null);
      // Passes the wrapped exception's own cause, not the caught exception itself.
      throw new RetriedServiceTemporarilyUnavailableException(description, stue.getCause());
    } else if (cause instanceof RuntimeException) {
      throw (RuntimeException) cause;
    } else {
      // This should never happen because we are disallowing checked exceptions.
      throw new IllegalStateException("Unable to throw checked exception", cause);
    }
  }

}
