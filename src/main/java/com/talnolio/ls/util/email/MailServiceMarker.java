/*
 * Declares an empty package-private class that holds no fields or methods.
 */
package com.talnolio.ls.util.email;

class MailServiceMarker {

}
