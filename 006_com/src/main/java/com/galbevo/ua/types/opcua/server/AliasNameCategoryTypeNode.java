package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.List;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public class AliasNameCategoryTypeNode extends AliasNameCategoryTypeNodeBase {
    /**
     * Collects aliases whose name matches the pattern and that have at least one reference of
     * typeId. Nested categories are searched recursively, and their results are appended after the
     * current category's matches.
     */
    private static List<AliasNameDataType> collectAliases(AliasNameCategoryTypeNode category, String pattern, NodeId typeId) {
        final List<AliasNameDataType> aliases = new ArrayList<>();
        for (final UaReference r : category.getReferences(Identifiers.References, false)) {
            if (r.getTargetNode() instanceof AliasNameTypeNode) {
                final AliasNameTypeNode alias = (AliasNameTypeNode) r.getTargetNode();
                // Only the name part of the browse name is matched. The namespace index plays no
                // part.
                final String aliasName = alias.getBrowseName().getName();
                if (matchesAliasPattern(aliasName, pattern)) {
                    final UaReference[] references = alias.getReferences(typeId, false);
                    // An alias without references of the requested type is left out, rather than
                    // returned with an empty node list.
                    if (references.length != 0) {
                        final ExpandedNodeId[] refIds = new ExpandedNodeId[references.length];
                        for (int i = 0; i < references.length; i++) {
                            UaReference uaReference = references[i];
                            refIds[i] = uaReference.getTargetId();
                        }
                        aliases.add(AliasNameDataType.builder().setAliasName(alias.getBrowseName()).setReferencedNodes(refIds).build());
                    }
                }
            } else if (r.getTargetNode() instanceof AliasNameCategoryTypeNode) {
                aliases.addAll(collectAliases((AliasNameCategoryTypeNode) r.getTargetNode(), pattern, typeId));
            }
        }
        return aliases;
    }

    /**
     * Checks a like-pattern against the given name.
     */
    private static boolean matchesAliasPattern(String name, String pattern) {
        // convert the like-pattern to a regex pattern
        final String regex = AliasNameCategoryTypeNode.likeToRegex(pattern);
        // check for a match
        return name.matches(regex);
    }

    /**
     * Converts the SQL-like pattern to a regular expression pattern.
     * 
     * It supports escaping the special % and _ characters (using \); sequences in [] are kept as character sets.
     */
    private static String likeToRegex(String pattern) {
        // Splits the pattern into plain fragments and bracketed sets. For example, "Pump[0-9]%"
        // becomes "^Pump[0-9].*$".
        final List<String> parts = new ArrayList<>();
        int startIndex = 0;

        while (startIndex < pattern.length()) {
            int start = pattern.indexOf('[', startIndex);
            if (start < 0) {
                break;
            }
            final int end = pattern.indexOf(']', start);
            // With no closing bracket, the rest, including the '[', is treated as plain text. So
            // "a[b" becomes "^a\[b$".
            if (end < 0) {
                // No end of match
                break;
            }

            // Escape the part before the match
            parts.add(AliasNameCategoryTypeNode.likeToRegexFragment(pattern.substring(startIndex, start)));
            // Remember the matched part as a character set.
            startIndex = end + 1;
            parts.add(AliasNameCategoryTypeNode.likeToRegexCharacterSet(pattern.substring(start + 1, end)));
        }
        // handle the rest of the pattern
        parts.add(AliasNameCategoryTypeNode.likeToRegexFragment(pattern.substring(startIndex)));

        final StringBuilder sb = new StringBuilder();
        // String.matches already requires the whole name to match, so these anchors do not change
        // the result where this regex is used.
        if (!pattern.startsWith(".*")) {
            sb.append("^");
        }
        for (final String part : parts) {
            sb.append(part);
        }
        if (!pattern.endsWith(".*")) {
            sb.append("$");
        }
        return sb.toString();
    }

    /**
     * Converts a part of string which does not contain [] to a regular expression pattern. The part should match the fragment containing all characters between two
     * bracketed sequences.
     */
    private static String likeToRegexFragment(String pattern) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            final char c = pattern.charAt(i);
            // A backslash makes the next character literal. A trailing lone backslash falls
            // through and is matched as a literal backslash.
            if (c == '\\' && i + 1 < pattern.length()) {
                i++;
                AliasNameCategoryTypeNode.appendRegexLiteral(sb, pattern.charAt(i));
            } else if (c == '%') {
                sb.append(".*");
            } else if (c == '_') {
                sb.append('.');
            } else {
                AliasNameCategoryTypeNode.appendRegexLiteral(sb, c);
            }
        }
        return sb.toString();
    }

    /**
     * Converts the content of a bracketed sequence to a regular expression character class, keeping ranges (-) and a
     * leading negation (^).
     */
    private static String likeToRegexCharacterSet(String content) {
        final StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < content.length(); i++) {
            final char c = content.charAt(i);
            // Only '-' and a leading '^' keep their set meaning. Every other character, including
            // a later '^', is taken literally.
            if (c == '-' || (c == '^' && i == 0)) {
                sb.append(c);
            } else {
                AliasNameCategoryTypeNode.appendRegexLiteral(sb, c);
            }
        }
        return sb.append(']').toString();
    }

    private static void appendRegexLiteral(StringBuilder sb, char c) {
        // Only ASCII punctuation is escaped. Escaping letters or digits would turn them into regex
        // constructs such as \d or \w.
        if (c < 128 && !Character.isLetterOrDigit(c)) {
            sb.append('\\');
        }
        sb.append(c);
    }

    protected AliasNameCategoryTypeNode(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        super.afterCreate();
    }

    @Override
    protected AliasNameDataType[] onFindAlias(ServiceContext context, String aliasName, NodeId typeId) throws StatusException {
        // No matches gives an empty array, never null.
        return collectAliases(this, aliasName, typeId).toArray(new AliasNameDataType[] {});
    }
}
