/*
 * Holds an immutable text with an optional locale, kept as a language-tag string. The constructors
 * and the builder turn a java.util.Locale into its tag, and getLocale parses the tag back. The
 * builder hands back the shared EMPTY instance when neither text nor locale is set. Equality
 * compares both fields, so a null text with a locale is not equal to EMPTY.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Locale;
import java.util.Objects;

/**
 * A text with the locale it is written in (an RFC 3066 id such as "en-US"; null when the text
 * names no locale).
 */
public final class LocalizedText {
    /** The locale of a text that names none. */
    public static final String NO_LOCALE = null;
    public static final LocalizedText EMPTY = new LocalizedText(null, NO_LOCALE);

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String text;
        private String locale = NO_LOCALE;

        private Builder() {
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setText(String text, String locale) {
            this.text = text;
            this.locale = locale;
            return this;
        }

        /** Sets a text without locale, unless a text was already set. */
        public Builder setDefaultText(String text) {
            // Only a missing text is filled in, so a text set earlier keeps its locale, and a
            // default given after it has no effect.
            if (this.text == null) {
                this.text = text;
                this.locale = NO_LOCALE;
            }
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setLocale(Locale locale) {
            this.locale = locale == null ? null : locale.toLanguageTag();
            return this;
        }

        public LocalizedText build() {
            // When both are null the shared EMPTY is returned. A locale without text still builds
            // a new instance, and isEmpty is false for it.
            return text == null && locale == null ? EMPTY : new LocalizedText(text, locale);
        }
    }

    private final String text;
    private final String locale;

    public LocalizedText(String text) {
        this(text, NO_LOCALE);
    }

    public LocalizedText(String text, String locale) {
        this.text = text;
        this.locale = locale;
    }

    public LocalizedText(String text, Locale locale) {
        this(text, locale == null ? null : locale.toLanguageTag());
    }

    public String getText() {
        return text;
    }

    public String getLocaleId() {
        return locale;
    }

    public Locale getLocale() {
        return locale == null ? null : Locale.forLanguageTag(locale);
    }

    /** @return the text by locale ("" for a text without locale); empty when there is no text */
    public java.util.Map<String, String> getTexts() {
        // A null locale is keyed as "": text "Hi" without locale gives {""="Hi"}, and with "en-US"
        // gives {"en-US"="Hi"}.
        return text == null ? java.util.Collections.emptyMap() : java.util.Collections.singletonMap(locale == null ? "" : locale, text);
    }

    public boolean isEmpty() {
        return text == null && locale == null;
    }

    public Builder toBuilder() {
        // setText(text) leaves the builder's locale at NO_LOCALE, and setLocale then copies this
        // locale, so the built copy equals this one.
        return builder().setText(text).setLocale(locale);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocalizedText))
            return false;
        LocalizedText o = (LocalizedText) obj;
        return Objects.equals(text, o.text) && Objects.equals(locale, o.locale);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, locale);
    }

    @Override
    public String toString() {
        // Prints the text alone, without the locale. A null text prints as "".
        return text == null ? "" : text;
    }
}
