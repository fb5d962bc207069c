/*
 * Reports that a user opened the JRebel ROI calculator. Savings figures are derived from the
 * calculator DTO and from the stored salary and currency, and the admin flag is captured at
 * construction.
 */
package com.talnolio.ls.dto.reporting;

import com.talnolio.ls.dto.RoiCalculatorDto;
import com.talnolio.ls.enums.JRebelPrice;
import com.talnolio.ls.util.CurrencyUtil;

import java.util.Map;

import models.LicenseServerUser;
import models.RoiCalculator;

import org.apache.commons.lang3.StringUtils;

public class OpenedJRebelROIEvent extends AbstractUserTriggeredEvent {

  private final boolean          isAdmin;
  private final RoiCalculator    data;
  private final RoiCalculatorDto dto;

  public OpenedJRebelROIEvent(LicenseServerUser user, RoiCalculator data, RoiCalculatorDto dto) {
    super(user);
    this.isAdmin = user.isAdmin();
    this.dto = dto;
    this.data = data;
  }

  @Override
  public String getName() {
    return "ROI JRebel Opened";
  }

  @Override
  protected Map<String, Object> calculateProperties() {
    Map<String, Object> properties = super.calculateProperties();
    properties.put("Administrator", isAdmin);

    properties.put("Actual.30-Days.Hours-Saved", dto.timeSavedMonth);
    properties.put("Actual.30-Days.Dollars-Saved", getDollarsSavedMonth());
    properties.put("Actual.30-Days.Minutes-Saved-Per-Devday", getMinutesSavedMonth());
    properties.put("Actual.30-Days.Hours-Saved-Yearly", getHoursSavedYearlyMonth());
    properties.put("Actual.30-Days.Dollars-Saved-Yearly", getAbsoluteDollarsSavedMonth());
    properties.put("Actual.30-Days.JRebel-Pays-In-Days", getPaysForItselfMonth());
    properties.put("Actual.UI-Mode", getUiMode());

    return properties;
  }

  /**
   * Prorates yearly salary over 30 of 365 days; for example, 73,000 salary, 2 average devs and 1
   * extra dev give 73,000*2*1*30/365 = 12,000.
   */
  double getDollarsSavedMonth() {
    return getYearlySalaryInDollars() * dto.averageDevsMonth * dto.extraDevsNeeded * 30. / 365.;
  }

  /**
   * Scales the per-developer daily value by 60, so 0.5 becomes 30.
   */
  double getMinutesSavedMonth() {
    return dto.timeSavedDailyPerDev * 60;
  }

  /**
   * Multiplies by the constant 261 and by the average dev count; for example, 0.5*261*4 = 522.
   */
  double getHoursSavedYearlyMonth() {
    return dto.timeSavedDailyPerDev * 261 * dto.averageDevsMonth;
  }

  /**
   * For example, 100,000 salary, 10 devs and 1 saved give 1,000,000/(5-1) = 250,000, minus seat
   * count times the USD seat price.
   */
  double getAbsoluteDollarsSavedMonth() {
    return getYearlySalaryInDollars() * dto.averageDevsMonth * dto.timeSavedDailyPerDev / (5 - dto.timeSavedDailyPerDev) -
           (dto.jrebelSeatCount * JRebelPrice.USD.price());
  }

  double getPaysForItselfMonth() {
    return dto.paysForItselfDays;
  }

  String getUiMode() {
    return StringUtils.lowerCase(dto.uiMode.toString());
  }

  /**
   * A USD salary is returned as is, and EUR is passed through CurrencyUtil.convertToBase and
   * truncated to int. Any other currency throws, which aborts calculateProperties through the two
   * dollar getters.
   */
  int getYearlySalaryInDollars() {
    // yearly salary in a different currency
    if ("USD".equals(data.getCurrency())) {
      return data.getAnnualDevSalary();
    } else if ("EUR".equals(data.getCurrency())) {
      return (int) CurrencyUtil.convertToBase(data.getAnnualDevSalary());
    } else {
      throw new UnsupportedOperationException("unknown currency");
    }
  }
}
