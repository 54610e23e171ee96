package ivr.horoscoponegro.textos;

/**
 * Portuguese text tables kept as public static arrays, with no methods or logic. The arrays are
 * not final, so a reassignment or an element write from any code is seen by every later reader.
 * Indexes start at 0. Three of the tables (introduccionMejorPeor, textosMejor, textosPeor) follow
 * the zodiac order from Áries at 0 to Peixes at 11, so one index picks the same sign in all three.
 */
public class TextosPortugues {

    /**
     * Twelve general passages, and none of them names a sign, so an entry's position says nothing
     * about which sign it belongs to. The length matches the three sign tables below, so any index
     * from 0 to 11 is valid here as well. A negative index or one of 12 or more throws
     * ArrayIndexOutOfBoundsException. Adding or removing a passage changes that shared range.
     */
    public static String[] compatibilidades = {

            "A energia dessa pessoa pode desestabilizar seu ânimo e despertar reações que você nem esperava. Uma única palavra fora do lugar será suficiente para acender a tensão. Observe, respire e não caia em provocações desnecessárias.",
            "Hoje as emoções estão sensíveis e qualquer comentário pode virar uma faísca. Não responda de imediato. O silêncio será sua melhor defesa.",
            "A presença dessa pessoa pode mexer com partes de você que preferia manter em calma. Não lute contra a corrente. Mantenha distância e proteja sua paz.",
            "Há intensidade no ambiente e nem todos os encontros serão confortáveis. Ouça mais do que fala e evite tirar conclusões precipitadas.",
            "Um olhar, um gesto ou uma frase podem mudar o rumo do seu dia. Fique atento e não permita que ninguém ultrapasse seus limites.",
            "A energia do momento convida ao choque de vontades. Se não for necessário, não entre em batalha. Escolha seus conflitos com sabedoria.",
            "Hoje você pode se sentir observado ou colocado à prova. Não revele tudo o que pensa. Guarde suas cartas.",
            "Algumas palavras cortam. Antes de falar, meça o impacto. Nem todas as verdades precisam ser ditas hoje.",
            "O ambiente está carregado e a paciência será seu escudo. Não provoque e também não se deixe provocar.",
            "Há emoções ocultas se movendo sob a superfície. Não tente controlar tudo. Flua, mas mantenha-se alerta.",
            "Nem toda aproximação traz boas intenções. Observe primeiro, confie depois.",
            "Hoje sua intuição será fundamental. Se algo não parecer certo, afaste-se sem explicar demais."
    };

    /**
     * One opening passage per sign, in fixed order: Áries, Touro, Gêmeos, Câncer, Leão, Virgem,
     * Libra, Escorpião, Sagitário, Capricórnio, Aquário, Peixes. For example, index 4 is Leão and
     * index 11 is Peixes. Inserting, removing or swapping an entry shifts every sign after it.
     * Make the same change in textosMejor and textosPeor, or the same index will describe
     * different signs across the tables.
     */
    public static String[] introduccionMejorPeor = {
            "Muitos acreditam que Áries é apenas impulso e fogo sem controle. Mas por trás de sua energia explosiva se esconde uma força que domina cenários e vontades. Conhecê-lo por completo é descobrir de que lado você está.",
            "À primeira vista, Touro parece calma e estabilidade. No entanto, sob essa tranquilidade habita uma vontade impossível de dobrar. Entendê-lo é aceitar que nem todos conseguem mover aquilo que ele decidiu manter firme.",
            "Poucos conseguem decifrar Gêmeos. Mutável, ágil e sempre um passo à frente, nunca mostra todas as suas cartas. Acreditar que você o conhece é o primeiro erro.",
            "Muitos veem em Câncer apenas sensibilidade e emoção. Mas quem observa mais profundamente descobre que seu coração também é um território onde se ganha ou se perde poder.",
            "Leão não precisa se apresentar, sua presença faz isso por ele. Onde chega, o ambiente se transforma. A pergunta não é se ele vai brilhar, mas quem será capaz de suportar sua luz.",
            "Virgem raramente fala de si mesmo, mas observa tudo. Enquanto outros se distraem, ele analisa. Descobrir sua verdadeira essência é entender que nada acontece por acaso ao seu redor.",
            "Libra parece harmonia e charme natural. No entanto, por trás de seu sorriso há uma mente que mede cada movimento. Nada nele é tão inocente quanto parece.",
            "Escorpião não se explica, é sentido. Seu silêncio diz mais do que mil palavras. Conhecê-lo é entrar em um território do qual nem todos retornam iguais.",
            "Sagitário aparenta liberdade e aventura sem limites. Mas seu fogo interior não apenas busca caminhos, também os impõe. Segui-lo ou se afastar é decisão de poucos.",
            "Capricórnio não promete, constrói. Seu olhar está fixo no topo enquanto outros ainda estão começando. Compreendê-lo é aceitar que nem todos foram feitos para o seu ritmo.",
            "Aquário não se encaixa, quebra padrões. Sua mente vai onde outros não conseguem imaginar. Tentar compreendê-lo por completo é se perder em seu próprio universo.",
            "Peixes parece viver em um mundo à parte. Mas em suas águas profundas se escondem verdades que poucos ousam enfrentar. Conhecê-lo é mergulhar sem garantia de retorno."
    };
    /**
     * Strengths text per sign, in the same order as introduccionMejorPeor, so textosMejor[0] is
     * Áries and textosMejor[9] is Capricórnio. Each element is one string. The "+" only joins
     * source lines, and the result holds two paragraphs separated by a single "\n\n". The length
     * must stay at 12 so that it matches the other sign tables index for index.
     */
    public static String[] textosMejor = {
            "Quando Áries entra em cena, o ambiente muda por completo. Seu impulso natural o leva a assumir o controle sem pedir permissão, ditando ritmo, direção e decisões. Ele não espera aprovação, age. Enquanto outros hesitam, Áries já avançou, abriu caminho e deixou claro quem lidera a marcha.\n\n" +
                    "Sua força não está apenas em agir, mas em inspirar movimento ao seu redor. Sua presença desperta coragem em alguns e temor em outros, mas nunca indiferença. Áries entende que o mundo pertence aos que se atrevem primeiro, e por isso sempre parece estar um passo à frente.",

            " Touro possui uma firmeza que poucos conseguem quebrar. Sua calma, paciência e segurança criam uma presença tão estável que outros acabam buscando refúgio em sua aprovação. Ele não se apressa, não se abala e não recua. Quando Touro decide algo, o ambiente aprende a se ajustar ao seu ritmo.\n\n" +
                    "Seu verdadeiro poder está na constância. Enquanto outros se cansam ou mudam de direção, Touro permanece, constrói e consolida. Essa capacidade de se manter firme quando tudo se move é o que o coloca, silenciosamente, acima daqueles que precisam de barulho para serem notados.",

            "A mente de Gêmeos nunca para. Observa, analisa e responde com uma rapidez que desarma qualquer um. Consegue ler as pessoas em segundos e se adaptar a qualquer situação com naturalidade. Suas palavras seduzem, confundem ou convencem conforme a necessidade, e raramente alguém percebe o momento exato em que já caiu em seu jogo.\n\n" +
                    "Sua vantagem está no imprevisível. Gêmeos nunca mostra todas as cartas e muda o foco antes que os outros compreendam o anterior. Essa habilidade de transitar entre ideias, pessoas e mundos distintos o torna impossível de capturar e ainda mais difícil de superar.",

            "Câncer compreende emoções que outros nem sequer reconhecem. Percebe fragilidades alheias com uma facilidade inquietante e sabe exatamente como se aproximar sem levantar suspeitas. Sua sensibilidade não é fragilidade, mas uma porta direta para o interior dos outros, onde poucos ousam entrar.\n\n" +
                    "Seu verdadeiro poder está em criar laços invisíveis. Faz com que os outros baixem a guarda, confiem e se abram sem perceber. Quando Câncer se conecta, deixa uma marca emocional profunda, tornando-se alguém difícil de esquecer e ainda mais difícil de substituir.",

            "Leão não precisa pedir atenção, ele simplesmente a atrai. Sua simples presença impõe respeito, desperta admiração e marca território sem esforço. Mesmo em silêncio, sua autoridade é sentida no ambiente, como se o espaço lhe pertencesse naturalmente.\n\n" +
                    "Seu brilho não apenas ilumina, também eleva aqueles que decide manter por perto. Leão entende que liderar não é apenas mandar, mas inspirar. Por isso, quando fala, os outros escutam; quando age, os outros seguem; e quando se vai, sua ausência é sentida.",

            "Nada escapa ao olhar de Virgem. Sua mente fria e calculista detecta erros antes mesmo de existirem e percebe cada detalhe que outros ignoram. Raramente se engana, porque não deixa nada ao acaso. Enquanto parece não fazer nada, já analisou, compreendeu e obteve vantagem sem ser notado.\n\n" +
                    "Sua inteligência não busca aplausos, busca precisão. Virgem sabe que o verdadeiro poder está em enxergar o que ninguém mais vê e corrigir aquilo que os outros sequer perceberam. Por isso, quando Virgem fala, suas palavras pesam mais do que aparentam.",

            "Libra domina a arte do equilíbrio como ninguém. Sabe o que dizer, quando dizer e como fazer com que os outros cedam sem se sentirem obrigados. Seu charme suaviza tensões, abre portas e conquista favores sem que ninguém entenda exatamente como isso aconteceu.\n\n" +
                    "Sua maior virtude é transformar o controle em algo elegante. Libra não impõe, persuade. Não obriga, seduz. E enquanto os outros acreditam ter tomado a decisão por conta própria, na verdade já estavam seguindo o caminho que Libra traçou.",

            "Escorpião enxerga além das aparências. Observa em silêncio, acumula informações e entende que o verdadeiro poder está em saber mais do que os outros. Não revela suas cartas, não mostra seus planos e raramente se deixa decifrar.\n\n" +
                    "Sua intensidade não é barulho, é profundidade. Quando Escorpião decide agir, já analisou cada possibilidade e cada fraqueza alheia. Por isso, seus movimentos são precisos, definitivos e quase impossíveis de deter.",

            "Sagitário irradia uma confiança expansiva impossível de ignorar. Fala de grandes planos com tanta segurança que quem o escuta acaba acreditando em sua visão. Seu entusiasmo contagia, sua palavra inspira e sua presença promete horizontes mais amplos do que os dos outros.\n\n" +
                    "Sua verdadeira força está na fé que transmite. Sagitário entende que quem consegue convencer os outros a olhar mais longe já venceu a primeira batalha. E nesse terreno, poucos conseguem competir com seu fogo inesgotável.",

            "Capricórnio não perde tempo com ilusões. Observa o mundo como um tabuleiro onde cada movimento conta e cada passo deve aproximá-lo do topo. Sua disciplina, paciência e ambição silenciosa fazem com que avance enquanto outros ainda estão começando a planejar.\n\n" +
                    "Seu verdadeiro poder está na resistência. Capricórnio sabe esperar, sabe construir e sabe permanecer firme quando os outros desistem. Não precisa provar nada de imediato, pois entende que o sucesso mais sólido é aquele que chega quando ninguém estava olhando.",

            "Aquário não segue caminhos traçados, ele os reinventa. Sua mente se move por territórios onde outros não ousam entrar, questionando normas, rompendo estruturas e enxergando possibilidades invisíveis para o restante. Sua diferença é sua maior vantagem.\n\n" +
                    "Seu verdadeiro domínio está no imprevisível. Ninguém sabe com certeza qual será seu próximo passo, e isso o torna impossível de controlar. Aquário entende que quem não pode ser decifrado também não pode ser submetido.",

            "Peixes parece transitar entre dois mundos: o visível e o invisível. Sua intuição percebe emoções, desejos e medos que ninguém expressa, permitindo-lhe compreender os outros sem a necessidade de palavras. Essa sensibilidade profunda é uma chave que abre portas ocultas.\n\n" +
                    "Seu poder está no sutil. Peixes não precisa se impor; influencia suavemente, entra na mente e no coração de quem o cerca e deixa marcas sem ser percebido. Quando alguém nota seu impacto, já é tarde demais para escapar de sua maré."
    };
    /**
     * Weaknesses text per sign, in the same order and with the same two-paragraph shape as
     * textosMejor: one string per sign, with "\n\n" between the paragraphs. For any i from 0 to
     * 11, introduccionMejorPeor[i], textosMejor[i] and textosPeor[i] all describe the same sign.
     * For example, i = 7 is Escorpião in all three. Keep the three tables edited together so that
     * they stay aligned.
     */
    public static String[] textosPeor = {
            "Um dos piores aspectos de Áries é que ele não sabe parar. Sua impulsividade o faz reagir sem pensar e seu orgulho não permite aceitar erros. Quando algo não sai como deseja, explode, pressiona e passa por cima sem medir consequências. Pode ferir, romper vínculos e seguir em frente como se nada tivesse acontecido.\n\n" +
                    "Seu maior perigo está na falta de freio emocional. Áries não escuta quando a razão tenta intervir; age primeiro e reflete depois, se é que reflete. Quem cruza seu caminho durante um de seus arroubos aprende que seu fogo não apenas impulsiona, também queima.",

            "A firmeza de Touro pode facilmente se transformar em teimosia. Quando decide algo, não há argumento capaz de movê-lo, mesmo que tudo ao redor mude. Sua necessidade de segurança o torna possessivo, controlador e excessivamente apegado ao que considera seu.\n\n" +
                    "O verdadeiro problema surge quando sua paciência se esgota. Touro pode suportar demais em silêncio, mas quando rompe esse silêncio, corta laços sem remorso. Sua calma nem sempre é paz; às vezes é o prelúdio de uma decisão irreversível.",

            "Entender Gêmeos é como tentar capturar o vento. Ele muda de opinião, de emoções e de direção com uma facilidade desconcertante. Pode prometer proximidade e desaparecer no instante seguinte, deixando perguntas sem resposta.\n\n" +
                    "Sua inteligência, que tanto o favorece, também pode se tornar uma arma perigosa. Quando Gêmeos decide jogar a seu favor, sabe manipular conversas, semear dúvidas e alterar percepções sem que ninguém perceba quando o jogo começou.",

            "Câncer não esquece o que sente. Guarda emoções, palavras e feridas como se fossem tesouros ocultos. Pode parecer compreensivo e próximo, mas por dentro acumula lembranças que depois usa como correntes emocionais.\n\n" +
                    "Seu lado mais perigoso surge quando se sente ferido. Pode manipular por meio da culpa, se vitimizar para controlar e fazer com que outros carreguem responsabilidades que não lhes pertencem. Sua sensibilidade, quando se obscurece, transforma-se em uma prisão silenciosa.",

            "Para Leão, não ser o centro é uma ameaça. Ele precisa de atenção, reconhecimento e admiração constantes. Quando não os recebe, seu orgulho se transforma em arrogância e sua paciência desaparece.\n\n" +
                    "Se se sente ignorado ou questionado, pode reagir com desprezo, drama e superioridade calculada. Leão não quer apenas brilhar; precisa que os outros reconheçam que sua luz é mais forte do que a de qualquer um no ambiente.",

            "Virgem não tolera o caos. Sua necessidade de perfeição o leva a observar cada erro alheio com lupa. O que começa como análise termina em crítica constante, correção excessiva e controle disfarçado de ajuda.\n\n" +
                    "Quando Virgem decide apontar falhas, faz isso com precisão cirúrgica. Uma única frase sua pode semear insegurança por anos. Não levanta a voz, não perde a calma... mas deixa marcas invisíveis difíceis de apagar.",

            "Libra teme o conflito, mas nem sempre por paz, e sim por conveniência. Pode evitar dizer o que realmente pensa, sorrir enquanto esconde discordância e deixar que outros assumam decisões que ele não quer enfrentar.\n\n" +
                    "Seu charme, quando se distorce, torna-se uma ferramenta de manipulação. Libra sabe agradar, persuadir e conseguir o que deseja sem se comprometer totalmente. No fim, muitos acabam presos a promessas suaves que nunca foram firmes.",

            "Escorpião não perdoa com facilidade. Quando se sente traído, guarda silêncio, observa e espera. Não precisa reagir de imediato; prefere planejar, medir e atacar no momento exato.\n\n" +
                    "Sua intensidade pode se transformar em controle absoluto. Pode vigiar, dominar e entrar na mente dos outros até conhecer seus pontos fracos. E quando decide usar essa informação, ninguém sai ileso de sua sombra.",

            "Sagitário foge de tudo o que o limita. Quando uma situação exige compromisso real, sua primeira reação é escapar, minimizar ou transformar tudo em piada. Promete muito, mas sua palavra nem sempre cria raízes.\n\n" +
                    "Sua sinceridade, que às vezes parece virtude, pode se tornar crueldade sem filtro. Diz verdades sem medir o impacto, fere sem hesitar e depois segue seu caminho como se nada tivesse acontecido. Sua liberdade costuma ter um preço para quem o cerca.",

            "Capricórnio raramente mostra o que sente, mas isso não significa que não calcule cada passo. Sua obsessão por controle e sucesso pode torná-lo frio, distante e emocionalmente inacessível. Para ele, os vínculos geralmente ocupam o espaço que sobra depois de suas metas.\n\n" +
                    "Quando algo ou alguém interfere em seu caminho, Capricórnio não hesita em afastar. Pode usar pessoas como degraus, fechar portas sem explicação e seguir em frente sem olhar para trás. Sua ambição não conhece culpa, apenas resultados.",

            "Aquário vive no próprio ritmo, sob as próprias regras. O problema é que, nesse processo, costuma se desconectar das emoções alheias. Pode parecer próximo em um dia e completamente distante no seguinte, sem sentir que deve explicações.\n\n" +
                    "Sua necessidade de independência extrema o torna imprevisível. Quando algo exige profundidade emocional, Aquário se afasta, rompe rotinas e desaparece sem aviso. Não prende, não se prende e nem sempre considera o impacto de sua ausência.",

            "Peixes sente demais, mas enfrenta muito pouco. Quando a realidade se torna dura, prefere escapar para o próprio mundo em vez de confrontar. Pode evitar conversas necessárias, diluir responsabilidades e deixar que outros carreguem o que ele não quer enfrentar.\n\n" +
                    "Sua sensibilidade, quando transborda, pode se transformar em manipulação emocional. Peixes sabe despertar compaixão, se vitimizar e mover sentimentos alheios a seu favor. Sua maré nem sempre é doce; às vezes arrasta sem que ninguém perceba."
    };
}
