package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A summary of diagnostics for a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=859")
public class ServerDiagnosticsSummaryDataType extends DynamicStructure {

    /** Constant holding the specification. */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields must be added in index order, 0 through 11. The accessors below read and write by
        // those same positional indexes.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.ServerViewCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.CurrentSessionCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.CumulatedSessionCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.SecurityRejectedSessionCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.RejectedSessionCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.SessionTimeoutCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.SessionAbortCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.CurrentSubscriptionCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.CumulatedSubscriptionCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.PublishingIntervalCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.SecurityRejectedRequestsCount);
        builder.addField(ServerDiagnosticsSummaryDataType.Fields.RejectedRequestsCount);
        // Binary, XML and JSON each use their own encoding node id. All three must stay paired
        // with this type id for decoding to resolve to this class.
        builder.setBinaryEncodeId(UaIds.ServerDiagnosticsSummaryDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ServerDiagnosticsSummaryDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ServerDiagnosticsSummaryDataType_DefaultJson);
        builder.setTypeId(UaIds.ServerDiagnosticsSummaryDataType);
        // Declares Structure as the only supertype. Sub-types use the protected constructor to
        // supply their own specification.
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ServerDiagnosticsSummaryDataType");
        builder.setXmlName("ServerDiagnosticsSummaryDataType");
        builder.setJavaClass(ServerDiagnosticsSummaryDataType.class);
        builder.setAbstract(false);
        // NORMAL marks this as a plain structure, neither optional-field nor union. Every field in
        // Fields is therefore declared non-optional.
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier receives the specification being built, so a sub-type specification yields
        // instances that carry it instead of SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)specification -> new Builder(specification, () -> new ServerDiagnosticsSummaryDataType(specification)));
        SPECIFICATION = builder.build();
        // Registers the specification under this class so lookups by Java class find it after
        // class initialization.
        InternalUaDataTypeSpecificationMappings.put(ServerDiagnosticsSummaryDataType.class, SPECIFICATION);
    }

    /**
     * Constructor for ServerDiagnosticsSummaryDataType.
     */
    public ServerDiagnosticsSummaryDataType() {
        // The cast selects the UaDataTypeSpecification overload of the superclass constructor.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Constructor for ServerDiagnosticsSummaryDataType with given specification. Used
     * by sub-types.
     *
     * @param specification
     *            type specification
     */
    protected ServerDiagnosticsSummaryDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Constructor for ServerDiagnosticsSummaryDataType with all fields.
     *
     * @param serverViewCount serverViewCount
     * @param currentSessionCount currentSessionCount
     * @param cumulatedSessionCount cumulatedSessionCount
     * @param securityRejectedSessionCount securityRejectedSessionCount
     * @param rejectedSessionCount rejectedSessionCount
     * @param sessionTimeoutCount sessionTimeoutCount
     * @param sessionAbortCount sessionAbortCount
     * @param currentSubscriptionCount currentSubscriptionCount
     * @param cumulatedSubscriptionCount cumulatedSubscriptionCount
     * @param publishingIntervalCount publishingIntervalCount
     * @param securityRejectedRequestsCount securityRejectedRequestsCount
     * @param rejectedRequestsCount rejectedRequestsCount
     */
    public ServerDiagnosticsSummaryDataType(UnsignedInteger serverViewCount, UnsignedInteger currentSessionCount, UnsignedInteger cumulatedSessionCount, UnsignedInteger securityRejectedSessionCount, UnsignedInteger rejectedSessionCount, UnsignedInteger sessionTimeoutCount, UnsignedInteger sessionAbortCount, UnsignedInteger currentSubscriptionCount, UnsignedInteger cumulatedSubscriptionCount, UnsignedInteger publishingIntervalCount, UnsignedInteger securityRejectedRequestsCount, UnsignedInteger rejectedRequestsCount) {
        // Fields are set through the setters, so each value lands at the index its setter uses,
        // from 0 to 11 in parameter order. Null arguments are passed on unchanged.
        super((UaDataTypeSpecification) SPECIFICATION);
        this.setServerViewCount(serverViewCount);
        this.setCurrentSessionCount(currentSessionCount);
        this.setCumulatedSessionCount(cumulatedSessionCount);
        this.setSecurityRejectedSessionCount(securityRejectedSessionCount);
        this.setRejectedSessionCount(rejectedSessionCount);
        this.setSessionTimeoutCount(sessionTimeoutCount);
        this.setSessionAbortCount(sessionAbortCount);
        this.setCurrentSubscriptionCount(currentSubscriptionCount);
        this.setCumulatedSubscriptionCount(cumulatedSubscriptionCount);
        this.setPublishingIntervalCount(publishingIntervalCount);
        this.setSecurityRejectedRequestsCount(securityRejectedRequestsCount);
        this.setRejectedRequestsCount(rejectedRequestsCount);
    }

    /**
     * Getter for field serverViewCount.
     *
     * Number of Views defined in the server.
     *
     * @return serverViewCount.
     */
    public UnsignedInteger getServerViewCount() {
        // Index 0 must equal Fields.ServerViewCount's fieldIndex. Every accessor pair below relies
        // on the same match between its literal index and its Fields entry.
        return indexGet(0);
    }

    /**
     * Setter for field serverViewCount.
     *
     * Number of Views defined in the server.
     *
     * @param serverViewCount value for field
     */
    public void setServerViewCount(UnsignedInteger serverViewCount) {
        // Stores at the same index read by getServerViewCount. Changing one index without the
        // other would split reads from writes.
        indexSet(serverViewCount, 0);
    }

    /**
     * Getter for field currentSessionCount.
     *
     * Current number of Sessions.
     *
     * @return currentSessionCount.
     */
    public UnsignedInteger getCurrentSessionCount() {
        // Index 1 matches Fields.CurrentSessionCount.
        return indexGet(1);
    }

    /**
     * Setter for field currentSessionCount.
     *
     * Current number of Sessions.
     *
     * @param currentSessionCount value for field
     */
    public void setCurrentSessionCount(UnsignedInteger currentSessionCount) {
        indexSet(currentSessionCount, 1);
    }

    /**
     * Getter for field cumulatedSessionCount.
     *
     * Cumulative number of Sessions.
     *
     * @return cumulatedSessionCount.
     */
    public UnsignedInteger getCumulatedSessionCount() {
        // Index 2 matches Fields.CumulatedSessionCount.
        return indexGet(2);
    }

    /**
     * Setter for field cumulatedSessionCount.
     *
     * Cumulative number of Sessions.
     *
     * @param cumulatedSessionCount value for field
     */
    public void setCumulatedSessionCount(UnsignedInteger cumulatedSessionCount) {
        indexSet(cumulatedSessionCount, 2);
    }

    /**
     * Getter for field securityRejectedSessionCount.
     *
     * Rejected due to security related reasons.
     *
     * @return securityRejectedSessionCount.
     */
    public UnsignedInteger getSecurityRejectedSessionCount() {
        // Index 3 matches Fields.SecurityRejectedSessionCount.
        return indexGet(3);
    }

    /**
     * Setter for field securityRejectedSessionCount.
     *
     * Rejected due to security related reasons.
     *
     * @param securityRejectedSessionCount value for field
     */
    public void setSecurityRejectedSessionCount(UnsignedInteger securityRejectedSessionCount) {
        indexSet(securityRejectedSessionCount, 3);
    }

    /**
     * Getter for field rejectedSessionCount.
     *
     * Rejected due to a reason other than security issues.
     *
     * @return rejectedSessionCount.
     */
    public UnsignedInteger getRejectedSessionCount() {
        // Index 4 matches Fields.RejectedSessionCount.
        return indexGet(4);
    }

    /**
     * Setter for field rejectedSessionCount.
     *
     * Rejected due to a reason other than security issues.
     *
     * @param rejectedSessionCount value for field
     */
    public void setRejectedSessionCount(UnsignedInteger rejectedSessionCount) {
        indexSet(rejectedSessionCount, 4);
    }

    /**
     * Getter for field sessionTimeoutCount.
     *
     * Session terminations caused by timeouts.
     *
     * @return sessionTimeoutCount.
     */
    public UnsignedInteger getSessionTimeoutCount() {
        // Index 5 matches Fields.SessionTimeoutCount.
        return indexGet(5);
    }

    /**
     * Setter for field sessionTimeoutCount.
     *
     * Session terminations caused by timeouts.
     *
     * @param sessionTimeoutCount value for field
     */
    public void setSessionTimeoutCount(UnsignedInteger sessionTimeoutCount) {
        indexSet(sessionTimeoutCount, 5);
    }

    /**
     * Getter for field sessionAbortCount.
     *
     * Session terminations caused by abort service calls.
     *
     * @return sessionAbortCount.
     */
    public UnsignedInteger getSessionAbortCount() {
        // Index 6 matches Fields.SessionAbortCount.
        return indexGet(6);
    }

    /**
     * Setter for field sessionAbortCount.
     *
     * Session terminations caused by abort service calls.
     *
     * @param sessionAbortCount value for field
     */
    public void setSessionAbortCount(UnsignedInteger sessionAbortCount) {
        indexSet(sessionAbortCount, 6);
    }

    /**
     * Getter for field currentSubscriptionCount.
     *
     * Current number of Subscriptions.
     *
     * @return currentSubscriptionCount.
     */
    public UnsignedInteger getCurrentSubscriptionCount() {
        // Index 7 matches Fields.CurrentSubscriptionCount.
        return indexGet(7);
    }

    /**
     * Setter for field currentSubscriptionCount.
     *
     * Current number of Subscriptions.
     *
     * @param currentSubscriptionCount value for field
     */
    public void setCurrentSubscriptionCount(UnsignedInteger currentSubscriptionCount) {
        indexSet(currentSubscriptionCount, 7);
    }

    /**
     * Getter for field cumulatedSubscriptionCount.
     *
     * Cumulative number of Subscriptions.
     *
     * @return cumulatedSubscriptionCount.
     */
    public UnsignedInteger getCumulatedSubscriptionCount() {
        // Index 8 matches Fields.CumulatedSubscriptionCount.
        return indexGet(8);
    }

    /**
     * Setter for field cumulatedSubscriptionCount.
     *
     * Cumulative number of Subscriptions.
     *
     * @param cumulatedSubscriptionCount value for field
     */
    public void setCumulatedSubscriptionCount(UnsignedInteger cumulatedSubscriptionCount) {
        indexSet(cumulatedSubscriptionCount, 8);
    }

    /**
     * Getter for field publishingIntervalCount.
     *
     * Number of publishing intervals.
     *
     * @return publishingIntervalCount.
     */
    public UnsignedInteger getPublishingIntervalCount() {
        // Index 9 matches Fields.PublishingIntervalCount.
        return indexGet(9);
    }

    /**
     * Setter for field publishingIntervalCount.
     *
     * Number of publishing intervals.
     *
     * @param publishingIntervalCount value for field
     */
    public void setPublishingIntervalCount(UnsignedInteger publishingIntervalCount) {
        indexSet(publishingIntervalCount, 9);
    }

    /**
     * Getter for field securityRejectedRequestsCount.
     *
     * Requests rejected due to security related reasons.
     *
     * @return securityRejectedRequestsCount.
     */
    public UnsignedInteger getSecurityRejectedRequestsCount() {
        // Index 10 matches Fields.SecurityRejectedRequestsCount.
        return indexGet(10);
    }

    /**
     * Setter for field securityRejectedRequestsCount.
     *
     * Requests rejected due to security related reasons.
     *
     * @param securityRejectedRequestsCount value for field
     */
    public void setSecurityRejectedRequestsCount(UnsignedInteger securityRejectedRequestsCount) {
        indexSet(securityRejectedRequestsCount, 10);
    }

    /**
     * Getter for field rejectedRequestsCount.
     *
     * Cumulative number of Session Requests rejected due to reasons other than
     * security issues.
     *
     * @return rejectedRequestsCount.
     */
    public UnsignedInteger getRejectedRequestsCount() {
        // Index 11 matches Fields.RejectedRequestsCount, which is the last field.
        return indexGet(11);
    }

    /**
     * Setter for field rejectedRequestsCount.
     *
     * Cumulative number of Session Requests rejected due to reasons other than
     * security issues.
     *
     * @param rejectedRequestsCount value for field
     */
    public void setRejectedRequestsCount(UnsignedInteger rejectedRequestsCount) {
        indexSet(rejectedRequestsCount, 11);
    }
    @Override
    public ServerDiagnosticsSummaryDataType clone() {
        // The superclass clone result is narrowed here. This holds because the superclass clone
        // returns an object of this runtime class.
        return (ServerDiagnosticsSummaryDataType)super.clone();
    }

    /**
     * Creates a new {@link Builder} for instantiating a {@link ServerDiagnosticsSummaryDataType} instance.
     *
     * @return a new {@link Builder}
     */
    public static Builder builder() {
        // Always builds against SPECIFICATION and the public constructor. Sub-types therefore need
        // their own builder() to get their own class.
        return new Builder(SPECIFICATION, () -> new ServerDiagnosticsSummaryDataType());
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.builtintypes.Structure#toBuilder()
     */
    @Override
    public Builder toBuilder() {
        // The cast holds because the supplier registered in SPECIFICATION creates this Builder
        // type.
        return (Builder)super.toBuilder();
    }

    /**
     * Builder for ServerDiagnosticsSummaryDataType.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * The constructor, with specification and function for instantiating
         * the structure being built.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
           // The supplier is kept to create the instance that build() fills.
           super(specification, supplier);
        }

        /**
         * Getter for field serverViewCount.
         *
         * Number of Views defined in the server.
         */
        public UnsignedInteger getServerViewCount() {
            // Builder indexes mirror the structure's indexes, so 0 is ServerViewCount here as
            // well.
            return indexGet(0);
        }

        /**
         * Setter for field serverViewCount.
         *
         * Number of Views defined in the server.
         *
         * @param serverViewCount value for the field
         */
        public Builder setServerViewCount(UnsignedInteger serverViewCount) {
            // Returns this so calls can be chained. Every builder setter follows this pattern.
            indexSet(serverViewCount, 0);
            return this;
        }

        /**
         * Getter for field currentSessionCount.
         *
         * Current number of Sessions.
         */
        public UnsignedInteger getCurrentSessionCount() {
            // Index 1 matches CurrentSessionCount.
            return indexGet(1);
        }

        /**
         * Setter for field currentSessionCount.
         *
         * Current number of Sessions.
         *
         * @param currentSessionCount value for the field
         */
        public Builder setCurrentSessionCount(UnsignedInteger currentSessionCount) {
            indexSet(currentSessionCount, 1);
            return this;
        }

        /**
         * Getter for field cumulatedSessionCount.
         *
         * Cumulative number of Sessions.
         */
        public UnsignedInteger getCumulatedSessionCount() {
            // Index 2 matches CumulatedSessionCount.
            return indexGet(2);
        }

        /**
         * Setter for field cumulatedSessionCount.
         *
         * Cumulative number of Sessions.
         *
         * @param cumulatedSessionCount value for the field
         */
        public Builder setCumulatedSessionCount(UnsignedInteger cumulatedSessionCount) {
            indexSet(cumulatedSessionCount, 2);
            return this;
        }

        /**
         * Getter for field securityRejectedSessionCount.
         *
         * Rejected due to security related reasons.
         */
        public UnsignedInteger getSecurityRejectedSessionCount() {
            // Index 3 matches SecurityRejectedSessionCount.
            return indexGet(3);
        }

        /**
         * Setter for field securityRejectedSessionCount.
         *
         * Rejected due to security related reasons.
         *
         * @param securityRejectedSessionCount value for the field
         */
        public Builder setSecurityRejectedSessionCount(UnsignedInteger securityRejectedSessionCount) {
            indexSet(securityRejectedSessionCount, 3);
            return this;
        }

        /**
         * Getter for field rejectedSessionCount.
         *
         * Rejected due to a reason other than security issues.
         */
        public UnsignedInteger getRejectedSessionCount() {
            // Index 4 matches RejectedSessionCount.
            return indexGet(4);
        }

        /**
         * Setter for field rejectedSessionCount.
         *
         * Rejected due to a reason other than security issues.
         *
         * @param rejectedSessionCount value for the field
         */
        public Builder setRejectedSessionCount(UnsignedInteger rejectedSessionCount) {
            indexSet(rejectedSessionCount, 4);
            return this;
        }

        /**
         * Getter for field sessionTimeoutCount.
         *
         * Session terminations caused by timeouts.
         */
        public UnsignedInteger getSessionTimeoutCount() {
            // Index 5 matches SessionTimeoutCount.
            return indexGet(5);
        }

        /**
         * Setter for field sessionTimeoutCount.
         *
         * Session terminations caused by timeouts.
         *
         * @param sessionTimeoutCount value for the field
         */
        public Builder setSessionTimeoutCount(UnsignedInteger sessionTimeoutCount) {
            indexSet(sessionTimeoutCount, 5);
            return this;
        }

        /**
         * Getter for field sessionAbortCount.
         *
         * Session terminations caused by abort service calls.
         */
        public UnsignedInteger getSessionAbortCount() {
            // Index 6 matches SessionAbortCount.
            return indexGet(6);
        }

        /**
         * Setter for field sessionAbortCount.
         *
         * Session terminations caused by abort service calls.
         *
         * @param sessionAbortCount value for the field
         */
        public Builder setSessionAbortCount(UnsignedInteger sessionAbortCount) {
            indexSet(sessionAbortCount, 6);
            return this;
        }

        /**
         * Getter for field currentSubscriptionCount.
         *
         * Current number of Subscriptions.
         */
        public UnsignedInteger getCurrentSubscriptionCount() {
            // Index 7 matches CurrentSubscriptionCount.
            return indexGet(7);
        }

        /**
         * Setter for field currentSubscriptionCount.
         *
         * Current number of Subscriptions.
         *
         * @param currentSubscriptionCount value for the field
         */
        public Builder setCurrentSubscriptionCount(UnsignedInteger currentSubscriptionCount) {
            indexSet(currentSubscriptionCount, 7);
            return this;
        }

        /**
         * Getter for field cumulatedSubscriptionCount.
         *
         * Cumulative number of Subscriptions.
         */
        public UnsignedInteger getCumulatedSubscriptionCount() {
            // Index 8 matches CumulatedSubscriptionCount.
            return indexGet(8);
        }

        /**
         * Setter for field cumulatedSubscriptionCount.
         *
         * Cumulative number of Subscriptions.
         *
         * @param cumulatedSubscriptionCount value for the field
         */
        public Builder setCumulatedSubscriptionCount(UnsignedInteger cumulatedSubscriptionCount) {
            indexSet(cumulatedSubscriptionCount, 8);
            return this;
        }

        /**
         * Getter for field publishingIntervalCount.
         *
         * Number of publishing intervals.
         */
        public UnsignedInteger getPublishingIntervalCount() {
            // Index 9 matches PublishingIntervalCount.
            return indexGet(9);
        }

        /**
         * Setter for field publishingIntervalCount.
         *
         * Number of publishing intervals.
         *
         * @param publishingIntervalCount value for the field
         */
        public Builder setPublishingIntervalCount(UnsignedInteger publishingIntervalCount) {
            indexSet(publishingIntervalCount, 9);
            return this;
        }

        /**
         * Getter for field securityRejectedRequestsCount.
         *
         * Requests rejected due to security related reasons.
         */
        public UnsignedInteger getSecurityRejectedRequestsCount() {
            // Index 10 matches SecurityRejectedRequestsCount.
            return indexGet(10);
        }

        /**
         * Setter for field securityRejectedRequestsCount.
         *
         * Requests rejected due to security related reasons.
         *
         * @param securityRejectedRequestsCount value for the field
         */
        public Builder setSecurityRejectedRequestsCount(UnsignedInteger securityRejectedRequestsCount) {
            indexSet(securityRejectedRequestsCount, 10);
            return this;
        }

        /**
         * Getter for field rejectedRequestsCount.
         *
         * Cumulative number of Session Requests rejected due to reasons other
         * than security issues.
         */
        public UnsignedInteger getRejectedRequestsCount() {
            // Index 11 matches RejectedRequestsCount.
            return indexGet(11);
        }

        /**
         * Setter for field rejectedRequestsCount.
         *
         * Cumulative number of Session Requests rejected due to reasons other
         * than security issues.
         *
         * @param rejectedRequestsCount value for the field
         */
        public Builder setRejectedRequestsCount(UnsignedInteger rejectedRequestsCount) {
            indexSet(rejectedRequestsCount, 11);
            return this;
        }

        /**
         * Build a ServerDiagnosticsSummaryDataType instance.
         *
         * @return a new ServerDiagnosticsSummaryDataType instance
         */
        @Override
        public ServerDiagnosticsSummaryDataType build() {
            // The cast holds because the supplier creates this class, or a sub-type when a
            // sub-type passes its own supplier.
            return (ServerDiagnosticsSummaryDataType)super.build();
        }
    }

    /**
     * Per-field metadata in declaration order. Each fieldIndex equals its ordinal and the
     * positional index used by the accessors.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are index, name, XML name, Java class, optional flag, data type, value rank,
         * array dimensions, sub-types allowed and Java array dimensions. A value rank of -1 with 0
         * dimensions describes a scalar UInt32.
         */
        ServerViewCount(0, "ServerViewCount", "ServerViewCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        CurrentSessionCount(1, "CurrentSessionCount", "CurrentSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        CumulatedSessionCount(2, "CumulatedSessionCount", "CumulatedSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        SecurityRejectedSessionCount(3, "SecurityRejectedSessionCount", "SecurityRejectedSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        RejectedSessionCount(4, "RejectedSessionCount", "RejectedSessionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        SessionTimeoutCount(5, "SessionTimeoutCount", "SessionTimeoutCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        SessionAbortCount(6, "SessionAbortCount", "SessionAbortCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        CurrentSubscriptionCount(7, "CurrentSubscriptionCount", "CurrentSubscriptionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        CumulatedSubscriptionCount(8, "CumulatedSubscriptionCount", "CumulatedSubscriptionCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        PublishingIntervalCount(9, "PublishingIntervalCount", "PublishingIntervalCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        SecurityRejectedRequestsCount(10, "SecurityRejectedRequestsCount", "SecurityRejectedRequestsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0),
        RejectedRequestsCount(11, "RejectedRequestsCount", "RejectedRequestsCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false, 0);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        /**
         * Derived values are computed last because they depend on javaClass, allowSubTypes and
         * dataTypeId.
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // For a scalar class such as UnsignedInteger the component type is taken from that
            // class. Array classes yield their element type.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            // Derives the node id used when encoding this field, from the element class, the
            // sub-type flag and the declared data type.
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            // No field carries a description, so this always returns null.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Always returns 0 because every field here is a UInt32, not a string.
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // All fields use 0 dimensions, so this is false for every field here.
            return javaClassDimensions!=0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
