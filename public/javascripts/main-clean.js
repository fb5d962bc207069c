/*
 * Pages without a signed-in user (layout clear: login, activation, first administrator): puts the
 * cursor into the form's first empty field. Alerts close through Bootstrap's alert plugin.
 */
window.LS = window.LS || {};

jQuery(function ($) {
  'use strict';
  $('#content form').find('input[type=text], input[type=email], input[type=password], textarea')
    .filter(function () { return !this.value; }).first().focus();
});
