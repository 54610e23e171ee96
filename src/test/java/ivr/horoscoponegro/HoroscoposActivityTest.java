/*
 * Drives the older daily screen, HoroscoposActivity, which MainActivity's HORÓSCOPO button opens
 * once a sign is tapped. The datos helpers write and read the application's SharedPreferences
 * directly. This lets a test plant a horoscope, a day or a vote left from before and then check
 * what the screen replaces or clears. The tests cover the text built from the TextosEspanol
 * arrays, keeping it for the day, voting, the share row, and the premium purchase, where IabHelper
 * is swapped for a subclass whose flow reports payment.
 */
package ivr.horoscoponegro;

import static android.os.Looper.getMainLooper;
import static ivr.horoscoponegro.Arranque.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import ivr.horoscoponegro.textos.TextosEspanol;
import ivr.horoscoponegro.util.IabHelper;
import ivr.horoscoponegro.util.IabResult;
import ivr.horoscoponegro.util.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HoroscoposActivityTest {

    /** Chooses the sign in MainActivity and opens this screen with HORÓSCOPO, as the user does. */
    private static HoroscoposActivity abrir(String signo) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Arranque.tocar(main, signo);
        Arranque.tocar(main, "HORÓSCOPO");
        // The Intent comes from MainActivity's queue, so its "signo" extra is the accented Spanish
        // name, such as "Cáncer".
        Intent intent = shadowOf(main).getNextStartedActivity();
        HoroscoposActivity activity = Robolectric.buildActivity(HoroscoposActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /**
     * Writes through the application context to the same named file the activity reads, so a value
     * set here is seen by the next abrir.
     */
    private static void datos(String archivo, String clave, String valor) {
        RuntimeEnvironment.getApplication().getSharedPreferences(archivo, Context.MODE_PRIVATE)
                .edit().putString(clave, valor).commit();
    }

    /**
     * A missing key reads as "", so checking for "" covers both a cleared value and one never
     * written.
     */
    private static String datos(String archivo, String clave) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(archivo, Context.MODE_PRIVATE)
                .getString(clave, "");
    }

    @Test
    public void showsTheDaysHoroscopeOfTheSignAndKeepsItForTheDay() {
        // A horoscope and a vote left from another day are replaced.
        datos("datosHN", "diahoy", "Otro día");
        datos("datosHN", "Cáncer", "Cáncer, de otro día.");
        // A vote stored on a day other than today must be cleared when the screen opens, as the
        // check after abrir shows.
        datos("datos", "voto", "CIERTO");

        HoroscoposActivity activity = abrir("Cáncer");
        // The title is upper case with the accent dropped: Cáncer shows as CANCER.
        assertEquals("CANCER", texto(activity, R.id.tvSigno));
        assertTrue(texto(activity, R.id.tvFecha).endsWith(" del " + Calendar.getInstance().get(Calendar.YEAR)));
        assertEquals("", datos("datos", "voto"));

        // "Sign, intro.\n\nHEADING\nlove or health.\n\nHEADING\nwork or money."
        String[] partes = texto(activity, R.id.tvHoroscopo).split("\n\n");
        // Paragraphs are separated by blank lines, so splitting on "\n\n" must give exactly three
        // parts: intro, love or health, work or money.
        assertEquals(3, partes.length);
        assertTrue(partes[0].startsWith("Cáncer, "));
        // substring(8) skips "Cáncer, ", which is eight characters, and the final character
        // dropped is the closing period, which leaves an entry of TextosEspanol.intro.
        assertTrue(Arrays.asList(TextosEspanol.intro).contains(partes[0].substring(8, partes[0].length() - 1)));
        String[] amorSalud = partes[1].split("\n");
        int i = Arrays.asList(TextosEspanol.horoscopo2).indexOf(amorSalud[1].substring(0, amorSalud[1].length() - 1));
        // The heading follows the index: 0 to 109 are love texts and 110 to 219 are health texts,
        // so index 37 must show AMOR and index 150 SALUD.
        assertEquals(i < 110 ? "AMOR" : "SALUD", amorSalud[0]);
        String[] trabajoDinero = partes[2].split("\n");
        int j = Arrays.asList(TextosEspanol.horoscopo3).indexOf(trabajoDinero[1].substring(0, trabajoDinero[1].length() - 1));
        assertEquals(j < 110 ? "TRABAJO" : "DINERO", trabajoDinero[0]);
        // indexOf gives -1 for a text that is not in the array, and -1 would still pass the
        // heading checks as AMOR or TRABAJO, so both indexes are checked to have been found.
        assertTrue(i >= 0 && j >= 0);
        int numero = Integer.parseInt(texto(activity, R.id.tvNumSuerte));
        // The lucky number must lie in 0 to 99, the same range dbHoroscopos draws.
        assertTrue(numero >= 0 && numero < 100);

        // A second launch on the same day must show the same text and the same number.
        HoroscoposActivity otraVez = abrir("Cáncer");
        assertEquals(texto(activity, R.id.tvHoroscopo), texto(otraVez, R.id.tvHoroscopo));
        assertEquals(texto(activity, R.id.tvNumSuerte), texto(otraVez, R.id.tvNumSuerte));

        // One left on the same weekday of an earlier week is replaced too.
        String[] semana = {"Domingo", "Lunes", "Martes", "Miercoles", "Jueves", "Viernes", "Sabado"};
        // Day names are stored without accents, starting on Sunday, so DAY_OF_WEEK minus one
        // indexes semana; even with today's weekday name stored, the planted horoscope must be
        // replaced.
        datos("datosHN", "diahoy", semana[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
        datos("datosHN", "Cáncer", "Cáncer, de otra semana.");
        assertNotEquals("Cáncer, de otra semana.", texto(abrir("Cáncer"), R.id.tvHoroscopo));
    }

    @Test
    public void votesAndChangesOpinion() {
        HoroscoposActivity activity = abrir("Leo");
        activity.findViewById(R.id.Cierto).performClick();
        // A 200 ms idle lets the posted change from the vote reach the views.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("GRACIAS POR TU VOTO POSITIVO\nES MUY IMPORTANTE PARA NOSOTROS", texto(activity, R.id.tvVotacion));
        assertEquals(View.GONE, activity.findViewById(R.id.Cierto).getVisibility());

        // The change-of-opinion control is found by its text; afterwards the Cierto button is
        // shown again and the thanks text is hidden.
        Arranque.tocar(activity, "He cambiado de opinión");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Cierto).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvVotacion).getVisibility());
    }

    @Test
    public void aShareButtonWhoseAppIsMissingSaysSo() {
        HoroscoposActivity activity = abrir("Leo");
        activity.findViewById(R.id.tvCompartir).performClick();
        // Tapping tvCompartir reveals the row of network buttons, which has to happen before wa
        // can be clicked.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llBotonesRedes).getVisibility());

        // checkActivities(true) makes starting an Intent that no activity resolves throw, as on a
        // device without the app, so the screen takes its toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.wa).performClick();
        assertEquals("WhatsApp no está instalado", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the popup menu and taps its premium item. */
    private static void comprarPremium(HoroscoposActivity activity) {
        Arranque.tocar(activity, "MENÚ");
        // The popup menu is a PopupWindow whose content view is a ListView, and premium must be
        // its first item.
        ListView lista = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(R.id.premium, ((MenuItem) lista.getAdapter().getItem(0)).getItemId());
        lista.performItemClick(lista.getChildAt(0), 0, lista.getItemIdAtPosition(0));
        shadowOf(getMainLooper()).idle();
    }

    /** Test-only helper: a billing helper whose purchase flow answers paid. */
    private static class IabHelperPagado extends IabHelper {
        IabHelperPagado(Context context) {
            super(context, "");
        }

        @Override
        public void launchPurchaseFlow(Activity act, String sku, int requestCode,
                                       OnIabPurchaseFinishedListener listener, String extraData) {
            // Answers at once, with BILLING_RESPONSE_RESULT_OK and a Purchase for the requested
            // sku, so the listener runs inside the menu click.
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Pagado."), new Purchase(sku, extraData));
        }
    }

    @Test
    public void thePremiumPurchaseStaysUnpaidWithTheStandInAndStoresBothKeysWhenPaid() {
        HoroscoposActivity activity = abrir("Leo");
        comprarPremium(activity);
        // With the activity's own helper, the purchase is not reported as paid, so nothing is
        // stored and the screen stays open.
        assertEquals("", datos("datos", "premium"));
        assertFalse(activity.isFinishing());

        // mHelper is replaced on the live activity, so the next purchase goes through the paying
        // subclass.
        activity.mHelper = new IabHelperPagado(activity);
        comprarPremium(activity);
        // A paid purchase writes two flags: "SI" under "datos"/"premium", and true under
        // "settings"/"premium", the key AnualActivityTest sets. After that, MainActivity is
        // started and this screen finishes.
        assertEquals("SI", datos("datos", "premium"));
        assertTrue(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("premium", false));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
