package com.galbevo.ua.typedictionary;

/**
 * A field of a structure as a type dictionary (binary schema) lists it.
 */
class StructureFieldSpecification {
    private String name;
    private String typeName;
    private String lengthField;
    private String switchField;
    /**
     * Stays -1 until a switch value is set.
     */
    private int switchValue = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** @return the qualified type name, e.g. "opc:Int32" */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /** @return the field holding the array length, or null for a scalar */
    public String getLengthField() {
        return lengthField;
    }

    public void setLengthField(String lengthField) {
        this.lengthField = lengthField;
    }

    public String getSwitchField() {
        return switchField;
    }

    public void setSwitchField(String switchField) {
        this.switchField = switchField;
    }

    public int getSwitchValue() {
        return switchValue;
    }

    public void setSwitchValue(int switchValue) {
        this.switchValue = switchValue;
    }

    public boolean isArray() {
        // Arrays are recognised only by a length field; the type name plays no part.
        return lengthField != null;
    }
}
