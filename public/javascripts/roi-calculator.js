/*
 * ROI calculator (reports/roiCalculator). The page sets LS.serverRoiParams (the saved or default
 * parameters), LS.jrebelPrices (seat price per currency), the constants WORKDAYS_PER_YEAR,
 * DAYS_PER_YEAR and HOURS_PER_WORKDAY, and the measured LS.actualSavedTimeHours and
 * LS.averageDeveloperCount per period (week, month, year, all), LS.jrebelSeatCount and
 * LS.totalUptimeDays.
 * - "Calculated savings" follow the inputs: a redeploy of redeployTimeInMin minutes
 *   redeploysPerHour times an hour, over HOURS_PER_WORKDAY hours a day, is the time saved per
 *   developer; covering it would take extra developers at annualDevSalary each; the seats cost
 *   devCount × price; the figures are minutes a day, hours a year, the money a year and the days
 *   until the seats have paid for themselves.
 * - "Actual savings" (when the page has #periodSelect) turn the measured hours of the chosen
 *   period into the same figures.
 * - A changed input is saved (#LsRoutes data-save-roi-params: currency, annualDevSalary, devCount,
 *   redeployTimeInSec, redeploysPerHour); resetSavedParams() (the "Restore defaults" link) posts to
 *   data-reset-roi-params and reloads; #exportToPdfButton opens data-roi-export-to-pdf with the
 *   figures as query parameters.
 */
window.LS = window.LS || {};

(function ($, LS) {
  'use strict';

  var PERIOD_DAYS = { week: 7, month: 30, year: 365 };
  var PERIOD_TEXT = {
    week: 'over the last 7 days',
    month: 'over the last 30 days',
    year: 'over the last 12 months',
    all: 'since the first license was uploaded'
  };
  var saveTimer = null;

  function number(id) {
    var value = parseFloat($('#' + id).val());
    return isNaN(value) || value < 0 ? 0 : value;
  }

  function format(value, decimals) {
    var factor = Math.pow(10, decimals || 0);
    var rounded = Math.round(value * factor) / factor;
    return isFinite(rounded) ? rounded.toLocaleString('en-US') : '-';
  }

  function params() {
    return {
      currency: $('#currencySelect').val() || 'USD',
      annualDevSalary: number('annualDevSalary'),
      devCount: number('devCount'),
      redeployTimeInMin: number('redeployTimeInMin'),
      redeploysPerHour: number('redeploysPerHour')
    };
  }

  function price(p) {
    return (LS.jrebelPrices || {})[p.currency] || 0;
  }

  function days(count) {
    return count === 1 ? 'day' : 'days';
  }

  /* The figures of the calculated savings, also the PDF's parameters. */
  function calculate(p) {
    var hoursPerDay = Math.min(p.redeployTimeInMin * p.redeploysPerHour * LS.HOURS_PER_WORKDAY / 60, LS.HOURS_PER_WORKDAY - 0.01);
    var extraRatio = hoursPerDay / (LS.HOURS_PER_WORKDAY - hoursPerDay);
    var extraDevs = p.devCount * extraRatio;
    var extraCost = extraDevs * p.annualDevSalary;
    var teamCost = p.devCount * price(p);
    return {
      minutesSavedPerDayPerDev: hoursPerDay * 60,
      hoursSavedPerYear: hoursPerDay * LS.WORKDAYS_PER_YEAR * p.devCount,
      extraDeveloperNeeded: extraDevs,
      extraDeveloperNeededPercent: extraRatio * 100,
      extraDeveloperTotalCost: extraCost,
      numberOfTotalDevsNeeded: p.devCount + extraDevs,
      JRebelTeamCost: teamCost,
      moneySavedPerYear: extraCost,
      paysItselfInDays: extraCost > 0 ? Math.ceil(teamCost * LS.DAYS_PER_YEAR / extraCost) : Infinity
    };
  }

  function showActual(p) {
    var period = $('#periodSelect').val() || 'all';
    var hours = (LS.actualSavedTimeHours || {})[period] || 0;
    var devs = (LS.averageDeveloperCount || {})[period] || 0;
    var periodDays = PERIOD_DAYS[period] || Math.max(LS.totalUptimeDays || 1, 1);
    var hourlySalary = p.annualDevSalary / 2088;
    var yearlyHours = hours * LS.DAYS_PER_YEAR / periodDays;
    var workdays = periodDays * LS.WORKDAYS_PER_YEAR / LS.DAYS_PER_YEAR;
    var yearlyMoney = yearlyHours * hourlySalary;
    var seatCost = (LS.jrebelSeatCount || 0) * price(p);
    var paidDays = yearlyMoney > 0 ? Math.ceil(seatCost * LS.DAYS_PER_YEAR / yearlyMoney) : Infinity;
    $('#hoursSavedInLastPeriodNumber').text(format(hours));
    $('#hoursSavedInLastPeriodText').text(Math.round(hours) === 1 ? 'hour' : 'hours');
    $('#selectedPeriodText').text(PERIOD_TEXT[period]);
    $('#moneySavedInLastPeriod').text(format(hours * hourlySalary));
    $('#actualMinutesSavedPerDayPerDev').text(format(devs > 0 ? hours * 60 / (workdays * devs) : 0));
    $('#absoluteTimeSavingsYearly').text(format(yearlyHours));
    $('#actualMoneySavedPerYear').text(format(yearlyMoney));
    $('#actualPaidItselfInDays').text(format(paidDays));
    $('#actualPaidItselfInDaysText').text(days(paidDays));
  }

  function show() {
    var p = params();
    var r = calculate(p);
    $('.currencySign').text(p.currency === 'EUR' ? '\u20ac' : '$');
    $('#minutesSavedPerDayPerDev').text(format(r.minutesSavedPerDayPerDev));
    $('#hoursSavedPerYear').text(format(r.hoursSavedPerYear));
    $('#moneySavedPerYear').text(format(r.moneySavedPerYear));
    $('#paysItselfInDays').text(format(r.paysItselfInDays));
    $('#paysItselfInDaysText').text(days(r.paysItselfInDays));
    if ($('#periodSelect').length) {
      showActual(p);
    }
  }

  function save() {
    var p = params();
    LS.post(LS.route('save-roi-params'), {
      currency: p.currency,
      annualDevSalary: Math.round(p.annualDevSalary),
      devCount: Math.round(p.devCount),
      redeployTimeInSec: Math.round(p.redeployTimeInMin * 60),
      redeploysPerHour: Math.round(p.redeploysPerHour)
    }).fail(function (xhr) {
      LS.notify('The calculator values could not be saved. ' + LS.errorText(xhr), 'error');
    });
  }

  /* Called by the page's "Restore defaults" link. */
  window.resetSavedParams = function () {
    LS.post(LS.route('reset-roi-params')).always(function () {
      window.location.reload();
    });
    return false;
  };

  function exportPdf() {
    var p = params();
    var r = calculate(p);
    var query = {
      currency: p.currency,
      annualDevSalary: format(p.annualDevSalary),
      devCount: format(p.devCount),
      redeployTimeInMin: format(p.redeployTimeInMin, 1),
      redeploysPerHour: format(p.redeploysPerHour),
      extraDeveloperNeeded: format(r.extraDeveloperNeeded, 1),
      extraDeveloperTotalCost: format(r.extraDeveloperTotalCost),
      numberOfTotalDevsNeeded: format(r.numberOfTotalDevsNeeded, 1),
      JRebelTeamCost: format(r.JRebelTeamCost),
      extraDeveloperNeededPercent: format(r.extraDeveloperNeededPercent),
      moneySavedPerYear: format(r.moneySavedPerYear),
      paysItselfInDays: format(r.paysItselfInDays)
    };
    window.location.href = LS.route('roi-export-to-pdf') + '?' + $.param(query);
  }

  $(function () {
    var $form = $('#roiParams');
    if (!$form.length) {
      return;
    }
    var saved = LS.serverRoiParams || {};
    if (saved.currency) {
      $('#currencySelect').val(saved.currency);
    }
    if (saved.redeployTimeInSec) {
      $('#redeployTimeInMin').val(Math.round(saved.redeployTimeInSec / 6) / 10);
    }
    $form.on('input change', 'input, select', show);
    $form.on('change', 'input, select', function () {
      if (this.id === 'periodSelect' || ($form[0].checkValidity && !$form[0].checkValidity())) {
        return;
      }
      clearTimeout(saveTimer);
      saveTimer = setTimeout(save, 300);
    });
    $form.on('submit', function (e) {
      e.preventDefault();
      save();
    });
    $('#exportToPdfButton').on('click', function (e) {
      e.preventDefault();
      exportPdf();
    });
    show();
  });
})(jQuery, window.LS);
