/*
 * Checks MainActivity's start-up and sign choice: the language stored for each device locale, the
 * Spanish sign name kept in "data", the day page appearing only once a sign is chosen, and the
 * chosen day surviving recreation.
 */
package ivr.horoscoponegro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import ivr.horoscoponegro.fragments.FragmentAyer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Saved before any test changes the JVM-wide default, so restoreLocale can put it back.
     */
    private final Locale original = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    @Test
    public void storesTheDeviceLanguageWithSpanishAsTheFallback() {
        // Italian has no texts of its own, so "it" takes the default branch and stores ESPANOL.
        String[][] cases = {{"es", "ESPANOL"}, {"en", "INGLES"}, {"pt", "PORTUGUES"},
                {"de", "ALEMAN"}, {"fr", "FRANCES"}, {"it", "ESPANOL"}};
        for (String[] c : cases) {
            Locale.setDefault(new Locale(c[0]));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The locale code is the assertion message, so a failure names the case.
            assertEquals(c[0], c[1], activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                    .getString("idioma", null));
        }
    }

    @Test
    public void storesTheChosenSignByItsSpanishNameAndShowsItsDayPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup dia = activity.findViewById(R.id.Dia);
        // No sign is stored yet, so mostrarDia returns before adding a fragment and Dia has no
        // child.
        assertEquals(0, dia.getChildCount());

        Arranque.tocar(activity, "Géminis");
        assertEquals("Géminis", activity.getSharedPreferences("data", Context.MODE_PRIVATE)
                .getString("signo", null));
        assertEquals(1, dia.getChildCount());
    }

    @Test
    public void keepsTheChosenDayWhenTheScreenIsRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Ayer sets dia to 0 even though no page shows without a sign. onSaveInstanceState keeps
        // the 0 across recreate, so the first sign tap calls mostrarDia(0) and FragmentAyer
        // appears.
        controller.get().findViewById(R.id.Ayer).performClick();
        controller.recreate();
        Arranque.tocar(controller.get(), "Leo");
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.Dia) instanceof FragmentAyer);
    }
}
