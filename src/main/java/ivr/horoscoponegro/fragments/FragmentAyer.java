/*
 * Shows the previous day's horoscope for the sign saved in preferences, in one of five languages,
 * and records a true or false vote on it. onViewCreated loads fonts and views, then
 * verificarIdioma fills the localized labels and the day, month, sign and color tables that every
 * later step reads. obtenerSigno waits one second and then runs cargarHoroscopo, which reads the
 * database row for the sign and yesterday's day of month. The row's values pick texts from the
 * Textos* tables and derive a compatibility sign and a lucky color, and the finished texts are
 * written back to the "data" preferences. Votes live in the "datos2" preferences under a key built
 * from sign, formatted date and idVoto, and verificarVotacion switches the vote controls to match
 * the stored value.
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

import androidx.annotation.NonNull;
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
 * Fragment para el horóscopo de ayer
 */
public class FragmentAyer extends Fragment {

    /**
     * Bundle key under which newInstance stores the count that onCreate reads back into counter.
     */
    private static final String ARG_COUNT = "param1";
    //views
    private View view;
    //variables
    private Integer counter;
    //idioma
    private String idioma;
    //signos del zodiaco
    private String[] signos = new String[12];
    /**
     * Sign name read from the "data" preferences; cargarHoroscopo compares it against twelve
     * Spanish names such as "Géminis", and it is also the first part of every vote key.
     */
    private String signo;
    //Colores
    private String colSuerte, colorRGB, numSuerte;
    /**
     * Localized lucky color names, indexed by the row's getCs() value from 0 to 14; each index is
     * paired with a fixed hex color in cargarHoroscopo's color switch.
     */
    private String[] colores = new String[15];

    /**
     * Weekday names in Monday-first order, index 0 Monday through index 6 Sunday; fechaHoy maps
     * Calendar's Sunday-first constants onto these slots.
     */
    private String[] dias = new String[7];
    /**
     * Month names indexed 0 to 11, the same zero-based range as Calendar.MONTH.
     */
    private String[] meses = new String[12];

    //horoscopo
    private TextView tvHoroscopo1, tvCategoriaHoroscopo2, tvHoroscopo2, tvCategoriaHoroscopo3,
            tvHoroscopo3, tvCategoriaHoroscopo4, tvCompatibilidad1, tvCompatibilidad2,
            tvNumeroSuerte, tvColorSuerte, tvHoroscopoSuerte, tvNumColorSuerte;
    //fuentes
    private Typeface AmericanCaptain, Oswald, Oswald_Light, Nirmala;
    //votacion
    private TextView tvVotacion;
    /**
     * Set from the row's getIntro() in cargarHoroscopo and appended to the vote key, so votes are
     * kept apart per intro text; until that delayed load runs it holds 0.
     */
    private int idVoto;
    /**
     * Vote cards for true and false; verificarVotacion shows both when no vote is stored and hides
     * both once one is.
     */
    private CardView Cierto, Falso;
    /**
     * Like or dislike image, visible only while a CIERTO or FALSO vote is stored.
     */
    private ImageView ivVoto;
    /**
     * tvVotos holds the localized question label; tvVotarOtravez is the link that clears the
     * stored vote.
     */
    private TextView tvVotos, tvVotarOtravez;
    /**
     * Localized thank-you messages for each vote and the label of the clearing link;
     * verificarIdioma sets them and verificarVotacion shows them.
     */
    private String votacionLike, votacionDislike, cambiarOpinion;
    //categorias
    private String txtAmor, txtSalud, txtTrabajo, txtDinero, categoria1 = "", categoria2 = "";
    /**
     * Context kept from onAttach; every SharedPreferences access in this fragment goes through it,
     * so those calls depend on the fragment being attached.
     */
    private Context mContext;

    /**
     * Runs before onCreate and onViewCreated, so mContext is set by the time view setup, the
     * delayed load and the click listeners read preferences.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Puts pCount into the arguments Bundle so it survives fragment re-creation, and onCreate
     * reads it back; putInt takes an int, so a null pCount fails when it is unboxed.
     */
    public static FragmentAyer newInstance(Integer pCount) {
        FragmentAyer fragment = new FragmentAyer();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, pCount);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies the count from the arguments when they are present; without arguments counter stays
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //get the bundle
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    /**
     * Inflates the layout without attaching it to container and keeps it in the view field, which
     * obtenerSigno, cargarHoroscopo and verificarVotacion use for their lookups.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_ayer, container, false);

        return view;
    }

    /**
     * Setup runs in a fixed order: fonts, text view lookups, typefaces, language tables, delayed
     * horoscope load, then the vote listeners. verificarIdioma must come after the lookups because
     * it writes into four of those views, and before obtenerSigno because the delayed load and the
     * date formatting read the tables it fills.
     */
    @Override
    public void onViewCreated(@NonNull final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Cargando las fuentes
        AmericanCaptain = Typeface.createFromAsset(view.getContext().getAssets(), "fuentes/AmericanCaptain.ttf");
        // Four typefaces are read from the fuentes folder of the app's assets and shared by all
        // the text views below.
        Oswald = Typeface.createFromAsset(view.getContext().getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(view.getContext().getAssets(), "fuentes/Oswald-Light.ttf");
        Nirmala = Typeface.createFromAsset(view.getContext().getAssets(), "fuentes/Nirmala.ttf");
        //refenciando los textviews del horoscopo
        tvHoroscopo1 = view.findViewById(R.id.tvHoroscopo1);
        // Lookups here use the view passed to this method, which is the same view that
        // onCreateView stored in the field.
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
        //votacion
        tvVotacion = view.findViewById(R.id.tvVotacion);
        tvVotos = view.findViewById(R.id.tvVotos);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        //poniendo la fuente a cada textview del horoscopo
        tvHoroscopo1.setTypeface(Nirmala);
        // Body texts get Nirmala, category and section labels Oswald_Light, the lucky number
        // AmericanCaptain and the color name Oswald.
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
        //votacion
        tvVotacion.setTypeface(Oswald_Light);
        tvVotos.setTypeface(Oswald_Light);
        tvVotarOtravez.setTypeface(Nirmala);

        // Fills idioma and the localized tables before anything formats a date or picks a text.
        verificarIdioma();
        // Reads the sign and schedules the load one second later; the listeners below are attached
        // at once, but the idVoto they put in the key only reflects the row after that load has
        // run.
        obtenerSigno();
        //referenciando la votación
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        //votacion
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three listeners write the same key shape in "datos2", so a later write
                // replaces the earlier value for the same sign, date and intro.
                SharedPreferences sp = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                // Key shape: "voto", the sign, a dot, the date string from fechaHoy, a dot and
                // idVoto, for example sign Leo and idVoto 37 give "votoLeo." plus the date plus
                // ".37". The date text is localized, so the key also differs per language.
                edit.putString("voto" + signo + "." + fechaHoy() + "." + idVoto, "CIERTO");
                // commit writes synchronously, so the value is already stored when
                // verificarVotacion reads it 200 ms later.
                edit.commit();
                // Redraws the vote area after a short delay on the current thread's looper,
                // reading back the value just stored.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });
        // Mirror of the Cierto listener; it writes FALSO to the same key.
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                edit.putString("voto" + signo + "." + fechaHoy() + "." + idVoto, "FALSO");
                edit.commit();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });
        // Clearing link: resets the stored vote so both vote cards appear again.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sp = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sp.edit();
                // Storing the empty string returns the key to the no-vote state, since
                // verificarVotacion treats an empty value exactly like a missing one.
                edit.putString("voto" + signo + "." + fechaHoy() + "." + idVoto, "");
                edit.commit();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

    }

    /**
     * Verificando el idioma
     */
    private void verificarIdioma() {
        //cargando el idioma
        SharedPreferences sp = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to the empty string when no language was saved; that value matches none of the
        // cases below, so the labels keep their layout text and every table slot stays null.
        idioma = sp.getString("idioma", "");

        // Each case fills the same fields in the same index order; later code indexes these arrays
        // directly with database and Calendar values, so each case has to fill every slot.
        switch (idioma) {
            // Spanish: fixed labels go straight into their views, while category names and vote
            // messages are kept in fields because they are chosen later per row or per vote.
            case "ESPANOL":
                tvCategoriaHoroscopo4.setText("COMPATIBILIDAD OSCURA");
                tvVotos.setText("¿QUE OPINAS?");
                tvNumColorSuerte.setText("SUERTE");
                tvHoroscopoSuerte.setText("Estos fueron tu número y color de la suerte del día de ayer, ojalá los hayas aprovechado bien:");
                // Index 0 Monday through index 6 Sunday, the order fechaHoy expects.
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";
                // Index 0 January through 11 December, matching Calendar.MONTH.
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
                // Sign order Aries to Pisces matches idSigno minus one in cargarHoroscopo and the
                // compatibility index 0 to 11.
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
                // Colores
                colores[0] = "BLANCO";
                // Color order must line up index for index with the hex values in
                // cargarHoroscopo's color switch.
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
                //categorias
                txtAmor = "AMOR";
                // Category names: love or health title the second section, job or money the third,
                // chosen by the 110 threshold in cargarHoroscopo.
                txtSalud = "SALUD";
                txtTrabajo = "TRABAJO";
                txtDinero = "DINERO";
                //votacion
                votacionLike = "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                // The newline splits each thank-you message over two lines in tvVotacion.
                votacionDislike = "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";
                cambiarOpinion = "Cambiar de opinión";
                break;
            // English: the same slots in the same order as the Spanish case.
            case "INGLES":
                tvCategoriaHoroscopo4.setText("DARK COMPATIBILITY");
                tvVotos.setText("WHAT DO YOU THINK?");
                tvNumColorSuerte.setText("LUCK");
                tvHoroscopoSuerte.setText("These were your lucky number and color from yesterday, hope you took advantage of them well:");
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
                //colores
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
                //categorias
                txtAmor = "LOVE";
                txtSalud = "HEALTH";
                txtTrabajo = "JOB";
                txtDinero = "MONEY";
                //votacion
                votacionLike = "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                votacionDislike = "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";
                cambiarOpinion = "Modify";
                break;
            // Portuguese: the same slots in the same order.
            case "PORTUGUES":
                tvCategoriaHoroscopo4.setText("COMPATIBILIDADE SOMBRIA");
                tvVotos.setText("O QUE VOCÊ ACHA?");
                tvNumColorSuerte.setText("SORTE");
                tvHoroscopoSuerte.setText("Estes foram o seu número da sorte e cor de ontem, espero que você os tenha usado bem:");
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
                //colores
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
                //categorias
                txtAmor = "AMOR";
                txtSalud = "SAÚDE";
                txtTrabajo = "TRABALHO";
                txtDinero = "DINHEIRO";
                //votacion
                votacionLike = "OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
                votacionDislike = "OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";
                cambiarOpinion = "Mudar de opinião";
                break;
            // German: the same slots in the same order.
            case "ALEMAN":
                tvCategoriaHoroscopo4.setText("DUNKLE KOMPATIBILITÄT");
                tvVotos.setText("WAS MEINST DU?");
                tvNumColorSuerte.setText("GLÜCK");
                tvHoroscopoSuerte.setText("Dies waren deine Glückszahl und deine Glücksfarbe von gestern, hoffentlich konntest du sie gut nutzen:");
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
                // Colores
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
                //categorias
                txtAmor = "LIEBE";
                txtSalud = "GESUNDHEIT";
                txtTrabajo = "ARBEIT";
                txtDinero = "GELD";
                //votacion
                votacionLike = "VIELEN DANK FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
                votacionDislike = "VIELEN DANK FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";
                cambiarOpinion = "MEINUNG ÄNDERN";
                break;
            // French: the same slots in the same order.
            case "FRANCES":
                tvCategoriaHoroscopo4.setText("COMPATIBILITÉ SOMBRE");
                tvVotos.setText("QU’EN PENSES-TU ?");
                tvNumColorSuerte.setText("CHANCE");
                tvHoroscopoSuerte.setText("Voici ton numéro et ta couleur de chance d’hier, espérons que tu en as bien profité :");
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
                // Colores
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
                //categorias
                txtAmor = "AMOUR";
                txtSalud = "SANTÉ";
                txtTrabajo = "TRAVAIL";
                txtDinero = "ARGENT";
                //votacion
                votacionLike = "MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
                votacionDislike = "MERCI POUR TON AVIS\nNOUS LE PRENDRONS EN COMPTE POUR NOUS AMÉLIORER.";
                cambiarOpinion = "CHANGER D’AVIS";
                break;
        }
    }

    /**
     * Obteniendo el signo guardado y cargando el horóscopo
     */
    public void obtenerSigno() {
        //cargando el signo
        SharedPreferences sp = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        // The stored value is compared against Spanish names with a capital initial and accents,
        // such as "Cáncer"; an empty or unknown value falls through every branch in
        // cargarHoroscopo.
        signo = sp.getString("signo", "");
        // The progress bar and container are looked up now and captured by the delayed task, which
        // swaps their visibility after one second.
        final ProgressBar progressBar1 = view.findViewById(R.id.progressBar1);
        final LinearLayout Contenedor = view.findViewById(R.id.Contenedor);
        // The load runs after a fixed one second delay while the progress bar shows; any exception
        // from cargarHoroscopo is printed, the container is still made visible, and whatever texts
        // were set before the exception stay on screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //ocultando el progressbar
                progressBar1.setVisibility(View.GONE);
                tvNumColorSuerte.setVisibility(View.VISIBLE);
                try {
                    cargarHoroscopo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //Mostrando el contenedor
                Contenedor.setVisibility(View.VISIBLE);
            }
        }, 1000);

    }

    /**
     * Cargando el horóscopo de la base de datos
     */
    public void cargarHoroscopo() {
        //identificando el signo elegido
        int ID = R.drawable.aries, idSigno = 1;
        // Defaults are idSigno 1 and an empty display name; they remain only when signo matches
        // none of the twelve names.
        String nombreSigno = "";
        // Maps the stored Spanish name to the database sign id 1 to 12 and to the localized name
        // at index idSigno minus one; for example "Escorpio" gives idSigno 8 and signos[7].
        if (signo.equals("Aries")) {
            ID = R.drawable.aries;   //imagen del signo
            idSigno = 1;    //asignando signo
            nombreSigno = signos[0]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Tauro")) {
            ID = R.drawable.tauro;  //imagen del signo
            idSigno = 2;    //asignando signo
            nombreSigno = signos[1]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Géminis")) {
            ID = R.drawable.geminis;    //imagen del signo
            idSigno = 3;    //asignando signo
            nombreSigno = signos[2]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Cáncer")) {
            ID = R.drawable.cancer;  //imagen del signo
            idSigno = 4;    //asignando signo
            nombreSigno = signos[3]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Leo")) {
            ID = R.drawable.leo;    //imagen del signo
            idSigno = 5;    //asignando signo
            nombreSigno = signos[4]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Virgo")) {
            ID = R.drawable.virgo;  //imagen del signo
            idSigno = 6;    //asignando signo
            nombreSigno = signos[5]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Libra")) {
            ID = R.drawable.libra;  //imagen del signo
            idSigno = 7;    //asignando signo
            nombreSigno = signos[6]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Escorpio")) {
            ID = R.drawable.escorpio;   //imagen del signo
            idSigno = 8;    //asignando signo
            nombreSigno = signos[7]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Sagitario")) {
            ID = R.drawable.sagitario;  //imagen del signo
            idSigno = 9;    //asignando signo
            nombreSigno = signos[8]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Capricornio")) {
            ID = R.drawable.capricornio;    //imagen del signo
            idSigno = 10;    //asignando signo
            nombreSigno = signos[9]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Acuario")) {
            ID = R.drawable.acuario;    //imagen del signo
            idSigno = 11;    //asignando signo
            nombreSigno = signos[10]; //nombre del signo en el idioma elegido
        } else if (signo.equals("Piscis")) {
            ID = R.drawable.piscis; //imagen del signo
            idSigno = 12;    //asignando signo
            nombreSigno = signos[11]; //nombre del signo en el idioma elegido
        }
        // Opened for each load with the host activity and closed in the finally block, also when a
        // lookup or an index throws.
        dbHoroscopos db = new dbHoroscopos(getActivity());
        // Everything from the query to verificarVotacion runs inside this try, so the database
        // stays open while the row is used; an exception closes it and then reaches the catch in
        // obtenerSigno.
        try {
        //Obteniendo el horoscopo de la base de datos
        Horoscopos horoscopo = db.cargarHoroscopos(idSigno, diaHoy());
        //-----------------Algoritmo-----------------------------
        //obteniendo el id del voto
        idVoto = horoscopo.getIntro();
        // The row's two numbers are summed and multiplied by the sign id; for example getNs() 7,
        // getCs() 3 and idSigno 5 give 50. The displayed lucky number is getNs() alone.
        int numeroSuerte = (horoscopo.getNs() + horoscopo.getCs()) * idSigno;
        //compatibilidad
        int compSigno = Math.abs(numeroSuerte + diaHoy()) % 12;
        // Same expression as compSigno, with its own diaHoy() call. Continuing the example, 50
        // plus day of month 14 is 64, and 64 % 12 is 4, which is Leo; Math.abs keeps the sum
        // non-negative so % 12 lands in 0 to 11.
        int compatSigno = Math.abs(numeroSuerte + diaHoy()) % 12;
        //nombre del signo de la compatibilidad
        String signoCompat = signos[compSigno].substring(0, 1).toUpperCase() + signos[compSigno].substring(1).toLowerCase();
        //asignando la compatibilidad
        ImageView ivCompatibilidad = view.findViewById(R.id.ivCompatibilidad);
        // Image order follows the signos order, so index 4 shows the Leo drawable next to the name
        // taken from signos[4].
        switch (compSigno) {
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
        //variables de apoyo para responder a cada idioma
        String intro = "", horoscopo2 = "", horoscopo3 = "";
        //asignando el texto
        switch (idioma) {
            // Each language indexes its own tables with the row's values: getIntro() for the
            // opening, getAmorsalud() for the second section, getTrabajodinero() for the third and
            // compatSigno for compatibilidades. With an empty idioma no case runs and the three
            // texts stay empty.
            case "ESPANOL":
                intro = TextosEspanol.intro[horoscopo.getIntro()];
                horoscopo2 = TextosEspanol.horoscopo2[horoscopo.getAmorsalud()];
                horoscopo3 = TextosEspanol.horoscopo3[horoscopo.getTrabajodinero()];
                tvCompatibilidad1.setText("¡Mucho cuidado con " + signoCompat + " el día de hoy!");
                tvCompatibilidad2.setText(TextosEspanol.compatibilidades[compatSigno]);
                break;
            case "INGLES":
                intro = TextosIngles.intro[horoscopo.getIntro()];
                horoscopo2 = TextosIngles.horoscopo2[horoscopo.getAmorsalud()];
                horoscopo3 = TextosIngles.horoscopo3[horoscopo.getTrabajodinero()];
                tvCompatibilidad1.setText("Be very careful with " + signoCompat + " today!");
                tvCompatibilidad2.setText(TextosIngles.compatibilidades[compatSigno]);
                break;
            case "PORTUGUES":
                intro = TextosPortugues.intro[horoscopo.getIntro()];
                horoscopo2 = TextosPortugues.horoscopo2[horoscopo.getAmorsalud()];
                horoscopo3 = TextosPortugues.horoscopo3[horoscopo.getTrabajodinero()];
                tvCompatibilidad1.setText("Muito cuidado com " + signoCompat + " hoje!");
                tvCompatibilidad2.setText(TextosPortugues.compatibilidades[compatSigno]);
                break;
            case "FRANCES":
                intro = TextosFrances.intro[horoscopo.getIntro()];
                horoscopo2 = TextosFrances.horoscopo2[horoscopo.getAmorsalud()];
                horoscopo3 = TextosFrances.horoscopo3[horoscopo.getTrabajodinero()];
                tvCompatibilidad1.setText("Fais très attention à " + signoCompat + " aujourd’hui !");
                tvCompatibilidad2.setText(TextosFrances.compatibilidades[compatSigno]);
                break;
            case "ALEMAN":
                intro = TextosAleman.intro[horoscopo.getIntro()];
                horoscopo2 = TextosAleman.horoscopo2[horoscopo.getAmorsalud()];
                horoscopo3 = TextosAleman.horoscopo3[horoscopo.getTrabajodinero()];
                tvCompatibilidad1.setText("Sei heute vorsichtig mit " + signoCompat + "!");
                tvCompatibilidad2.setText(TextosAleman.compatibilidades[compatSigno]);
                break;
        }
        //numero de la suerte
        numSuerte = horoscopo.getNs() + "";
        //asignando las categorias 2 y 3
        categoria1 = horoscopo.getAmorsalud() < 110 ? txtAmor : txtSalud;
        // Both categories use the threshold 110: getAmorsalud() 95 gives txtAmor and 130 gives
        // txtSalud, and getTrabajodinero() chooses between txtTrabajo and txtDinero the same way.
        categoria2 = horoscopo.getTrabajodinero() < 110 ? txtTrabajo : txtDinero;

        // Turns the upper-case localized name into title case, so "GÉMINIS" becomes "Géminis";
        // with an empty nombreSigno substring(0, 1) throws and the steps after it do not run.
        String nombre = nombreSigno.substring(0, 1).toUpperCase() + nombreSigno.substring(1).toLowerCase();
        //asignando el horóscopo
        tvHoroscopo1.setText(nombre + ", " + intro + ".");
        // Concatenating with "" shows the text "null" when the localized category was never set.
        tvCategoriaHoroscopo2.setText(categoria1 + "");
        tvHoroscopo2.setText(horoscopo2 + ".");
        tvCategoriaHoroscopo3.setText(categoria2 + "");
        tvHoroscopo3.setText(horoscopo3 + ".");
        tvNumeroSuerte.setText(numSuerte);
        //guardándolo en las preferencias
        SharedPreferences sp = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        // The finished texts are saved under keys ending in Ayer in the "data" preferences, read
        // back from the views so they match what is shown; commit writes them synchronously.
        SharedPreferences.Editor edit = sp.edit();
        edit.putString("horoscopo1Ayer", tvHoroscopo1.getText().toString());
        edit.putString("categoria2Ayer", tvCategoriaHoroscopo2.getText().toString());
        edit.putString("horoscopo2Ayer", tvHoroscopo2.getText().toString());
        edit.putString("categoria3Ayer", tvCategoriaHoroscopo3.getText().toString());
        edit.putString("horoscopo3Ayer", tvHoroscopo3.getText().toString());
        edit.commit();
        //colores de la suerte
        switch (horoscopo.getCs()) {
            // getCs() selects both the localized color name and its hex color; for example 10
            // gives colores[10] in the chosen language. A value outside 0 to 14 leaves colSuerte
            // and colorRGB as they were, which is null on the first load.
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
        //asignando el color de la suerte
        tvColorSuerte.setText(colSuerte + "");
        //pintando la barra
        LinearLayout BarraColor = view.findViewById(R.id.BarraColor);
        // Color.parseColor reads the #RRGGBB strings set in the switch above and paints the bar
        // with that color.
        BarraColor.setBackgroundColor(Color.parseColor(colorRGB));
        //Verificando la votacion
        verificarVotacion();
        } finally {
            //cerrando la base de datos
            db.close();
        }
    }

    /**
     * Verificar si esta votacion existe
     */
    public void verificarVotacion() {
        // Reads the vote for the current sign, yesterday's formatted date and idVoto; a missing
        // key and a cleared one both come back as the empty string.
        SharedPreferences sp = mContext.getSharedPreferences("datos2", Context.MODE_PRIVATE);
        String idvoto = sp.getString("voto" + signo + "." + fechaHoy() + "." + idVoto, "");

        // Views are looked up again on each call, since this also runs from the delayed tasks of
        // the click listeners.
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        ivVoto = view.findViewById(R.id.ivVoto);

        // No vote: both cards show and the message, image and clearing link hide; returning early
        // skips setting the link text.
        if (idvoto.equals("")) {
            Cierto = view.findViewById(R.id.Cierto);
            Falso = view.findViewById(R.id.Falso);
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
            ivVoto.setVisibility(View.GONE);
            return;
        } else if (idvoto.equals("CIERTO")) {
            // CIERTO hides the cards and shows the like image with votacionLike; the FALSO branch
            // does the same with the dislike image and votacionDislike. A stored value other than
            // these three leaves the visibility unchanged and only sets the link text.
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            tvVotacion.setText(votacionLike);
            ivVoto.setImageResource(R.drawable.like);
        } else if (idvoto.equals("FALSO")) {
            // Same layout as the CIERTO branch with the dislike message and image.
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            tvVotacion.setText(votacionDislike);
            ivVoto.setImageResource(R.drawable.dislike);
        }
        // Reached only for a non-empty stored value, so the clearing link carries the localized
        // label whenever it can be visible.
        tvVotarOtravez.setText(cambiarOpinion);
    }

    /**
     * Devuelve la fecha de ayer
     *
     * @return fecha de ayer
     */
    private String fechaHoy() {
        // Each part stays an empty string when nothing matches, and an unmatched idioma makes the
        // method return the empty string.
        String mes = "", dia = "", fecha = "";
        // Calendar.getInstance uses the default time zone and locale, so "yesterday" follows the
        // device clock.
        Calendar cal = Calendar.getInstance();
        // Steps back one calendar day; Calendar rolls month and year, so the first of a month
        // yields the last day of the previous month.
        cal.add(Calendar.DATE, -1);

        // DAY_OF_WEEK runs from SUNDAY 1 to SATURDAY 7, so each constant is matched explicitly to
        // the Monday-first dias array, with Sunday going to dias[6].
        int day = cal.get(Calendar.DAY_OF_WEEK);
        int day_month = cal.get(Calendar.DAY_OF_MONTH);
        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);

        if (Calendar.MONDAY == day) {
            dia = dias[0];
        } else if (Calendar.TUESDAY == day) {
            dia = dias[1];
        } else if (Calendar.WEDNESDAY == day) {
            dia = dias[2];
        } else if (Calendar.THURSDAY == day) {
            dia = dias[3];
        } else if (Calendar.FRIDAY == day) {
            dia = dias[4];
        } else if (Calendar.SATURDAY == day) {
            dia = dias[5];
        } else if (Calendar.SUNDAY == day) {
            dia = dias[6];
        }

        // Calendar.MONTH is zero-based from JANUARY, so this chain maps month m to meses[m].
        if (month == Calendar.JANUARY) {
            mes = meses[0];
        } else if (Calendar.FEBRUARY == month) {
            mes = meses[1];
        } else if (Calendar.MARCH == month) {
            mes = meses[2];
        } else if (Calendar.APRIL == month) {
            mes = meses[3];
        } else if (Calendar.MAY == month) {
            mes = meses[4];
        } else if (Calendar.JUNE == month) {
            mes = meses[5];
        } else if (Calendar.JULY == month) {
            mes = meses[6];
        } else if (Calendar.AUGUST == month) {
            mes = meses[7];
        } else if (Calendar.SEPTEMBER == month) {
            mes = meses[8];
        } else if (Calendar.OCTOBER == month) {
            mes = meses[9];
        } else if (Calendar.NOVEMBER == month) {
            mes = meses[10];
        } else if (Calendar.DECEMBER == month) {
            mes = meses[11];
        }

        // Each language orders the parts its own way: English puts the month before the day with
        // commas, German adds a dot after the day number, and the others put the day number before
        // the month. In this fragment the string only feeds the vote keys.
        switch (idioma) {
            case "ESPANOL":
                fecha = dia + " " + day_month + " de " + mes + " del " + year;
                break;
            case "INGLES":
                fecha = dia + ", " + mes + " " + day_month + ", " + year;
                break;
            case "PORTUGUES":
                fecha = dia + " " + day_month + " de " + mes + " de " + year;
                break;
            case "FRANCES":
                fecha = dia + " " + day_month + " " + mes + " " + year;
                break;
            case "ALEMAN":
                fecha = dia + " " + day_month + ". " + mes + " " + year;
                break;
        }
        return fecha;

    }

    /**
     * Devuelve el día del mes de ayer
     *
     * @return día del mes de ayer
     */
    private int diaHoy() {
        // Same one-day step back as fechaHoy; the day of month, 1 to 31, feeds the database query
        // and the compatibility index.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

}
