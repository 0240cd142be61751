/*
 * Models a set of certificate-validation flags packed into one 32-bit unsigned value, with one bit
 * per Options constant. Every factory builds a fresh instance from some form of bits (a raw
 * UInt32, option constants, other sets, a BitSet or an iterable) and returns whatever
 * INTERNER.intern gives back for it. The static block describes the type in SPECIFICATION and
 * registers it with InternalUaDataTypeSpecificationMappings. Builder collects bits and turns them
 * back into an instance through of(...).
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt32OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaOptionSet;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.BitSet;
import java.util.function.Function;

/**
 * The TrustListValidationOptions option set (a UInt32 whose bits are the options below).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23564")
public class TrustListValidationOptions extends AbstractOptionSetDataType<TrustListValidationOptions.Options, UnsignedInteger, TrustListValidationOptions, TrustListValidationOptions.Builder> implements UInt32OptionSetDataType<TrustListValidationOptions.Options> {

    /**
     * Declared before the deprecated constants because static fields initialize in textual order;
     * moved below them, it would still be null when their of(...) calls run.
     */
    private static final InternalWeakInternedCache<TrustListValidationOptions> INTERNER = InternalWeakInternedCache.forNonIdentityEqualsObjects();
    
    /**
     * Each deprecated constant holds a set with one option; of(...) already passes its result
     * through INTERNER, so the outer intern call receives a value that was interned once already.
     */
    @Deprecated
    public static TrustListValidationOptions SuppressCertificateExpired = INTERNER.intern(of(Options.SuppressCertificateExpired));
    @Deprecated
    public static TrustListValidationOptions SuppressHostNameInvalid = INTERNER.intern(of(Options.SuppressHostNameInvalid));
    @Deprecated
    public static TrustListValidationOptions SuppressRevocationStatusUnknown = INTERNER.intern(of(Options.SuppressRevocationStatusUnknown));
    @Deprecated
    public static TrustListValidationOptions SuppressIssuerCertificateExpired = INTERNER.intern(of(Options.SuppressIssuerCertificateExpired));
    @Deprecated
    public static TrustListValidationOptions SuppressIssuerRevocationStatusUnknown = INTERNER.intern(of(Options.SuppressIssuerRevocationStatusUnknown));
    @Deprecated
    public static TrustListValidationOptions CheckRevocationStatusOnline = INTERNER.intern(of(Options.CheckRevocationStatusOnline));
    @Deprecated
    public static TrustListValidationOptions CheckRevocationStatusOffline = INTERNER.intern(of(Options.CheckRevocationStatusOffline));

    /**
     * Bit positions run from 0 to 6 within the 32-bit value, where bit n stands for 2^n; a set
     * holding SuppressHostNameInvalid (bit 1) and CheckRevocationStatusOnline (bit 5) has raw
     * value 2 + 32 = 34.
     */
    public static enum Options implements OptionSpecification {
        SuppressCertificateExpired(0, "SuppressCertificateExpired", null),
        SuppressHostNameInvalid(1, "SuppressHostNameInvalid", null),
        SuppressRevocationStatusUnknown(2, "SuppressRevocationStatusUnknown", null),
        SuppressIssuerCertificateExpired(3, "SuppressIssuerCertificateExpired", null),
        SuppressIssuerRevocationStatusUnknown(4, "SuppressIssuerRevocationStatusUnknown", null),
        CheckRevocationStatusOnline(5, "CheckRevocationStatusOnline", null),
        CheckRevocationStatusOffline(6, "CheckRevocationStatusOffline", null);

        /**
         * Every constant passes a null description, so getDescription returns null for each of
         * them.
         */
        Options(int bitPosition, String name, LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }
    
        @Override
        public int getBitPosition() {
            return bitPosition;
        }
        
        @Override
        public String getName() {
            return name;
        }
    
        @Override
        public LocalizedText getDescription() {
            return description;
        }

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;
    };
    
    public static final OptionSetSpecification SPECIFICATION;

    static {
        final OptionSetSpecification.Builder builder = OptionSetSpecification.builder();
        // The type id, name and UInt32 base id describe the type to code that looks it up;
        // addOptions is given Options.values(), so every constant is listed.
        builder.setTypeId(UaIds.TrustListValidationOptions);
        builder.setName("TrustListValidationOptions");
        builder.setJavaClass(TrustListValidationOptions.class);
        builder.setBaseTypeId(UaIds.UInt32);
        builder.addOptions(Options.values());
        // The supplier ignores its specification argument and returns a new Builder of this class
        // each time.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, UaOptionSet.Builder>) specification -> TrustListValidationOptions.builder());
        SPECIFICATION = builder.build();
        // Runs once, during class initialization, so the mapping for this class is present only
        // after the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(TrustListValidationOptions.class, SPECIFICATION);
    }

    private TrustListValidationOptions(final BitField bits) {
        // The 32 is the bit width, matching the UInt32 base type named beside it.
        super(bits, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    /**
     * The Builder constructor reads SPECIFICATION, so this must not be reached from static code
     * above the static block, where SPECIFICATION is still null.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static TrustListValidationOptions of(final UnsignedInteger raw) {
        return INTERNER.intern(new TrustListValidationOptions(raw));
    }

    public static TrustListValidationOptions of(final Options... options) {
        return INTERNER.intern(new TrustListValidationOptions(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * Merges the bits of several existing sets into one new set.
     */
    public static TrustListValidationOptions of(TrustListValidationOptions... optionSets) {
        return INTERNER.intern(new TrustListValidationOptions(AbstractOptionSetDataType.computeBitField(optionSets)));
    }

    public static TrustListValidationOptions of(final BitSet bits) {
        return INTERNER.intern(new TrustListValidationOptions(computeBitField(bits)));
    }

    public static TrustListValidationOptions of(Iterable<Options> options) {
        return INTERNER.intern(new TrustListValidationOptions(AbstractOptionSetDataType.computeBitField(options)));
    }

    /**
     * The empty set: built from UnsignedInteger.ZERO, so no option bit is set.
     */
    public static TrustListValidationOptions of() {
        return INTERNER.intern(new TrustListValidationOptions(UnsignedInteger.ZERO));
    }

    /**
     * Returns the shared static SPECIFICATION, the same object for every instance.
     */
    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {

        @Override
        public TrustListValidationOptions build() {
            // Passes the bits collected by AbstractBuilder to an of overload, so a built set goes
            // through INTERNER like every other factory result.
            return TrustListValidationOptions.of(data);
        }

        /**
         * Private, so builders come only from builder() or from the supplier registered in
         * SPECIFICATION.
         */
        private Builder() {
            super(SPECIFICATION);
        }
    }
}
