/*
 * In-app notifications of the signed-in pages. Reads them from the URL in #LsRoutes
 * (data-get-notifications: a JSON list of {id, title, message, state}), shows the NEW and OPEN ones
 * at the top right, reports a NEW one as opened (data-notification-opened-url) and a dismissed
 * one as closed (data-notification-closed-url), each with the form field id.
 */
(function ($, LS) {
  'use strict';

  function show(notification) {
    var title = notification.title ? '<strong>' + LS.escape(notification.title) + '</strong><br/>' : '';
    $.notify({ title: title, message: LS.escape(notification.message) }, {
      type: 'info',
      delay: 0,
      z_index: 1100,
      placement: { from: 'top', align: 'right' },
      onClose: function () {
        LS.post(LS.route('notification-closed-url'), { id: notification.id });
      }
    });
    if (notification.state === 'NEW') {
      LS.post(LS.route('notification-opened-url'), { id: notification.id });
    }
  }

  $(function () {
    var url = LS.route('get-notifications');
    if (!url || !$.notify) {
      return;
    }
    $.ajax({ url: url, dataType: 'json', cache: false }).done(function (data) {
      var list = $.isArray(data) ? data : (data && data.notifications) || [];
      $.each(list, function (i, notification) {
        if (!notification.state || notification.state === 'NEW' || notification.state === 'OPEN') {
          show(notification);
        }
      });
    });
  });
})(jQuery, window.LS);
