package com.galbevo.ua;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Enumeration;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds a certificate and its private key and performs asymmetric encryption and decryption with
 * them. Equality and hashing depend only on the certificate, so two identities with the same
 * certificate but different keys compare equal.
 */
public class SecureIdentity {

	private static Logger logger = LoggerFactory.getLogger(SecureIdentity.class);

	/**
	 * Performs an asymmetric decryption using the given private key.
	 */
	private static void rsaDecrypt(byte[] input, byte[] output,
			RSAPrivateKey privateKey, SecurityAlgorithm algorithm)
					throws SecureIdentityException {

		if (logger.isDebugEnabled()) {
			logger.debug("rsa_Decrypt: {}", CryptoUtil.toHex(input));
		}

		// A null algorithm means no encryption, so the input is copied unchanged; output must be
		// at least input.length bytes.
		if (algorithm == null) { // NONE is used
			System.arraycopy(input, 0, output, 0, input.length);
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("rsa_Decrypt: algorithm={} transformation={}",
					algorithm, algorithm.getTransformation());
		}

		Cipher cipher;
		try {
			cipher = CryptoUtil.getAsymmetricCipher(algorithm);
		} catch (final ServiceResultException ex) {
			logger.info(
					"rsa_Decrypt: Failed to get asymmetric cipher for algorithm {}",
					algorithm);

			throw new SecureIdentityException(
					"Error in asymmetric decrypt: failed to get asymmtric cipher for algorithm"
							+ algorithm, ex);
		}
		// The ciphertext block size in bytes is taken from the modulus length, for example 2048
		// bits / 8 = 256 bytes per block.
		final int blockSize = privateKey.getModulus().bitLength() / 8;

		int oi = 0;

		logger.debug("rsa_Decrypt: {}", blockSize);

		// Each doFinal call below takes exactly one whole ciphertext block, so a partial trailing
		// block is rejected before any decryption happens.
		if (input.length % blockSize != 0) {
			logger.info("rsa_Decrypt: Wrong blockSize!!!");

			throw new SecureIdentityException(
					"Error in asymmetric decrypt: Input data is not an even number of encryption blocks.");
		}

		try {
			cipher.init(Cipher.DECRYPT_MODE, privateKey);

			final int outputSize = cipher.getOutputSize(input.length);
			final int keyBlockSize = cipher.getBlockSize();

			final int calculatedOutputSize = input.length + oi;

			int ni = 0;

			// Decrypts block by block, appending each plaintext chunk at oi; output must have room
			// for every decrypted chunk or ShortBufferException is raised.
			for (int i = oi; i < calculatedOutputSize; i += blockSize)
			{
				final int count = cipher.doFinal(input, ni, blockSize, output, oi);
				ni += blockSize;
				oi += count;
			}

			if (logger.isDebugEnabled()) {
				logger.debug("rsa_Decrypt: output length={}", oi);
			}
		}

		catch (final ShortBufferException ex) {
			logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", ex);
			throw new SecureIdentityException("Error in asymmetric decrypt", ex);

		} catch (final GeneralSecurityException ex) {

			logger.info("rsa_Decrypt: Error in asymmetric decrypt: ", ex);
			throw new SecureIdentityException("Error in asymmetric decrypt", ex);
		}
	}

	/**
	 * Performs an asymmetric encryption using the certificates public key.
	 * 
	 * @param input
	 * @param cert
	 * @param algorithm
	 * @param plainTextBlockSize
	 * @param outbuf
	 * @param oi
	 * @throws SecureIdentityException
	 */
	private static void rsaEncrypt(byte[] input, java.security.cert.Certificate cert,
			SecurityAlgorithm algorithm, int plainTextBlockSize,
			byte[] outbuf, int oi)
					throws SecureIdentityException {
		// A null algorithm means no encryption; the input is copied to the start of outbuf and the
		// oi offset is ignored.
		if (algorithm == null) { // NONE is used
			System.arraycopy(input, 0, outbuf, 0, input.length);
			return;
		}

		final RSAPublicKey serverPublicKey = (RSAPublicKey) cert.getPublicKey();

		int ii = 0;

		Cipher cipher = null;

		try
		{

			// Every doFinal call consumes exactly plainTextBlockSize bytes, so the input must be a
			// whole number of plaintext blocks.
			if (input.length % plainTextBlockSize != 0) {
				logger.warn("Wrong block size in asym encryption");
				throw new SecureIdentityException(
						"Error in asymmetric encrypt: Input data is not an even number of encryption blocks.");
			}

			cipher = Cipher.getInstance(algorithm.getTransformation(),
					CryptoUtil.getSecurityProvider());

		} catch (final java.security.NoSuchAlgorithmException e) {
			logger.debug("NoSuchAlgorithmException: ", e);

			throw new SecureIdentityException(
					"Error in asymmetric encrypt: no such algorithm ", e);
		} catch (final NoSuchPaddingException ex) {
			logger.debug("NoSuchPaddingException: ", ex);

			throw new SecureIdentityException(
					"Error in asymmetric encrypt: failed to get asymmetric cipher",
					ex);
		}

		try {

			cipher.init(Cipher.ENCRYPT_MODE, serverPublicKey);

			final int calculatedOutputSize = input.length + oi;

			// The loop runs input.length / plainTextBlockSize times; each ciphertext block is
			// written at oi, which then advances by the number of bytes written.
			for (int i = oi; i < calculatedOutputSize; i += plainTextBlockSize)
			{
				final int count = cipher.doFinal(input, ii, plainTextBlockSize, outbuf, oi);
				ii += plainTextBlockSize;
				oi += count;
			}
		} catch (final InvalidKeyException e) {
			logger.debug("InvalidKeyException: ", e);
			throw new SecureIdentityException("Error in asymmetric encrypt", e);

		} catch (final IllegalBlockSizeException e) {
			logger.debug("IllegalBlockSizeException: ", e);
			throw new SecureIdentityException("Error in asymmetric encrypt", e);

		} catch (final BadPaddingException e) {
			logger.debug("BadPaddingException: ", e);
			throw new SecureIdentityException("Error in asymmetric encrypt", e);

		} catch (final ShortBufferException e) {
			logger.debug("ShortBufferException: ", e);
			throw new SecureIdentityException("Error in asymmetric encrypt", e);

		}
	}

	/**
	 * The certificate is not final, unlike the private key, because the file and key-store
	 * constructors assign it inside try blocks.
	 */
	protected Cert certificate;

	protected final PrivKey privateKey;

	/**
	 * @param certificate
	 * @param privateKey
	 */
	public SecureIdentity(Cert certificate, PrivKey privateKey) {
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	/**
	 * Use Certificate as PEM and private key as "key store", i.e. using the given
	 * "password" to open as a PK12 store.
	 * @param certificatePEM
	 * @param keyStore
	 * @param password
	 * @throws IOException 
	 * @throws SecureIdentityException 
	 */
	public SecureIdentity(File certificatePEM, File keyStore, String password)
			throws IOException, SecureIdentityException {
		try {
			certificate = Cert.load(certificatePEM);
		} catch (final CertificateException e) {
			throw new SecureIdentityException("Cannot load certificate from " + certificatePEM,
					e);
		}
		privateKey = loadPrivateKey(keyStore, password);

	}

	/**
	 * Use certificate and privateKey from a key store, i.e. using two
	 * different passwords for key store and a key.
	 * @param keyStore
	 * @param keyAlias
	 * @param keyPassword the password to open the private key. If null, the key is read without a password.
	 * @param storePassword
	 * @param storeFormat
	 * @throws IOException 
	 * @throws SecureIdentityException 
	 */
	public SecureIdentity(File keyStore, String keyAlias, String keyPassword,
			String storePassword, String storeFormat) throws IOException,
	SecureIdentityException {
		// The stream is opened before the try block, so a missing file throws IOException
		// directly; once opened, the finally block always closes it.
		FileInputStream fis = null;
		fis = new FileInputStream(keyStore);
		try {
			final KeyStore store = KeyStore.getInstance(storeFormat, CryptoUtil.getSecurityProvider());
			// storePassword must not be null, since toCharArray is called on it.
			store.load(fis, storePassword.toCharArray());

			// find correct certificate and private key

			String alias = keyAlias;
			// If the requested alias is absent, the last alias in the store's enumeration order is
			// used instead. An empty store is treated as an error.
			if (!store.containsAlias(alias)) {
				alias = null;
			}

			if (alias == null) {
				final Enumeration enumeration = store.aliases();
				while (enumeration.hasMoreElements()) {
					alias = (String) enumeration.nextElement();
				}
				if (alias == null) {
					throw new KeyStoreException("Empty Key Store.");
				}
			}

			// Assumes the entry holds an X509 certificate and an RSA key; other types fail with
			// ClassCastException, which is not wrapped.
			certificate = new Cert((X509Certificate) store.getCertificate(alias));

			if (keyPassword != null) {
				privateKey = new PrivKey((RSAPrivateKey) store.getKey(alias, keyPassword
						.toCharArray()));
			} else {
				privateKey =
						new PrivKey((RSAPrivateKey) store.getKey(alias, null));
			}
		} catch (final KeyStoreException e) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
		} catch (final NoSuchAlgorithmException e) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
		} catch (final CertificateException e) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
		} catch (final UnrecoverableKeyException e) {
			throw new SecureIdentityException(
					"Cannot load key from PKCS12 KeyStore: " + e.getMessage(), e);
		} finally {
			fis.close();
		}
	}

	/**
	 * Use the certificate loaded from one url and the private key from a key store loaded from another url.
	 * @param certificateUrl
	 * @param keyStoreUrl
	 * @param password
	 * @throws IOException 
	 * @throws SecureIdentityException 
	 */
	public SecureIdentity(URL certificateUrl, URL keyStoreUrl, String password)
			throws IOException, SecureIdentityException {
		try {
			certificate = Cert.load(certificateUrl);
		} catch (final CertificateException e) {
			throw new SecureIdentityException("Cannot load certificate from " + certificateUrl,
					e);
		}
		try {
			privateKey = PrivKey.loadFromKeyStore(keyStoreUrl, password);
		} catch (final UnrecoverableKeyException e) {
			throw new SecureIdentityException("Cannot load private key from " + keyStoreUrl,
					e);
		} catch (final NoSuchAlgorithmException e) {
			throw new SecureIdentityException("Cannot load private key from " + keyStoreUrl,
					e);
		} catch (final CertificateException e) {
			throw new SecureIdentityException("Cannot load private key from " + keyStoreUrl,
					e);
		} catch (final KeyStoreException e) {
			throw new SecureIdentityException("Cannot load private key from " + keyStoreUrl,
					e);
		}

	}
	/**
	 * Leaves both certificate and key null; getKeys then returns null and encrypt/decrypt cannot
	 * be used.
	 */
	protected SecureIdentity() {
		certificate = null;
		privateKey = null;
	}

	/**
	 * Decrypts data.
	 * @param policy Security policy defining the algorithm for decryption.
	 * @param data data to decryption.
	 * @return decrypted data
	 * @throws SecureIdentityException
	 */
	public byte[] decrypt(SecurityPolicy policy, byte[] data)
			throws SecureIdentityException {
		return decrypt(policy.getAsymmetricEncryptionAlgorithm(), data, privateKey);
	}

	/**
	 * Encrypts data according to the policy encryption algorithm and the certificate's public key.
	 * @param policy policy of the channel or session.
	 * @param data input data to be encrypted according to the policy.
	 * @return encrypted data in an byte array
	 * @throws SecureIdentityException
	 */
	public byte[] encrypt(
			SecurityPolicy policy,
			byte[] data) throws SecureIdentityException
	{
		// Null or empty data is returned as is, without encryption.
		if ((data == null) || (data.length == 0))
		{
			return data;
		}

		final SecurityAlgorithm encryptionAlgorithm = policy.getAsymmetricEncryptionAlgorithm();

		logger.debug("encrypt: algorithm={}", encryptionAlgorithm);


		int plainTextBlockSize;
		try {
			plainTextBlockSize = CryptoUtil.getPlainTextBlockSize(encryptionAlgorithm,
					certificate.getCertificate().getPublicKey());
		} catch (final ServiceResultException e1) {
			throw new SecureIdentityException(
					"Error in asymmetric encrypt: failed to get plain text block size",
					e1);
		}

        // The buffer holds a 4-byte little-endian length prefix, then the data, then zero padding,
        // rounded up to a multiple of the block size. For example, with 10 data bytes and a block
        // of 214: (14/214+1)*214 = 214.
        int outputBuffer =
                ((data.length + 4) / plainTextBlockSize + 1) * plainTextBlockSize;
        // Output holds one ciphertext block (the key size in bytes) per plaintext block of the
        // input buffer.
        int outputSize = (outputBuffer / plainTextBlockSize)
                * (((RSAPublicKey) certificate.getCertificate().getPublicKey()).getModulus().bitLength() / 8);
        byte[] input =
                new byte[outputBuffer];
        // Writes the length prefix least significant byte first, matching how decrypt reads it
        // back.
        input[0] = (byte)(0xFF & (data.length));
        input[1] = (byte)((0xFF00 & (data.length)) >> 8);
        input[2] = (byte)((0xFF0000 & (data.length)) >> 16);
        input[3] = (byte)((0xFF000000 & (data.length)) >> 24);

        System.arraycopy(data, 0, input, 4, data.length);
        byte[] output = new byte[outputSize];
		rsaEncrypt(input, certificate.getCertificate(), encryptionAlgorithm, plainTextBlockSize,
 output, 0);

		return output;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SecureIdentity)) {
			return false;
		}
		final SecureIdentity other = (SecureIdentity) obj;
		// Only the certificate is compared; the private key takes no part in equality, which keeps
		// this consistent with hashCode.
		if (certificate == null) {
			if (other.certificate != null) {
				return false;
			}
		} else if (!certificate.equals(other.certificate)) {
			return false;
		}
		return true;
	}

	/**
	 * @return the certificate
	 */
	public Cert getCertificate() {
		return certificate;
	}

	/**
	 * @return certificate followed by privateKey.
	 */
	public KeyPair getKeys() {
		// Returns null when there is no certificate, even if a private key is present.
		return certificate == null ? null : new KeyPair(certificate, privateKey);
	}

	/**
	 * @return the private key
	 */
	public PrivKey getPrivateKey() {
		return privateKey;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result =
				prime * result + ((certificate == null) ? 0 : certificate.hashCode());
		return result;
	}

	/**
	 * @param keyStore
	 * @param password
	 * @return
	 * @throws IOException
	 * @throws SecureIdentityException
	 */
	private PrivKey loadPrivateKey(File keyStore, String password) throws IOException, SecureIdentityException {
		PrivKey privateKey;
		try {
			privateKey = PrivKey.loadFromKeyStore(keyStore, password);
		}
		catch (final IOException e) {
			// The password is wrong?
			if (e.getCause() instanceof UnrecoverableKeyException) {
				throw new SecureIdentityException("Wrong password for key store " + keyStore, e);
			} else {
				try {
					// Fall back to loading the file as a plain key file
					privateKey = PrivKey.load(keyStore, password);
				} catch (final GeneralSecurityException e1) {
					throw new SecureIdentityException("Cannot load private key from " + keyStore,
							e1);
				}
			}
		} catch (final UnrecoverableKeyException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + keyStore, e);
		} catch (final NoSuchAlgorithmException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + keyStore, e);
		} catch (final CertificateException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + keyStore, e);
		} catch (final KeyStoreException e) {
			throw new SecureIdentityException(
					"Cannot load private key from key store " + keyStore, e);
		}
		return privateKey;
	}

	/**
	 * Decrypts data using the security policy for processing and the specified key.
	 * @param algorithm Security algorithm for decryption.
	 * @param data data to decryption.
	 * @param privateKey key used for decryption.
	 * @return decrypted data
	 * @throws SecureIdentityException
	 */
	protected byte[] decrypt(SecurityAlgorithm algorithm, byte[] data,
			PrivKey privateKey)
					throws SecureIdentityException {
		// Null or empty ciphertext is returned as is.
		if ((data == null) || (data.length == 0))
		{
			return data;
		}
		// Buffer for the length prefix, the data and the zero padding: every block's plain text
		// is no longer than its cipher text block, so the length of the data holds them all
		final RSAPrivateKey key = privateKey.getPrivateKey();
		final byte[] output = new byte[data.length];

		rsaDecrypt(data, output, key, algorithm);

		// Reads the 4-byte little-endian length prefix written by encrypt.
		int length = 0 + (output[0] & 0xFF) + ((output[1] & 0xFF) << 8) + ((output[2] & 0xFF) << 16)
				+ ((output[3] & 0xFF) << 24);

		logger.debug("decrypt: length={}", length);

		// The declared length must fit after the 4-byte prefix, and every byte beyond it must be
		// zero. A negative length, produced when the top bit is set, is rejected as well.
		if (length < 0 || length > (output.length - 4)) {
			throw new SecureIdentityException("Invalid length");
		}

		for (int i = length + 4; i < output.length; i++) {
			if (output[i] != 0) {
				throw new SecureIdentityException("Invalid padding");
			}
		}

		final byte[] plainText = new byte[length];
		System.arraycopy(output, 4, plainText, 0, length);
		return plainText;
	}
}
