/*
 * Lets users holding MANAGE_CONFIGURATION_V2 read, check and save email settings as JSON.
 * verifyDomain checks a single submitted domain. saveEmailSettings binds the form, adjusts the
 * verification flag, cleans up the domain list, stores it through Setting and then replies with
 * the freshly read settings. Both paths share the same EmailDomainValidator check.
 */
package controllers;

import com.talnolio.ls.security.Restrict;
import com.talnolio.ls.validation.EmailDomainValidator;

import controllers.forms.EmailSettingsForm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import models.Permission;
import models.Setting;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Controller;

import play.core.enhancers.PropertiesEnhancer;
import play.data.DynamicForm;
import play.data.Form;
import play.mvc.Result;

/**
 * Controller for viewing and saving the email settings.
 */
@Restrict(permissions = {Permission.MANAGE_CONFIGURATION_V2})
@Controller
@PropertiesEnhancer.GeneratedAccessor
@PropertiesEnhancer.RewrittenAccessor
public class EmailSettingsController extends BaseController {

    public Result emailSettings() {
        return renderJson(Setting.getEmailSettings());
    }

    // Reads the "domain" request parameter and answers 400 with the body "error" when the
    // validator rejects it, or 200 with "ok" otherwise.
    public Result verifyDomain() {
        DynamicForm form = new DynamicForm().bindFromRequest();
        String emailDomain = form.get("domain");
        if (!isValidDomain(emailDomain)) {
            return badRequest("error");
        }
        return ok("ok");
    }

    public Result saveEmailSettings() {
        Form<EmailSettingsForm> form = Form.form(EmailSettingsForm.class).bindFromRequest();
        EmailSettingsForm emailSettingsForm = form.get();
        // Domain verification stays on only when client verification is also on. For example,
        // client verification false and domain verification true are saved as false.
        emailSettingsForm.setEmailDomainVerification(emailSettingsForm.isRebelClientVerification() && emailSettingsForm.isEmailDomainVerification());
        emailSettingsForm.setEmailDomains(normalizeDomains(emailSettingsForm.getEmailDomains()));
        Setting.saveEmailSettings(emailSettingsForm);
        // The response is read back from storage rather than echoed from the form.
        return emailSettings();
    }

    // Null or empty input gives an empty list. Otherwise each entry is trimmed and lower-cased
    // with Locale.US, so case rules don't change with the server locale. Invalid domains are
    // dropped, and duplicates collapse in a sorted set: " B.com", "a.com", "b.COM" becomes
    // "a.com", "b.com" when both are valid.
    private static List<String> normalizeDomains(List<String> domains) {
        if (CollectionUtils.isEmpty(domains)) {
            return Collections.emptyList();
        }
        Set<String> normalized = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (String it : domains) {
            String domain = it.trim().toLowerCase(Locale.US);
            if (isValidDomain(domain)) {
                normalized.add(domain);
            }
        }
        return new ArrayList<>(normalized);
    }

    private static boolean isValidDomain(String domain) {
        return new EmailDomainValidator().isValidDomain(domain);
    }
}
