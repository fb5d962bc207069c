/*
 * Charts. LS.lineChart draws series of [date, value] points (the JSON of the charts data URLs:
 * [{label: tokenId, color: tokenId, data: [[isoDate, value], …]}]) with Chart.js.
 * On the chart pages (charts/common: #boxWithData[data-chart-type=timeSaved|seatsInUse]) it loads
 * the series of the legend's teams (li[data-id], plus the total token) for the chosen interval
 * (#interval-<type>: 5 day, 2 month) and date range (#date-range-field-<type>), lets a legend
 * click hide or show a team, and points #downloadCsv-<type> at the CSV of the same query.
 */
window.LS = window.LS || {};

(function ($, LS) {
  'use strict';

  LS.chartColors = ['#3a87ad', '#51a351', '#f89406', '#bd362f', '#7a43b6', '#2f96b4', '#c09853', '#555555', '#e377c2', '#17becf'];

  LS.chartColor = function (index) {
    return LS.chartColors[(parseInt(index, 10) || 0) % LS.chartColors.length];
  };

  /*
   * series: [{id, name, color, points: [[isoDate, value], …]}]; scale divides each value (e.g. ms to
   * hours); daily false labels by month. Returns the Chart.
   */
  LS.lineChart = function (canvas, series, options) {
    options = options || {};
    var scale = options.scale || 1;
    var format = options.daily === false ? 'MMM YYYY' : 'D MMM';
    var first = series.length ? series[0].points : [];
    var labels = $.map(first, function (point) { return moment(point[0]).format(format); });
    var datasets = $.map(series, function (s) {
      return {
        lsId: s.id,
        label: s.name,
        borderColor: s.color,
        backgroundColor: s.color,
        fill: false,
        lineTension: 0,
        hidden: !!s.hidden,
        data: $.map(s.points, function (point) { return Math.round(point[1] / scale * 100) / 100; })
      };
    });
    if (canvas.lsChart) {
      canvas.lsChart.destroy();
    }
    canvas.lsChart = new Chart(canvas.getContext('2d'), {
      type: 'line',
      data: { labels: labels, datasets: datasets },
      options: {
        legend: { display: false },
        animation: { duration: 0 },
        scales: {
          yAxes: [{
            ticks: { beginAtZero: true },
            scaleLabel: { display: !!options.unit, labelString: options.unit }
          }]
        }
      }
    });
    return canvas.lsChart;
  };

  function initChartPage($box) {
    var type = $box.attr('data-chart-type');
    var timeSaved = type === 'timeSaved';
    var dataUrl = LS.route(timeSaved ? 'time-saved-data-url' : 'seats-in-use-data-url');
    var csvUrl = LS.route(timeSaved ? 'time-saved-csv-url' : 'seats-in-use-csv-url');
    var totalId = $box.attr('data-chart-total-token');
    var $legend = $('#legend-' + type + ' .ls-chart-legend-item');
    var $interval = $('#interval-' + type);
    var $range = $('#date-range-field-' + type);
    var canvas = document.getElementById('chart-' + type);
    var from = moment().subtract(29, 'days');
    var to = moment();
    var teams = {};

    $legend.each(function () {
      var $item = $(this);
      var color = LS.chartColor($item.attr('data-color'));
      $item.find('.ls-chart-legend-color').css('background', color);
      teams[$item.attr('data-id')] = { name: $.trim($item.text()), color: color, $item: $item };
    });
    if (totalId && !teams[totalId]) {
      teams[totalId] = { name: 'Total', color: '#333333' };
    }

    function query() {
      return {
        ids: $.map(teams, function (team, id) { return id; }).join(','),
        interval: $interval.val(),
        from: from.format('YYYY-MM-DD'),
        to: to.format('YYYY-MM-DD')
      };
    }

    function load() {
      var params = query();
      $('#downloadCsv-' + type).attr('href', csvUrl + '?' + $.param(params));
      $box.find('.fa-spinner').show();
      $.ajax({ url: dataUrl, data: params, dataType: 'json', cache: false }).done(function (data) {
        var series = $.map(data || [], function (s) {
          var team = teams[String(s.label)] || { name: String(s.label), color: '#999999' };
          return { id: String(s.label), name: team.name, color: team.color, points: s.data || [], hidden: team.$item && team.$item.hasClass('disabled') };
        });
        LS.lineChart(canvas, series, {
          scale: timeSaved ? 3600000 : 1,
          unit: timeSaved ? 'hours saved' : 'seats in use',
          daily: params.interval !== '2'
        });
      }).fail(function (xhr) {
        LS.notify(LS.errorText(xhr), 'error');
      }).always(function () {
        $box.find('.fa-spinner').hide();
      });
    }

    $legend.on('click', function () {
      var $item = $(this).toggleClass('disabled');
      var chart = canvas.lsChart;
      if (chart) {
        $.each(chart.data.datasets, function (i, dataset) {
          if (dataset.lsId === $item.attr('data-id')) {
            dataset.hidden = $item.hasClass('disabled');
          }
        });
        chart.update();
      }
    });
    $interval.on('change', load);
    if ($.fn.daterangepicker) {
      $range.daterangepicker({
        startDate: from,
        endDate: to,
        maxDate: moment(),
        locale: { format: 'YYYY-MM-DD' },
        ranges: {
          'Last 7 days': [moment().subtract(6, 'days'), moment()],
          'Last 30 days': [moment().subtract(29, 'days'), moment()],
          'Last 12 months': [moment().subtract(1, 'year'), moment()]
        }
      }, function (start, end) {
        from = start;
        to = end;
        load();
      });
    } else {
      $range.val(from.format('YYYY-MM-DD') + ' - ' + to.format('YYYY-MM-DD'));
    }
    load();
  }

  $(function () {
    var $box = $('#boxWithData[data-chart-type]');
    if ($box.length && window.Chart) {
      initChartPage($box);
    }
  });
})(jQuery, window.LS);
