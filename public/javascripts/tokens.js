/*
 * Teams (tokens/index, and the dashboard's team box).
 * - Team pop-ups (tokens/teamPopup, #addTeamPopupContent and #editTeamPopupContent): .createNewTeam
 *   opens the add pop-up; a button.uniquesButtton[data-url] loads the team (JSON of
 *   AccessGroupForm: id, name, teamLeadEmail, subnetMask, tokens [{product, active, maxUsers}])
 *   into the edit pop-up. Submitting posts the form to its action (validation: 400 with form
 *   errors for the [data-error-for] places, or {isNewUser, email, teamName}); a new team lead is
 *   confirmed in .team-verify-email; then the form goes to its data-save-url, whose answer
 *   {teamName, email, isCloseImmediately, isEmailSuccess, userAdded} closes the pop-up or tells the
 *   outcome in .team-result. The page reloads when the pop-up closes after a save.
 * - Invitations (tokens/emailTemplate, #sendTokenContent): .sendToken[data-group-id] loads
 *   data-template-data-url (…/0 with the team id: {name, id, content}); "Add" checks each address
 *   at the addEmailTeam form's action (field email) and the send form posts groupId and emails[i].
 * - Regenerating a team URL (.deactivation opens the dialog after it) and copying a team URL
 *   ([data-clipboard-text], clipboard.js).
 */
(function ($, LS) {
  'use strict';

  /* ---- team pop-ups ---- */

  /* Form errors (JSON) go to their [data-error-for] places, any other failure to the form's. */
  function showErrors($form, xhr) {
    var errors = LS.json(xhr.responseText);
    if (!$.isPlainObject(errors)) {
      $form.find('[data-error-for=""]').html(LS.errorText(xhr));
      return;
    }
    $.each(errors, function (key, messages) {
      var $place = $form.find('[data-error-for="' + key + '"]');
      if (!$place.length) {
        $place = $form.find('[data-error-for=""]');
      }
      $place.append(LS.escape($.isArray(messages) ? messages.join(' ') : messages) + ' ');
    });
  }

  function showPart($popup, part) {
    $popup.find('.team-form, .team-verify-email, .team-result').hide();
    $popup.find(part).show();
  }

  function resetPopup($popup) {
    var $form = $popup.find('form[name=teamForm]');
    $form[0].reset();
    $form.find('.error-placeholder').empty();
    $form.find('input[name=teamLeadEmail]').prop('disabled', false);
    $popup.find('#notAddTeamLeadWarning').hide();
    $form.find('input[name=subnetMask]').prop('disabled', true);
    showPart($popup, '.team-form');
  }

  function openPopup($popup) {
    $popup.addClass('team-modal');
    $popup.off('hidden.lsteam');
    LS.showModal($popup);
  }

  function finish($popup, result) {
    if (result && !result.isCloseImmediately) {
      var email = LS.escape(result.email);
      var team = '<strong>' + LS.escape(result.teamName) + '</strong>';
      var text;
      if (result.isEmailSuccess) {
        text = result.userAdded
          ? 'Team ' + team + ' saved. An invitation to create a License Server account was sent to ' + email + '.'
          : 'Team ' + team + ' saved. ' + email + ' was notified about leading the team.';
      } else {
        text = 'Team ' + team + ' saved, but the email to ' + email + ' could not be sent. Please check the email settings.';
      }
      $popup.find('.team-result-body').html('<p>' + text + '</p>');
      showPart($popup, '.team-result');
      $popup.on('hidden.lsteam', function (e) {
        if (e.target === this) {
          window.location.reload();
        }
      });
    } else {
      window.location.reload();
    }
  }

  function save($popup) {
    var $form = $popup.find('form[name=teamForm]');
    $form.find('.error-placeholder').empty();
    LS.post($form.attr('data-save-url'), $form.serialize()).done(function (text) {
      finish($popup, LS.json(text));
    }).fail(function (xhr) {
      showPart($popup, '.team-form');
      showErrors($form, xhr);
    });
  }

  function validate($popup) {
    var $form = $popup.find('form[name=teamForm]');
    $form.find('.error-placeholder').empty();
    LS.post($form.attr('action'), $form.serialize()).done(function (text) {
      var answer = LS.json(text) || {};
      if (answer.isNewUser && answer.email) {
        $popup.find('.team-verify-email-body').html('<p>' + LS.escape(answer.email) +
          ' has no License Server account yet. An invitation to create one will be sent to this address,' +
          ' and the new account will lead the team ' + LS.escape(answer.teamName) + '.</p>');
        showPart($popup, '.team-verify-email');
      } else {
        save($popup);
      }
    }).fail(function (xhr) {
      showErrors($form, xhr);
    });
  }

  function fillEditPopup($popup, team) {
    var $form = $popup.find('form[name=teamForm]');
    $form.find('input[name=id]').val(team.id);
    $form.find('input[name=name]').val(team.name);
    $form.find('input[name=teamLeadEmail]').val(team.teamLeadEmail || '');
    $form.find('.restrict-subnet').prop('checked', !!team.subnetMask);
    $form.find('input[name=subnetMask]').val(team.subnetMask || '').prop('disabled', !team.subnetMask);
    $.each(team.tokens || [], function (i, token) {
      var $row = $form.find('[data-product="' + token.product + '"]');
      $row.find('.team-product-checkbox').prop('checked', !!token.active);
      $row.find('.team-product-limit').val(token.maxUsers || '');
    });
  }

  function initTeamPopups() {
    $(document).on('click', '.createNewTeam', function (e) {
      e.preventDefault();
      var $popup = $('#addTeamPopupContent');
      resetPopup($popup);
      openPopup($popup);
    });

    $(document).on('click', 'button.uniquesButtton[data-url]', function (e) {
      e.preventDefault();
      var $popup = $('#editTeamPopupContent');
      $.ajax({ url: $(this).attr('data-url'), dataType: 'json', cache: false }).done(function (team) {
        resetPopup($popup);
        fillEditPopup($popup, team || {});
        openPopup($popup);
      }).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      });
    });

    $(document).on('submit', 'form[name=teamForm]', function (e) {
      e.preventDefault();
      validate($(this).closest('.team-modal'));
    });
    $(document).on('click', '.team-verify-email-yes', function () {
      save($('#' + $(this).attr('data-form-id')));
    });
    $(document).on('click', '.team-verify-email-no', function () {
      showPart($('#' + $(this).attr('data-form-id')), '.team-form');
    });
    $(document).on('change', '#notAddTeamLeadCheckbox', function () {
      var $popup = $(this).closest('.team-modal');
      $popup.find('input[name=teamLeadEmail]').prop('disabled', this.checked);
      $popup.find('#notAddTeamLeadWarning').toggle(this.checked);
    });
    $(document).on('change', '.restrict-subnet', function () {
      $(this).closest('form').find('input[name=subnetMask]').prop('disabled', !this.checked);
    });
  }

  /* ---- invitations ---- */

  function emailList($dialog) {
    return $dialog.find('#emails li').map(function () { return $(this).attr('data-email'); }).get();
  }

  function addEmail($dialog, email) {
    if ($.inArray(email, emailList($dialog)) >= 0) {
      return;
    }
    var $item = $('<li/>').attr('data-email', email).text(email + ' ');
    $('<a href="#" class="remove-email" title="Remove">&times;</a>').appendTo($item);
    $dialog.find('#emails').append($item);
  }

  function initInvitations() {
    $(document).on('click', '.sendToken', function (e) {
      e.preventDefault();
      var groupId = $(this).attr('data-group-id');
      if (!groupId) {
        return;
      }
      var url = $(this).attr('data-template-data-url').replace(/0$/, groupId);
      var $dialog = $('#sendTokenContent');
      $.ajax({ url: url, dataType: 'json', cache: false }).done(function (team) {
        $dialog.find('.team-name').text(team.name);
        $dialog.find('textarea[name=content]').val(team.content);
        $dialog.find('input[name=groupId]').val(team.id);
        $dialog.find('#emails').empty();
        $dialog.find('.alert-error').addClass('hide');
        $dialog.find('.fa-spinner').hide();
        $dialog.addClass('team-modal');
        LS.showModal($dialog);
      }).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      });
    });

    $(document).on('submit', 'form[name=addEmailTeam]', function (e) {
      e.preventDefault();
      var $form = $(this);
      var $dialog = $form.closest('#sendTokenContent');
      var $input = $form.find('input[name=newEmail]');
      var email = $.trim($input.val());
      LS.post($form.attr('action'), { email: email }).done(function () {
        $form.find('.alert-error').addClass('hide');
        addEmail($dialog, email);
        $input.val('').focus();
      }).fail(function (xhr) {
        $form.find('.alert-error').html(LS.errorText(xhr)).removeClass('hide');
      });
    });

    $(document).on('click', '#sendTokenContent .remove-email', function (e) {
      e.preventDefault();
      $(this).closest('li').remove();
    });

    $(document).on('submit', 'form[name=sendEmailTeam]', function (e) {
      e.preventDefault();
      var $form = $(this);
      var $dialog = $form.closest('#sendTokenContent');
      var $error = $form.find('.alert-error');
      var emails = emailList($dialog);
      var data = $form.find('input[name=csrfToken], input[name=groupId]').serializeArray();
      $.each(emails, function (i, email) {
        data.push({ name: 'emails[' + i + ']', value: email });
      });
      if (!emails.length) {
        $error.text('Please add at least one email address.').removeClass('hide');
        return;
      }
      $form.find('.fa-spinner').show();
      LS.post($form.attr('action'), $.param(data)).done(function () {
        $dialog.modal('hide');
        LS.notify('Invitation email sent.', 'success');
      }).fail(function (xhr) {
        $error.html(LS.errorText(xhr)).removeClass('hide');
      }).always(function () {
        $form.find('.fa-spinner').hide();
      });
    });
  }

  $(function () {
    initTeamPopups();
    initInvitations();

    // Regenerating a team URL: the dialog with its form follows the button (and is kept once moved).
    $(document).on('click', '.deactivation', function (e) {
      e.preventDefault();
      var $dialog = $(this).data('dialog') || $(this).nextAll('div.hide').first();
      $(this).data('dialog', $dialog);
      LS.showModal($dialog);
    });

    if (window.ClipboardJS) {
      new ClipboardJS('[data-clipboard-text]').on('success', function () {
        LS.notify('Team URL copied to the clipboard.', 'success');
      });
    }
  });
})(jQuery, window.LS);
