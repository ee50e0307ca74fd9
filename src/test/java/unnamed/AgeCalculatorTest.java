/*
 * Fixes Calendar.getInstance to a chosen moment with a Mockito static mock, so each case works out
 * the age against a known today. The age helper builds a calculator, sets the birth date, calls
 * the year, month and day steps in that order and reads back the three results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** The age rules, each on a fixed "now" that Calendar.getInstance hands the calculator. */
public class AgeCalculatorTest {
    private MockedStatic<Calendar> clock;
    private Calendar now;

    @Before
    public void fixTheClock() {
        // CALLS_REAL_METHODS keeps every other Calendar static real. The mock must be closed in
        // @After, or later tests on the same thread would still see it.
        clock = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS);
        // Each call gets a fresh clone, so nothing the calculator does to its copy reaches now.
        clock.when(Calendar::getInstance).thenAnswer(call -> now.clone());
    }

    @After
    public void freeTheClock() {
        clock.close();
    }

    /** The age on the given day, at 10:20:30, of a birth date whose month counts from 1. */
    private int[] age(int todayYear, int todayMonth, int todayDay, int birthYear, int birthMonth, int birthDay) {
        // Both months are turned zero-based here, so the test cases can be written in calendar
        // months.
        now = new GregorianCalendar(todayYear, todayMonth - 1, todayDay, 10, 20, 30);
        AgeCalculator calculator = new AgeCalculator();
        calculator.setDateOfBirth(birthYear, birthMonth - 1, birthDay);
        calculator.calculateYears();
        calculator.calculateMonths();
        calculator.calculateDays();
        return new int[]{calculator.getYears(), calculator.getMonths(), calculator.getDays()};
    }

    private static void assertAge(int years, int months, int days, int[] age) {
        assertEquals("years", years, age[0]);
        assertEquals("months", months, age[1]);
        assertEquals("days", days, age[2]);
    }

    @Test
    public void birthdayNotYetReachedThisYearCountsOneYearLess() {
        // Trace: 2026 - 2000 = 26, and the month difference 5 - 8 = -3 is negative, so years is
        // 25. Months -3 + 12 = 9, and days 16 - 10 = 6.
        assertAge(25, 9, 6, age(2026, 6, 16, 2000, 9, 10));
    }

    @Test
    public void birthDayLaterInTheMonthBorrowsTheMonthBeforeToday() {
        // Trace: days 5 - 20 = -15, plus February 2026's 28 days, gives 13. Months 2 - 0 = 2,
        // minus one because day 5 is before day 20, gives 1.
        assertAge(26, 1, 13, age(2026, 3, 5, 2000, 1, 20));
        // January 31st to March 1st: February has no 31st, so its last day stands in.
        assertAge(0, 1, 1, age(2026, 3, 1, 2026, 1, 31));
    }

    @Test
    public void twentyNinthOfFebruaryBirth() {
        // Trace: years 27, minus one since the month difference is 0 and day 28 < 29, gives 26.
        // Months 0 - 1 = -1 + 12 = 11. Days -1 + max(31 for January, 29) = 30.
        assertAge(26, 11, 30, age(2027, 2, 28, 2000, 2, 29));
        assertAge(27, 0, 1, age(2027, 3, 1, 2000, 2, 29));
        assertAge(28, 0, 0, age(2028, 2, 29, 2000, 2, 29));
    }

    @Test
    public void bornTodayIsNoAgeAndTheTimeOfDay() {
        now = new GregorianCalendar(2026, Calendar.DECEMBER, 16, 10, 20, 30);
        AgeCalculator calculator = new AgeCalculator();
        assertEquals("16/12/2026", calculator.getCurrentDate());
        assertAge(0, 0, 0, age(2026, 12, 16, 2026, 12, 16));

        calculator.setDateOfBirth(2026, Calendar.DECEMBER, 16);
        calculator.calculateHours();
        calculator.calculateMinutes();
        calculator.calculateSeconds();
        assertEquals(10, calculator.getHours());
        assertEquals(20, calculator.getMinutes());
        assertEquals(30, calculator.getSeconds());
    }
}
