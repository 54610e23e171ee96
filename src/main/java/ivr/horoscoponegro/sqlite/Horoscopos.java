package ivr.horoscoponegro.sqlite;

/**
 * One sign's horoscope for one day of the month: the indexes of its texts in the Textos arrays
 * (intro, horoscopo2, horoscopo3) and its lucky number and colour.
 */
public class Horoscopos {

    private final int intro, amorsalud, trabajodinero, ns, cs;

    public Horoscopos(int intro, int amorsalud, int trabajodinero, int ns, int cs) {
        this.intro = intro;
        this.amorsalud = amorsalud;
        this.trabajodinero = trabajodinero;
        this.ns = ns;
        this.cs = cs;
    }

    public int getIntro() {
        return intro;
    }

    public int getAmorsalud() {
        return amorsalud;
    }

    public int getTrabajodinero() {
        return trabajodinero;
    }

    public int getNs() {
        return ns;
    }

    public int getCs() {
        return cs;
    }
}
