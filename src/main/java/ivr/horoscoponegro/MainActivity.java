package ivr.horoscoponegro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import ivr.horoscoponegro.fragments.FragmentAyer;
import ivr.horoscoponegro.fragments.FragmentHoy;
import ivr.horoscoponegro.fragments.FragmentManana;

import java.util.Locale;

/**
 * The start: saves the device language as "settings"/"idioma", which every screen reads, and shows
 * the 12 signs; the chosen one is stored as "data"/"signo" under the Spanish name the other screens
 * compare against. Below them, yesterday's, today's or tomorrow's page of that sign, and the ways
 * into its yearly horoscope and the older daily screen.
 */
public class MainActivity extends AppCompatActivity {

    private static final String[] SIGNOS = {"Aries", "Tauro", "Géminis", "Cáncer", "Leo", "Virgo",
            "Libra", "Escorpio", "Sagitario", "Capricornio", "Acuario", "Piscis"};

    /** The day page shown: 0 yesterday, 1 today, 2 tomorrow. */
    private int dia = 1;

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

        findViewById(R.id.Ayer).setOnClickListener(v -> mostrarDia(0));
        findViewById(R.id.Hoy).setOnClickListener(v -> mostrarDia(1));
        findViewById(R.id.Manana).setOnClickListener(v -> mostrarDia(2));
        if (savedInstanceState == null) mostrarDia(dia);
        else dia = savedInstanceState.getInt("dia", dia);

        findViewById(R.id.Anual).setOnClickListener(v -> abrir(AnualActivity.class));
        findViewById(R.id.Horoscopo).setOnClickListener(v -> abrir(HoroscoposActivity.class));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("dia", dia);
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
        mostrarDia(dia);
    }

    /** The pages read the stored sign, so until one is chosen none shows. */
    private void mostrarDia(int dia) {
        this.dia = dia;
        if (getSharedPreferences("data", Context.MODE_PRIVATE).getString("signo", "").isEmpty()) return;
        Fragment pagina = dia == 0 ? FragmentAyer.newInstance(0)
                : dia == 1 ? FragmentHoy.newInstance(1) : FragmentManana.newInstance(2);
        getSupportFragmentManager().beginTransaction().replace(R.id.Dia, pagina).commit();
    }

    /** Opens a screen of the stored sign; until a sign is chosen there is none to show. */
    private void abrir(Class<?> pantalla) {
        String signo = getSharedPreferences("data", Context.MODE_PRIVATE).getString("signo", "");
        if (signo.isEmpty()) return;
        startActivity(new Intent(this, pantalla).putExtra("signo", signo));
    }
}
