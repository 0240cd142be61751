package com.galbevo.ua.stack.utils;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Security;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Cryptographic helpers of the stack. Ciphers come from the Bouncy Castle provider, whose OAEP
 * SHA-256 transformation uses SHA-256 for the mask function too, as OPC UA requires.
 */
public final class CryptoUtil {
    private static final Provider PROVIDER = initProvider();

    private CryptoUtil() {
    }

    private static Provider initProvider() {
        // Reuse a Bouncy Castle provider already registered with the JVM. Otherwise a private
        // instance is made and not registered, so lookups by provider name elsewhere will not find
        // it.
        Provider p = Security.getProvider(BouncyCastleProvider.PROVIDER_NAME);
        return p != null ? p : new BouncyCastleProvider();
    }

    public static Provider getSecurityProvider() {
        return PROVIDER;
    }

    public static String base64Encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] base64Decode(String s) {
        // Trimming lets a surrounding newline or spaces through. Whitespace inside the text is
        // still rejected by the basic decoder.
        return Base64.getDecoder().decode(s.trim());
    }

    /** @return the bytes as lower-case hex digits; "null" for null */
    public static String toHex(byte[] bytes) {
        if (bytes == null)
            return "null";
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        return sb.toString();
    }

    /**
     * @throws ServiceResultException Bad_SecurityPolicyRejected if the transformation is not available
     */
    public static Cipher getAsymmetricCipher(SecurityAlgorithm algorithm) throws ServiceResultException {
        try {
            // The fixed provider is asked for directly, so the OAEP SHA-256 behaviour above does
            // not depend on the order of installed providers.
            return Cipher.getInstance(algorithm.getTransformation(), PROVIDER);
        } catch (GeneralSecurityException e) {
            // A transformation the provider lacks is reported as a rejected security policy.
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_SecurityPolicyRejected), e);
        }
    }

    /**
     * @return how many plain text bytes fit in one cipher block of the key: the key size in bytes
     *         less the algorithm's padding
     * @throws ServiceResultException Bad_CertificateInvalid if the key is not an RSA key
     */
    public static int getPlainTextBlockSize(SecurityAlgorithm algorithm, PublicKey key) throws ServiceResultException {
        if (!(key instanceof RSAPublicKey))
            throw new ServiceResultException(StatusCode.valueOf(StatusCodes.Bad_CertificateInvalid), "Not an RSA public key: " + key);
        // Bits are rounded up to whole bytes. For example, a 2048-bit modulus gives 256 bytes, and
        // with RsaOaep 256 − 42 = 214 plain text bytes.
        int keyBytes = (((RSAPublicKey) key).getModulus().bitLength() + 7) / 8;
        // A null algorithm gives the whole key size, with nothing taken for padding.
        return algorithm == null ? keyBytes : keyBytes - algorithm.getPaddingOverhead();
    }
}
