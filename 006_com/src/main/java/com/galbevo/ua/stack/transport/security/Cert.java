/*
 * Wraps an X.509 certificate and reads one from a file, a URL or raw bytes. Every loader ends in
 * decode, which hands the bytes to the platform's X.509 certificate factory. Equality and hash
 * code compare the DER encoding, so two instances holding equal certificates are equal even when
 * their X509Certificate objects differ.
 */
package com.galbevo.ua.stack.transport.security;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

/**
 * An X.509 certificate of an application or user.
 */
public final class Cert {
    /** Reads a certificate in DER or PEM form. */
    public static Cert load(File file) throws IOException, CertificateException {
        return decode(Files.readAllBytes(file.toPath()));
    }

    public static Cert load(URL url) throws IOException, CertificateException {
        try (InputStream in = url.openStream()) {
            return decode(in.readAllBytes());
        }
    }

    public static Cert decode(byte[] encoded) throws CertificateException {
        // A new factory is made on each call. The X.509 factory takes DER, or PEM Base64 between
        // header lines, which is why load accepts either form.
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        return new Cert((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(encoded)));
    }

    private final X509Certificate certificate;

    /**
     * The one field is never null, so equals, hashCode and toString need no null checks.
     */
    public Cert(X509Certificate certificate) {
        if (certificate == null)
            throw new IllegalArgumentException("certificate cannot be null");
        this.certificate = certificate;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }

    public byte[] getEncoded() {
        try {
            return certificate.getEncoded();
        } catch (CertificateEncodingException e) {
            // An encoding failure is rethrown unchecked, so equals and hashCode can call this
            // without declaring an exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Cert && Arrays.equals(getEncoded(), ((Cert) obj).getEncoded());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }

    @Override
    public String toString() {
        return certificate.getSubjectX500Principal().toString();
    }
}
