/*
 * Checks the five language classes by reflection. Each array named in campos must be public and
 * static, must have the length its callers index, and must hold no blank entry. Every yearly text
 * must also split into 12 paragraphs with AnualActivity's own private pattern.
 */
package ivr.horoscoponegro.textos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ivr.horoscoponegro.AnualActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The arrays hold what their callers index, in every language. */
@RunWith(RobolectricTestRunner.class)
public class TextosTest {

    private static final Class<?>[] IDIOMAS = {TextosEspanol.class, TextosIngles.class,
            TextosPortugues.class, TextosAleman.class, TextosFrances.class};

    @Test
    public void everyLanguageHoldsWhatTheScreensIndex() throws Exception {
        // Read from the private field so the split uses the same pattern the activity holds.
        Field regex = AnualActivity.class.getDeclaredField("PARAGRAPH_SPLIT_REGEX");
        regex.setAccessible(true);
        String[] campos = {"intro", "horoscopo2", "horoscopo3", "compatibilidades", "anual"};
        // Lengths pair with campos by position: 110 and 220 match the bounds dbHoroscopos draws,
        // 12 matches the % 12 of the day page, and 5 matches the yearly screen's five paragraphs.
        int[] largos = {110, 220, 220, 12, 5};
        for (Class<?> idioma : IDIOMAS) {
            for (int i = 0; i < campos.length; i++) {
                // get(null) reads a static field, so each array has to be public and static on its
                // class.
                String[] textos = (String[]) idioma.getField(campos[i]).get(null);
                String donde = idioma.getSimpleName() + "." + campos[i];
                assertEquals(donde, largos[i], textos.length);
                for (String texto : textos) {
                    assertFalse(donde, texto.trim().isEmpty());
                    if (campos[i].equals("anual")) {
                        // Twelve parts, one for each sign, since the yearly screen picks one
                        // paragraph per sign.
                        assertEquals(donde, 12, texto.split((String) regex.get(null)).length);
                    }
                }
            }
        }
    }
}
