/*
 * Checks the three day pages MainActivity shows for Leo on a Spanish device against the rows
 * dbHoroscopos holds. The expected texts are rebuilt from each row's indexes into the
 * TextosEspanol arrays and COLORES. Setup taps Leo, which stores the sign and loads today's page,
 * then idles two seconds so the page has finished its posted work. AYER and MAÑANA taps switch the
 * page, and the vote buttons are checked on today's page.
 */
package ivr.horoscoponegro.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import ivr.horoscoponegro.Arranque;
import ivr.horoscoponegro.MainActivity;
import ivr.horoscoponegro.R;
import ivr.horoscoponegro.sqlite.Horoscopos;
import ivr.horoscoponegro.sqlite.dbHoroscopos;
import ivr.horoscoponegro.textos.TextosEspanol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

/** The three day pages of the chosen sign, as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class DiasTest {

    /**
     * Indexed by the row's cs, which runs from 0 to 14; the expected colour name depends on this
     * order.
     */
    private static final String[] COLORES = {"BLANCO", "AMARILLO", "AZUL", "VERDE", "ROJO", "GRIS",
            "VIOLETA", "ROSA", "NEGRO", "NARANJA", "TURQUESA", "CORAL", "MAGENTA", "SALMÓN", "MORADO"};

    private final Locale original = Locale.getDefault();
    private MainActivity main;

    @Before
    public void chooseLeoOnASpanishDevice() {
        Locale.setDefault(new Locale("es"));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Arranque.tocar(main, "Leo");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    private String texto(int id) {
        return Arranque.texto(main, id);
    }

    /** The row of Leo (sign 5) for the day of the month that lies the given days from today. */
    private Horoscopos fila(int dias) {
        // Calendar.add rolls over month ends, so on the 1st fila(-1) reads the last day of the
        // previous month, 30 or 31, because rows are keyed only by day of the month.
        Calendar fecha = Calendar.getInstance();
        fecha.add(Calendar.DATE, dias);
        return new dbHoroscopos(main).cargarHoroscopos(5, fecha.get(Calendar.DATE));
    }

    @Test
    public void todayShowsTheTextsOfTheDaysRow() {
        Horoscopos hoy = fila(0);
        // The intro is framed as "<sign>, <text>." with the sign name as stored.
        assertEquals("Leo, " + TextosEspanol.intro[hoy.getIntro()] + ".", texto(R.id.tvHoroscopo1));
        // The heading is chosen by the row's index: below 110 gives AMOR, 110 or above gives
        // SALUD.
        assertEquals(hoy.getAmorsalud() < 110 ? "AMOR" : "SALUD", texto(R.id.tvCategoriaHoroscopo2));
        assertEquals(TextosEspanol.horoscopo2[hoy.getAmorsalud()] + ".", texto(R.id.tvHoroscopo2));
        assertEquals(hoy.getTrabajodinero() < 110 ? "TRABAJO" : "DINERO", texto(R.id.tvCategoriaHoroscopo3));
        assertEquals(TextosEspanol.horoscopo3[hoy.getTrabajodinero()] + ".", texto(R.id.tvHoroscopo3));
        assertEquals(String.valueOf(hoy.getNs()), texto(R.id.tvNumeroSuerte));
        assertEquals(COLORES[hoy.getCs()], texto(R.id.tvColorSuerte));
        // The compatible sign is derived from the row and the date: with ns 23 and cs 4 on the
        // 10th, (27 * 5 + 10) % 12 = 145 % 12 = 1.
        int compatible = ((hoy.getNs() + hoy.getCs()) * 5 + Calendar.getInstance().get(Calendar.DATE)) % 12;
        assertEquals(TextosEspanol.compatibilidades[compatible], texto(R.id.tvCompatibilidad2));
    }

    @Test
    public void yesterdayAndTomorrowShowTheRowsOfTheirDays() {
        Arranque.tocar(main, "AYER");
        // Each tap replaces the day fragment, so the page is idled again before its text is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Leo, " + TextosEspanol.intro[fila(-1).getIntro()] + ".", texto(R.id.tvHoroscopo1));

        Arranque.tocar(main, "MAÑANA");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Leo, " + TextosEspanol.intro[fila(1).getIntro()] + ".", texto(R.id.tvHoroscopo1));
    }

    @Test
    public void votesTrueThenChangesOpinion() {
        main.findViewById(R.id.Cierto).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        // The day page's thanks text differs from the one HoroscoposActivity shows after a vote.
        assertEquals("GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.", texto(R.id.tvVotacion));
        assertEquals(View.GONE, main.findViewById(R.id.Cierto).getVisibility());
        ImageView voto = main.findViewById(R.id.ivVoto);
        // getCreatedFromResId shows that the vote icon was loaded from the like drawable.
        assertEquals(R.drawable.like, shadowOf(voto.getDrawable()).getCreatedFromResId());

        // Found by its text; both vote buttons return and the vote icon hides.
        Arranque.tocar(main, "Cambiar de opinión");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, main.findViewById(R.id.Cierto).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.Falso).getVisibility());
        assertEquals(View.GONE, voto.getVisibility());
    }
}
