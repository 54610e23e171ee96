/*
 * Shows a yearly horoscope for one zodiac sign chosen by the caller, in one of five languages read
 * from the "settings" preferences, and lets the user share it as an image card. onCreate styles
 * the window, loads the fonts and starts the banner ad. It then calls verificarIdioma, which fills
 * the localized labels, the signos array and the share caption, and only after that obtenerSigno,
 * which reads them through cargarDatosSigno and, after 750 ms, fills the text through
 * cargarHoroscopo. onResume repeats the premium check, the sign data and the horoscope load. The
 * share button draws a hidden card from the on-screen texts, saves it as a JPEG in the external
 * cache and sends it through a chooser, while failed banner loads are retried up to three times
 * with delays chosen by error code.
 */
package ivr.horoscoponegro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import ivr.horoscoponegro.textos.TextosAleman;
import ivr.horoscoponegro.textos.TextosEspanol;
import ivr.horoscoponegro.textos.TextosFrances;
import ivr.horoscoponegro.textos.TextosIngles;
import ivr.horoscoponegro.textos.TextosPortugues;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class AnualActivity extends AppCompatActivity {
    /**
     * Splits a text into paragraphs at each run of line breaks, and also swallows the spaces, tabs
     * and carriage returns around them, so "A\n \n  B" gives ["A", "B"] with no empty entry
     * between. String.split drops trailing empty strings, so a text ending in newlines adds no
     * extra paragraph, but a leading newline would give an empty first element and shift every
     * index by one.
     */
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    private AdView adView;
    private Typeface AmericanCaptain, Nirmala, Oswald_Light, Oswald;
    /**
     * signo holds the sign key from the "signo" intent extra, in Spanish with accents ("Géminis",
     * "Cáncer"), and every switch in this class matches on that exact spelling. emojiSigno holds
     * the zodiac symbol that is put around the share title.
     */
    private String signo = "", emojiSigno = "";
    private ImageView ivSigno;
    private TextView tvTitulo, tvSigno, tvTituloHoroscopo, tvSubtituloHoroscopo;
    private TextView tvHoroscopo1, tvHoroscopo2, tvHoroscopo3, tvHoroscopo4, tvHoroscopo5;
    private TextView tvCategoriaHoroscopo2, tvCategoriaHoroscopo3, tvCategoriaHoroscopo4, tvCategoriaHoroscopo5;
    private View view;
    /**
     * idioma holds one of ESPANOL, INGLES, PORTUGUES, ALEMAN or FRANCES as read from preferences.
     * msgCompartir holds the localized share caption that verificarIdioma builds with the current
     * year.
     */
    private String idioma, msgCompartir;
    /**
     * Localized uppercase sign names, index 0 Aries through 11 Piscis in zodiac order.
     * verificarIdioma fills them and cargarDatosSigno reads them, so the index order in both
     * places must stay the same.
     */
    private String[] signos = new String[12];
    /**
     * Counts the banner reload attempts since the last successful load. onAdLoaded resets it to 0,
     * and the failure handler stops retrying once it reaches 3.
     */
    public int intentos = 0;
    /**
     * These device IDs are handed to the Mobile Ads request configuration so that those devices
     * are served test ads instead of live ones.
     */
    private String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1", "19DAD9C4CE59CD20A222109523B04025", "F8C57B2C9F66DB55EE421F35AA4861EB"};
    private FrameLayout ContenedorAdView;
    private CardView Volver;

    /**
     * Builds the screen. The order of the calls matters: verificarIdioma must run before
     * obtenerSigno, because cargarDatosSigno copies signos[i] into tvSigno, and until
     * verificarIdioma has filled the array those entries are null. The share listener also reads
     * idioma and msgCompartir, which only verificarIdioma sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anual);
        // Locks the screen to portrait. The share card height below is tuned for the portrait
        // width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Cambiar color de las barras
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);
        Window window = getWindow();
        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window does not paint the system bars, and
        // the setStatusBarColor and setNavigationBarColor calls below would show no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //Controlador para el color de las letras en la barra de navegación
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());

        // Clears only the light-status-bar bit and keeps the other flags, so the status bar icons
        // are drawn light over the dark bar color set next.
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        window.setStatusBarColor(Color.parseColor("#101010"));
        window.setNavigationBarColor(Color.parseColor("#101010"));
        // The null check only skips the icon tint. Passing false keeps the navigation bar icons
        // light so they stay visible on the near-black bar.
        if(windowInsetsController != null) {
            windowInsetsController.setAppearanceLightNavigationBars(false);
        }

        //Crear objetos de las fuentes personalizadas
        AmericanCaptain = Typeface.createFromAsset(getAssets(), "fuentes/AmericanCaptain.ttf");
        // The four typefaces are loaded once from the assets here, then used both by the on-screen
        // views and by the share card built in the click listener.
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Nirmala = Typeface.createFromAsset(getAssets(), "fuentes/Nirmala.ttf");
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");

        //Declarar objetos de Textview por ID
        tvTitulo = findViewById(R.id.tvTitulo);
        tvSigno = findViewById(R.id.tvSigno);
        tvTituloHoroscopo = findViewById(R.id.tvTituloHoroscopo);
        tvSubtituloHoroscopo = findViewById(R.id.tvSubtituloHoroscopo);
        tvHoroscopo1 = findViewById(R.id.tvHoroscopo1);
        tvHoroscopo2 = findViewById(R.id.tvHoroscopo2);
        tvHoroscopo3 = findViewById(R.id.tvHoroscopo3);
        tvHoroscopo4 = findViewById(R.id.tvHoroscopo4);
        tvHoroscopo5 = findViewById(R.id.tvHoroscopo5);
        tvCategoriaHoroscopo2 = findViewById(R.id.tvCategoriaHoroscopo2);
        tvCategoriaHoroscopo3 = findViewById(R.id.tvCategoriaHoroscopo3);
        tvCategoriaHoroscopo4 = findViewById(R.id.tvCategoriaHoroscopo4);
        tvCategoriaHoroscopo5 = findViewById(R.id.tvCategoriaHoroscopo5);


        //Asignar fuentes personalizadas a los a objetos Textview
        tvTitulo.setTypeface(Oswald_Light);
        tvSigno.setTypeface(AmericanCaptain);
        tvTituloHoroscopo.setTypeface(Oswald);
        tvSubtituloHoroscopo.setTypeface(Oswald_Light);
        tvHoroscopo1.setTypeface(Nirmala);
        tvHoroscopo2.setTypeface(Nirmala);
        tvHoroscopo3.setTypeface(Nirmala);
        tvHoroscopo4.setTypeface(Nirmala);
        tvHoroscopo5.setTypeface(Nirmala);
        tvCategoriaHoroscopo2.setTypeface(Oswald_Light);
        tvCategoriaHoroscopo3.setTypeface(Oswald_Light);
        tvCategoriaHoroscopo4.setTypeface(Oswald_Light);
        tvCategoriaHoroscopo5.setTypeface(Oswald_Light);

        // For premium users this returns without touching the ad SDK, so adView stays null and
        // onPause, onResume and onDestroy skip it.
        cargarAnuncios();

        // Must come before obtenerSigno; see the method comment above about the signos array.
        verificarIdioma();

        // Reads the sign from the intent, sets the sign header and schedules the delayed horoscope
        // fill.
        obtenerSigno();

        //Agregar click al icono de compartir
        ImageView ivCompartir = findViewById(R.id.ivCompartir);
        // Builds the share image. A hidden popup hosts the inflated card so that it gets laid out,
        // the on-screen texts are copied into it, and one second later the card is drawn to a
        // bitmap, saved as a JPEG and sent through the system chooser.
        ivCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disables the icon until the delayed task at the end enables it again, so a
                // second tap cannot start an overlapping capture while one is still pending.
                ivCompartir.setEnabled(false);

                final ProgressBar progressBar = findViewById(R.id.progressBar);
                // ivCompartirBtn is the same view as ivCompartir, looked up again so the final
                // Runnable can hide and restore it.
                final ImageView ivCompartirBtn = findViewById(R.id.ivCompartir);

                progressBar.setVisibility(View.VISIBLE);
                ivCompartirBtn.setVisibility(View.GONE);

                //Inflar otro layout que crea la captura como tal
                LayoutInflater inflater = (LayoutInflater) v.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the card takes no layout params from a container. It
                // is then measured unconstrained and shown with zero alpha inside a popup, which
                // lays it out without the user seeing it.
                View Ediseno = inflater.inflate(R.layout.screenshot_horoscopo, null);

                //Establecer las width y height como la original
                Ediseno.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

                //La vista original del layout con las imágenes contruidas serán invisibles y únicamente
                //se mostrará en la imagen compartida
                Ediseno.setAlpha(0);

                //Crear popup para previsualizar la captura en memoria
                final PopupWindow popupWindow = new PopupWindow(Ediseno, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

                //Mostrar el Popup
                popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 400);

                //Referencias a objetos y sus valores
                ImageView ivSignoCaptura = Ediseno.findViewById(R.id.ivSignoCaptura);
                // Reuses the drawable that Glide placed in ivSigno, so the card shows the same
                // sign image as the screen.
                ivSignoCaptura.setImageDrawable(ivSigno.getDrawable());

                TextView tvSignoCaptura = Ediseno.findViewById(R.id.tvSignoCaptura);
                TextView tvDescripcionCaptura = Ediseno.findViewById(R.id.tvDescripcionCaptura);
                TextView tvTextoCaptura = Ediseno.findViewById(R.id.tvTextoCaptura);
                TextView tvCategoriaCaptura = Ediseno.findViewById(R.id.tvCategoriaCaptura);
                TextView tvTexto2Captura = Ediseno.findViewById(R.id.tvTexto2Captura);
                TextView tvLogoCaptura = Ediseno.findViewById(R.id.tvLogoCaptura);

                tvSignoCaptura.setTypeface(AmericanCaptain);
                tvDescripcionCaptura.setTypeface(Oswald_Light);
                tvTextoCaptura.setTypeface(Nirmala);
                tvCategoriaCaptura.setTypeface(Oswald_Light);
                tvTexto2Captura.setTypeface(Nirmala);
                tvLogoCaptura.setTypeface(Oswald_Light);

                // The card copies its text from the on-screen views. A share before the delayed
                // horoscope load in obtenerSigno has run therefore gets whatever those views held
                // at that moment.
                tvSignoCaptura.setText(tvSigno.getText().toString());
                tvDescripcionCaptura.setText(tvSubtituloHoroscopo.getText().toString());

                // Repeats the sign-to-symbol mapping from cargarDatosSigno. If signo matches no
                // case, the emoji already stored stays as it is.
                switch (signo) {
                    case "Capricornio":
                        emojiSigno = "♑";
                        break;
                    case "Acuario":
                        emojiSigno = "♒";
                        break;
                    case "Piscis":
                        emojiSigno = "♓";
                        break;
                    case "Aries":
                        emojiSigno = "♈";
                        break;
                    case "Tauro":
                        emojiSigno = "♉";
                        break;
                    case "Géminis":
                        emojiSigno = "♊";
                        break;
                    case "Cáncer":
                        emojiSigno = "♋";
                        break;
                    case "Leo":
                        emojiSigno = "♌";
                        break;
                    case "Virgo":
                        emojiSigno = "♍";
                        break;
                    case "Libra":
                        emojiSigno = "♎";
                        break;
                    case "Escorpio":
                        emojiSigno = "♏";
                        break;
                    case "Sagitario":
                        emojiSigno = "♐";
                        break;
                }

                //Obtener diagonal en pulgadas
                WindowManager windowManager = (WindowManager)getSystemService(WINDOW_SERVICE);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                // Reads the real display metrics. xdpi and ydpi are the physical dots per inch,
                // and the screen size in inches below depends on them.
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                // Pixels divided by dots per inch gives inches. For example, 1080 px across at 420
                // dpi is about 2.57 in, and 2309 px tall at 420 dpi is about 5.50 in.
                float widthInches = displayMetrics.widthPixels/displayMetrics.xdpi;
                float heightInches = displayMetrics.heightPixels/displayMetrics.ydpi;

                // Pythagoras on the two sides gives the diagonal. With the example above,
                // sqrt(2.57² + 5.50²) ≈ 6.07 in, which falls below the 7-inch tablet threshold
                // used for the card height.
                double diagonal = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));

                //Generar un número aleatorio entre el 0 y el 3 para que se seleccione uno
                //de los párrafos de la categoria, y luego solo la mitad de ese párrafo
                String categoriaAleatoria = "", texto1 = "";
                // Math.random() returns a value in [0, 1), so times 4 and truncated it gives 0, 1,
                // 2 or 3 with equal chance. Those values map to the four labeled category views 2
                // to 5, so the if-chain below always sets the category.
                int numRandom = (int) (Math.random()*4);

                if(numRandom==0){
                    categoriaAleatoria = tvHoroscopo2.getText().toString();
                    tvCategoriaCaptura.setText(tvCategoriaHoroscopo2.getText().toString());
                }else if (numRandom==1){
                    categoriaAleatoria = tvHoroscopo3.getText().toString();
                    tvCategoriaCaptura.setText(tvCategoriaHoroscopo3.getText().toString());
                }else if (numRandom==2){
                    categoriaAleatoria = tvHoroscopo4.getText().toString();
                    tvCategoriaCaptura.setText(tvCategoriaHoroscopo4.getText().toString());
                }else if (numRandom==3){
                    categoriaAleatoria = tvHoroscopo5.getText().toString();
                    tvCategoriaCaptura.setText(tvCategoriaHoroscopo5.getText().toString());
                }

                //Separar en oraciones
                String[] oraciones = categoriaAleatoria.split("\\.");

                //Tomar la primera mitad del array
                int half = (oraciones.length + 1) / 2;
                // half = (n + 1) / 2 rounds up, so an odd count keeps the middle sentence. For
                // example, "A. B. C." splits on periods into ["A", " B", " C"], because the empty
                // string after the last period is dropped, so half = 2 and the result is "A. B.".
                StringBuilder builderTexto1 = new StringBuilder();
                for (int i = 0; i < half; i++) {
                    // Each fragment is trimmed and gets its period back, which split had removed.
                    // A text with no period is a single fragment, so it comes back whole with a
                    // period added.
                    builderTexto1.append(oraciones[i].trim()).append(". ");
                }
                // Drops the space left after the last ". ".
                texto1 = builderTexto1.toString().trim();

                // The first card text is always the uncategorized first block, and the second is
                // the first half of the randomly chosen category.
                tvTextoCaptura.setText(tvHoroscopo1.getText().toString());
                tvTexto2Captura.setText(texto1);
                // The combined character count of both card texts decides how tall the card must
                // be so that neither text gets cut off.
                int tamanoTextos = tvTextoCaptura.getText().toString().length() + tvTexto2Captura.getText().toString().length();

                // Heights are in dp. Screens of 7 in or more start at 850 and smaller ones at 465,
                // and each 25 characters from 450 up to 850 adds 10 dp. The ifs run in ascending
                // order, so the last one that holds wins. For example, 612 characters gives 535 dp
                // on a phone and 920 dp on a tablet. The caps are 1020 and 635, and the initial
                // 575 is always overwritten.
                int height = 575;
                // Uses the diagonal in inches computed above, not the density bucket.
                if(diagonal >= 7){
                    height = 850;

                    if(tamanoTextos>=450) height = 860;
                    if(tamanoTextos>=475) height = 870;
                    if(tamanoTextos>=500) height = 880;
                    if(tamanoTextos>=525) height = 890;
                    if(tamanoTextos>=550) height = 900;
                    if(tamanoTextos>=575) height = 910;
                    if(tamanoTextos>=600) height = 920;
                    if(tamanoTextos>=625) height = 930;
                    if(tamanoTextos>=650) height = 940;
                    if(tamanoTextos>=675) height = 950;
                    if(tamanoTextos>=700) height = 960;
                    if(tamanoTextos>=725) height = 970;
                    if(tamanoTextos>=750) height = 980;
                    if(tamanoTextos>=775) height = 990;
                    if(tamanoTextos>=800) height = 1000;
                    if(tamanoTextos>=825) height = 1010;
                    if(tamanoTextos>=850) height = 1020;
                }else{
                    // Phone base height, used when the card texts are shorter than 450 characters.
                    height = 465;

                    if(tamanoTextos>=450) height = 475;
                    if(tamanoTextos>=475) height = 485;
                    if(tamanoTextos>=500) height = 495;
                    if(tamanoTextos>=525) height = 505;
                    if(tamanoTextos>=550) height = 515;
                    if(tamanoTextos>=575) height = 525;
                    if(tamanoTextos>=600) height = 535;
                    if(tamanoTextos>=625) height = 545;
                    if(tamanoTextos>=650) height = 555;
                    if(tamanoTextos>=675) height = 565;
                    if(tamanoTextos>=700) height = 575;
                    if(tamanoTextos>=725) height = 585;
                    if(tamanoTextos>=750) height = 595;
                    if(tamanoTextos>=775) height = 605;
                    if(tamanoTextos>=800) height = 615;
                    if(tamanoTextos>=825) height = 625;
                    if(tamanoTextos>=850) height = 635;
                }

                //Recalcular altura para diferentes resoluciones de pantalla
                int dimensionEnDP = height;
                Resources r = getResources();
                // Converts dp to device pixels with the display density. For example, 535 dp at
                // density 2.625 is 1404.375, which the int cast truncates to 1404 px.
                int dimensionEnPixeles = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dimensionEnDP, r.getDisplayMetrics());
                float alto = dimensionEnPixeles;

                // The card keeps the full width of its parent and gets a fixed height in pixels,
                // so its measured size, and with it the bitmap size, follows the table above.
                RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) alto);
                final RelativeLayout tarjetaCompartir = Ediseno.findViewById(R.id.tarjetaCompartir);
                tarjetaCompartir.setLayoutParams(lp2);

                // Same "settings" file where the language and the premium flag are stored.
                SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);

                ImageView ivLogoCaptura = Ediseno.findViewById(R.id.ivLogoCaptura);

                // Sets the app name and the language-specific store badge image shown on the card.
                // For any other language value the layout defaults stay.
                switch (idioma) {
                    case "ESPANOL":
                        tvLogoCaptura.setText("HORÓSCOPO NEGRO");
                        ivLogoCaptura.setImageResource(R.drawable.googleplay1);
                        break;

                    case "INGLES":
                        tvLogoCaptura.setText("BLACK HOROSCOPE");
                        ivLogoCaptura.setImageResource(R.drawable.googleplay2);
                        break;

                    case "PORTUGUES":
                        tvLogoCaptura.setText("HORÓSCOPO NEGRO");
                        ivLogoCaptura.setImageResource(R.drawable.googleplay3);
                        break;

                    case "ALEMAN":
                        tvLogoCaptura.setText("SCHWARZES HOROSKOP");
                        ivLogoCaptura.setImageResource(R.drawable.googleplay4);
                        break;

                    case "FRANCES":
                        tvLogoCaptura.setText("HOROSCOPE NOIR");
                        ivLogoCaptura.setImageResource(R.drawable.googleplay5);
                        break;
                }

                // Premium users get the card without the badge row, and the remaining name is
                // centered.
                if(prefs.getBoolean("premium", false)){
                    LinearLayout LogoCaptura = Ediseno.findViewById(R.id.LogoCaptura);
                    tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    LogoCaptura.setVisibility(View.GONE);
                }

                //Una IV que mostrará el resultado final de lo que se compartirá
                final ImageView ivCaptura = Ediseno.findViewById(R.id.ivCaptura);

                // A Handler created on the main thread runs the capture 1000 ms later. That gives
                // the popup time to measure and lay out the card, and the bitmap size is taken
                // from those measured dimensions.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //Crear el mapa de bits con el tamaño de la tarjeta
                        Bitmap b = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(),tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

                        //Usar un mapa de bits como relleno para crear el lienzo
                        Canvas c = new Canvas(b);
                        // draw() renders the card directly onto the bitmap canvas. The zero alpha
                        // sits on the inflated root and is not applied when a child draws itself
                        // this way, so the image comes out opaque while the popup stays invisible.
                        tarjetaCompartir.draw(c);

                        //Establecer el mapa de bits para la imagen
                        ivCaptura.setImageBitmap(b);

                        //Recuperar el mapa de bit de la vista
                        Bitmap bitmap = ((BitmapDrawable)ivCaptura.getDrawable()).getBitmap();

                        // Any failure in this block, including file I/O or the provider lookup, is
                        // only printed. The popup is still dismissed and the button restored after
                        // it.
                        try {
                            //Crear un archivo en memoria
                            File file = new File(getApplicationContext().getExternalCacheDir(), File.separator + "screenshot.jpg");
                            // Always the same file name in the external cache, so each share
                            // overwrites the previous image.
                            FileOutputStream fOut = new FileOutputStream(file);

                            //Comprimir el archivo en un JPG con calidad 100
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

                            //Limpiar y cerrar el archivo
                            fOut.flush();
                            // The stream has to be flushed and closed before the URI is handed
                            // out, so the receiving app reads a complete JPEG.
                            fOut.close();

                            //Dar acceso con los niveles correctos
                            file.setReadable(true, false);

                            //Crear un intent to compartir que permita compartimientos
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            // NEW_TASK is set on the inner send intent. The content URI comes from
                            // FileProvider, and its authority string must match a provider
                            // declared by the app, or getUriForFile throws and the catch above
                            // ends the share.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            //Obtener la URI al archivo compartible, y esta como uri de compartimiento
                            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscoponegro.provider", file);

                            // The title is built from the localized sign name, uppercased and then
                            // re-cased to first letter upper and the rest lower, for example
                            // "GÉMINIS" becomes "Géminis". The English case puts the word after
                            // the sign, and the other languages put it before.
                            String SignoHoroscopo = tvSigno.getText().toString().toUpperCase();

                            switch (idioma) {
                                case "ESPANOL":
                                    SignoHoroscopo = "Horóscopo "+SignoHoroscopo.substring(0,1).toUpperCase() + SignoHoroscopo.substring(1).toLowerCase();
                                    break;

                                case "INGLES":
                                    SignoHoroscopo = SignoHoroscopo.substring(0,1).toUpperCase() + SignoHoroscopo.substring(1).toLowerCase()+" Horoscope";
                                    break;

                                case "PORTUGUES":
                                    SignoHoroscopo = "Horóscopo "+SignoHoroscopo.substring(0,1).toUpperCase() + SignoHoroscopo.substring(1).toLowerCase();
                                    break;

                                case "ALEMAN":
                                    SignoHoroscopo = "Horoskop "+SignoHoroscopo.substring(0,1).toUpperCase() + SignoHoroscopo.substring(1).toLowerCase();
                                    break;

                                case "FRANCES":
                                    SignoHoroscopo = "Horoscope "+SignoHoroscopo.substring(0,1).toUpperCase() + SignoHoroscopo.substring(1).toLowerCase();
                                    break;
                            }

                            // The shared text is the symbol, the title and the symbol again, then
                            // a newline and the localized caption from verificarIdioma.
                            intent.putExtra(Intent.EXTRA_TEXT, emojiSigno+" "+SignoHoroscopo+" "+emojiSigno+"\n"+msgCompartir);
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            // The read grant on the intent covers the app that handles it. The
                            // loop below also grants access explicitly to every app the chooser
                            // can resolve to.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setType("image/jpg");

                            Intent chooserIntent = Intent.createChooser(intent, "Share");
                            // Queries every activity that matches the chooser and grants read and
                            // write access to the image URI for each package, so whichever target
                            // the user picks can open the file.
                            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(chooserIntent, PackageManager.MATCH_DEFAULT_ONLY);
                            for (ResolveInfo resolveInfo : resInfoList) {
                                String packageName = resolveInfo.activityInfo.packageName;
                                grantUriPermission(packageName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            }

                            // Launches the chooser. Its title "Share" is not localized, unlike the
                            // rest of the card.
                            startActivity(chooserIntent);
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                        //Salir del popup para ver la vista de la previsualización de la captura
                        popupWindow.dismiss();

                        // Restores the share icon and enables it again, pairing with the disable
                        // at the start of the click.
                        progressBar.setVisibility(View.GONE);
                        ivCompartirBtn.setVisibility(View.VISIBLE);
                        ivCompartirBtn.setEnabled(true);
                    }
                }, 1000);
            }
        });

        // The back card only closes this activity.
        this.Volver = findViewById(R.id.Volver);
        this.Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Reads the language from preferences (default empty) and sets every localized label: the app
     * title, the current year as the heading, the subtitle, the four category labels, the twelve
     * sign names and the share caption. A language value outside the five cases sets none of them,
     * and signos stays all null.
     */
    private void verificarIdioma() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = prefs.getString("idioma", "");

        Calendar calendar = Calendar.getInstance();
        // The year comes from the device clock. The heading, the caption and the year chosen in
        // cargarHoroscopo all use this same source.
        int year = calendar.get(Calendar.YEAR);

        switch (idioma) {
            case "ESPANOL":
                tvTitulo.setText("HORÓSCOPO NEGRO");
                tvTituloHoroscopo.setText(year+"");
                tvSubtituloHoroscopo.setText("HORÓSCOPO ANUAL");
                tvCategoriaHoroscopo2.setText("AMOR");
                tvCategoriaHoroscopo3.setText("SALUD");
                tvCategoriaHoroscopo4.setText("TRABAJO");
                tvCategoriaHoroscopo5.setText("DINERO");

                // Index order Aries = 0 through Piscis = 11. cargarDatosSigno picks entries by
                // these positions.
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

                // The caption puts the year in twice and ends with the store invitation that is
                // appended after the share title.
                msgCompartir = "Predicción para este "+year+".\n\nConsulta tu horóscopo completo para este "+year+" descargando Horóscopo Negro desde Google Play: https://horoscope.example/es";
                break;

            case "INGLES":
                tvTitulo.setText("BLACK HOROSCOPE");
                tvTituloHoroscopo.setText(year+"");
                tvSubtituloHoroscopo.setText("ANNUAL HOROSCOPE");
                tvCategoriaHoroscopo2.setText("LOVE");
                tvCategoriaHoroscopo3.setText("HEALTH");
                tvCategoriaHoroscopo4.setText("JOB");
                tvCategoriaHoroscopo5.setText("MONEY");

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

                // Each language case fills the same fields in the same order. Only the wording
                // changes.
                msgCompartir = "Prediction for "+year+".\n\nCheck your complete horoscope for "+year+" by downloading Black Horoscope from Google Play: https://horoscope.example/en";
                break;

            case "PORTUGUES":
                tvTitulo.setText("HORÓSCOPO NEGRO");
                tvTituloHoroscopo.setText(year+"");
                tvSubtituloHoroscopo.setText("HORÓSCOPO ANUAL");
                tvCategoriaHoroscopo2.setText("AMOR");
                tvCategoriaHoroscopo3.setText("SAÚDE");
                tvCategoriaHoroscopo4.setText("TRABALHO");
                tvCategoriaHoroscopo5.setText("DINHEIRO");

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

                msgCompartir = "Previsão para este "+year+".\n\nVerifique seu horóscopo completo para "+year+" baixando Horóscopo Negro do Google Play: https://horoscope.example/pt";
                break;

            case "ALEMAN":
                tvTitulo.setText("SCHWARZES HOROSKOP");
                tvTituloHoroscopo.setText(year+"");
                tvSubtituloHoroscopo.setText("JAHRESHOROSKOP");
                tvCategoriaHoroscopo2.setText("LIEBE");
                tvCategoriaHoroscopo3.setText("GESUNDHEIT");
                tvCategoriaHoroscopo4.setText("ARBEIT");
                tvCategoriaHoroscopo5.setText("GELD");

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

                msgCompartir = "Vorhersage für dieses Jahr "+year+".\n\nEntdecke dein vollständiges Horoskop für "+year+" mit der App Schwarzes Horoskop aus dem Google Play Store: https://horoscope.example/de";
                break;

            // French case. Its caption uses a typographic apostrophe and a space before the colon.
            case "FRANCES":
                tvTitulo.setText("HOROSCOPE NOIR");
                tvTituloHoroscopo.setText(year+"");
                tvSubtituloHoroscopo.setText("HOROSCOPE ANNUEL");
                tvCategoriaHoroscopo2.setText("AMOUR");
                tvCategoriaHoroscopo3.setText("SANTÉ");
                tvCategoriaHoroscopo4.setText("TRAVAIL");
                tvCategoriaHoroscopo5.setText("ARGENT");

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

                msgCompartir = "Prédiction pour l’année "+year+".\n\nDécouvre ton horoscope complet pour "+year+" en téléchargeant Horoscope Noir sur Google Play : https://horoscope.example/fr";
                break;
        }
    }

    /**
     * Reads the sign, fills the header through cargarDatosSigno, gives the header banner an
     * entrance animation, and after 750 ms hides the spinner, fills the horoscope and shows the
     * content container.
     */
    private void obtenerSigno() {
        // The caller must pass a "signo" extra holding one of the twelve Spanish sign names
        // matched by the switches in this class.
        signo = getIntent().getExtras().getString("signo");

        cargarDatosSigno();

        //Agregar animaciones a la parte superior del layout
        RelativeLayout BannerSigno = findViewById(R.id.BannerSigno);
        // The true argument makes both animations in the set share one interpolator.
        AnimationSet animationy = new AnimationSet(true);
        //Animación de aparición
        Animation FadeIn = new AlphaAnimation(0, 1);
        FadeIn.setDuration(250);
        animationy.addAnimation(FadeIn);

        //Controlador de la animación
        LayoutAnimationController lac = new LayoutAnimationController(animationy, 0.5f);
        // The controller keeps a reference to the set and clones it when the layout runs, so the
        // slide added below is still included. Each child of the banner fades in over 250 ms while
        // sliding down from one own-height above over 500 ms. A delay of 0.5 starts each child
        // half the animation's length after the previous one.
        BannerSigno.setLayoutAnimation(lac);

        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0
        );
        anim.setDuration(500);

        // Moves from -1 of its own height to 0 on the Y axis, so each banner child enters from
        // above.
        animationy.addAnimation(anim);

        final ProgressBar progressBar1 = findViewById(R.id.progressBar1);
        final LinearLayout ContenedorHoroscopo = findViewById(R.id.ContenedorHoroscopo);

        final Handler handler = new Handler();
        // The 750 ms delay keeps the spinner visible briefly before the text container appears.
        // onResume has usually filled the text already, and this run fills it again with the same
        // result.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar1.setVisibility(View.GONE);

                //Cargar el horóscopo anual
                cargarHoroscopo();

                ContenedorHoroscopo.setVisibility(View.VISIBLE);
            }
        }, 750);
    }

    /**
     * Maps the sign key to its image resource, its localized name from signos and its symbol. It
     * runs from obtenerSigno and again on each onResume, and it assigns ivSigno, which the share
     * card reads.
     */
    private void cargarDatosSigno() {
        // Keeps 0 when signo matches none of the twelve cases.
        int drawableSigno = 0;
        switch (signo) {
            case "Capricornio":
                drawableSigno = R.drawable.capricornio;
                tvSigno.setText(signos[9]);
                emojiSigno = "♑";
                break;

            case "Acuario":
                drawableSigno = R.drawable.acuario;
                tvSigno.setText(signos[10]);
                emojiSigno = "♒";
                break;

            case "Piscis":
                drawableSigno = R.drawable.piscis;
                tvSigno.setText(signos[11]);
                emojiSigno = "♓";
                break;

            case "Aries":
                drawableSigno = R.drawable.aries;
                tvSigno.setText(signos[0]);
                emojiSigno = "♈";
                break;

            case "Tauro":
                drawableSigno = R.drawable.tauro;
                tvSigno.setText(signos[1]);
                emojiSigno = "♉";
                break;

            case "Géminis":
                drawableSigno = R.drawable.geminis;
                tvSigno.setText(signos[2]);
                emojiSigno = "♊";
                break;

            case "Cáncer":
                drawableSigno = R.drawable.cancer;
                tvSigno.setText(signos[3]);
                emojiSigno = "♋";
                break;

            case "Leo":
                drawableSigno = R.drawable.leo;
                tvSigno.setText(signos[4]);
                emojiSigno = "♌";
                break;

            case "Virgo":
                drawableSigno = R.drawable.virgo;
                tvSigno.setText(signos[5]);
                emojiSigno = "♍";
                break;

            case "Libra":
                drawableSigno = R.drawable.libra;
                tvSigno.setText(signos[6]);
                emojiSigno = "♎";
                break;

            case "Escorpio":
                drawableSigno = R.drawable.escorpio;
                tvSigno.setText(signos[7]);
                emojiSigno = "♏";
                break;

            case "Sagitario":
                drawableSigno = R.drawable.sagitario;
                tvSigno.setText(signos[8]);
                emojiSigno = "♐";
                break;
        }

        ivSigno = findViewById(R.id.ivSigno);
        try {
            // Glide loads the resource into ivSigno. Exceptions thrown from this call are only
            // logged, and the header keeps its text without the image.
            Glide.with(this).load(drawableSigno).into(ivSigno);
        }catch (Exception e){
            Log.i("ERROR", "Error: "+e);
        }
    }

    /**
     * Picks the paragraph table by the current year. The two years written in the switch each have
     * their own mapping, and any other year goes to horoscopos20XX, which also substitutes that
     * year into the texts.
     */
    private void cargarHoroscopo() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        switch (year){
            case 2026: horoscopos2026(); break;
            case 2027: horoscopos2027(); break;
            default: horoscopos20XX(year); break;
        }
    }

    /**
     * Fills the five horoscope views for the first hard-coded year. It localizes the texts from
     * the language's annual set, splits each into paragraphs and picks one paragraph per text by
     * the sign.
     */
    private void horoscopos2026() {
        String SignoParrafo;

        SignoParrafo = tvSigno.getText().toString();
        // Substitutes the displayed sign name in title case for the sign placeholder, for example
        // "SAGITTARIUS" becomes "Sagittarius". This reads tvSigno, so cargarDatosSigno must have
        // run first.
        SignoParrafo = SignoParrafo.substring(0,1).toUpperCase() + SignoParrafo.substring(1).toLowerCase();

        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Reads the language again from preferences instead of using the idioma field.
        String idioma = prefs.getString("idioma", "");

        // Five texts are read: Texto[0] fills the first, uncategorized block, and Texto[1] to
        // Texto[4] fill the blocks that verificarIdioma labels as categories 2 to 5.
        String[] Texto = null;
        switch (idioma){
            case "ESPANOL": Texto = TextosEspanol.anual; break;
            case "INGLES": Texto = TextosIngles.anual; break;
            case "PORTUGUES": Texto = TextosPortugues.anual; break;
            case "ALEMAN": Texto = TextosAleman.anual; break;
            case "FRANCES": Texto = TextosFrances.anual; break;
            default: Texto = null; break;
        }

        // Both placeholders are replaced before the split. Indices up to 11 are read below, so
        // each text must split into at least twelve paragraphs.
        String[] parrafosLove = Texto[0].replace("<-signo->", SignoParrafo).replace("<-ano->", "2026").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosHealth = Texto[1].replace("<-signo->", SignoParrafo).replace("<-ano->", "2026").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosSport = Texto[2].replace("<-signo->", SignoParrafo).replace("<-ano->", "2026").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosWork = Texto[3].replace("<-signo->", SignoParrafo).replace("<-ano->", "2026").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosMoney = Texto[4].replace("<-signo->", SignoParrafo).replace("<-ano->", "2026").split(PARAGRAPH_SPLIT_REGEX);

        // With s as the sign position (Aries 0 through Piscis 11) and k as the text index 0 to 4,
        // each view gets paragraph (s + 2 + 2k) mod 12. For example, Tauro (s = 1) reads 3, 5, 7,
        // 9 and 11, and Capricornio (s = 9) wraps to 11, 1, 3, 5 and 7. Within one text, each
        // paragraph goes to exactly one sign.
        switch (signo) {
            case "Piscis":
                tvHoroscopo1.setText(parrafosLove[1]);
                tvHoroscopo2.setText(parrafosHealth[3]);
                tvHoroscopo3.setText(parrafosSport[5]);
                tvHoroscopo4.setText(parrafosWork[7]);
                tvHoroscopo5.setText(parrafosMoney[9]);
                break;

            case "Acuario":
                tvHoroscopo1.setText(parrafosLove[0]);
                tvHoroscopo2.setText(parrafosHealth[2]);
                tvHoroscopo3.setText(parrafosSport[4]);
                tvHoroscopo4.setText(parrafosWork[6]);
                tvHoroscopo5.setText(parrafosMoney[8]);
                break;

            case "Capricornio":
                tvHoroscopo1.setText(parrafosLove[11]);
                tvHoroscopo2.setText(parrafosHealth[1]);
                tvHoroscopo3.setText(parrafosSport[3]);
                tvHoroscopo4.setText(parrafosWork[5]);
                tvHoroscopo5.setText(parrafosMoney[7]);
                break;

            case "Sagitario":
                tvHoroscopo1.setText(parrafosLove[10]);
                tvHoroscopo2.setText(parrafosHealth[0]);
                tvHoroscopo3.setText(parrafosSport[2]);
                tvHoroscopo4.setText(parrafosWork[4]);
                tvHoroscopo5.setText(parrafosMoney[6]);
                break;

            case "Escorpio":
                tvHoroscopo1.setText(parrafosLove[9]);
                tvHoroscopo2.setText(parrafosHealth[11]);
                tvHoroscopo3.setText(parrafosSport[1]);
                tvHoroscopo4.setText(parrafosWork[3]);
                tvHoroscopo5.setText(parrafosMoney[5]);
                break;

            case "Libra":
                tvHoroscopo1.setText(parrafosLove[8]);
                tvHoroscopo2.setText(parrafosHealth[10]);
                tvHoroscopo3.setText(parrafosSport[0]);
                tvHoroscopo4.setText(parrafosWork[2]);
                tvHoroscopo5.setText(parrafosMoney[4]);
                break;

            case "Virgo":
                tvHoroscopo1.setText(parrafosLove[7]);
                tvHoroscopo2.setText(parrafosHealth[9]);
                tvHoroscopo3.setText(parrafosSport[11]);
                tvHoroscopo4.setText(parrafosWork[1]);
                tvHoroscopo5.setText(parrafosMoney[3]);
                break;

            case "Leo":
                tvHoroscopo1.setText(parrafosLove[6]);
                tvHoroscopo2.setText(parrafosHealth[8]);
                tvHoroscopo3.setText(parrafosSport[10]);
                tvHoroscopo4.setText(parrafosWork[0]);
                tvHoroscopo5.setText(parrafosMoney[2]);
                break;

            case "Cáncer":
                tvHoroscopo1.setText(parrafosLove[5]);
                tvHoroscopo2.setText(parrafosHealth[7]);
                tvHoroscopo3.setText(parrafosSport[9]);
                tvHoroscopo4.setText(parrafosWork[11]);
                tvHoroscopo5.setText(parrafosMoney[1]);
                break;

            case "Géminis":
                tvHoroscopo1.setText(parrafosLove[4]);
                tvHoroscopo2.setText(parrafosHealth[6]);
                tvHoroscopo3.setText(parrafosSport[8]);
                tvHoroscopo4.setText(parrafosWork[10]);
                tvHoroscopo5.setText(parrafosMoney[0]);
                break;

            case "Tauro":
                tvHoroscopo1.setText(parrafosLove[3]);
                tvHoroscopo2.setText(parrafosHealth[5]);
                tvHoroscopo3.setText(parrafosSport[7]);
                tvHoroscopo4.setText(parrafosWork[9]);
                tvHoroscopo5.setText(parrafosMoney[11]);
                break;

            case "Aries":
                tvHoroscopo1.setText(parrafosLove[2]);
                tvHoroscopo2.setText(parrafosHealth[4]);
                tvHoroscopo3.setText(parrafosSport[6]);
                tvHoroscopo4.setText(parrafosWork[8]);
                tvHoroscopo5.setText(parrafosMoney[10]);
                break;
        }
    }

    /**
     * Same steps as the method above, for the second hard-coded year, with a different paragraph
     * mapping per sign.
     */
    private void horoscopos2027() {
        String SignoParrafo;

        SignoParrafo = tvSigno.getText().toString();
        SignoParrafo = SignoParrafo.substring(0,1).toUpperCase() + SignoParrafo.substring(1).toLowerCase();

        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma", "");

        String[] Texto = null;
        switch (idioma){
            case "ESPANOL": Texto = TextosEspanol.anual; break;
            case "INGLES": Texto = TextosIngles.anual; break;
            case "PORTUGUES": Texto = TextosPortugues.anual; break;
            case "ALEMAN": Texto = TextosAleman.anual; break;
            case "FRANCES": Texto = TextosFrances.anual; break;
            default: Texto = null; break;
        }

        // Same replacement and split as above, with this method's year in the text. Again each
        // text needs at least twelve paragraphs.
        String[] parrafosLove = Texto[0].replace("<-signo->", SignoParrafo).replace("<-ano->", "2027").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosHealth = Texto[1].replace("<-signo->", SignoParrafo).replace("<-ano->", "2027").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosSport = Texto[2].replace("<-signo->", SignoParrafo).replace("<-ano->", "2027").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosWork = Texto[3].replace("<-signo->", SignoParrafo).replace("<-ano->", "2027").split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosMoney = Texto[4].replace("<-signo->", SignoParrafo).replace("<-ano->", "2027").split(PARAGRAPH_SPLIT_REGEX);

        // With b = (s + 3) mod 12, where s is Aries 0 through Piscis 11, the five views read
        // paragraphs b, b, b + 4, b + 4 and b + 8, all mod 12. For example, Leo (s = 4) gets b = 7
        // and reads 7, 7, 11, 11 and 3. Within one text, each paragraph goes to exactly one sign.
        switch (signo) {
            case "Piscis":
                tvHoroscopo1.setText(parrafosLove[2]);
                tvHoroscopo2.setText(parrafosHealth[2]);
                tvHoroscopo3.setText(parrafosSport[6]);
                tvHoroscopo4.setText(parrafosWork[6]);
                tvHoroscopo5.setText(parrafosMoney[10]);
                break;

            case "Acuario":
                tvHoroscopo1.setText(parrafosLove[1]);
                tvHoroscopo2.setText(parrafosHealth[1]);
                tvHoroscopo3.setText(parrafosSport[5]);
                tvHoroscopo4.setText(parrafosWork[5]);
                tvHoroscopo5.setText(parrafosMoney[9]);
                break;

            case "Capricornio":
                tvHoroscopo1.setText(parrafosLove[0]);
                tvHoroscopo2.setText(parrafosHealth[0]);
                tvHoroscopo3.setText(parrafosSport[4]);
                tvHoroscopo4.setText(parrafosWork[4]);
                tvHoroscopo5.setText(parrafosMoney[8]);
                break;

            case "Sagitario":
                tvHoroscopo1.setText(parrafosLove[11]);
                tvHoroscopo2.setText(parrafosHealth[11]);
                tvHoroscopo3.setText(parrafosSport[3]);
                tvHoroscopo4.setText(parrafosWork[3]);
                tvHoroscopo5.setText(parrafosMoney[7]);
                break;

            case "Escorpio":
                tvHoroscopo1.setText(parrafosLove[10]);
                tvHoroscopo2.setText(parrafosHealth[10]);
                tvHoroscopo3.setText(parrafosSport[2]);
                tvHoroscopo4.setText(parrafosWork[2]);
                tvHoroscopo5.setText(parrafosMoney[6]);
                break;

            case "Libra":
                tvHoroscopo1.setText(parrafosLove[9]);
                tvHoroscopo2.setText(parrafosHealth[9]);
                tvHoroscopo3.setText(parrafosSport[1]);
                tvHoroscopo4.setText(parrafosWork[1]);
                tvHoroscopo5.setText(parrafosMoney[5]);
                break;

            case "Virgo":
                tvHoroscopo1.setText(parrafosLove[8]);
                tvHoroscopo2.setText(parrafosHealth[8]);
                tvHoroscopo3.setText(parrafosSport[0]);
                tvHoroscopo4.setText(parrafosWork[0]);
                tvHoroscopo5.setText(parrafosMoney[4]);
                break;

            case "Leo":
                tvHoroscopo1.setText(parrafosLove[7]);
                tvHoroscopo2.setText(parrafosHealth[7]);
                tvHoroscopo3.setText(parrafosSport[11]);
                tvHoroscopo4.setText(parrafosWork[11]);
                tvHoroscopo5.setText(parrafosMoney[3]);
                break;

            case "Cáncer":
                tvHoroscopo1.setText(parrafosLove[6]);
                tvHoroscopo2.setText(parrafosHealth[6]);
                tvHoroscopo3.setText(parrafosSport[10]);
                tvHoroscopo4.setText(parrafosWork[10]);
                tvHoroscopo5.setText(parrafosMoney[2]);
                break;

            case "Géminis":
                tvHoroscopo1.setText(parrafosLove[5]);
                tvHoroscopo2.setText(parrafosHealth[5]);
                tvHoroscopo3.setText(parrafosSport[9]);
                tvHoroscopo4.setText(parrafosWork[9]);
                tvHoroscopo5.setText(parrafosMoney[1]);
                break;

            case "Tauro":
                tvHoroscopo1.setText(parrafosLove[4]);
                tvHoroscopo2.setText(parrafosHealth[4]);
                tvHoroscopo3.setText(parrafosSport[8]);
                tvHoroscopo4.setText(parrafosWork[8]);
                tvHoroscopo5.setText(parrafosMoney[0]);
                break;

            case "Aries":
                tvHoroscopo1.setText(parrafosLove[3]);
                tvHoroscopo2.setText(parrafosHealth[3]);
                tvHoroscopo3.setText(parrafosSport[7]);
                tvHoroscopo4.setText(parrafosWork[7]);
                tvHoroscopo5.setText(parrafosMoney[11]);
                break;
        }
    }

    /**
     * Fallback for every other year. The given year is substituted into the texts and the sign
     * reads paragraph s of every text, where s is Aries 0 through Piscis 11, so Libra reads
     * paragraph 6 of all five.
     */
    private void horoscopos20XX(int year) {
        String SignoParrafo;

        SignoParrafo = tvSigno.getText().toString();
        SignoParrafo = SignoParrafo.substring(0,1).toUpperCase() + SignoParrafo.substring(1).toLowerCase();

        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma", "");

        String[] Texto = null;
        switch (idioma){
            case "ESPANOL": Texto = TextosEspanol.anual; break;
            case "INGLES": Texto = TextosIngles.anual; break;
            case "PORTUGUES": Texto = TextosPortugues.anual; break;
            case "ALEMAN": Texto = TextosAleman.anual; break;
            case "FRANCES": Texto = TextosFrances.anual; break;
            default: Texto = null; break;
        }

        // As above, each text needs at least twelve paragraphs, because Piscis reads index 11.
        String[] parrafosLove = Texto[0].replace("<-signo->", SignoParrafo).replace("<-ano->", ""+year).split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosHealth = Texto[1].replace("<-signo->", SignoParrafo).replace("<-ano->", ""+year).split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosSport = Texto[2].replace("<-signo->", SignoParrafo).replace("<-ano->", ""+year).split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosWork = Texto[3].replace("<-signo->", SignoParrafo).replace("<-ano->", ""+year).split(PARAGRAPH_SPLIT_REGEX);
        String[] parrafosMoney = Texto[4].replace("<-signo->", SignoParrafo).replace("<-ano->", ""+year).split(PARAGRAPH_SPLIT_REGEX);

        switch (signo) {
            case "Piscis":
                tvHoroscopo1.setText(parrafosLove[11]);
                tvHoroscopo2.setText(parrafosHealth[11]);
                tvHoroscopo3.setText(parrafosSport[11]);
                tvHoroscopo4.setText(parrafosWork[11]);
                tvHoroscopo5.setText(parrafosMoney[11]);
                break;

            case "Acuario":
                tvHoroscopo1.setText(parrafosLove[10]);
                tvHoroscopo2.setText(parrafosHealth[10]);
                tvHoroscopo3.setText(parrafosSport[10]);
                tvHoroscopo4.setText(parrafosWork[10]);
                tvHoroscopo5.setText(parrafosMoney[10]);
                break;

            case "Capricornio":
                tvHoroscopo1.setText(parrafosLove[9]);
                tvHoroscopo2.setText(parrafosHealth[9]);
                tvHoroscopo3.setText(parrafosSport[9]);
                tvHoroscopo4.setText(parrafosWork[9]);
                tvHoroscopo5.setText(parrafosMoney[9]);
                break;

            case "Sagitario":
                tvHoroscopo1.setText(parrafosLove[8]);
                tvHoroscopo2.setText(parrafosHealth[8]);
                tvHoroscopo3.setText(parrafosSport[8]);
                tvHoroscopo4.setText(parrafosWork[8]);
                tvHoroscopo5.setText(parrafosMoney[8]);
                break;

            case "Escorpio":
                tvHoroscopo1.setText(parrafosLove[7]);
                tvHoroscopo2.setText(parrafosHealth[7]);
                tvHoroscopo3.setText(parrafosSport[7]);
                tvHoroscopo4.setText(parrafosWork[7]);
                tvHoroscopo5.setText(parrafosMoney[7]);
                break;

            case "Libra":
                tvHoroscopo1.setText(parrafosLove[6]);
                tvHoroscopo2.setText(parrafosHealth[6]);
                tvHoroscopo3.setText(parrafosSport[6]);
                tvHoroscopo4.setText(parrafosWork[6]);
                tvHoroscopo5.setText(parrafosMoney[6]);
                break;

            case "Virgo":
                tvHoroscopo1.setText(parrafosLove[5]);
                tvHoroscopo2.setText(parrafosHealth[5]);
                tvHoroscopo3.setText(parrafosSport[5]);
                tvHoroscopo4.setText(parrafosWork[5]);
                tvHoroscopo5.setText(parrafosMoney[5]);
                break;

            case "Leo":
                tvHoroscopo1.setText(parrafosLove[4]);
                tvHoroscopo2.setText(parrafosHealth[4]);
                tvHoroscopo3.setText(parrafosSport[4]);
                tvHoroscopo4.setText(parrafosWork[4]);
                tvHoroscopo5.setText(parrafosMoney[4]);
                break;

            case "Cáncer":
                tvHoroscopo1.setText(parrafosLove[3]);
                tvHoroscopo2.setText(parrafosHealth[3]);
                tvHoroscopo3.setText(parrafosSport[3]);
                tvHoroscopo4.setText(parrafosWork[3]);
                tvHoroscopo5.setText(parrafosMoney[3]);
                break;

            case "Géminis":
                tvHoroscopo1.setText(parrafosLove[2]);
                tvHoroscopo2.setText(parrafosHealth[2]);
                tvHoroscopo3.setText(parrafosSport[2]);
                tvHoroscopo4.setText(parrafosWork[2]);
                tvHoroscopo5.setText(parrafosMoney[2]);
                break;

            case "Tauro":
                tvHoroscopo1.setText(parrafosLove[1]);
                tvHoroscopo2.setText(parrafosHealth[1]);
                tvHoroscopo3.setText(parrafosSport[1]);
                tvHoroscopo4.setText(parrafosWork[1]);
                tvHoroscopo5.setText(parrafosMoney[1]);
                break;

            case "Aries":
                tvHoroscopo1.setText(parrafosLove[0]);
                tvHoroscopo2.setText(parrafosHealth[0]);
                tvHoroscopo3.setText(parrafosSport[0]);
                tvHoroscopo4.setText(parrafosWork[0]);
                tvHoroscopo5.setText(parrafosMoney[0]);
                break;
        }
    }

    /**
     * Runs on each resume. It only hides the ad container when the premium flag is set and never
     * shows it; otherwise the ad listener controls its visibility.
     */
    private void comprobarPremium() {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);

        this.ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if(premium) this.ContenedorAdView.setVisibility(View.GONE);
    }

    /**
     * For non-premium users it sets up the banner: first the test-device configuration, then SDK
     * initialization, then the adaptive banner is created and loaded on the UI thread. Failed
     * loads are retried with delays by error code. Premium users skip the whole ad setup.
     */
    private void cargarAnuncios() {
        SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);
        this.ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if(!premium){
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            // The request configuration is set before initialize, so it already applies to the
            // first request.
            MobileAds.setRequestConfiguration(configuration);
            MobileAds.initialize(this, initializationStatus -> {
                // The initialization callback can arrive after the user has left. Returning early
                // avoids building views for a finished or destroyed activity.
                if (isDestroyed() || isFinishing()) return;

                runOnUiThread(() -> {
                    this.adView = new AdView(this);
                    this.adView.setAdUnitId(getString(R.string.banner));

                    AdSize adSize = getAdSize();
                    this.adView.setAdSize(adSize);

                    // Clears the container first, so a second banner is never stacked on an
                    // earlier one.
                    this.ContenedorAdView.removeAllViews();
                    this.ContenedorAdView.addView(this.adView);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    this.adView.loadAd(adRequest);

                    this.adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // A successful load resets the retry count, so later failures get a
                            // fresh set of three retries, and the container is shown only once an
                            // ad is actually there.
                            intentos = 0;
                            ContenedorAdView.setVisibility(View.VISIBLE);
                            Log.i("adMob", "Banner cargado y mostrado con éxito");
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            // The container is hidden on each failure, so no empty ad space
                            // remains while a retry is pending.
                            ContenedorAdView.setVisibility(View.GONE);
                            Log.i("adMob", "Falló banner: " + adError.getMessage());

                            // Retries while intentos is 0, 1 or 2, so a run of failures gets at
                            // most three reloads. For example, three no-fill errors in a row
                            // reload after 30 s each time, and the fourth failure gives up.
                            if (intentos < 3) {
                                intentos++;
                                long delay = getRetryDelay(adError.getCode());

                                // The retry is posted on the ad view and checks again that the
                                // activity is still alive before loading.
                                adView.postDelayed(() -> {
                                    if (isDestroyed() || isFinishing()) return;
                                    adView.loadAd(new AdRequest.Builder().build());
                                }, delay);
                            }
                        }
                    });
                });
            });
        }
    }

    /**
     * Works out the anchored adaptive banner size from the screen width in dp. For example, 1080
     * px at density 2.625 gives 411 dp after the int cast.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        if (widthPixels == 0) widthPixels = outMetrics.widthPixels;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onPause() {
        super.onPause();

        // adView stays null for premium users and until the SDK initialization callback has built
        // it, hence the checks here and in the two lifecycle methods below.
        if (this.adView != null) {
            this.adView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.adView != null) {
            this.adView.resume();
        }

        // onResume also runs right after onCreate, so the sign header and the horoscope text are
        // filled at once, and again whenever the user comes back, for example from the share
        // chooser. The premium check runs here too, so the ad container is hidden on return once
        // the premium flag is set.
        comprobarPremium();
        cargarDatosSigno();
        cargarHoroscopo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (this.adView != null) {
            // Releases the banner's resources when the activity ends.
            this.adView.destroy();
        }
    }

    /**
     * Returns the retry delay in milliseconds for an ad load error code: 5 s for an internal
     * error, 10 s for an invalid request, 2.5 s for a network error, 30 s for no fill and 20 s for
     * any other code.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;
            default:
                return 20000;
        }
    }
}
