/*
 * Roles and permissions (permissions/index). Ticking a permission (input.permission, value the
 * Permission name) in a role's box (.accordion-group[data-id] = role id) posts roleId, permission
 * and checked (true/false) to the URL in #LsRoutes data-permissions-update-permission. A role's
 * "Edit" button swaps its name and description (.readonly) for the form of its .inline-editable
 * box, which is posted to its action (the role's ajaxUpdate, answering the saved {name,
 * description}) and written back on success.
 */
(function ($, LS) {
  'use strict';

  $(function () {
    var $page = $('#permissions');
    if (!$page.length) {
      return;
    }

    $page.on('change', 'input.permission', function () {
      var $box = $(this);
      var enabled = this.checked;
      LS.post(LS.route('permissions-update-permission'), {
        roleId: $box.closest('.accordion-group').attr('data-id'),
        permission: $box.val(),
        checked: enabled
      }).done(function () {
        LS.notify('Permission ' + (enabled ? 'granted.' : 'removed.'), 'success');
      }).fail(function (xhr) {
        $box.prop('checked', !enabled);
        LS.notify(LS.errorText(xhr), 'error');
      });
    });

    $page.on('click', '.inline-editable .edit', function (e) {
      e.preventDefault();
      $(this).closest('.inline-editable').addClass('editing');
    });

    $page.on('click', '.inline-editable .cancel', function (e) {
      e.preventDefault();
      var $editable = $(this).closest('.inline-editable').removeClass('editing');
      $editable.find('form')[0].reset();
      $editable.find('.alert-error').addClass('hide');
    });

    $page.on('submit', '.inline-editable form', function (e) {
      e.preventDefault();
      var $form = $(this);
      var $editable = $form.closest('.inline-editable');
      LS.post($form.attr('action'), $form.serialize()).done(function (text) {
        var saved = LS.json(text) || {};
        var name = saved.name || $form.find('[name=name]').val();
        var description = saved.name ? saved.description || '' : $form.find('[name=description]').val();
        $editable.find('[data-role=name]').text(name);
        $editable.find('[data-role=description]').text(description);
        // The new values become the form's defaults, so a later Cancel keeps them.
        $form.find('[name=name]').attr('value', name);
        $form.find('[name=description]').text(description);
        $form.find('.alert-error').addClass('hide');
        $editable.removeClass('editing');
      }).fail(function (xhr) {
        $form.find('.alert-error').html(LS.errorText(xhr)).removeClass('hide');
      });
    });
  });
})(jQuery, window.LS);
