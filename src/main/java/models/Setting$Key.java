package models;

/**
 * Each constant names one setting; the comments below mark MAIL_SERVER_SETTINGS_SAVED and
 * MISC_SETTING_SAVED as flags recording that their groups were saved.
 */
public enum Setting$Key {

    SMTP_HOST,
    SMTP_PORT,
    SMTP_SSL,
    SMTP_TLS,
    SMTP_USER,
    SMTP_PASSWORD,
    SMTP_FROM,
    EMAIL_VERIFY,
    EMAIL_VERIFY_DOMAIN,
    EMAIL_ALLOWED_DOMAINS,
    IP_RESTRICTION_SUBNET,
    USE_ZT_MAIL_SERVICE,

    MISC_FORBID_OFFLINE_TOKENS,

    // Whether usage reporting is allowed.
    MISC_ALLOW_USAGE_REPORTING,
    // Whether an e-mail notification is sent when seats are running out.
    MISC_SEND_EMAIL_WHEN_SEATS_RUNNING_OUT,
    // Whether the average redeploy time is overridden by the value below.
    MISC_OVERRIDE_AVERAGE_REDEPLOY_TIME,
    // Overriding value for the average redeploy time.
    MISC_AVERAGE_REDEPLOY_TIME,
    
    // Flag that indicates that mail server settings have been saved.
    MAIL_SERVER_SETTINGS_SAVED,
    // Flag that indicates that misc settings have been saved.
    MISC_SETTING_SAVED
}
