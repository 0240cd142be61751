package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The OPC UA security policies, by URI, with the asymmetric algorithm each one encrypts secrets
 * (such as user passwords) with. NONE encrypts nothing.
 */
public enum SecurityPolicy {
    NONE("http://opcfoundation.org/UA/SecurityPolicy#None", null),
    BASIC128RSA15("http://opcfoundation.org/UA/SecurityPolicy#Basic128Rsa15", SecurityAlgorithm.RsaPkcs15),
    BASIC256("http://opcfoundation.org/UA/SecurityPolicy#Basic256", SecurityAlgorithm.RsaOaep),
    /**
     * Basic256Sha256 and Aes128_Sha256_RsaOaep encrypt with the same SHA-1 OAEP as Basic256; only
     * Aes256_Sha256_RsaPss uses the SHA-256 variant.
     */
    BASIC256SHA256("http://opcfoundation.org/UA/SecurityPolicy#Basic256Sha256", SecurityAlgorithm.RsaOaep),
    AES128_SHA256_RSAOAEP("http://opcfoundation.org/UA/SecurityPolicy#Aes128_Sha256_RsaOaep", SecurityAlgorithm.RsaOaep),
    AES256_SHA256_RSAPSS("http://opcfoundation.org/UA/SecurityPolicy#Aes256_Sha256_RsaPss", SecurityAlgorithm.RsaOaepSha256);

    private final String policyUri;
    private final SecurityAlgorithm asymmetricEncryptionAlgorithm;

    SecurityPolicy(String policyUri, SecurityAlgorithm asymmetricEncryptionAlgorithm) {
        this.policyUri = policyUri;
        this.asymmetricEncryptionAlgorithm = asymmetricEncryptionAlgorithm;
    }

    public String getPolicyUri() {
        return policyUri;
    }

    /** @return the algorithm, or null for NONE */
    public SecurityAlgorithm getAsymmetricEncryptionAlgorithm() {
        return asymmetricEncryptionAlgorithm;
    }

    /**
     * @return the policy with the URI; a null or empty URI is NONE
     * @throws ServiceResultException Bad_SecurityPolicyRejected for an unknown URI
     */
    public static SecurityPolicy getSecurityPolicy(String policyUri) throws ServiceResultException {
        // A missing URI is taken as no security, not rejected.
        if (policyUri == null || policyUri.isEmpty())
            return NONE;
        // Exact, case-sensitive comparison against each policy's URI.
        for (SecurityPolicy p : values())
            if (p.policyUri.equals(policyUri))
                return p;
        throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_SecurityPolicyRejected), "Unsupported security policy: " + policyUri);
    }
}
