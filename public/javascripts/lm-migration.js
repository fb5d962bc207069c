/*
 * Licence-management migration (lm_migration/index, lm_migration/usersList).
 * - Each count cell (tr[data-product] td[data-count-type]) loads the users of its product and
 *   status from the tbody's data-count-url (":product" and ":type" replaced): {count, seats: a list
 *   of {email, lastSeen, version, migrationSuccess, migrationError}}; the cell shows the number and
 *   its link opens the matching .modal[data-product][data-count-type] listing them.
 * - Before a migration, [data-role=start-migration] stays disabled until the check at
 *   data-lm-check-url answers {canStart: true}; {canStart: false, message} or an error answer
 *   keeps it disabled and shows the message in [data-role=lm-check-warning].
 */
(function ($, LS) {
  'use strict';

  function fillModal($modal, product, type, result) {
    $modal.find('.modal-title').text(product + ': ' + result.count + ' user(s)');
    $modal.find('.modal-description').text(type.replace(/_/g, ' ').toLowerCase());
    var $table = $modal.find('table').empty();
    $.each(result.seats, function (i, user) {
      var seen = user.lastSeen ? moment(user.lastSeen).format('YYYY-MM-DD HH:mm') : '';
      $('<tr/>')
        .append($('<td/>').text(user.email || ''))
        .append($('<td/>').text(seen))
        .append($('<td/>').text(user.version || ''))
        .append($('<td class="red"/>').text(user.migrationError || ''))
        .appendTo($table);
    });
  }

  function initCounts($tbody) {
    var template = $tbody.attr('data-count-url');
    $tbody.find('tr[data-product]').each(function () {
      var product = $(this).attr('data-product');
      $(this).find('td[data-count-type]').each(function () {
        var $cell = $(this);
        var type = $cell.attr('data-count-type');
        var url = template.replace(/(:|%3A)product/i, encodeURIComponent(product)).replace(/(:|%3A)type/i, encodeURIComponent(type));
        $.ajax({ url: url, dataType: 'json', cache: false }).done(function (result) {
          $cell.find('a').text(result.count);
          fillModal($('.modal[data-product="' + product + '"][data-count-type="' + type + '"]'), product, type, result);
        }).fail(function () {
          $cell.find('a').text('?');
        });
      });
    });
    $tbody.on('click', '.users-list-link', function (e) {
      e.preventDefault();
      var product = $(this).closest('tr').attr('data-product');
      var type = $(this).closest('td').attr('data-count-type');
      LS.showModal($('.modal[data-product="' + product + '"][data-count-type="' + type + '"]'));
    });
  }

  function initStartCheck($check, $start) {
    var start = $start[0];
    var onclick = start.onclick;
    // The link's own onclick (the confirmation) is held back while the link is disabled.
    start.onclick = function () { return false; };
    function warn(message) {
      $('[data-role=lm-check-warning]').html(message).removeClass('hide');
      $start.attr('data-original-title', 'Migration cannot be started');
    }
    $.ajax({ url: $check.attr('data-lm-check-url'), dataType: 'text', cache: false,
      headers: { Accept: 'application/json, text/plain;q=0.9, */*;q=0.8' } }).done(function (text) {
      var answer = LS.json(text);
      if (answer && answer.canStart === false) {
        warn(LS.escape(answer.message || answer.error || 'Migration cannot be started.'));
        return;
      }
      $start.removeAttr('disabled').attr('data-original-title', 'Start migration');
      start.onclick = onclick;
    }).fail(function (xhr) {
      warn(LS.errorText(xhr));
    });
  }

  $(function () {
    $('tbody[data-count-url]').each(function () {
      initCounts($(this));
    });
    var $check = $('[data-lm-check-url]');
    var $start = $('[data-role=start-migration]');
    if ($check.length && $start.length) {
      initStartCheck($check, $start);
    }
  });
})(jQuery, window.LS);
