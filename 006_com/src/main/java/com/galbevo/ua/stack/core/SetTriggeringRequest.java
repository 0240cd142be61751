/*
 * Defines the SetTriggering service request as a dynamic structure. The Fields enum describes its
 * five fields once, and the DynamicStructure base stores their values by position. The static
 * initializer feeds those descriptors, the encoding ids and the names into a
 * StructureSpecification, then registers it against the class. Typed getters and setters on the
 * request and on its Builder read and write slots 0 to 4 through indexGet and indexSet, so each
 * hard-coded index must stay equal to the matching constant's fieldIndex. Instances come from the
 * constructors, from builder(), or from toBuilder() on an existing request.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * The node id given here as text is a separate value from the UaIds constant passed to setTypeId
 * in the static block.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=773")
public class SetTriggeringRequest extends DynamicStructure implements ServiceRequest<SetTriggeringResponse> {

    /**
     * Built once by the static initializer and shared by every instance made through the public
     * constructors and builder().
     */
    public static final StructureSpecification SPECIFICATION;

    /** Field specifications of this structure, indexed in declaration order. */
    public enum Fields implements FieldSpecification {

        /**
         * Constructor arguments in order are field index, name, XML name, Java class, optional
         * flag, data type id, value rank, array dimensions, allow-subtypes flag and Java array
         * depth. Scalar fields use value rank -1, no array dimensions and depth 0.
         */
        RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
        /**
         * SubscriptionId and TriggeringItemId are held as UnsignedInteger but carry IntegerId as
         * their data type id.
         */
        SubscriptionId(1, "SubscriptionId", "SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        TriggeringItemId(2, "TriggeringItemId", "TriggeringItemId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false, 0),
        /**
         * Array fields use value rank 1, dimensions {0} and depth 1, so isArray() returns true for
         * them; for LinksToAdd it checks 1 != 0.
         */
        LinksToAdd(3, "LinksToAdd", "LinksToAdd", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1),
        LinksToRemove(4, "LinksToRemove", "LinksToRemove", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[] {0}), false, 1);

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

        /**
         * Derived in the constructor rather than passed in, so it always follows javaClass.
         */
        private final Class<?> compositeClass;
        /**
         * Encoding node id computed by InternalStructureUtils.encodeTypeFor from the composite
         * class, the allow-subtypes flag and dataTypeId.
         */
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
            int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {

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

            // The following statement reads the compositeClass field, so this assignment must come
            // first.
            compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
            // No description text is supplied for any of these fields.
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
            // Every field reports 0 here; none of them is a string.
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
            // Derived from the Java array depth rather than from valueRank; both agree for every
            // constant above.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }

    }

    static {
        // Fields are added in the same order as their fieldIndex values 0 to 4, the numbers the
        // accessors pass to indexGet and indexSet.
        StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.SubscriptionId);
        b.addField(Fields.TriggeringItemId);
        b.addField(Fields.LinksToAdd);
        b.addField(Fields.LinksToRemove);

        // One encoding id for each wire format: binary, XML and JSON.
        b.setBinaryEncodeId(UaIds.SetTriggeringRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.SetTriggeringRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.SetTriggeringRequest_DefaultJson);

        b.setTypeId(UaIds.SetTriggeringRequest);

        // Only the base Structure type is listed as a supertype.
        b.addSuperTypeId(UaIds.Structure);

        b.setName("SetTriggeringRequest");
        b.setXmlName("SetTriggeringRequest");

        b.setJavaClass(SetTriggeringRequest.class);
        b.setAbstract(false);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);

        // The supplier receives a specification and builds a Builder whose instances are created
        // with that same specification through the protected constructor, not with SPECIFICATION.
        b.setBuilderSupplier(spec -> new Builder(spec, () -> new SetTriggeringRequest(spec)));

        // The specification is built only after all fields, ids and names have been set on the
        // builder.
        SPECIFICATION = b.build();

        // Registration comes after SPECIFICATION is assigned, so the mapping receives the built
        // specification rather than null.
        InternalUaDataTypeSpecificationMappings.put(SetTriggeringRequest.class, SPECIFICATION);
    }

    /**
     * No setter runs here, so every field keeps whatever value the base class starts it with.
     */
    public SetTriggeringRequest() {
        super(SPECIFICATION);
    }

    /**
     * Lets a caller supply another specification; the builder supplier registered in the static
     * block uses this constructor.
     */
    protected SetTriggeringRequest(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Each argument goes through its setter in field order 0 to 4; nothing is checked here, nulls
     * included.
     */
    public SetTriggeringRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, UnsignedInteger triggeringItemId,
        UnsignedInteger[] linksToAdd, UnsignedInteger[] linksToRemove) {
        super(SPECIFICATION);
        setRequestHeader(requestHeader);
        setSubscriptionId(subscriptionId);
        setTriggeringItemId(triggeringItemId);
        setLinksToAdd(linksToAdd);
        setLinksToRemove(linksToRemove);
    }

    /**
     * These two accessors implement ServiceRequest; the cast relies on slot 0 holding a
     * RequestHeader, the Java class declared by Fields.RequestHeader.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return (RequestHeader) indexGet(0);
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        indexSet(requestHeader, 0);
    }

    /**
     * Slot 1 matches Fields.SubscriptionId; if the index and the enum drift apart, the cast throws
     * ClassCastException once a value of another type sits there.
     */
    public UnsignedInteger getSubscriptionId() {
        return (UnsignedInteger) indexGet(1);
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        indexSet(subscriptionId, 1);
    }

    public UnsignedInteger getTriggeringItemId() {
        return (UnsignedInteger) indexGet(2);
    }

    public void setTriggeringItemId(UnsignedInteger triggeringItemId) {
        indexSet(triggeringItemId, 2);
    }

    /**
     * Slot 3 matches Fields.LinksToAdd.
     */
    public UnsignedInteger[] getLinksToAdd() {
        return (UnsignedInteger[]) indexGet(3);
    }

    public void setLinksToAdd(UnsignedInteger[] linksToAdd) {
        indexSet(linksToAdd, 3);
    }

    /**
     * Slot 4, the last field, matches Fields.LinksToRemove.
     */
    public UnsignedInteger[] getLinksToRemove() {
        return (UnsignedInteger[]) indexGet(4);
    }

    public void setLinksToRemove(UnsignedInteger[] linksToRemove) {
        indexSet(linksToRemove, 4);
    }

    /**
     * Only narrows the return type; the copy itself is made by the inherited clone.
     */
    @Override
    public SetTriggeringRequest clone() {
        return (SetTriggeringRequest) super.clone();
    }

    /**
     * @return new Builder
     */
    public static Builder builder() {
        // Each built object comes from the public no-argument constructor, so it carries
        // SPECIFICATION.
        return new Builder(SPECIFICATION, () -> new SetTriggeringRequest());
    }

    @Override
    public Builder toBuilder() {
        // Narrows the inherited result; the cast throws ClassCastException if the base returns any
        // other builder type.
        return (Builder) super.toBuilder();
    }

    /**
     * Collects field values under the same slot indexes as the request until build() produces the
     * instance.
     */
    public static class Builder extends DynamicStructure.Builder {

        /**
         * The supplier passed here is how builder() and the static block choose which constructor
         * produces the instance.
         */
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public RequestHeader getRequestHeader() {
            return (RequestHeader) indexGet(0);
        }

        /**
         * Setters return this so calls can be chained before build().
         */
        public Builder setRequestHeader(RequestHeader requestHeader) {
            indexSet(requestHeader, 0);
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return (UnsignedInteger) indexGet(1);
        }

        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            indexSet(subscriptionId, 1);
            return this;
        }

        public UnsignedInteger getTriggeringItemId() {
            return (UnsignedInteger) indexGet(2);
        }

        public Builder setTriggeringItemId(UnsignedInteger triggeringItemId) {
            indexSet(triggeringItemId, 2);
            return this;
        }

        public UnsignedInteger[] getLinksToAdd() {
            return (UnsignedInteger[]) indexGet(3);
        }

        public Builder setLinksToAdd(UnsignedInteger[] linksToAdd) {
            indexSet(linksToAdd, 3);
            return this;
        }

        public UnsignedInteger[] getLinksToRemove() {
            return (UnsignedInteger[]) indexGet(4);
        }

        public Builder setLinksToRemove(UnsignedInteger[] linksToRemove) {
            indexSet(linksToRemove, 4);
            return this;
        }

        /**
         * The base result comes from the supplier given at construction; both suppliers in this
         * class produce a SetTriggeringRequest, so the cast holds.
         */
        @Override
        public SetTriggeringRequest build() {
            return (SetTriggeringRequest) super.build();
        }

    }
}
