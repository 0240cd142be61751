package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An option set data type that is defined as a subtype of the OptionSet structure: besides its
 * options it lists the structure types it derives from.
 */
public class OptionSetStructureSpecification extends OptionSetSpecification {
    private final Set<UaNodeId> superTypeIds;

    public OptionSetStructureSpecification(OptionSetSpecification.Builder builder, Set<UaNodeId> superTypeIds) {
        super(builder);
        this.superTypeIds = Collections.unmodifiableSet(new LinkedHashSet<>(superTypeIds));
    }

    /** @return the ids of the structure super types, from Structure down */
    public Set<UaNodeId> getSuperTypeIds() {
        return superTypeIds;
    }

    /** Translates like the option set, keeping the structure super types, translated as well. */
    @Override
    public OptionSetStructureSpecification withTranslatedNamespaces(UaNamespaceTranslateable.Context context) {
        Set<UaNodeId> translatedSuperTypeIds = new LinkedHashSet<>();
        for (UaNodeId superTypeId : superTypeIds)
            translatedSuperTypeIds.add(superTypeId.withTranslatedNamespaces(context));
        return new OptionSetStructureSpecification(translatedBuilder(context), translatedSuperTypeIds);
    }
}
