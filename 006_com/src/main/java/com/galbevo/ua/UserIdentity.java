package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserNameIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityAlgorithm;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The UserIdentity used for the session: anonymous login with no credentials,
 * an issued identity token, a certificate or a username/password pair.
 */
public class UserIdentity extends SecureIdentity {
	private static Logger logger = LoggerFactory.getLogger(UserIdentity.class);

	protected byte[]/* byte */encryptedPassword;
	protected byte[] /* byte */issuedIdentityToken;

	protected String name = null;
	private String password = null;

	protected UserTokenType type;

	/**
	 * For anonymous authentication
	 */
	public UserIdentity() {
		super();
		type = UserTokenType.Anonymous;
		issuedIdentityToken = null;
	}

	/**
	 * For issued identity token
	 * 
	 * @param issuedIdentityToken
	 */
	public UserIdentity(final byte[] issuedIdentityToken) {
		super();
		this.issuedIdentityToken = issuedIdentityToken;
		type = UserTokenType.IssuedToken;
	}

	/**
	 * 
	 * @param certificate Certificate
	 * @param privateKey Private Key
	 */
	public UserIdentity(final Cert certificate, final PrivKey privateKey) {
		super(certificate, privateKey);
		type = UserTokenType.Certificate;
		issuedIdentityToken = null;
	}

	/**
	 * 
	 * @param certificateFile certificate file to load
	 * @param privateKeyFile private key file to load
	 * @param password to the private Key
	 * @throws IOException when loading the keys fail
	 * @throws SecureIdentityException
	 */
	public UserIdentity(File certificateFile, File privateKeyFile, String password) throws IOException, SecureIdentityException {
		super(certificateFile, privateKeyFile, password);
		type = UserTokenType.Certificate;
		issuedIdentityToken = null;
	}

	/**
	 * For username/password user authentication
	 * 
	 * @param userName
	 * @param password
	 */
	public UserIdentity(final String userName, final String password) {
		super();
		// Both name and password are required; an empty string is accepted but null is not.
		if (userName == null) {
			throw new NullPointerException("name");
		}
		if (password == null) {
			throw new NullPointerException("password");
		}
		name = userName;
		this.password = password;
		issuedIdentityToken = null;
		type = UserTokenType.UserName;
	}

	/**
	 * 
	 * @param certificateUrl certificate file URL to load
	 * @param privateKeyUrl private key file URL to load
	 * @param password to the private Key
	 * @throws IOException when loading the keys fail
	 * @throws SecureIdentityException
	 */
	public UserIdentity(URL certificateUrl, URL privateKeyUrl, String password) throws IOException, SecureIdentityException {
		super(certificateUrl, privateKeyUrl, password);
		type = UserTokenType.Certificate;
		issuedIdentityToken = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		return equals(obj,true);
	}

	public boolean equals(final Object obj, final boolean strict) {
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// With strict set to false, a subclass instance can equal a UserIdentity. With true, the
		// runtime classes must match.
		if (strict && getClass() != obj.getClass()) {
			return false;
		}
		UserIdentity other = (UserIdentity) obj;
		if (type == null) {
			return other.type == null;
		}
		else if (!type.equals(other.type)) {
			return false;
		}
		// Certificate identities compare through the superclass. UserName identities compare name
		// and password. All other types are equal when their types match.
		switch (type) {
			case Certificate:
				if (!super.equals(obj))
					return false;
				break;
			case UserName:
				if (name == null) {
					if (other.name != null)
						return false;
				}
				else if (!name.equals(other.name))
					return false;
				if (password == null) {
					if (other.password != null)
						return false;
				}
				else if (!password.equals(other.password))
					return false;
				break;
			default:
				break;
		}
		return true;
	}

	public byte[] getEncryptedPassword() {
		return encryptedPassword;
	}

	public byte[] getIssuedIdentityToken() {
		return issuedIdentityToken;
	}

	public String getName() {
		return name;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Returns the type of the user identity.
	 * 
	 * @return type of the user identity
	 */
	public UserTokenType getType() {
		return type;
	}

	/**
	 * hash code method
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the same fields that equals compares, so equal identities give equal hash codes.
		result = type.hashCode();
		switch (type) {
			case Certificate:
				result = prime * result + super.hashCode();
				break;
			case UserName:
				result = prime * result + (name == null ? 0 : name.hashCode());
				result = prime * result + (password == null ? 0 : password.hashCode());
				break;
			default:
				break;
		}
		return result;
	}

	@Override
	public String toString() {
		String txt = String.format(Locale.ROOT, "Type=%s", type.toString());
		String typeSpecificInfo = null;
		switch (type) {
			case Certificate:
				typeSpecificInfo = certificate.toString();
				break;
			case UserName:
				// Only the user name is shown; the password never appears in the text.
				typeSpecificInfo = String.format(Locale.ROOT, "%s", name);
				break;
			default:
				// All the other cases represented in the UserTokenType enum have
				// only the type information; they don't add anything to the txt
				// .
				break;
		}

		if (typeSpecificInfo == null) {
			// No specific information was found, return just the txt
			return txt;
		}

		// Return the txt together with the type-specific information
		return txt + " - " + typeSpecificInfo;
	}

	/**
	 * if encrypted then returns the password in plain text, otherwise return the plain password
	 * 
	 * @param serverNonce
	 */
	protected void decryptPassword(UserIdentityToken token, ApplicationIdentity applicationIdentity, ByteString serverNonce, Map<String, UserTokenPolicy> serverPolicies)
			throws SecureIdentityException {
		// The application's certificate key pairs are the candidate decryption keys.
		decryptPassword(token, applicationIdentity.getCertificates(), serverNonce, serverPolicies);
	}

	/**
	 * If encrypted, returns the password in plain text, otherwise return the plain password
	 * 
	 * @param privKeys
	 * @param serverNonce
	 * @throws SecureIdentityException
	 */
	protected void decryptPassword(UserIdentityToken token, KeyPair[] privKeys, ByteString serverNonce, Map<String, UserTokenPolicy> serverPolicies)
			throws SecureIdentityException {

		if (logger.isDebugEnabled()) {
			logger.debug("decryptPassword: token={}", token);
			logger.debug("decryptPassword: encryptedPassword length={}", encryptedPassword == null ? 0 : encryptedPassword.length);
		}

		// The token's policyId must match one of the server's policies, otherwise the identity is
		// rejected.
		UserTokenPolicy policy = serverPolicies.get(token.getPolicyId());

		if (policy == null) {
			throw new SecureIdentityException("Unknown security policy defined: policyId=" + token.getPolicyId());
		}

		byte[] plainPassword = null;

		// if SPattributes.PolicySecurityPolicyUri == None then nothing to decrypt.
		SecurityAlgorithm encryptionAlgorithm;
		try {
			encryptionAlgorithm = SecurityPolicy.getSecurityPolicy(policy.getSecurityPolicyUri()).getAsymmetricEncryptionAlgorithm();
		} catch (ServiceResultException e) {
			throw new SecureIdentityException("Unknown security policy defined: policyUri=" + policy.getSecurityPolicyUri(), e);
		}

		// Check the client given EncryptionAlgorithm, if present
		if (token instanceof UserNameIdentityToken) {
			UserNameIdentityToken userNameIdentityToken = (UserNameIdentityToken) token;
			String clientEncryptionAlgorithm = userNameIdentityToken.getEncryptionAlgorithm();
			if (!StringUtils.isNullOrEmpty(clientEncryptionAlgorithm)) {
				// A client that names an algorithm must name exactly the policy's algorithm.
				// Naming one when the policy has none is rejected too.
				if (encryptionAlgorithm == null || !encryptionAlgorithm.getUri().equals(clientEncryptionAlgorithm)) {
					throw new SecureIdentityException("Client-given EncryptionAlgorithm incorrect");
				}
			}
		}

		if (encryptionAlgorithm != null) {
			// Try each of the provided private keys until one decrypts the password
			for (KeyPair privKey : privKeys) {
				try {
					plainPassword = decrypt(encryptionAlgorithm, encryptedPassword, privKey.getPrivateKey());
					logger.debug("Successfully decrypted with key size {}", privKey.getPrivateKey().getPrivateKey().getModulus().bitLength());
					break;
				} catch (Exception e1) {
					logger.debug("Failed to decrypt with key size {}", privKey.getPrivateKey().getPrivateKey().getModulus().bitLength(), e1);
				}
			}

			// Check the validity of the password
			if (plainPassword == null) {
				throw new SecureIdentityException("Failed to decrypt user password");
			}

			// The number of trailing nonce bytes to strip. It stays 0 when there is no nonce, so
			// the whole plaintext becomes the password. With the 40-byte example above, only the
			// first 8 bytes are kept and decoded as UTF-8.
			int length = 0;

			// A null or empty nonce is tolerated with only a warning, so nothing is stripped from
			// the plaintext.
			if (serverNonce == null || serverNonce.getLength() == 0) {
				logger.warn("ActivateSession: ServerNonce is empty - insecure password encryption!!!");
			} else {
				length = serverNonce.getLength();

				byte[] nonce;
				try {
					// The server nonce must be the last bytes of the decrypted plaintext. If the
					// plaintext is shorter than the nonce, the start index is negative and the
					// copy throws, which is reported as a missing nonce. For example, with 40
					// bytes of plaintext and a 32-byte nonce, bytes 8 to 39 are compared with the
					// nonce.
					nonce = Arrays.copyOfRange(plainPassword, plainPassword.length - length, plainPassword.length);
				} catch (ArrayIndexOutOfBoundsException e) {
					throw new SecureIdentityException("Password string does not include server nonce", e);
				}

				if (!Arrays.equals(nonce, serverNonce.getValue())) {
					throw new SecureIdentityException("Invalid server nonce.");
				}
			}
			// If checks passed, set password
			password = new String(Arrays.copyOf(plainPassword, plainPassword.length - length), StandardCharsets.UTF_8);
		} else {
			// The policy has no asymmetric algorithm, so the received bytes are taken as the UTF-8
			// password without any nonce check.
			password = new String(Arrays.copyOf(encryptedPassword, encryptedPassword.length), StandardCharsets.UTF_8);
		}
	}
}
