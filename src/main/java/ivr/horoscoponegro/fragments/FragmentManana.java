/*
 * Shows the next day's horoscope for the sign saved in preferences, in one of five languages, and
 * lets the user mark the reading as true or false. onViewCreated binds views and fonts, then calls
 * verificarIdioma to fill the localized word tables that every later step reads, so it must run
 * before obtenerSigno. obtenerSigno waits one second on the main thread, then cargarHoroscopo
 * queries dbHoroscopos by sign number and tomorrow's day of month. From that record it builds the
 * texts, lucky number and colour and a derived compatible sign, and copies the texts into the
 * "data" preferences. Votes live in the "datos2" preferences under a key built from the sign,
 * tomorrow's localized date and the intro index, and verificarVotacion switches the voting views
 * according to that key's value.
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
 * Fragment holding tomorrow's reading; its fields are filled in stages by the lifecycle callbacks
 * and the helper methods below, so the view fields are null until onViewCreated has run.
 */
public class FragmentManana extends Fragment{

    /**
     * Bundle key under which newInstance stores the integer and onCreate reads it back.
     */
    private static final String ARG_COUNT = "param3";
    /**
     * Set from the arguments in onCreate; stays null when the fragment has no arguments.
     */
    private Integer counter;
    /**
     * Root layout kept from onCreateView; obtenerSigno, cargarHoroscopo and verificarVotacion look
     * their views up in it because they run later from Handler callbacks without a view parameter.
     */
    private View view;

    private TextView tvHoroscopo1,tvCategoriaHoroscopo2,tvHoroscopo2,tvCategoriaHoroscopo3,
            tvHoroscopo3,tvCategoriaHoroscopo4,tvCompatibilidad1,tvCompatibilidad2,tvNumColorSuerte,
            tvHoroscopoSuerte,tvNumeroSuerte,tvColorSuerte,tvVotacion,tvVotos,tvVotarOtravez;
    /**
     * signo is the raw stored sign name matched in cargarHoroscopo and used in vote keys; idioma
     * is the language code that picks each localized branch; numSuerte, colSuerte and colorRGB are
     * filled by cargarHoroscopo.
     */
    private String signo,numSuerte,colSuerte,categoria1="",categoria2="",colorRGB,idioma;
    private ImageView ivVoto;

    private Typeface AmericanCaptain,Oswald,Oswald_Light,Nirmala;
    /**
     * Vote buttons, visible only while no vote is stored for the current key.
     */
    private CardView Cierto,Falso;
    /**
     * Intro text index of the loaded horoscope and the last part of every vote key; it stays 0
     * until cargarHoroscopo reads a record.
     */
    private int idVoto;
    /**
     * Context saved in onAttach; the preference reads and the click listeners use it.
     */
    private Context mContext;

    /**
     * Localized category titles and voting messages set by verificarIdioma; they stay null when
     * the saved language matches none of its cases.
     */
    private String txtAmor, txtSalud, txtTrabajo, txtDinero ,
            votacionLike,votacionDislike,cambiarOpinion;

    /**
     * Localized tables indexed from 0: signos in zodiac order from Aries, colores in the order of
     * lucky colour codes 0 to 14, dias from Monday and meses from January. Only verificarIdioma
     * fills them.
     */
    private String[] signos = new String[12];
    private String[] colores = new String[15];
    private String[] dias = new String[7];
    private String[] meses = new String[12];


    /**
     * Empty public constructor that Android needs to recreate the fragment; newInstance is the way
     * to pass the argument.
     */
    public FragmentManana() {
    }

    /**
     * Runs before onCreate and the view callbacks, so mContext is set before any preference is
     * read.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }


    /**
     * Stores counter in the arguments Bundle, which Android keeps across recreation and onCreate
     * reads back; putInt unboxes the Integer, so a null counter throws here.
     */
    public static FragmentManana newInstance(Integer counter) {
        FragmentManana fragment = new FragmentManana();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, counter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the bare constructor; counter then
        // stays null.
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_manana, container, false);
        // The inflated root is also kept in the field for the helper methods that run later.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Everything below needs the view inflated in onCreateView: fonts and text views are
        // bound, the language tables filled, the delayed horoscope load started and the three
        // voting controls wired.
        super.onViewCreated(view, savedInstanceState);

        AmericanCaptain = Typeface.createFromAsset(view.getContext().getAssets(),"fuentes/AmericanCaptain.ttf");
        Oswald = Typeface.createFromAsset(view.getContext().getAssets(),"fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(view.getContext().getAssets(), "fuentes/Oswald-Light.ttf");
        Nirmala = Typeface.createFromAsset(view.getContext().getAssets(),"fuentes/Nirmala.ttf");

        ///////////////////ENLACE DE TEXTVIEW/////////////////////////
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
        ///////////////////AQUI TERMINA LA ENLACE DE TEXTVIEW/////////////////////////

        ///////////aqui se aplica las fuentes a los textviews/////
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

        // verificarIdioma must come first: the delayed load reads signos, colores and idioma, and
        // the vote key built by fechaHoy reads dias and meses.
        verificarIdioma();
        obtenerSigno();

        // Cierto and Falso write a vote for the current key; verificarVotacion finds them again by
        // id each time it runs.
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The key joins signo, tomorrow's localized date and idVoto; with signo Leo, date
                // string D and intro index 7 it is "votoLeo.D.7", and the value CIERTO marks the
                // reading as true.
                SharedPreferences archivos = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor etArchivos2 = archivos.edit();
                etArchivos2.putString("voto"+signo+"."+fechaHoy()+"."+String.valueOf(idVoto), "CIERTO");
                // commit writes synchronously, so the value is stored before the delayed refresh
                // reads it back.
                etArchivos2.commit();


                // A Handler built without a Looper binds to the calling thread, here the main
                // thread, so verificarVotacion runs on the UI thread 200 ms later.
                Handler handler = new Handler();
                handler.postDelayed (new Runnable()
                {
                    @Override
                    public void run(){
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SharedPreferences archivos = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor etArchivos2 = archivos.edit();
                // Same key as the Cierto listener, so a FALSO vote replaces any earlier CIERTO for
                // the same reading.
                etArchivos2.putString("voto"+signo+"."+fechaHoy()+"."+String.valueOf(idVoto), "FALSO");
                etArchivos2.commit();

                Handler handler = new Handler();
                handler.postDelayed (new Runnable()
                {
                    @Override
                    public void run(){
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // The change-opinion link clears the stored vote for the current key.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SharedPreferences archivos = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor etArchivos2 = archivos.edit();
                // Storing an empty string instead of removing the key makes verificarVotacion read
                // no vote and show the two buttons again.
                etArchivos2.putString("voto"+signo+"."+fechaHoy()+"."+String.valueOf(idVoto), "");
                etArchivos2.commit();
                Handler handler = new Handler();
                handler.postDelayed (new Runnable()
                {
                    @Override
                    public void run(){
                        verificarVotacion();
                    }
                }, 200);
            }
        });

    }


    /**
     * Reads the language code from the "settings" preferences and copies it to the idioma field.
     * For each of the five known codes it sets the fixed headings and fills dias, meses, signos,
     * colores and the category and voting strings in that language.
     */
    private void verificarIdioma() {
        String idioma = "";
        SharedPreferences archivos = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing value reads as the empty string, which falls through to the default case.
        idioma = archivos.getString("idioma", "");
        this.idioma = idioma;

        switch (idioma) {
            case "ESPANOL":
                tvCategoriaHoroscopo4.setText("COMPATIBILIDAD OSCURA");
                tvVotos.setText("¿QUE OPINAS?");
                tvNumColorSuerte.setText("SUERTE");
                tvHoroscopoSuerte.setText("Estos son tu número y color de la suerte para el día de mañana, usalos correctamente:");
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";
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

                // Order must match cargarHoroscopo: signoFinal minus one picks the user's sign
                // here, and a computed index 0 to 11 picks both a name here and the matching sign
                // image there.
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

                // Order must match the colour switch in cargarHoroscopo, where code n takes
                // colores[n] together with a fixed hex value.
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

                txtAmor = "AMOR";
                txtSalud = "SALUD";
                txtTrabajo = "TRABAJO";
                txtDinero = "DINERO";



                // Texts shown by verificarVotacion after a CIERTO or FALSO vote; the newline
                // splits each message over two lines.
                votacionLike = "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                votacionDislike = "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";
                cambiarOpinion = "Cambiar de opinión";
                break;
            case "INGLES":
                tvCategoriaHoroscopo4.setText("DARK COMPATIBILITY");
                tvVotos.setText("WHAT DO YOU THINK?");
                tvNumColorSuerte.setText("LUCK");
                tvHoroscopoSuerte.setText("These are your lucky number and color for tomorrow, take advantage and use them correctly:");
                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";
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

                txtAmor = "LOVE";
                txtSalud = "HEALTH";
                txtTrabajo = "JOB";
                txtDinero = "MONEY";

                votacionLike = "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                votacionDislike = "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";
                cambiarOpinion = "Modify";
                break;
            case "FRANCES":
                tvCategoriaHoroscopo4.setText("COMPATIBILITÉ SOMBRE");
                tvVotos.setText("QU’EN PENSES-TU ?");
                tvNumColorSuerte.setText("CHANCE");
                tvHoroscopoSuerte.setText("Voici ton numéro et ta couleur de chance pour demain, utilise-les correctement :");
                    dias[0] = "Lundi";
                    dias[1] = "Mardi";
                    dias[2] = "Mercredi";
                    dias[3] = "Jeudi";
                    dias[4] = "Vendredi";
                    dias[5] = "Samedi";
                    dias[6] = "Dimanche";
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

                    txtAmor = "AMOUR";
                    txtSalud = "SANTÉ";
                    txtTrabajo = "TRAVAIL";
                    txtDinero = "ARGENT";

                    votacionLike = "MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
                    votacionDislike = "MERCI POUR TON AVIS\nNOUS LE PRENDRONS EN COMPTE POUR NOUS AMÉLIORER.";
                    cambiarOpinion = "CHANGER D’AVIS";
                break;
            case "PORTUGUES":
                tvCategoriaHoroscopo4.setText("COMPATIBILIDADE SOMBRIA");
                tvVotos.setText("O QUE VOCÊ ACHA?");
                tvNumColorSuerte.setText("SORTE");
                tvHoroscopoSuerte.setText("Estes são o seu número e cor da sorte para amanhã, aproveite e use-os corretamente:");
                dias[0] = "Segunda-feira";
                dias[1] = "Terça-feira";
                dias[2] = "Quarta-feira";
                dias[3] = "Quinta-feira";
                dias[4] = "Sexta-feira";
                dias[5] = "Sabado";
                dias[6] = "Domingo";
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

                txtAmor = "AMOR";
                txtSalud = "SAÚDE";
                txtTrabajo = "TRABALHO";
                txtDinero = "DINHEIRO";

                votacionLike = "OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
                votacionDislike = "OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";
                cambiarOpinion = "Mudar de opinião";
                break;

            case "ALEMAN":
                tvCategoriaHoroscopo4.setText("DUNKLE KOMPATIBILITÄT");
                tvVotos.setText("WAS MEINST DU?");
                tvNumColorSuerte.setText("GLÜCK");
                tvHoroscopoSuerte.setText("Dies sind deine Glückszahl und deine Glücksfarbe für morgen, nutze sie richtig:");
                    dias[0] = "Montag";
                    dias[1] = "Dienstag";
                    dias[2] = "Mittwoch";
                    dias[3] = "Donnerstag";
                    dias[4] = "Freitag";
                    dias[5] = "Samstag";
                    dias[6] = "Sonntag";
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

                    txtAmor = "LIEBE";
                    txtSalud = "GESUNDHEIT";
                    txtTrabajo = "ARBEIT";
                    txtDinero = "GELD";

                    votacionLike = "VIELEN DANK FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
                    votacionDislike = "VIELEN DANK FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";
                    cambiarOpinion = "MEINUNG ÄNDERN";
                break;

            // Any other code, the empty default included, leaves every table entry and text field
            // null and the headings at their layout values.
            default:
                break;
        }
    }

    /**
     * Reads the stored sign, then after one second on the main thread hides the progress bar,
     * shows the luck heading, runs cargarHoroscopo and reveals the content container.
     */
    public void obtenerSigno() {
        SharedPreferences archivos = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        // Empty when no sign has been saved, in which case cargarHoroscopo matches none of its
        // twelve names.
        signo = archivos.getString("signo", "");
        // Inicializar barra de progreso
        final ProgressBar progressBar1 = view.findViewById(R.id.progressBar1);
        // The container stays hidden during the one-second wait and is shown only by the delayed
        // task.
        final LinearLayout Contenedor = view.findViewById(R.id.Contenedor);

        // The Handler binds to the main thread that runs onViewCreated, so the task below may
        // touch views.
        Handler handler = new Handler();
        handler.postDelayed (new Runnable(){
            @Override
            public void run()
            {
                // The spinner and heading are changed before loading, so they switch even if
                // loading throws.
                progressBar1.setVisibility(View.GONE);
                tvNumColorSuerte.setVisibility(View.VISIBLE);
                // Any exception from loading is printed and swallowed, so the container below is
                // made visible even when some texts were never set.
                try {
                    cargarHoroscopo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Contenedor.setVisibility(View.VISIBLE);
            }
        }, 1000);

    }

    /**
     * Maps the stored sign name to a number 1 to 12 and loads tomorrow's record for it. From that
     * record it derives the intro and two category texts, a compatible sign, and the lucky number
     * and colour. It saves the texts under the Manana keys of the "data" preferences and finishes
     * with verificarVotacion.
     */
    public void cargarHoroscopo() {
        // Defaults apply when signo matches none of the twelve names: record 1 and factor 1, with
        // nombreSigno left empty.
        int signoFinal=1;
        int ImagenSigno= R.drawable.aries;
        int asc = 1;
        String nombreSigno = "";

        // Names are compared exactly, accents and case included, so the stored value must use one
        // of these twelve spellings.
        if(signo.equals("Aries"))
        {
            signoFinal = 1;
            asc = 1;
            nombreSigno = signos[0];
            ImagenSigno = R.drawable.aries;
        }
        else if (signo.equals("Tauro"))
        {
            signoFinal = 2;
            asc = 2;
            nombreSigno = signos[1];
            ImagenSigno = R.drawable.tauro;
        }
        else if (signo.equals("Géminis"))
        {
            signoFinal = 3;
            asc = 3;
            nombreSigno = signos[2];
            ImagenSigno = R.drawable.geminis;
        }
        else if (signo.equals("Cáncer"))
        {
            signoFinal = 4;
            asc = 4;
            nombreSigno = signos[3];
            ImagenSigno = R.drawable.cancer;
        }
        else if (signo.equals("Leo"))
        {
            signoFinal = 5;
            asc = 5;
            nombreSigno = signos[4];
            ImagenSigno = R.drawable.leo;
        }
        else if (signo.equals("Virgo"))
        {
            signoFinal = 6;
            asc = 6;
            nombreSigno = signos[5];
            ImagenSigno = R.drawable.virgo;
        }
        else if (signo.equals("Libra"))
        {
            signoFinal = 7;
            asc = 7;
            nombreSigno = signos[6];
            ImagenSigno = R.drawable.libra;
        }
        else if (signo.equals("Escorpio"))
        {
            signoFinal = 8;
            asc = 8;
            nombreSigno = signos[7];
            ImagenSigno = R.drawable.escorpio;
        }
        else if (signo.equals("Sagitario"))
        {
            signoFinal = 9;
            asc = 9;
            nombreSigno = signos[8];
            ImagenSigno = R.drawable.sagitario;
        }
        else if (signo.equals("Capricornio"))
        {
            signoFinal = 10;
            asc = 10;
            nombreSigno = signos[9];
            ImagenSigno = R.drawable.capricornio;
        }
        else if (signo.equals("Acuario"))
        {
            signoFinal = 11;
            asc = 11;
            nombreSigno = signos[10];
            ImagenSigno = R.drawable.acuario;
        }
        else if (signo.equals("Piscis"))
        {
            signoFinal = 12;
            asc = 12;
            nombreSigno = signos[11];
            ImagenSigno = R.drawable.piscis;
        }


        // Opened with the host activity and closed in the finally block whether or not loading
        // fails.
        dbHoroscopos dbhoroscopos = new dbHoroscopos(getActivity());
        try {
        // The lookup pair is the sign number and tomorrow's day of month, 1 to 31, so the record
        // chosen follows the date.
        Horoscopos horost = dbhoroscopos.cargarHoroscopos(signoFinal,diaHoy());

        // The intro index also serves as the vote id, tying each vote to the intro text the user
        // saw.
        idVoto = horost.getIntro();

        // Lucky number plus colour code, multiplied by the sign number, seeds the compatible sign:
        // for Géminis (3) with number 7 and colour 4, numAscendente is 3 × 11 = 33.
        int horotot = horost.getNs() + horost.getCs();
        int numAscendente = asc *  horotot;
        ////////////////////
        int signoRandom;
        int signoCompatible;
        int textoCompatible;

        // Adding tomorrow's day and taking the remainder by 12 gives an index from 0 to 11: with
        // 33 and day 15, 48 % 12 = 0, so signos[0] and the Aries image are chosen. The
        // compatibility text uses the same value, so each sign index always comes with the same
        // text.
        signoRandom = Math.abs(numAscendente+diaHoy()) % 12;
        signoCompatible = signoRandom;
        textoCompatible = Math.abs(numAscendente+diaHoy()) % 12;

        String sig = signos[signoRandom];
        // Turns the upper-case name into title case, so GÉMINIS becomes Géminis for use inside the
        // warning sentence.
        sig=(sig.substring(0, 1)).toUpperCase() + sig.substring(1).toLowerCase();

        ImageView ivCompatibilidad = view.findViewById(R.id.ivCompatibilidad);

        // Case n shows the image of the n-th sign in signos order, the same position that named
        // sig.
        switch (signoCompatible) {
            case 0: ivCompatibilidad.setImageResource(R.drawable.aries); break;
            case 1: ivCompatibilidad.setImageResource(R.drawable.tauro); break;
            case 2: ivCompatibilidad.setImageResource(R.drawable.geminis); break;
            case 3: ivCompatibilidad.setImageResource(R.drawable.cancer); break;
            case 4: ivCompatibilidad.setImageResource(R.drawable.leo); break;
            case 5: ivCompatibilidad.setImageResource(R.drawable.virgo); break;
            case 6: ivCompatibilidad.setImageResource(R.drawable.libra); break;
            case 7: ivCompatibilidad.setImageResource(R.drawable.escorpio); break;
            case 8: ivCompatibilidad.setImageResource(R.drawable.sagitario); break;
            case 9: ivCompatibilidad.setImageResource(R.drawable.capricornio); break;
            case 10: ivCompatibilidad.setImageResource(R.drawable.acuario); break;
            case 11: ivCompatibilidad.setImageResource(R.drawable.piscis); break;
        }
        String GeneralDia = "";
        String ParteAmorSalud ="";
        String TrabajoDinero = "";

        // Only the five known codes set texts; any other idioma leaves the three strings empty and
        // the compatibility views unchanged.
        switch (idioma) {
            case "ESPANOL":
                // The record's fields are positions in each language's text arrays, so one record
                // gives the entries at the same positions in whichever language class is chosen.
                GeneralDia = TextosEspanol.intro[horost.getIntro()];
                ParteAmorSalud = TextosEspanol.horoscopo2[horost.getAmorsalud()];
                TrabajoDinero = TextosEspanol.horoscopo3[horost.getTrabajodinero()];

                tvCompatibilidad1.setText("¡Mucho cuidado con "+sig+" el día de hoy!");
                tvCompatibilidad2.setText(TextosEspanol.compatibilidades[textoCompatible]);
                break;
            case "INGLES":
                GeneralDia = TextosIngles.intro[horost.getIntro()];
                ParteAmorSalud = TextosIngles.horoscopo2[horost.getAmorsalud()];
                TrabajoDinero = TextosIngles.horoscopo3[horost.getTrabajodinero()];

                tvCompatibilidad1.setText("Be very careful with " + sig + " today!");
                tvCompatibilidad2.setText(TextosIngles.compatibilidades[textoCompatible]);
                break;
            case "FRANCES":
                GeneralDia = TextosFrances.intro[horost.getIntro()];
                ParteAmorSalud = TextosFrances.horoscopo2[horost.getAmorsalud()];
                TrabajoDinero = TextosFrances.horoscopo3[horost.getTrabajodinero()];

                tvCompatibilidad1.setText("Fais très attention à " + sig + " aujourd’hui !");
                tvCompatibilidad2.setText(TextosFrances.compatibilidades[textoCompatible]);
                break;
            case "PORTUGUES":
                GeneralDia = TextosPortugues.intro[horost.getIntro()];
                ParteAmorSalud = TextosPortugues.horoscopo2[horost.getAmorsalud()];
                TrabajoDinero = TextosPortugues.horoscopo3[horost.getTrabajodinero()];

                tvCompatibilidad1.setText("Muito cuidado com "+sig+" hoje!");
                tvCompatibilidad2.setText(TextosPortugues.compatibilidades[textoCompatible]);
                break;
            case "ALEMAN":
                GeneralDia = TextosAleman.intro[horost.getIntro()];
                ParteAmorSalud = TextosAleman.horoscopo2[horost.getAmorsalud()];
                TrabajoDinero = TextosAleman.horoscopo3[horost.getTrabajodinero()];

                tvCompatibilidad1.setText("Sei heute vorsichtig mit "+sig+"!");
                tvCompatibilidad2.setText(TextosAleman.compatibilidades[textoCompatible]);
                break;
        }

        // The lucky number is shown as plain digits; the colour code below only picks a name and
        // hex value.
        numSuerte = String.valueOf(horost.getNs());
        ///////////////////COLORES EN HEXADECIMAL////////////////////////////////

        switch (horost.getCs()) {
            // Colour code n picks colores[n] and a fixed hex for the bar; a code outside 0 to 14
            // leaves colSuerte and colorRGB as they were.
            case 0: colSuerte =colores[0]; colorRGB="#E2E2E2"; break; //Blanco
            case 1: colSuerte =colores[1]; colorRGB="#E7E092"; break; //Amarillo
            case 2: colSuerte =colores[2]; colorRGB="#AFCAEB"; break; //Azul
            case 3: colSuerte =colores[3]; colorRGB="#B1E2A2"; break; //Verde
            case 4: colSuerte =colores[4]; colorRGB="#DB8B8B"; break; //Rojo
            case 5: colSuerte =colores[5]; colorRGB="#B3B3B3"; break; //Gray
            case 6: colSuerte =colores[6]; colorRGB="#B99DE2"; break; //Violeta
            case 7: colSuerte =colores[7]; colorRGB="#ECA8E3"; break; //Rosa
            case 8: colSuerte =colores[8]; colorRGB="#4B4B4B"; break; //Negro
            case 9: colSuerte =colores[9]; colorRGB="#ecb47c"; break; //Naranja
            case 10: colSuerte =colores[10]; colorRGB="#98D9E9"; break; //Turquesa
            case 11: colSuerte =colores[11]; colorRGB="#E69890"; break; //Coral
            case 12: colSuerte =colores[12]; colorRGB="#E4A0BF"; break; //Magenta
            case 13: colSuerte =colores[13]; colorRGB="#f5bc9d"; break; //Salmón
            case 14: colSuerte =colores[14]; colorRGB="#CBA5E9"; break; //Morado
        }

        // los valores por debajo de 110 corresponden a la primera categoria
        if (horost.getAmorsalud() < 110)
        {
            // With the 110 split, an index of 45 is titled with the love word and 130 with the
            // health word; work and money below split the same way.
            categoria1 = txtAmor;
        }else {
            categoria1 = txtSalud;
        }

        if (horost.getTrabajodinero() < 110)
        {
            categoria2 = txtTrabajo;
        }else {
            categoria2 = txtDinero;
        }

        // Capitalises the localized sign name the same way as sig, so ESCORPIO becomes Escorpio
        // before it prefixes the intro.
        nombreSigno=(nombreSigno.substring(0, 1)).toUpperCase() + nombreSigno.substring(1).toLowerCase();
        tvHoroscopo1.setText(nombreSigno+", "+GeneralDia+".");
        tvCategoriaHoroscopo2.setText(categoria1+"");
        tvHoroscopo2.setText(ParteAmorSalud+".");
        tvCategoriaHoroscopo3.setText(categoria2+"");
        tvHoroscopo3.setText(TrabajoDinero+".");

        tvNumeroSuerte.setText(numSuerte);

        // The five texts are read back from the views, so the stored strings match the display,
        // including the added periods and sign name.
        SharedPreferences archivos2 = mContext.getSharedPreferences("data",Context.MODE_PRIVATE);
        SharedPreferences.Editor etArchivos = archivos2.edit();
        etArchivos.putString("horoscopo1Manana",tvHoroscopo1.getText().toString());
        etArchivos.putString("categoria2Manana",tvCategoriaHoroscopo2.getText().toString());
        etArchivos.putString("horoscopo2Manana",tvHoroscopo2.getText().toString());
        etArchivos.putString("categoria3Manana",tvCategoriaHoroscopo3.getText().toString());
        etArchivos.putString("horoscopo3Manana",tvHoroscopo3.getText().toString());
        // commit writes synchronously, so the stored texts are in place before the method goes on.
        etArchivos.commit();

        //////////////////APLICAR EL TEXTO A CADA VIEW ////////////////////////////
        tvColorSuerte.setText(colSuerte+"");

        //////////////////APLICAR COLOR A LA BARRA DEL COLOR DE LA SUERTE///////////////////////
        LinearLayout BarraColor = view.findViewById(R.id.BarraColor);
        // parseColor accepts the #RRGGBB strings set above and throws IllegalArgumentException on
        // an unknown format.
        BarraColor.setBackgroundColor(Color.parseColor(colorRGB));

        // DESPUES DE MOSTRAR EL HOROSCOPO REVISAMOS SI EXISTE UNA VOTACION PREVIA O ES LA PRIMERA VEZ QUE ENTRA
        verificarVotacion();
        } finally {
            // Runs on success and on exception, releasing the database helper.
            dbhoroscopos.close();
        }
    }

    /**
     * Reads the vote for the current sign, tomorrow's date and idVoto, then shows either the two
     * vote buttons or the thank-you message with its like or dislike icon.
     */
    public void verificarVotacion() {
        SharedPreferences archivos = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);

        // A missing key and a vote cleared by the change-opinion link both read as the empty
        // string.
        String voto = archivos.getString("voto"+signo+"."+fechaHoy()+"."+String.valueOf(idVoto), "");
        // Views are looked up again from the stored root on each call; ivVoto gets its only
        // binding here.
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        ivVoto = view.findViewById(R.id.ivVoto);

        // Returns early, so the change-opinion text is set only when a vote is shown.
        if (voto.equals("")) {
            Cierto = view.findViewById(R.id.Cierto);
            Falso = view.findViewById(R.id.Falso);
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);

            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
            ivVoto.setVisibility(View.GONE);
            return;
        }
        else if (voto.equals("CIERTO"))
        {
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            tvVotacion.setText(votacionLike);
            ivVoto.setImageResource(R.drawable.like);
        }
        else if (voto.equals("FALSO"))
        {
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            tvVotacion.setText(votacionDislike);
            ivVoto.setImageResource(R.drawable.dislike);
        }
        // Reached for CIERTO, FALSO and any other non-empty value; another value keeps the current
        // visibility but still sets this text.
        tvVotarOtravez.setText(cambiarOpinion);

    }

    /**
     * Builds tomorrow's date as a localized string that becomes part of every vote key. The words
     * come from dias and meses, so the key differs per language, and a vote made in one language
     * is not found after switching to another.
     */
    private String fechaHoy() {
        String fecha = "";

        Calendar c = Calendar.getInstance();
        // Adding one day rolls over month and year ends, so the last day of a month gives day 1 of
        // the next.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7) while dias starts on Monday, hence the
        // explicit mapping below.
        int dayOfWeek2 = c.get(Calendar.DAY_OF_WEEK);
        int dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        int month = c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);

        String dayOfWeek = "";

        if (Calendar.MONDAY == dayOfWeek2) {
            dayOfWeek = dias[0];
        }else if (Calendar.TUESDAY == dayOfWeek2) {
            dayOfWeek = dias[1];
        }else if (Calendar.WEDNESDAY == dayOfWeek2) {
            dayOfWeek = dias[2];
        }else if (Calendar.THURSDAY == dayOfWeek2) {
            dayOfWeek = dias[3];
        }else if (Calendar.FRIDAY == dayOfWeek2) {
            dayOfWeek = dias[4];
        }else if (Calendar.SATURDAY == dayOfWeek2) {
            dayOfWeek = dias[5];
        }else if (Calendar.SUNDAY == dayOfWeek2) {
            dayOfWeek = dias[6];
        }

        String mMonth = "";

        // Calendar months count from 0 for JANUARY, which lines up with the meses indexes.
        if (Calendar.JANUARY == month) {
            mMonth = meses[0];
        }else if (Calendar.FEBRUARY == month) {
            mMonth = meses[1];
        }else if (Calendar.MARCH == month) {
            mMonth = meses[2];
        }else if (Calendar.APRIL == month) {
            mMonth = meses[3];
        }else if (Calendar.MAY == month) {
            mMonth = meses[4];
        }else if (Calendar.JUNE == month) {
            mMonth = meses[5];
        }else if (Calendar.JULY == month) {
            mMonth = meses[6];
        }else if (Calendar.AUGUST == month) {
            mMonth = meses[7];
        }else if (Calendar.SEPTEMBER == month) {
            mMonth = meses[8];
        }else if (Calendar.OCTOBER == month) {
            mMonth = meses[9];
        }else if (Calendar.NOVEMBER == month) {
            mMonth = meses[10];
        }else if (Calendar.DECEMBER == month) {
            mMonth = meses[11];
        }


        // For Monday the 15th of April, Spanish gives "Lunes 15 de Abril del " plus the year and
        // English gives "Monday, April 15, " plus the year; an unknown idioma returns the empty
        // string.
        switch (idioma) {
            case "ESPANOL":
                fecha = dayOfWeek+" "+dayOfMonth+" de "+mMonth+" del "+year;
                break;
            case "INGLES":
                fecha = dayOfWeek+", "+mMonth+" "+dayOfMonth+", "+year;
                break;
            case "FRANCES":
                fecha = dayOfWeek+" "+dayOfMonth+" "+mMonth+" "+year;
                break;
            case "PORTUGUES":
                fecha = dayOfWeek+" "+dayOfMonth+" de "+mMonth+" de "+year;
                break;
            case "ALEMAN":
                fecha = dayOfWeek+" "+dayOfMonth+". "+mMonth+" "+year;
                break;
        }


        return fecha;
    }

    /**
     * Returns tomorrow's day of month, 1 to 31, whatever the name suggests; it is both the
     * database lookup day and part of the compatible-sign sum.
     */
    private int diaHoy() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        int diaMañana = c.get(Calendar.DAY_OF_MONTH);

        return diaMañana;
    }
}
