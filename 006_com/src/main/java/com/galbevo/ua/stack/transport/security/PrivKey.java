/*
 * Wraps an RSA private key and loads one either from a PKCS #12 key store or from a PKCS #8 key
 * file. The key store path opens the URL, loads the store and returns the key of the first alias
 * that holds an RSA private key; the File variant only turns the path into a URL. The file path
 * checks whether the bytes are PEM and strips that wrapping to DER. It decrypts an encrypted key
 * with password-based encryption, then builds the key with the RSA key factory.
 */
package com.galbevo.ua.stack.transport.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The RSA private key of an application or user.
 */
public final class PrivKey {
    /**
     * Reads the first RSA private key of a PKCS #12 key store, opening store and key with the
     * password.
     */
    public static PrivKey loadFromKeyStore(URL keyStoreUrl, String password)
            throws IOException, UnrecoverableKeyException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        KeyStore store = KeyStore.getInstance("PKCS12");
        // A null password is passed on as null, both to the store and to each key read from it.
        char[] pw = password == null ? null : password.toCharArray();
        try (InputStream in = keyStoreUrl.openStream()) {
            store.load(in, pw);
        }
        // Aliases are tried in the store's enumeration order. An entry is skipped when getKey
        // returns null (no key) or when its key is of another type; if none matches, a
        // KeyStoreException follows.
        for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements();) {
            Key key = store.getKey(aliases.nextElement(), pw);
            if (key instanceof RSAPrivateKey)
                return new PrivKey((RSAPrivateKey) key);
        }
        throw new KeyStoreException("No RSA private key in " + keyStoreUrl);
    }

    public static PrivKey loadFromKeyStore(File keyStore, String password)
            throws IOException, UnrecoverableKeyException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        return loadFromKeyStore(keyStore.toURI().toURL(), password);
    }

    /**
     * Reads an RSA private key file in PKCS #8 form: PEM ("PRIVATE KEY", or "ENCRYPTED PRIVATE
     * KEY" opened with the password) or DER.
     */
    public static PrivKey load(File file, String password) throws IOException, GeneralSecurityException {
        byte[] bytes = Files.readAllBytes(file.toPath());
        // ASCII text is used only to search for PEM markers. Binary DER bytes stay in bytes and
        // are used unchanged when no marker appears.
        String text = new String(bytes, StandardCharsets.US_ASCII);
        byte[] der = bytes;
        boolean encrypted = false;
        if (text.contains("-----BEGIN")) {
            encrypted = text.contains("BEGIN ENCRYPTED PRIVATE KEY");
            if (!encrypted && !text.contains("BEGIN PRIVATE KEY"))
                throw new InvalidKeySpecException("Only PKCS #8 keys are supported: " + file);
            // Removes each dashed BEGIN or END line and all whitespace, leaving one Base64 string.
            // For example, a header line, several Base64 lines and a footer line become a single
            // unbroken Base64 body.
            String body = text.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            der = Base64.getDecoder().decode(body);
        }
        PKCS8EncodedKeySpec spec;
        if (encrypted) {
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
            // A null password becomes an empty char array, because PBEKeySpec needs an array.
            char[] pw = password == null ? new char[0] : password.toCharArray();
            // The algorithm name stored in the encrypted info picks both the secret key factory
            // and the cipher. The parameters stored with it initialise the cipher.
            SecretKeyFactory skf = SecretKeyFactory.getInstance(info.getAlgName());
            Cipher cipher = Cipher.getInstance(info.getAlgName());
            cipher.init(Cipher.DECRYPT_MODE, skf.generateSecret(new PBEKeySpec(pw)), info.getAlgParameters());
            spec = info.getKeySpec(cipher);
        } else {
            spec = new PKCS8EncodedKeySpec(der);
        }
        // A PKCS #8 key of another algorithm makes the RSA key factory throw, so only RSA keys
        // come out.
        return new PrivKey((RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(spec));
    }

    private final RSAPrivateKey privateKey;

    public PrivKey(RSAPrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public RSAPrivateKey getPrivateKey() {
        return privateKey;
    }
}
