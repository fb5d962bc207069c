/*
 * Declares an empty package-private class with no members.
 */
package com.talnolio.ls.security;

class SecurityPlaceholder { }
