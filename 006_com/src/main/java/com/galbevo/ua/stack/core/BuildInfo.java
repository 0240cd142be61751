/*
 * Describes a product build as a structure of six values: product URI, manufacturer, product name,
 * software version, build number and build date, each read and written through a DynamicStructure
 * slot at a fixed index. The nested Fields enum holds the metadata for each field. The static
 * initializer combines those fields with the encoding ids and the type id into one
 * StructureSpecification and registers it against BuildInfo.class. The typed getters and setters
 * on the structure and on its Builder only cast and forward to indexGet and indexSet, so each
 * index they use must match the field's fieldIndex in Fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Information about a product build.
 */

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=338")
public class BuildInfo extends DynamicStructure {
        /**
         * Assigned once in the static initializer; the public constructors and builder() bind new
         * instances to it.
         */
        public static final StructureSpecification SPECIFICATION;

        /**
         * Metadata for each field in declaration order: fieldIndex, the first argument, runs 0 to
         * 5 and is the same index the accessors pass to indexGet and indexSet. Inserting or
         * reordering a constant therefore means renumbering the constants and those accessors
         * together.
         */
        public static enum Fields implements FieldSpecification {
                /**
                 * Every field here is a scalar: valueRank -1, no array dimensions,
                 * javaClassDimensions 0 (so isArray is false), not optional and no subtypes
                 * allowed.
                 */
                ProductUri(0, "ProductUri", "ProductUri", String.class, false, UaIds.String, -1, null, false, 0),
                ManufacturerName(1, "ManufacturerName", "ManufacturerName", String.class, false, UaIds.String, -1, null,
                                false, 0),
                ProductName(2, "ProductName", "ProductName", String.class, false, UaIds.String, -1, null, false, 0),
                SoftwareVersion(3, "SoftwareVersion", "SoftwareVersion", String.class, false, UaIds.String, -1, null,
                                false, 0),
                BuildNumber(4, "BuildNumber", "BuildNumber", String.class, false, UaIds.String, -1, null, false, 0),
                /**
                 * BuildDate is the only field that is not a String: Java values are DateTime while
                 * its data type id is UtcTime.
                 */
                BuildDate(5, "BuildDate", "BuildDate", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
                ;

                private final UaArrayDimensions arrayDimensions;
                private final boolean allowSubTypes;
                private final int javaClassDimensions;
                private final int valueRank;
                private final Class<?> javaClass;
                private final boolean isOptional;
                private final UaNodeId dataTypeId;
                private final String name;
                private final String xmlName;
                private final int fieldIndex;
                private final Class<?> compositeClass;
                private final UaNodeId encodeTypeId;

                /**
                 * The constructor stores the ten arguments as given and derives the two remaining
                 * fields from them.
                 */
                private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
                                UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
                                boolean allowSubTypes, int javaClassDimensions) {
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
                        // Derived from javaClass by MultiDimensionArrayUtils rather than passed
                        // in; it must be assigned before the next line, which reads it.
                        this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
                        // Computed once per constant from the element class, the subtype flag and
                        // the declared data type id, so getEncodeTypeId is only a field read.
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

                /**
                 * No description text is kept for these fields, so each returns null.
                 */
                @Override
                public String getDescription() {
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

                /**
                 * The same value, 0, is returned for every field, String or not.
                 */
                @Override
                public int getMaxStringLength() {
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

                /**
                 * Derived from javaClassDimensions, not valueRank; every constant here passes 0,
                 * so each returns false.
                 */
                @Override
                public boolean isArray() {
                        return javaClassDimensions != 0;
                }

                @Override
                public boolean isOptional() {
                        return isOptional;
                }
        }

        static {
                // Fields are added in the same order as their fieldIndex values, 0 through 5, so
                // the specification and the accessor indices agree.
                StructureSpecification.Builder builder = StructureSpecification.builder();
                builder.addField(Fields.ProductUri);
                builder.addField(Fields.ManufacturerName);
                builder.addField(Fields.ProductName);
                builder.addField(Fields.SoftwareVersion);
                builder.addField(Fields.BuildNumber);
                builder.addField(Fields.BuildDate);
                // The binary, XML and JSON encodings each get their own encoding node id,
                // alongside the data type id and the Structure supertype set below.
                builder.setBinaryEncodeId(UaIds.BuildInfo_DefaultBinary);
                builder.setXmlEncodeId(UaIds.BuildInfo_DefaultXml);
                builder.setJsonEncodeId(UaIds.BuildInfo_DefaultJson);
                builder.setTypeId(UaIds.BuildInfo);
                builder.addSuperTypeId(UaIds.Structure);
                builder.setName("BuildInfo");
                builder.setXmlName("BuildInfo");
                builder.setJavaClass(BuildInfo.class);
                builder.setAbstract(false);
                builder.setStructureType(StructureSpecification.StructureType.NORMAL);
                // The supplier receives a specification x and returns a Builder whose objects are
                // created through the protected constructor with that same x. A builder made this
                // way for a specification other than SPECIFICATION therefore produces BuildInfo
                // objects bound to it.
                builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) (x) -> new Builder(x, () -> new BuildInfo(x)));
                // The specification is built only after every field and setting is in place, and
                // is then registered against BuildInfo.class.
                SPECIFICATION = builder.build();
                InternalUaDataTypeSpecificationMappings.put(BuildInfo.class, SPECIFICATION);
        }

        /**
         * Creates an instance bound to SPECIFICATION; this class sets no field values here.
         */
        public BuildInfo() {
                super((UaDataTypeSpecification) SPECIFICATION);
        }

        /**
         * Lets the registered builder supplier, or a subclass, bind an instance to a specification
         * other than SPECIFICATION.
         */
        protected BuildInfo(UaDataTypeSpecification specification) {
                super(specification);
        }

        /**
         * Passes each argument through its public setter in field order, so this takes the same
         * path as setting the fields one by one.
         */
        public BuildInfo(String productUri, String manufacturerName, String productName, String softwareVersion,
                        String buildNumber, DateTime buildDate) {
                super((UaDataTypeSpecification) SPECIFICATION);
                this.setProductUri(productUri);
                this.setManufacturerName(manufacturerName);
                this.setProductName(productName);
                this.setSoftwareVersion(softwareVersion);
                this.setBuildNumber(buildNumber);
                this.setBuildDate(buildDate);
        }

        /**
         * Reads slot 0 (Fields.ProductUri) and casts it to String; each getter below does the same
         * with its own index, e.g. getBuildDate reads slot 5 and casts it to DateTime.
         */
        public String getProductUri() {
                return (String) this.indexGet(0);
        }

        /**
         * Writes slot 0; the setters do no checking of their own and leave any handling of the
         * value to indexSet.
         */
        public void setProductUri(String productUri) {
                this.indexSet(productUri, 0);
        }

        public String getManufacturerName() {
                return (String) this.indexGet(1);
        }

        public void setManufacturerName(String manufacturerName) {
                this.indexSet(manufacturerName, 1);
        }

        public String getProductName() {
                return (String) this.indexGet(2);
        }

        public void setProductName(String productName) {
                this.indexSet(productName, 2);
        }

        public String getSoftwareVersion() {
                return (String) this.indexGet(3);
        }

        public void setSoftwareVersion(String softwareVersion) {
                this.indexSet(softwareVersion, 3);
        }

        public String getBuildNumber() {
                return (String) this.indexGet(4);
        }

        public void setBuildNumber(String buildNumber) {
                this.indexSet(buildNumber, 4);
        }

        /**
         * Slot 5 matches Fields.BuildDate; a value of another type stored there makes this cast
         * throw ClassCastException.
         */
        public DateTime getBuildDate() {
                return (DateTime) this.indexGet(5);
        }

        public void setBuildDate(DateTime buildDate) {
                this.indexSet(buildDate, 5);
        }

        /**
         * Narrows super.clone() to BuildInfo; the cast throws ClassCastException if the copy is
         * not a BuildInfo.
         */
        @Override
        public BuildInfo clone() {
                return (BuildInfo) super.clone();
        }

        /**
         * Starts a builder bound to SPECIFICATION whose objects come from the public no-arg
         * constructor. The supplier registered in the static initializer uses the protected
         * constructor with the specification it receives instead.
         */
        public static Builder builder() {
                return new Builder(SPECIFICATION, () -> new BuildInfo());
        }

        /**
         * The cast succeeds only when super.toBuilder() returns a BuildInfo.Builder, such as one
         * made by the supplier registered in the static initializer.
         */
        @Override
        public Builder toBuilder() {
                return (Builder) super.toBuilder();
        }

        /**
         * Mutable counterpart whose chaining setters write the same slot indices as the
         * structure's own accessors; the specification and ctor are handed to
         * DynamicStructure.Builder unchanged.
         */
        public static class Builder extends DynamicStructure.Builder {
                protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> ctor) {
                        super(specification, ctor);
                }

                public String getProductUri() {
                        return (String) this.indexGet(0);
                }

                /**
                 * Returns this so calls can be chained, e.g.
                 * builder().setProductUri(u).setBuildNumber(n).build().
                 */
                public Builder setProductUri(String productUri) {
                        this.indexSet(productUri, 0);
                        return this;
                }

                public String getManufacturerName() {
                        return (String) this.indexGet(1);
                }

                public Builder setManufacturerName(String manufacturerName) {
                        this.indexSet(manufacturerName, 1);
                        return this;
                }

                public String getProductName() {
                        return (String) this.indexGet(2);
                }

                public Builder setProductName(String productName) {
                        this.indexSet(productName, 2);
                        return this;
                }

                public String getSoftwareVersion() {
                        return (String) this.indexGet(3);
                }

                public Builder setSoftwareVersion(String softwareVersion) {
                        this.indexSet(softwareVersion, 3);
                        return this;
                }

                public String getBuildNumber() {
                        return (String) this.indexGet(4);
                }

                public Builder setBuildNumber(String buildNumber) {
                        this.indexSet(buildNumber, 4);
                        return this;
                }

                public DateTime getBuildDate() {
                        return (DateTime) this.indexGet(5);
                }

                /**
                 * Slot 5, as in the structure's setBuildDate; using any other index here would
                 * store the date under a different field.
                 */
                public Builder setBuildDate(DateTime buildDate) {
                        this.indexSet(buildDate, 5);
                        return this;
                }

                /**
                 * Narrows the built structure to BuildInfo; the cast throws ClassCastException if
                 * the ctor supplier created another type.
                 */
                @Override
                public BuildInfo build() {
                        return (BuildInfo) super.build();
                }
        }
}
