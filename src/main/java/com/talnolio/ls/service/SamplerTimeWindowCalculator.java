package com.talnolio.ls.service;

import com.talnolio.ls.dto.SamplerTimeWindowDto;
import com.talnolio.ls.dto.UnSampledDataTimeWindowDto;
import com.talnolio.ls.util.CalendarUtil;

import java.util.Calendar;

import javax.annotation.Nonnull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SamplerTimeWindowCalculator {

  private static final Logger logger = LoggerFactory.getLogger(SamplerTimeWindowCalculator.class);

  /**
   * There are few things to consider in calculation of the samplingEndTime:
   * <ol>
   *   <li>start and end are truncated to the whole hour and samplingEndTime is moved
   *       forward by ONE HOUR.</li>
   *   <li>next samplingEndTime should not extend over whole/date hour of current time</li>
   *   <li>ensure that maximum duration of a single sampler run is limited to one hour</li>
   * </ol>
   *
   * The next sampling is skipped if there is no start time or if the start time is not
   * before the end time.
   *
   * @param unSampledDataTimeWindow The time frame of newly uploaded-but-unsampled data.
   * @param currentDate The current date and time represented by a calendar instance.
   * @return Calculated time window for the next sampling run.
   */
  public static SamplerTimeWindowDto calculateTimeWindow(@Nonnull UnSampledDataTimeWindowDto unSampledDataTimeWindow,
                                                         @Nonnull Calendar currentDate)
  {
    Calendar samplingBeginTime = CalendarUtil.toCalendar(unSampledDataTimeWindow.start);
    Calendar samplingEndTime = CalendarUtil.toCalendar(unSampledDataTimeWindow.end);

    logger.debug("Calculating sampler timeWindow based on: start = {}, end = {}, now = {}",
        CalendarUtil.format(samplingBeginTime),
        CalendarUtil.format(samplingEndTime),
        CalendarUtil.format(currentDate));

    // We might have not found incoming data from any existing source
    if (samplingBeginTime == null) {
      return SamplerTimeWindowDto.skipNextSampling();
    }

    // truncate to hour
    samplingBeginTime = CalendarUtil.truncateToHour(samplingBeginTime);
    // The end is truncated before the hour is added. Example: last data at 14:35 gives 14:00, then
    // 15:00, so that whole hour is covered.
    samplingEndTime = CalendarUtil.truncateToHour(samplingEndTime);

    // move end time forward by one hour
    samplingEndTime.add(Calendar.HOUR_OF_DAY, 1);

    // end time cannot be later then whole hour of the current date
    Calendar cutOffNow = CalendarUtil.truncateToHour((Calendar) currentDate.clone());
    if (cutOffNow.before(samplingEndTime)) {
      samplingEndTime = cutOffNow;
    }

    // window cannot be longer than one hour
    Calendar maxEndTime = (Calendar) samplingBeginTime.clone();
    maxEndTime.add(Calendar.HOUR_OF_DAY, 1);
    if (samplingEndTime.after(maxEndTime)) {
      samplingEndTime = maxEndTime;
    }

    // check border cases
    if (!samplingBeginTime.before(samplingEndTime)) {
      logger.warn("skipping a run where 'samplingFloatStartTime < samplingFloatEndTime' would not be satisfied (start = {}, end = {})",
          CalendarUtil.format(samplingBeginTime), CalendarUtil.format(samplingEndTime));
      return SamplerTimeWindowDto.skipNextSampling();
    }
    // A returned window always has begin before end and spans at most one hour.
    return new SamplerTimeWindowDto(samplingBeginTime.getTime(), samplingEndTime.getTime());
  }
}
