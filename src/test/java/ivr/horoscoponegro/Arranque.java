package ivr.horoscoponegro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The README's start command, not a test: it launches MainActivity from the real manifest in the
 * device language -Didioma (a code such as es), taps the sign named by -Dsigno and the button
 * named by -Dabrir if given, follows the screen that tap
 * starts, lets the main looper run, prints the texts on the screen and saves it as
 * target/pantalla.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class Arranque {

    @Test
    public void arrancar() throws Exception {
        if (System.getProperty("idioma") != null) Locale.setDefault(new Locale(System.getProperty("idioma")));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String boton : new String[]{System.getProperty("signo"), System.getProperty("abrir")}) {
            if (boton == null) continue;
            tocar(activity, boton);
            Intent siguiente = shadowOf(activity).getNextStartedActivity();
            if (siguiente != null) {
                activity = Robolectric.buildActivity(
                        Class.forName(siguiente.getComponent().getClassName()).asSubclass(Activity.class),
                        siguiente).setup().get();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        View pantalla = activity.getWindow().getDecorView();
        imprimir(pantalla);
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        File archivo = new File("target/pantalla.png");
        try (FileOutputStream salida = new FileOutputStream(archivo)) {
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Pantalla guardada en " + archivo.getAbsolutePath());
    }

    /** Taps the view that shows the given text, as a user would, and runs what the tap posts. */
    public static void tocar(Activity activity, String texto) {
        ArrayList<View> vistas = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
        if (vistas.isEmpty()) throw new IllegalArgumentException("No hay botón " + texto);
        vistas.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text a TextView of the screen shows. */
    public static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Also drops the views' animations: a still picture shows them as they end. */
    private static void imprimir(View vista) {
        vista.clearAnimation();
        if (vista.getVisibility() != View.VISIBLE) return;
        if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
            System.out.println(((TextView) vista).getText());
        }
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            grupo.setLayoutAnimation(null);
            for (int i = 0; i < grupo.getChildCount(); i++) imprimir(grupo.getChildAt(i));
        }
    }
}
