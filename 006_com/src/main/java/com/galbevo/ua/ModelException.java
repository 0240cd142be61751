/*
 * Reports model import errors either as a list of individual error strings or as a message with an
 * optional cause and line number, and getMessage formats whichever was supplied.
 */
package com.galbevo.ua;

import java.util.List;

/**
 * An exception caused by errors in a UaNodeSet model - while importing the model to UaNodes.
 * 
 */
public class ModelException extends Exception {

	private static final long serialVersionUID = 1L;

	private List<String> errorList = null;
	private Integer lineNumber = null;

	public ModelException(List<String> errors) {
		errorList = errors;
	}

	public ModelException(String message) {
		super(message);
	}

	/**
	 * Exception caused by a specific exception with a line number
	 */
	public ModelException(String message, Exception cause, int lineNumber) {
		super(message, cause);
		this.lineNumber = lineNumber;
	}

	public ModelException(String message, Throwable cause) {
		super(message, cause);
	}

	public ModelException(Throwable cause) {
		super(cause);
	}

	public List<String> getErrorList() {
		return errorList;
	}

	/* shows up to 50 messages */
	@Override
	public String getMessage() {
		// The list form takes precedence; the list constructor sets no super message, so the text
		// is built here.
		if (errorList != null) {
			final StringBuilder s = new StringBuilder(
					errorList.size() + " individual model errors:");
			if (errorList.size() > 50) {
				s.append(
						"\n(only 50 first included in message; read ErrorList of the exception for a full list)");
			}
			int i = 0;
			for (final String err : errorList) {
				// With 120 errors the first 50 are listed, then the 51st pass appends "70 more
				// errors" and stops.
				if (++i > 50) {
					s.append("\n" + (errorList.size() - 50)
							+ " more errors - read ErrorList of the exception for a full list");
					break;
				}
				s.append("\n" + err);
			}
			return s.toString();
		}
		if (lineNumber != null) {
			return super.getMessage() + " (near line " + lineNumber + ")";
		}
		return super.getMessage();
	}

}
