/*
 * Shows one zodiac sign's daily horoscope, chosen by the "signo" extra, and lets the user vote on
 * it, share it, and buy a premium upgrade that removes ads. The steps in onCreate run in order:
 * verificarVotacion restores the vote view, comprobarPremium loads ads for non-premium users,
 * obtenerSigno fills the header, and obtenerHoroscopos builds random text that publicar then
 * caches per sign and per day in the "datosHN" preferences. In-app billing starts asynchronously
 * through mHelper, and its inventory and purchase callbacks can set the premium flag and restart
 * the app through updateUi. The "datos" preferences hold the vote and the premium flag that the
 * ad, menu and billing code all read.
 */
package ivr.horoscoponegro;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.cardview.widget.CardView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import ivr.horoscoponegro.textos.TextosEspanol;
import ivr.horoscoponegro.util.IabBroadcastReceiver;
import ivr.horoscoponegro.util.IabHelper;
import ivr.horoscoponegro.util.IabResult;
import ivr.horoscoponegro.util.Inventory;
import ivr.horoscoponegro.util.Purchase;

import java.util.Calendar;

@SuppressWarnings("ConstantConditions")
public class HoroscoposActivity extends AppCompatActivity implements IabBroadcastReceiver.IabBroadcastListener {

    //Variables
    private String horosc, numSuerte, signo, categoria1 = "", categoria2 = "";
    /**
     * Indices chosen by generarNA2 and generarNA3, each in 0..218, used to pick the second and
     * third paragraphs of the text.
     */
    private int na2 = 0, na3 = 0;

    //Fuentes
    private Typeface AmericanCaptain, Nirmala, Oswald;

    //Vistas
    private TextView tvTitulo, tvSigno, tvFecha, tvHoroscopo, tvNumSuerte, tvTextNumSuerte, tvCompartir, tvVotos,
            tvCierto, tvFalso, tvVotarOtravez, tvVotacion;

    private CardView Cierto, Falso;

    private ImageView ivIco, ivSigno, ivVoto;

    /**
     * Holds the last toast shown by the first sharing button; other toasts are shown without being
     * kept.
     */
    private Toast toast;

    /**
     * Stays null when the user is premium, because comprobarPremium only looks it up for
     * non-premium users; onPause, onResume and onDestroy check for null for that reason.
     */
    private AdView mAdView;

    /**
     * Created only for non-premium users, so it is null whenever the "premium" preference read in
     * comprobarPremium was "SI".
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set to "SI" or "NO" by comprobarPremium and to "SI" by updateUi; it mirrors the "premium"
     * string kept in the "datos" preferences.
     */
    private String PREMIUM, cierto, falso;

    //Datos para compartir
    private String txtCompartir = "Compartir", txtOcultar="Ocultar", textoTwitter = "";

    /**
     * Row of sharing buttons that the share label shows and hides.
     */
    private LinearLayout llBotonesRedes;

    private ImageView fb, ms, wa, tw;

    /**
     * Counts taps on the share label; an odd count means the sharing row is visible, and an even
     * count means it is hidden.
     */
    private int clicsCompartir = 0;

    //Enlaces del menú
    private Uri url;
    /**
     * Reused by the menu cases that open a web address, together with url.
     */
    private Intent intent;

    /**
     * Runs in a fixed order: the layout is set first so the helper methods called next can find
     * their views; only after that is billing setup started, and the fonts, listeners and sharing
     * buttons are wired last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verificarVotacion, comprobarPremium, obtenerSigno and obtenerHoroscopos all call
        // findViewById, so they must run after this line.
        setContentView(R.layout.activity_horoscopos);

        //Pantalla completa y vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Verificar votacion
        verificarVotacion();

        //Publicidad, mirar si el usuario es Premium
        comprobarPremium();

        //Llamar al método para obtener la imagen y nombre del signo
        obtenerSigno();

        //Mostrar horóscopo
        obtenerHoroscopos();

        // The public key is stored as a string resource
        String base64EncodedPublicKey = getString(R.string.clave);

        // Create the helper, passing it our context and the public key to verify signatures with
        mHelper = new IabHelper(this, base64EncodedPublicKey);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            // Called once the asynchronous billing setup ends; when setup fails it only logs, so
            // the inventory is never queried and the purchase state stays unknown for this screen.
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Inicio.");
                if (!result.isSuccess()) {
                    Log.d(TAG, "Problema conectando con Google Play: " + result);
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) return;

                // Dynamically register for broadcast messages about updated purchases.
                mBroadcastReceiver = new IabBroadcastReceiver(HoroscoposActivity.this);
                // Listens for the store's purchases-updated broadcast, which reaches
                // receivedBroadcast and queries the inventory again.
                IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                registerReceiver(mBroadcastReceiver, broadcastFilter);

                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                try {
                    // The result arrives later in mGotInventoryListener; only one async helper
                    // operation may run at a time, which is why a busy helper raises the exception
                    // handled here.
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                } catch (IabHelper.IabAsyncInProgressException e) {
                    complain("Error querying inventory. Another async operation in progress.");
                }
            }
        });

        //Iniciar variables
        AmericanCaptain = Typeface.createFromAsset(getAssets(), "fuentes/American Captain.ttf");
        // The three fonts are loaded from assets; a missing file makes createFromAsset throw and
        // stops onCreate.
        Nirmala = Typeface.createFromAsset(getAssets(), "fuentes/NirmalaS.ttf");
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");

        tvTitulo = findViewById(R.id.tvTitulo);
        tvTitulo.setTypeface(Nirmala);

        tvSigno = findViewById(R.id.tvSigno);
        tvSigno.setTypeface(AmericanCaptain);

        tvFecha = findViewById(R.id.tvFecha);
        tvFecha.setTypeface(Nirmala);

        tvHoroscopo = findViewById(R.id.tvHoroscopo);
        tvHoroscopo.setTypeface(Nirmala);

        tvNumSuerte = findViewById(R.id.tvNumSuerte);
        tvNumSuerte.setTypeface(AmericanCaptain);

        tvTextNumSuerte = findViewById(R.id.tvTextNumSuerte);
        tvTextNumSuerte.setTypeface(Nirmala);

        tvCompartir = findViewById(R.id.tvCompartir);
        tvCompartir.setTypeface(Nirmala);

        tvVotos = findViewById(R.id.tvVotos);
        tvVotos.setTypeface(AmericanCaptain);
        tvCierto = findViewById(R.id.tvCierto);
        tvCierto.setTypeface(Oswald);
        tvFalso = findViewById(R.id.tvFalso);
        tvFalso.setTypeface(Oswald);

        //Botón para regresar
        ivIco = findViewById(R.id.ivIco);
        // Goes back with the right-slide animation, the same transition the back key uses in
        // onKeyDown.
        ivIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
                overridePendingTransition(R.anim.right_in,R.anim.right_out);
            }
        });

        //Obtenemos las Cardviews del voto
        Cierto = findViewById(R.id.Cierto);
        Falso = findViewById(R.id.Falso);
        tvVotarOtravez = findViewById(R.id.tvVotarOtravez);

        //Acciones de las Cardviews
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the vote under the single "voto" key in "datos", so one vote is shared by
                // every sign rather than kept per sign; commit writes it synchronously before the
                // delayed refresh reads it.
                SharedPreferences votacion = getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = votacion.edit();
                editor.putString("voto", "CIERTO");
                editor.commit();
                // Refreshes the vote area 200 ms after the tap instead of at once;
                // verificarVotacion rereads the stored value to decide which views to show.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences votacion = getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = votacion.edit();
                editor.putString("voto", "FALSO");
                editor.commit();
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Clearing "voto" to the empty string brings the true and false cards back on the next
        // verificarVotacion.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences votacion = getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = votacion.edit();
                editor.putString("voto", "");
                editor.commit();
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        //Compartir horóscopo
        llBotonesRedes = findViewById(R.id.llBotonesRedes);
        tvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles on parity, for example a first tap makes the count 1 and shows the row,
                // and a second tap makes it 2 and hides it again.
                clicsCompartir++;
                if(clicsCompartir%2==0){
                    tvCompartir.setText(txtCompartir);
                    llBotonesRedes.setVisibility(View.GONE);
                }else{
                    tvCompartir.setText(txtOcultar);
                    llBotonesRedes.setVisibility(View.VISIBLE);
                }
            }
        });

        fb =findViewById(R.id.fb);
        ms =findViewById(R.id.ms);
        wa =findViewById(R.id.wa);
        tw =findViewById(R.id.tw);

        //Facebook
        fb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                TextView textView = findViewById(R.id.tvHoroscopo);
                String horoscopo = signo;
                // By default the whole horoscope text is copied; when the text view has focus,
                // only the selected range is used, ordered so that min is not greater than max
                // even when the selection runs backwards.
                int min = 0;
                int max = textView.getText().length();
                if (textView.isFocused()) {
                    final int selStart = textView.getSelectionStart();
                    final int selEnd = textView.getSelectionEnd();

                    min = Math.max(0, Math.min(selStart, selEnd));
                    max = Math.max(0, Math.max(selStart, selEnd));
                }

                // The text is placed on the clipboard rather than sent as an extra, and the toast
                // asks the user to paste it in the opened app.
                ClipData clip = ClipData.newPlainText("text", "Horóscopo " + horoscopo + " hoy:" + "\n"+textView.getText().subSequence(min, max).toString()+"\n\nHoróscopo Negro en Android: https://goo.gl/Riv5Ls");

                clipboard.setPrimaryClip(clip);

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                // Restricting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is missing, which the catch turns into a
                // toast.
                share.setPackage("com.facebook.katana");
                try {
                    startActivity(share);

                    toast = Toast.makeText(getApplicationContext(), "Horóscopo copiado, pegalo arriba para compartir", Toast.LENGTH_SHORT);
                    toast.show();

                } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                    Toast.makeText(getApplicationContext(), "Facebook no está instalado", Toast.LENGTH_LONG).show();
                }
            }
        });

        //Twitter
        tw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the shared message; the branch below keeps it whole when it fits in 279
                // characters and otherwise cuts it to fit one post.
                textoTwitter = "Horóscopo "+signo+" hoy:\n"+tvHoroscopo.getText()+
                        "\n\nHoróscopo Negro en Android: https://goo.gl/Riv5Ls";

                // The copy with an upper-cased first character is only used by the truncating
                // branch.
                char[] textoEnArray = textoTwitter.toCharArray();
                textoEnArray[0] = Character.toUpperCase(textoEnArray[0]);
                String textoTwit = "";

                // The short branch rebuilds the same string, so for a message of 279 characters or
                // fewer the text is sent unchanged.
                if(textoTwitter.length()<=279){
                    textoTwitter = "Horóscopo "+signo+" hoy:\n"+tvHoroscopo.getText()+
                            "\n\nHoróscopo Negro en Android: https://goo.gl/Riv5Ls";
                }else{
                    // Copies indices 0 through 276, which is 277 characters; with the three dots
                    // added the message is 280 characters long, for example a 400-character
                    // message becomes its first 277 characters plus "...".
                    for(int i=0; i<=276; i++){
                        textoTwit = textoTwit + textoEnArray[i];
                    }
                    textoTwitter = textoTwit + "...";
                }

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, textoTwitter);

                intent.setPackage("com.twitter.android");
                try {
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                    Toast.makeText(getApplicationContext(), "Twitter no está instalado", Toast.LENGTH_LONG).show();
                }
            }
        });

        //Messenger
        ms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Sends the full horoscope text as EXTRA_TEXT with no length limit, unlike the
                // truncating handler above.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Horóscopo "+signo+" hoy:\n"+tvHoroscopo.getText()+
                        "\n\nHoróscopo Negro en Android: https://goo.gl/Riv5Ls");
                sendIntent.setType("text/plain");

                sendIntent.setPackage("com.facebook.orca");

                try {
                    startActivity(sendIntent);
                } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                    Toast.makeText(getApplicationContext(), "Facebook Messenger no está instalado", Toast.LENGTH_LONG).show();
                }
            }
        });

        //WhatsApp
        wa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same full message as the previous handler, aimed at a different package; a
                // missing app is reported with a toast.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Horóscopo "+signo+" hoy:\n"+tvHoroscopo.getText()+
                        "\n\nHoróscopo Negro en Android: https://goo.gl/Riv5Ls");

                intent.setPackage("com.whatsapp");
                try {
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException activityNotFoundException) {
                    Toast.makeText(getApplicationContext(), "WhatsApp no está instalado", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    // We're being destroyed. It's important to dispose of the helper here!
    @Override
    public void onDestroy() {

        // very important:
        if (mAdView != null) {
            // The banner exists only for non-premium users, hence the null check; it is destroyed
            // before super.onDestroy runs.
            mAdView.destroy();
        }

        super.onDestroy();

        // very important:
        if (mBroadcastReceiver != null) {
            // The receiver is registered only after a successful billing setup, so it may be null
            // here.
            unregisterReceiver(mBroadcastReceiver);
        }
        Log.d(TAG, "Helper destruido.");
        if (mHelper != null) {
            try {
                // Asks the helper to release itself once any running operation ends; an
                // IllegalArgumentException is only printed.
                mHelper.disposeWhenFinished();
            }
            catch (IllegalArgumentException e){
                e.printStackTrace();
            }
        }
        // Setting the helper to null makes every billing callback that arrives later return early
        // at its null check.
        mHelper = null;
    }

    @Override
    public void receivedBroadcast() {
        // Received a broadcast notification that the inventory of items has changed
        Log.d(TAG, "Received broadcast notification. Querying inventory.");
        // Triggered by the purchases-updated broadcast; it runs the same inventory query as setup
        // and reports a busy helper with an error dialog.
        try {
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {
            complain("Error querying inventory. Another async operation in progress.");
        }
    }

    // Request code for the purchase flow
    final static int RC_REQUEST = 10001;

    // The helper object
    IabHelper mHelper;

    // Debug tag, for logging
    static final String TAG = "HoroscopoNegro";

    // Provides purchase notification while this app is running
    IabBroadcastReceiver mBroadcastReceiver;

    // SKUs for our products: the premium upgrade (non-consumable)
    static final String SKU_PREMIUM = "premium";

    /**
     * Set from the inventory query or a finished purchase, then read by updateUi to decide whether
     * to store the flag and restart.
     */
    boolean mIsPremium = false;

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Bails out if the activity was destroyed, shows an error dialog on failure, and otherwise
        // checks whether the premium SKU is among the owned purchases.
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished.");

            // Have we been disposed of in the meantime? If so, quit.
            if (mHelper == null) return;

            // Is it a failure?
            if (result.isFailure()) {
                complain("Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "El inventario se ha cargado exitosamente.");

            // Do we have the premium
            Purchase premiumPurchase = inventory.getPurchase(SKU_PREMIUM);
            // A purchase counts as premium when it exists and verifyDeveloperPayload accepts it.
            mIsPremium = (premiumPurchase != null && verifyDeveloperPayload(premiumPurchase));
            Log.d(TAG, "El usuario es " + (mIsPremium ? "PREMIUM" : "NO PREMIUM"));

            SharedPreferences datos = HoroscoposActivity.this.getSharedPreferences("datos", Context.MODE_PRIVATE);
            String premium = datos.getString("premium", "");

            // updateUi runs only when the local flag is still empty; once updateUi has written
            // "SI", later inventory queries do not restart the app again.
            if(mIsPremium && premium.equals("")) {
                Log.d(TAG, "El usuario ya había comprado este producto.");
                updateUi();
            }

            Log.d(TAG, "Inventario inicial completado.");
        }
    };

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // Handles the result of the flow started from the menu; a failed result returns silently,
        // with no dialog.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Estado de compra: " + result + ", purchase: " + purchase);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.isFailure()) {
                return;
            }
            // A purchase that fails the payload check is reported and not applied.
            if (!verifyDeveloperPayload(purchase)) {
                complain("Error purchasing. Authenticity verification failed.");
                return;
            }

            Log.d(TAG, "Compra completada con exito.");

            // Only the premium SKU changes state; any other SKU is logged as completed and then
            // ignored.
            if (purchase.getSku().equals(SKU_PREMIUM)) {
                // bought the premium upgrade
                Log.d(TAG, "El usuario es Premium");
                mIsPremium = true;
                updateUi();
            }
        }
    };

    // Called when consumption is complete
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        // Logs consumption and shows an error dialog when it fails; nothing is changed in the
        // activity's state.
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            Log.d(TAG, "Consumo listo. Compra: " + purchase + ", result: " + result);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.isSuccess()) {
                Log.d(TAG, "Consumo de compra con exito.");
            }
            else {
                complain("Error: " + result);
            }
            Log.d(TAG, "Productos consumidos.");
        }
    };

    // Verificación: el payload no se comprueba, toda compra se acepta
    public boolean verifyDeveloperPayload(Purchase p) {
        // Reads the payload and returns true for every purchase, so each caller's decision rests
        // only on whether the purchase object is present.
        p.getDeveloperPayload();
        return true;
    }

    /**
     * Does nothing unless mIsPremium is true; otherwise it saves the premium flag in two
     * preference files and restarts the app from MainActivity.
     */
    public void updateUi() {
        if(mIsPremium) {
            Log.d(TAG, "El usuario ahora es PREMIUM. Interfaz actualizada.");
            PREMIUM="SI";
            Toast.makeText(this , "Gracias♡", Toast.LENGTH_SHORT).show();

            SharedPreferences datos = getSharedPreferences("datos", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = datos.edit();
            editor.putString("premium", "SI");
            editor.commit();
            // The same flag is also written as a boolean "premium" in the "settings" file,
            // alongside the "SI" string in "datos" that this activity reads.
            getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("premium", true).commit();

            //*************************RESTART APP*************************
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task and removes the current
            // one, so this screen and the others beneath it close and reload with the new premium
            // state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            finish();
            startActivity(intent);
        }
    }

    /**
     * Logs the message as an error and also shows it in a dialog.
     */
    public void complain(String message) {
        Log.e(TAG, "**** Error: " + message);
        alert("Error: " + message);
    }

    /**
     * Shows a dialog with one "OK" button that only closes it; it needs a live activity context.
     */
    public void alert(String message) {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setNeutralButton("OK", null);
        Log.d(TAG, "Mostrando error: " + message);
        bld.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Lets the billing helper handle results of the purchase flow started with RC_REQUEST; any
        // other result goes to the superclass, and nothing happens once the helper has been
        // disposed.
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // Pass on the activity result to the helper for handling
        if (mHelper == null) return;
        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
            // not handled, so handle it ourselves (here's where you'd
            // perform any handling of activity results not related to in-app
            // billing...
            super.onActivityResult(requestCode, resultCode, data);
        }
        else {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
        }
    }

    /**
     * Reads the stored "premium" string; for anything other than "SI" it starts the ads SDK, loads
     * a banner and prepares an interstitial.
     */
    private void comprobarPremium(){
        SharedPreferences datos = getSharedPreferences("datos", Context.MODE_PRIVATE);
        String premium = datos.getString("premium", "");

        if(premium.equals("SI")) {
            // Has usuario Premium
            PREMIUM = "SI";
        } else {
            // No tiene usuario Premium
            PREMIUM = "NO";

            // Initialize the Mobile Ads SDK
            MobileAds.initialize(this, getString(R.string.bannerHoroscopos));

            mAdView = (AdView) findViewById(R.id.adView);
            // The banner stays hidden until the listener below reports a loaded ad, so a failed
            // load leaves no empty space.
            mAdView.setVisibility(View.GONE);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                    .build();

            mAdView.loadAd(adRequest);

            // The listener is attached after loadAd was called, so it relies on the load finishing
            // after this line runs.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    mAdView.setVisibility(View.VISIBLE);
                }
            });

            // Set up now so an ad is ready before cargarIntersticial checks isLoaded.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
            requestNewInterstitial();
        }
    }

    /**
     * Builds a request tagged with a test device id and loads a new interstitial; it is called at
     * setup and again after an interstitial closes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Reads "voto" and shows either the two vote cards when it is empty or a thank-you message
     * with a like or dislike image; any other stored value leaves the views as they are.
     */
    public void verificarVotacion(){
        SharedPreferences datos = getSharedPreferences("datos", Context.MODE_PRIVATE);
        String voto = datos.getString("voto", "");

        Cierto = findViewById(R.id.Cierto);
        Falso = findViewById(R.id.Falso);
        tvVotacion = findViewById(R.id.tvVotacion);
        tvVotarOtravez = findViewById(R.id.tvVotarOtravez);
        ivVoto = findViewById(R.id.ivVoto);

        // An empty string is also the default returned when no vote has been stored.
        if(voto.equals("")) {
            Cierto = findViewById(R.id.Cierto);
            Falso = findViewById(R.id.Falso);
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
            ivVoto.setVisibility(View.GONE);
        }else if(voto.equals("CIERTO")){

            // The fixed thank-you text set a few lines below is what is finally displayed.
            tvVotacion.setText(cierto);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);

            tvVotacion.setText("GRACIAS POR TU VOTO POSITIVO\nES MUY IMPORTANTE PARA NOSOTROS");
            tvVotarOtravez.setText("He cambiado de opinión");
            ivVoto.setBackgroundResource(R.drawable.like);

        }else if(voto.equals("FALSO")){

            tvVotacion.setText(falso);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.VISIBLE);
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);

            tvVotacion.setText("GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR");
            tvVotarOtravez.setText("He cambiado de opinión");
            ivVoto.setBackgroundResource(R.drawable.dislike);
        }
    }

    /**
     * Leaves the screen: a non-premium user with a loaded interstitial sees it first, and closing
     * it requests the next ad and finishes this activity; in every other case it goes back at once
     * with the slide animation.
     */
    private void cargarIntersticial(){
        SharedPreferences datos = getSharedPreferences("datos", Context.MODE_PRIVATE);
        String premium = datos.getString("premium", "");
        if(!premium.equals("SI")) {
            // Reads the flag again instead of using PREMIUM, and only touches mInterstitialAd when
            // the flag is not "SI", which is when comprobarPremium created it.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The close listener is attached right after show is called.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        requestNewInterstitial();
                        finish();
                    }
                });
            }else{
                onBackPressed();
                overridePendingTransition(R.anim.right_in,R.anim.right_out);
            }
        }else{
            onBackPressed();
            overridePendingTransition(R.anim.right_in,R.anim.right_out);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, onBackPressed and the animation run here and the event is then also
        // passed to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            overridePendingTransition(R.anim.right_in,R.anim.right_out);
        }

        return super.onKeyDown(keyCode, event);
    }

    private MenuItem opc0;

    /**
     * Builds a popup menu anchored to the given view; its premium entry is hidden for premium
     * users, and each item's action runs in the listener below.
     */
    public void menu(View view){
        //Se crea el objeto PopupMenu que recibe el contexto y la vista
        // donde se ancla el menu emergente
        PopupMenu menu = new PopupMenu(this,view);
        //Se infla el menu (Se renderiza para convertirlo en Objeto)
        menu.getMenuInflater().inflate(R.menu.menu,menu.getMenu());
        // Kept in a field so it can be hidden when the stored flag is "SI".
        opc0 = menu.getMenu().findItem(R.id.premium);

        SharedPreferences datos = getSharedPreferences("datos", Context.MODE_PRIVATE);
        String premium = datos.getString("premium", "");

        if(premium.equals("SI")){
            opc0.setVisible(false);
        }

        //Se implementa el manejador de eventos
        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Returns true for each handled item and false for any id not listed.
                switch (menuItem.getItemId()){

                    case R.id.premium:
                        try {
                            String payload = "";
                            // Starts the purchase with an empty payload; the result comes back
                            // through onActivityResult to mPurchaseFinishedListener, and a busy
                            // helper is reported with a dialog.
                            mHelper.launchPurchaseFlow(HoroscoposActivity.this, SKU_PREMIUM, RC_REQUEST,
                                    mPurchaseFinishedListener, payload);
                        } catch (IabHelper.IabAsyncInProgressException e) {
                            complain("Error launching purchase flow. Another async operation in progress.");
                        }
                        return true;

                    case R.id.compartir:
                        Intent compartir = new Intent();
                        compartir.setAction(Intent.ACTION_SEND);
                        // Shares a short text with the app name and a link through the system
                        // chooser.
                        compartir.putExtra(Intent.EXTRA_TEXT, "" + getResources().getString(R.string.app_name) + ": https://goo.gl/Riv5Ls");
                        compartir.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                        compartir.setType("text/plain");
                        compartir.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(Intent.createChooser(compartir, getResources().getString(R.string.app_name)));
                        return true;

                    case R.id.gplay:
                        // Opens the store page of the app with a view intent; no handler for
                        // ActivityNotFoundException is present here.
                        url = Uri.parse("https://play.google.com/store/apps/details?id=com.IVR.horoscoponegro");
                        intent = new Intent(Intent.ACTION_VIEW, url);
                        startActivity(intent);
                        return true;

                    case R.id.prob:
                        Intent informe = new Intent(Intent.ACTION_SEND);
                        informe.setType("message/rfc822");
                        // Opens a chooser of mail apps with the support address, a subject naming
                        // the app and an empty body; a toast is shown when no app can handle it.
                        informe.putExtra(Intent.EXTRA_EMAIL  , new String[]{"soporte@correo.example"});
                        informe.putExtra(Intent.EXTRA_SUBJECT, "Reporte de error en la app "+getResources().getString(R.string.app_name));
                        informe.putExtra(Intent.EXTRA_TEXT   , "");
                        try{
                            startActivity(Intent.createChooser(informe, "Elije tu servicio de correo..."));
                        } catch (ActivityNotFoundException ex) {
                            Toast.makeText(HoroscoposActivity.this, "No hay clientes de correo instaladas.", Toast.LENGTH_SHORT).show();
                        }
                        return true;

                    case R.id.politica:
                        // Opens the policy page in a browser through a view intent.
                        url = Uri.parse("https://sitio.example/horóscopo-negro");
                        intent = new Intent(Intent.ACTION_VIEW, url);
                        startActivity(intent);
                        return true;

                    default:
                        return false;
                }
            }
        });

        //Ahora hay que mostar el menu implementando el show de objeto menu
        menu.show();
    }

    /**
     * Returns a random index from 0 to 108, so TextosEspanol.intro must have at least 109 entries.
     */
    public int generarNA1(){
        return (int) (Math.random()*109);
    }

    /**
     * Picks f in 0..218 and sets its section title by range, for example f = 42 gives "AMOR" and f
     * = 150 gives "SALUD"; TextosEspanol.horoscopo2 must have at least 219 entries.
     */
    public void generarNA2(){
        int f = (int) (Math.random()*219);
        String categoria1 = "";

        if(f<110) categoria1 = "AMOR";
        else categoria1 = "SALUD";

        // The local variable shadows the field, so this assignment is what stores the title.
        this.categoria1 = categoria1;
        na2 = f;
    }

    /**
     * Works like generarNA2, but the titles are "TRABAJO" below 110 and "DINERO" from 110 up, and
     * the index is into TextosEspanol.horoscopo3.
     */
    public void generarNA3(){
        int f = (int) (Math.random()*219);
        String categoria2 = "";

        if(f<110) categoria2 = "TRABAJO";
        else categoria2 = "DINERO";

        this.categoria2 = categoria2;
        na3 = f;
    }

    /**
     * Stores a number from 0 to 99 as a string.
     */
    public void generarSuerte(){
        numSuerte = Integer.toString((int) (Math.random()*100));
    }

    //Generar el horóscopo de la suerte
    public void obtenerHoroscopos() {
        // Builds new random text on every call; publicar then keeps or replaces it depending on
        // what is already cached for the day.
        generarSuerte();

        tvHoroscopo = findViewById(R.id.tvHoroscopo);
        tvNumSuerte = findViewById(R.id.tvNumSuerte);
        tvTextNumSuerte = findViewById(R.id.tvTextNumSuerte);

        generarNA2();
        generarNA3();

        // Joins the sign name, an intro line and two titled paragraphs; the indices must already
        // be set by the generator calls above, which is why they run first.
        horosc = signo+", "+TextosEspanol.intro[generarNA1()]+".\n\n"+
                categoria1+"\n"+TextosEspanol.horoscopo2[na2]+".\n\n"+
                categoria2+"\n"+TextosEspanol.horoscopo3[na3]+".";

        // Blanks the fields so they stay empty until the delayed publish fills them.
        tvHoroscopo.setText("");
        tvNumSuerte.setText("");
        tvTextNumSuerte.setText("");

        // After 300 ms publicar shows the cached or new text and the lucky-number label appears.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                publicar();
                tvTextNumSuerte.setText("NÚMERO DE LA SUERTE");
            }
        }, 300);
    }

    //Método para obtener la imagen y nombre del horóscopo a mostrar
    public void obtenerSigno(){
        // Requires the starting intent to carry a "signo" extra; without extras getExtras returns
        // null and this line throws, and a null value makes the switch throw.
        signo = getIntent().getExtras().getString("signo");
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);
        ivSigno = findViewById(R.id.ivSigno);

        // Names that match none of the twelve cases leave the image and title unchanged, but signo
        // is still used for the text and as the cache key.
        switch (signo){
            case "Aries":
                ivSigno.setImageResource(R.drawable.aries);
                tvSigno.setText("ARIES");
                break;
            case "Tauro":
                ivSigno.setImageResource(R.drawable.tauro);
                tvSigno.setText("TAURO");
                break;
            case "Géminis":
                ivSigno.setImageResource(R.drawable.geminis);
                tvSigno.setText("GÉMINIS");
                break;
            case "Cáncer":
                ivSigno.setImageResource(R.drawable.cancer);
                tvSigno.setText("CANCER");
                break;
            case "Leo":
                ivSigno.setImageResource(R.drawable.leo);
                tvSigno.setText("LEO");
                break;
            case "Virgo":
                ivSigno.setImageResource(R.drawable.virgo);
                tvSigno.setText("VIRGO");
                break;
            case "Libra":
                ivSigno.setImageResource(R.drawable.libra);
                tvSigno.setText("LIBRA");
                break;
            case "Escorpio":
                ivSigno.setImageResource(R.drawable.escorpio);
                tvSigno.setText("ESCORPIO");
                break;
            case "Sagitario":
                ivSigno.setImageResource(R.drawable.sagitario);
                tvSigno.setText("SAGITARIO");
                break;
            case "Capricornio":
                ivSigno.setImageResource(R.drawable.capricornio);
                tvSigno.setText("CAPRICORNIO");
                break;
            case "Acuario":
                ivSigno.setImageResource(R.drawable.acuario);
                tvSigno.setText("ACUARIO");
                break;
            case "Piscis":
                ivSigno.setImageResource(R.drawable.piscis);
                tvSigno.setText("PISCIS");
                break;
        }

        // The header date uses the same format that publicar compares to detect a new day.
        tvFecha.setText(fechaHoy());
    }

    //Regresa la fecha actual
    private String fechaHoy(){
        // Builds the date in Spanish as weekday, day of month, "de", month name, "del" and year,
        // mapping the Calendar constants by hand.
        String diaHoy="", mesHoy="";

        Calendar cal = Calendar.getInstance();
        // DAY_OF_WEEK is compared to the named Calendar constants instead of being used as an
        // index.
        int dia = cal.get(Calendar.DAY_OF_WEEK);
        int numeroDia = cal.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH starts at zero for January, which the comparisons with the named
        // constants take care of.
        int mes = cal.get(Calendar.MONTH);
        int año = cal.get(Calendar.YEAR);

        if(Calendar.MONDAY == dia){
            diaHoy = "Lunes";
        }else if(Calendar.TUESDAY == dia){
            diaHoy = "Martes";
        }else if(Calendar.WEDNESDAY == dia){
            diaHoy = "Miércoles";
        }else if(Calendar.THURSDAY == dia){
            diaHoy = "Jueves";
        }else if(Calendar.FRIDAY == dia){
            diaHoy = "Viernes";
        }else if(Calendar.SATURDAY == dia){
            diaHoy = "Sábado";
        }else if(Calendar.SUNDAY == dia){
            diaHoy = "Domingo";
        }

        if(Calendar.JANUARY == mes){
            mesHoy = "Enero";
        }else if(Calendar.FEBRUARY == mes){
            mesHoy = "Febrero";
        }else if(Calendar.MARCH == mes){
            mesHoy = "Marzo";
        }else if(Calendar.APRIL == mes){
            mesHoy = "Abril";
        }else if(Calendar.MAY == mes){
            mesHoy = "Mayo";
        }else if(Calendar.JUNE == mes){
            mesHoy = "Junio";
        }else if(Calendar.JULY == mes){
            mesHoy = "Julio";
        }else if(Calendar.AUGUST == mes){
            mesHoy = "Agosto";
        }else if(Calendar.SEPTEMBER == mes){
            mesHoy = "Septiembre";
        }else if(Calendar.OCTOBER == mes){
            mesHoy = "Octubre";
        }else if(Calendar.NOVEMBER == mes){
            mesHoy = "Noviembre";
        }else if(Calendar.DECEMBER == mes){
            mesHoy = "Diciembre";
        }

        // publicar compares this exact string to the stored "diahoy", so any change to the format
        // makes every cached entry look stale once.
        return   diaHoy+" "+numeroDia+" de "+mesHoy+" del "+año;
    }

    //Método que almacena el horóscopo y número de la suerte en  SharedPreferences
    private void almacenarValores(String clave, String valor){
        // Writes one string into the "datosHN" cache and commits it synchronously, so a read right
        // after sees it.
        SharedPreferences datosHN = getSharedPreferences("datosHN", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = datosHN.edit();
        editor.putString(clave, valor);
        editor.commit();
    }

    //Método que obtiene los valores desde SharedPreferences
    private void obtenerValores(String clave){
        // Fills the horoscope and lucky number from the cache, using the sign as the text key and
        // "numsuerte" plus the sign as the number key; a missing key gives empty text.
        SharedPreferences datosHN = getSharedPreferences("datosHN", Context.MODE_PRIVATE);
        tvHoroscopo.setText(datosHN.getString(clave, ""));
        // For example, for "Leo" the lucky number is stored under "numsuerteLeo".
        tvNumSuerte.setText(datosHN.getString("numsuerte"+clave, ""));
    }

    //Método para ver si el horóscopo se puede publicar por SharedPreferences; Método principal
    private void publicar(){
        // Keeps one horoscope and lucky number per sign for the current day, keyed by the sign
        // name, with the day stored under "diahoy".
        SharedPreferences datosHN = getSharedPreferences("datosHN", Context.MODE_PRIVATE);
        String diaHG = datosHN.getString("diahoy", "");
        String clave = signo;

        // No stored day means an empty cache, so the day and this sign's values are saved and
        // shown.
        if(diaHG.equals("")){
            almacenarValores("diahoy", fechaHoy());
            almacenarValores(clave, horosc);
            almacenarValores("numsuerte"+clave, numSuerte);
            obtenerValores(clave);
        }else{
            // Same day: a sign already cached shows its saved text and the newly generated one is
            // discarded, while a sign not yet opened today stores its new text.
            if(fechaHoy().equals(diaHG)){
                String guardado = datosHN.getString(clave, "");
                // The empty string also marks a sign with nothing saved, since that is the default
                // value.
                if(guardado.equals("")){
                    almacenarValores(clave, horosc);
                    almacenarValores("numsuerte"+clave, numSuerte);
                    obtenerValores(clave);
                }else{
                    obtenerValores(clave);
                }
            }else{
                //Para el nuevo día elimiar todo:
                SharedPreferences.Editor editor = datosHN.edit();
                // A new day wipes every cached sign and the stored day before saving fresh values.
                editor.clear();
                editor.commit();

                //almacenar nuevos datos:
                getSharedPreferences("datos", Context.MODE_PRIVATE).edit().putString("voto", "").commit();
                // The vote is reset in "datos" just above, so the vote cards can show again on the
                // next verificarVotacion; the new day is then stored before this sign's text.
                almacenarValores("diahoy", fechaHoy());
                almacenarValores(clave, horosc);
                almacenarValores("numsuerte"+clave, numSuerte);
                obtenerValores(clave);
            }
        }
    }

    @Override
    public void onPause() {
        // The banner is present only for non-premium users, hence the null check before pausing
        // it.
        if (mAdView != null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner after the activity resumes, mirroring the pause in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
}
