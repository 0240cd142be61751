/*
 * Bundles a Variant with its status code and optional source and server timestamps and
 * picoseconds. The value and status setters replace null with Variant.NULL and StatusCode.GOOD.
 * Every constructor chains to the six-argument one, which calls those setters, so value and
 * statusCode are never null while the timestamp fields may be. equals and isArray rely on this by
 * calling methods on them directly.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A value with its status and the times it was sampled at the source and stamped by the server
 * (each time optionally refined by picoseconds).
 */
public class DataValue implements Cloneable {
    private Variant value;
    private StatusCode statusCode;
    private DateTime sourceTimestamp;
    private UnsignedShort sourcePicoseconds;
    private DateTime serverTimestamp;
    private UnsignedShort serverPicoseconds;

    /** An empty, good value without timestamps. */
    public DataValue() {
        this(Variant.NULL, StatusCode.GOOD, null, null);
    }

    public DataValue(Variant value) {
        this(value, StatusCode.GOOD, null, null);
    }

    public DataValue(StatusCode statusCode) {
        this(Variant.NULL, statusCode, null, null);
    }

    public DataValue(Variant value, StatusCode statusCode) {
        this(value, statusCode, null, null);
    }

    public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, DateTime serverTimestamp) {
        this(value, statusCode, sourceTimestamp, null, serverTimestamp, null);
    }

    public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, UnsignedShort sourcePicoseconds,
            DateTime serverTimestamp, UnsignedShort serverPicoseconds) {
        // The setters apply the null defaults; timestamps and picoseconds are stored as given,
        // with null meaning absent.
        setValue(value);
        setStatusCode(statusCode);
        this.sourceTimestamp = sourceTimestamp;
        this.sourcePicoseconds = sourcePicoseconds;
        this.serverTimestamp = serverTimestamp;
        this.serverPicoseconds = serverPicoseconds;
    }

    /** @return the value, Variant.NULL when there is none (never null) */
    public Variant getValue() {
        return value;
    }

    public void setValue(Variant value) {
        this.value = value == null ? Variant.NULL : value;
    }

    /** @return the status, GOOD when none was given */
    public StatusCode getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode == null ? StatusCode.GOOD : statusCode;
    }

    public void setStatusCode(UnsignedInteger statusCode) {
        // Converts a raw code through StatusCode.valueOf; a null argument falls back to GOOD, like
        // the other overload.
        setStatusCode(statusCode == null ? null : StatusCode.valueOf(statusCode));
    }

    public DateTime getSourceTimestamp() {
        return sourceTimestamp;
    }

    public void setSourceTimestamp(DateTime sourceTimestamp) {
        this.sourceTimestamp = sourceTimestamp;
    }

    public UnsignedShort getSourcePicoseconds() {
        return sourcePicoseconds;
    }

    public void setSourcePicoseconds(UnsignedShort sourcePicoseconds) {
        this.sourcePicoseconds = sourcePicoseconds;
    }

    public DateTime getServerTimestamp() {
        return serverTimestamp;
    }

    public void setServerTimestamp(DateTime serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    public UnsignedShort getServerPicoseconds() {
        return serverPicoseconds;
    }

    public void setServerPicoseconds(UnsignedShort serverPicoseconds) {
        this.serverPicoseconds = serverPicoseconds;
    }

    /** @return true if the value is an array */
    public boolean isArray() {
        // Calls the Variant directly, since value is never null; isNull below asks the same
        // Variant whether it is empty.
        return value.isArray();
    }

    public boolean isNull() {
        return value.isEmpty();
    }

    @Override
    public DataValue clone() {
        try {
            // Object.clone makes a shallow copy, so the new DataValue shares its Variant,
            // StatusCode and DateTime objects with this one. The AssertionError cannot be reached,
            // because the class implements Cloneable.
            return (DataValue) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataValue))
            return false;
        DataValue o = (DataValue) obj;
        // Compares all six fields; value and status are compared without null checks because they
        // cannot be null.
        return value.equals(o.value) && statusCode.equals(o.statusCode) && Objects.equals(sourceTimestamp, o.sourceTimestamp)
                && Objects.equals(sourcePicoseconds, o.sourcePicoseconds) && Objects.equals(serverTimestamp, o.serverTimestamp)
                && Objects.equals(serverPicoseconds, o.serverPicoseconds);
    }

    @Override
    public int hashCode() {
        // Hashes four of the six fields, leaving out the picoseconds. Objects equal under equals
        // still hash alike, because they agree on these four.
        return Objects.hash(value, statusCode, sourceTimestamp, serverTimestamp);
    }

    @Override
    public String toString() {
        return "DataValue(value=" + value + ", statusCode=" + statusCode + ", sourceTimestamp=" + sourceTimestamp
                + ", serverTimestamp=" + serverTimestamp + ")";
    }
}
