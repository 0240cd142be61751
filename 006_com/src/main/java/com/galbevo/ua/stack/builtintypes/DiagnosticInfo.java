/*
 * Holds a possibly nested set of error details. Each field is set once by the constructor, and
 * inner diagnostics form a chain ending in null. equals compares all seven fields and recurses
 * into the inner chain, hashCode uses four of them, and toString prints the non-null text parts
 * one per line.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * Vendor-specific detail of an error (the OPC UA DiagnosticInfo): indexes into the response's
 * string table, an additional text, and an inner status and inner diagnostics.
 */
public final class DiagnosticInfo {
    private final String additionalInfo;
    private final StatusCode innerStatusCode;
    private final DiagnosticInfo innerDiagnosticInfo;
    private final Integer localeIndex;
    private final Integer localizedTextIndex;
    private final Integer namespaceUriIndex;
    /**
     * All four indexes are boxed and may be null.
     */
    private final Integer symbolicIdIndex;

    public DiagnosticInfo(String additionalInfo, StatusCode innerStatusCode, DiagnosticInfo innerDiagnosticInfo,
            Integer localeIndex, Integer localizedTextIndex, Integer namespaceUriIndex, Integer symbolicIdIndex) {
        this.additionalInfo = additionalInfo;
        this.innerStatusCode = innerStatusCode;
        this.innerDiagnosticInfo = innerDiagnosticInfo;
        this.localeIndex = localeIndex;
        this.localizedTextIndex = localizedTextIndex;
        this.namespaceUriIndex = namespaceUriIndex;
        this.symbolicIdIndex = symbolicIdIndex;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public StatusCode getInnerStatusCode() {
        return innerStatusCode;
    }

    public DiagnosticInfo getInnerDiagnosticInfo() {
        return innerDiagnosticInfo;
    }

    public Integer getLocaleIndex() {
        return localeIndex;
    }

    public Integer getLocalizedTextIndex() {
        return localizedTextIndex;
    }

    public Integer getNamespaceUriIndex() {
        return namespaceUriIndex;
    }

    public Integer getSymbolicIdIndex() {
        return symbolicIdIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DiagnosticInfo))
            return false;
        DiagnosticInfo o = (DiagnosticInfo) obj;
        // Objects.equals treats two nulls as equal and recurses into the inner DiagnosticInfo, so
        // the work grows with the length of the chain.
        return Objects.equals(additionalInfo, o.additionalInfo) && Objects.equals(innerStatusCode, o.innerStatusCode)
                && Objects.equals(innerDiagnosticInfo, o.innerDiagnosticInfo) && Objects.equals(localeIndex, o.localeIndex)
                && Objects.equals(localizedTextIndex, o.localizedTextIndex) && Objects.equals(namespaceUriIndex, o.namespaceUriIndex)
                && Objects.equals(symbolicIdIndex, o.symbolicIdIndex);
    }

    @Override
    public int hashCode() {
        // Leaves out three of the index fields; objects equal under equals still hash alike
        // because they agree on every field used here.
        return Objects.hash(additionalInfo, innerStatusCode, innerDiagnosticInfo, symbolicIdIndex);
    }

    /** The additional text, then the inner status and inner diagnostics, one per line. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (additionalInfo != null)
            sb.append(additionalInfo);
        // A newline goes in only when something was already written, so with just an inner status
        // the output starts with "Inner status: " and has no leading blank line.
        if (innerStatusCode != null)
            sb.append(sb.length() > 0 ? "\n" : "").append("Inner status: ").append(innerStatusCode);
        // The inner diagnostics print through their own toString, so a nested chain expands into
        // further lines.
        if (innerDiagnosticInfo != null)
            sb.append(sb.length() > 0 ? "\n" : "").append("Inner diagnostics: ").append(innerDiagnosticInfo);
        return sb.toString();
    }
}
