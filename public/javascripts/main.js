/*
 * Shared behaviour of the signed-in pages (layout main) and of minimalPage, which loads only
 * jQuery and this file: the LS namespace with the confirmation dialog that utils/confirmLink calls
 * (LS.removeConfirm), the route URLs of the hidden #LsRoutes element, notices and error texts,
 * tooltips, the reporting-consent dialog, "Edit password" boxes and links that submit a form
 * named by data-form-ref.
 */
window.LS = window.LS || {};

(function ($, LS) {
  'use strict';

  /* A route URL carried by #LsRoutes, e.g. LS.route('save-roi-params'). */
  LS.route = function (name) {
    return $('#LsRoutes').attr('data-' + name);
  };

  LS.escape = function (text) {
    return $('<div/>').text(text == null ? '' : String(text)).html();
  };

  /* The messages of an error answer: Play's form errors as JSON, a plain text, or the status. */
  LS.errorText = function (xhr) {
    var text = (xhr && xhr.responseText) || '';
    var messages = [];
    try {
      (function collect(value) {
        if ($.isArray(value) || $.isPlainObject(value)) {
          $.each(value, function (key, item) { collect(item); });
        } else if (value != null && value !== '') {
          messages.push(String(value));
        }
      })($.parseJSON(text));
    } catch (ignored) {
      messages = [];
    }
    if (messages.length) {
      return messages.join('<br/>');
    }
    if (!text || /<html|<!DOCTYPE/i.test(text)) {
      return 'Request failed' + (xhr && xhr.status ? ' (' + xhr.status + ' ' + xhr.statusText + ')' : '') + '.';
    }
    return text;
  };

  /* POST for pages' Ajax calls; errors come back as JSON where the server can give them. */
  LS.post = function (url, data) {
    return $.ajax({
      url: url,
      type: 'POST',
      data: data || {},
      dataType: 'text',
      headers: { Accept: 'application/json, text/html;q=0.9, */*;q=0.8' }
    });
  };

  LS.json = function (text) {
    try {
      return text ? $.parseJSON(text) : null;
    } catch (e) {
      return null;
    }
  };

  /* A short notice at the top right (bootstrap-notify), or in the message line without it. */
  LS.notify = function (message, type) {
    type = type || 'info';
    if ($.notify) {
      $.notify({ message: message }, {
        type: type,
        z_index: 1100,
        delay: type === 'error' ? 0 : 4000,
        placement: { from: 'top', align: 'right' }
      });
    } else {
      $('#message-line').append($('<div class="alert"/>').addClass('alert-' + type).html(message));
    }
  };

  /* Shows an element as a Bootstrap 2 modal; it is moved to the body so no hidden parent hides it. */
  LS.showModal = function (element) {
    var $modal = $(element);
    if (!$modal.parent().is('body')) {
      $modal.appendTo(document.body);
    }
    return $modal.addClass('modal').modal('show');
  };

  /* Asks to confirm with the layout's #commonModalTemplate; runs callback on "Yes". */
  LS.removeConfirm = function (message, callback) {
    var $template = $('#commonModalTemplate');
    if (!$template.length || !$.fn.modal) {
      if (window.confirm($('<div/>').html(message).text())) {
        callback();
      }
      return;
    }
    var $modal = $template.clone().removeAttr('id');
    $modal.find('.modal-header h3').text('Please confirm');
    $modal.find('.modal-body p').html(message);
    $modal.find('.btn-submit').addClass('btn-primary').text('Yes').on('click', function () {
      $modal.modal('hide');
      callback();
    });
    $modal.on('hidden', function (e) {
      if (e.target === this) {
        $modal.remove();
      }
    });
    LS.showModal($modal);
  };

  /* The consent dialog (utils/reportingConsentForm): the clicked button gives the answer. */
  function initReportingConsent() {
    $(document).on('click', 'form[name=saveReportingConsent] button[type=submit]', function (e) {
      e.preventDefault();
      var $form = $(this).closest('form');
      var $modal = $form.closest('.large-modal');
      $form.find('input[name=reportingConsent]').val($(this).val());
      $form.find('.fa-spinner').show();
      LS.post($form.attr('action'), $form.serialize()).done(function () {
        $modal.trigger('consent-saved', [$form.find('input[name=reportingConsent]').val()]);
        if ($.fn.modal) {
          $modal.modal('hide');
        } else {
          $modal.hide();
        }
      }).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      }).always(function () {
        $form.find('.fa-spinner').hide();
      });
    });
    // The footer renders the INITIAL_CONSENT dialog only while the user has not answered.
    var $initial = $('#INITIAL_CONSENT');
    if ($initial.length && $.fn.modal) {
      LS.showModal($initial.modal({ backdrop: 'static', keyboard: false, show: false }));
    }
  }

  $(function () {
    if ($.fn.tooltip) {
      $('[rel=tooltip]').tooltip({ container: 'body' });
    }

    // LDAP domain and SMTP forms: the stored password is kept unless "Edit password" is ticked.
    $('#edit-password').each(function () {
      var $password = $(this).closest('form').find('input[name=password]');
      $password.prop('disabled', true);
      $(this).on('change', function () {
        $password.prop('disabled', !this.checked);
      });
    });

    // <a data-form-ref="form[data-ref='…']"> submits the form the selector names.
    $(document).on('click', '[data-form-ref]', function (e) {
      e.preventDefault();
      $($(this).attr('data-form-ref')).first().submit();
    });

    initReportingConsent();
  });
})(jQuery, window.LS);
