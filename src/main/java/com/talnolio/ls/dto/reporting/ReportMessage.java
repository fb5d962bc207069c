/*
 * Builds the property map for an analytics report message: each subclass supplies a name and a
 * reporting type, and extends calculateProperties. The base properties are the current version,
 * the hashed activation email and the company name. getProperties computes the map once, drops
 * null-valued entries while keeping insertion order, and caches it in values, so later changes to
 * the underlying data are not reflected. Static helpers hash emails with a salt and format
 * timestamps as UTC strings for these reports.
 */
package com.talnolio.ls.dto.reporting;

import com.talnolio.ls.commons.ActivationData;
import com.talnolio.ls.commons.ActivationStore;
import com.talnolio.ls.commons.Version;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.annotation.Nonnull;

import models.InternalStorage;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public abstract class ReportMessage {

    /**
     * Appended after a semicolon to each normalized email before hashing, so the digest depends on
     * this salt as well as on the address.
     */
    private static final String MIXPANEL_SALT = "<mixpanel-salt>";

    private Map<String, Object> values;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // ABSTRACT METHODS FOR CHILDREN

    public abstract String getName();

    public abstract ReportingType getReportingType();

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC METHODS

    public String getId() {
        return InternalStorage.getLsGuid();
    }

    public final Map<String, Object> getProperties() {
        // Computed on the first call and reused afterwards, so each subclass's calculateProperties
        // normally runs once per instance.
        if (values == null) {
            values = removeNullValues(calculateProperties());
        }
        return values;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PRIVATE HELPER METHODS

    private Map<String, Object> removeNullValues(Map<String, Object> values) {
        // A LinkedHashMap keeps the order in which calculateProperties inserted keys, so base
        // properties come before subclass ones.
        Map<String, Object> nonNullValues = new LinkedHashMap<String, Object>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            if (entry.getValue() != null) {
                nonNullValues.put(entry.getKey(), entry.getValue());
            }
        }
        return nonNullValues;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // HELPER METHODS

    protected Map<String, Object> calculateProperties() {
        Map<String, Object> props = new LinkedHashMap<String, Object>();
        props.put("Version", Version.getCurrentVersion());
        ActivationData data = ActivationStore.getActivationData();
        // A null activation email stays null through encodeEmail and is then removed by
        // removeNullValues.
        props.put("Activation-Email", encodeEmail(data.getEmail()));
        props.put("Name", data.getCompany());
        return props;
    }

    public static String encodeEmail(String email) {
        if (email == null) {
            return null;
        }

        email = email.trim().toLowerCase(Locale.US);
        email = email + ";" + MIXPANEL_SALT;
        // The 32-byte SHA-256 digest encodes to 44 Base64 characters, ending in one padding
        // character.
        return Base64.encodeBase64String(DigestUtils.sha256(email));
    }

    @Nonnull
    public static String toMixpanelTimestamp(long timestamp) {
        return toMixpanelTimestamp(new Date(timestamp));
    }

    @Nonnull
    public static String toMixpanelTimestamp(@Nonnull Date date) {
        // A new formatter is built on every call because SimpleDateFormat instances are not safe
        // to share across threads; in UTC, epoch millis 0 formats as 1970-01-01T00:00:00.000Z.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US); // Quoted "Z" to indicate UTC
        df.setTimeZone(tz);
        return df.format(date);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // ADDITIONAL UTILITY STUFF

    @PropertiesEnhancer.GeneratedAccessor
    @PropertiesEnhancer.RewrittenAccessor
    public enum Method {
        TRACK("track"), IDENTIFY("identify");

        private final String method;

        private Method(String method) {
            this.method = method;
        }

        public String getMethod() {
            return method;
        }
    }

    @PropertiesEnhancer.GeneratedAccessor
    @PropertiesEnhancer.RewrittenAccessor
    public enum ReportingType {
        /**
         * ALL_METHODS lists TRACK before IDENTIFY; getMethods returns a fixed-size list backed by
         * the constructor's array.
         */
        TRACK_ONLY(Method.TRACK), IDENTIFY_ONLY(Method.IDENTIFY), ALL_METHODS(Method.TRACK, Method.IDENTIFY);

        private final List<Method> methods;

        private ReportingType(Method... methods) {
            this.methods = Arrays.asList(methods);
        }

        public List<Method> getMethods() {
            return methods;
        }
    }

    @Override
    public String toString() {
        // Reflection-based output lists the instance's fields, including the cached values map
        // once it has been computed.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
