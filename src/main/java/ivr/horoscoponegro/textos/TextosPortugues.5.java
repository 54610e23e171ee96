package ivr.horoscoponegro.textos;

/**
 * Holds the Portuguese text for each sign, one string per sign, read through the static array
 * below.
 */
public class TextosPortugues {

    /**
     * Entries run in zodiac order from Áries at index 0 to Peixes at index 11, as the trailing
     * comments mark. A caller that picks a sign by position relies on this order, so inserting or
     * reordering entries shifts every sign. There are exactly twelve entries; any index outside 0
     * to 11 throws ArrayIndexOutOfBoundsException.
     */
    public static String[] caracteristicas = {"Áries é impulsivo, autoritário e competitivo. Representa ação sem reflexão, conflitos constantes e um ego inflado que sempre busca ser o primeiro, não importa as consequências.", //ARIES
            "Touro é teimoso, materialista e possessivo. Obcecado por acumular bens, manter o controle e evitar mudanças, tende à obstinação e à busca insaciável por segurança.",//TOURO
            "Gêmeos é manipulador, inconstante e dual. Sua personalidade camaleônica confunde e engana, usando o carisma e as palavras para benefício próprio, sem se comprometer com nada.",//GEMEOS
            "Câncer é emocionalmente manipulador, melancólico e dependente. Apegado ao passado, usa o vitimismo para controlar os outros e teme sair de sua zona de conforto emocional.",//CANCER
            "Leão é egocêntrico, arrogante e dominante. Busca ser o centro das atenções a qualquer custo, se alimenta de adulação e despreza quem não reconhece sua superioridade.",//LEAO
            "Virgem é crítico, perfeccionista e obsessivo. Enxerga defeitos em tudo e todos, impondo padrões impossíveis e julgando friamente quem não corresponde às suas expectativas.", //VIRGEM
            "Libra é indeciso, superficial e condescendente. Finge harmonia enquanto esconde sua verdadeira opinião para evitar conflitos, manipulando sutilmente os outros em seu favor.", //LIBRA
            "Escorpião é vingativo, ciumento e manipulador. Movido por paixões obscuras, gosta de controlar emoções e guarda rancores para ajustar contas no momento certo.", //ESCORPIAO
            "Sagitário é irresponsável, arrogante e evasivo. Promete mais do que cumpre, foge de compromissos e se acha moralmente superior, desprezando as opiniões alheias.", //SAGITARIO
            "Capricórnio é frio, calculista e ambicioso. Enxerga as pessoas como ferramentas para o sucesso, priorizando suas metas e sacrificando emoções e relacionamentos no processo.", //CAPRICONIO
            "Aquário é distante, rebelde e excêntrico. Desafia normas apenas para contrariar, se isola emocionalmente e busca ser único a qualquer preço, sem se importar com os outros.", //AQUARIO
            "Peixes é escapista, dependente e autocompassivo. Foge para fantasias para evitar a realidade, dramatiza seu sofrimento e se agarra aos outros em busca de salvação."};
    }
