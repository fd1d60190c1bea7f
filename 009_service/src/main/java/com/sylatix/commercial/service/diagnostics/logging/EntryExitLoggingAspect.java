/*
 * Around advice that logs, at trace level, the entry and exit of methods executed in the
 * com.sylatix.commercial packages, except servlet Filter implementations and methods or classes
 * marked Sensitive. Arguments are logged by position, skipping any parameter that carries
 * Sensitive, and log lines go through the logger of the target object's class. The aspect only
 * loads when logging.entryexit.enabled is true or unset.
 */
package com.sylatix.commercial.service.diagnostics.logging;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;

@Aspect
@ConditionalOnProperty(name = "logging.entryexit.enabled", havingValue = "true",
        matchIfMissing = true)
public class EntryExitLoggingAspect {

  /**
   * Logs entry and exit of the matched methods, leaving out sensitive arguments.
   */
  @Around("execution(* com.sylatix.commercial..*(..))"
          + "&& !execution(* javax.servlet.Filter+.*(..))"
          + "&& !(@annotation(com.sylatix.commercial.service.diagnostics.logging.Sensitive)"
          + "|| @within(com.sylatix.commercial.service.diagnostics.logging.Sensitive))")
  public Object around(final ProceedingJoinPoint joinPoint) throws Throwable {

    final Class<? extends Object> targetClass = joinPoint.getTarget().getClass();
    Logger logger = LoggerFactory.getLogger(targetClass);
    MethodSignature signature = (MethodSignature) joinPoint.getSignature();
    Method method = signature.getMethod();
    List<Object> finalArgs = new ArrayList<>();
    // Holds the current parameter index, because the lambda cannot update a plain local;
    // getParameterAnnotations returns one array per parameter in declaration order, so the index
    // lines up with getArgs.
    AtomicInteger atomicInteger = new AtomicInteger(0);
    // For m(a, @Sensitive b, c), the logged list is [a, c].
    Arrays.stream(method.getParameterAnnotations()).forEach(
            (paramAnnotations) -> {
              populateArgToPrint(paramAnnotations, joinPoint.getArgs(), finalArgs,
                      atomicInteger);
              atomicInteger.getAndIncrement();
            });

    logger.trace("Entry: {} with arguments {}", method.getName(), finalArgs);
    // If the target throws, no exit line is written and the exception propagates unchanged.
    Object object = joinPoint.proceed();
    logger.trace("Exit: {} returned object {}", method.getName(), object);
    return object;
  }

  /**
   * Method used to determine what arg will be logged.
   */
  private void populateArgToPrint(final Annotation[] annotations,
                                  final Object[] args,
                                  final List<Object> finalArgs,
                                  final AtomicInteger atomicInteger) {
    // Set when any annotation on this parameter is Sensitive; other annotations are ignored.
    AtomicBoolean containsSensitive = new AtomicBoolean(false);
    Arrays.stream(annotations).forEach(
            annotation -> {
              if (Sensitive.class.equals(annotation.annotationType())) {
                containsSensitive.set(true);
              }
            });
    if (!containsSensitive.get()) {
      finalArgs.add(args[atomicInteger.get()]);
    }
  }

}
