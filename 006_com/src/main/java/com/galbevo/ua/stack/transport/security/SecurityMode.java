/*
 * Pairs a security policy with a message security mode as an immutable value, with ready constants
 * for the None policy and three RSA policies. Equality compares both parts with ==, so any
 * instance built from the same pair equals a constant and hashes alike. That lets instances serve
 * as set members or map keys.
 */
package com.galbevo.ua.stack.transport.security;

import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.Objects;

/**
 * A security policy together with the message security mode (none, sign, or sign and encrypt)
 * of a connection.
 */
public final class SecurityMode {
    /**
     * NONE pairs the None policy with mode None. The other constants cover only Basic128Rsa15,
     * Basic256 and Basic256Sha256, each in Sign and in SignAndEncrypt, so any other policy needs
     * the constructor.
     */
    public static final SecurityMode NONE = new SecurityMode(SecurityPolicy.NONE, MessageSecurityMode.None);
    public static final SecurityMode BASIC128RSA15_SIGN = new SecurityMode(SecurityPolicy.BASIC128RSA15, MessageSecurityMode.Sign);
    public static final SecurityMode BASIC128RSA15_SIGN_ENCRYPT = new SecurityMode(SecurityPolicy.BASIC128RSA15, MessageSecurityMode.SignAndEncrypt);
    public static final SecurityMode BASIC256_SIGN = new SecurityMode(SecurityPolicy.BASIC256, MessageSecurityMode.Sign);
    public static final SecurityMode BASIC256_SIGN_ENCRYPT = new SecurityMode(SecurityPolicy.BASIC256, MessageSecurityMode.SignAndEncrypt);
    public static final SecurityMode BASIC256SHA256_SIGN = new SecurityMode(SecurityPolicy.BASIC256SHA256, MessageSecurityMode.Sign);
    public static final SecurityMode BASIC256SHA256_SIGN_ENCRYPT = new SecurityMode(SecurityPolicy.BASIC256SHA256, MessageSecurityMode.SignAndEncrypt);

    private final SecurityPolicy securityPolicy;
    private final MessageSecurityMode messageSecurityMode;

    /**
     * Neither argument is checked. A null policy makes toString throw, since it reads the policy
     * URI.
     */
    public SecurityMode(SecurityPolicy securityPolicy, MessageSecurityMode messageSecurityMode) {
        this.securityPolicy = securityPolicy;
        this.messageSecurityMode = messageSecurityMode;
    }

    public SecurityPolicy getSecurityPolicy() {
        return securityPolicy;
    }

    public MessageSecurityMode getMessageSecurityMode() {
        return messageSecurityMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SecurityMode))
            return false;
        SecurityMode o = (SecurityMode) obj;
        return securityPolicy == o.securityPolicy && messageSecurityMode == o.messageSecurityMode;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same two parts keeps hashCode in step with equals.
        return Objects.hash(securityPolicy, messageSecurityMode);
    }

    @Override
    public String toString() {
        return "[" + securityPolicy.getPolicyUri() + "," + messageSecurityMode + "]";
    }
}
