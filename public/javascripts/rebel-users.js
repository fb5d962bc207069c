/*
 * License users (rebel_users/users).
 * - A column head with data-sort-attr sorts the rows (tr.sort) by that attribute with tinysort,
 *   first in its data-sort-order (asc unless given), then the other way round.
 * - The team (#groupsFilter) and product (#productFilter) filters submit the usersForm form.
 * - Each actions cell (td.actions[data-blocked]) shows its block or unblock link; the link
 *   (a[data-method=POST]) is posted after confirming its span[data-role=confirm] text, and the
 *   page reloads to show the new state.
 */
(function ($, LS) {
  'use strict';

  $(function () {
    var $form = $('form[name=usersForm]');
    if (!$form.length) {
      return;
    }

    $form.find('th[data-sort-attr]').on('click', function () {
      var $head = $(this);
      var order = $head.attr('data-sort-current') === 'asc' ? 'desc'
        : $head.attr('data-sort-current') === 'desc' ? 'asc'
        : ($head.attr('data-sort-order') || 'asc');
      $form.find('th[data-sort-attr]').removeAttr('data-sort-current');
      $head.attr('data-sort-current', order);
      if (window.tinysort) {
        tinysort($form.find('tbody > tr.sort').get(), { attr: $head.attr('data-sort-attr'), order: order });
      }
    });

    $('#groupsFilter, #productFilter').on('click', function (e) {
      e.stopPropagation();
    }).on('change', function () {
      $form.submit();
    });

    $form.find('td.actions[data-blocked]').each(function () {
      var blocked = $(this).attr('data-blocked') === 'true';
      $(this).find('[data-role=' + (blocked ? 'unblock_user' : 'block_user') + ']').removeClass('hide');
    });

    $form.on('click', 'a[data-method=POST]', function (e) {
      e.preventDefault();
      var url = $(this).attr('href');
      LS.removeConfirm($(this).find('[data-role=confirm]').html(), function () {
        LS.post(url).done(function () {
          window.location.reload();
        }).fail(function (xhr) {
          LS.notify(LS.errorText(xhr), 'error');
        });
      });
    });
  });
})(jQuery, window.LS);
