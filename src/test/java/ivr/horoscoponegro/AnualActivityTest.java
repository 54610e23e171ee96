/*
 * Checks the yearly screen as the user reaches it from MainActivity. abrirAnual stores the premium
 * flag and shows that ANUAL does nothing before a sign is chosen. It then picks Leo, builds
 * AnualActivity from the Intent MainActivity started, and lets the main looper run for a second.
 * The tests compare the five paragraphs with TextosEspanol.anual, check the banner container
 * against the premium flag, and check the Volver button and the JPEG shared through the file
 * provider. Each test sets a Spanish default locale first and restores the saved one afterwards.
 */
package ivr.horoscoponegro;

import static android.os.Looper.getMainLooper;
import static ivr.horoscoponegro.Arranque.texto;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import ivr.horoscoponegro.textos.TextosEspanol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AnualActivityTest {

    /**
     * Captured when the test instance is built, before spanishDevice changes it, so restoreLocale
     * can put back the JVM-wide default that later test classes rely on.
     */
    private final Locale original = Locale.getDefault();

    @Before
    public void spanishDevice() {
        // This must run before abrirAnual builds MainActivity, because onCreate reads the locale
        // only once to store "settings"/"idioma"; the expected texts are the Spanish ones.
        Locale.setDefault(new Locale("es"));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(original);
    }

    /** Opens the yearly screen for Leo through MainActivity, as the user does. */
    private AnualActivity abrirAnual(boolean premium) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The flag shares the "settings" file with the language and is written before
        // AnualActivity is built; premiumUsersGetNoBanner relies on it being true.
        main.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("premium", premium).commit();
        // Tapped while no sign is stored, so MainActivity's abrir returns on the empty "signo" and
        // queues no Intent, which is why the next check expects null.
        Arranque.tocar(main, "ANUAL");
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        // Choosing Leo commits "data"/"signo" = "Leo", so the second ANUAL tap starts
        // AnualActivity with that name as its "signo" extra.
        Arranque.tocar(main, "Leo");
        Arranque.tocar(main, "ANUAL");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals("Leo", intent.getStringExtra("signo"));
        // Built from the very Intent MainActivity queued, so the screen gets the same extras a
        // real launch would.
        AnualActivity anual = Robolectric.buildActivity(AnualActivity.class, intent).setup().get();
        // Runs a second of simulated time so that work posted with a delay on the main looper is
        // done before anything is checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return anual;
    }

    @Test
    public void showsTheYearsParagraphsForTheSignWithABannerAndVolver() {
        AnualActivity anual = abrirAnual(false);
        // The expected paragraph indexes depend on the current year, so the year is read at run
        // time; a year with no listed order expects index 4, Leo's own position, in all five
        // texts.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Leo is sign 4 (Aries 0): the paragraph each year's order gives it in the five texts.
        int[] orden = year == 2026 ? new int[]{6, 8, 10, 0, 2}
                : year == 2027 ? new int[]{7, 7, 11, 11, 3} : new int[]{4, 4, 4, 4, 4};
        int[] vistas = {R.id.tvHoroscopo1, R.id.tvHoroscopo2, R.id.tvHoroscopo3, R.id.tvHoroscopo4, R.id.tvHoroscopo5};

        assertEquals("LEO", texto(anual, R.id.tvSigno));
        assertEquals(String.valueOf(year), texto(anual, R.id.tvTituloHoroscopo));
        for (int i = 0; i < 5; i++) {
            // Each anual entry is split on newlines and the chosen paragraph has <-signo-> and
            // <-ano-> filled in, giving the exact string the view must show.
            String esperado = TextosEspanol.anual[i].split("\n")[orden[i]]
                    .replace("<-signo->", "Leo").replace("<-ano->", String.valueOf(year));
            assertEquals(esperado, texto(anual, vistas[i]));
        }
        assertEquals(View.VISIBLE, anual.findViewById(R.id.ContenedorHoroscopo).getVisibility());

        // The banner is there, and hidden while the stand-in answers that no ad fills it.
        ViewGroup anuncios = anual.findViewById(R.id.ContenedorAdView);
        assertTrue(anuncios.getChildAt(0) instanceof AdView);
        assertEquals(View.GONE, anuncios.getVisibility());

        anual.findViewById(R.id.Volver).performClick();
        // Volver ends the screen, so isFinishing is already true right after the click.
        assertTrue(anual.isFinishing());
    }

    @Test
    public void sharesTheCardAsAJpegThroughTheFileProvider() throws Exception {
        AnualActivity anual = abrirAnual(false);
        anual.findViewById(R.id.ivCompartir).performClick();
        // The card is written after the click, so two seconds are idled before the file is opened.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Only the first two bytes are read; 0xFF 0xD8 is the JPEG start-of-image marker, which
        // shows the card was compressed as JPEG.
        File imagen = new File(anual.getExternalCacheDir(), "screenshot.jpg");
        byte[] cabecera = new byte[2];
        try (FileInputStream entrada = new FileInputStream(imagen)) {
            assertEquals(2, entrada.read(cabecera));
        }
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, cabecera);

        // The share goes through a chooser, and the real send Intent is its EXTRA_INTENT; that
        // Intent carries the image Uri from the FileProvider authority and a text opening with the
        // sign's symbol and title.
        Intent chooser = shadowOf(anual).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent compartir = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = compartir.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.IVR.horoscoponegro.provider", uri.getAuthority());
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).startsWith("♌ Horóscopo Leo ♌\n"));
    }

    @Test
    public void premiumUsersGetNoBanner() {
        AnualActivity anual = abrirAnual(true);
        ViewGroup anuncios = anual.findViewById(R.id.ContenedorAdView);
        // With premium set, no AdView is added at all and the container stays GONE.
        assertEquals(0, anuncios.getChildCount());
        assertEquals(View.GONE, anuncios.getVisibility());
    }
}
