/*
 * Orders users by email, ignoring case. compare casts both arguments to LicenseServerUser, so
 * sorting objects of any other type throws ClassCastException.
 */
package com.talnolio.ls.dto.reporting;

import java.util.Comparator;

import models.LicenseServerUser;

import play.core.enhancers.PropertiesEnhancer;

@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
class UserEmailComparator implements Comparator<Object> {

    final IdentifyEvent event;

    UserEmailComparator(IdentifyEvent event) {
        this.event = event;
    }

    public int compareEmails(LicenseServerUser o1, LicenseServerUser o2) {
        // CASE_INSENSITIVE_ORDER treats "alice@x" and "Alice@x" as equal and returns 0 for them.
        return String.CASE_INSENSITIVE_ORDER.compare(o1.getEmail(), o2.getEmail());
    }

    @Override
    public int compare(Object o1, Object o2) {
        LicenseServerUser user1 = (LicenseServerUser) o1;
        LicenseServerUser user2 = (LicenseServerUser) o2;
        return compareEmails(user1, user2);
    }
}
