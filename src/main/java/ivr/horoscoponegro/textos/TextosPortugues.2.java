package ivr.horoscoponegro.textos;

// Portuguese horoscope texts.
public class TextosPortugues {

    /**
     * Portuguese texts held as one flat array. The shown code gives no key besides position, so
     * any text is reached by its index, from 0 to length minus 1. An index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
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
    
}
