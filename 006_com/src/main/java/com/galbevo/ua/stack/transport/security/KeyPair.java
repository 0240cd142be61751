/*
 * An immutable holder of a certificate and its private key. Neither part is checked for null or
 * against the other, and toString shows only the certificate, never the key.
 */
package com.galbevo.ua.stack.transport.security;

/**
 * A certificate with its private key.
 */
public final class KeyPair {
    private final Cert certificate;
    private final PrivKey privateKey;

    public KeyPair(Cert certificate, PrivKey privateKey) {
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    public Cert getCertificate() {
        return certificate;
    }

    public PrivKey getPrivateKey() {
        return privateKey;
    }

    @Override
    public String toString() {
        return "KeyPair [" + certificate + "]";
    }
}
