/*
 * Dashboard (dashboard/index). The time-saved box #box-JRebelTimeSaved reads its data-time-saved-url
 * (JSON null without a licence, else {id, totalTimeSaved (hours), interval, seriesData: [{label,
 * color, data: [[isoDate, ms], …]}]}) and shows .no-licenses, .zero-time-saved or .has-time-saved
 * with the total in [data-duration] and the daily hours in canvas#chart-timeSaved. The team chooser
 * #tokenChooser shows the chosen team's URL (option data-group-url) in #tokenUrl_valid, for its
 * copy button (data-clipboard-text) and its invitation button (.sendToken data-group-id, see
 * tokens.js).
 */
(function ($, LS) {
  'use strict';

  function initTimeSaved($box) {
    $.ajax({ url: $box.attr('data-time-saved-url'), dataType: 'json', cache: false }).done(function (info) {
      if (!info) {
        $box.find('.no-licenses').show();
        return;
      }
      if (!info.totalTimeSaved) {
        $box.find('.zero-time-saved').show();
        return;
      }
      $box.find('[data-duration]').text(info.totalTimeSaved + (info.totalTimeSaved === 1 ? ' hour' : ' hours'));
      $box.find('.boxed-header a').show();
      $box.find('.has-time-saved').show();
      var series = $.map(info.seriesData || [], function (s) {
        return s ? { id: String(s.label), name: 'Time saved', color: LS.chartColor(0), points: s.data || [] } : null;
      });
      if (window.Chart && LS.lineChart) {
        LS.lineChart(document.getElementById('chart-timeSaved'), series, { scale: 3600000, unit: 'hours saved' });
      }
    }).fail(function (xhr) {
      $box.find('.no-licenses').show();
      LS.notify(LS.errorText(xhr), 'error');
    }).always(function () {
      $box.children('.fa-spinner').hide();
    });
  }

  function initTeamChooser($chooser) {
    function choose() {
      var $option = $chooser.find('option:selected');
      var valid = $chooser.val() && $chooser.val() !== 'invalid';
      $('#tokenUrl_invalid').toggleClass('hide', valid);
      $('#tokenUrl_valid').toggleClass('hide', !valid);
      if (valid) {
        var url = $option.attr('data-group-url');
        $('#tokenUrl_valid .dashboard-team-url-area span').text(url);
        $('#tokenUrl_valid .dashboard-url-copy').attr('data-clipboard-text', url);
        $('#tokenUrl_valid .sendToken').attr('data-group-id', $chooser.val());
      }
    }
    $chooser.on('change', choose);
    choose();
  }

  $(function () {
    $('#box-JRebelTimeSaved[data-time-saved-url]').each(function () {
      initTimeSaved($(this));
    });
    $('#tokenChooser').each(function () {
      initTeamChooser($(this));
    });
  });
})(jQuery, window.LS);
