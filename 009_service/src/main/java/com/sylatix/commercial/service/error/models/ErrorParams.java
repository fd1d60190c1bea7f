/*
 * Carries an error source and handler type; left unset, they default to an empty source and MCAPI.
 */
package com.sylatix.commercial.service.error.models;

public class ErrorParams {
	private String source = "";
	private ExceptionHandlerType standard = ExceptionHandlerType.MCAPI;

	public String getSource() {
		return this.source;
	}

	public ExceptionHandlerType getStandard() {
		return this.standard;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setStandard(final ExceptionHandlerType standard) {
		this.standard = standard;
	}
}
