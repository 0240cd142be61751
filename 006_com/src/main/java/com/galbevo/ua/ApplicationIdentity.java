package com.galbevo.ua;

import com.galbevo.ua.stack.transport.security.KeyPair;

/**
 * The identity of this application: its application certificates with their private keys.
 */
public class ApplicationIdentity {
    private final KeyPair[] certificates;

    public ApplicationIdentity(KeyPair... certificates) {
        // Cloning on the way in and out keeps callers from changing the held array; the key pairs
        // themselves are shared, not copied.
        this.certificates = certificates.clone();
    }

    /** @return the certificate key pairs, in the order they were given */
    public KeyPair[] getCertificates() {
        return certificates.clone();
    }
}
