package unnamed;

import java.util.Calendar;

/**
 * Works out a calendar age from a date of birth to now: whole years, then the months and days left
 * over, then the hours, minutes and seconds of today so far.
 */
public class AgeCalculator {
    private Calendar today;
    private int birthYear, birthMonth, birthDay;
    private int years, months, days, hours, minutes, seconds;

    /** Today's date as day/month/year, the month counted from 1. */
    public String getCurrentDate() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1) + "/"
                + now.get(Calendar.YEAR);
    }

    /** The month is zero-based, as DatePickerDialog gives it; the age is taken to this moment. */
    public void setDateOfBirth(int year, int month, int day) {
        birthYear = year;
        birthMonth = month;
        birthDay = day;
        today = Calendar.getInstance();
    }

    public void calculateYears() {
        years = today.get(Calendar.YEAR) - birthYear;
        int monthsPast = today.get(Calendar.MONTH) - birthMonth;
        if (monthsPast < 0 || (monthsPast == 0 && today.get(Calendar.DAY_OF_MONTH) < birthDay)) {
            years--;
        }
    }

    public void calculateMonths() {
        months = today.get(Calendar.MONTH) - birthMonth;
        if (today.get(Calendar.DAY_OF_MONTH) < birthDay) {
            months--;
        }
        if (months < 0) {
            months += 12;
        }
    }

    public void calculateDays() {
        days = today.get(Calendar.DAY_OF_MONTH) - birthDay;
        if (days < 0) {
            // Borrow the month before today's; a birth day past its end counts from its last day.
            Calendar monthBefore = (Calendar) today.clone();
            monthBefore.add(Calendar.MONTH, -1);
            days += Math.max(monthBefore.getActualMaximum(Calendar.DAY_OF_MONTH), birthDay);
        }
    }

    public void calculateHours() {
        hours = today.get(Calendar.HOUR_OF_DAY);
    }

    public void calculateMinutes() {
        minutes = today.get(Calendar.MINUTE);
    }

    public void calculateSeconds() {
        seconds = today.get(Calendar.SECOND);
    }

    public int getYears() {
        return years;
    }

    public int getMonths() {
        return months;
    }

    public int getDays() {
        return days;
    }

    public int getHours() {
        return hours;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getSeconds() {
        return seconds;
    }
}
