/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.talnolio.ls.commons;

class EnhancerMarker {
}
