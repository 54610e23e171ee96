/*
 * Checks dbHoroscopos for both ranges and persistence: two helpers on the same database file must
 * read identical rows for all 12 signs and 31 days.
 */
package ivr.horoscoponegro.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dbHoroscoposTest {

    @Test
    public void everySignAndDayHasOneRowInTheRangesOfTheTextsThatStaysTheSame() {
        dbHoroscopos db = new dbHoroscopos(RuntimeEnvironment.getApplication());
        // The second helper finds the table already made by the first, so equal rows show that the
        // random draw was stored and not repeated.
        dbHoroscopos otraVez = new dbHoroscopos(RuntimeEnvironment.getApplication());
        for (int signo = 1; signo <= 12; signo++) {
            for (int dia = 1; dia <= 31; dia++) {
                // All 372 sign and day pairs are read, so a missing row shows up here.
                Horoscopos h = db.cargarHoroscopos(signo, dia);
                // Each bound is the exclusive limit given to nextInt in onCreate, so the values
                // range from 0 up to one less than it.
                assertTrue(h.getIntro() >= 0 && h.getIntro() < 110);
                assertTrue(h.getAmorsalud() >= 0 && h.getAmorsalud() < 220);
                assertTrue(h.getTrabajodinero() >= 0 && h.getTrabajodinero() < 220);
                assertTrue(h.getNs() >= 0 && h.getNs() < 100);
                assertTrue(h.getCs() >= 0 && h.getCs() < 15);
                Horoscopos igual = otraVez.cargarHoroscopos(signo, dia);
                assertEquals(h.getIntro(), igual.getIntro());
                assertEquals(h.getAmorsalud(), igual.getAmorsalud());
                assertEquals(h.getTrabajodinero(), igual.getTrabajodinero());
                assertEquals(h.getNs(), igual.getNs());
                assertEquals(h.getCs(), igual.getCs());
            }
        }
        // Both helpers are closed so their connections to the shared file do not outlive the test.
        db.close();
        otraVez.close();
    }
}
