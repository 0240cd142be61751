package com.galbevo.ua.stack.transport.security;

/**
 * The asymmetric encryption algorithms of the OPC UA security policies, with their URI and the
 * Java cipher transformation that performs them.
 */
public enum SecurityAlgorithm {
    /** RSA with PKCS #1 v1.5 padding: 11 bytes of each block are padding. */
    RsaPkcs15("http://www.w3.org/2001/04/xmlenc#rsa-1_5", "RSA/ECB/PKCS1Padding", 11),
    /** RSA-OAEP with SHA-1: 42 bytes of each block are padding. */
    RsaOaep("http://www.w3.org/2001/04/xmlenc#rsa-oaep", "RSA/ECB/OAEPWithSHA-1AndMGF1Padding", 42),
    /** RSA-OAEP with SHA-256: 66 bytes of each block are padding. */
    RsaOaepSha256("http://opcfoundation.org/UA/security/rsa-oaep-sha2-256", "RSA/ECB/OAEPWithSHA-256AndMGF1Padding", 66);

    private final String uri;
    private final String transformation;
    /**
     * OAEP takes 2 × hash length + 2 bytes: 2 × 20 + 2 = 42 for SHA-1 and 2 × 32 + 2 = 66 for
     * SHA-256. PKCS #1 v1.5 takes at least 11.
     */
    private final int paddingOverhead;

    SecurityAlgorithm(String uri, String transformation, int paddingOverhead) {
        this.uri = uri;
        this.transformation = transformation;
        this.paddingOverhead = paddingOverhead;
    }

    public String getUri() {
        return uri;
    }

    public String getTransformation() {
        return transformation;
    }

    /** @return the bytes of each cipher block taken by padding */
    public int getPaddingOverhead() {
        return paddingOverhead;
    }

    /** @return the algorithm with the URI, or null if there is none */
    public static SecurityAlgorithm valueOfUri(String uri) {
        // Exact, case-sensitive match. A null URI matches nothing, so null is returned.
        for (SecurityAlgorithm a : values())
            if (a.uri.equals(uri))
                return a;
        return null;
    }
}
