/*
 * Orders licenses in ascending uploadedAt order by delegating to that field's own compareTo, so
 * sorting lists older uploads first.
 */
package models;

import java.util.Comparator;

/**
 * License <=> uploadedAt comparator 
 */
final class LicenseUploadComparator implements Comparator<License> {
    
    @Override
    public int compare(License license1, License license2) {
        return license1.uploadedAt.compareTo(license2.uploadedAt);
    }
    
    
}
