/*
 * Supplies Portuguese text pools for horoscope readings as public static String arrays with no
 * methods, so every reader picks entries by index straight from the class. None of the arrays is
 * final, so a caller can also replace an array or one of its elements, and every later reader then
 * sees the change. The per-sign arrays caracteristicas, ladoOscuro, introduccionMejorPeor,
 * textosMejor and textosPeor each hold twelve entries in zodiac order from Áries to Peixes.
 * Because of that shared order, one sign index selects matching texts across all five. The
 * remaining pools (intro, horoscopo2, horoscopo3, consejos, compatibilidades) have no per-sign
 * order, so any index within their length is a valid pick. anual holds five section strings in the
 * order general, love, health, work and money.
 */
package ivr.horoscoponegro.textos;

/**
 * Holds only static data, so it is reached through the class name and needs no instance. Nothing
 * here chooses, formats or fills in a text. Index choice, bounds checks and replacement of the
 * <-signo-> and <-ano-> markers in anual are all left to whatever code reads these arrays. An
 * index outside an array's length makes Java throw ArrayIndexOutOfBoundsException, so a random
 * pick should be drawn from 0 to length minus 1. For example, for an array of 12 entries the valid
 * range is 0 to 11.
 */
public class TextosPortugues {

	/**
	 * Nearly every entry starts with a lowercase word and ends without a full stop. Each entry
	 * therefore reads as the continuation of a sentence, and the code that shows it has to supply
	 * the opening words and any final punctuation. A few entries break this pattern: one ends with
	 * an exclamation mark, and one addresses Gêmeos by name, so not every entry suits every sign.
	 * Nothing in the array is keyed to a sign or a date. A caller that picks with length-based
	 * random or modulo arithmetic keeps working when entries are added or removed, whereas a
	 * hard-coded count would go stale.
	 */
	public static String[] intro = {"você vai mudar de direção para ter um melhor equilíbrio em seus negócios financeiros. Sua visão é mais clara. Você sente que tem os recursos para a realização de seus planos, que precisam ser racionalizados",
									"sua bondade lhe trará sorte, você vai se sentir útil e as pessoas vão devolver o favor. Você vai acabar estabelecendo algumas conversas muito positivas que irão restaurar a sua moral perdida",
									"você faz bem quando não aceita rumores como fatos verdadeiros. Descubra mais algumas informações. Você está se sentindo cansado e precisa se livrar de toxinas para voltar à forma",
									"você está mais calmo e mais confiante e esta paz interior lhe trará respostas para algumas questões importantes. Tudo relacionado ao ar irá aumentar a sua energia, você precisa movimentar seu corpo e fazer com que suas articulações fiquem mais flexíveis",
									"não confie em tudo e em todos. Nem todo mundo é capaz de compartilhar seus sonhos. Sua energia está distraindo seu pensamento sobre as considerações materiais. Conversas com os outros vão trazer você de volta para a terra suavemente",
									"deve prestar mais atenção nas coisas essenciais, você será presenteado com oportunidades incomuns e positivas. No entanto, você vai ser muito rígido e intransigente com os outros. Você precisa encontrar um equilíbrio entre trabalho e descanso, entre pensamento e relaxamento",
									"sua energia psíquica está em alta e lhe dá um impulso prometedor. Você vai compartilhar essa energia com as pessoas que vê. Há muito estresse em torno de você e você vai chegar ao seu limite. Tente encontrar algum lugar tranquilo e sossegado para descansar a cabeça",
									"seu humor lhe trará boa sorte hoje e é uma boa hora para estabelecer novos contatos. Você estará mais suscetível ao vento, por isso não se exponha demais. Você precisa fazer mais exercício físico",
									"você vai encontrar mil e uma coisas para fazer hoje. Vá com calma! E tome o seu tempo. Você está em excelente forma, apesar de ser cada vez mais emotivo, o que está fazendo você se comportar de forma descontrolada, mas esses excessos estão fazendo você se sentir mais otimista",
									"seria interessante ser mais seletivo com as pessoas ao seu redor. Você está cada dia mais confiante e isso é muito bom. Você está em forma e quer continuar assim, mas não seja tão impulsivo",
									"você terá que fazer um esforço para ser aberto com os outros. Você foi avisado, relaxe. Você estará melhor equipado para lidar com os problemas que estão segurando você. Seu estado de ânimo está melhor",
									"você está seguindo o seu plano. Siga o entusiasmo de ontem, as coisas positivas estão no horizonte. Sua distração está crescendo e você está encontrando dificuldades para achar uma medida de calma. Você precisa fazer mais exercício físico",
									"ficará mais contente durante este dia. Terá dificuldades para compreender pessoas do sexo oposto. Não será o melhor período para para se aventurar nos números. Precisará sentir melhor o ambiente",
									"deve deixar as coisas materiais de lado e focasse nos sentimentos. Seu planeta astral poderá lhe ajudar a desenvolver melhores laços com pessoas desconhecidas",
									"seu otimismo e habilidades sociais vão lhe trazer sorte hoje. Relacionamentos bem sucedidos estão à vista. Vai ser difícil decidir entre as suas pioridades e futilidades",
									"você vai estar muito disposto a trabalhar em equipe porque gosta de se sentir útil. Você precisa relaxar e ouvir mais as suas necessidades básicas; deixe passar qualquer orgulho desmedido. Durma mais",
									"é provável que uma grande reunião com os amigos ocorra hoje e você se vê abaixando a cabeça e batendo na pista de dança. Você será facilmente a borboleta social da noite e encantará a todos, com boa parte da noite centrada em você. Este é um momento ocupado para você socialmente, pois os amigos estão deixando de lado quando menos espera",
									"você pode sentir uma forte necessidade de saber para onde está indo na vida. Toda essa busca de almas definitivamente o ajudará a acertar as coisas, apenas dê o seu melhor, aconselhe os astrólogos. Vestir branco aumentará sua confiança e o ajudará a permanecer positivo",
									"um bom dia está à sua frente. Se você estiver em um relacionamento, pode ser um período muito gratificante para você, mas certifique-se de definir cuidadosamente seus planos antes de atender às expectativas deles. Surpresas para um ente querido podem ser bem-sucedidas. Aproveite o dia ao máximo e use prata para atrair o sucesso em todos os seus empreendimentos",
									"você terá que fazer esforços especiais para melhorar as diferenças, não se preocupe com isso. À medida que o dia avança, você voltará ao seu humor feliz, como sempre. Lembre-se de que deixar para lá às vezes permite evitar argumentos e mal-entendidos desnecessários",
									"existe uma certa tendência a discussões sérias, então é melhor se concentrar em prioridades e não acabar criando caso para coisas tolas. Muitas vezes é melhor relevar e engolir alguns sapos, assim você evita se estressar e não se desgasta com coisas sem importância",
									"hoje o dia e o ambiente será descontraído, você será capaz de se voltar para simples prazeres sem perder a cabeça. Você está se sentindo em forma para atacar o seu estilo de vida diário e rotina. O peso das suas preocupações tem diminuído bastante e isso tem te tornado cada vez mais confiante",
									"devido ao seu relacionamento com seus amigos, você se sentirá no topo do mundo! Hoje você deve esquecer preocupações cotidianas e ir curtir tranquilamente e sem pesos na consciência. Você estará chegando ao final de um ciclo, o momento é ideal para encerrar um trabalho administrativo que estava sendo deixado de lado",
									"você se sente com mais força e isso é ideal para você retomar os seus projetos com total confiança. Talvez surjam algumas dificuldades, mas o momento é este, pois hoje você estará mais forte. Lembre-se de não desperdiçar suas energias em palavras sem sentido, o momento pede ação e não conversas",
									"em breve você receberá uma excelente notícia e isso lhe trará o otimismo de volta. Você terá menos paciência com as pessoas e estará mais ansiosa, procure não ficar julgando até ter certeza dos acontecimentos. O fluxo de pensamentos na sua cabeça está realmente forte, procure ponderar as coisas antes de tomar qualquer decisão",
									"aguarde por um dia repleto de acontecimentos e surpresas. Cuidado para não tropeçar. Você se sente mais consciente de seu corpo e preparada para cuidar de si mesma. Não hesite em seguir em frente. Você será capaz de tomar decisões muito positivas para o seu futuro e não irá se arrepender",
									"cuidado para não perder a cabeça e acabar estragando as coisas de uma forma irreversível. O dia será um pouco conturbado, portanto lembre-se de se manter calma por mais difícil que pareça. As pessoas podem falar coisas que as vezes nos machucam, mas muitas dessas vezes nós provocamos algo pior ou é o que precisamos ouvir no momento",
									"as escolhas que você fará hoje terão repercussões muito importantes no seu futuro, mais do que você imagina. Olhe para o futuro e planeje o caminho a ser traçado para chegar até la. Você está em excelente forma, portanto só falta aprender a ponderar antes de tomar certas iniciativas e gerenciar melhor a energia que você investe nas coisas",
									"o telefone não para de tocar e os seus contatos estão indo muito bem. Não hesite em negociar mas, não deixe de prestar atenção aos detalhes. Você precisará abrir mão de alguns paradigmas e isso fará com que recupere o seu dinamismo refrescando suas ideias. Contatos inspiradores irão abrir portas excelentes para você",
									"sua visão esclarecida das coisas te fará uma excelente intermediadora de duas pessoas próximas que estão em conflito. Muito cuidado para não tomar partido. Você se sente o máximo, mas começa a sentir o cansaço que isso lhe custa. É hora de começar a diminuir o ritmo e descansar um pouco",
									"você tem se sentido muito isolada, mas não se preocupe pois, em breve esse sentimento irá passar. Mantenha-se sempre fiel aos seus ideais e procure não forçar as coisas. Aproveite que no momento não há muitas preocupações maiores e o seu corpo está mantendo um equilíbrio relativo. Você precisa prestar mais atenção aos signos que ele lhe envie de cansaço e falta de nutrientes adequados",
									"você receberá um importante apoio em breve que fará muita diferença no seu futuro. Lembre-se dos seus contatos firmados no passado, eles lhe favorecerão de uma forma muito positiva. Cuidado para não seguir a direção errada. Movimente-se mais e faça mais exercícios físicos",
									"sua força será ressaltada e você apresentará mais capacidade de crescer. A intransigência lhe acarretará sobrecarga emocional. Seu planeta astral lhe será favorável",
									"choques incontornáveis te esperam neste día. Amor e família puxam para direções diferentes e todos esperam que você tome atitudes independentes. Será um desafio bater o pé no chão",
									"haverá uma boa atividade do Sol para esta constelação. Revelará o seu verdadeiro poder e o seu esplendoroso carisma. Você irá sentir mais confiança devia a seu planeta astral",
									"não se deixe ser atingido por ideias confusas e aleatórias. Aja de acordo com suas prioridades. Você vai se sentir fraco e deveria se afastar um pouco. Tome ar fresco e faça uma pausa na sua rotina!",
									"terá alguns problemas relacionados com sua família, mas eles rapidamente se irão resolver. Finalmente, percebeu o poder do diálogo e tem sido mais ponderado em todas suas ações",
									"um dia maravilhoso pode estar à frente de alguns. Hoje você pode experimentar que suas emoções podem ser estáveis e pode ter uma sensação muito ampla de bem-estar. O trânsito da lua está deixando você forte e confiante, então os astrólogos aconselham você a usá-lo de acordo com sua vantagem",
									"à medida que um novo relacionamento se desenrola, você até fica cético sobre seu relacionamento com esse novo amigo hoje. Passar um tempo um com o outro será melhor se você quiser melhorar o nível de entendimento entre vocês dois",
									"você pode sentir como se estivesse excepcionalmente ocupado e um pouco sobrecarregado. É provável que as responsabilidades aumentem na frente pessoal, Gêmeos. Este é um período de mudança e você pode se sentir um pouco confuso",
									"um processo envolvendo uma promoção ou novo projeto pode ser definido. O período pode estar relacionado com a aprovação de um novo emprego ou mudança de função. Um plano de negócios pode ser finalizado e colocado em prática rapidamente",
									"uma abordagem precisa e competitiva permitirá que você fique à frente do grupo. Sua inteligência e bom senso, bem como uma comunicação eficaz, o levarão muito longe para alcançar seus objetivos. Use suas habilidades mais fortes para estabelecer uma base para uma vida pessoal e profissional de muito sucesso",
									"você não precisa se comparar com os outros, isso só o deixará frustrado e nada mais. O dia pode começar com algumas frustrações, mas terminará com um sentimento de grande satisfação. Sua paciência e perseverança terão um efeito significativo sobre as pessoas ao seu redor e as dificuldades desaparecerão e os obstáculos desaparecerão",
									"você não sabe bem como controlar os escandalos qiue surgem em sua vida, por isso gosta de tentar evitar ao máximo qualquer problema do tipo. Procure se manter racional e tolerante; nada deve ser definido nos próximos dias, espere a densidade do momento diminuir",
									"um dia de paz e tranquilidade está reservado para você. Reserve um tempo para adiar esse projeto ou prazo por enquanto. Esse trânsito pode fazer com que você acabe analisando incidentes do passado, então relaxe sua mente e tente deixar suas preocupações para trás e aprender com os erros. Fazer isso também lhe dará a chance de colocar a vida em perspectiva e você se sentirá muito melhor",
									"o planeta Marte irá fazer com que fique mais reflexivo. O planeta Saturno tende a trazer você um pouco mais para o meio social. Portanto, seja mais franco nos seus diálogos",
									"haverá problemas para exprimir alguns de seus sentimentos. O cansaço esgotará um pouco sua energia. Urano te deixará com mais capacidade para findar amizades",
									"será favorecido para agir durante este perante algumas intempéries. Pode atrapalhar os seus principais objetivos, por isso evite compartilhar tudo sem se comprometer",
									"a pertinência cósmica corroborá no sentido de da auto-estima. O cumprimento de tarefas será uma atividade presente. Marte será indiferente o que lhe enseja novos esforços",
									"as boas reflexões e os momentos de pausa serão fundamentais para o seu dia. Saturno servirá de auxílio para lhe dar com adversidades. Bons momentos poderão ser destilados de momentos difíceis",
									"atitudes equivocadas podem manchar sua reputação. Não fale tudo que venha de pronto na sua cabeça. Saturno tende a agir de forma negativa para este signo",
									"os problemas em casa, com sua família, vão começar a surgir e você terá a tentação de abandonar tudo. Mas essa não é a solução. Procure o diálogo e tente solucionar todos os problemas",
									"poderá estar precisando de um ombro amigo e vai ter alguma dificuldade em o encontrar porque terá tendência a se isolar de tudo. Reverta esta situação, saindo mais com seu grupo de amigos",
									"você terá um longo caminho a percorrer para encontrar um ponto comum de acordo com pessoas próximas a você a respeito de seus planos. Apesar de sua tendência a pensar muito, você vai manter a sua compostura, tome ar fresco, literal e figurativamente",
									"você vai se mostrar mais sociável e aberto a ideias de fora e verá a vida com mais otimismo. Não se meta nos negócios de outras pessoas. Pare e ouça música ou faça algo que você gosta, vai ser bom tanto para o corpo como para a mente",
									"sua sinceridade e integridade não lhe deixarão cair em uma armadilha. Aconteça o que acontecer, seja você mesmo. Você estará mais receptivo às outras pessoas do que o habitual. Isso lhe causará esgotamento nervoso. Passe um curto período de tempo sozinho para que você possa redirecionar o foco para si mesmo",
									"deve manter a cabeça fria quando confrontar os obstáculos. Qualquer um pensaria que você gosta de uma briga. Você está em boa forma, mantenha o esforço que começou com sua dieta e tudo vai melhorar",
									"na parte da manhã, pode acontecer algo desconcertante, mesmo um compromisso ou projeto que não se concretizou. Não intranquilices por este motivo. São coisas que acontecem e relevância de ter não deve dar-lhes",
									"não hesite em dar a sua opinião, o seu realismo não vai decepcioná-lo. Você está abusando da sorte sem perceber. Você precisa de repouso e exercício, mas não tente misturar as duas coisas",
									"sua mente criativa vai encontrar uma solução para um problema que vem incomodando você. Siga sua intuição. Não se deixe ser consumido pelas necessidades dos outros, seria prejudicial e você não pode permitir isso",
									"sonhar acordado é possível. Você tem uma vontade irresistível de fazer com que sua presença seja sentida. Não insista em permanecer em silêncio. Sua perseverança está cansando você fisicamente sem que perceba isso. Dê-se o descanso que você precisa",
									"seus pensamentos levam você a agir diretamente, então coloque suas ideias em ação sem medo do fracasso! As coisas estão indo bem. Você está mais à vontade com seu corpo e está ouvindo mais suas necessidades básicas. Este é o caminho a seguir",
									"o telefone nunca para de tocar e os contatos estão indo bem. Não hesite em negociar e considerar os detalhes. Você vai ter que abrir mão de suas ideias fixas se quiser recuperar o seu dinamismo e refrescar as ideias. O ar fresco é essencial",
									"você vai enfrentar as tarefas que esperam por você hoje. Não se deixe ser indevidamente influenciado por coisas que você ouve, tenha a sua própria opinião. Fazer o contrário pode gastar sua energia",
									"não ignore aspectos práticos no dia de hoje, isso pode se mostrar um erro gravíssimo. Um aumento repentino de energia pode te tornar mais irritadiço se não for extravasado, portanto o momento se mostra ideal para pegar todos aqueles projetos que você tem postergado e trabalhar bastante",
									"hoje seu dia será repleto de aconselhamentos e você atingirá um novo nível de maturidade. Você está escondendo seu cansaço, mas precisa pensar em parar um pouco para recuperar o sono perdido. Você se sentirá hoje como num jogo, tente não levar muita coisa a sério e apenas siga o fluxo das coisas",
									"sua arrogância e orgulho tem criado vários problemas e situações desnecessárias. Neste momento você precisa parar um pouco de pensar em si mesma e de algum credito e valor para as pessoas que te cercam, elas também têm experiências que podem ser válidas para você",
									"suas ideias estão pipocando como nunca e para melhorar em breve você será reconhecido, o que fará muito bem para o seu ego! Aproveite o momento para rever hábitos alimentares evitando comidas pesadas e consumindo bastante líquidos, água preferencialmente ou sucos naturais",
									"você hoje não encontrará nenhum problema hoje em fazer as pessoas enxergarem o seu ponto de vista. Procure ser sempre diplomática e tomar cuidado com as palavras. Você irá ganhar pontos com as pessoas próximas a você, sua natureza doce facilita muito na hora de conquistar e convencer as pessoas do seu ponto de vista",
									"hoje não haverá muitos problemas desde que você esteja otimista e em harmonia com o seu ambiente. O seu humor estará bem melhor do que o normal e as pessoas a sua volta irão ficar felizes com isso. O céu azul é uma oportunidade de lazer muito boa hoje!",
									"sua vida anda bem corrida e isso tem te tirado tempo ocioso para pensar besteiras. Tente findar tudo aquilo que ficou pendente de uma decisão final. Você precisa descansar para repor as energias. Em breve seus esforços serão recompensados, talvez de uma forma que você não imagine",
									"você será admirado pelo seu espirito e ninguém será capaz de dizer não para ti! Você precisará ser paciente e entender que nem todos têm a capacidade de acompanhar o seu ritmo. Suas responsabilidades vão ocupar todo o seu tempo livre, não se deixe levar",
									"sua autoconfiança anda abalada e para recupera-la você precisa descansar a mente, relaxar. Cuidado para não criar discussões tolas. Sentir-se perdida é normal, isso é um sinal de que você precisa tirar um tempo para recompor as baterias e redefinir seus objetivos",
									"sua persuasão irá ser uma ferramenta extremamente útil para escapar de uma situação embaraçosa. Conte com os seus recursos e habilidades acima de tudo. Você está sendo muito alegre e energética, isso pode estar despertado algum sentimento de inveja ao seu redor",
									"você está começando a ver as coisas de uma perspectiva mais positiva e as pessoas a sua volta estão notando isso. Isto permitirá que você passe a usar os seus talentos para ajudar os outros",
									"seu bom humor será seu trunfo para ter um dia repleto de conquistas e produtividade. Não se esqueça de estampar um lindo sorriso no rosto e extravasar sua alegria. Hoje ela estará especialmente contagiante, então aproveite para fazer o dia das pessoas a sua volta melhor",
									"suas crenças em suas ideias estão fortes e insistentes. Isso te faz mais teimosa do que o normal, mas não se preocupe pois, dessa vez você está com a razão! Você passará por algumas discussões interessantes, aproveite isso para compreender o ponto de vista das pessoas que te cercam",
									"deixe de lado suas velhas ideias e conceitos “imutáveis” que isso te ajudará a sair de uma situação desagradável sem muito esforço. A tranquilidade deve reinar em você e então você estará mais equilibrada e ativa",
									"você entendeu perfeitamente que a união faz a força e tem um sentimento a favor de conexões favoráveis. Mantenha um acordo. Você deveria começar a praticar um esporte de resistência para melhorar o equilíbrio do seu corpo. Gaste suas energias de forma gradual, sem grandes investimentos",
									"você conseguirá facilmente sair de uma luta. O que parece insuperável em breve se transformara em algo positivo. Nada irá conseguir parar o seu bom humor hoje! Suas energias positivas e força de vontade irão te fazer superar a mesquinhez de certas pessoas e elas não terão chance alguma de fazer mal a você",
									"você será admirada pela sua generosidade e compreensão. Cuidado para que este estilo de vida não faça com que você se deixe de lado e você pare de cuidar de si corretamente. Pense um pouco mais em você. Você precisa desacelerar um pouco e encontrar algum escape mental para desestressar e manter sua vida em ordem",
									"sua impulsividade está mais aflorada que o normal. Isso pode ser bom em alguns aspectos e bem ruim para outros. Evite discussões acaloradas e tempestuosas, isso pode te causar diversos problemas que repercutirão na sua vida mais tarde",
									"o  dia te deixa nervoso, pois mexerá com o seu ego e com o seu plexo solar. Você ficará ansioso por causa de coisas que estão chegando e nervoso por questões que não estão sob o seu controle",
									"as mudanças acontecem de cima para baixo e muitas podem ser do seu agrado, enquanto outras, não. Tenha jogo de cintura e motivação para trazer inovação e alegria para as situações. Se enxergar tudo com bons olhos, verá que foram para o bem as mudanças que vieram",
									"tome cuidado com os perigos à sua volta, pois você está completamente mergulhado nos seus problemas, não se atentando ao que está acontecendo. Esteja com ouvidos e olhos bem abertos. Perceba as situações que estão acontecendo para não ter nenhuma surpresa de pessoas querendo puxar seu tapete, falando mal de você no trabalho",
									"tome cuidado com atitudes inconsequentes, pois você está fazendo muita coisa no automático, tudo com base no seu desejo. Você está sem foco. Você fará um monte de coisas sem muita presença, sem muita qualidade, cometendo até alguns erros, o que depois pode fazer com que você seja criticado, principalmente no trabalho",
									"tome cuidado hoje para não entrar em situações de intriga e fofocas. Existem algumas contrariedades, então não adianta querer brigar para que as coisas saiam do seu jeito. Aceitação é a palavra para hoje. Foque em novas atividades",
									"hoje não é um dia para ficar num movimento passivo nem para fazer um monte de coisas de maneira impulsiva, mas é um dia em que você precisa trabalhar com equilíbrio, tomando cuidado com gastos em excesso",
									"o dia pode trazer um certo desânimo. É importante fazer uma parada para oxigenar a sua vida, refletir e pensar com calma nas possibilidades que existem à sua frente. Pare, olhe e resolva os problemas, em vez de ficar fazendo as coisas de maneira automática",
									"hoje é preciso ter paciência e harmonia com as pessoas à sua volta. Você consegue avançar e ter um dia muito positivo. Além disso, você pode receber ajuda das pessoas, mas precisa ter um lado paciente para não ser arrogante ou crítico com aquela pessoa que está querendo te ajudar",
									"o dia traz um alívio muito grande porque alguma situação se finaliza para uma nova começar, e isso pode acontecer em qualquer área da sua vida, seja ela financeira, profissional, amorosa, familiar, uma mudança de casa, de trabalho ou uma renovação afetiva. Então este dia traz um alívio muito grande para você",
									"é preciso tomar cuidado para não perder interesse em algo e logo querer buscar outras coisas. Existe uma renovação de ideias, mas é necessário fazer uma integração com o que já está fazendo na sua vida",
									"tome cuidado com a tristeza e o desânimo. Existe uma recuperação de algum projeto, de alguma situação amorosa, mas é preciso superar a tristeza para seguir em frente, senão o seu dia será extremamente desafiador por você não conseguir enxergar novos horizontes",
									"é preciso que você faça uma boa reflexão a respeito do seu lado emocional para conseguir ter essa visão que está à frente, mas que neste momento pode ser difícil. Se ficar pulando de galho em galho, não vai conquistar nada e perderá energia. Cuide da sua família e da sua casa, inclusive, para receber amigos e pessoas conhecidas",
									"hoje pode ser um dia um pouco mais raivoso e no qual você está um pouco mais sem paciência, ficando um pouco mais grosseiro e sem papas na língua, cultivando aquele lado muito franco, dizendo coisas que magoam as pessoas e possivelmente promovendo um episódio de briga e desentendimento que pode te levar a um arrependimento futuro",
									"hoje o dia traz realização. Boas trocas e novas associações estão despontando. Você poderá fazer novos amigos, uma nova sociedade ou assinar um novo contrato de trabalho. É um dia de celebração, pois você conquistará algo que queria havia algum tempo",
									"o ambiente está um pouco denso e difícil de decifrar, mas seria melhor sua alma não tirar conclusões precipitadas a respeito, porque é uma condição passageira, ainda que emocionalmente pareça ter vindo da eternidade",
									"passo a passo, de pouco em pouco, é assim que um grande caminho vai sendo construído sem, no entanto, haver enorme desgaste por isso. Tenha isso em mente, valorizando os pequenos detalhes, se dedicando a eles com empenho",
									"certas discórdias acontecem mesmo por estreiteza mental, resultado de pontos de vista muito pequenos, mas tidos como definitivos. Agora é quando sua alma encontra a oportunidade de ampliar o ponto de vista",
									"faça o necessário para sua alma se sentir um pouco mais segura, porém, não cometa o erro de investir todos seus recursos na busca dessa segurança, porque esse é um caminho que não tem fim. Adapte suas necessidades",
									"medir forças, competir, tudo isso tem lugar e hora certa para acontecer e produzir resultados positivos. Fora de hora e lugar certos, essas atitudes são contraproducentes, criam tensões inúteis, que desgastam",
									"as tensões elevam o tom, mas isso não é negativo em si mesmo, porque essa intensidade toda servirá, também, para colocar um pouco de lenha na fogueira e motivar sua alma a fazer mais do que normalmente faria",
									"procure atuar com diplomacia, mostrando-se mais atenta às pessoas e sem abrir mão da sua privacidade. Você tende a sentir possíveis conflitos entre atender as necessidades emocionais das relações e preservar a individualidade dos envolvidos, até mesmo a sua",
									"busque resolver os problema com organização e bom senso, de modo a atender às prioridades. A passagem da Lua no setor da família pode despertar o desejo de recolhimento e conforto, enquanto que Saturno tende a demandar compromisso com as demandas, especialmente do ponto de vista profissional",
									"discrição é essencial, mesmo que você esteja se sentindo confortável. A tensão Lua-Saturno no segmento comunicativo-espiritual tende a destacar o conflito entre extravasar ou retrair as emoções. Por isso, busque desenvolver capacidade de observação e autoanálise, a fim de evitar excessos",
									"é preciso dar espaço às pessoas e tirar a pressão do convívio forçado. A passagem da Lua em tensão com Saturno tende a destacar a possibilidade de desentendimentos relacionados à falta de comprometimento. Além disso, busque ter atenção com posturas muito sérias que contaminam o fluxo das emoções",
									"procure ter cuidado ao analisar as pessoas. A Lua no setor de relacionamentos tende a lhe fazer valorizar posturas comprometidas, mas é necessário encarar as diferenças com naturalidade, ao invés de interpretá-las como ofensas pessoais",
									"tente saber lidar com dificuldades sem solução imediata. O bem-estar cotidiano pode ficar no foco de suas preocupações com a Lua no setor das rotinas em tensão a Saturno na área de crise. Você tende a sentir que está analisando os desafios de maneira excessivamente crítica",
									"seus pensamentos estão ficando mais claros, o que é excelente e indica a hora de começar a por em prática os seus projetos. Concentre-se um pouco mais em você mesma. Pare de ficar rígida e imutável, o momento pede dinamismo e flexibilidade. Novas ideias lhe trarão um clima mais fresco",
									"você sabe o que fazer para aproveitar a sua vida ao máximo em cada detalhe. Isso faz com que as pessoas a sua volta se inspirem e queiram ser como você. Você pode usar isso a seu favor para lidar melhor com as pessoas, apenas não abuse da confiança delas"};

// Portuguese horoscope texts.

    public static String[] horoscopo2 = {

"Você vai achar difícil conter seu entusiasmo hoje com sua vida amorosa. Por causa disso você estará ainda mais próximo de seu parceiro. Sua audácia é uma qualidade positiva",

"Finalmente você vai conseguir que o coração parecia impossível que você atrair para o seu lado e começar a viver um ciclo diferente, em que as questões emocionais do passado que lhe causou problemas serão superados",

"Sua vida amorosa está se tornando mais harmoniosa em longo prazo e agora é a hora de perseverar se você estiver em um relacionamento. Se você estiver sozinho, um encontro acabará com suas dúvidas interiores",

"Intercâmbios com as pessoas próximas de você estão se tornando mais claros. É hora de operar com maior privacidade e esclarecer a comunicação para falar mais habilmente sobre seus desejos",

"Você vai se sentir mais confiante e seguro de si hoje, e isso terá um efeito positivo na sua vida amorosa, tornando-o particularmente mais atraente. Conversações fluirão livremente",

"Sua vida brilhará com a beleza do amor. Suas ações serão naturalmente gentis e você vai sentir a paixão em sua forma mais pura. Passeios estão à vista",

"Você vai redescobrir a sua energia vital natural. É agora ou nunca - comece algo ou parta para uma aventura. Saiba mais sobre si mesmo através de seu parceiro, você não tem nada a perder",

"Você terá uma boa maneira de expressar seus sentimentos e emoções de forma muito clara. É hora de declarar o seu amor, falar sobre seus planos e se abrir completamente",

"Hoje você pode ficar pensando o dia todo em uma pessoa em particular que acabou de conhecer. Mantenha em perspectiva que isso provavelmente é apenas uma paixão e permita que esses sentimentos retornem à Terra antes de agir sobre eles",

"Para aqueles que estão em um relacionamento, o tempo extra que você se encontra tendo hoje permitirá que você se concentre no seu parceiro com atenção especial. Faça alarde sobre eles hoje, mesmo que apenas com um banho de sua afeição e suas emoções",

"Você provavelmente ficará fascinado com a personalidade forte de seu parceiro. Para desfrutar da companhia um do outro, você deve planejar uma agradável viagem de lazer onde ninguém possa incomodá-lo. Isso também permitirá que você se conheça melhor",

"Você atrai as pessoas facilmente com o seu encanto. Você também descobrirá que hoje está de olho em qualquer pessoa com aparência inteligente que cruze seu caminho. Você quer ser livre e desanexado/a enquanto observa ao redor",

"Um encontro romântico hoje acrescentará tempero à sua vida e o manterá de bom humor. Há indicações de que você desfrutará da companhia de sua amada enquanto desfruta de atividades de lazer. Não apenas rejuvenescerá sua mente e seu corpo, mas também lhe dará a oportunidade de conhecer e entender-se bem",

"Os hobbies interessantes que você compartilha mutuamente com seu amado o ajudarão a desfrutar da companhia dele hoje. Fazer as coisas juntas também cimentará seu relacionamento. Use essa oportunidade para transmitir seus sentimentos genuínos e impedir que ela se sinta negligenciada",

"Procurar um presente perfeito para o seu amado pode lhe trazer alguma felicidade e contentamento. No entanto, você terá que ser muito ousado e direto em sua abordagem, se não quiser perder esta oportunidade de mostrar ao seu parceiro o quanto você se importa",

"Hoje há chances de você render seu coração e alma a alguém especial. No entanto, exigiria iniciativas corajosas de você fazer deste um sucesso completo. Portanto, transmita seus verdadeiros sentimentos ao seu parceiro",

"Um bom humor e uma atitude carinhosa colocam sua vida romântica nas nuvens hoje. A empresa do seu parceiro permitiria que você apreciasse a maravilha do amor ao ter uma experiência em primeira mão do que é o primeiro amor. Além de trazer um sentimento de admiração, também lhe daria um tesouro ao longo da vida que você sempre pode valorizar",

"Quando começar a se sentir focado no futuro promissor que pode ter com essa pessoa, tudo será possível. O sol ilumina a lua, que não tem luz própria, mas ainda seduz você noite após noite. Um casal são dois seres que se complementam como a lua e o sol, um sem o outro não seria nada",

"Para que tudo se encaixe nesse novo relacionamento, deve colocar as peças em ordem. Anote tudo o que você espera e coloque-as de acordo com suas prioridades. Não é fácil que todas se encaixem ao mesmo tempo ou não caiam da primeira vez, mas o importante é mover a peça",

"Você semeou seu amor nessa pessoa. Com palavras e com ações. Ela sabe de seus sentimentos, e agora o que resta é dar-lhe tempo para agir. Só precisa esperar sabendo que fez o que deveria. O destino está do seu lado e, sem dúvida, você receberá o amor que doou",

"Você vai sentir uma grande necessidade de procurar uma atmosfera íntima. Não insista se você sentir que seus instintos não estão de acordo com suas ações. Seja você mesmo para evitar mal-entendidos",

"Uma nova amizade ou uma relação mais séria poderão surgir. A sua dedicação e sentido de entrega estarão ainda mais favorecidos neste dia. Tem propensão para melhorar o relacionamento",

"Se o seu coração bate mais forte por alguém, não se intimida em entregar-se totalmente a esse amor. Quando percebe que seu sentimento é correspondido, faz o possível e o impossível para que o relacionamento mantenha a jovialidade e a descontração a dois",

"A calma em torno de você aparece com uma nova dinâmica, que está ligada a colocar seus projetos em prática. Este é o momento de começar a trabalhar em seu interior e de afinar alguns aspectos cotidianos que afetam sua vida amorosa",

"Escolha cuidadosamente as palavras para dizer à pessoa amada. Seja prudente na forma como fala com quem ama e sua relação ficará mais estável. Não resista ao apelo sexual, entregue-se à paixão sem receios",

"Pense com calma qual será a melhor atitude a tomar. Se agir de um modo excessivamente orgulhoso ou arrogante perderá a pessoa amada. Pense com calma qual será a melhor atitude a tomar",

"Você acha difícil manter sua vida social separada da sua vida privada e seu parceiro sente isso. Tente relaxar mais. Desligue o telefone e vá em frente",

"Seus pensamentos vão levar você a se fazer perguntas que podem ser dolorosas, mas certamente construtivas. Você tem que aceitar o passado, todos cometem erros de julgamento",

"Você vai ser tentado a confiar completamente em alguém e a contar um segredo que se tornou pesado para carregar, mas você precisa pensar antes de fazer qualquer confissão",

"A sorte vai aparecer de uma maneira mais incomum se você estiver à procura de sua alma gêmea. Você vai ter um encontro importante que irá forçá-lo a sair do terreno familiar. Há previsão de novas descobertas",

"As circunstâncias estão do seu lado e provam que sua paciência pode ser mais gratificante do que você pensava. Questões relacionadas com a casa estão na agenda",

"Seus sentidos estão empurrando você para excesso, espere viver alguns momentos fantásticos. O sentido romântico do seu parceiro vai fazer você se sentir muito satisfeito! Deixe-se levar",

"O amor vai estar no centro das suas preocupações. Novos encontros estão no horizonte e a sorte está do seu lado. Sua sensualidade oculta o seu raciocínio, portanto não faça promessas que envolvem riscos",

"O amor ardente que está enchendo o seu ser vai enriquecer seu relacionamento. Este é o momento para avançar com os seus desejos. Seus poderes sedutores estão em alta!",

"Sua libido o levará a cometer excessos tentadores. Além disso, alcançar novos níveis de intimidade irá permitir que você se sinta verdadeiramente feliz consigo mesmo",

"A solidão está invadirá a sua vida. Procure estar mais tempo com os seus amigo. A sua mania de controlar a pessoa amada deve ser encarada como excesso de zelo, afinal, você demonstra ter uma grande preocupação com o bem-estar do seu amor",

"Hoje você só quer se cercar de pessoas que o apoiam e pode lhe dar o tipo de boa energia e incentivo que você precisa. Hoje você pode realmente ver com mais clareza do que em qualquer outro momento quem são as pessoas que apoiam você e as que não o apoiam",

"Este será um dia muito promissor, pois o Cupido está do seu lado. Há indicações de que você desfrutará de um romance animado. Portanto, você deve planejar uma boa reunião com seu parceiro em um local animado e sereno, onde você não seja perturbado",

"Certifique-se de que você é um amigo fiel e bom para seu parceiro romântico. Se possível, expresse seu amor abertamente para que seu parceiro perceba que você se importa com ele. Divirta-se juntos, além de compartilhar momentos sérios e amorosos",

"O amor deve ser gerado naturalmente, sem complicações para nenhuma das partes. Se deseja conquistar essa pessoa, não vá atrás como se o estivesse fazendo com um grande exército, porque o amor não é um jogo de poder ou uma perseguição. As coisas devem gerar-se sozinhas",

"Parece que não há nada que o una àquela pessoa que lhe interessa, e por isso não deu esse passo importante que é revelar seus sentimentos. Mude sua forma de agir e crie uma conexão entre vocês a partir de agora. É esse vínculo que você deve manter ao se aproximar dela",

"Se essa amizade pode se tornar amor, é algo que só pode definir a própria relação, os termos em que ela é vivida, a convivência que tiveram, os avanços que a outra pessoa fez ou não em relação a você. Caso perceba que podem formar um casal, não perca essa amizade",

"Aquela pessoa em que está interessado está procurando alguém como você, que acredita na bondade do amor e no poder da honestidade. Portanto, não tente ser outro e aproxime-se dela, sem exageros ou discursos, mostrando quem você é e por que vale a pena",

"Neste momento, você tem uma pessoa em mente e não consegue tirá-la da cabeça, mas não está fazendo nada a respeito. É o momento de começar a ousar dar passos firmes em relação a esse assunto, você não pode ficar aí enquanto a oportunidade de amar pode desaparecer",

"Bom momento para você se aproximar daquela pessoa que lhe interessa. As estrelas marcam uma tendência positiva em que seu progresso será bem visto e aceito. Não se resigne a permanecer no meio. Atreva-se, pois o amor, como dizem os poetas, nunca é dos covardes",

"Tire um tempo para pensar antes de agir e não se esqueça que comprometer não significa que você é fraco de caráter. Pelo contrário, você vai ganhar a sua verdadeira autoconfiança... e a gratidão dos outros!",

"Você agora tem uma imensa necessidade de se concentrar em sua vida privada e de fazer melhorias. Reconsidere seu atual senso falso de segurança, que já não tem nenhuma utilidade",

"O ambiente é tranquilo e as pessoas ao seu redor estão tranquilas por vê-lo assim satisfeito e confiante sobre o futuro. Faça as pazes e se deixe ser amado, simplesmente",

"Seu parceiro vai saber lhe dar incentivo quando você precisar. Sua confiança e gratidão são reais e em breve você vai ter a prova disso. Seja franco sem hesitações",

"Este será um dia muito emocional, graças a uma união após um período de separação. Este é um contato que você não esperava ter novamente... Ou simplesmente uma nova etapa em seu relacionamento com seu parceiro",

"Sua aparente calma esconde algo que está borbulhando dentro de você. Não espere que o seu parceiro note, você deve trazer isso para a superfície. Você não tem nada a perder",

"Nos assuntos do coração, a sua palavra-chave é segurança. Isso porque morre de medo só de pensar em se desiludir no amor. Ao conhecer alguém que julga especial, só se entrega após ter a certeza de que essa pessoa é sincera e fiel",

"Se você for solteiro, a sorte se manifestará. É hora de enfrentar um assunto delicado com o seu parceiro. Você vai se surpreender com o resultado! Você tinha julgado a situação de forma errada",

"Sua maneira de pensar vai lhe ajudar a aliviar as coisas em sua vida emocional. Você vai ser mais objetivo e não se ofenderá por coisas que foram uma ameaça no passado",

"Amor e honra andarão juntos hoje. Permita que a sua outra metade aproveite ao máximo. Você não tem que mimá-la imediatamente. Ir com o calma é a melhor coisa que poderia acontecer com você hoje",

"Apague de uma vez por todas as recordações do passado. Jamais demonstra logo de cara que está totalmente apaixonado(a). Prefere expressar seus sentimentos aos poucos, na medida em que o relacionamento se torna sério",

"Hoje a sinceridade é fundamental em qualquer relação afetiva. Exponha os seus sentimentos, terá de evitar ser tão enigmático. Sonha com um romance perfeito e se irrita quando algo sai diferente do que esperava",

"Sensível e fiel, ela só se entrega de corpo e alma quando se sente segura com seu amante. Isso ocorre porque seu signo não se interessa por aventuras ou romances fugazes. A sua sensualidade e o seu forte poder comunicativo mexerão com muitos corações",

"Quando encontra alguém especial para compartilhar sua vida, não é de fazer joguinhos de sedução. Demonstra seus sentimentos da forma como realmente são. É fiel à pessoa amada, mas também exige o mesmo do par",

"Seu signo adora receber carinho e elogios de seus companheiros. Aliás, apaixonar-se é uma das coisas que mais emociona Leão, que quer viver intensamente e curtir cada minuto com quem ama",

"Irá apaixonar-se ou aumentar o seu interesse por alguém. Lembre-se que é através do diálogo que você resolverá muitos problemas com seu par. Reflita sobre sua vida amorosa e tente perceber se deve investir na sua relação atual",

"Não vá cegamente e tateando em direção à pessoa que gosta sem primeiro ter alguma certeza de que ela sente-se atraída por você. Por mais que esteja sentindo de que as coisas vão dar certo entre vocês, espere por um sinal para poder dar esse primeiro passo tão importante",

"Nos assuntos do coração você não deve apenas buscar o objetivo, mas também aproveitar a jornada. E na busca desse amor, vão acontecer muitas histórias. Aproveite o caminho que está trilhando, pois a sua e a daquela pessoa que gosta já começou a ser escrita",

"Possivelmente está se perguntando se esse amigo pode ser o seu grande amor, mas antes de dar o passo decisivo, você deve considerar alguns aspectos. Descubra se essa pessoa compartilha o mesmo desejo para que as coisas evoluam para algo diferente. Depois disso, pode agir de acordo",

"Aproveite ao máximo o momento presente para reforçar ainda mais o seu relacionamento. Não hesite em seguir as sugestões do seu parceiro, neste momento mais do que nunca você precisa sair da rotina diária. O seu relacionamento se tornará cada vez mais forte e você mais confiante nisso",

"Você tem uma forte necessidade de sair dessa rotina que tem massacrado o seu ânimo não só no aspecto amoroso. Quebre hábitos e você será capaz de descobrir novos prazeres e isso irá renovar as energias de diversas áreas de sua vida. Não hesite em aceitar convites de amigos",

"O seu relacionamento está se tornando cada vez mais harmonioso, o momento é ideal para compartilhar mais de si com o seu parceiro. Em breve o relacionamento de vocês irá evoluir mais um passo e vocês se tornarão mais íntimos do que já foram com alguém",

"Sua vida amorosa começa a entrar num alinhamento de harmonia e positividade. Mantenha-se aberta e acessível as pessoas que te rodeiam e em breve um encontro irá acabar com as suas dúvidas anteriores",

"Aproveite a atração que você causa, hoje você estará mais sexy e provocante que o normal. Troca de segredos com o seu parceiro é essencial e lhe trará excelentes satisfações. Tire o máximo proveito disso hoje",

"Hoje você estará mais atraente que o normal, por tanto tire proveito disso se estiver afim de arrumar algo com alguém mesmo que seja só passageiro. O grande segredo é não se limitar e sempre aproveitar o máximo de todas as oportunidades que lhe são apresentadas",

"Um projeto anterior que você já tinha esquecido, agora tem tudo a ver com o seu amor, retoma-lo de forma consensual é a chave para o sucesso. Coloque em prática, discuta e lembre-se de sempre ouvir",

"Retome aquele trabalho ou projeto esquecido com amigos antigos. Ali você vai encontrar seu novo amor, cuidado para não forçar nada. Deixar as coisas acontecerem naturalmente é a chave para o sucesso",

"Este ciclo promete ficar agitado e, portanto, você será forçado a colocar mais foco em suas ações, investindo seu tempo para que tudo aconteça conforme vai desejar que seja com quem lhe atrairá pelo estilo e beleza",

"Em breve você terá surpresas relacionadas àquela pessoa que não vê há algum tempo e também é possível que você se encontre no meio de um dilema emocional que o forçará a tomar decisões para definir sua vida, com um novo período de amor, renovado e completo, que deve começar para você",

"É hora de você ter uma melhor visão do que pode acontecer na área de romances e amor. As mudanças que pode experimentar a partir deste instante o farão ter a certeza de que tudo é possível",

"Sua visão das coisas do amor mudará, graças a uma nova pessoa que começa a circular no seu ambiente mais próximo. As coincidências para que tudo aconteça como deve ser já está sendo definida no seu horóscopo, chances que você deverá de saber ler e saber agir para que não se perca no ar",

"Diante de quem pode vir a ser seu próximo parceiro de amores e companhia, vá com calma, permita que as coisas aconteçam por conta própria, sem forçar nada. Saiba que o amor estará presente em sua vida",

"Com quem surge de uma maneira nada habitual, você sentirá que recupera a esperança em que o amor é possível vivê-lo sem se preocupar se vai dar certo ou não. A conexão e uma certa cumplicidade nos pequenos detalhes da vida de cada um, o fará ter a certeza de que tudo se encaminha para o melhor",

"O trânsito lunar deste momento atrai para seu signo um pouco de aventura e a possibilidade de um encontro com alguém que o deixará perdidamente apaixonado. Mesmo que não pareça possível, ter claro sobre o que você precisará fazer para atrair a atenção dela e não se desmotivar, será a chave para ter sucesso com essa perssoa",

"Algumas maneiras diferentes de estar presente terão que ser feitas para que você consiga estar mais presente nos lugares em que um romance está à sua espera. Às vezes, você perde grandes momentos, por não prestar atenção a quem deveria e porque se deixa levar apenas pelo desejo",

"A maneira como você pode levar tudo como se fosse uma grande aventura, com certeza terá um papel importante para que alguém se aproxime e se veja apaixonado pelo seu estilo de viver cada minuto da sua vida",

"A posição das estrelas mostra um momento de descobertas em sua área sentimental. As conversas que terá servirão para definir cada vez mais o que pode acontecer com essa pessoa que surge em seu ambiente, para que o seu futuro seja planejado tendo ela ao seu lado",

"A felicidade o envolverá totalmente, e diante do que está por viver, você decidirá jogar abertamente, dando um toque de ousadia que essa pessoa vai adorar e desfrutar. Serão belos momentos, alegres e maliciosos, com paixão e desejos caminhando de mãos dadas",

"Uma aproximação maior é possível, as atitudes de ambos facilitarão as coisas, a comunicação entre os dois começará a se tornar mais fluida e mais íntima a cada dia que passa. Haverá mais clareza de que ambos se encaminham para que um romance seja o próximo passo",

"Hoje você descobrirá que está desenvolvendo uma correspondência regular com um/a novo/a interesse romântico que pode estar localizado/a longe de você. Você está se perguntando o que isso pode se transformar, apesar dos obstáculos logísticos",

"Pode haver surpresas nos trabalhos para você hoje em relação ao amor e ao casamento. Você pode achar que um amigo próximo mostra que seus sentimentos por você são mais do que platônicos. Embora você esteja chocado no início, a ideia começa a aparecer e, no final, você pode se sentir da mesma maneira",

"Você pode sentir que não há ninguém interessante em sua vida amorosa atualmente. No entanto, hoje é o dia em que tudo pode mudar. É provável que hoje alguém faça parte de um círculo em que você já está, como entre seus amigos mais próximos ou no local de trabalho",

"Hoje é o dia de mostrar suas emoções românticas para quem você ama. Você estará inclinado/a a se expressar abertamente, pois pode ver que há um sentimento de amor no ar. Aproveite",

"Hoje, você descobrirá que um passeio social em que você participa é romântico quando encontra alguém especial no local em que está participando. Pode ser em um café ou na pista de dança, mas de qualquer forma, você é notado/a",

"Concorde em sair com essa nova pessoa; o relacionamento pode levar você a situações muito interessantes e emocionantes! Essa pessoa assumirá a liderança na construção de um novo relacionamento com você",

"Hoje é muito provável que você encontre alguém novo – talvez a pessoa com quem passará o resto da vida! Hoje você se virará muitas cabeças hoje e concluirá que todas as suas horas de preparação foram recompensadas. Mas não se empolgue com tudo, pois é a sua beleza interior que mais importa",

"Você pode encontrar o amor no lugar mais inesperado hoje, vindo de um amigo de longa data. Essas emoções estão fervendo há muito tempo e o tempo é frutífero para um relacionamento florescer. Para aqueles em um relacionamento, o tempo extra que você tem hoje permitirá que você se concentre no/a seu/sua parceiro/a com atenção especial",

"Você pode ter uma surpresa hoje e encontrar a pessoa que está procurando hoje através de um meio como a Internet. As conexões estão nos cartões e você não ficará de fora da diversão. Hoje, os casais desfrutam de seus laços estreitos e, para muitos, hoje podem transformar esse relacionamento em um casamento que durará a vida inteira",

"Algumas pequenas dificuldades podem ser esperadas na frente romântica, pois seu/sua parceiro/a pode fazer uma breve visita. Não se desespere, pois isso só tornará seu vínculo mais forte. De fato, será uma bênção disfarçada, pois você perceberá o quanto se ama",

"Você perceberá que as coisas não são as mesmas quando seu amor não está por perto e haverá uma nova emoção quando você se reunir. Seu/sua parceiro/a retribuirá em espécie, mesmo que seja após alguma hesitação inicial, e vocês dois serão arrastados por um turbilhão de emoções positivas hoje",

"Se você recentemente encontrou um/a parceiro/a on-line, é provável que esteja conversando e flertando com uma vista invisível muito mais do que gostaria. Hoje é o dia em que você provavelmente conhecerá essa pessoa pela primeira vez e a reunião será proveitosa",

"Hoje está bom para as suas perspectivas de conhecer alguém novo. Essa pessoa pode até ser de origem estrangeira. Mesmo se você é mãe/pai solteira/a, talvez descubra que hoje conhece alguém que o/a entende em uma celebração ou ocasião social",

"Certifique-se de chegar lá hoje e se misturar, porque seu parceiro perfeito pode estar esperando sua chegada! Algumas faíscas voam, mas verifique se estavam sendo honestos em seu perfil antes de você ir longe demais",

"A influência dos planetas em sua vida amorosa hoje pode realmente trazer uma surpresa na forma de um velho amigo ou parceiro que volta à sua vida. Parece que vocês estavam juntos ontem e as memórias voltarão à tona",

"Não se apegue demais à presença dessa pessoa novamente, pois é provável que ela saia mais uma vez, mas aproveite a lembrança que ela traz. Lembre-se que o tempo sempre ajuda a esquecer o passado",

"Olhando para o futuro, você tem que superar mal-entendidos no amor, que muitas vezes são causados por terceiros, mas, em nenhuma circunstância, podem decidir sobre a sua vida ou seus sentimentos. Isso lhe permitirá reforçar relações emocionais duradouras",

"É mais que provável que a sua situação actual possa ter uma influência da família ou amigos, de alguma forma, exercem uma força contrária a seus desejos. Luta contra todas as probabilidades, porque são pequenas coisas, e todas elas são superáveis",

"Recentemente, algo novo ou surpreendente que aconteceu com você. Uma nova situação é sempre difícil, mas no amor, e no mundo do casal, é comum, e você tem que aceitar as pequenas alterações",

"Não hesite em dar um passo firme para conseguir estabilizar um relacionamento que você merece mais do que ninguém. A coisa mais importante agora é a determinação para alcançar seus objetivos",

"Talvez tenha resistido um pouco. Toda a gente sabe que é difícil conseguir algo bom, mas vale a pena esperar. Finalmente, você pode reviver aqueles momentos tão apaixonado que você ter imaginado antes. Aproveite a sua próxima fase de consolidação do amor",

"Na terceira posição, a roda da fortuna prenuncia algum tipo de mudança na pessoa que você ama. Aceite a situação e apoia a seu parceiro, porque, então, os dois terão uma base mais sólida para o futuro",

"Não fazer uma montanha com um pequeno morro. Você quer uma resolução, mas não precisa ser drástica. Diante de um problema, talvez a primeira coisa é planejar uma solução e ter um diálogo",

"No amor, como na vida, há situações difíceis que não podem ser corrigidos apenas com paciência. Devemos ter determinação, e, muitas vezes, fazer algo diferente do que o habitual para resolver um problema",

"Quantas vezes deseja mostrar sua raiva e dizer o que você sente realmente ... Mas você sabe muito bem que, para o bem de todos, em especial no amor, é melhor procurar tranquilidade e evitar dramas desnecessários",

"Qualquer coisa pode acontecer, mas com uma característica comum: que não vai ser fácil. Você vai ter o melhor, mas vai custar-lhe obter a plenitude no amor. Você pode desfrutar plenamente o seu amor, mas é provável que tenha de assumir alguns riscos para atingir seu objetivo",

"Sua saúde será assim. Não haverá nenhuma doença extremo, mas você deve cuidar de si mesmo. Seu estilo de vida é agitada, as suas festas de emprego e fim de semana estressantes não ajudam muito",

"A saúde é algo que vai trazer mais uma dor de cabeça para esses nativos e você pode cair em depressão ou várias doenças que os fazem repensar a vida e derivação de ritmo",

"Hoje você encontrará que seus níveis de energia são bastante altos. Isso é resultado de ter dormido adequadamente ultimamente. Use essa energia recém-descoberta para obter um pouco de ar fresco e exercício e você verá que esses altos níveis de energia continuam",

"Saúde pode acontecer em momentos complicados nos dias de hoje, especialmente para os nativos que têm problemas com alergias. O melhor que podem fazer é seguir os conselhos dos médicos e fazer mais do que você pode, na verdade",

"Uma notícia muito boa para a sua saúde nos dias de hoje, tudo está indo bem e você tem está preocupado que ele continue assim. Evite gastar muito tempo em lugares sem higiene ou sob luz solar direta",

"Os nascidos sob este signo deve fazer um esforço para manter uma dieta equilibrada e deve encontrar tempo para relaxar e praticar algum esporte se sairá bem para evitar possíveis problemas nas costas e articulações",

"Na saúde, o intestino delgado são regidas por esse signo. Daí que seja comum afeções nesse órgão, podendo desenvolver colites, por exemplo, mas tendo também problemas de vesícula, prisão de vente, dores abdominais, entre outras",

"Na saúde revela alguns problemas relacionados com o estresse. Tente relaxar mais e encontrar momentos de pura descontração. As febres altas ou doenças do sistema nervoso periférico são bastante comuns neste signo",

"Na saúde, apresenta algumas queixas relacionadas com o cansaço. Recomendamos, este mês, muita descontração e relaxamento. Aproveite esta altura para se dedicar mais ao exercício físico",

"Para a saúde, o horóscopo revela que começa a chegar a paz. Você anda menos estressado e isso tem implicações diretas em sua saúde. Continue fazendo caminhadas ao ar livre",

"Hoje você sentirá as repercussões de ter jantado frequentemente ultimamente e estará pronto para voltar à comida simples. Evite álcool e beba bastante água hoje para limpar seu sistema. Coma refeições preparadas na hora em casa, em vez de comer fora. Você sentirá que seu sistema digestivo estará de volta aos trilhos em breve",

"Hoje se sentirá um pouco em baixo de forma. Seja prudente com os doces, tem tendência para diabetes. Não se auto medique, procure antes o seu médico. Você deverá optar por um estilo de vida mais saudável e que não venha a prejudicar seu futuro",

"Hoje não se enerve, pois isso poderá ser prejudicial para a sua saúde. Tenha algum cuidado com a sua alimentação. É normal, também, sofrer por antecipação e isso faz com que todo o sistema nervoso se altere e dê as caras quando menos se espera",

"Na saúde, poderão começar a aparecer alguns sintomas de resfriado. Esta é a altura de você ingerir mais vitaminas para evitar que esses estados fiquem acontecendo",

"Um estilo de vida agitado, associado a alguns hábitos não saudáveis, pode deixá-lo/a vulnerável a adoecer hoje. Portanto, melhore sua dieta para desfrutar de boa saúde. Inclua alguns produtos integrais e vegetais em sua rotina no lugar de alimentos deficientes em minerais",

"Voltam os problemas relacionados com o estresse. Aconselhamos a tomar cuidado com tudo isso para evitar males maiores. Problemas digestivos são banais neste nativo",

"Hoje tenha muito cuidado com a sua alimentação. Faça escolhas por alimentos que te favoreçam o intestino, procure ter uma alimentação mais equilibrada",

"Hoje você pode se sentir um pouco deprimido mental e fisicamente. Você precisará relaxar um pouco e relaxar para se sentir rejuvenescido. Hoje, não seja muito duro consigo mesmo se não sentir vontade de passar uma hora inteira na academia",

"Esse é o signo da cabeça e do cérebro. Muitas vezes, pela sua impulsividade, não há como regular seu chakra principal e as energias ficam desiquilibradas. Analisando, sua saúde está entrando numa fase excelente",

"Na saúde, revelamos que poderá sofrer de algumas dores lombares derivado do cansaço e do esforço que tem feito nos últimos tempos. Seja mais moderado e evite problemas desnecessários",

"Você começa a acusar o cansaço. É altura de você tirar umas férias pois seu corpo está começando a ficar esgotado. Não abuse dos esforços físicos. Continue praticando esporte, se mantendo em forma e se alimentando bem",

"Apresenta melhorias consideráveis. Você se está sentindo bem com seu corpo e isso influencia logo sua saúde. Continue malhando e fazendo programas de relaxamento",

"Sua depressão começa a dar ar de estar a passar. Você apostou em procurar ajuda médica e a medicação tem ajudado você a ver a vida com outros olhos. Continue batalhando para sair disso",

"Seus problemas de estresse podem dar em uma depressão. Evite se isolar e procure ajuda médica para evitar entrar numa espiral de negativismo. Você tem cumprindo seu regime alimentar, feito exercício físico regular e isso tem dado frutos",

"Deverá evitar contactos sexuais com parceiros desconhecidos para evitar contágios desnecessários. Se agasalhe e evite tomar demasiado sol e frio para não ter resfriados",

"É indicada uma dor de estômago devido a alguns hábitos alimentares imprudentes nos quais você se envolveu recentemente. Só porque a comida é gostosa não significa que é boa para o corpo. Escolha sabiamente seu reino alimentar hoje e você descobrirá que seu nível de energia realmente sobe e seu peso diminui",

"Você está precisando descansar e carregar suas baterias. Para isso, precisa tirar uns dias de férias e relaxar. Encontre terapias alternativas para ajudar você com este processo",

"Não como tantos bolos e coisas com açúcar porque isso faz mal para a sua saúde. O seu coração poderá começar a fazer algumas ameaças e você pode sentir algumas fisgadas",

"Não pense tanto nos problemas porque isso está fazendo você entrar numa depressão profunda. Procure ajuda médica para o ajudar a melhorar seu astral e a controlar seus nervos",

"Melhorar seus hábitos alimentares hoje traria progresso para suas metas de condicionamento físico, pois este é um momento para se concentrar em boa saúde e exercício. Seus planetas estão protegendo você de problemas de saúde agora, então utilize esse período de alta energia em seu benefício",

"Não negligencie uma infecção no ouvido, pois a condição pode se tornar grave. É possível escovar uma leve dor no ouvido como uma doença passageira menor, mas é aconselhável que não o faça. Todos os signos indicam que isso pode se tornar sério se você não visitar um especialista o mais rápido possível",

"Você se vai sentir em grande forma e a razão poderá ser suas idas constantes na academia. Continue esse caminho, fazendo esporte todos os dias, a sua saúde agradece",

"Preste atenção ao seu sistema nervoso hoje que vai ser um pouco acelerado e pode causar algum desconforto que estará relacionada com o excesso de estimulação mental e altos níveis de preocupação",

"Se você é um hipocondríaco e cheio de problemas pessoa que tenta arrastá-lo em seu mundo de medos e sacudir doenças, respirar profundamente e concentrar sua energia de uma forma positiva",

"Há uma boa onda astral promove a recuperação orgânica daqueles que têm vindo a sofrer de distúrbios do sistema nervoso, tais ou desconforto associado com saltos no estômago, distúrbios autonômicos e úlceras estomacais",

"Se você se sentir exausto quando você acorda há uma chance de que você está dormindo mal, mas você não percebe. Verifique os seus travesseiros, colchões e seus hábitos antes de ir para a cama para dormir",

"Os nativos são saudáveis, gozar de boa saúde, ao mesmo tempo ter um monte de energia para aproveitar a vida. Aqueles que têm algum tipo de doença ou problema de saúde como os sintomas irá dar-lhes uma pausa ou ver que os medicamentos têm melhores resultados",

"Não há nada que eles podem fazer para evitar problemas de saúde, porque estes estão ligados à vida e não é superada e evitá-los . Para fazer isso, o melhor que podem fazer é seguir os conselhos dos médicos e fazer mais do que você pode, na verdade",

"Bons tempos em termos de saúde e que os nascidos sob este signo são o que mais saudável e muita energia. Não há nada que deve se preocupar muito e isso é algo que irá ajudá -los a viver muito mais calmo",

"Você vai notar que suas energias começam a escassear. Está na altura de tirar um tempo das suas tarefas e de descansar o máximo que consiguir. Seu corpo está exigindo",

"Você está se sentindo em forma e bem, tanto física como emocionalmente hoje, então este é um momento de recompensa para você. Hoje, as tensões mentais estarão baixas e você terá a tranqüilidade de aproveitar ao máximo seus amigos e familiares",

"Você pode esperar que sua saúde seja boa hoje, então continue com suas atividades físicas regulares. Esteja atento à sua saúde para evitar qualquer recaída de doenças anteriores. Lembre-se de que uma pequena negligência de sua parte pode convidar o problema novamente",

"Em termos de saúde, você se sente no topo do mundo hoje. Você acha que sua resistência ao exercício é muito baixa e está chegando ao ginásio. Você também vai comer todos os alimentos certos, o que faz você se sentir enérgico e saudável",

"Hoje você estará avaliando a qualidade de sua dieta e pensando em maneiras de melhorá-la, pois ultimamente está ficando doente com problemas de estômago. Você estará mais inclinado/a a buscar frutas do que batatas fritas e suco do que refrigerantes",

"Embora sua saúde tenha piorado um pouco recentemente, hoje você deve receber boas notícias que diminuirão significativamente seu nível de estresse e, por sua vez, permitirão que você se sinta saudável. Aprecie esse momento de maior saúde e use-o para respirar e exercitar-se",

"Você se beneficiará da adoção de bons hábitos e da manutenção de sua autodisciplina hoje. Se você seguir um regime de alimentação saudável e exercícios regulares, poderá realizar todas as suas aspirações de condicionamento físico sem nenhuma dificuldade",

"Se você estiver viajando hoje, tenha muito cuidado na estrada e também cuide de sua saúde para não ficar doente com um problema no estômago. Problemas de saúde menores relacionados ao estômago são indicados hoje, então vá com calma. Mantenha um olhar atento sobre o que você come",

"Hoje você se sente no topo do mundo. Sua confiança e resistência são muito altas hoje e você sente que poderia fazer qualquer coisa. Monte essa onda de alta auto-estima ao longo do dia e use essa energia positiva para iniciar novos empreendimentos e projetos",

"Hoje você descobrirá que seus níveis de energia estão muito altos. Se houvesse uma maratona em sua cidade hoje, você a executaria! Sua produtividade é tão alta quanto seus espíritos hoje. Use esse tempo para sua vantagem, pois você poderá fazer muito e suas interações sociais com outras pessoas serão relativamente amigáveis",

"Níveis mais baixos de estresse hoje o deixarão aliviado. Hoje, seu aspecto de saúde é positivo e seu estilo de vida saudável geral mantém você em forma e em ótima aparência. Você parece e se sente ótimo; tirar o máximo proveito disso",

"Hoje é o dia de buscar um hobby discreto, como passear ou ler um livro. Mantenha sua mente ativa, mas não se esforce demais. Leve as coisas devagar e você não terá muito o que reclamar nesta frente. Você pode fazer hoje o seu dia de folga da academia. Continue a comer direito, porém, ou você se sentirá lento",

"Hoje você descobrirá que poderá usar a meditação e o yoga como forma de controlar seu peso e uma sensação geral de bem-estar. Hoje sua pele brilhará positivamente e quaisquer manchas que apareceram recentemente desaparecerão",

"Hoje faça o que for necessário e evite situações tensas porque elas prejudicam a sua saúde e atrapalham sua produtividade em todos os sentidos. Separe um tempo para você, para o seu relaxamento enquanto a mente e o corpo sempre marcham juntos de maneira harmoniosa",

"Numa conversa ou reunião que pode surgir hoje escolha adequadamente suas palavras e não terá qualquer dificuldade. Se você se orientar pelo seu bom senso e experiência, o que você dizer será bem recebido, porque você é de um signo que gera empatia, mas também inveja, mas ao mesmo tempo sempre se coloca no lugar dos outros",

"Durante este dia vá com calma ao emitir suas opiniões, já que hoje você estará um pouco suscetível e poderia interpretar erroneamente um comentário feito sobre suas colocações, achando que é algo negativo quando será simplesmente uma invenção da sua imaginação e a maneira errada da outra pessoa se expressar",

"Neste momento na sua vida procure ser mais paciente com as pessoas que você ama. Hoje sem querer alguém pode ofender você, mas retornará ao seu lado com arrependimento. Aceite as desculpas. Não dê espaço em sua alma ao ressentimento ou ódio. Não alimente sentimentos negativos que corroam a alma",

"Um dia em que você passará por cima de todos os obstáculos. Seu otimismo está aí e faça uso dele. Bom momento também para se preocupar com sua silhueta. Você sabe por experiencia própria o quão bom são os exercícios, então se você se descuidou este é o momento ideal para recuperar o terreno",

"Não estrague este dia, este início de semana pensando de uma maneira pessimista. Tenha fé em um poder Divino, pois ele é a fonte de tudo o que você quer e precisa. Não se desespere por causa de problemas econômicos, muito logo tudo se resolverá, apenas mantenha a disciplina e a fé em dias melhores",

"Para sua tranquilidade e equilíbrio emocional, aquilo que estava confuso, agora se torna transparente e o deixam em paz. Hoje sob qualquer circunstância não se apresse em dar opiniões, muito menos tomar decisões importantes. Com relação à sua saúde, procure manter uma disciplina de exercícios para ter um corpo e mente saudável",

"Dedique mais tempo do seu dia para se divertir e relaxar. Você deve fazer ajustes imediatos na sua agenda para aproveitar ao máximo o seu dia e não se concentrar em apenas uma coisa",

"Um período em que ao se recuperar nas finanças, poderá desfrutar de maior estabilidade em seus relacionamentos pessoais e profissionais. Você encontrará o equilíbrio perfeito entre amor, deveres e trabalho. Você sairá de um estado de tristeza e de uma certa depressão para a euforia e aventura, o que seu signo precisa para se sentir livre",

"Um dia para limpar a mente e se livrar de lastros. Você terá em suas mãos as ferramentas necessárias para conseguir tudo o que você quer. Não guarde rancor contra as pessoas que em algum momento se recusaram a ajudá-lo. Não perca sua energia no que já aconteceu. Olhe o presente que começa a mostrar um caminhos de luz e vitórias",

"Faça caminhadas diárias para desintoxicar o organismo e acalmar sua mente. Aprenda a rir de seus erros e recomece com mais experiência. Acredite no seu potencial, fortaleça sua fé e você será capaz de mover montanhas e ter sucesso. É bom que saiba que sua boa sorte não vai abandonar você",

"É hora de expandir seus conhecimentos e envolver-se em novos estudos ou atividades que o ajudem no aspecto físico e mental. Você está no momento certo para realizar o que deseja tanto e poder se estabelecer com força naquilo que tanto deseja para se sentir bem e feliz. A vida lhe dará um golpe de sorte",

"Este dia é perfeito para começar a entrar em forma e dar uma guinada inesperada em sua vida. Você deve adotar uma atitude positiva, isso ajudará sua mente e coração a regenerar e superar as doenças do passado. Durma o suficiente e não se esqueça de se vitaminar quando possível",

"Boa saúde o espera, mas você deve se libertar de todas as tensões do dia a dia, fazer um merecido descanso para relaxar o corpo de todas as preocupações que o cercam. Tente fazer atividades que envolvam dança, o que o ajudará a soltar os músculos e a circulação",

"É um bom dia para você, porque todas aquelas enfermidades que dias atrás te deixavam deitada na cama vão finalmente parar. Você vai se sentir renovado e com energia, é o momento certo para fazer mudanças nos seus hábitos alimentares, entrar em um clube esportivo, seu corpo vai agradecer",

"Sua saúde será favorecida. É uma boa hora para pensar em ir nadar com seus amigos. Considere melhorar seus hábitos alimentares. É importante que você não durma mais de 8 horas, porque se o fizer, começará a perder seu tempo. Pratique atividade física suficiente",

"Hoje em dia, sua saúde não estará bem. Não se preocupe, isso não significa que haverá doenças extremas, mas você deve tentar cuidar-se um pouco. Lembre-se que seu ritmo de vida é um pouco agitado, seu trabalho, estudo e festas não ajudam muito",

"É normal que nos dias de hoje você se sinta um pouco exausto, ou que ao acordar sinta que dormiu mal e acordar com dores no pescoço ou nas costas. Procure não dormir muito tarde, além disso também é importante que você melhore seus hábitos antes de ir para a cama, isso depende do seu humor e da sua saúde no dia seguinte",

"É provável que você obtenha algum alívio da hipertensão, uma vez que os esforços para reduzir seu peso caminhando rapidamente apresentam resultados positivos. Ao mesmo tempo, você se beneficiará muito se fizer da natação uma parte regular de sua rotina",

"Se você é uma pessoa que tem um problema com pressão alta ou baixa, deve realmente ver alguma melhora em sua condição hoje. Isso é resultado de algumas mudanças no estilo de vida que você está tentando fazer. Tome essa melhoria como um sinal de que você está no caminho certo",

"Se você tem uma tendência a problemas de pressão arterial, hoje verá que o problema está um pouco mais fácil. Seus hábitos alimentares novos e aprimorados ajudarão você a se sentir muito melhor hoje. Você geralmente terá boa saúde, mas manterá sua dieta e regime de exercícios, pois isso trará benefícios",

"Agora você está cheio/a de coragem e com vontade de trabalhar duro. Isso permitirá que você mantenha um humor leve e uma mente calma hoje, para não se deixar levar pelas pequenas irritações da vida. Caso contrário, você pode se sentir inclinado a sair um pouco da alavanca, mas não se preocupe",

"Aqueles que sofrem de doenças cardíacas e circulatórias têm um dia muito promissor pela frente, pois seus corpos respondem positivamente aos seus tratamentos. Isso forneceria um raio de esperança quando você se recuperasse de problemas prolongados",

"Aqueles que sofrem de problemas cardíacos e de pressão arterial provavelmente respondem positivamente a uma nova linha de tratamento. Isso lhe daria esperança de se recuperar de problemas prolongados",

"Se você está tendo problemas com a pressão arterial recentemente, hoje precisa resolver o problema e colocar uma solução. Hoje é o dia de ser cauteloso ao colocar alimentos não saudáveis em seu sistema",

"É provável que o estresse indesejado cause um breve período de pressão alta. Portanto, você deve manter a depressão afastada e seguir uma dieta saudável para mantê-la sob controle. Evite estritamente a automedicação, pois isso pode agravar o problema",

"Libere o estresse por meio de exercícios calmantes, a fim de melhorar sua saúde. Preste atenção especial à sua dieta, evitando estritamente frituras. Seguindo essas dicas abrirá o caminho para uma boa saúde",

"Pacientes cardíacos precisarão se exercitar para mudar sua saúde. Aqueles de vocês que estão lidando com problemas de peso também provavelmente verão alguma melhora em seu peso e saúde. Faça um grande favor, realizando alguns exercícios hoje e faça disso uma rotina regular",

"Hoje, você pode sentir que está com dores nas costas, que continuam há algum tempo. Apenas relaxe e faça alguns exercícios leves para aliviar o estresse e a tensão físicos. Se possível, faça uma pausa do trabalho e relaxe hoje",

"Manter uma visão positiva da vida dará ao seu corpo um tônico necessário. Mas seria necessário uma abordagem vigorosa, agressiva e apaixonada para remover todos os obstáculos que surgem no caminho da boa saúde",

"Mantenha sua dieta simples. A longo prazo, isso permitirá que você desfrute de uma boa saúde e logo notará que sua abordagem em relação à vida mudou para melhor. As mulheres devem cuidar melhor, pois hoje são propensas a lesões",

"Você estará menos preocupado com sua saúde física e mais com seu próprio bem-estar mental. Você está inquieto/a e desconfortável. Você pode estar sofrendo algum desconforto ultimamente e é hora de chegar à raiz do problema",

"Hoje é um pouco provável que as mudanças de humor sejam constantes e incomodem todos ao seu redor. Aproveite o tempo para deixar claro de onde eles vêm ou o que os causa. Você pode tomar um chá relaxante para ajudá-lo",

"É possível que nos próximos dias você se sinta um pouco doente e desgastado, devido à carga excessiva de trabalho e estresse que você carrega nos ombros. Você deve levar algum tempo para se recuperar das preocupações da semana. Medite e faça uma caminhada para limpar sua mente",

"Seu estado físico começará esta etapa cheio de excesso de energia, fará bem para você ir à academia ou praticar esportes. Relaxamento e meditação também serão seus aliados, principalmente em momentos de estresse. Se você não fizer isso, o estresse e a ansiedade assumirão o controle",

"Você começará o dia com alguns choques que causarão uma descarga de adrenalina, por isso será bom compensar isso com atividades como natação ou caminhadas. Você terá algumas doenças, poderá contar com tratamentos alternativos, como homeopatia ou acupuntura",

"Por causa dos nervos, você terá alguns problemas digestivos e lombares. Para conseguir lidar com esses desconfortos, será necessário que você esqueça uma vida sedentária, é hora de agir. Isso para melhorar sua saúde e sua aparência física. Não se esqueça de comer saudável",

"Você desfrutará de boa saúde, mas deve ter cuidado para não se preocupar demais com os problemas que surgirão em sua vida. Tire dias de descanso para alguns resfriados e dores de estômago. Comece a adicionar exercícios e uma dieta saudável diariamente. Fique longe dos vícios",

"Você deve ter muito cuidado com suas explosões de raiva, porque por causa disso você pode se machucar seriamente. Fique longe de provocações e encha seu coração de amor e paz. Meditação e ioga podem ajudá-lo muito a controlar seu mau humor. Pense antes de agir",

"Suas defesas estão um pouco baixas por causa de tanto estresse e preocupações que você teve. É importante que você visite seu médico o mais rápido possível, caso contrário sua saúde pode piorar. Tente fazer check-ups de rotina para descartar qualquer possível doença",

"Você deve tirar um tempo para si mesmo, tanto estresse pode prejudicá-lo muito, tente dar um passeio todas as manhãs antes do trabalho, com isso você poderá começar bem o seu dia e com toda atitude realizar os projetos que você tenha pendências, alimente-se de forma saudável e não se esqueça de meditar",

"Você pode ter alguns problemas digestivos, tenha cuidado com sua dieta. Se você sair ao sol, lembre-se sempre de usar um protetor solar, caso contrário você pode ter queimaduras graves. Lembre-se de adicionar dieta e exercícios ao seu dia a dia. Visite o seu médico quando tiver tempo",

"Excelente notícia para as pessoas nascidas sob este signo, pois apresentarão excelente saúde. Mas não confie em exercícios e uma dieta saudável sempre contribuirá para manter sua boa saúde. Evite comer fora, beba bastante líquido e tente não sair muito ao sol",

"Você deve ter um cuidado especial com bebidas intoxicantes, porque se você abusar delas nestas datas você pode ter problemas graves no fígado, o que fará com que você visite o médico com urgência. É necessário que você comece a se afastar do álcool e comece uma vida saudável",

"Tenha muito cuidado com a automedicação porque isso, ao invés de melhorar, vai piorar sua saúde. É importante que você marque uma consulta com seu médico. Não se esqueça de fazer esses exames anualmente. Se você está acostumado a fumar, deve se livrar desses maus hábitos o quanto antes, se preocupar com sua saúde",

"É importante que você vá ao médico se notar sintomas incomuns em seu corpo, é possível que você esteja prestes a sofrer de uma doença antiga. Não se preocupe, será uma doença com solução, mas você tem que se cuidar um pouco mais do que o necessário. Converse com sua família sobre seu estado de saúde",

"Você pode ter fortes dores de cabeça, isso devido ao estresse diário. Faça uma caminhada, vá ao cinema, beba bastante líquido para desintoxicar seu corpo e livrar sua mente de tanta tensão acumulada em seu corpo. Faça o que seu corpo pede, organize melhor sua agenda e tire um dia só para você",

"O seu estado de saúde nunca esteve melhor. É a ocasião perfeita para sair com seus amigos para dançar. Você pode tomar algumas bebidas, seu corpo precisa relaxar, rir alto e aproveitar a noite o máximo que puder. Compartilhe com aqueles ao seu redor sua boa saúde",

"É muito provável que você pegue um resfriado nos próximos dias, e é por isso que você deve comer muita vitamina C, comer frutas e legumes em geral. Cuide de sua alimentação, evite sempre comer na rua, pois problemas estomacais serão muito recorrentes. Controle seu estresse e mau humor",

"Suas alergias serão mais perceptíveis nesta temporada, e é por isso que você deve consultar seu alergista para um diagnóstico correto. Se você se acostumar a fumar demais, seu problema pode piorar, você deve evitar consumir substâncias prejudiciais à sua saúde, cuidar da sua saúde e evitar as gorduras",

"O consumo abundante de álcool pode ser o gatilho para uma doença grave. Você terá que se cuidar mais do que o habitual, porque sua saúde não está muito bem. Fique longe de excessos e vícios. Procure dormir bem e comer alimentos ricos em vitamina A",

"Você tem que descansar o suficiente. A perda excessiva de cabelo é um alerta do corpo para que você saiba que algo está errado com você. É importante que você consulte o seu médico. Você deve saber que sua saúde só depende de você, cuide-se e ame seu corpo, fique longe de produtos nocivos",

"Você tem uma abundância de vitalidade para enfrentar a vida, mas é muito propenso a exagerar na carga de trabalho. Suas energias estão se desgastando de uma maneira incrível. Você deve descansar mais e cuidar dos excessos. Lembre-se que a compulsão alimentar também é errada",

"Este dia é perfeito para começar a ficar em forma e dar uma virada inesperada em sua vida. Você deve adotar uma atitude positiva, isso ajudará sua mente e coração a se regenerar e superar doenças passadas. Durma o suficiente e não se esqueça de tomar vitaminas quando possível",

"Boa saúde espera por você, mas você deve se libertar de todas as tensões diárias, fazer uma pausa bem merecida para relaxar seu corpo de todas as preocupações que o cercam. Tente fazer atividades que envolvam dança, isso o ajudará a relaxar os músculos e a circulação",

"É um bom dia para você, porque todos aqueles desconfortos que dias atrás o fizeram ficar deitado na cama finalmente cessarão. Você se sentirá renovado e cheio de energia, é o momento certo para fazer mudanças em seus hábitos alimentares, ingressar em um clube esportivo, seu corpo agradecerá",

"Sua saúde será favorecida. É um bom momento para pensar em nadar com seus amigos. Considere melhorar seus hábitos alimentares. É importante que você não durma mais de 8 horas, porque se o fizer, começará a perder seu tempo. Faça atividade física suficiente",

"Seu corpo precisa de mais exercícios e alimentação balanceada, evite o ganho excessivo de peso, assim como o consumo de produtos industrializados. Você começou a levar seu corpo ao limite e não percebeu, é importante consultar seu médico e modificar seus hábitos alimentares"

    };

/**
 * Portuguese horoscope texts.
 */

	public static String [] horoscopo3 = 
	{

		"Você está perdendo o interesse e se sentindo desmotivada. Pare, pense e respire fundo antes te tomar qualquer decisão que pode lhe trazer sérias consequências para o futuro. Aproveite a oportunidade para descansar e recompor as energias, é a melhor forma de começar de novo",
		"Um período de descanso seria a melhor coisa a fazer, evite desgasto desnecessário e não se estresse. Se possível tire o dia de folga, se não apenas trabalhe o necessário e vá rapidamente para casa ver um filme, ler ou saia para se divertir. Você merece um descanso",
		"No trabalho, saberá ouvir conselhos valiosos e colocá-los em prática, e também poderá explorar sua própria história para aprender com os erros cometidos no passado. Você vai ter uma conversa que irá abrir portas. Pense seriamente antes de agir",
		"Parece que o momento exige um pouco de descanso, aproveite este tempo para reavaliar as últimas 3 semanas de emprego que você teve. Falar com alguém muito influente lhe trará novas perspectivas sobre como e quando mudar de qual atitude para qual",
		"Assumir os seus compromissos será algo indispensável para conseguir sair de um empasse com todas as partes satisfeitas. Danos no aspecto matéria não conseguirão te incomodar hoje. Você será capaz de encontrar soluções dentro do seu alcance",
		"Você não está exatamente na sua forma mais gentil e isso será notado. Cuidado para não ferir os sentimentos dos seus colegas, tente ao máximo não ser rude com ninguém. Isso pode te prejudicar muito",
		"Sua participação será importante para o avanço de um projeto, esta será uma excelente oportunidade para demonstrar o que você é capaz de fazer. Defenda seus interesses com firmeza até que possa encontrar alguma tranquilidade",
		"As estrelas guiarão você para que possa alcançar quase sem esforço a melhoria no trabalho que tanto espera. Você será capaz de realizar projetos com sucesso se você se dedicar da maneira correta a eles",
		"Você precisará se movimentar rapidamente para ser capaz de tomar as decisões corretas, não deixe de fazer o esforço necessário seja ele o quanto for. Sua vida material dominar seus pensamentos hoje, procure trabalhar com atenção e concentração!",
		"O momento é o ideal para se restabelecer no trabalho. Hoje você será mais franca, isto é bom desde que você não ofenda as pessoas. Procure encontrar um ponto de equilíbrio. Uma omissão pode ser prejudicial, portanto não deixe nada ao acaso ou será severamente censurada por isso",
		"Você está mais concentrado do que o habitual em suas funções, isto é excelente e lhe renderá um desempenho muito atípico. Cuidado para não perder noção de tempo e do cansaço, você deve reconhecer a hora de parar e descansar, do contrário isso irá prejudicar a qualidade do seu serviço",
		"Sua criatividade vai lhe tirar de uma situação ruim. Faça o que fizer, não desista quando se deparar com obstáculos aparentes... Relaxe e o trabalho será muito mais fácil. Apesar desse sentimento de que tudo está indo bem, não deixe de levar em conta os detalhes, eles serão de suma importância para o sucesso",
		"Para o trabalho e financeiro, hoje começa uma energia que vai fortalecer os seus projetos, e também, a estabilidade. Se não tiver satisfação onde está, é o momento de começar a construir a ponte, de transição, ou para outro cargo, sessão, ou empresa",
		"Atente para a sua rotina, faça tudo da melhor forma lembre-se de estampar um belo sorriso nesse seu rosto. Sua felicidade vai abrir novas portas e oportunidades, não tenha medo de tentar coisas novas. Um talento mais do que especial e ainda adormecido está prestes a ser acordado em você",
		"Este é um dia ideal para assumir tarefas árduas. Você tem lamentado a falta de liberdade hoje, mas fique tranquila pois, isso não irá durar muito tempo. Mantenha a calma e evite gastos desnecessários. Assim você alcançará a tão almejada autonomia econômica e profissional",
		"Uma excelente oportunidade de melhora significativa na sua carreira está se aproximando a passos largos. Você terá uma sorte inacreditável, não deixe a oportunidade passar. Seus colegas vão admirar você",
		"Você estará pronto para fortalecer os laços com os seus colegas. Júpiter está por trás de sua engenhosidade. Um sentimento de satisfação permite que você desacelere e se afaste um pouco. Não hesite em ver as coisas de uma certa distância",
		"Seu ambiente de trabalho vai estimular a sua criatividade, não hesite em expressar suas opiniões sem ficar se culpando. Porém, fica esperta com as opiniões dos outros, lembre-se que saber ouvir é a chave para um bom relacionamento interpessoal",
		"Você estará envolvido em um projeto de trabalho muito complexo. Você precisa de muita paciência porque nem todas as coisas acontecem de acordo com seus desejos e cada situação tem o seu próprio ritmo interno",
		"Deslumbre-se com um trabalho ou posição que parece produzir um monte de dinheiro, mas não é estável, nem tem os benefícios atuais do seu. Embora possa parecer que você ganha, se você receber suas contas bem, você estaria perdendo e, em seguida, você iria perceber o erro",
		"Você vai achar difícil ser objetiva em seus julgamentos. Tente evitar ser radical, você ficará feliz com o que fez. Alguém vai contar com você para avançar em um projeto. É uma boa oportunidade para mostrar realmente o que você pode fazer",
		"Um ambiente sereno reina sobre o seu trabalho e você terá a oportunidade de aplicar alguns retoques de forma útil. Tudo o que fizer vai ser baseado na qualidade e na continuidade. Sua perseverança, sem dúvidas, pagará dividendos",
		"Compare a sua situação com a dos outros. Isso permitirá que você tome uma posição realmente objetiva. Você será levado por um turbilhão de atividades hoje. Mantenha uma visão global das coisas para poder avançar",
		"Talvez existam algumas complicações, mas o seu jeito sereno e a sua simpatia serão a chave para driblar estresses no trabalho e fazer o dia melhor. Lembre-se de que a melhor forma de encontrar as soluções é pensando calmamente e de uma forma diferente do cotidiano",
		"Este dia será muito bom para acordos de negócios e desenvolvimentos que você colocar em prática. Você vai trabalhar duro para defender os seus interesses até alcançar a tranquilidade. Continue tendo confiança em si mesmo",
		"Hoje é um dia de risco para contratos, negócios e compras importantes, porque há um pouco de distorção na percepção. É como se fossemos guiados pela emoção do momento. Mas se for pela inteligência e imparcialidade, e priorizar a prudência, será um dia excelente para os negócios",
		"Novos contatos vão fazer você perder as dúvidas que você tem em relação ao futuro. Você terá novas perspectivas e isso será excelente. Mantenha a calma e isso vai te ajudar a se organizar melhor, caso você não se precipite, o futuro profissional que lhe aguarda é o melhor possível",
		"Você será o apoio de seus colegas de trabalho. Não para ninguém. Essas mesmas pessoas serão aquelas que em breve ajudarão você e te darão apoio para conseguir aquela promoção que você deseja já faz um tempo",
		"Você terá algumas oportunidades muito boas de reuniões profissionais. Vai ser um bom dia para dar novos passos. Seu bom senso se reforça e lhe ajuda a encontrar soluções para problemas práticos",
		"Cada vez mais as suas capacidades vão ser reconhecidas e você terá a devida recompensa. Seus colegas querem crescer junto com você e não acima ou através de você. Apesar de tudo lembre-se dessas duas palavras: Cooperação e Esforço",
		"Você será capaz de confiar em sua propensão para os detalhes para embarcar em trabalhos que envolvam minúcias. Não tenha medo das pessoas ingratas. Dê seu apoio sem esperar nada em troca",
		"Você terá alguns problemas em organizar as suas prioridades. Você precisa fazer um esforço para colocar as coisas em ordem. O seu talento não decepciona ninguém. Trace uma linha de trabalho e siga rigorosamente a ordem para se dar bem no final",
		"Você terá uma sorte inacreditável, não deixe a oportunidade passar. Apesar desse sentimento de que tudo está indo bem, não deixe de levar em conta os detalhes, eles serão de suma importância para o sucesso",
		"Você vai achar mais fácil fazer progressos hoje - é hora de agir em relação às coisas que você passou bastante tempo pensando. Negociações tormentosas estão previstas para hoje. A sorte está do seu lado para virar as coisas a seu favor",
		"Você precisa ser menos exigente com seus colegas de trabalho, infelizmente nem todos se sentem tão motivados quanto você. Apesar se duas boas intensões, você pode acabar magoando alguém",
		"Não confunda pressa com velocidade. Você vai ser facilmente dominado pelo peso de suas responsabilidades. Trabalhar em grupo será positivo hoje. Você ainda precisa pensar antes de iniciar um projeto",
		"Você precisa sincronizar suas tarefas diárias, o que vai dar aos seus projetos uma base melhor para começar. Conselhos de pessoas com mais experiência do que você serão muito benéficos para mover seus projetos para a frente",
		"Estabeleça uma forma organizada de planejar os seus dias de trabalho. Veja as prioridades, crie objetivos e metas e tente ao máximo cumprir com essa planilha de trabalho organizado",
		"Agora que está empregado, porque não tenta melhorar suas capacidades. Proponha fazer uma especialização nas áreas que domina e prepar-se para subir na carreira. Profissionalmente, deverá se fazer notar para seus chefes através de trabalho",
		"Você é bastante profissional, mas suas distrações podem por em causa seu desempenho. Tente, ao máximo, não se distrair com bobeiras e continue seguindo seu trabalho. Um conselho: Para você ser um verdadeiro vencedor e ter sucesso, deve saber que é necessário correr riscos",
		"Hoje, no local de trabalho, você precisará encontrar maneiras de desafiar seus funcionários a aumentar sua produtividade e desempenho. Os prazos e as metas estão se aproximando nos dias de hoje e todos vocês precisarão fazer um esforço extra para obter sucesso",
		"Este é o momento certo para você empreender e invistir suas poupanças naquele negócio que faz tempos que você sonha ter. Nas finanças, aquele investimento que fez poderá dar frutos",
		"Terá que começar a ceder para que consiga trabalhar em paz. Financeiramente, hoje é um bom dia para fazer pesquisas de mercado para que possa investir de forma consciente",
		"Hoje todos os seus objetivos financeiros serão atingidos com alguma facilidade. Uma excelente oportunidade de melhora significativa na sua carreira está se aproximando a passos largos",
		"É provável que você receba uma tarefa importante com prazos que testarão seu trabalho duro hoje. Portanto, seria do seu interesse usar todos os seus talentos ocultos para melhorar suas perspectivas de carreira. Ao mesmo tempo, coloque ênfase em permanecer mentalmente ágil e dedicado ao seu trabalho",
		"Hoje vai ter muitas dificuldades no seu local de trabalho. Poderá entrar em confronto direto com a chefia. Se aplique mais nos projetos e se mantenha à parte das confusões",
		"Você obterá retornos saudáveis através de suas habilidades diplomáticas e trabalho duro, o que impressionará seus superiores. Hoje faça o seu melhor no trabalho, pois os olhos estarão sobre você. Você pode ou não perceber isso, mas há pessoas em sua organização que acompanham seu desempenho no trabalho e estão avaliando você",
		"É provável que você seja recompensado por seu desempenho no trabalho. No entanto, evite que isso vá à sua cabeça. É hora de adquirir novas habilidades técnicas e se esforçar para atender às expectativas da empresa",
		"Hoje seus colegas e seus chefes vão dar a você todo o reconhecimento que você merece. Será um dia bastante positivo e você conseguirá ter um brilho contagiante. Será um pouco difícil manter a concentração, muitas coisas irão te distrair e você precisará se esforçar um pouco mais",
		"Tem-se envolvido emocionalmente no seu trabalho e isso poderá não deixar você fazer os julgamentos corretos. Tente se distanciar mais do seu cargo e ser menos emotivo. Seja ousado e tente fazer de tudo para conquistar o sucesso",
		"Hoje é dia de escritório em que você deve identificar seus funcionários com o maior potencial e destacá-los para treinamento e elogios. Seus funcionários sentirão mais devoção e lealdade a você se receberem algum reforço positivo; portanto, deixe que seus melhores funcionários saibam o quanto eles significam para você",
		"Hoje poderá receber uma chamada inesperada e vai ficar sabendo que irá entrar um dinheiro extra em sua conta. Aposte em si e na sua empresa. Você vai ficar feliz com você mesmo - agora é hora de trabalhar em um problema, você vai conseguir resolvê-lo",
		"Procure não ter a razão a qualquer custo, nem sempre você está certa e se você se manter nessa posição isso pode lhe custar muito caro em breve. Procure não ficar colocando empecilhos e perguntas intermináveis sobre o projeto dos outros e então você será capaz de ver tudo muito mais claramente",
		"Para o financeiro é um dia de ápice de resultados, de tudo o que investiu nos últimos meses, ou até mesmo anos. A abundância é um fluxo que já existe no universo, somos nós que nos sintonizamos em frequências mais elevadas, para que a riqueza passe por nós",
		"Hoje você provavelmente se beneficiará se usar métodos criativos e pouco ortodoxos para resolver problemas no trabalho. Pensar fora da caixa é a chave para o sucesso. É melhor ter em mente que às vezes o pensamento aparentemente ilógico compensa",
		"Hoje você reavaliará seu orçamento e ficará aliviado ao ver que tem um pequeno excedente disponível hoje graças a todo o seu trabalho duro na frente monetária. Deixe esse excedente no banco, exatamente onde ele precisa estar, mas pelo menos esteja ciente de que suas dificuldades financeiras não são tão severas quanto o esperado",
		"Hoje você terá êxito em concluir projetos há muito pendentes. Isso lhe trará paz mental e também abrirá o caminho para melhores perspectivas de carreira. Continue seus esforços para concluir seu trabalho a tempo, pois isso realmente impressionará seus idosos e o colocará na linha de algumas promoções e aumentos no futuro",
		"Para o financeiro, negócios e decisões importantes, é um dia em que pode agir no calor da emoção, no encantamento, e em seguida, acabar percebendo que não era bem assim. Por isso, se for decidir algo, ou assinar algum contrato, melhor esperar alguns dias, se puder, terá maior clareza e definição",
		"Para o financeiro, há uma fonte de energia abrindo caminhos para bênçãos, para ajuda, e para multiplicar os recursos. Mesmo que sejam escassos, poderá fazer muito com o que tem",
		"Hoje deverá ver reconhecidas todas as suas capacidades profissionais. Ganhe coragem e tome a iniciativa de criar novos projetos e atividades. A tranquilidade inesperada fará com que sua tarefa seja mais fácil e, como resultado, seu trabalho será mais fluido",
		"Hoje, mudar de emprego sem pensar nos prós e contras pode não dar os resultados desejados. Muitas oportunidades boas provavelmente aparecerão hoje. No entanto, eles exigiriam que você mantivesse a capacidade de planejar algo e depois seguisse adiante",
		"Hoje você terá que tomar algumas iniciativas em seu local de trabalho para permitir melhorar suas perspectivas de carreira. Lembre-se de que o crescimento da sua carreira estará diretamente relacionado ao seu desempenho e aos seus resultados",
		"Para o financeiro é um dia para receber resultados dos investimentos anteriores. Evite assinar contrato, ou a fazer grandes negócios, se a situação parecer perfeita demais. Espere alguns dias para concluir",
		"Para o financeiro há um portal aberto de fluxo de energia de abundância e prosperidade em direção a você. Também a potencial ajuda, para você ou de você para alguém",
		"Você poderá exibir hoje suas excelentes habilidades de comunicação em seu escritório. No entanto, para ser visto como um excelente desempenho, você precisará ter confiança ao interagir com seus idosos. Isso não apenas permitiria que você vencesse situações desafiadoras, mas também atingisse seus objetivos definidos com bastante facilidade",
		"Se você está tentando descobrir recentemente como obter uma mudança no estilo de vida e uma chance de conhecer novos lugares, então é o momento certo para estabelecer as bases para um novo trabalho ou uma expansão do seu negócio que exigiria que você viajasse para o trabalho",
		"Adaptam-se as profissões que necessitem de constante criatividade e são as que melhor probabilidade êxito têm, mesmo que seja para realizar os trabalhos materiais ou simplificar as transações",
		"Você dedicará todo o seu tempo a coisas pouco envolventes porque não terá vontade de empenhar-se profundamente com questões mais sérias, tome cuidado, alguém controlará você",
		"O sucesso na frente profissional está à frente, pois sua obstinação ao lidar com situações difíceis permite que você tenha sucesso. Ao mesmo tempo, também seria do seu interesse trabalhar em estreita cooperação com seus idosos",
		"Poderá receber um convite importante para integrar um projeto ou para desenvolver um trabalho que há muito estava nos seus horizontes, e assumirá um papel de destaque principalmente em assuntos ligados à educação e à vida artística",
		"No trabalho, algumas situações que surgem de um jeito inesperado podem gerar um pouco de estresse. Respire fundo e resolva uma de cada vez e se verá livre do problema em pouco tempo",
		"No trabalho, você passará por novos cenários e perspectivas de poder, enfrentará novos desafios na profissão. Você está em um ciclo decisivo, portanto, deve agir com muita cautela",
		"Nem tudo é como você supõe no trabalho, nem tudo está parado. Há razões para continuar acreditando, visto que algo que passa despercebido pode fazer uma boa diferença na profissão",
		"Um elogio ou certo reconhecimento no trabalho virá quando e de quem você menos o imagina. Contudo, não deixe que nada lhe distraia do objetivo principal na profissão. Você está no caminho certo",
		"Realizações com plenitude no trabalho. Serão apresentadas situações que permitirão que você se estabeleça de um jeito bem mais influente e com poder de decisão dentro da empresa",
		"As decisões, quando se trata de sua carreira profissional, devem ser tomadas com a cabeça fria, e mesmo que uma oferta que está rondando, seja atraente, tome seu tempo para decidir se é o que deseja",
		"Na profissão talvez tenha de enfrentar algumas perguntas e interesse de pessoas de fora interessadas em você, contudo, é algo que ainda pode demorar, portanto, não faça nenhum comentário a respeito disso",
		"As coisas podem não funcionar como você espera no trabalho, mas mantenha a confiança porque é uma etapa de ajustese, em pouco tempo, você terá o caminho livre trazendo os resultados que espera",
		"No trabalho, hoje e amanhã tenha cuidado com aqueles que demonstram interesse incomum em seu desempenho. Alguém de fora pode surgir com uma oferta que valerá a pena explorar ou pelo menos considerar para mais tarde",
		"Na profissão, você terá que agitar um pouco a situação atual para obter os resultados que deseja atingir. Se você pretende mudar de local ou função, este ciclo o permite, portanto, dê o primeiro passo e gere novas opções",
		"Na profissão, uma decisão, uma escolha que terá de tomar será a mais sábia. O resultado será bem-sucedido, mas você pode ter que esperar apenas um pouco mais para que tudo caminhe conforme está previsto",
		"No trabalho não pense que tudo está parado, algumas surpresas ainda esperam por você. É tempo de transformações, de ajustar certos objetivos na profissão, nos quais se sairá bem, mas vá com calma",
		"Você está muito distraído e será difícil manter os pés no chão e se concentrar no trabalho. Evite tarefas muito complicadas ou você poderá se dar mal. O ideal hoje é que você se livre dessas preocupações e se concentre e recompor suas energias",
		"Seu entusiasmo vai inspirar a equipe a correr atrás dos objetivos. Você trará o ânimo necessário para renovar a crença na equipe. Evite acreditar em tudo que você ouve por aí, fofocas podem trazer problemas para a equipe",
		"Suas qualidades de líder serão destacadas e você será bem visto aos olhos dos seus superiores. Em breve você terá algo muito merecido no seu trabalho. Você conseguirá colocar um fim a uma dor de cabeça ou terminar uma carga de trabalho muito pesada",
		"Você ganhará novos terrenos em sua área de trabalho. Graças a sua efetividade, seus superiores tem voltado sua atenção muito positivamente em sua direção. Em breve você receberá algum reconhecimento por parte de seus colegas de trabalho",
		"Procure não se ocupar demais, as exigências de outras pessoas estão em desacordo com as prioridades e necessidades de hoje. Sinta-se a vontade para fazer como preferir. Você precisará de paz e tranquilidade para se concentrar em detalhes que precisam ser revistos",
		"Você passará por algumas dificuldades fora do padrão. Isso é bom pois, te manterá alerta e sem tédio. Existem previsões de consultas e discussões, portanto ouça com muita atenção tudo o que é dito nessas ocasiões. Se você se mantiver atenta o sucesso é garantido",
		"Você precisa se concentrar naquelas coisas que já estão em andamento, por tanto não pense em começar nada novo hoje. Dedique-se profundamente e tente manter o foco, assim seus resultados serão melhores do que o esperado. Mergulhe de cabeça em atividades com motivação e conscientização",
		"Algumas coisas realmente muito importantes pesarão em seus pensamentos. Termine o que você começou e comece a reorganizar as suas finanças. Readaptando seus objetivos à sua realidade você conseguirá o esclarecimento necessário para seguir em frente com o planejado",
		"Você vai achar difícil julgar objetivamente. Tente não ser muito radical, você será feliz depois. Você terá a oportunidade de mostrar que está comprometida com o trabalho em equipe. A hora é ideal para mostrar aos outros que você está em sintonia com eles",
		"Hoje você não precisará se esforçar muito. Seu trabalho seguirá por um fluxo que será muito natural para você. Você talvez se sinta um pouco confuso no aspecto financeiro, as deve se arriscar um pouco para obter algum ganho relevante",
		"Você está no rumo certo e só precisa permanecer firme e tudo dará certo. Mantenha o ritmo e a empolgação, lembre-se de não forçar situações para não ser desagradável. Em breve um potencial ainda adormecido e não reconhecido em você irá despertar, portanto novamente mantenha-se firme no seu propósito",
		"Um colega de trabalho tem te atrapalhado, você precisará ceder. Apesar da sua indignação, tente manter o clima bom no seu setor. Em breve um ganho inesperado chegará até você e você colherá os frutos que tem plantado",
		"Você deve seguir a sua lista de prioridades, surgirão questões urgentes necessitando de atenção imediata. Procure realizar algumas pequenas mudanças no ambiente de trabalho para torná-lo mais agradável, assim você se cansará menos e não ficará tão irritada no final do dia",
		"A oportunidade que você espera está a seu alcance, por isso não bobeie e siga em frente. Não hesite em divulgar e discutir suas ideias, cuidado apenas para não parecer bruta. Procure não fazer muitas coisas ao mesmo tempo",
		"Você precisará definir algumas prioridades e mante o foco única e exclusivamente nelas. Não preste atenção nas coisas fúteis que as pessoas têm dito ao seu redor ou a sua produtividade será em muito prejudicada. Suas emoções em alta podem estar prejudicando o seu trabalho, por tanto tente manter-se o mais calma e controlada possível",
		"Seus colegas de trabalho começam a te levar mais a sério e você tem gostado disso. Assim que você admitir que ganha com isso, será capaz de se afirmar cada vez mais. Você se sente bem ao ser o centro das atenções, mas pense bem antes de agir",
		"O espírito competitivo que está a sua volta irá te deixar fria e você saberá como manter uma calma surpreendente. Quanto maior a atenção que você atrai, mais você será cobrada pelas expectativas dos outros. Preste atenção aos detalhes e as coisas ficarão mais claras",
		"Hoje você sentirá uma imensa vontade de conversar com seus colegas de trabalho, mais do que de se concentrar no trabalho. Isso prejudicará muito o seu rendimento e pode lhe trazer alguns problemas. Procure resistir e manter-se concentrada nos objetivos do trabalho",
		"Você precisa reorganizar seus objetivos para ficar mais claro com o que você deve seguir trabalhando em um futuro próximo. Questões importantes necessitarão de atenção e dedicação completa. Cuidado para não parecer inconsequente",
		"Você terá uma grande sorte hoje e sua criatividade te ajudará a passar por um momento que devia ser difícil sem muitas dificuldades. Você sairá fortalecida e com um novo olhar para as coisas. Toda a tendência é positiva e sua vida financeira tende a melhorar compulsivamente",
		"O seu ambiente de trabalho tem melhorado bastante. Dedique-se a espalhar o bom humor e você será vista com bons olhos. Cuidado apenas para não exagerar nas brincadeiras ou alguém pode ficar muito irritado",
		"Em breve você receberá uma notícia positiva. Mantenha-se nessa linha de pensamentos e atitudes. Você se sentirá livre para começar a testar novas formas de trabalhar, este é o momento ideal para a inovação",
		"Você talvez sinta um forte desejo de se afastar para recomeçar a pensar em seus sonhos. Não evite mudanças, elas serão positivas e renovarão seu espirito para o trabalho adequado. Mantenha a calma e tudo ficará bem ao final do dia",
		"Seus colegas hoje irão tirar a sua concentração, portanto prefira trabalhar sozinha e mantenha o foco nas metas da empresa. Mante a discrição e se concentre em ultrapassar os obstáculos propostos, uma postura firma é a mais recomendada",
		"Você está decidida a começar a primeira fase de um projeto muito especial, hoje você terá a chance para isso. Você tem a capacidade necessária e pode assumir tranquilamente essas novas responsabilidades. Apenas não se preocupe e continue avançando",
		"A sorte ao seu lado trará novas e incríveis oportunidades, se você estiver pensando numa mudança de carreira a longo prazo. Seu entusiasmo lhe permitirá sobressair em relação as demais pessoas que te cercam. Em breve algo muito positivo ira florescer de uma atitude boa que você teve no passado",
		"Você terá um importante apoio e um grande golpe de sorte hoje! O momento é excelente para fazer novos contatos. Você se sente mais decidida e isso não é em vão. Suas conversas e trabalhos terão resultados muito positivos nos próximos meses",
		"Suas bases sólidas farão a diferença de um jeito absurdo em relação aos seus concorrentes. Sua determinação inabalável ganha a confiança das pessoas a sua volta, não as deixe apenas na expectativa",
		"É um bom momento para iniciar um negócio familiar, pois dará bons resultados e o que corresponder à sua estabilidade econômica não será afetado por essa despesa que você fará. Não se limite a investir neste negócio, pois ele crescerá com o tempo e deixará você mais do que investiu nele",
		"Boas notícias, este dia você terá uma renda considerável, isso se deve a uma série de sorte que você terá. Mas não confie em si mesmo, economize o máximo que puder, pois isso é apenas temporário. Basta fazer compras desnecessárias, comprar o essencial para você e sua família agora mesmo",
		"Sobre fazer alguma compra, ou iniciar hoje, pode ser um dia arriscado porque o astro da fantasia está muito forte, e pode gerar alguma distorção da realidade total da situação, então espere alguns dias se for um investimento alto",
		"A situação econômica dos nascidos nesse signo melhorará muito, mas você deve se lembrar que, para ter uma boa estabilidade, é preciso trabalhar muito. O esforço que você fizer será pago duas vezes. Lembre-se de compartilhar com o seu. Será mais agradável se você fizer",
		"Obviamente, as coisas neste momento têm sido complicadas para todos; hoje, no campo financeiro, não vai funcionar bem, é importante que você não perca sua atitude, pois, caso contrário, a única coisa que conseguirá é piorar a situação",
		"É possível que alguns planos que você tinha em suas finanças estejam atrasados mais do que você pensava. É muito importante que você leve as coisas devagar, tudo pode ser resolvido. É necessário que você tome outras alternativas, é o momento perfeito para ser inovador",
		"Perceba que com tantas dívidas você está comprometendo seu futuro. Obviamente, são dias difíceis para você, mas é importante evitar o máximo possível de gerar novas dívidas, pois a única coisa que eles farão é colocar seus ativos em risco",
		"Sua situação econômica no momento é sólida demais, hoje você não terá que se preocupar com questões financeiras, pois precisa do que precisa. Mas é importante lembrar que você não deve gastar em coisas que não precisa",
		"Fique atento, agora sua estabilidade financeira pode estar em perigo. Hoje não é um bom momento para fazer empréstimos para familiares ou amigos, pois é possível que surja uma situação que o coloque em problemas",
		"Hoje, a opção de adquirir um novo empréstimo baterá à sua porta, mas tenha cuidado, pois é o mais conveniente para você agora. Isso devido à situação econômica pela qual você está vivendo, pode ser bom no momento, mas não confie, as coisas podem mudar inesperadamente",
		"Seja sutil. Atualizações com certas pessoas não devem necessariamente ser transformadas em um duelo. Seja claro com as pessoas ao seu redor; você corre o risco de ser mal interpretado em termos financeiros",
		"Os ganhos estão diretamente ligados aos seus esforços e você ganhará muito dinheiro. Se você quiser tentar a sorte no mercado, provavelmente obterá bons ganhos de curto prazo. Se você estiver trabalhando em uma empresa, descobrirá que seu trabalho duro leva a um bônus de produtividade",
		"Os planetas estão trabalhando em seu nome nos dias de hoje no campo de suas finanças, para que você possa ver alguns avanços financeiros acontecendo hoje para você. Esses desenvolvimentos positivos serão muito bem-vindos, pois ultimamente você está frustrado por alguns obstáculos no campo financeiro e de investimentos",
		"Falta uma informação necessária para terminar um projeto ou um arquivo. Amanhã é outro dia e ele será melhor. Poderá ver resolvido o problema financeiro que mais o atormenta",
		"Para o seu financeiro, negócios e trabalho, a força imensa hoje para receber recursos e multiplica o que você tem. É quase que uma força espiritual de bênção, sendo assim, faça algum ritual de prosperidade. Separe algumas folhas de louro para a sua mesa",
		"Você será capaz de dar forma a algo mais rentável. É hora de se concentrar em uma questão financeira difícil, que está esperando há cerca de três semanas",
		"Para os seus projetos, e negócios, há um fluxo de abundância para multiplicar recursos ainda que sejam escassos. Vibre na gratidão pelo pouco que conseguir. Está especialmente auspiciosa a energia para os seus negócios e projetos que apresentar e lançar hoje",
		"Suas satisfações pessoais fazem você se esquecer das leis da natureza e isso corre perigo de se tornar evidente. Trabalhe nos detalhes minuciosos de suas finanças para ver as coisas mais claramente",
		"Mesmo que não demonstre, seu signo é bastante ambicioso. Por isso, quando o assunto é trabalho, você é firme em suas decisões e cumpre suas obrigações com empenho e dedicação",
		"Há sorte para multiplicar recursos, e mesmo que sejam escassos. Considere pessoas, contatos, sua experiência e seus valores, isto é a base para a sua prosperidade. Há também, potencial para a generosidade e ajuda",
		"Você terá dificuldade para ficar em uma posição neutra hoje. Insista nos detalhes práticos, tome cuidado apenas com a sua impulsividade, pois pode tomar decisões importantes de maneira precipitada",
		"Você terá a chance de se tornar mais independente financeiramente através de um esforço pessoal gratificante. Uma grande qualidade de vida vai fazê-lo refletir sobre novas possibilidades para o futuro das suas finanças",
		"Dinheiro e a economia associada a essas melhorias, o que tornará os nascidos sob este signo estão em uma boa posição financeira, que será capaz de liquidar as dívidas, poupar algum dinheiro e dadas algumas peculiaridades",
		"Quanto ao dinheiro, temos de dizer que a economia vai melhorar bastante destes nativa e a primeira coisa a ter em mente é que eles precisam de poupar algum dinheiro para quando as coisas não vão tão bem",
		"Sua visão séria e sua determinação firmr serão oportunas. Você será mais capaz de separar suas finanças de outras áreas de sua vida. Tudo está indo rápido demais hoje... Haverá tensão no ar, mas um bom trabalho em equipe será possível",
		"Para negócios, financeiro, e profissional, hoje, a energia é positiva para estratégia e planejamento. Também, é um dia favorável para cadastrar-se, se inscrever, iniciar estudo, ou mesmo, projetos profissionais. O que começar agora, poderá ser estável e permanente",
		"Hoje, a fim de se recompensar por seu bom trabalho, você pode retirar um pouco da conta bancária e comprar algo bom. Não deve ser muito caro. Dê a si mesmo uma pequena pausa nesta frente hoje e amanhã você poderá voltar ao seu orçamento novamente",
		"Hoje é o dia em que você poderá obter ganhos financeiros de curto prazo, talvez do mercado de ações. No entanto, você deve começar a ser conservador com seus investimentos e escolhas, pois também são indicadas perdas rápidas",
		"Hoje, você poderá observar algum desenvolvimento em suas finanças. Lembre-se de que são seus esforços em direção às suas metas financeiras gerais que o levarão na direção certa, mas você poderá obter alguns ganhos a curto prazo hoje",
		"Há satisfação mais adiante e, acima de tudo, sucesso em difíceis negociações financeiras. Para se realizar de verdade, o emprego deve lhe trazer prazer e dar espaço para que explore toda a sua criatividade",
		"Pouco a pouco você está se afastando das preocupações financeiras diárias sem hesitação. Continue se preocupando apenas com o essencial. Não misture amigos e familiares nos seus negócios",
		"O dinheiro que você ganhar agora não será entregue sem esse esforço extra. Atenha-se a maneiras comprovadas de ganhar e economizar dinheiro, como fontes regulares de renda e investimentos que agregam valor por meio de juros. Os investimentos de alto risco não são bem indicados hoje, portanto, seja conservador",
		"Seu cuidado e atenção vão fazer com que você não cometa um erro de julgamento que afetaria suas finanças e suas despesas, em particular. Um projeto vinculado a ideias estrangeiras ou culturais progredirá. Continue por esse caminho positivo",
		"Com personalidade forte e marcante, o seu signo não é de se acomodar no ambiente profissional: sempre busca fazer o melhor em suas atividades. Gosta de desafios, de propor novos projetos e de ver que as pessoas valorizam o seu trabalho",
		"Você gosta de profissões que representem risco, que necessitem de liderança e atitude, que permitam controlar o seu tempo e a forma de gerir sua agenda. Esse é o lado positivo da competição",
		"Você está decidido a implementar suas boas intenções e estará em um clima agradável de cooperação com as pessoas ao seu redor. Seus planos vão se expandir e você vai ter que manter a cabeça fria para obter a distância que precisa para fazer a escolha certa",
		"Você começa a progredir, o seu valor é reconhecido e você demonstra as suas capacidades. As profissões certas para você são de antiquário ou arqueólogo, hotelaria e restauração, historiador, marinheiro, poeta, religioso ou veterinário",
		"Seu signo acredita que o emprego é garantia de felicidade, pois é ele que dá a você a estabilidade e a tranqüilidade que tanto valoriza. Por isso, agarra a oportunidade que tem com unhas e dentes, trabalha duro e dá o melhor de si na profissão",
		"Alguns compromissos muito duvidosos estão sendo tecidos em torno de você. Estude as propostas bem de perto. É hora de realmente mostrar o que você pode fazer",
		"Não tem medo de dar duro para conseguir o que deseja na vida, por isso sempre está querendo mais poder, destaque e reconhecimento. Como tem confiança, força de vontade e garra, costuma conquistar cada um dos seus ideais",
		"Consegue se adaptar com facilidade a qualquer emprego e realiza suas funções com rapidez e dedicação no ambiente de trabalho. Preste atenção aos detalhes e você vai conseguir evitar problemas nos próximos meses",
		"Se puder dar sugestões, trocar ideias, interagir, não importa qual será a atividade, você está dentro! Quando tem chance de colocar tudo isso em prática, consegue soltar a criatividade e surpreender todo mundo",
		"Hoje é um bom momento para fazer uma doação de caridade. Talvez venha a receber um aumento inesperado no seu rendimento mensal. Termine o que começou ontem. Isto lhe dará mais satisfação",
		"Este é um dia para lidar com banqueiros, seguradoras e outras agências associadas às suas finanças. Seja paciente em todas as suas negociações hoje. Hoje, reserve um tempo para realmente planejar suas finanças e seu orçamento e abordar os assuntos necessários junto às agências que afetam ou gerenciam suas participações financeiras",
		"Por ser alguém que gosta de realizar, de fazer ele mesmo, se adapta perfeitamente a todas as profissões das artes, sobretudo nas profissões que dedicam à produção propriamente dita ou a manter um sistema. Concentre-se mais na sua atividade profissional",
		"É o melhor momento para pedir o empréstimo tão desejado. Previna-se, pois surgirão alguns gastos pelos quais não esperava. Há coisas que acontecem adiante, mas você precisa ir mais devagar",
		"Hoje os seus negócios têm a possibilidade de darem certo. Preste mais atenção às contas que tem por pagar, pordem virar bola de neve caso não se organize",
		"Hoje a sua capacidade de negociar vai estar em alta. Seja mais flexível, o fato de ser tão minucioso possivelmente te prejudicará. Seja minucioso e pragmático em todos os procedimentos legais e administrativos hoje",
		"Se você realmente se mexer, suas ações serão coroadas com sucesso, não tenha dúvidas. Fique de fora das discussões acaloradas com as pessoas com quem você conversa e mantenha o foco em sua própria trajetória",
		"Terá algo no aspecto profissional muito favorecido. Possível aumento no âmbito profissional, fique atento para não vacilar. Você tem tendência a uma falta de senso de prioridade",
		"Seu negócio está crescendo no momento e você não pode fazer seu trabalho com rapidez suficiente, graças a alguns movimentos ousados recentes de sua parte. Embora você esteja sofrendo de fadiga e esgotamento, este é um ótimo momento para suas finanças, então tente acompanhar o ritmo frenético do trabalho",
		"Começará um momento especial para você, que se traduzirá em grandes somas de dinheiro, um novo projeto será semeado e seus frutos podem chegar aos poucos em sua vida. Será algo com que você não contava e pode acabar sendo espetacular. Seus sonhos são sempre bem vindos e o melhor de tudo é que eles sempre acabam se materializando com algum esforço de sua parte",
		"Se você estiver no negócio, verá que hoje é um dia de bandeira para você. Novos trabalhos estão chegando mais rapidamente do que você pode levá-los e os trabalhos existentes estão indo bem. Se você é politicamente conectado, verá que hoje traz grandes oportunidades para novos projetos lucrativos",
		"Hoje é o dia de planejar o seu futuro financeiro. Retire esse orçamento e comece a traçar seus objetivos e aspirações, e quanto dinheiro será necessário para chegar lá. Você pode atingir suas metas financeiras de longo prazo, mas precisa fazer um planejamento e orçamento de longo prazo para chegar lá",
		"Novas oportunidades interessantes de ganhar dinheiro são abertas e você pode aproveitá-las com eficiência. Se você estiver trabalhando em um negócio, poderá conseguir um novo emprego hoje. Você pode ser oferecido um, mesmo que você não estivesse olhando!",
		"Seu trabalho duro está realmente começando a aparecer, então aproveite ao máximo seus contatos e oportunidades. Este é o momento de se concentrar em suas aptidões naturais com objetividade e sem julgamentos",
		"É o momento de melhorar seus objetivos. Você definiu metas produtivas que, por um motivo ou outro, não foi capaz de atingir todas. É hora de pular os pretextos e superar a si mesmo e, assim, almejar um novo estilo de vida",
		"Se você trabalha no campo da importação e exportação, talvez descubra que hoje é um dia de festa para você. As perspectivas de negócios aumentarão e também serão ampliadas de maneiras que você não previa. Investigue todas as opções de crescimento em potencial e não descarte novas propostas de negócios, pois hoje uma delas é certamente a sua sorte!",
		"Os ganhos e o reconhecimento monetário são fáceis para você. Hoje você pode obter uma grande quantia de dinheiro sem nenhum esforço próprio. Isso pode ser através de algo como uma herança. Este será um buffer financeiro bem-vindo para você",
		"Em termos de negócios, você atrai o tipo certo de atenção facilmente. Se você trabalha em um negócio, provavelmente descobrirá que hoje é lucrativo para você. Certifique-se de não gastar tudo imediatamente e seja sábio com suas decisões financeiras",
		"Hoje é financeiramente lucrativo para aqueles na área de computadores. Pode ser que uma nova conta apareça hoje e que você pensou em ir para outra empresa. Aproveite esta chance, pois as decisões que você tomar hoje levarão a grandes ganhos financeiros no futuro próximo",
		"Você tem grandes planos de expansão e diversificação, e a maneira de seguir em frente com eles é saber onde você está e com o que conta. Conhecer a si mesmo, suas habilidades e o que deseja fazer é o início dessa estratégia que o levará a um futuro promissor onde tudo será conforme se planeje e organize",
		"Terá uma ótima oportunidade para concretizar negócios e obter uma renda muito boa com isso. O seu sucesso está garantido, mas tenha cuidado para não se deixar levar pela ilusão do poder",
		"Hoje a sua carreira está em alta, valorize ela. Evite ser tão apegado aos bens materiais, com tudo não seja displicente. Você tem uma necessidade urgente de ficar longe de preocupações materiais",
		"Hoje é um bom momento para se lançar em novos empreendimentos que darão frutos no curto prazo. Cuidado com a sua falta de opinião pois pode trazer-lhe dissabores a nível profissional",
		"Poderá tirar proveito de tudo o que faz. Seja honesto consigo próprio, não tenha receio de reconhecer os seus erros. Você será capaz de confiar em sua propensão para os detalhes para embarcar em trabalhos que envolvam minúcias",
		"Hoje será favorável para associações de caráter econômico. Seja menos preocupado com os seus gastos, talvez deva esbanjar um pouco. Você sente a necessidade de uma mudança para fazer uma melhoria",
		"Sentirá uma leve perda econômica. Porém não desista consuma só o que é necessário. Quando os problemas profissionais começam a aparecer, não se intimida: motivação é o que não lhe falta para encarar de frente todos os obstáculos",
		"Quando se envolve demasiado, por norma, abandona rapidamente o emprego e, portanto, é preciso que encontre um trabalho passivo e onde possa ser elogiado. Fazer uma pausa seria a solução perfeita",
		"Hoje nada lhe trará grandes preocupações. Continue trabalhando naquilo que você precisa. O resultado dessa perseverança você percebe através do reconhecimento e de possíveis promoções ou aumento de salário",
		"No plano financeiro tudo é possível nos próximos dias. Em geral, tudo correrá como deveria, você terá um bom ambiente e isso fará com que se sinta em harmonia e ansioso para continuar a desenvolver o que precisa",
		"No atual ciclo planetário, será apresentada uma solução concreta com um pouco de dinheiro extra a caminho, os ganhos derivados dela podem ser substanciais. A área das finanças no seu signo agora está altamente favorecida",
		"Não perca uma chance que pode surgir para equilibrar suas contas. Certas situações que você não dá muita importância, podem esconder oportunidades com as quais poderá ganhar o dinheiro extra que precisa",
		"Você terá uma chance absoluta de alcançar uma boa parte daquilo que se propõe nas finanças. Sua sorte muda, o que também será bastante essencial, visto que há pela frente uma boa mudança nessa área",
		"Você conseguirá traçar um caminho mais claro e seguro para atrair a prosperidade financeira, uma trilha na qual não precisará ficar com receio de obstáculos ou atrasos para alcançar uma nova etapa",
		"Você receberá o suporte esperado nas questões que passam pelo dinheiro. Sua própria capacidade permitirá que consiga ter o sucesso que precisa na área das finanças pessoais e os bons resultados não demorarão em aparecer",
		"É o tempo de dar um novo rumo à sua vida financeira, de entender melhor o que você deverá fazer para assumir o controle dela, atraindo bons resultados e com isso, se projetar com mais força para o futuro",
		"Analise muito bem as decisões que deverá tomar para que consiga ter as coisas sob controle. Você entra em um período em que precisará ser mais cuidadoso do que nunca com seu dinheiro, para que ele se multiplique em paz",
		"Estão surgindo caminhos financeiros bem mais claros, trazendo soluções, com as quais você respirará um pouco mais aliviado, e com esse panorama todo pela frente seu otimismo sobre o futuro se renova",
		"A melhor coisa neste momento pode que aconteça no plano financeiro, onde você terá a chance de resolver um problema que o preocupa, e ao mesmo tempo poder avançar naquilo que trará mais conforto e tranquilidade",
		"Evite adotar posições pessimistas ou extremamente otimistas quando se trata de lidar com seu dinheiro. Nesta fase astral saiba agir com equilíbrio para não desperdiçar os bons resultados que terá em mãos",
		"Você precisa aprender a administrar seu dinheiro, pode ser que no momento você não tenha nenhum problema com sua economia, mas você deve considerar isso, pois é necessário que você economize para possíveis doenças futuras. Gaste o que for necessário, evite jogar a todo custo, pois isso não será favorável para você e pode fazer você perder muito",
		"Tente gastar menos do que ganha, pois é muito importante neste momento da sua vida economizar, pois é possível que você tenha um pagamento muito grande que provavelmente afetará sua economia. É recomendável que você organize bem seu dinheiro e, assim, não precise se preocupar com essa situação",
		"O dinheiro nunca foi tão importante para você, você está passando por uma situação difícil ultimamente, é por isso que você deve ajustar sua renda o máximo possível, pois essa situação durará mais do que você espera",
		"É hora de você começar a parar de desperdiçar seu dinheiro, perceber que as despesas desnecessárias que você faz afetarão sua economia a longo prazo. Você está atualmente estável, mas é importante que você comece a fazer um fundo de poupança, pois provavelmente precisará dele mais tarde",
		"É importante que aprenda a gerir melhor os seus recursos, pois aproxima-se uma fase crítica da sua vida económica. Sim, isso será apenas temporário, você não deve confiar em si mesmo, porque se continuar assim, acabará com o pouco que resta",
		"Excelente notícia, finalmente sua situação econômica começará a melhorar significativamente. O esforço que você fez para alcançar a estabilidade está valendo a pena, continue e em pouco tempo você se encontrará em seu melhor estágio financeiro",
		"Felizmente, sua situação econômica é estável, você pode ficar tranquilo porque vai ser assim por muito tempo. Você deve ter cuidado com seu comportamento, pois ter uma boa estabilidade econômica fará com que você caia no materialismo",
		"Você deve ter muito cuidado com suas ações, pois o fato de querer ganhar mais dinheiro pode fazer com que você cometa atos ilegais que causarão muitos problemas tanto para você quanto para os que estão ao seu redor",
		"Esqueça de gastar dinheiro apenas para impressionar pessoas que não valem a pena, em momentos de riqueza todo mundo quer ser seu amigo. Mas uma amizade verdadeira nunca pedirá algo em troca",
		"Lembre-se que o desperdício excessivo de dinheiro também é um vício. Não porque agora você tem uma boa situação econômica significa que você nunca precisará dela, pelo contrário, você deve pensar mais no seu futuro e no de sua família",
		"Se o que você procura é melhorar no campo econômico, hoje é o momento perfeito para pensar em um investimento, a fertilidade e a prosperidade estão do seu lado. Procure se associar com pessoas cujos interesses sejam os mesmos em pouco tempo você verá como começará a dar certo e começará a crescer mais economicamente",
		"Alguns problemas econômicos são esperados, não é algo sério, mas você deve ter cuidado com sua forma de economizar. Você precisará se livrar de algumas coisas para avançar nos dias de hoje. Procure ajuda de sua família",
		"É importante que você esteja de olhos bem abertos, pois uma nova oportunidade de crescer economicamente entrará em sua vida. Não pense muito nisso, aproveite, caso contrário, você deve se preparar para ficar sem dinheiro por um longo tempo",
		"Excelente notícia, agora o dinheiro não é uma preocupação para você. É a ocasião perfeita para mimar-se um pouco. Aproveite esta oportunidade para comprar o que sempre quis. Você não terá que se preocupar por muito tempo",
		"Você precisa trabalhar um pouco mais para alcançar a estabilidade econômica desejada. Antes de sair de casa lembre-se dos seus objetivos a seguir, com isso você terá mais motivação para alcançá-los",
		"Você alcançará a estabilidade econômica desejada. É um bom momento para fazer uma pausa de tanta pressão causada pelo estresse do trabalho. Mime-se, você pode se dar alguns luxos, se desejar. Não se esqueça de compartilhar um pouco do que a vida lhe deu com sua família ou quem mais precisa",
		"Se uma situação difícil no campo econômico se apresentar em sua vida, você precisará da ajuda de sua família e amigos. É hora de você tirar sua tristeza e falar sobre o que o preocupa. Lembre-se que a família sempre estará lá para apoiar uns aos outros mesmo nos momentos mais difíceis, eles saberão entender",
		"Você passou um tempo considerável trabalhando para que sua economia fique estável. Seu espírito aventureiro terá a sorte de viajar para os lugares que sempre quis conhecer. É o momento perfeito para pensar em investir para o início de um novo negócio familiar ou entre amigos",
		"Se você é uma pessoa mesquinha, deve saber que não precisa se preocupar com dinheiro a longo prazo. Às vezes é bom fazer algumas despesas, lembre-se que a vida é como uma roleta e quando você menos percebe pode perder tudo, é hora de se dar alguns mimos",
		"ocê deve ter cuidado ao pensar em começar um negócio, o que você deve fazer agora é começar a economizar e evitar desperdícios desnecessários de dinheiro. Mantenha a calma, chegará a hora certa de começar aquele projeto que você tanto queria",
		"É importante que você se concentre em economizar o máximo que puder, pois um evento importante entrará em sua vida e o forçará a fazer muitas despesas. Não se esqueça de trabalhar mais para obter o suficiente. Peça ajuda às pessoas ao seu redor, se necessário",
		"É o momento ideal para lançar aquele negócio que você sempre sonhou. Tente não gastar todo o seu dinheiro neste projeto porque se não funcionar você terá sérios problemas financeiros. Mas você não tem nada a temer, às vezes você precisa correr riscos para vencer, trabalhar duro e ser consistente, as coisas vão ficar bem",
		"Você será presenteado com uma oportunidade de ganhar dinheiro, mas deve ter cuidado com as consequências que isso implica. Você pode ser solicitado a realizar ações imorais, lembre-se de que tudo que começa mal termina mal",
		"É o dia certo para testar sua sorte em jogos de azar. Hoje a sorte está do seu lado, fertilidade e abundância são palavras que te descrevem bem, não perca a oportunidade de ganhar um pouco mais de dinheiro",
		"Haverá uma série de altos e baixos em sua vida econômica, você deve ter muito cuidado com o empréstimo demais, pois será muito difícil para você cobrir com esses pagamentos. É importante que você gaste apenas o necessário para viver confortavelmente, cuide do seu dinheiro e economize o máximo que puder",
		"É o momento certo para solicitar um aumento no seu emprego, isso porque uma série de pagamentos importantes estão prestes a chegar que você terá que fazer. A maré econômica ruim é apenas temporária, mas você deve fazer sua parte para progredir",
		"Você deve parar de ser tão generoso, a única coisa que você vai conseguir é ficar mais endividado. É hora de aprender a dizer não. Se você não parar, terá sérios problemas econômicos. É hora de começar a economizar, trabalhar duro e gastar menos",
		"Pare de se preocupar com os outros, a primeira coisa é se estabilizar financeiramente antes de pensar em ajudar outra pessoa. Por enquanto, fique longe de qualquer empréstimo, hipoteca ou aposta",
		"O dinheiro nunca foi um problema para você e felizmente você continuará nessa situação, mas deve ter muito cuidado porque é muito fácil a ambição cercá-lo. Fique longe do egocentrismo porque a única coisa que você conseguirá é que seus entes queridos se afastem de você",
		};


	// Array para os textos do prev. anual: cada texto junta 12 paragrafos separados por \n,
	// com os marcadores <-signo-> e <-ano->
	public static String anual[] = {
			// Geral
			"Este ano n\u00e3o ter\u00e1 medo de se colocar em perigo, pois defender\u00e1 as suas opini\u00f5es, ambi\u00e7\u00f5es e realiza\u00e7\u00f5es. Voc\u00ea vai passar de momentos de total satisfa\u00e7\u00e3o a meses muito estressantes, mas gra\u00e7as \u00e0 sua intelig\u00eancia voc\u00ea permanecer\u00e1 no caminho certo. Seu ponto fraco \u00e9 que \u00e0s vezes voc\u00ea vai querer comer o mundo com uma mordida. Isso ser\u00e1 bom para voc\u00ea: voc\u00ea prefere \"vermelho apaixonado\" a \"rosa doce\".\n" +
					"Este ser\u00e1 um ano muito din\u00e2mico, corajoso e lan\u00e7ado para voc\u00eas. Voc\u00ea adotar\u00e1 todas as formas mais vanguardistas para avan\u00e7ar positivamente. Amigos pr\u00f3ximos ser\u00e3o um apoio muito importante. O amor ser\u00e1 est\u00e1vel. Voc\u00ea ter\u00e1 um est\u00e1gio de trabalho muito confort\u00e1vel e descomplicado. Em assuntos de fam\u00edlia tudo correr\u00e1 bem. E com dinheiro voc\u00ea n\u00e3o ter\u00e1 grande sofrimento.\n" +
					"Fiel ao seu car\u00e1ter criativo, <-signo-> passar\u00e1 por um <-ano-> repleto de mudan\u00e7as, experi\u00eancias enriquecedoras e desafios. Todos os condimentos essenciais para a vida de um nativo deste signo. Mas o maior desafio que o carneiro enfrenta n\u00e3o \u00e9 ficar cara a cara com um advers\u00e1rio externo, mas consigo mesmo.\n" +
					"Com um primeiro semestre que marcar\u00e1 sua vida para sempre, todas as decis\u00f5es tomadas neste per\u00edodo de <-ano-> ter\u00e3o influ\u00eancia a curto, m\u00e9dio e longo prazo. Uma mente clara e pensante ser\u00e1 essencial para um bom julgamento, ajudada por um aspecto que deve ser levado em considera\u00e7\u00e3o: a intui\u00e7\u00e3o. Preparar ent\u00e3o at\u00e9 junho, para uma segunda parte do ano com mais dificuldades.\n" +
					"Em <-ano->, os <-signo-> ter\u00e3o muitas oportunidades de conhecer pessoas atraentes e interessantes com as quais possam ter muita afinidade. Este signo tem duas vantagens: elevou ao m\u00e1ximo sua auto-estima e se sente muito confort\u00e1vel com sua solid\u00e3o. \u00c9 recomend\u00e1vel n\u00e3o ficar t\u00e3o tenso, pois isso drenar\u00e1 toda a sua energia. Embora o que acontecer\u00e1 nos pr\u00f3ximos meses depender\u00e1 da atitude dos <-signo->, h\u00e1 muitos aspectos positivos que a vida reserva para voc\u00ea.\n" +
					"Fa\u00e7a as malas, porque o seu signo \u00e9 um dos que mais viajar\u00e3o neste ano <-ano->, voc\u00ea pode at\u00e9 estar planejando uma estadia no exterior, uma mudan\u00e7a ou uma especializa\u00e7\u00e3o fora de casa. De uma forma ou de outra, este novo ano trar\u00e1 oportunidades para o seu caminho que t\u00eam a ver com outras l\u00ednguas, no exterior, novas filosofias ou culturas.\n" +
					"Um grande ano est\u00e1 chegando para os nativos deste signo em todas as \u00e1reas de suas vidas. Expans\u00e3o, aprendizado e crescimento pessoal ser\u00e3o as marcas desse novo ciclo em que a paci\u00eancia e a capacidade de adapta\u00e7\u00e3o \u00e0s mudan\u00e7as ser\u00e3o as chaves para que <-signo-> alcance cada um de seus prop\u00f3sitos com o \u00edmpeto e o entusiasmo que o caracterizam.\n" +
					"<-signo-> inicia um ano de estabilidade e um ambiente muito bom em todos os aspectos de sua vida. Eles ter\u00e3o momentos de comunica\u00e7\u00e3o muito boa com aqueles que amam e se houver problemas familiares, eles ser\u00e3o resolvidos gra\u00e7as ao fluxo de pura energia que ocorrer\u00e1 em suas vidas. Eles se descobrir\u00e3o por meio de cada aula e de cada novo conceito que adquirirem, o conhecimento em sua express\u00e3o mais pura.\n" +
					"O ano <-ano-> promete ser um ano de grandes oportunidades e avan\u00e7os para o povo de Sagit\u00e1rio. Voc\u00ea poderia fazer coisas com seu grande charme e intelig\u00eancia. Os planetas est\u00e3o fortemente posicionados para que voc\u00ea mostre seus talentos ao mundo. Voc\u00ea ser\u00e1 aben\u00e7oado com recursos abundantes este ano. Seja criativo ao m\u00e1ximo. Espalhe otimismo e seja generoso.\n" +
					"Um ano de grande alegria se aproxima para este signo do zod\u00edaco, mas tamb\u00e9m ser\u00e1 acompanhado por uma reflex\u00e3o e uma an\u00e1lise de si mesmo que os far\u00e1 ficar frente a frente com seu verdadeiro eu, longe daquele que sempre mostram aos outros. Os problemas de sa\u00fade que voc\u00ea possa ter ser\u00e3o facilmente trat\u00e1veis com a ajuda de medicamentos alternativos.\n" +
					"Este ser\u00e1 um ano de grande prosperidade para os nativos do signo portador de \u00e1gua, que ter\u00e3o a sua usual criatividade ao mais alto n\u00edvel para realizar novos projetos e ampliar suas perspectivas. Muitos desafios pela frente e tamb\u00e9m haver\u00e1 tempo para a aventura e o prazer, condimentos t\u00e3o necess\u00e1rios para todo <-signo->.\n" +
					"Um ano de grande criatividade e expans\u00e3o no campo pessoal est\u00e1 chegando para o sonhador de <-signo->, que saber\u00e1 como canalizar seus talentos da maneira certa para realizar seus objetivos de vida mais importantes. Muita clareza e uma vis\u00e3o realista da vida ir\u00e3o gui\u00e1-lo no caminho certo em dire\u00e7\u00e3o aos objetivos dele.\n",

			// Amor
			"Este ano voc\u00ea tem a oportunidade de revitalizar seus relacionamentos. Algumas pessoas se aproximar\u00e3o de voc\u00ea, outras se afastar\u00e3o e certos encontros ocorrer\u00e3o. Para todos os <-signo-> que n\u00e3o t\u00eam relacionamentos rom\u00e2nticos, eles podem ter alguns encontros noturnos na estrada, mas acabar\u00e3o encontrando mais estabilidade em sua vida amorosa.\n" +
					"\u00c9 indiscut\u00edvel que, para o <-signo->, o amor tem um lugar predominante na vida. Lembremos que o <-signo-> \u00e9 governado por V\u00eanus (o planeta do amor e dos relacionamentos) e nada mais \u00e9 dito. Mas a vis\u00e3o de <-ano-> do amor de <-signo-> \u00e9 muito mais interessante, livre de julgamentos, pronta para ser surpreendida e doar incondicionalmente.\n" +
					"Um tema importante para <-signo-> durante o ano, ser\u00e1 o amor e as rela\u00e7\u00f5es sociais, isso porque J\u00fapiter vai passar pela sua casa do amor at\u00e9 dezembro. Embora este planeta geralmente revele a presen\u00e7a de amor e relacionamentos s\u00f3lidos e duradouros nesta ocasi\u00e3o, ser\u00e1 o efeito muito mais importante e poderoso do que o normal, a raz\u00e3o \u00e9 que voc\u00ea tem J\u00fapiter em seu signo e em sua casa, \u00e9 voc\u00ea que sentir\u00e1 muito melhor.\n" +
					"Para amar e ter relacionamentos saud\u00e1veis \u00e9 preciso estar em \u00f3timas condi\u00e7\u00f5es e amar a si mesmo, sen\u00e3o as coisas n\u00e3o v\u00e3o bem. E agora o mais essencial \u00e9 que se dedique um tempo a si mesmo, para se cuidar, entrar em forma e se libertar das quest\u00f5es essenciais que o preocupam agora. Para isso poder\u00e1 contar com a ajuda de entes queridos, e esse carinho, esse cuidado, essa aprecia\u00e7\u00e3o, s\u00e3o curadores.\n" +
					"No amor, tudo permanecer\u00e1 como nos anos anteriores. Se voc\u00ea for casado, continuar\u00e1 casado. Voc\u00ea tem a tend\u00eancia de ser feliz com seus compromissos e de fazer o casamento dar certo, aconte\u00e7a o que acontecer. Se voc\u00ea for solteiro, n\u00e3o ir\u00e1 atr\u00e1s do amor. Voc\u00ea tornar\u00e1 sua vida normal e se aparecer aquela pessoa especial, que se encaixa na sua vida e nas suas expectativas, voc\u00ea se d\u00e1 ao trabalho de conhec\u00ea-la e seduzi-la.\n" +
					"As aspira\u00e7\u00f5es e aten\u00e7\u00f5es de <-signo-> estar\u00e3o muito mais focadas em seu conhecimento e crescimento pessoal ao longo de <-ano-> do que em cultivar e trabalhar relacionamentos com outras pessoas. E isso n\u00e3o deve ser necessariamente visto como algo negativo, desde que ela aja com respeito e evite fazer mal aos outros.\n" +
					"O amor por <-signo-> neste ano parece muito bom, cheio de verdadeiros relacionamentos rom\u00e2nticos e de amor profundo. Eles ter\u00e3o a capacidade de sentir conex\u00f5es com seus parceiros que os encher\u00e3o de amor e carinho. Homens e mulheres nascidos sob este signo poder\u00e3o estabelecer o romance em suas vidas, principalmente no in\u00edcio do ano.\n" +
					"O amor ser\u00e1 a coisa mais importante do ano, junto com a sa\u00fade. Se voc\u00ea for um casal, ficar\u00e1 muito bem. A rela\u00e7\u00e3o funciona e eles compartilham o mesmo tipo de vida, as mesmas ilus\u00f5es. Eles v\u00e3o se sentir felizes juntos. Em particular neste ano, eles concordar\u00e3o em aumentar sua vida social e se abrir a novos ambientes e novos amigos.\n" +
					"Prepare-se tamb\u00e9m, para receber informa\u00e7\u00f5es e novidades que iluminam o seu caminho para dar origem a um novo momento na sua rela\u00e7\u00e3o com o seu parceiro, ou a uma nova rela\u00e7\u00e3o. Nos primeiros meses do ano, podem surgir evid\u00eancias de que, em um n\u00edvel mais profundo, ainda h\u00e1 coisas a serem resolvidas dentro de voc\u00ea, emo\u00e7\u00f5es ou conflitos internos que voc\u00ea pensava que estavam resolvidos e que \u00e9 necess\u00e1rio rever para que voc\u00ea possa construir a vida como um casal que voc\u00ea deseja.\n" +
					"<-signo-> estar\u00e1 mais disposto do que nunca em <-ano-> a se abrir para o amor e a oferecer o que h\u00e1 de melhor. Um novo conceito de amor, mais livre e sem apegos negativos nasceu gra\u00e7as a anos de grande aprendizado em quest\u00f5es amorosas e <-signo-> est\u00e1 pronto para colocar tudo o que aprendeu no campo do amor \u00e0 prova.\n" +
					"Este <-ano-> convida-o a apegar-se mais \u00e0 sua vida amorosa, vai dar-se ao m\u00e1ximo para obter uma maior estabilidade emocional no seu relacionamento, e assim consolidar aquela uni\u00e3o que decidiu fazer com a pessoa que mais ama. Tempos felizes est\u00e3o chegando, cheios de magia e sonhos, tente preserv\u00e1-los e manter seu relacionamento t\u00e3o forte quanto poss\u00edvel.\n" +
					"Este ano, os nativos de <-signo-> ansiavam por uma mudan\u00e7a em sua vida amorosa ou casamento. Ele n\u00e3o estaria excessivamente comprometido com sua companheira e poderia vagar por um alcance melhor em outro lugar. Seja paciente e deixe esse tempo desaparecer por conta pr\u00f3pria. Os interesses amorosos n\u00e3o se materializam simplesmente porque h\u00e1 uma falta de compreens\u00e3o. Prepare-se tamb\u00e9m para enfrentar a dura competi\u00e7\u00e3o pelo seu amor. Certos sentimentos podem derrub\u00e1-lo hoje em dia.\n",

			// Saude
			"Este ano n\u00e3o conte com decis\u00f5es precipitadas, quedas, acidentes e aumento da press\u00e3o arterial, principalmente nos meses de junho, novembro e dezembro. Escolha atividades f\u00edsicas de lazer, mas apenas aquelas que sejam relaxantes, n\u00e3o torneios ou competi\u00e7\u00f5es com medalhas em jogo. Voc\u00ea ter\u00e1 juventude e poder\u00e1 desfrutar de atividades recreativas que o relaxam.\n" +
					"A sa\u00fade geralmente ser\u00e1 muito boa durante o ano. Pode haver quedas, mas ser\u00e3o quedas ocasionais de energia, das quais voc\u00ea poder\u00e1 facilmente superar. Voc\u00ea deve estar atento aos seus pontos fracos no corpo e no organismo. Como quem faz um servi\u00e7o de manuten\u00e7\u00e3o e preven\u00e7\u00e3o, para n\u00e3o adoecer.\n" +
					"Este ano ser\u00e1 ideal para os <-signo-> melhorarem sua sa\u00fade f\u00edsica e mental. Voc\u00ea n\u00e3o ter\u00e1 problemas graves relacionados \u00e0 sua sa\u00fade ou ao seu sistema imunol\u00f3gico e desfrutar\u00e1 de n\u00edveis elevados para ajudar a mant\u00ea-lo saud\u00e1vel. Voc\u00ea tamb\u00e9m deve ter um pouco de cuidado com as viagens, pois podem causar imprevistos indesejados.\n" +
					"A sa\u00fade vai ser muito importante este ano para voc\u00ea. Voc\u00ea mudar\u00e1 seu estilo de vida, porque desejar\u00e1 levar uma vida mais saud\u00e1vel do que nunca. Voc\u00ea vai fazer isso e vai querer que sua fam\u00edlia compartilhe. Voc\u00ea far\u00e1 um esfor\u00e7o para comer produtos org\u00e2nicos, com uma alimenta\u00e7\u00e3o saud\u00e1vel e balanceada, exerc\u00edcios di\u00e1rios, mais tempo ao ar livre. Seus pontos fracos s\u00e3o os intestinos, pernas, pesco\u00e7o e cervicais.\n" +
					"A sa\u00fade deve ser boa durante este ano, pense que voc\u00ea ter\u00e1 apenas dois planetas desfavoravelmente alinhados, como J\u00fapiter e Netuno. \u00c9 prov\u00e1vel que durante o ano apare\u00e7am tentativas que o preocupem, mas pense que s\u00e3o coisas tempor\u00e1rias causadas pelo tr\u00e2nsito de planetas velozes. Neste ano, ser\u00e1 necess\u00e1rio ter um pouco de aten\u00e7\u00e3o em termos de sa\u00fade, pois \u00e9 prov\u00e1vel que voc\u00ea possa reclamar de um problema f\u00edsico em tempo h\u00e1bil.\n" +
					"As pessoas deste signo possuem um enorme fluxo de energia que lhes permite fazer muitas coisas ao mesmo tempo com grande efici\u00eancia, mas tamb\u00e9m os leva a acumular compromissos excessivos e a se esgotar, colocando em risco o seu equil\u00edbrio f\u00edsico. O conselho \u00e9 n\u00e3o perder de vista a import\u00e2ncia do descanso e abrir espa\u00e7o em sua agitada agenda para realizar atividades cotidianas que lhes permitam manter a sa\u00fade em \u00f3timas condi\u00e7\u00f5es.\n" +
					"Os planetas para o ano <-ano-> est\u00e3o posicionados favoravelmente para <-signo->, pois n\u00e3o haveria grandes problemas de sa\u00fade. Seus n\u00edveis de energia e vitalidade aumentariam com o passar do ano. Fa\u00e7a uma dieta balanceada, seja fisicamente ativo e evite fumar e beber. Para manter um bom equil\u00edbrio, coma vegetais e frutas em vez de depender de carboidratos de alto teor cal\u00f3rico.\n" +
					"Deve-se ter cuidado com o que consome e como o faz, pois no in\u00edcio do ano voc\u00ea estar\u00e1 sujeito a problemas digestivos, o que atrapalhar\u00e1 o desenvolvimento normal de suas atividades. Procure se alimentar de forma saud\u00e1vel e balanceada, fa\u00e7a exerc\u00edcios, n\u00e3o pule nenhuma refei\u00e7\u00e3o e evite comer alimentos processados como balas ou alimentos embalados, pois em excesso causam s\u00e9rios problemas de sa\u00fade, n\u00e3o brinque com isso e leve essa quest\u00e3o com responsabilidade.\n" +
					"Voc\u00ea deve estar muito atento \u00e0s alergias durante este <-ano->. Ambientes com mofo, p\u00f3len e fungos causar\u00e3o desconforto respirat\u00f3rio e cut\u00e2neo. Uma visita ao seu m\u00e9dico ajudar\u00e1 a imuniz\u00e1-lo contra organismos ambientais que t\u00eam a inten\u00e7\u00e3o de desmoronar seu mundo e distanciar voc\u00ea do trabalho, de suas rela\u00e7\u00f5es sociais e de seu parceiro.\n" +
					"O ano <-ano-> promete ser um ano de boa sa\u00fade e alegria para o povo de <-signo->. Estaria repleto de vitalidade e energia que o manter\u00e3o ativo nos pr\u00f3ximos dias. Sua constitui\u00e7\u00e3o mental garante que voc\u00ea tamb\u00e9m esteja em boa forma f\u00edsica. No entanto, pode haver epis\u00f3dios ocasionais de defici\u00eancia de imunidade, preparando alguns problemas de sa\u00fade. Recorrer a uma interven\u00e7\u00e3o m\u00e9dica mais r\u00e1pida e a bons cuidados m\u00e9dicos o ajudaria a se recuperar facilmente.\n" +
					"Durante um ano t\u00e3o intenso \u00e9 necess\u00e1rio que <-signo-> pratique continuamente algum tipo de esporte ou disciplina de relaxamento para poder drenar os nervos de maneira adequada. O descanso e uma boa alimenta\u00e7\u00e3o tamb\u00e9m s\u00e3o fundamentais nesta fase movimentada para que <-signo-> possa passar por esta fase de grandes desafios sem surpresas para a sa\u00fade.\n" +
					"As posi\u00e7\u00f5es planet\u00e1rias para o ano <-ano-> prometem boa sa\u00fade e alegria para o povo de <-signo->. Eu estaria muito imune a qualquer tipo de doen\u00e7a atualmente. Marte, no entanto, pode reduzir seus n\u00edveis de energia e diminuir sua velocidade. Use algum esfor\u00e7o f\u00edsico de vez em quando, tamb\u00e9m seja mentalmente ativo durante o dia. E Saturno podia trazer surtos peri\u00f3dicos de problemas de sa\u00fade, como resfriado comum, problemas digestivos e assim por diante. Medidas preventivas e interven\u00e7\u00e3o m\u00e9dica seriam \u00fateis hoje em dia.\n",

			// Trabalho
			"Aproveite o in\u00edcio do ano para fazer um balan\u00e7o da sua situa\u00e7\u00e3o e dos seus desejos. Se sua situa\u00e7\u00e3o atual n\u00e3o der certo, voc\u00ea pode quebrar um contrato no in\u00edcio do ano. Demiss\u00e3o ou separa\u00e7\u00e3o amig\u00e1vel, voc\u00ea finalmente tem a coragem de mergulhar este ano. N\u00e3o se pode dizer que ser\u00e1 um ano de descanso, mas voc\u00ea ter\u00e1 as ferramentas necess\u00e1rias para superar as dificuldades e alcan\u00e7ar seus objetivos.\n" +
					"Ser\u00e1 um ano de relativa estabilidade no campo de trabalho, o que por si s\u00f3 j\u00e1 \u00e9 uma boa not\u00edcia para o Touro que, acima de tudo, busca sempre o equil\u00edbrio em sua vida. No entanto, \u00e9 verdade que <-signo-> espera um reconhecimento em seu campo de trabalho que n\u00e3o vir\u00e1 pelo menos durante a primeira parte do ano.\n" +
					"Os aspectos legais e as regras \u00e0s quais voc\u00ea deve se conformar continuar\u00e3o sendo vitais, e ser\u00e1 de seu interesse trabalhar minuciosamente nesses aspectos. Mas, al\u00e9m disso, \u00e9 um momento prop\u00edcio para a reciclagem do trabalho, para aprender algo novo ou para conquistar novos espa\u00e7os, at\u00e9 mesmo para sua rotina de vida. Diversificar projetos pode ser interessante nesta fase, mas sem abandonar tudo o que est\u00e1 em jogo, que \u00e9 muito.\n" +
					"<-signo-> n\u00e3o apenas se destaca por fazer bem o seu trabalho, mas tamb\u00e9m precisa contribuir com ideias, gerar lucros extraordin\u00e1rios e sentir que est\u00e1 constantemente se superando. E ele far\u00e1 exatamente isso a partir do primeiro m\u00eas de <-ano->, conquistando reconhecimento e incentivo, bem como d\u00favidas e inveja em seu ambiente de trabalho.\n" +
					"No campo do trabalho, este <-ano-> ser\u00e1 um pouco mais movimentado e voc\u00ea pode ter que carregar grandes responsabilidades adicionais em seus ombros. Aprenda a delegar algumas fun\u00e7\u00f5es aos seus colegas para que assim voc\u00ea evite se sobrecarregar com o estresse do trabalho. N\u00e3o tenha medo de pedir ajuda quando precisar, o trabalho em equipe \u00e9 mais eficaz para voc\u00ea este ano.\n" +
					"No trabalho voc\u00ea vai fazer fantasticamente. Apesar de ser um ano laborioso e financeiramente complicado, voc\u00ea se portar\u00e1 muito bem e ser\u00e1 muito valorizado. Voc\u00ea estar\u00e1 em alta demanda. Pode ser que uma oferta de trabalho muito boa de outra empresa tenha chegado a voc\u00ea durante o eclipse de 10 de junho e voc\u00ea possa mudar por vontade pr\u00f3pria.\n" +
					"Prepare-se para dar um salto na sua carreira, para alcan\u00e7ar tudo o que almeja. Voc\u00ea vai se desenvolver e crescer sem parar e a verdade \u00e9 que \u00e9 isso que voc\u00ea tem que se agarrar agora. Voc\u00ea tem talento e muitas habilidades para materializar o que deseja. Tudo o que voc\u00ea trabalhou at\u00e9 agora come\u00e7a a dar frutos e ser\u00e1 recompensado ou pelo menos reconhecido.\n" +
					"Os nativos deste signo t\u00eam um talento natural para inspirar outras pessoas ao seu redor e liderar equipes de trabalho bem-sucedidas. O <-signo-> compreendeu que unidade \u00e9 for\u00e7a e estar\u00e1 disposto em <-ano-> a aumentar a sua capacidade de di\u00e1logo e a colocar as suas capacidades a servi\u00e7o dos seus projectos, para que tanto a sua posi\u00e7\u00e3o como a daqueles que o rodeiam possam atingir a sua m\u00e1xima express\u00e3o.\n" +
					"Este ano as aptid\u00f5es do seu signo ser\u00e3o postas \u00e0 prova, e com uma boa equipe de trabalho poder\u00e3o desenvolver o projeto que desejam, por mais ambicioso que pare\u00e7a e a partir do meio do ano o escopo de sua economia ter\u00e1 sem limites, entretanto ele continua a agir com calma.\n" +
					"At\u00e9 o ano <-ano->, os planetas est\u00e3o em uma posi\u00e7\u00e3o favor\u00e1vel para os <-signo-> realizarem importantes iniciativas de carreira. Voc\u00ea ser\u00e1 capaz de organizar e realizar suas tarefas de forma mais eficaz do que antes, por\u00e9m, atenha-se \u00e0 sua \u00e1rea de interesse, n\u00e3o se desvie por enquanto. Problemas e turbul\u00eancias espreitam. Embora n\u00e3o haja grandes impactos, voc\u00ea precisa colocar mais energia para se manter \u00e0 tona.\n" +
					"Se algo caracteriza o <-signo->, \u00e9 sua grande capacidade de transmitir ideias e entusiasmar os outros com elas. E esse potencial vai aumentar ainda este ano, permitindo \u00e0 <-signo-> atrair parceiros e colegas para as suas iniciativas. Para quem trabalha em empresa, as promo\u00e7\u00f5es ser\u00e3o muito vi\u00e1veis ao longo deste ano.\n" +
					"A confian\u00e7a pessoal que <-signo-> adquiriu nesta \u00e9poca ser\u00e1 a chave para alcan\u00e7ar as melhorias que eles buscam em sua vida profissional. J\u00e1 se foi o tempo em que <-signo-> apenas se contentava com o que era dado. Hoje sabe do seu valor, procura aperfei\u00e7oar-se ao m\u00e1ximo e aspira chegar ao topo na sua atividade ou profiss\u00e3o, e sem d\u00favida o alcan\u00e7ar\u00e1 em <-ano->.\n",

			// Dinheiro
			"Quando se trata de dinheiro, voc\u00ea pode estabilizar seu or\u00e7amento e, ao mesmo tempo, economizar dinheiro. Mas isso depender\u00e1 principalmente da sua capacidade de ser razo\u00e1vel. No segundo trimestre, V\u00eanus o pressionar\u00e1 a gastar para agradar. Al\u00e9m disso, voc\u00ea poder\u00e1 desfrutar de satisfa\u00e7\u00f5es profissionais e poder\u00e1 viajar sem riscos.\n" +
					"De dinheiro voc\u00ea ficar\u00e1 muito bem. Ser\u00e1 um ano muito pr\u00f3spero para voc\u00ea. Sua grande ambi\u00e7\u00e3o ser\u00e1 satisfeita. Voc\u00ea \u00e9 uma pessoa que adora experimentar e descobrir por si mesma o que funciona para voc\u00ea e o que gosta de fazer com suas finan\u00e7as. \u00c9 o seu segredo e voc\u00ea n\u00e3o o compartilha com outras pessoas.\n" +
					"Financeiramente falando, voc\u00ea ser\u00e1 triunfante e seu or\u00e7amento poder\u00e1 ser ajustado de acordo com suas necessidades, sim, voc\u00ea deve saber qual \u00e9 a melhor forma de gerenci\u00e1-lo. Sua renda ser\u00e1 importante e voc\u00ea se sentir\u00e1 calmo e bem consigo mesmo. Evite ser muito complacente com as pessoas ao seu redor; em vez disso, formule um plano financeiro que o ajude a administrar adequadamente seu dinheiro.\n" +
					"O dinheiro ficar\u00e1 inst\u00e1vel. Haver\u00e1 momentos durante o ano em que o dinheiro entrar\u00e1 sem problemas; e outros onde surgir\u00e3o despesas, imprevistos e desafios reais. Tudo depender\u00e1 de movimentos planet\u00e1rios e eles ser\u00e3o pontuais. Ent\u00e3o, isso ser\u00e1 visto ao longo do ano.\n" +
					"Voc\u00ea est\u00e1 em um per\u00edodo fascinante, em que poder\u00e1 desfrutar de um magnetismo ou poder de sedu\u00e7\u00e3o fora do comum. J\u00e1 se passaram meses desde que voc\u00ea iniciou uma s\u00e9rie de experi\u00eancias e sensa\u00e7\u00f5es extraordin\u00e1rias em seus relacionamentos rom\u00e2nticos ou sexuais. E assim pode continuar at\u00e9 setembro.\n" +
					"Tudo o que tem a ver com recursos compartilhados, seja com pessoas ou com grandes entidades, deve ser uma prioridade. Chegou a hora de fazer um balan\u00e7o profundo em rela\u00e7\u00e3o a heran\u00e7as, bancos, finan\u00e7as, seguros, hipotecas e assim por diante. \u00c9 uma boa fase para criar uma empresa ou dar um salto nos seus projetos.\n" +
					"A cl\u00e1ssica capacidade de economia do seu signo deve ser explorada ao extremo pelo menos at\u00e9 o meio do ano, pois podem surgir gastos imprevistos. Mas no final do ano a economia permitir\u00e1 certos gostos que ser\u00e3o facilmente pagos com os ganhos extras que come\u00e7ar\u00e3o a chegar.\n" +
					"<-signo-> aprendeu a levar as coisas devagar e sabe melhor do que ningu\u00e9m que o sucesso \u00e9 o resultado de trabalho duro e perseveran\u00e7a. No in\u00edcio do ano podem sentir que a renda n\u00e3o \u00e9 proporcional \u00e0 sua dedica\u00e7\u00e3o. Mas at\u00e9 o meio do ano, eles ver\u00e3o os lucros aumentarem em n\u00edveis exponenciais e ter\u00e3o oportunidades de fazer investimentos importantes que redundar\u00e3o em benef\u00edcios futuros.\n" +
					"O <-ano-> vai come\u00e7ar de uma forma muito agitada para os <-signo->, em tudo o que se refere a quest\u00f5es econ\u00f3micas ter\u00e3o muito trabalho e ter\u00e3o de agir sob press\u00e3o apesar de, por vezes, a remunera\u00e7\u00e3o obtida n\u00e3o ser suficiente. Tenha em mente que sua mentalidade e seus pensamentos exigem altas doses de pragmatismo.\n" +
					"O setor financeiro n\u00e3o \u00e9 palco de grandes eventos planet\u00e1rios ao longo do ano para os nativos deste signo, portanto, sua situa\u00e7\u00e3o financeira permaneceria est\u00e1vel. N\u00e3o haveria grandes problemas financeiros ao redor. No entanto, os nativos podem ser tentados a ceder ocasionalmente. Se voc\u00ea j\u00e1 est\u00e1 endividado, fique longe de todas as tenta\u00e7\u00f5es. Pagar afeta voc\u00ea.\n" +
					"Embora <-signo-> n\u00e3o tenha problemas em gerar renda, n\u00e3o \u00e9 o dinheiro que mais lhes interessa, mas o crescimento pessoal. No entanto, \u00e0 medida que atinge os objetivos, sua situa\u00e7\u00e3o financeira tamb\u00e9m melhora significativamente. E aprender a encontrar o equil\u00edbrio entre ceder e gerar um certo n\u00edvel de poupan\u00e7a para cobrir conting\u00eancias futuras \u00e9 a premissa deste <-ano->, que tamb\u00e9m ser\u00e1 muito pr\u00f3spero em termos de dinheiro.\n" +
					"Gra\u00e7as ao tr\u00e2nsito de J\u00fapiter pelo signo, <-ano-> ser\u00e1 um ano de grande abund\u00e2ncia material para <-signo->, que poder\u00e1 satisfazer todos os gostos e, al\u00e9m disso, realizar importantes investimentos com vistas ao futuro. No entanto, \u00e9 importante evitar gastos in\u00fateis e investimentos excessivamente ousados.\n"
	};


    /**
     * Has twelve entries in the zodiac order shown by the trailing markers, so index 0 is Áries
     * and index 11 is Peixes, even though the last entry carries no marker. Each entry opens with
     * its sign's name and is made of complete sentences ending in a full stop. It can therefore be
     * shown on its own, without the prefix that intro entries need. Inserting or removing an entry
     * shifts every later sign by one. For example, deleting the Touro entry would make index 1
     * return the Gêmeos text.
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


    /** Portuguese advice texts. */
    public static String[] consejos = {
        "Se em algum momento complicado da sua vida você começar a pensar que o problema está 'lá fora', pare. Sua maneira de pensar é o problema.",
        "Se você quer ser realmente feliz, tente estabelecer um objetivo que direcione seus pensamentos, libere sua energia e inspire suas esperanças.",
        "Se uma porta da felicidade se fechar, lembre-se de que outra sempre se abre. Não perca tempo lamentando a porta fechada e concentre-se na que acabou de abrir.",
        "Tenha sempre em mente que a verdadeira felicidade não é alcançada através da auto-gratificação, mas sim pela fidelidade a um propósito digno.",
        "É muito importante saber que só existe um caminho para a felicidade: parar de se preocupar com as coisas que estão além do poder da nossa vontade.",
        "O segredo da saúde mental e corporal é não chorar pelo passado, preocupar-se com o futuro ou antecipar problemas, mas viver o momento presente com sabedoria.",
        "Nunca estrague o que você tem desejando o que não tem; caso contrário, você pode se arrepender pelo resto da vida.",
        "Devemos ter coragem e apostar em nossas ideias, correr riscos calculados e agir. A vida diária exige coragem para ser eficaz e nos trazer felicidade.",
        "Há duas coisas a perseguir na vida: primeiro, conseguir o que você deseja, e depois disso, aproveitá-lo. Apenas os homens mais sábios alcançam o segundo.",
        "A verdadeira felicidade na vida consiste em viver cada dia como se fosse o primeiro dia da sua lua de mel e o último dia das suas férias.",
        "Lembre-se de que todo mundo quer viver no topo da montanha, mas a verdadeira felicidade e o crescimento espiritual acontecem enquanto você está escalando.",
        "Não dê muita importância ao que seus inimigos dizem sobre você; deixe que falem. Se as pessoas estão falando de você, é porque você está fazendo algo certo.",
        "Não se estresse nem se desgaste querendo que as coisas sejam diferentes do que já são. Nenhum pensamento pode mudar o que já aconteceu.",
        "Existem 3 tipos de assuntos: os nossos, os dos outros e os de Deus. Quando sentir estresse ou solidão, pergunte-se em quais assuntos você está se metendo... Concentre-se nos seus.",
        "Se você tem muitas coisas para fazer, lembre-se de que só pode fazer uma de cada vez. Concentre-se na tarefa que está à sua frente e esqueça as demais.",
        "Não se preocupe tentando obter a aprovação dos outros, ela não é necessária. Você sabe quem é e o seu valor; o que os outros dizem não importa.",
        "A vida e o futuro não estão em suas mãos. Não tente controlá-los, porque isso só vai te deixar deprimido e mal quando algo não sair como esperado.",
        "Julgar e criticar não é certo. Elimine isso da sua vida e concentre-se nos seus próprios assuntos. Com certeza há muito o que mudar para se tornar uma pessoa melhor.",
        "Lembre-se de que uma boa caminhada de 5 quilômetros faz mais bem para uma pessoa infeliz e doente do que toda a medicina e psicologia do mundo.",
        "Faça uma pausa; está comprovado que um campo que descansa por um tempo produz uma colheita generosa quando volta a ser cultivado.",
        "Nunca permita que sua mente maltrate e torture seu corpo ao fazê-lo acreditar que deve carregar o peso de todas as suas preocupações.",
        "É uma excelente ideia fazer algo relaxante e tranquilizante antes de nos sentarmos para tomar uma decisão importante em nossas vidas.",
        "Nesta vida, muitas vezes, a coisa mais produtiva que você pode fazer é deixar todo o trabalho de lado, fazer uma pausa e relaxar.",
        "Nunca faça promessas enquanto estiver feliz, muito menos faça ameaças quando estiver com raiva, mais tarde, quando estiver calmo, você se arrependerá.",
        "Hoje é um bom dia para escrever para aquele velho amigo que deixamos para trás, sair para tomar um café e colocar em dia o que a vida nos fez passar.",
        "Se as coisas não estão indo como você esperava, não se sinta mal, relaxe, analise quando começaram a andar assim e corrija a partir daí.",
        "Não importa quanta pressão você sinta no trabalho, encontre uma maneira de relaxar cinco minutos a cada hora, você será mais produtivo.",
        "Para ter sucesso na vida não é importante chegar primeiro. Para ter sucesso basta chegar, levantando-nos sempre que caímos no caminho.",
        "Não se deixe desanimar pelos fracassos. Pelo menos você sabe o que não fazer ou para onde ir, aprenda com esses erros e siga em frente.",
        "Se você quer ter sucesso, não perca tempo olhando para a escada. Comece a subir, passo a passo, quando perceber que estará no topo.",
        "O conhecimento não é suficiente; temos que aplicá-lo. Ter vontade não é suficiente; temos que implementá-la.",
        "O que já aconteceu, já aconteceu, nada pode ser feito para remediar ou mudar as coisas. Nossa atenção deve estar no presente e em tudo que está por vir.",
        "Não dê muita atenção ao que falam de você pelas costas. Lembre-se de que, se alguém está falando, é porque está atrás de você e tem inveja do que você conquistou.",
        "Não caia no jogo de quem quer te fazer sentir mal. A melhor coisa que você pode fazer com esse tipo de pessoa é ignorá-los e não dar importância às suas palavras.",
        "Diga o que sente, não guarde nada para amanhã, pois pode ser tarde demais e o que você sente pode não ter mais utilidade nessa altura.",
        "Não deixe que ninguém te diga que você não pode alcançar o que deseja. Só você sabe do que é capaz, e isso não precisa ser provado para ninguém.",
        "Não faça aos outros o que você não gostaria que fizessem com você. Essa é uma regra de ouro para ser feliz na vida e melhorar muito sua relação com os outros.",
        "Não se arrependa dos erros do passado, especialmente se você é feliz agora. Se não fossem esses erros, você não estaria onde está hoje.",
        "Não se amargure com seus próprios fracassos e muito menos culpe outros por eles. Aceite-se com seus erros ou você continuará se justificando como uma criança pelo resto da vida.",
        "A verdadeira liberdade está na capacidade de escolher seus pensamentos e emoções, independentemente das circunstâncias externas.",
        "Não procure validação dos outros para se sentir valioso. O amor-próprio é a fonte mais poderosa de autoestima.",
        "Aceite que você não pode controlar tudo na vida, mas sempre pode controlar sua reação às situações.",
        "A gratidão é uma chave que abre as portas da felicidade. Aprecie o que você tem e verá crescer o que recebe.",
        "Não se compare com os outros. Sua jornada é única, e suas conquistas não devem ser medidas pelos padrões alheios.",
        "A autenticidade é a maior forma de força. Seja fiel a si mesmo, mesmo que isso signifique ir contra a corrente.",
        "Aproveite os fracassos como lições, não como definições do seu valor. Cada erro é uma oportunidade de crescimento.",
        "A verdadeira riqueza está nas relações e experiências significativas, não na acumulação de bens materiais.",
        "Cuide do seu bem-estar físico, mental e emocional. Seu corpo e sua mente são o lar mais importante que você tem nesta vida.",
        "Não tenha medo de errar. Os erros são oportunidades de aprendizado que te aproximam da sabedoria.",
        "Cultive a resiliência. A capacidade de se adaptar e superar desafios te tornará mais forte e sábio.",
        "Não se prenda ao passado nem se preocupe excessivamente com o futuro. Viva o presente com plenitude e gratidão.",
        "A autocompaixão é uma ferramenta poderosa. Trate-se com a mesma bondade e compaixão que oferece aos seus entes queridos. Reconheça que você é humano e merece amor e aceitação.",
        "A criatividade é uma fonte inesgotável de inspiração e crescimento. Cultive sua criatividade explorando diferentes formas de expressão. Não tenha medo de trazer sua própria singularidade para o mundo.",
        "A comunicação autêntica é a base de relacionamentos saudáveis. Aprenda a expressar seus sentimentos e necessidades com clareza e respeito e a ouvir os outros com empatia.",
        "A educação continuada é um investimento em si mesmo. Nunca pare de aprender e crescer. A aprendizagem constante capacita você e permite que você se adapte a um mundo em constante mudança.",
        "A autenticidade atrai conexões genuínas. Não tenha medo de ser vulnerável e compartilhar seu verdadeiro eu; isso fortalecerá seus relacionamentos e lhe dará um sentimento mais profundo de conexão.",
        "Buscar a simplicidade permite focar no que realmente importa. Elimine o excesso e foque no que é essencial, o que lhe dará maior clareza mental e emocional.",
        "Aprenda a reconhecer que o tempo e o processo desempenham um papel crucial na realização de seus objetivos e sonhos. Fique calmo e confie que tudo se desenrolará em seu próprio tempo.",
        "Ouça mais, fale menos. A verdadeira compreensão muitas vezes vem de ouvir com atenção. Às vezes, a sabedoria é encontrada no silêncio.",
        "Priorize o seu bem-estar físico, mental e emocional. Seu corpo é o veículo que te conduz pela vida, cuide dele com amor e respeito.",
        "Hoje, use seu silêncio como uma arma poderosa. Às vezes, guardar seus pensamentos mais sombrios para si mesmo pode lhe dar clareza e uma vantagem que os outros não esperam. Reflita antes de agir.",
        "Abrace suas imperfeições sem medo. O que para os outros parece uma fraqueza é, na verdade, uma força que o torna único. Hoje, transforme isso em seu escudo.",
        "Não tenha medo de enfrentar seus pensamentos mais sombrios. Eles escondem uma verdade que pode libertá-lo e ajudá-lo a entender o que você realmente precisa mudar.",
        "Deixe seu instinto guiá-lo, mesmo que o caminho pareça incerto. Hoje, ouça aquela voz interior que você muitas vezes ignora; ela pode lhe mostrar um lado mais ousado de você mesmo.",
        "Seus medos não são seus inimigos, eles são o reflexo do que você precisa conquistar. Hoje, enfrente um pequeno e verá como sua coragem cresce.",
        "Transforme sua raiva em uma ferramenta poderosa. Se algo o irrita hoje, use-o para impulsioná-lo a uma ação que faça a diferença.",
        "Quando sentir frustração, não a reprima. Permita-se sentir isso, mas também use-o como um sinal para descobrir quais mudanças você precisa fazer em sua vida.",
        "Hoje, o seu lado negro pode ser o seu maior professor. Observe suas reações mais intensas e reflita: o que elas estão tentando te mostrar sobre você?",
        "Aceite a intensidade das suas emoções, mesmo as mais negativas. Às vezes, ser honesto consigo mesmo é o primeiro passo para uma verdadeira transformação.",
        "Hoje, use sua energia mais oculta para superar um obstáculo. A força que você procura não está fora de você, está naquela parte que normalmente você não quer mostrar.",
        "Hoje é um bom dia para explorar suas motivações ocultas. Pergunte-se o que você realmente deseja e se há algo que o está impedindo. Às vezes, a chave está em enfrentar essas barreiras internas que preferimos ignorar.",
        "Se você sente que algo o incomoda profundamente, não deixe passar. Reflita sobre sua origem. Pode ser uma oportunidade de se entender melhor e trabalhar naquilo que normalmente evita confrontar.",
        "Sua sombra também tem coisas a ensinar. Hoje, observe seus comportamentos automáticos, especialmente aqueles que geram culpa ou desconforto. O que eles tentam revelar sobre suas verdadeiras necessidades?",
        "Hoje, não tenha medo de dizer 'não'. Reconhecer seus limites e mantê-los firmes pode ser uma forma de se proteger e honrar suas emoções, até mesmo as mais complicadas.",
        "Hoje, aceite os erros do passado sem se julgar. Eles fazem parte de você e da sua história, mas não precisam definir quem você é agora. Use essa escuridão como um trampolim para uma versão melhor de si mesmo.",
        "As relações podem revelar muito sobre seu lado sombrio. Se hoje você tiver um conflito ou desacordo, em vez de reagir, analise que parte de você se sente atacada e por quê. O autoconhecimento começa aí.",
        "Permita-se desconectar dos outros hoje, se precisar. Às vezes, o tempo sozinho ajuda a processar emoções que, em companhia, você prefere esconder. Não tenha medo de se ouvir em silêncio.",
        "Se algo não está saindo como esperado, é um bom momento para reconsiderar sua abordagem. Talvez sua resistência à mudança seja o que o mantém estagnado. Hoje, tente algo diferente, mesmo que o assuste.",
        "Lembre-se de que seus desejos ocultos também são válidos. Hoje, não se reprima pelo que os outros possam pensar. Dar espaço a esses desejos pode revelar uma parte de você que ainda não conhece.",
        "Hoje, observe as pessoas ao seu redor com uma perspectiva mais profunda. Talvez o que o irrita nos outros seja um reflexo de algo que você precisa trabalhar em si mesmo. Use esse desconforto como um guia.",
        "Se algo ou alguém o incomoda, use esse sentimento como uma ferramenta para analisar o que realmente importa para você. Às vezes, a irritação aponta um desejo profundo que você está ignorando.",
        "Permita-se duvidar do que dá como certo. As certezas frequentemente escondem medos ou inseguranças. Hoje, questione suas próprias crenças e busque novas perspectivas.",
        "Em vez de evitar o conflito, enfrente-o com inteligência. Hoje, use suas palavras para expressar o que você sente, mesmo que você ache que isso pode deixar os outros desconfortáveis.",
        "Hoje é um dia para quebrar padrões. Se você repetir as mesmas ações sem resultados, ouse tentar algo que normalmente não faria.",
        "Não se culpe pelos seus erros. Aceite-os como parte do processo e como sinais de que você está avançando. Hoje, faça as pazes com aquela parte de você que ainda está aprendendo.",
        "Explore seus desejos mais ocultos. Hoje, pergunte-se se você está buscando o que realmente deseja ou se está atendendo às expectativas dos outros.",
        "Se você sente que algo está te impedindo, identifique se esse obstáculo vem de fora ou se é a sua própria resistência à mudança. Hoje, dê um pequeno mas determinado passo para seguir em frente.",
        "Reconheça a importância dos momentos difíceis. Hoje, use qualquer desafio como uma oportunidade para descobrir o quão forte você pode ser diante das adversidades.",
        "Hoje, permita-se sentir a intensidade de suas emoções sem se julgar. Não existem emoções erradas, apenas lições que podem ajudá-lo a crescer.",
        "Hoje, abrace seus defeitos em vez de escondê-los. Reconhecê-los lhe dará mais poder sobre eles e evitará que outros os usem contra você.",
        "Não tenha medo de explorar seus pensamentos mais sombrios. Neles pode estar a resposta para o que realmente precisa mudar ou aceitar em si mesmo.",
        "Se alguém ultrapassar seus limites hoje, não reprima sua raiva. Use essa energia para estabelecer barreiras claras e proteger sua paz interior.",
        "Permita-se ser egoísta hoje, se for necessário. Priorizar seus desejos e necessidades nem sempre é negativo; pode ser uma forma de recuperar o controle.",
        "O rancor nem sempre é destrutivo. Hoje, use a lembrança do que o feriu como um lembrete para não cair nas mesmas armadilhas novamente.",
        "Não ignore os sinais da sua intuição, mesmo que pareçam sombrios. Às vezes, essa voz interna está alertando sobre algo que você prefere não enxergar.",
        "Hoje, enfrente aquela parte de você que costuma reprimir. Pode ser seu orgulho, seu medo ou sua insegurança. Encará-la de frente o tornará mais forte.",
        "Não se desculpe por querer mais do que tem. Sua ambição, mesmo a mais sombria, pode ser o motor que o levará a conquistar seus objetivos.",
        "Se sentir necessidade de se afastar de alguém, faça isso sem remorso. Hoje é um bom dia para cortar laços com o que não traz mais luz nem aprendizado à sua vida.",
        "Hoje, permita que seu lado sombrio o guie, mas não o controle. Usar essa parte de você com propósito pode ajudá-lo a superar desafios que antes pareciam impossíveis.",
        "Tire um momento para apreciar um pôr do sol, uma conversa sincera ou um gesto gentil. Ao reconhecer e valorizar esses pequenos momentos, você cultivará uma atitude de gratidão e encontrará beleza no cotidiano."
    };

/**
 * Portuguese texts.
 */
    // Dark side description of each zodiac sign, from Aries to Pisces

    public static String ladoOscuro[] = {
            "Áries, você pode se tornar mais ambicioso do que qualquer um, agressivo, receptivo, inquieto, teimoso e obcecado com muitas coisas ao seu redor. Na realidade, você é uma daquelas pessoas que nunca respeitará a autoridade, porque para você, não há mais Lei do que aquela que você estabeleceu.\n\n" +
                    "Você geralmente não pensa que todo ato tem uma consequência até que a tragédia ocorra. E sim, você tem muita sorte nisso, quase sempre se salva de tudo. É muito provável que você seja banido de algo e sua próxima ação será ir direto para fazer isso. Você é assim. E é assim que eles te conhecem.\n\n" +
                    "Você não é frágil ou sutil, ninguém vai encontrá-lo sentado em uma cadeira filosofando sobre os mistérios da vida, muito menos parado em algum lugar por muito tempo. Você vai pulando pelo mundo, daqui para lá, e sempre fazendo o que quer.\n\n" +
                    "Você se perde com muita facilidade, pode começar a fazer algo com muita força, mas outra coisa atrapalha e, se o último for mais interessante, você não hesitará em abandonar o primeiro.\n\n" +
                    "Você pode ter um episódio de raiva e explodir de vez em quando por algo bobo, como esquecer as chaves, perder o telefone ou não conseguir abrir uma lata de comida quando está com fome.\n\n" +
                    "Quando você quer algo, vai atrás sem hesitar, mas no momento em que começa a ficar entediado, acaba deixando no meio do caminho. Você não vai perder seu tempo com algo que te cansa e não te motiva, mesmo que algumas horas antes fosse essencial em sua vida.\n\n" +
                    "Você é competitivo, adora vencer e ser o primeiro em tudo. Na realidade, pode até dar inveja (às vezes saudável e às vezes doente) que os outros possam deixá-lo para trás, mas no fundo você sabe que, mais cedo ou mais tarde, terá outra oportunidade de mostrar que um Áries, quando ele decidir para isso, sempre vem em primeiro lugar, mesmo que isso signifique jogar sujo. O fim justifica os meios? Para você, sim.",

            "Touro, quando seu lado sombrio aparece, a teimosia se torna um dos seus adjetivos mais frequentes. Você é teimoso além da medida, arbitrário e quando você quer alcançar algo, você não para, levando quem é necessário à sua frente. Você sabe.\n\n" +
                    "Se você entrar no plano arrogante, todos jogam a toalha em você. Honestamente, Deus ajude a pessoa que não faz o que um taurino quer que faça. Você deve ter paciência porque você não vai desistir, temos certeza disso. Além disso, mesmo que você saiba que eles podem estar certos, que pode até ser benéfico ou necessário para você, se você já tomou uma decisão, você não volta atrás, pelo menos não até que os outros tenham desistido.\n\nQuando você não quer se mexer de um lugar onde se sente confortável, eles não te levantam com uma bengala, quando um taurino “estabiliza” (mesmo que seja no sofá de casa) ninguém o move.\n\n" +
                    "Você ama dinheiro, talvez mais do que outros signos do zodíaco, e sim, você é materialista, e quem não é, não é? Todo mundo gosta de ter coisas na boca, no prato, na bolsa, no banco e no sua cama.\n\n" +
                    "Você odeia quando as pessoas dizem que você não pode conseguir tudo o que quer, que você não pode? Claro que sim, e além disso, quando você o consegue, você se agarra a ele como se fosse um tesouro que ninguém mais pode tocar sem sua permissão. É por isso que te chamam de possessivo, mas, na realidade, o que os outros não entendem é o que custou para você alcançá-lo. Só um homem corajoso ousaria tirar algo que é seu.\n\n" +
                    "Você gosta de controlar e tenta garantir que nada nem ninguém escape de suas mãos. Você sempre quer saber onde estão cada uma das pessoas ao seu redor, o que estão planejando fazer, e enfurece-o que elas não voltem ao ponto em que você parou na hora.\n\n" +
                    "Sua opinião é quase sempre inabalável e você não gosta nada de mudanças violentas. Você gosta da vida que leva e por que mudá-la? O mal conhecido é sempre melhor do que o bem desconhecido.",

            "Gêmeos, seu lado sombrio às vezes é difícil de descobrir porque você sabe como levar cada pessoa para onde está mais interessado, e poucos percebem que, possivelmente, você está tramando algo. Você é caracterizado por ser sincero, mas também sabe que é viciado em rumores e fofocas.\n\n" +
                    "Você adora obter informações sobre tudo porque sabe que informação é poder, e nada melhor do que essa informação estar em suas mãos... Quando você se sente encurralado por alguém, basta explicar que sabe muito sobre ele, talvez ao ponto de poder tornar a vida dele amarga e sim, você sorri quando o outro começa a recuar em suas ações.\n\n" +
                    "Você tem uma mente calculista e instável e isso, junto com sua astúcia, significa que nenhum plano pode resistir a você.\n\n" +
                    "Em um momento de raiva ou em um confronto com alguém, as primeiras palavras que saem de sua boca são acusações ou invenções. Você é capaz de ser muito venenoso e prejudicial, embora a melhor coisa sobre você, felizmente para os outros, é que isso desaparece em cinco minutos porque sua mente foi distraída por alguma coisa. Você prefere fazer as pazes com alguém do que guardar rancor e ficar com raiva.\n\n" +
                    "Você geralmente não está satisfeito com o que tem, tem que se divertir o tempo todo porque sua mente fica turva pensando que os outros podem estar se divertindo muito melhor do que você ou que têm grandes planos e você não está na lista de convidados.\n\n" +
                    "Você se recusa a crescer, o que é muito típico de geminianos. Você vive em uma fase constante de adolescência e isso, obviamente, também recai sobre as decisões que você toma. Maturidade, responsabilidade por suas ações e blá blá blá não vão com você.\n\n" +
                    "Você é instável, inconstante, imaturo e incorrigível, além de bastante irresponsável, mas é engraçado e outros assim. No fundo você sabe que, sem você, as festas não têm sentido, que as viagens são chatas e que você acende qualquer evento.",

            "Câncer é um signo que fica sobrecarregado, sofre e se esconde atrás de sua casca quando se sente em perigo, mas e seu lado mais sombrio?\n\n" +
                    "Seu planeta é a lua, é daí que vem aquele personagem lunático que todos os caranguejos costumam ter. O mesmo pode ser rir alto como se não houvesse amanhã, aquele chorando aos mares e submerso na mais profunda depressão. É assim que você é, variável e com oscilações emocionais bipolares.\n\n" +
                    "Às vezes, você se torna mal-humorado, melindroso e calculista sobre a vida, sobre as pessoas e sobre si mesmo. Pode irritar absolutamente tudo. Você desconfia da vida porque tem medo da dor e prefere atacar antes de ser atacado.\n\n" +
                    "Você pode ser a pessoa mais feliz em um momento de sua vida, mas, assim que você se afoga com algum problema, por menor que seja, você amaldiçoa seu presente, reclama e vai para as profundezas sem freio. Mais tarde, quando você chega ao fundo do poço, você se recupera, e provavelmente tudo volta ao normal, como se nada tivesse acontecido.\n\n" +
                    "Às vezes, você fica feliz com os infortúnios de outras pessoas e muito mais quando eles acontecem com seus inimigos. Não é justo que tudo aconteça com você, né, então quando você vê que alguém está deprimido você vai “ajudá-lo”.\n\n" +
                    "Você não esquece as coisas desagradáveis que foram ditas sobre você, na maioria das vezes você não esquece nem perdoa. Se em algum momento algo do passado vem à tona, você se lembra disso como se tivesse experimentado algumas horas atrás. Você pode reabrir o assunto porque para você, nada está definitivamente encerrado.\n\n" +
                    "As pessoas que acabaram de conhecê-lo pensam que você é tímido e reservado, mas você só é cauteloso com alguns por medo de que eles usem informações contra você.\n\n" +
                    "Em muitas ocasiões, você é daqueles que arrisca sem medo de nada, você pula, mesmo sabendo que está descendo e não olha para os dois lados antes de pular e isso às vezes tem suas consequências. Mas, você, você tem que tentar de tudo. Não há muito a perder certo?",

            "Leão, já sabemos que você é leal, orgulhoso, corajoso, esplêndido e magnífico. Mas você não considerou isso provavelmente, todos aqueles que o bajulam dessa maneira o fazem porque têm medo de que o Rei do Zodíaco lhes dê uma boa facada nas costas. Pois sim.\n\n" +
                    "Você sabe muito bem que tem uma atitude arrogante quando seu lado sombrio aparece, e também é vaidoso, autoritário, mandão e falador, como um bom signo de fogo. Você ama drama e tudo ao seu redor. Uma infidelidade por parte de qualquer um e você fará o escândalo de sua vida. Há sempre algo que você deixa claro para todos e é que você é o chefe.\n\n" +
                    "Você adora ser lisonjeado e dizer o quão grande e admirável você é, você se deixa amar e gradualmente aumenta seu ego. Você é egocêntrico, sabe o que vale e o que “certo“ corresponde a você, além disso, grande parte do mundo gira em torno de você e eles o respeitam pelo que você consegue alcançar na vida. O problema é que você confia nas pessoas muito rapidamente e outros signos se aproveitam disso.\n\n Um Leão acredita que nunca comete erros, você nunca está errado. Você é o Rei do Zodíaco por uma razão, certo?\n\n" +
                    "Sua vida sem pessoas não tem sentido e, além disso, você gosta de nós. Eles sabem que podem contar com você para realizar qualquer golpe de mestre. Tudo o que é para obter mais poder, mais liderança e mais autoridade é bem-vindo em sua vida.\n\n" +
                    "Você pensa grande, você age grande. Portanto, você despreza as pessoas medíocres que se contentam com tudo. Você nunca será como eles, embora também saiba que precisa deles assim para governá-los.\n\n" +
                    "Você pode se tornar muito cruel com os outros, tirânico e sem tato. São poucos os que se atrevem a desafiá-lo e provocá-lo, mas existem. E você, você não tem muita paciência com eles. Quando você se joga no pescoço de alguém, não há quem o impeça, então aqui vai um conselho para quem não é leonino e tem alguém por perto: alie-se a ele se não quiser problemas e se não, não não atrapalhe.",

            "Virgem é conhecido por contar como é, sem cortar, e isso é bom, um ótimo atributo, mas também tem um lado sombrio que nem todo mundo conhece.\n\n" +
                    "A maioria dos virginianos é negativa, obcecada por detalhes e adora julgar e criticar. Especialmente o último. Você sabe que tem uma língua de cobra quando quer e também acha que não há nada de errado com a crítica, seja ela construtiva ou destrutiva. A questão é criticar.\n\n" +
                    "Você diz que tem senso de humor, e que talvez às vezes você cruze a linha entre humor espirituoso e humor negro de alguma forma, e sim, é verdade, você pode humilhar ao máximo quem você quiser com um único “engraçado” comenta.\n\n" +
                    "Outra coisa a ter em mente se o seu lado sombrio aparecer é que você não tem tato para explicar as coisas, nem tato, nem boas maneiras, nem diplomacia. Para nada. Se hoje você acordou com seu “modo sarcástico“, melhor do que ninguém te pedir conselhos porque o resultado será que você vai dar, claro, mas do seu jeito e alguém vai acabar chorando sozinho depois.\n\n" +
                    "Você é um perfeccionista com o que lhe interessa a níveis extremos. As coisas devem estar no lugar onde você as colocou e você sabe perfeitamente se alguém as moveu um milímetro de seu lugar. Você não tolera que ninguém pegue o que é seu sem permissão e não vai demorar muito para fazer um drama se o fizerem.\n\n" +
                    "A primeira impressão, como um bom detalhista que você é, é essencial para você. Se algo entra em seus olhos em um primeiro contato, entra em você, caso contrário, ele terá que fazer muito esforço para que você lhe dê uma segunda chance. Se você conhecesse o maior chefe da máfia e ele lhe desse um bom pressentimento, você manteria até a morte que ele é uma boa pessoa.\n\n" +
                    "A doença assusta você e, além disso, você fica muito obcecado com sua saúde, tanto que pode gastar seu dinheiro em terapias de medicina alternativa, falsas bruxas ou modas alimentares.\n\n" +
                    "Resumindo, nos seus dias ruins, aqueles dias em que as boas vibrações não estão do seu lado e apenas o seu lado mais sombrio está presente, você é daqueles que machuca e foge, mas sempre fica perto para ter certeza de ter causado o dano. queria.",

            "Libra, nem tudo que reluz é ouro, certo? Sim, você também tem um lado sombrio, talvez mais difícil de apreciar do que o resto por causa de suas constantes boas vibrações e seu equilíbrio e todas essas coisas que já sabemos. Mas você tem.\n\n" +
                    "Você é feito para o lazer, diversão, vaidade, contradição e imprudência em muitas ocasiões. Você pode mudar de ideia vinte vezes em meia hora porque nunca está claro, alguém lhe oferece um plano melhor e suas dúvidas são multiplicadas por cem.\n\n" +
                    "Você pode ter em mente que viajará para Londres em menos de um ano, mas no final é a China e no final é uma cidade a dois quilômetros de onde você mora para aprender sobre medicina quântica. É assim que você é, ilógico? Incoerente? Sim um pouco. E este é apenas um exemplo.\n\n" +
                    "Você não está satisfeito com nada, quando você obteve o que queria, você não quer mais, mas você nunca aprende, e você sabe disso.\n\n" +
                    "Na realidade, o que você procura é “equilíbrio“ em sua vida, ordem, então, para você, qualquer dívida que eles tenham pendente com você tem que ser paga, sim ou sim, você encontrará maneiras de fazê-lo.\n\n" +
                    "Você pode parecer inofensivo, sociável e como metade do mundo, e você adora que eles pensem assim, mesmo que você pense que eles são medíocres sem futuro, mas você nunca dirá isso, porque você não quer ferir sentimentos gratuitamente.\n\n" +
                    "Você tem uma total incapacidade de tomar decisões, às vezes tem medo de escolher entre duas opções porque sabe que vai perder uma delas, e quem sabe se é a certa? Ou não? Será que estou fazendo certo?... e as horas podem passar assim.\n\n" +
                    "Você pode levar muitas pessoas ao desespero quando você tem que escolher, mas é o que é, você não gosta de desistir, ponto final. Mas você aprendeu alguma coisa, e é que, se você hesitar demais até que os outros fiquem irritados, às vezes você consegue os dois. Eles preferem dar-lhe tudo para esperar que você decida.",

            "Escorpião, seu lado escuro é provavelmente muito mais escuro que o resto dos signos. É difícil ver o quão distorcido e vingativo você pode ser, porque você sempre terá algo na manga, que provavelmente usará, e nos surpreenderá novamente. Outra vez.\n\n" +
                    "Você é louco por poder, mesmo que ainda não tenha percebido; você é intenso e implacável e os outros signos do zodíaco sabem muito bem que ninguém mexe com você. Sua reputação é pesada, as pessoas sabem que você não pode cruzar a linha que você marcou anteriormente, é claro.\n\n" +
                    "Você pode se tornar a pessoa mais fria, calculista e maquiavélica da face da terra. Suas vinganças são sempre servidas em pratos frios e você as aprecia como ninguém. Quando alguém faz algo que não deveria ter feito, tudo o que você faz é dar a eles um olhar ameaçador, e eles apenas se encolhem e abaixam a cabeça. Você tem poder, mas busca mais.\n\n" +
                    "Nada impede você de conseguir o que quer, mesmo que tenha que destruir a humanidade para isso. Você não é nada fraco e seu coração congela em muitas ocasiões.\n\n" +
                    "Você sabe manipular muito bem, você chama isso de “brincar com a mente”. E sim, você é um especialista nisso. Você sempre ganha. Você não oferece segundas chances e, se em algum momento se decepcionar, evita qualquer contato.\n\n" +
                    "O poder é a sua vida e como obter esse poder? Existem várias opções, mas a sua preferida: sexo. Você é o sexo sobre rodas do Zodíaco. Uma noite com você nunca é esquecida e você sabe exatamente como usá-la. Uma vez que eles tenham caído em suas garras, eles ficarão tão cegos que você poderá fazer o que quiser com eles. E você sabe. A partir daí, se você quiser que eles trabalhem para você, eles o farão.\n\n" +
                    "Um Escorpião é admirado, o magnetismo que você emite é aterrorizante, você atrai o que deseja para você. Você é capaz de fazer um império e destruí-lo para mostrar que é você quem decide, mesmo que aparentemente perca.\n\n" +
                    "Seu ciúme é lendário, você não suporta traição ou infidelidade, porque isso significa perder, e esse não é o seu lugar. Você desconfia dos outros porque sabe até que ponto eles podem ser cruéis (como você), mas às vezes, eles também te enganam, e aí, você está perdido, vai dar tudo por nada, e quando você perceber a estratégia será difícil para você você se levantar novamente mais do que o resto. Mas você vai se levantar.",

            "Sagitário, não importa o quanto pareça que suas intenções são sempre boas, que quando você comete um erro foi realmente sem querer ou que você nos vende que se arrepende de seus erros, você também tem seu lado sombrio.\n\n" +
                    "Você sempre consegue explicar que é um pouco “desajeitado“ fazendo alguns comentários que são realmente exagerados e que sua falta de tato é apenas porque você está tentando ser honesto. Mas sabemos que por trás disso se esconde uma pessoa que não é burra e que realmente sabe o que está fazendo e o que está dizendo.\n\n" +
                    "Você é atrevido, insolente, ousado e adora jogar. Aposte qualquer coisa, com qualquer um. Como um bom sinal de fogo que você é, você tem essa paixão por vencer e sempre em primeiro lugar.\n\n" +
                    " Você ama o risco, então qualquer coisa que seja imprudente e violenta é bem-vinda em sua vida. Você sabe que muitas vezes acaba estragando tudo só por causa de sua impulsividade, mas aprendeu a fingir que se arrepende, e o resto acredita em você. Então você sabe que tudo o que você precisa fazer é colocar aquela carinha de gatinho do Shrek e dizer baixinho: “Desculpe, eu não queria”. E Bingo! As pessoas confiam em você e você começa a planejar sua próxima ”façanha”.\n\n" +
                    "Você odeia barreiras, e é claro que elas não existem para você. Se eles tentarem te amarrar ou banir de alguma coisa, obviamente você nem vai prestar atenção. Você fica confuso, você conserta. É assim.\n\n" +
                    "Você não espera que ninguém peça para você dizer o que você pensa, às vezes eles nem querem sua opinião, mas isso não importa para você, porque você vai liberar sem vergonha. Você não pode resistir à vontade de dar sua opinião nunca.\n\n" +
                    "Você gosta de grandes coisas, grandes planos, grandes banquetes, grandes festas... Talvez o plano de beber termine em coma bêbado. Se eles dizem que você não deve exagerar, a primeira coisa que você faz é comer um bife de 16 onças com batatas fritas e arroz extra. Inconsciente? Bastante.\n\n" +
                    "Você arrisca demais, acha que nunca vai perder, e sim, embora às vezes você perca, não importa, porque um sinal como você está perdoado. Você leva tudo ao limite. Tudo é tudo. As pessoas podem ficar bravas com você, mas o que há de errado com elas? você está apenas sendo engraçado, não é?",

            "Capricórnio, você não está salvo de uma longa lista de adjetivos quando seu lado sombrio aparece, começando porque você pode se tornar mesquinho, ganancioso, ambicioso, negativo, frio, rancoroso e pessimista. Sim, esta é a sua pior cara.\n\n" +
                    "Você tem muita energia e teimosia para convencer os outros de que seu caminho é o certo e que eles devem segui-lo. Você sabe trapacear perfeitamente e é mestre em fingir que é a pessoa mais segura do mundo, mesmo quando não é. Você não se mostrará fraco diante de ninguém, além disso, usará sua cabeça fria diante de seu coração quente. Você faz isso para se proteger do mal que eles podem causar a você.\n\n" +
                    "Você é muito metódico, exato, preciso e não muda. Você odeia que eles sejam imprevisíveis com você e façam acordos pela metade. Para você, não há tons de cinza, ou você faz ou não faz, ou não gosta ou gosta, ou branco ou preto.\n\n" +
                    "Você estabeleceu rotinas em sua vida que não vai mudar, porque na realidade está indo muito bem, embora às vezes seja prisioneiro da monotonia.\n\n" +
                    "Quando você quer ser mau, você é, mas sempre faz isso de uma forma que ninguém sabe que foi você. Você não gosta de ter inimigos, então você arma as armadilhas para os outros sem que ninguém saiba que foi você, não há parceiros, nem comparsas ou camaradas quando você age. Você secretamente o usa até a morte. Assim, eles nunca podem descobrir você, você está limpo e não há provas contra você.\n\n" +
                    "Você tem um orgulho extremo, muito típico de qualquer capricorniano. Se eles te machucarem, eles estão literalmente acabados. Você nunca vai admitir que cometeu um erro, você pode falhar, ter escolhido errado, mas a palavra erro não está em seus registros.\n\n" +
                    "Se eles te traírem, o mínimo que você fará é devolver, com juros e muito alto. Você não pode ficar parado sabendo que eles tentaram brincar com você e esquecer, porque um capricorniano nunca esquece, o ressentimento corre em suas veias, então os outros devem ter cuidado com você.\n\n" +
                    "Você odeia a pressa, as pessoas que fazem tudo muito rápido, sem direção, os instáveis e aqueles que fantasiam com coisas irreais. Esses são os piores. Você reconhece os falsos e se encarrega de tornar a vida deles um inferno. Quem te trai, paga. Sempre.",

            "Aquário é sinônimo de boas vibrações, paz, tranquilidade, um bom amigo, um bom amante e um bom confidente, mas também tem seu lado obscuro e também não tem problema em ver os outros.\n\n" +
                    "Você é frio, solitário, distante e bastante excêntrico. No fundo você acredita que todos os humanos são inferiores a você e que nenhum deles chega até a sola do seu sapato, mas você nunca ousaria dizer isso porque você, acima de tudo, não dá informações sobre o que pensa de graça. Então você mantém seu pequeno segredo trancado para si mesmo.\n\n" +
                    "Você é muito observador, muito, você não perde nenhum gesto, olhar ou qualquer tentativa de ataque encoberto, embora você sempre finja que é o ignorante que não sabe de nada. Não é assim. Você e eu sabemos disso.\n\n" +
                    "Você está em constante busca de si mesmo, você não é conformista e sempre quer fazer mais e mais, mas muitas vezes você se afoga e todo o seu mundo desmorona em um momento, embora você se recupere logo.\n\n" +
                    "Você pode se tornar muito frio e reservado com a família, e às vezes a arrogância sai de todos os poros de sua pele. Com os amigos você costuma ser uma pessoa nobre e gentil, entre eles você sabe que é o admirado e sim, é preciso dizer, o superior.\n\n" +
                    "Você adora chamar a atenção para o mundo em que vive de qualquer forma, com roupas ousadas ou pedindo um smoothie de banana e ao mesmo tempo misturando com uma porção de atum ao molho enquanto todos te olham com espanto, por exemplo. Você é único e isso, você tem que deixar todos ao seu redor saberem.\n\n" +
                    "A rotina ou a monotonia não vão com você, você não sabe em que dia vive ou em que estação do ano estamos sem ter que parar e pensar por cinco minutos. Você escapa de todas as coisas chatas como o casamento do primo em segundo grau da sua mãe ou reuniões de trabalho. E, além disso, você nem inventa desculpas, simplesmente desaparece do mapa.\n\n" +
                    "Outra coisa a ter em mente é que você não se importa com a opinião que os outros possam ter sobre você. Sim, você é frio como gelo quando quer e distante, as pessoas podem te chamar de estranho, boêmio, extravagante, esquisito, quieto e reservado. Honestamente, você não se importa. Você sabe.",

            "Peixes, os dois peixes que nadam em direções opostas. Inevitavelmente, isso também se aplica à sua vida e você sabe muito bem disso.\n\n" +
                    "Você está confuso, contraditório e incoerente. Por um lado, você quer fazer uma coisa, mas, por outro, tem obstáculos que o impedem constantemente. Você tem um instinto que faz você ter que ajudar o resto, aqueles que mais precisam... mas na realidade, você não faz isso à toa. Você sabe que faz isso porque precisa de pessoas que lhe ofereçam gratidão eterna.\n\n" +
                    "Você é como uma espécie de Capo, você dá ajuda a quem pede, mas por sua vez essa pessoa ficará em dívida com você, e um dia, quando você decidir que precisa, ela terá que estar lá para atendê-lo . Quando você realmente consegue ajudar alguém a se recuperar e começar a ter uma vida bem-sucedida, o ciúme o invade e você começa a causar feridas em sua nova autoestima “supervalorizada“.\n\n" +
                    "Você tem pouca força de vontade, então as decisões que você pode tomar hoje podem não ser muito confiáveis. Se você fizer algum tipo de promessa com alguém, é melhor trazer um gravador, pois você negará tudo o que havia garantido algumas horas antes. Este é o seu lado sombrio.\n\n" +
                    "Você tem mudanças de humor extremas. Você pode começar algum plano feliz e feliz e depois de dois minutos negar a vida e chorar profusamente. O que você quer agora nunca será o que você quer daqui a um minuto ou o que você queria cinco minutos atrás. Ninguém se atreve a falar com você porque ninguém sabe com que humor você acordou.\n\n" +
                    "Às vezes parece que você vai e vem sem direção, perdido na vida, mas no fundo você sabe o que está fazendo e para onde está indo, só não quer que os outros descubram. Você não confia em ninguém, mas talvez porque acredite que os outros podem ser como você. E você pode ficar com medo de si mesmo, então é melhor ser cauteloso.\n\n" +
                    "Você é ciumento, embora às vezes seja difícil admitir, você também não suporta a ideia de perder o que deseja, então também se torna possessivo de suas coisas e de seu povo. Oh! E você nunca se sente culpado porque é sempre culpa de outra pessoa."};


    /**
     * Also has twelve entries, but none names a sign or depends on one. The count only matches the
     * number of signs; it does not map index 0 to Áries. Any entry fits any pairing, so a caller
     * can pick by random choice or by some value computed from two signs, provided the result
     * falls between 0 and 11. A computed value reduced with modulo length, for example (3 + 10) %
     * 12 = 1, stays valid even if entries are added later. Each entry is complete, ending with a
     * full stop, and is meant to be shown as written.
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
     * Each entry names its sign, in order from Áries at index 0 to Peixes at index 11. This
     * matches the order of textosMejor and textosPeor, so the same index yields an introduction, a
     * best-side text and a worst-side text for one sign. For example, index 7 gives the Escorpião
     * introduction and both Escorpião descriptions. Reordering, inserting or removing an entry
     * here without the same change in the other two arrays would pair one sign's introduction with
     * another sign's texts.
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
     * Each entry is two paragraphs joined by a blank line ("\n\n"). A display that splits on that
     * separator gets two parts per sign, and one that keeps the line breaks shows them as separate
     * paragraphs. The order runs from Áries at index 0 to Peixes at index 11 and must stay aligned
     * with introduccionMejorPeor and textosPeor, since one index selects from all three. Each
     * entry names its sign in its opening sentence, so a mismatch between arrays shows up at once
     * as a wrong name in the displayed text.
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
     * Uses the same layout as textosMejor: two paragraphs per entry separated by "\n\n", ordered
     * from Áries at index 0 to Peixes at index 11. Each entry is the negative counterpart of the
     * textosMejor entry at the same index. For example, index 4 describes Leão's need for constant
     * attention, where textosMejor[4] describes the same sign's natural authority. Keeping all
     * three sign arrays at twelve entries in one shared order is what lets a single sign index
     * drive the introduction, best-side and worst-side sections together.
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
