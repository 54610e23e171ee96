package ivr.horoscoponegro.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Random;

/**
 * The daily horoscopes: one row per sign (1 Aries to 12 Piscis) and day of the month (1 to 31),
 * drawn at random when the database is created. A sign thus keeps the same horoscope all day, and
 * yesterday's page shows what today's showed yesterday.
 */
public class dbHoroscopos extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "horoscopos.db";
    private static final int DATABASE_VERSION = 1;

    public dbHoroscopos(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /** Each value lies in the range its array or list holds: 110 intros, 220 texts, 100 numbers, 15 colours. */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE horoscopos (signo INTEGER, dia INTEGER, intro INTEGER, amorsalud INTEGER,"
                + " trabajodinero INTEGER, ns INTEGER, cs INTEGER, PRIMARY KEY (signo, dia))");
        Random random = new Random();
        for (int signo = 1; signo <= 12; signo++) {
            for (int dia = 1; dia <= 31; dia++) {
                db.execSQL("INSERT INTO horoscopos VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[]{signo, dia,
                        random.nextInt(110), random.nextInt(220), random.nextInt(220), random.nextInt(100), random.nextInt(15)});
            }
        }
    }

    /** Version 1 is the only one, so there is nothing to upgrade from. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Horoscopos cargarHoroscopos(int signo, int dia) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT intro, amorsalud, trabajodinero, ns, cs FROM horoscopos WHERE signo = ? AND dia = ?",
                new String[]{String.valueOf(signo), String.valueOf(dia)})) {
            cursor.moveToFirst();
            return new Horoscopos(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4));
        }
    }
}
