package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * BuildInfoType contains information about the build for an application.
 *
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {
    /**
     *  Name of the manufacturer of the application
     */
    String MANUFACTURER_NAME = "ManufacturerName";

    /**
     *  Name of the application
     */
    String PRODUCT_NAME = "ProductName";

    /**
     *  Uri that identifies the application
     */
    String PRODUCT_URI = "ProductUri";

    /**
     *  Timestamp for the build of the application
     */
    String BUILD_DATE = "BuildDate";

    /**
     *  Version identifier for the application
     */
    String SOFTWARE_VERSION = "SoftwareVersion";

    /**
     *  Identifier for the build of the application
     */
    String BUILD_NUMBER = "BuildNumber";

    /**
     * Get Mandatory - Name of the manufacturer of the application
     * @return the ManufacturerName or null, if not set.
     */
    @Mandatory
    BaseDataVariableType getManufacturerNameNode();

    /**
     * Get Mandatory - Name of the manufacturer of the application
     * @return the ManufacturerName value, or null if not set
     */
    @Mandatory
    String getManufacturerName();

    /**
     * Set Mandatory - Name of the manufacturer of the application
     * @param value The ManufacturerName to set, or null.
     */
    @Mandatory
    void setManufacturerName(String value) throws StatusException;

    /**
     * Get Mandatory - Name of the application
     * @return the ProductName or null, if not set.
     */
    @Mandatory
    BaseDataVariableType getProductNameNode();

    /**
     * Get Mandatory - Name of the application
     * @return the ProductName value, or null if not set
     */
    @Mandatory
    String getProductName();

    /**
     * Set Mandatory - Name of the application
     * @param value The ProductName to set, or null.
     */
    @Mandatory
    void setProductName(String value) throws StatusException;

    /**
     * Get Mandatory - Uri that identifies the application
     * @return the ProductUri or null, if not set.
     */
    @Mandatory
    BaseDataVariableType getProductUriNode();

    /**
     * Get Mandatory - Uri that identifies the application
     * @return the ProductUri value, or null if not set
     */
    @Mandatory
    String getProductUri();

    /**
     * Set Mandatory - Uri that identifies the application
     * @param value The ProductUri to set, or null.
     */
    @Mandatory
    void setProductUri(String value) throws StatusException;

    /**
     * Get Mandatory - Timestamp for the build of the application
     * @return the BuildDate or null, if not set.
     */
    @Mandatory
    BaseDataVariableType getBuildDateNode();

    /**
     * Get Mandatory - Timestamp for the build of the application
     * @return the BuildDate value, or null if not set
     */
    @Mandatory
    DateTime getBuildDate();

    /**
     * Set Mandatory - Timestamp for the build of the application
     * @param value The BuildDate to set, or null.
     */
    @Mandatory
    void setBuildDate(DateTime value) throws StatusException;

    /**
     * Get Mandatory - Version identifier for the application
     * @return the SoftwareVersion or null, if not set.
     */
    @Mandatory
    BaseDataVariableType getSoftwareVersionNode();

    /**
     * Get Mandatory - Version identifier for the application
     * @return the SoftwareVersion value, or null if not set
     */
    @Mandatory
    String getSoftwareVersion();

    /**
     * Set Mandatory - Version identifier for the application
     * @param value The SoftwareVersion to set, or null.
     */
    @Mandatory
    void setSoftwareVersion(String value) throws StatusException;

    /**
     * Get Mandatory - Identifier for the build of the application
     * @return the BuildNumber or null, if not set.
     */
    @Mandatory
    BaseDataVariableType getBuildNumberNode();

    /**
     * Get Mandatory - Identifier for the build of the application
     * @return the BuildNumber value, or null if not set
     */
    @Mandatory
    String getBuildNumber();

    /**
     * Set Mandatory - Identifier for the build of the application
     * @param value The BuildNumber to set, or null.
     */
    @Mandatory
    void setBuildNumber(String value) throws StatusException;
}
