/*
 * Shows the current day's horoscope for the sign stored in preferences and lets the user rate it
 * as true or false. The screen is built in steps: verificarIdioma fills the localized labels,
 * arrays and messages, then obtenerSigno reads the sign and, after a one-second delay, calls
 * cargarHoroscopo. cargarHoroscopo reads that sign's row for today's day of month from
 * dbHoroscopos and picks texts, a compatible sign, a lucky number and a lucky color from it. The
 * vote is kept in the "datos2" preferences under a key built from the sign, the localized date
 * from fechaHoy and the row's intro index. verificarVotacion reads that key back to decide whether
 * the vote buttons or the thank-you message are shown.
 */
package ivr.horoscoponegro.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import ivr.horoscoponegro.R;
import ivr.horoscoponegro.sqlite.Horoscopos;
import ivr.horoscoponegro.sqlite.dbHoroscopos;
import ivr.horoscoponegro.textos.TextosAleman;
import ivr.horoscoponegro.textos.TextosEspanol;
import ivr.horoscoponegro.textos.TextosFrances;
import ivr.horoscoponegro.textos.TextosIngles;
import ivr.horoscoponegro.textos.TextosPortugues;

import java.util.Calendar;

/**
 * Fragment whose fields are shared by the lifecycle callbacks, the click listeners and the loading
 * methods, so most fields are only valid after onViewCreated has run.
 */
public class FragmentHoy extends Fragment {

    /**
     * Bundle key under which newInstance stores its integer argument and onCreate reads it back.
     */
    private static final String ARG_COUNT = "param2";
    /**
     * Stays null when the fragment is created without arguments, because onCreate only assigns it
     * when getArguments() is non-null.
     */
    private Integer counter;

    /**
     * Views looked up once in onViewCreated; verificarVotacion looks up tvVotarOtravez again on
     * each call.
     */
    private TextView  tvHoroscopo1, tvHoroscopo2, tvHoroscopo3,
            tvNumeroSuerte, tvCategoriaHoroscopo2, tvCategoriaHoroscopo3,
            tvCategoriaHoroscopo4, tvColorSuerte,tvNumColorSuerte, tvHoroscopoSuerte,
            tvVotacion,tvCompatibilidad1,tvCompatibilidad2,
            tvVotos, tvVotarOtravez;

    /**
     * Root view kept from onCreateView; obtenerSigno, cargarHoroscopo and verificarVotacion call
     * findViewById on this field rather than on a parameter, so they need onCreateView to have run
     * first.
     */
    private View view;
    /**
     * Typefaces loaded from the app's assets folder on each onViewCreated.
     */
    private Typeface AmericanCaptain,Oswald,Oswald_Light,Nirmala;
    /**
     * Card views used as the "true" and "false" vote buttons; their listeners are attached in
     * onViewCreated.
     */
    private CardView Cierto, Falso;
    /**
     * Localized strings filled by verificarIdioma and the per-load values set in cargarHoroscopo;
     * categoria1 and categoria2 start as empty strings, the others stay null until a language case
     * or a load sets them.
     */
    private String idioma, signo, txtAmor, txtSalud, txtTrabajo, txtDinero, categoria1 = "", categoria2 = "", colSuerte,cambiarOpinion,
    votacionLike,votacionDislike, colorRGB, numSuerte;
    /**
     * Lookup tables filled by verificarIdioma: signos is ordered from Aries to Pisces, colores is
     * indexed by the database's color number 0–14, dias starts on Monday and meses on January.
     */
    private String[] signos = new String[12], colores = new String[15], dias = new String[7], meses = new String[12];
    /**
     * Context saved in onAttach and used for every SharedPreferences access, since the listeners
     * and delayed runnables need it after onViewCreated returns.
     */
    private Context mContext;
    /**
     * Like or dislike icon shown once a vote exists; assigned in verificarVotacion.
     */
    private ImageView ivVoto;
    /**
     * Intro index of today's row, set by cargarHoroscopo; it stays 0 until a load succeeds, and it
     * is part of the vote key, so a vote stored under 0 does not match the key used after loading.
     */
    private int idVoto;

    /**
     * Keeps the host context before any view is created, so it is available to verificarIdioma and
     * obtenerSigno during onViewCreated.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Fragments are recreated by the framework through this no-argument constructor, so arguments
     * have to go through newInstance and the Bundle.
     */
    public FragmentHoy() {
        // Required empty public constructor
    }

    /**
     * Wraps the value in the arguments Bundle so it survives the fragment being recreated; param2
     * is unboxed by putInt, so passing null throws a NullPointerException.
     */
    public static FragmentHoy newInstance(Integer param2) {
        FragmentHoy fragment = new FragmentHoy();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads back the argument set by newInstance; getInt returns 0 if the key is missing from a
     * non-null Bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }


    /**
     * Inflates without attaching to container (the framework attaches it) and keeps the root in
     * the view field for later lookups.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_hoy, container, false);
        return view;
    }



    /**
     * Sets up the screen in a fixed order: typefaces and view lookups first, then verificarIdioma,
     * then obtenerSigno, then the vote listeners.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each createFromAsset call reads the font file from the assets folder; a missing file
        // makes the call fail and stops the rest of the setup.
        AmericanCaptain = Typeface.createFromAsset(view.getContext().getAssets(),
                "fuentes/AmericanCaptain.ttf");

        Oswald = Typeface.createFromAsset(view.getContext().getAssets(),
                "fuentes/Oswald.otf");

        Oswald_Light = Typeface.createFromAsset(view.getContext().getAssets(),
                "fuentes/Oswald-Light.ttf");

        Nirmala = Typeface.createFromAsset(view.getContext().getAssets(),
                "fuentes/Nirmala.ttf");

        // All these lookups must happen before verificarIdioma, which writes text into several of
        // these views.
        tvHoroscopo1 = view.findViewById(R.id.tvHoroscopo1);
        tvCategoriaHoroscopo2 = view.findViewById(R.id.tvCategoriaHoroscopo2);
        tvHoroscopo2 = view.findViewById(R.id.tvHoroscopo2);
        tvCategoriaHoroscopo3 = view.findViewById(R.id.tvCategoriaHoroscopo3);
        tvHoroscopo3 = view.findViewById(R.id.tvHoroscopo3);
        tvCategoriaHoroscopo4 = view.findViewById(R.id.tvCategoriaHoroscopo4);
        tvCompatibilidad1 = view.findViewById(R.id.tvCompatibilidad1);
        tvCompatibilidad2 = view.findViewById(R.id.tvCompatibilidad2);
        tvNumColorSuerte = view.findViewById(R.id.tvNumColorSuerte);
        tvHoroscopoSuerte = view.findViewById(R.id.tvHoroscopoSuerte);
        tvNumeroSuerte = view.findViewById(R.id.tvNumeroSuerte);
        tvColorSuerte = view.findViewById(R.id.tvColorSuerte);
        tvVotacion = view.findViewById(R.id.tvVotacion);
        tvVotos = view.findViewById(R.id.tvVotos);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);

        //FUENTES
        tvHoroscopo1.setTypeface(Nirmala);
        tvCategoriaHoroscopo2.setTypeface(Oswald_Light);
        tvHoroscopo2.setTypeface(Nirmala);
        tvCategoriaHoroscopo3.setTypeface(Oswald_Light);
        tvHoroscopo3.setTypeface(Nirmala);
        tvCategoriaHoroscopo4.setTypeface(Oswald_Light);
        tvCompatibilidad1.setTypeface(Nirmala);
        tvCompatibilidad2.setTypeface(Nirmala);
        tvNumColorSuerte.setTypeface(Oswald_Light);
        tvHoroscopoSuerte.setTypeface(Nirmala);
        tvNumeroSuerte.setTypeface(AmericanCaptain);
        tvColorSuerte.setTypeface(Oswald);
        tvVotacion.setTypeface(Oswald_Light);
        tvVotos.setTypeface(Oswald_Light);
        tvVotarOtravez.setTypeface(Nirmala);

        // Must run before obtenerSigno, because cargarHoroscopo and fechaHoy index into signos,
        // colores, dias and meses and use the strings this call fills.
        verificarIdioma();
        // Starts the delayed load; the content becomes visible about one second later, after the
        // listeners below are attached.
        obtenerSigno();

        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);

        // Stores a "CIERTO" vote for today and refreshes the vote area.
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the "datos2" file, which holds only vote entries and is separate from
                // "data" and "settings".
                SharedPreferences preferences2 = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor2 = preferences2.edit();
                // Key format is "voto" + sign + "." + localized date + "." + intro index; with
                // signo "Leo", an English date and idVoto 42 it becomes "votoLeo." + the English
                // date text + ".42". Because fechaHoy is localized, the same day produces a
                // different key for each language.
                editor2.putString("voto" + signo + "." + fechaHoy() + "." + idVoto, "CIERTO");
                // commit writes synchronously and returns only after the value is stored, so the
                // later read in verificarVotacion sees it.
                editor2.commit();
                // Runs verificarVotacion on the main thread 200 ms after the click, which switches
                // the buttons to the thank-you message.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Same as the "true" listener but stores "FALSO", which makes verificarVotacion show the
        // dislike icon and message.
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences preferences2 = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putString("voto" + signo + "." + fechaHoy() + "." + idVoto, "FALSO");
                editor2.commit();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);

            }
        });

        // Clears today's vote by writing an empty string under the same key; verificarVotacion
        // treats an empty value like no vote and shows the buttons again.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences2 = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putString("voto" + signo + "." + fechaHoy() + "." + idVoto, "");
                editor2.commit();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

    }

    /**
     * Reads the language code and fills every localized field; each of the five cases sets all 12
     * signs, 15 colors, 7 days, 12 months and the miscellaneous strings.
     */
    private void verificarIdioma() {
        //Detectar el idioma seleccionado
        SharedPreferences preferences2 = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to an empty string when no language has been saved; that value matches no case,
        // so the arrays keep null entries and the strings stay null.
        idioma = preferences2.getString("idioma", "");

        // The codes compared here must match the ones used in the switches of cargarHoroscopo and
        // fechaHoy, which have the same five cases.
        switch (idioma) {
            // Spanish set; signos here must keep the Aries-to-Pisces order because cargarHoroscopo
            // maps index 0–11 to the drawables in that order.
            case "ESPANOL":
                //TextViews
                tvCategoriaHoroscopo4.setText("COMPATIBILIDAD OSCURA");
                tvVotos.setText("¿QUE OPINAS?");
                tvNumColorSuerte.setText("SUERTE");
                tvHoroscopoSuerte.setText("Estos son tu número y color de la suerte para el día de hoy, aprovecha y usalos correctamente:");

                //DIAS
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";

                //MESES
                meses[0] = "Enero";
                meses[1] = "Febrero";
                meses[2] = "Marzo";
                meses[3] = "Abril";
                meses[4] = "Mayo";
                meses[5] = "Junio";
                meses[6] = "Julio";
                meses[7] = "Agosto";
                meses[8] = "Septiembre";
                meses[9] = "Octubre";
                meses[10] = "Noviembre";
                meses[11] = "Diciembre";

                //SIGNOS
                signos[0] = "ARIES";
                signos[1] = "TAURO";
                signos[2] = "GÉMINIS";
                signos[3] = "CÁNCER";
                signos[4] = "LEO";
                signos[5] = "VIRGO";
                signos[6] = "LIBRA";
                signos[7] = "ESCORPIO";
                signos[8] = "SAGITARIO";
                signos[9] = "CAPRICORNIO";
                signos[10] = "ACUARIO";
                signos[11] = "PISCIS";

                //COLORES
                colores[0] = "BLANCO";
                colores[1] = "AMARILLO";
                colores[2] = "AZUL";
                colores[3] = "VERDE";
                colores[4] = "ROJO";
                colores[5] = "GRIS";
                colores[6] = "VIOLETA";
                colores[7] = "ROSA";
                colores[8] = "NEGRO";
                colores[9] = "NARANJA";
                colores[10] = "TURQUESA";
                colores[11] = "CORAL";
                colores[12] = "MAGENTA";
                colores[13] = "SALMÓN";
                colores[14] = "MORADO";

                //MISCELANEOS
                txtAmor = "AMOR";
                txtSalud = "SALUD";
                txtTrabajo = "TRABAJO";
                txtDinero = "DINERO";

                // Two-line messages joined with a newline, shown by verificarVotacion after a
                // "true" or "false" vote.
                votacionLike = "GRACIAS POR TU OPINIÓN" + "\n" + "ES MUY IMPORTANTE PARA NOSOTROS.";
                votacionDislike = "GRACIAS POR TU OPINIÓN" + "\n" + "LA TOMAREMOS EN CUENTA PARA MEJORAR.";

                // Label for tvVotarOtravez, applied only when a vote exists.
                cambiarOpinion = "Cambiar de opinión";

                break;

            case "INGLES":
                //TextViews
                tvCategoriaHoroscopo4.setText("DARK COMPATIBILITY");
                tvVotos.setText("WHAT DO YOU THINK?");
                tvNumColorSuerte.setText("LUCK");
                tvHoroscopoSuerte.setText("These are your lucky number and color for today, take advantage and use them correctly:");

                //DIAS
                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";

                //MESES
                meses[0] = "January";
                meses[1] = "February";
                meses[2] = "March";
                meses[3] = "April";
                meses[4] = "May";
                meses[5] = "June";
                meses[6] = "July";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "October";
                meses[10] = "November";
                meses[11] = "December";

                //SIGNOS
                signos[0] = "ARIES";
                signos[1] = "TAURUS";
                signos[2] = "GEMINI";
                signos[3] = "CANCER";
                signos[4] = "LEO";
                signos[5] = "VIRGO";
                signos[6] = "LIBRA";
                signos[7] = "SCORPIO";
                signos[8] = "SAGITTARIUS";
                signos[9] = "CAPRICORN";
                signos[10] = "AQUARIUS";
                signos[11] = "PISCES";

                //COLORES
                colores[0] = "WHITE";
                colores[1] = "YELLOW";
                colores[2] = "BLUE";
                colores[3] = "GREEN";
                colores[4] = "RED";
                colores[5] = "GRAY";
                colores[6] = "VIOLET";
                colores[7] = "PINK";
                colores[8] = "BLACK";
                colores[9] = "ORANGE";
                colores[10] = "TURQUOISE";
                colores[11] = "CORAL";
                colores[12] = "MAGENTA";
                colores[13] = "SALMON";
                colores[14] = "PURPLE";

                //MISCELANEOS
                txtAmor = "LOVE";
                txtSalud = "HEALTH";
                txtTrabajo = "JOB";
                txtDinero = "MONEY";

                votacionLike = "THANK YOU FOR YOUR OPINION" + "\n" + "IT IS VERY IMPORTANT FOR US.";
                votacionDislike = "THANK YOU FOR YOUR OPINION" + "\n" + "WE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";

                cambiarOpinion = "Modify";



                break;

            case "PORTUGUES":
                //TextViews
                tvCategoriaHoroscopo4.setText("COMPATIBILIDADE SOMBRIA");
                tvVotos.setText("O QUE VOCÊ ACHA?");
                tvNumColorSuerte.setText("SORTE");
                tvHoroscopoSuerte.setText("Estes são o seu número e cor da sorte para hoje, aproveite e use-os corretamente:");

                //DIAS
                dias[0] = "Segunda-feira";
                dias[1] = "Terça-feira";
                dias[2] = "Quarta-feira";
                dias[3] = "Quinta-feira";
                dias[4] = "Sexta-feira";
                dias[5] = "Sabado";
                dias[6] = "Domingo";

                //MESES
                meses[0] = "Janeiro";
                meses[1] = "Fevereiro";
                meses[2] = "Março";
                meses[3] = "Abril";
                meses[4] = "Maio";
                meses[5] = "Junho";
                meses[6] = "Julho";
                meses[7] = "Agosto";
                meses[8] = "Setembro";
                meses[9] = "Outubro";
                meses[10] = "Novembro";
                meses[11] = "Dezembro";

                //SIGNOS
                signos[0] = "ÁRIES";
                signos[1] = "TOURO";
                signos[2] = "GÊMEOS";
                signos[3] = "CÂNCER";
                signos[4] = "LEÃO";
                signos[5] = "VIRGEM";
                signos[6] = "LIBRA";
                signos[7] = "ESCORPIÃO";
                signos[8] = "SAGITÁRIO";
                signos[9] = "CAPRICÓRNIO";
                signos[10] = "AQUÁRIO";
                signos[11] = "PEIXES";

                //COLORES
                colores[0] = "BRANCO";
                colores[1] = "AMARELO";
                colores[2] = "AZUL";
                colores[3] = "VERDE";
                colores[4] = "VERMELHO";
                colores[5] = "CINZA";
                colores[6] = "VIOLETA";
                colores[7] = "ROSA";
                colores[8] = "PRETO";
                colores[9] = "LARANJA";
                colores[10] = "TURQUESA";
                colores[11] = "CORAL";
                colores[12] = "MAGENTA";
                colores[13] = "SALMÃO";
                colores[14] = "ROXO";

                //MISCELANEOS
                txtAmor = "AMOR";
                txtSalud = "SAÚDE";
                txtTrabajo = "TRABALHO";
                txtDinero = "DINHEIRO";

                votacionLike = "OBRIGADO PELA SUA OPINIÃO" + "\n" + "É MUITO IMPORTANTE PARA NÓS.";
                votacionDislike = "OBRIGADO PELA SUA OPINIÃO" + "\n" + "LEVAMOS ISSO EM CONTA PARA MELHORAR.";

                cambiarOpinion = "Mudar de opinião";

                break;
            // French set; the apostrophes in these strings are typographic characters, not ASCII
            // quotes.
            case "FRANCES":
                //TextViews
                tvCategoriaHoroscopo4.setText("COMPATIBILITÉ SOMBRE");
                tvVotos.setText("QU’EN PENSES-TU ?");
                tvNumColorSuerte.setText("CHANCE");
                tvHoroscopoSuerte.setText("Voici ton numéro et ta couleur de chance pour aujourd’hui, profite-en et utilise-les correctement :");

                //DIAS
                dias[0] = "Lundi";
                dias[1] = "Mardi";
                dias[2] = "Mercredi";
                dias[3] = "Jeudi";
                dias[4] = "Vendredi";
                dias[5] = "Samedi";
                dias[6] = "Dimanche";

                //MESES
                meses[0] = "Janvier";
                meses[1] = "Février";
                meses[2] = "Mars";
                meses[3] = "Avril";
                meses[4] = "Mai";
                meses[5] = "Juin";
                meses[6] = "Juillet";
                meses[7] = "Août";
                meses[8] = "Septembre";
                meses[9] = "Octobre";
                meses[10] = "Novembre";
                meses[11] = "Décembre";

                //SIGNOS
                signos[0] = "BÉLIER";
                signos[1] = "TAUREAU";
                signos[2] = "GÉMEAUX";
                signos[3] = "CANCER";
                signos[4] = "LION";
                signos[5] = "VIERGE";
                signos[6] = "BALANCE";
                signos[7] = "SCORPION";
                signos[8] = "SAGITTAIRE";
                signos[9] = "CAPRICORNE";
                signos[10] = "VERSEAU";
                signos[11] = "POISSONS";

                //COLORES
                colores[0] = "BLANC";
                colores[1] = "JAUNE";
                colores[2] = "BLEU";
                colores[3] = "VERT";
                colores[4] = "ROUGE";
                colores[5] = "GRIS";
                colores[6] = "VIOLET";
                colores[7] = "ROSE";
                colores[8] = "NOIR";
                colores[9] = "ORANGE";
                colores[10] = "TURQUOISE";
                colores[11] = "CORAIL";
                colores[12] = "MAGENTA";
                colores[13] = "SAUMON";
                colores[14] = "VIOLET FONCÉ";

                //MISCELANEOS
                txtAmor = "AMOUR";
                txtSalud = "SANTÉ";
                txtTrabajo = "TRAVAIL";
                txtDinero = "ARGENT";

                votacionLike = "MERCI POUR TON AVIS" + "\n" + "IL EST TRÈS IMPORTANT POUR NOUS.";
                votacionDislike = "MERCI POUR TON AVIS" + "\n" + "NOUS LE PRENDRONS EN COMPTE POUR NOUS AMÉLIORER.";

                cambiarOpinion = "CHANGER D’AVIS";

                break;
            // German set; it fills the same fields as the other cases so no lookup is left null
            // when German is chosen.
            case "ALEMAN":
                //TextViews
                tvCategoriaHoroscopo4.setText("DUNKLE KOMPATIBILITÄT");
                tvVotos.setText("WAS MEINST DU?");
                tvNumColorSuerte.setText("GLÜCK");
                tvHoroscopoSuerte.setText("Dies sind deine Glückszahl und deine Glücksfarbe für heute, nutze sie bewusst und richtig:");

                //DIAS
                dias[0] = "Montag";
                dias[1] = "Dienstag";
                dias[2] = "Mittwoch";
                dias[3] = "Donnerstag";
                dias[4] = "Freitag";
                dias[5] = "Samstag";
                dias[6] = "Sonntag";

                //MESES
                meses[0] = "Januar";
                meses[1] = "Februar";
                meses[2] = "März";
                meses[3] = "April";
                meses[4] = "Mai";
                meses[5] = "Juni";
                meses[6] = "Juli";
                meses[7] = "August";
                meses[8] = "September";
                meses[9] = "Oktober";
                meses[10] = "November";
                meses[11] = "Dezember";

                //SIGNOS
                signos[0] = "WIDDER";
                signos[1] = "STIER";
                signos[2] = "ZWILLINGE";
                signos[3] = "KREBS";
                signos[4] = "LÖWE";
                signos[5] = "JUNGFRAU";
                signos[6] = "WAAGE";
                signos[7] = "SKORPION";
                signos[8] = "SCHÜTZE";
                signos[9] = "STEINBOCK";
                signos[10] = "WASSERMANN";
                signos[11] = "FISCHE";

                //COLORES
                colores[0] = "WEISS";
                colores[1] = "GELB";
                colores[2] = "BLAU";
                colores[3] = "GRÜN";
                colores[4] = "ROT";
                colores[5] = "GRAU";
                colores[6] = "VIOLETT";
                colores[7] = "ROSA";
                colores[8] = "SCHWARZ";
                colores[9] = "ORANGE";
                colores[10] = "TÜRKIS";
                colores[11] = "KORALLE";
                colores[12] = "MAGENTA";
                colores[13] = "LACHS";
                colores[14] = "LILA";

                //MISCELANEOS
                txtAmor = "LIEBE";
                txtSalud = "GESUNDHEIT";
                txtTrabajo = "ARBEIT";
                txtDinero = "GELD";

                votacionLike = "VIELEN DANK FÜR DEINE MEINUNG" + "\n" + "SIE IST SEHR WICHTIG FÜR UNS.";
                votacionDislike = "VIELEN DANK FÜR DEINE MEINUNG" + "\n" + "WIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";

                cambiarOpinion = "MEINUNG ÄNDERN";

                break;
        }

    }

    /**
     * Reads the saved sign, then after one second hides the spinner, loads the horoscope and shows
     * the content container.
     */
    public void obtenerSigno(){
        // The sign is read from "data" in its Spanish, capitalized form, which is the form
        // cargarHoroscopo compares against; an empty default matches none of its names.
        SharedPreferences preferences = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        signo = preferences.getString("signo", "");
        // Declared final so the anonymous Runnable below can use them.
        final ProgressBar progressBar1 = view.findViewById(R.id.progressBar1);
        final LinearLayout Contenedor = view.findViewById(R.id.Contenedor);
        // The 1000 ms delay keeps the progress bar on screen at least one second before any
        // content appears.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar1.setVisibility(View.GONE);
                tvNumColorSuerte.setVisibility(View.VISIBLE);

                // Any exception from the load, such as a failed query or an out-of-range text
                // index, is printed and swallowed, so the container is still made visible with
                // whatever was set before the failure.
                try {
                    cargarHoroscopo();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Contenedor.setVisibility(View.VISIBLE);
            }
        },1000);
    }

    /**
     * Looks up today's row for the sign, derives the compatible sign, texts, categories, lucky
     * number and lucky color, writes them to the views, saves the texts to preferences and then
     * refreshes the vote area.
     */
    public void cargarHoroscopo(){

        // Database sign id from 1 for Aries to 12 for Pisces; it stays 1 when the saved sign
        // matches none of the names below.
        int idSigno = 1;
        // Localized display name taken from signos; it stays empty when no name matches.
        String nominal = "";
        int numeroSuerte, colorSuerte;

        // Compares against the Spanish names with accents, so the stored sign must use exactly
        // this spelling and case.
        if (signo.equals("Aries")){
            nominal = signos[0];
            idSigno = R.drawable.aries;
            idSigno = 1;
        } else if (signo.equals("Tauro")){
            nominal = signos[1];
            idSigno = R.drawable.tauro;
            idSigno = 2;
        }else if (signo.equals("Géminis")){
            nominal = signos[2];
            idSigno = R.drawable.geminis;
            idSigno = 3;
        }else if (signo.equals("Cáncer")){
            nominal = signos[3];
            idSigno = R.drawable.cancer;
            idSigno = 4;
        }else if (signo.equals("Leo")){
            nominal = signos[4];
            idSigno = R.drawable.leo;
            idSigno = 5;
        }else if (signo.equals("Virgo")){
            nominal = signos[5];
            idSigno = R.drawable.virgo;
            idSigno = 6;
        }else if (signo.equals("Libra")){
            nominal = signos[6];
            idSigno = R.drawable.libra;
            idSigno = 7;
        }else if (signo.equals("Escorpio")){
            nominal = signos[7];
            idSigno = R.drawable.escorpio;
            idSigno = 8;
        }else if (signo.equals("Sagitario")){
            nominal = signos[8];
            idSigno = R.drawable.sagitario;
            idSigno = 9;
        }else if (signo.equals("Capricornio")){
            nominal = signos[9];
            idSigno = R.drawable.capricornio;
            idSigno = 10;
        }else if (signo.equals("Acuario")){
            nominal = signos[10];
            idSigno = R.drawable.acuario;
            idSigno = 11;
        }else if (signo.equals("Piscis")){
            nominal = signos[11];
            idSigno = R.drawable.piscis;
            idSigno = 12;
        }

        // The helper is closed in the finally block below, on success and on any exception.
        dbHoroscopos database = new dbHoroscopos(getActivity());
        try {
        // Loads the row for this sign and today's day of month (1–31); the fields read below drive
        // every text and number on screen.
        Horoscopos dato = database.cargarHoroscopos(idSigno,diaHoy());

        // The intro index doubles as the vote id, so each distinct intro text on a given day gets
        // its own vote key.
        idVoto = dato.getIntro();
        numeroSuerte = dato.getNs();
        colorSuerte = dato.getCs();

        // Mixes the lucky number, the color index and the sign id; for example, number 7, color 3
        // and Leo (id 5) give (7 + 3) × 5 = 50.
        int numCompatibilidad = (numeroSuerte + colorSuerte) * idSigno;
        // Adds the day of month and wraps into 0–11; with 50 on day 14, 64 % 12 = 4, which selects
        // signos[4], the Leo entry, and compatibility text 4.
        int posicionCompatibilidad = Math.abs(numCompatibilidad + diaHoy()) % 12;
        // Computed the same way as posicionCompatibilidad, so the sign name, its image and the
        // compatibility text all use one index.
        int posicionSigno = Math.abs(numCompatibilidad + diaHoy()) % 12;

        //Compatibilidad
        String signoCompatibilidad = signos[posicionSigno];
        // Turns the upper-case array entry into title case, for example "GÉMINIS" into "Géminis";
        // only the first character stays upper case.
        signoCompatibilidad = signoCompatibilidad.substring(0,1).toUpperCase() + signoCompatibilidad.substring(1).toLowerCase();
        ImageView ivCompatibilidad = view.findViewById(R.id.ivCompatibilidad);

        // Cases follow the signos order, so index 4 shows the leo drawable and index 11 the piscis
        // drawable.
        switch (posicionSigno){
            case 0:
                ivCompatibilidad.setImageResource(R.drawable.aries);
                break;
            case 1:
                ivCompatibilidad.setImageResource(R.drawable.tauro);
                break;

            case 2:
                ivCompatibilidad.setImageResource(R.drawable.geminis);
                break;

            case 3:
                ivCompatibilidad.setImageResource(R.drawable.cancer);
                break;

            case 4:
                ivCompatibilidad.setImageResource(R.drawable.leo);
                break;

            case 5:
                ivCompatibilidad.setImageResource(R.drawable.virgo);
                break;

            case 6:
                ivCompatibilidad.setImageResource(R.drawable.libra);
                break;

            case 7:
                ivCompatibilidad.setImageResource(R.drawable.escorpio);
                break;

            case 8:
                ivCompatibilidad.setImageResource(R.drawable.sagitario);
                break;

            case 9:
                ivCompatibilidad.setImageResource(R.drawable.capricornio);
                break;

            case 10:
                ivCompatibilidad.setImageResource(R.drawable.acuario);
                break;

            case 11:
                ivCompatibilidad.setImageResource(R.drawable.piscis);
                break;

        }


        // Stay empty if the language matches none of the cases below, in which case the
        // compatibility views also keep their old text.
        String horoscopoDelDia1 = "", horoscopoDelDia2 = "", horoscopoDelDia3 ="";

        // Picks the static text tables for the selected language; every index comes straight from
        // the row, so it must be within the length of the matching array.
        switch(idioma) {
            case "ESPANOL":
                // Intro, love/health and work/money texts are indexed by the three row fields; the
                // compatibility text is indexed by the 0–11 position.
                horoscopoDelDia1 = TextosEspanol.intro[dato.getIntro()];
                horoscopoDelDia2 = TextosEspanol.horoscopo2[dato.getAmorsalud()];
                horoscopoDelDia3 = TextosEspanol.horoscopo3[dato.getTrabajodinero()];
                tvCompatibilidad1.setText("¡Mucho cuidado con " + signoCompatibilidad + " el día de hoy!");
                tvCompatibilidad2.setText(TextosEspanol.compatibilidades[posicionCompatibilidad]);
                break;

            case "INGLES":
                horoscopoDelDia1 = TextosIngles.intro[dato.getIntro()];
                horoscopoDelDia2 = TextosIngles.horoscopo2[dato.getAmorsalud()];
                horoscopoDelDia3 = TextosIngles.horoscopo3[dato.getTrabajodinero()];
                tvCompatibilidad1.setText("Be very careful with " + signoCompatibilidad + " today!");
                tvCompatibilidad2.setText(TextosIngles.compatibilidades[posicionCompatibilidad]);
                break;

            case"PORTUGUES":
                horoscopoDelDia1 = TextosPortugues.intro[dato.getIntro()];
                horoscopoDelDia2 = TextosPortugues.horoscopo2[dato.getAmorsalud()];
                horoscopoDelDia3 = TextosPortugues.horoscopo3[dato.getTrabajodinero()];
                tvCompatibilidad1.setText("Muito cuidado com " + signoCompatibilidad + " hoje!");
                tvCompatibilidad2.setText(TextosPortugues.compatibilidades[posicionCompatibilidad]);
                break;

            case "FRANCES":
                horoscopoDelDia1 = TextosFrances.intro[dato.getIntro()];
                horoscopoDelDia2 = TextosFrances.horoscopo2[dato.getAmorsalud()];
                horoscopoDelDia3 = TextosFrances.horoscopo3[dato.getTrabajodinero()];
                tvCompatibilidad1.setText("Fais très attention à " + signoCompatibilidad + " aujourd’hui !");
                tvCompatibilidad2.setText(TextosFrances.compatibilidades[posicionCompatibilidad]);
                break;

            case "ALEMAN":
                horoscopoDelDia1 = TextosAleman.intro[dato.getIntro()];
                horoscopoDelDia2 = TextosAleman.horoscopo2[dato.getAmorsalud()];
                horoscopoDelDia3 = TextosAleman.horoscopo3[dato.getTrabajodinero()];
                tvCompatibilidad1.setText("Sei heute vorsichtig mit " + signoCompatibilidad + "!");
                tvCompatibilidad2.setText(TextosAleman.compatibilidades[posicionCompatibilidad]);
                break;

        }


            // Converts the lucky number to text for tvNumeroSuerte.
            numSuerte = numeroSuerte + "";

            // Row values below 110 get the love label and values of 110 or more get the health
            // label; the text itself still comes from horoscopo2 with the same index.
            if (dato.getAmorsalud() < 110){
                categoria1 = txtAmor;
            }else{
                categoria1 = txtSalud;
            }

            // Same split at 110 for the work/money field: below it shows the work label, otherwise
            // the money label.
            if(dato.getTrabajodinero() < 110){
                categoria2 = txtTrabajo;
            }else{
                categoria2 = txtDinero;
            }


        // An empty nominal, when the saved sign matched no name, makes substring(0,1) throw; the
        // exception skips everything below, the finally block closes the database and obtenerSigno
        // catches it.
        String primera = nominal;
        // Title case for the greeting, for example "CAPRICORN" becomes "Capricorn".
        primera = primera.substring(0,1).toUpperCase() + primera.substring(1).toLowerCase();

        // The shown texts get a trailing period here; the first one is prefixed with the sign name
        // and a comma.
        tvHoroscopo1.setText(primera + ", " + horoscopoDelDia1 +".");
        tvCategoriaHoroscopo2.setText(categoria1 + "");
        tvHoroscopo2.setText(horoscopoDelDia2 + ".");
        tvCategoriaHoroscopo3.setText(categoria2 + "");
        tvHoroscopo3.setText(horoscopoDelDia3 + ".");
        tvNumeroSuerte.setText(numSuerte + "");

        // Saves the final on-screen texts into "data" under the *Hoy keys, overwriting the
        // previous load's values.
        SharedPreferences preferences = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("horoscopo1Hoy", tvHoroscopo1.getText().toString());
        editor.putString("categoria2Hoy", tvCategoriaHoroscopo2.getText().toString());
        editor.putString("horoscopo2Hoy", tvHoroscopo2.getText().toString());
        editor.putString("categoria3Hoy", tvCategoriaHoroscopo3.getText().toString());
        editor.putString("horoscopo3Hoy", tvHoroscopo3.getText().toString());
        // Synchronous write, done before the color and vote steps so the texts are saved even if a
        // later step fails.
        editor.commit();
        //Se revisa el color de la suerte
        switch (dato.getCs()){
            // Each color index from 0 to 14 sets both the localized name from colores and the hex
            // string for the color bar; a value outside 0–14 matches no case and leaves colSuerte
            // and colorRGB as they were.
            case 0:
                colSuerte = colores[0];
                colorRGB = "#E2E2E2";
                break;
            case 1:
                colSuerte = colores[1];
                colorRGB = "#E7E092";
                break;
            case 2:
                colSuerte = colores[2];
                colorRGB = "#AFCAEB";
                break;
            case 3:
                colSuerte = colores[3];
                colorRGB = "#B1E2A2";
                break;
            case 4:
                colSuerte = colores[4];
                colorRGB = "#DB8B8B";
                break;
            case 5:
                colSuerte = colores[5];
                colorRGB = "#B3B3B3";
                break;
            case 6:
                colSuerte = colores[6];
                colorRGB = "#B99DE2";
                break;
            case 7:
                colSuerte = colores[7];
                colorRGB = "#ECA8E3";
                break;
            case 8:
                colSuerte = colores[8];
                colorRGB = "#4B4B4B";
                break;
            case 9:
                colSuerte = colores[9];
                colorRGB = "#ecb47c";
                break;
            case 10:
                colSuerte = colores[10];
                colorRGB = "#98D9E9";
                break;
            case 11:
                colSuerte = colores[11];
                colorRGB = "#E69890";
                break;
            case 12:
                colSuerte = colores[12];
                colorRGB = "#E4A0BF";
                break;
            case 13:
                colSuerte = colores[13];
                colorRGB = "#f5bc9d";
                break;
            case 14:
                colSuerte = colores[14];
                colorRGB = "#CBA5E9";
                break;
    }

        // Appending "" turns a null colSuerte into the text "null" instead of passing null to
        // setText.
        tvColorSuerte.setText(colSuerte + "");

        LinearLayout BarraColor = view.findViewById(R.id.BarraColor);
        // Color.parseColor accepts the "#RRGGBB" strings set above, in upper or lower case.
        BarraColor.setBackgroundColor(Color.parseColor(colorRGB));

        // Called here, after idVoto has been set from today's row, so the stored vote is looked up
        // with the right key.
        verificarVotacion();

        } finally {
            // Runs whether the load succeeds or throws, so the helper is not left open.
            database.close();
        }
    }


    /**
     * Shows either the two vote buttons or the result message with its icon, depending on the vote
     * stored for today's key.
     */
    public void verificarVotacion(){
        SharedPreferences preferences2 = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
        // Builds the same key as the three click listeners; a missing entry reads as an empty
        // string and is treated as no vote.
        String voto = preferences2.getString("voto"+signo + "." + fechaHoy() +"." + idVoto, "");


        // Views are looked up again on each call, so the fields point at the current root view
        // even when this runs from a delayed Runnable.
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        ivVoto = view.findViewById(R.id.ivVoto);

        // No vote: show the buttons, hide the result views and return early, so the "change
        // opinion" label below is not set in this case.
        if(voto.equals("")){
            Cierto = view.findViewById(R.id.Cierto);
            Falso = view.findViewById(R.id.Falso);
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
            ivVoto.setVisibility(View.GONE);
            return;
        }else if(voto.equals("CIERTO")) {
            // "True" vote: hide the buttons, show the thank-you text for a like and the like icon.
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            tvVotacion.setText(votacionLike);
            ivVoto.setImageResource(R.drawable.like);
        }else if (voto.equals("FALSO")){
            // "False" vote: same layout as the "true" case but with the dislike message and icon.
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            tvVotacion.setText(votacionDislike);
            ivVoto.setImageResource(R.drawable.dislike);
        }
        // Reached for "CIERTO", "FALSO" or any other stored value; an unknown value changes no
        // visibility and only sets this label.
        tvVotarOtravez.setText(cambiarOpinion);
    }

    /**
     * Builds today's date as text in the selected language from the localized day and month names;
     * the result is part of every vote key.
     */
    private String fechaHoy(){
        String diaSemana = "", nombreMes = "", fecha = "";
        int year, monthNumber, dayNumber, dayWeek = 0;
        Calendar horaActual = Calendar.getInstance();
        // Calendar numbers days from 1 for Sunday to 7 for Saturday, while dias starts on Monday,
        // hence the shifted mapping below.
        dayWeek = horaActual.get(Calendar.DAY_OF_WEEK);
        dayNumber = horaActual.get(Calendar.DATE);
        // Calendar.MONTH is zero-based (0 for January), which matches the meses index directly.
        monthNumber = horaActual.get(Calendar.MONTH);
        year = horaActual.get(Calendar.YEAR);


        // Maps 2–7 to dias[0]–dias[5] and 1 to dias[6]; for example DAY_OF_WEEK 4 gives dias[2],
        // the Wednesday entry.
        if (dayWeek == 2) diaSemana = dias[0]; else
            if	(dayWeek==3) diaSemana= dias[1]; else
                if (dayWeek==4) diaSemana=dias[2]; else
                    if (dayWeek==5) diaSemana=dias[3]; else
                        if (dayWeek==6) diaSemana=dias[4]; else
                            if (dayWeek==7) diaSemana=dias[5]; else
                                if (dayWeek==1) diaSemana=dias[6];
        // Each month number 0–11 picks the same index in meses, so MONTH 2 gives meses[2], the
        // March entry.
        if (monthNumber==0) nombreMes=meses[0]; else if
                (monthNumber==1) nombreMes=meses[1]; else if(monthNumber==2) nombreMes=meses[2]; else if   (monthNumber==3) nombreMes=meses[3]; else if (monthNumber==4)
            nombreMes=meses[4]; else if   (monthNumber==5)
            nombreMes=meses[5]; else if   (monthNumber==6)
            nombreMes=meses[6]; else if   (monthNumber==7)
            nombreMes=meses[7]; else if   (monthNumber==8)
            nombreMes=meses[8]; else if   (monthNumber==9)
            nombreMes=meses[9]; else if   (monthNumber==10)
            nombreMes=meses[10]; else if  (monthNumber==11)
            nombreMes=meses[11];

        // Each language has its own word order and separators; English puts the month before the
        // day with commas, German puts a period after the day number.
        switch(idioma){
            case "ESPANOL":
                fecha = diaSemana + " " + dayNumber + " de " + nombreMes + " del " + year;
                break;

            case "INGLES":
                fecha = diaSemana + ", " + nombreMes + " " + dayNumber + ", " + year;
                break;

            case "PORTUGUES":
                fecha = diaSemana + " " + dayNumber + " de " + nombreMes + " de " + year;
                break;

            case "FRANCES":
                fecha = diaSemana + " " + dayNumber + " " + nombreMes + " " + year;
                break;

            case "ALEMAN":
                fecha = diaSemana + " " + dayNumber + ". " + nombreMes + " " +  year;
                break;
        }

        // Returns an empty string when the language matches none of the cases, so every vote key
        // then shares the same empty date part.
        return fecha;


    }

    /**
     * Day of month from the device's current calendar, used both as the database key and as the
     * offset in the compatibility position.
     */
    private int diaHoy(){
        java.util.Calendar fechaCompleta = Calendar.getInstance();
        // Calendar.DATE gives the day of month, 1 to 31, with no month or year, so the same value
        // repeats every month.
        int dia = fechaCompleta.get(Calendar.DATE);
        return dia;
    }
}
