/*
 * Lets an object produce a copy with its namespace references remapped, as described by a Context.
 * A Context bundles translation functions for namespace indices, namespace objects, server indices
 * and server URIs. It also holds an optional data type specification step with its encoder target
 * and listener. The factories fill the unused functions with identity, and
 * withTranslateDataTypeSpecifications derives a new Context instead of changing an existing one.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Interface implemented by objects whose namespaces can be translated.
 */
public interface UaNamespaceTranslateable<T> {
    /**
     * Returns a new object with all namespace URI translated by given function.
     * If no changes should be done, same instance is returned.
     * @param context Contains translation parameters.
     * @return T object, possible same instance to avoid extra allocations.
     */
    T withTranslatedNamespaces(Context context);
    
    /** Contains context parameters for {@link UaNamespaceTranslateable#withTranslatedNamespaces(com.galbevo.ua.UaNamespaceTranslateable.Context) } method.*/
    class Context {
        /**
         * Only namespace indices are remapped. The namespace, server index and server URI
         * functions are identity. Data type specification translation is off, and its target and
         * listener are null.
         */
        public static Context namespaceIndexOnly(final Function<Integer, Integer> namespaceIndexTranslation) {
            return new Context(namespaceIndexTranslation, Function.identity(), Function.identity(), Function.identity(), false, null, null);
        }
        /**
         * Remaps namespace indices and namespace objects. Server indices and URIs stay unchanged,
         * and data type specifications are not translated.
         */
        public static Context namespacesOnly(final Function<Integer, Integer> namespaceIndexTranslation, final Function<UaNamespace, UaNamespace> namespaceTranslation) {
            return new Context(namespaceIndexTranslation, namespaceTranslation, Function.identity(), Function.identity(), false, null, null);
        }

        /**
         * All fields are final, so a Context cannot change after construction. Variants are made
         * by building a new instance.
         */
        private final Function<Integer, Integer> namespaceIndexTranslation;
        private final Function<UaNamespace, UaNamespace> namespaceTranslation;
        private final Function<UnsignedInteger, UnsignedInteger> serverIndexTranslation;
        private final Function<UaApplicationURI, UaApplicationURI> serverUriTranslation;
        /**
         * False in every Context the factories build. It becomes true only in a copy made by
         * withTranslateDataTypeSpecifications.
         */
        private final boolean translateDataTypeSpecifications;
        /**
         * Null unless set through withTranslateDataTypeSpecifications. Check
         * isTranslateDataTypeSpecifications before using it.
         */
        private final EncoderContext typeSpecificationTarget;
        private final Consumer<UaDataTypeSpecification> typeSpecificationTranslationListener;
        
        /**
         * Package-private, so code outside this package obtains a Context only through the static
         * factories and withTranslateDataTypeSpecifications.
         */
        Context(
                final Function<Integer, Integer> namespaceIndexTranslation, 
                final Function<UaNamespace, UaNamespace> namespaceTranslation, 
                final Function<UnsignedInteger, UnsignedInteger> serverIndexTranslation, 
                final Function<UaApplicationURI, UaApplicationURI> serverUriTranslation, 
                final boolean translateDataTypeSpecifications,
                final EncoderContext typeSpecificationTarget, 
                final Consumer<UaDataTypeSpecification> typeSpecificationTranslationListener
        ) {
            this.namespaceIndexTranslation = namespaceIndexTranslation;
            this.namespaceTranslation = namespaceTranslation;
            this.serverIndexTranslation = serverIndexTranslation;
            this.serverUriTranslation = serverUriTranslation;
            this.translateDataTypeSpecifications = translateDataTypeSpecifications;
            this.typeSpecificationTarget = typeSpecificationTarget;
            this.typeSpecificationTranslationListener = typeSpecificationTranslationListener;
        }    

        public Function<Integer, Integer> getNamespaceIndexTranslation() {
            return namespaceIndexTranslation;
        }

        public Function<UaNamespace, UaNamespace> getNamespaceTranslation() {
            return namespaceTranslation;
        }

        public Function<UnsignedInteger, UnsignedInteger> getServerIndexTranslation() {
            return serverIndexTranslation;
        }

        public Function<UaApplicationURI, UaApplicationURI> getServerUriTranslation() {
            return serverUriTranslation;
        }

        public EncoderContext getTypeSpecificationTarget() {
            return typeSpecificationTarget;
        }

        public Consumer<UaDataTypeSpecification> getTypeSpecificationTranslationListener() {
            return typeSpecificationTranslationListener;
        }

        public boolean isTranslateDataTypeSpecifications() {
            return translateDataTypeSpecifications;
        }
        
        /**
         * Copies all four translation functions, turns the data type specification flag on and
         * stores the given target and listener. The receiver is left unchanged.
         */
        public Context withTranslateDataTypeSpecifications(final EncoderContext typeSpecificationTarget, final Consumer<UaDataTypeSpecification> typeSpecificationTranslationListener) {
            return new Context(namespaceIndexTranslation, namespaceTranslation, serverIndexTranslation, serverUriTranslation, true, typeSpecificationTarget, typeSpecificationTranslationListener);
        }
        
    }
}
