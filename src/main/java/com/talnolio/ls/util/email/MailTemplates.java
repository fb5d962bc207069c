/*
 * Holds the plain-text subject-free bodies that SMTPMailServiceImpl fills with String.format. The
 * implementation inherits these constants by implementing this interface. The placeholder order in
 * each template must match the argument order at its format call.
 */
package com.talnolio.ls.util.email;

public interface MailTemplates {

    /**
     * Placeholders in order: three quick-start texts, the team URL and the admin email. A pool
     * that is absent passes an empty string, so with only JRebel the three slots become the JRebel
     * text followed by two blanks.
     */
    String inviteTemplate = "Hi! \n\n" +
            "You have been invited to use Acme products. \n\n" +
            " %s %s %s " +
            "Activate with your email address and this team URL:\n" +
            " %s \n\n" +
            "Our support team is happy to help you in case of issues. Drop us a letter at support@acme.example. \n\n" +
            "If you have any questions, please contact your License Server administrator at %s . \n\n" +
            "Kind regards, \n" +
            "Acme License Server \n\n";

    /**
     * Each quick-start text ends in a newline, so the enabled ones stack on separate lines inside
     * the invite.
     */
    String jrebelQuickStartText = "To get started with JRebel, check out https://acme.example/software/jrebel/quickstart/. \n";
    String xrebelQuickStartText = "To get started with XRebel Local, check out https://acme.example/software/xrebel/quick-start/. \n";
    String androidQuickStartText = "To get started with JRebel for Android, check out https://acme.example/software/jrebel-for-android/quick-start/. \n";

    /**
     * Filled with the seat pool description, the licence name and the expiry date, all as strings.
     */
    String expirationTemplate = "Hi! \n\n" +
            "Please note that the %s for %s will expire on %s. \n\n" +
            "With regards, \nYour Acme License Server \n\n";

    /**
     * Filled with the first product's URL name. The leading and trailing spaces separate the link
     * from the surrounding sentence.
     */
    String buyUrlTemplate = " http://acme.example/software/%s/buy ";

    /**
     * Uses positional %1$s and %2$s: the seat pool name, then the buy link, which is an empty
     * string for RebelSuite.
     */
    String seatsExhaustedWithBuyTemplate = "Dear License Server administrator! \n\n" +
            "Acme License Server has run out of %1$s seats. Any new users will not be able to acquire a seat. \n" +
            "Please review your user groups or purchase additional licenses %2$s\n\nWith regards, \n" +
            "Your Acme License Server \n\n";

    /**
     * Expects a string, an integer and a string. The seat count must be an int or Integer, because
     * %d rejects other types with an IllegalFormatConversionException.
     */
    String seatsExhaustedSoonWithBuyTemplate = "Dear License Server administrator! \n\n" +
            "Acme License Server is about to run out of %s seats (%d left). \n" +
            "Please review your user groups or purchase additional licenses %s\n\n" +
            "With regards, \nYour Acme License Server \n\n";

    /**
     * Variant without a purchase sentence, chosen for the JRebelForAndroid pool.
     */
    String seatsExhaustedTemplate = "Dear License Server administrator! \n\n" +
          "Acme License Server has run out of %1$s seats. Any new users will not be able to acquire a seat. \n" +
          "With regards, \nYour Acme License Server \n\n";

    /**
     * Variant of the previous warning with no buy link, taking the pool name and the seats left.
     */
    String seatsExhaustedSoonTemplate = "Dear License Server administrator! \n\n" +
          "Acme License Server is about to run out of %s seats (%d left). \n" +
          "With regards, \nYour Acme License Server \n\n";

    /**
     * Takes one argument, the running Java version string.
     */
    String oldJavaWarningTemplate = "Hello!\n\n" +
            "Your Acme License Server is currently running on Java version %s. This generation of Java is declared end-of-life (EOL) by Oracle. " +
            "This means it is no longer actively supported and does not receive regular security updates. Continued use of this Java version might leave the application open to security risks. " +
            "Future versions of the Acme License Server are likely to discontinue supporting this generation of Java.\n" +
            "We recommend you upgrade the Java running Acme License Server to a newer version when convenient.\n\n" +
            "With regards,\nYour Acme License Server \n\n";

    /**
     * Takes the product name, the verification link, the validity in hours as an integer for %d,
     * and the admin email.
     */
    String verificationTemplate = "Hi! \n\n" +
            "Somebody (hopefully you) tried to activate %s with your email address using the Acme License Server. " +
            "Click this link to verify it was you and proceed with the activation: %s. \n\n" +
            "This link is valid for %d hours. \n\n" +
            "This email has been delivered from a send-only address. Please do not reply to this message. " +
            "If you have any questions, please contact your License Server administrator at %s . \n\n\n" +
            "With regards, \nYour Acme License Server \n\n";

    /**
     * Takes the team name, then the account-creation link.
     */
    String teamLeadInviteTemplate = "Hello!\n\nYou have been invited to join Acme License Server as a team lead for team %s." +
            "\n\nContinue by creating your License Server account at %s. This is a unique link and should not be shared with others." +
            "\n\nYour next step is to invite team members to use the licensed products.\n\nKind regards,\nAcme License Server";

    /**
     * Takes the team name, then the login link.
     */
    String teamLeadTeamAddedTemplate = "Hello!\n\nYou have been assigned the team lead role for team %s in Acme License Server. " +
            "Log in at %s to invite team members to use the licensed products.\n\nKind regards,\nAcme License Server";
}
