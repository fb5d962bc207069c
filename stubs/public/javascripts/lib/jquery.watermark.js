/*
 * Stand-in for the jquery.watermark plugin, which no package registry serves: the pages load
 * lib/jquery.watermark. $(inputs).watermark(text) shows text in an empty field through the
 * browser's own placeholder attribute.
 */
(function ($) {
  'use strict';
  $.fn.watermark = function (text) {
    return this.each(function () {
      if (text) {
        $(this).attr('placeholder', text);
      }
    });
  };
})(jQuery);
