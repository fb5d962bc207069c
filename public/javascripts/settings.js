/*
 * Configuration and profile pages (settings/*, ls_users/index, ls_users/settings).
 * - Miscellaneous settings: #averageRedeployTime is editable only while
 *   #overrideAverageRedeployTime is ticked.
 * - Profile: #invalidateKey posts to its data-regenerate-url after a confirmation; the answer
 *   (the new key's markup) replaces #tokenContent. The editReportingConsent radios save the answer
 *   at once (an agreement after the consent text of #CONFIG_CHANGE).
 * (Links with data-form-ref, such as "Create database backup" and "Resend", are handled in main.js.)
 */
(function ($, LS) {
  'use strict';

  function saveConsent($form) {
    LS.post($form.attr('action'), $form.serialize()).done(function () {
      LS.notify('Your choice was saved.', 'success');
    }).fail(function (xhr) {
      LS.notify(LS.errorText(xhr), 'error');
    });
  }

  $(function () {
    $('#overrideAverageRedeployTime').on('change', function () {
      $('#averageRedeployTime').prop('disabled', !this.checked);
    });

    $(document).on('click', '#invalidateKey', function () {
      var url = $(this).attr('data-regenerate-url');
      LS.removeConfirm('The current API key stops working. Create a new one?', function () {
        LS.post(url).done(function (html) {
          $('#tokenContent').html(html);
          LS.notify('A new API key was created.', 'success');
        }).fail(function (xhr) {
          LS.notify(LS.errorText(xhr), 'error');
        });
      });
    });

    var $consent = $('form[name=editReportingConsent]');
    var $dialog = $('#CONFIG_CHANGE');
    $consent.on('submit', function (e) {
      e.preventDefault();
      saveConsent($consent);
    });
    $consent.on('change', 'input[name=reportingConsent]', function () {
      if (this.value === 'true' && $dialog.length && $.fn.modal) {
        LS.showModal($dialog.modal({ backdrop: 'static', keyboard: false, show: false }));
      } else {
        saveConsent($consent);
      }
    });
    // The dialog saves the answer itself (main.js); the radios follow it.
    $dialog.on('consent-saved', function (e, answer) {
      $consent.find('input[name=reportingConsent][value=' + (answer === 'true' ? 'true' : 'false') + ']').prop('checked', true);
    });
  });
})(jQuery, window.LS);
