/*
 * Changes what happens once retries run out: a last failure that is a RuntimeException goes
 * through the normal RetryTemplate recovery path, while checked exceptions and Errors are rethrown
 * unchanged and never reach the recovery callback.
 */
package com.sylatix.commercial.service.consumer.retry;

import org.springframework.retry.RecoveryCallback;
import org.springframework.retry.RetryContext;
import org.springframework.retry.RetryState;
import org.springframework.retry.support.RetryTemplate;

public class CheckedExceptionHandlingRetryTemplate extends RetryTemplate {

  @Override
  protected <T> T handleRetryExhausted(RecoveryCallback<T> recoveryCallback, RetryContext context,
                                       RetryState state) throws Throwable {

    if (context.getLastThrowable() instanceof RuntimeException) {
      return super.handleRetryExhausted(recoveryCallback, context, state);
    } else {
      throw context.getLastThrowable();
    }
  }

}
