/*
 * Carries, alongside the status code and optional diagnostic details handled by StatusException,
 * the per-input-argument status codes and diagnostic infos of a failed method call, and appends
 * both arrays to toString.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Exception thrown when a method call fails, but you still want to get more information about the input parameter results from the
 * failed call.
 */
public class MethodCallStatusException extends StatusException {

    private final DiagnosticInfo[] inputArgumentDiagnosticInfos;
    private final StatusCode[]     inputArgumentResults;

    public MethodCallStatusException(StatusCode sc, DiagnosticInfo details, StatusCode[] inputArgumentResults,
                                     DiagnosticInfo[] inputArgumentDiagnosticInfos) {
        super(sc, details);
        this.inputArgumentResults = inputArgumentResults;
        this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
    }

    public MethodCallStatusException(StatusCode sc, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) {
        // Delegates with null details, so only the overall status code and the argument arrays are
        // kept.
        this(sc, null, inputArgumentResults, inputArgumentDiagnosticInfos);
    }

    /**
     * @return the Input Arguments diagnostic infos
     */
    public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
        return inputArgumentDiagnosticInfos;
    }

    /**
     * @return the Input Argument StatusCodes
     */
    public StatusCode[] getInputArgumentResults() {
        return inputArgumentResults;
    }

    @Override
    public String toString() {
        // The results label is always emitted, even when inputArgumentResults is null, while the
        // diagnostics label appears only when a diagnostics array exists.
        final StringBuilder keyStr = new StringBuilder("; InputArgumentResults=");
        final StringBuilder diagStr = new StringBuilder(inputArgumentDiagnosticInfos == null ? "" : "; InputArgumentsDiagnostics=");
        if (inputArgumentResults != null) {
            for (int i = 0; i < inputArgumentResults.length; i++) {
                if (i > 0) {
                    keyStr.append(", ");
                }
                keyStr.append(inputArgumentResults[i].toString());
                // Diagnostics are walked by the results index, so entries beyond the results
                // length are dropped; results [A, B] with diagnostics [X] give ";
                // InputArgumentResults=A, B; InputArgumentsDiagnostics=X".
                if (inputArgumentDiagnosticInfos != null && inputArgumentDiagnosticInfos.length > i) {
                    if (i > 0) {
                        diagStr.append(", ");
                    }
                    diagStr.append(inputArgumentDiagnosticInfos[i].toString());
                }
            }
        }
        return super.toString() + keyStr.toString() + diagStr.toString();
    }
}
