/*
 * Holds LDAP login credentials in one of two forms. The public constructor takes a screen name and
 * password and at once derives an escaped copy of the name. createByFullUserDn instead takes a
 * full DN and leaves both screen-name fields null. convertToLdapCompatibleName escapes a name one
 * character at a time through escapeChar.
 */
package com.talnolio.ls.dto;

import com.unboundid.ldap.sdk.Filter;

import lombok.Getter;
import lombok.Setter;

public class LdapLoginDto {

    @Getter @Setter public String screenName;
    @Getter @Setter public String screenNameLdapCompatible;
    @Getter @Setter public String password;
    @Getter @Setter public String userFullDn;

    /**
     * Only the DN and password are set, so screenName and screenNameLdapCompatible stay null.
     */
    public static LdapLoginDto createByFullUserDn(String userFullDn, String password) {
        LdapLoginDto dto = new LdapLoginDto();
        dto.setUserFullDn(userFullDn);
        dto.setPassword(password);
        return dto;
    }

    /**
     * The escaped name is computed once here, so a later setScreenName does not update
     * screenNameLdapCompatible.
     */
    public LdapLoginDto(String screenName, String password) {
        setScreenName(screenName);
        setPassword(password);
        initializeScreenNameLdapCompatible();
    }

    private LdapLoginDto() {
    }

    private void initializeScreenNameLdapCompatible() {
        setScreenNameLdapCompatible(convertToLdapCompatibleName(getScreenName()));
    }

    /**
     * DN special characters get a backslash prefix. Every other character goes to
     * Filter.encodeValue, which returns ordinary ASCII unchanged and hex-escapes parentheses,
     * asterisks, NUL and non-ASCII bytes.
     */
    private static String escapeChar(char character) {
        switch (character) {
        case ',':
            return "\\,";
        case '\\':
            return "\\\\";
        case '+':
            return "\\+";
        case '"':
            return "\\\"";
        case ';':
            return "\\;";
        case '<':
            return "\\<";
        case '>':
            return "\\>";
        default:
            return Filter.encodeValue(String.valueOf(character));
        }
    }

    /**
     * Example: "a,b" becomes "a\,b". A null name throws NullPointerException at length().
     */
    public static String convertToLdapCompatibleName(String sourceScreenName) {
        StringBuilder convertedName = new StringBuilder();
        for (int i = 0; i < sourceScreenName.length(); i++) {
            convertedName.append(escapeChar(sourceScreenName.charAt(i)));
        }
        return convertedName.toString();
    }
}
