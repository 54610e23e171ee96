package ivr.horoscoponegro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The start: saves the device language as "settings"/"idioma", which every screen reads, and shows
 * the 12 signs; the chosen one is stored as "data"/"signo" under the Spanish name the other screens
 * compare against.
 */
public class MainActivity extends AppCompatActivity {

    private static final String[] SIGNOS = {"Aries", "Tauro", "Géminis", "Cáncer", "Leo", "Virgo",
            "Libra", "Escorpio", "Sagitario", "Capricornio", "Acuario", "Piscis"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        guardarIdioma();

        GridLayout Signos = findViewById(R.id.Signos);
        for (final String signo : SIGNOS) {
            Button boton = new Button(this);
            boton.setText(signo);
            boton.setOnClickListener(v -> elegirSigno(signo));
            Signos.addView(boton);
        }

        findViewById(R.id.Anual).setOnClickListener(v -> abrir(AnualActivity.class));
        findViewById(R.id.Horoscopo).setOnClickListener(v -> abrir(HoroscoposActivity.class));
    }

    /**
     * Spanish is the app's own language, so any language without texts of its own falls back to it.
     */
    private void guardarIdioma() {
        String idioma;
        switch (Locale.getDefault().getLanguage()) {
            case "en": idioma = "INGLES"; break;
            case "pt": idioma = "PORTUGUES"; break;
            case "de": idioma = "ALEMAN"; break;
            case "fr": idioma = "FRANCES"; break;
            default: idioma = "ESPANOL"; break;
        }
        getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", idioma).commit();
    }

    private void elegirSigno(String signo) {
        getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString("signo", signo).commit();
    }

    /** Opens a screen of the stored sign; until a sign is chosen there is none to show. */
    private void abrir(Class<?> pantalla) {
        String signo = getSharedPreferences("data", Context.MODE_PRIVATE).getString("signo", "");
        if (signo.isEmpty()) return;
        startActivity(new Intent(this, pantalla).putExtra("signo", signo));
    }
}
