package ivr.horoscoponegro.textos;

/**
 * Holds one German profile text per zodiac sign in caracteristicas, and the array index is the
 * only link between a sign and its text. Entries run from Widder at 0 to Fische at 11, so
 * inserting, removing or reordering one silently shifts the text of every later sign instead of
 * failing. The array has exactly 12 entries, and any index outside 0 to 11 throws
 * ArrayIndexOutOfBoundsException. The class has no instance state, so all reads go through the
 * static field.
 */
public class TextosAleman {

    // ------------------------------------------------------------------
    // German astrological profile texts, one entry per zodiac sign
    // ------------------------------------------------------------------
    public static String[] caracteristicas = {
            // Position 0: Widder — aries
            "Widder ist impulsiv, autoritär und wettbewerbsorientiert. Er steht für Handeln ohne Nachdenken, ständige Konflikte und ein übersteigertes Ego, das immer der Erste sein will – unabhängig von den Konsequenzen.",

            // Position 1: Stier — taurus
            "Stier ist stur, materialistisch und besitzergreifend. Er ist besessen davon, Güter anzuhäufen, Kontrolle zu behalten und Veränderungen zu vermeiden, was ihn in Starrheit und eine unstillbare Suche nach Sicherheit treibt.",

            // Position 2: Zwillinge — gemini
            "Zwillinge ist manipulativ, wechselhaft und dual. Seine chamäleonartige Persönlichkeit verwirrt und täuscht, indem er seine Redegewandtheit nutzt, um sich selbst zu bereichern, ohne sich wirklich festzulegen.",

            // Position 3: Krebs — cancer
            "Krebs ist emotional manipulativ, melancholisch und abhängig. Er klammert sich an die Vergangenheit, nutzt Opferrollen zur Kontrolle und fürchtet sich davor, seine emotionale Komfortzone zu verlassen.",

            // Position 4: Löwe — leo
            "Löwe ist egozentrisch, arrogant und dominant. Er will um jeden Preis im Mittelpunkt stehen, genießt Bewunderung und verachtet diejenigen, die ihn nicht als überlegen anerkennen.",

            // Position 5: Jungfrau — virgo
            "Jungfrau ist kritisch, perfektionistisch und zwanghaft. Sie sieht überall Fehler, setzt unerreichbare Maßstäbe und urteilt kalt über jene, die ihren Erwartungen nicht entsprechen.",

            // Position 6: Waage — libra
            "Waage ist unentschlossen, oberflächlich und gefällig. Sie gibt Harmonie vor, während sie ihre wahre Meinung verbirgt, um Konflikte zu vermeiden, und manipuliert andere subtil zu ihrem Vorteil.",

            // Position 7: Skorpion — scorpio
            "Skorpion ist rachsüchtig, eifersüchtig und manipulativ. Er wird von dunklen Leidenschaften angetrieben, genießt emotionale Kontrolle und hegt Groll, den er nutzt, um Rechnungen zu begleichen.",

            // Position 8: Schütze — sagittarius
            "Schütze ist verantwortungslos, arrogant und ausweichend. Er verspricht mehr, als er hält, meidet Verpflichtungen und hält sich für moralisch überlegen, während er fremde Meinungen geringschätzt.",

            // Position 9: Steinbock — capricorn
            "Steinbock ist kühl, berechnend und ehrgeizig. Er betrachtet Menschen als Werkzeuge für seinen Erfolg, stellt seine Ziele über alles und opfert dabei Emotionen und Beziehungen.",

            // Position 10: Wassermann — aquarius
            "Wassermann ist distanziert, rebellisch und exzentrisch. Er widersetzt sich Normen oft nur aus Prinzip, isoliert sich emotional und strebt danach, um jeden Preis einzigartig zu sein – ohne Rücksicht auf andere.",

            // Position 11: Fische — pisces
            "Fische ist realitätsflüchtig, abhängig und selbstmitleidig. Er flüchtet sich in Fantasien, um der Realität zu entkommen, dramatisiert sein Leiden und klammert sich an andere in der Hoffnung auf Erlösung."
    };

}
