/*
 * Fills in the server capability values once the node exists, with all of the work in afterCreate
 * after the base initialization has run. It first organizes the modelling rule nodes under
 * ModellingRules. It then writes fixed profile, locale, sampling and continuation point values,
 * and stamps the software certificates value. Finally it triggers creation of the operation limits
 * child. setFieldsFromEndpointConfiguration is a separate call that copies array and string length
 * limits from an endpoint configuration.
 */
package com.galbevo.ua.types.opcua.server;

import java.util.ArrayList;
import java.util.List;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EndpointConfiguration;
import com.galbevo.ua.stack.core.Identifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Basic implementation of the corresponding ObjectType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public class ServerCapabilitiesTypeNode extends ServerCapabilitiesTypeNodeBase {
    private static final Logger logger = LoggerFactory.getLogger(ServerCapabilitiesTypeNode.class);

    protected ServerCapabilitiesTypeNode(UaNode.Parameters context) {
        super(context);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();

        /*
         * Add references to Organizes ModellingRules
         */
        try {
            // Each source node of the modelling rule type's HasTypeDefinition references gets an
            // Organizes reference from the ModellingRules node.
            UaReference[] refs =
                    getNodeManager()
                            .getNodeManagerTable()
                            .getType(Identifiers.ModellingRuleType)
                            .getReferences(Identifiers.HasTypeDefinition, true);
            for (UaReference ref : refs) {
                UaNode modellingRule = ref.getSourceNode();
                getModellingRulesNode().addReference(modellingRule, Identifiers.Organizes, false);
            }
        } catch (Exception e) {
            // Any failure here, such as a missing type or ModellingRules node, is logged as a
            // warning, and the remaining settings below are still applied.
            logger.warn("Could not initialize references to ModellingRules", e);
        }

        String[] serverProfiles = createServerProfiles();
        setServerProfileArray(serverProfiles);
        // The locale array holds exactly one entry, the language of NO_LOCALE.
        String[] localeIdArray = new String[] {LocalizedText.NO_LOCALE.getLanguage()};
        setLocaleIdArray(localeIdArray);
        setMinSupportedSampleRate(0d);

        // All three continuation point limits get the same fixed value of 1000.
        setMaxBrowseContinuationPoints(1000);
        setMaxQueryContinuationPoints(1000);
        setMaxHistoryContinuationPoints(1000);

        // Update Software Certificates with current time
        DataValue softwareCertificates = this.getSoftwareCertificatesNode().getValue();
        // One timestamp is used for both fields, so the server and source timestamps match
        // exactly.
        DateTime now = DateTime.currentTime();
        softwareCertificates.setServerTimestamp(now);
        softwareCertificates.setSourceTimestamp(now);

        // The operation limits child may be absent, and its afterCreate runs only when it exists.
        if (getOperationLimitsNode() != null) {
            getOperationLimitsNode().afterCreate();
        }
    }

    /**
     * Each limit is written only when the configuration supplies it; a null limit leaves the
     * current value untouched.
     */
    public void setFieldsFromEndpointConfiguration(EndpointConfiguration config) {
        if (config.getMaxArrayLength() != null) {
            setMaxArrayLength(UnsignedInteger.valueOf(config.getMaxArrayLength().intValue()));
        }
        if (config.getMaxStringLength() != null) {
            setMaxStringLength(UnsignedInteger.valueOf(config.getMaxStringLength().intValue()));
        }
    }

    /**
     * The four fixed profile names come back in the order they were added.
     */
    private String[] createServerProfiles() {
        List<String> profiles = new ArrayList<>();
        profiles.add("Standard UA Server Profile");
        profiles.add("Embedded UA Server Profile");
        profiles.add("Micro Embedded Device Server Profile");
        profiles.add("Nano Embedded Device Server Profile");
        return profiles.toArray(new String[profiles.size()]);
    }
}
