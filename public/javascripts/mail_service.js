/*
 * Email settings (settings/smtpIndex).
 * - The mailServiceToUse switch shows the mail-service part (#div-mail-zt) or the SMTP form
 *   (#div-mail-smtp). #testConnectionZt posts to its data-url; #testConnection posts the SMTP form
 *   to its data-url; each answer (an HTML line, or form errors) is shown after the button.
 * - Email verification (#emailVerificationBlock): the settings are read from the action of the
 *   form named emailSettings (JSON {rebelClientVerification, emailDomainVerification,
 *   emailDomains}); each change posts them (emailDomains[i]) to the action of saveEmailSettings,
 *   which answers with the stored settings; a new domain is first checked at the action of
 *   verifyEmailDomain (field domain).
 */
(function ($, LS) {
  'use strict';

  function testButton($button, data) {
    var $result = $button.next('.test-result');
    if (!$result.length) {
      $result = $('<span class="test-result left-pad"/>').insertAfter($button);
    }
    $result.html('<i class="fa fa-spinner fa-spin"></i>');
    LS.post($button.attr('data-url'), data).done(function (html) {
      $result.html(html);
    }).fail(function (xhr) {
      $result.html('<span class="red">' + LS.errorText(xhr) + '</span>');
    });
  }

  function initEmailVerification($block) {
    var $form = $block.find('form[name=emailSettings]');
    var verifyUrl = $block.find('form[name=verifyEmailDomain]').attr('action');
    var saveUrl = $block.find('form[name=saveEmailSettings]').attr('action');
    var $client = $form.find('input[name=rebelClientVerification]');
    var $domain = $form.find('input[name=emailDomainVerification]');
    var $newDomain = $form.find('input[data-name=newEmailDomain]');
    var $domainError = $form.find('.alert-error[name=newEmailDomain]');
    var settings = { rebelClientVerification: false, emailDomainVerification: false, emailDomains: [] };

    function render() {
      var domains = settings.emailDomains || [];
      $client.prop('checked', !!settings.rebelClientVerification);
      $domain.prop('checked', !!settings.emailDomainVerification);
      $form.find('.emailDomainSettingsBlock').toggle(!!settings.rebelClientVerification);
      $form.find('.domainValidationConf').toggle(!!settings.emailDomainVerification);
      $('#missing-domains-notice').toggle(!!settings.emailDomainVerification && !domains.length);
      var $list = $('#allowedEmails').empty();
      $.each(domains, function (i, name) {
        var $item = $('<li/>').text(name + ' ').appendTo($list);
        $('<a href="#" class="remove-domain" title="Remove">&times;</a>').attr('data-index', i).appendTo($item);
      });
    }

    function save() {
      var data = [
        { name: 'rebelClientVerification', value: !!settings.rebelClientVerification },
        { name: 'emailDomainVerification', value: !!settings.emailDomainVerification }
      ];
      $.each(settings.emailDomains || [], function (i, name) {
        data.push({ name: 'emailDomains[' + i + ']', value: name });
      });
      LS.post(saveUrl, $.param(data)).done(function (text) {
        settings = LS.json(text) || settings;
        render();
        LS.notify('Email verification settings saved.', 'success');
      }).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      });
    }

    function addDomain() {
      var name = $.trim($newDomain.val()).toLowerCase();
      if (!name) {
        return;
      }
      LS.post(verifyUrl, { domain: name }).done(function () {
        $domainError.hide();
        $newDomain.val('');
        if ($.inArray(name, settings.emailDomains) < 0) {
          settings.emailDomains = (settings.emailDomains || []).concat([name]);
          save();
        }
      }).fail(function () {
        $domainError.show();
      });
    }

    $form.on('submit', function (e) {
      e.preventDefault();
    });
    $client.on('change', function () {
      settings.rebelClientVerification = this.checked;
      save();
    });
    $domain.on('change', function () {
      settings.emailDomainVerification = this.checked;
      save();
    });
    $form.find('button[name=addEmailDomain]').on('click', addDomain);
    $newDomain.on('keypress', function (e) {
      if (e.which === 13) {
        e.preventDefault();
        addDomain();
      }
    });
    $('#allowedEmails').on('click', '.remove-domain', function (e) {
      e.preventDefault();
      settings.emailDomains.splice(parseInt($(this).attr('data-index'), 10), 1);
      save();
    });

    render();
    $.ajax({ url: $form.attr('action'), dataType: 'json', cache: false }).done(function (data) {
      settings = data || settings;
      render();
    });
  }

  $(function () {
    $('input[name=mailServiceToUse]').on('change', function () {
      var zt = $('#radio-mail-zt').is(':checked');
      $('#div-mail-zt').toggle(zt);
      $('#div-mail-smtp').toggle(!zt);
    });
    $('#testConnectionZt[data-url]').on('click', function () {
      testButton($(this), {});
    });
    $('#testConnection[data-url]').on('click', function () {
      testButton($(this), $(this).closest('form').serialize());
    });
    $('#emailVerificationBlock').each(function () {
      initEmailVerification($(this));
    });
  });
})(jQuery, window.LS);
