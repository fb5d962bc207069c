/*
 * Empty package-private class that declares no fields or methods.
 */
package com.talnolio.ls.dto;

class PlaceholderDto {
}
