/*
 * Chooses which exception handling service answers an error: the commercial service for the
 * COMMERCIAL handler type, and the McApi service for every other case.
 */
package com.sylatix.commercial.service.error.factory;

import com.sylatix.commercial.service.error.models.ExceptionHandlerType;
import com.sylatix.commercial.service.error.service.ExceptionHandlingService;
import com.sylatix.commercial.service.error.service.impl.CommercialExceptionHandlingService;
import com.sylatix.commercial.service.error.service.impl.McApiExceptionHandlingService;

public class ExceptionHandlerServiceFactory {

	private final McApiExceptionHandlingService mcApiExceptionHandlingService;
	private final CommercialExceptionHandlingService commercialExceptionHandlingService;

	public ExceptionHandlerServiceFactory(McApiExceptionHandlingService mcApiExceptionHandlingService, CommercialExceptionHandlingService commercialExceptionHandlingService) {
		this.mcApiExceptionHandlingService = mcApiExceptionHandlingService;
		this.commercialExceptionHandlingService = commercialExceptionHandlingService;
	}

	/**
	 * @param exceptionHandlerType Handler type : commercial / mcapi / default
	 * @return The commercial handling service for the commercial type, otherwise the mcapi one.
	 */
	public ExceptionHandlingService getExceptionHandlingService(final ExceptionHandlerType exceptionHandlerType) {
		// Calling equals on the constant means a null type does not throw but falls through to the
		// McApi service, the same path MCAPI takes.
		if (ExceptionHandlerType.COMMERCIAL.equals(exceptionHandlerType)) {
			return commercialExceptionHandlingService;
		}
		return mcApiExceptionHandlingService;
	}

}
