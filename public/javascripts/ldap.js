/*
 * LDAP pages (ldap/index, ldap/edit).
 * - Domain form: #testConnection posts the form to its data-url and shows the answer (an HTML
 *   line, or form errors) after the button.
 * - Group roles (ldap/ldapGroups inside .ldapGroups[data-domain-id]): a role select
 *   (select[name=lgrRole]) posts role to its data-url; .deleteGroup posts to its data-url after a
 *   confirmation; the add row (form.groupForm) posts domainId, group and role to #LsRoutes
 *   data-save-ldap-group. Adding and deleting answer with the group table, which replaces the old.
 * - .domainUsers[data-id] shows that domain's user list (#domainUsersList_<id>).
 */
(function ($, LS) {
  'use strict';

  function replaceGroups($groups) {
    return function (html) {
      $groups.html(html);
      if ($.fn.tooltip) {
        $groups.find('[rel=tooltip]').tooltip({ container: 'body' });
      }
    };
  }

  $(function () {
    $('#testConnection[data-url]').on('click', function () {
      var $button = $(this);
      var $result = $button.next('.test-result');
      if (!$result.length) {
        $result = $('<span class="test-result left-pad"/>').insertAfter($button);
      }
      $result.html('<i class="fa fa-spinner fa-spin"></i>');
      LS.post($button.attr('data-url'), $button.closest('form').serialize()).done(function (html) {
        $result.html(html);
      }).fail(function (xhr) {
        $result.html('<span class="red">' + LS.errorText(xhr) + '</span>');
      });
    });

    $(document).on('change', '.ldapGroups select[name=lgrRole]', function () {
      LS.post($(this).attr('data-url'), { role: $(this).val() }).done(function () {
        LS.notify('Role saved.', 'success');
      }).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      });
    });

    $(document).on('click', '.ldapGroups .deleteGroup', function (e) {
      e.preventDefault();
      var url = $(this).attr('data-url');
      var $groups = $(this).closest('.ldapGroups');
      LS.removeConfirm('Are you sure you want to remove this group mapping?', function () {
        LS.post(url).done(replaceGroups($groups)).fail(function (xhr) {
          LS.notify(LS.errorText(xhr), 'error');
        });
      });
    });

    $(document).on('submit', '.ldapGroups form.groupForm', function (e) {
      e.preventDefault();
      var $form = $(this);
      var $groups = $form.closest('.ldapGroups');
      LS.post(LS.route('save-ldap-group'), {
        domainId: $groups.attr('data-domain-id'),
        group: $form.find('select[name=newLgrGroup]').val(),
        role: $form.find('select[name=newLgrRole]').val()
      }).done(replaceGroups($groups)).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      });
    });

    $('.domainUsers[data-id]').on('click', function (e) {
      e.preventDefault();
      var $list = $('#domainUsersList_' + $(this).attr('data-id'));
      if ($.fn.modal) {
        LS.showModal($list.addClass('domain-users'));
      }
    });
    $(document).on('click', '.domain-users .close', function () {
      $(this).closest('.modal').modal('hide');
    });
  });
})(jQuery, window.LS);
