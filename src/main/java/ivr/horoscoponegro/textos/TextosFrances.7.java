package ivr.horoscoponegro.textos;

/**
 * Holds the French "worst traits" text for each zodiac sign, one entry per sign, indexed 0 to 11
 * in the order listed in the comment on the array. The position of an entry is what ties it to its
 * sign, so reordering, inserting or removing an entry would pair every later sign with the wrong
 * text. Any index outside 0 to 11 throws ArrayIndexOutOfBoundsException, since the array has
 * exactly twelve elements. Each entry is two paragraphs separated by "\n\n", so whatever displays
 * or splits the text can break on that blank line. The strings use the typographic apostrophe ’
 * and the single ellipsis character …, not ASCII ' or three dots, so the source must be read and
 * written as UTF-8 for them to survive.
 */
public class TextosFrances {

    // 0: Aries, 1: Tauro, 2: Géminis, 3: Cáncer, 4: Leo, 5: Virgo, 6: Libra, 7: Escorpio, 8: Sagitario, 9: Capricornio, 10: Acuario, 11: Piscis
    public static String[] textosPeor = {
        "L’un des pires aspects du Bélier est qu’il ne sait pas s’arrêter. Son impulsivité le pousse à réagir sans réfléchir et son orgueil l’empêche d’accepter ses erreurs. Quand quelque chose ne se passe pas comme il le veut, il explose, impose sa pression et balaie tout sans mesurer les conséquences. Il peut blesser, briser des liens et continuer comme si rien ne s’était passé.\n\nSon plus grand danger réside dans son manque de frein émotionnel. Le Bélier n’écoute pas lorsque la raison tente d’intervenir ; il agit d’abord et réfléchit ensuite, si tant est qu’il le fasse. Celui qui croise sa route lors de l’un de ses accès apprend que son feu ne se contente pas de propulser, il brûle aussi.",
        
        "La fermeté du Taureau peut facilement se transformer en obstination. Lorsqu’il prend une décision, aucun argument n’est capable de le faire changer d’avis, même si tout autour de lui évolue. Son besoin de sécurité le rend possessif, contrôlant et excessivement attaché à ce qu’il considère comme sien.\n\nLe véritable problème apparaît lorsque sa patience s’épuise. Le Taureau peut supporter beaucoup en silence, mais lorsqu’il rompt ce silence, il coupe les liens sans le moindre remords. Son calme n’est pas toujours la paix ; parfois, c’est le prélude à une décision irréversible.",
        
        "Comprendre les Gémeaux, c’est comme essayer d’attraper le vent. Ils changent d’avis, d’émotions et de direction avec une facilité déconcertante. Ils peuvent promettre de la proximité et disparaître l’instant suivant, laissant derrière eux des questions sans réponse.\n\nLeur intelligence, qui leur est si favorable, peut aussi devenir une arme dangereuse. Lorsque les Gémeaux décident de jouer en leur faveur, ils savent manipuler les conversations, semer le doute et altérer les perceptions sans que personne ne remarque quand le jeu a commencé.",
        
        "Le Cancer n’oublie pas ce qu’il ressent. Il conserve émotions, paroles et blessures comme s’il s’agissait de trésors cachés. Il peut sembler compréhensif et proche, mais à l’intérieur il accumule des souvenirs qu’il utilise ensuite comme des chaînes émotionnelles.\n\nSon côté le plus dangereux apparaît lorsqu’il se sent blessé. Il peut manipuler par la culpabilité, se poser en victime pour contrôler et faire porter aux autres des responsabilités qui ne leur appartiennent pas. Sa sensibilité, lorsqu’elle s’assombrit, se transforme en une prison silencieuse.",
        
        "Pour le Lion, ne pas être au centre est une menace. Il a besoin d’attention, de reconnaissance et d’admiration constantes. Lorsqu’il ne les reçoit pas, son orgueil se transforme en arrogance et sa patience disparaît.\n\nS’il se sent ignoré ou remis en question, il peut réagir avec mépris, drame et une supériorité calculée. Le Lion ne veut pas seulement briller ; il a besoin que les autres reconnaissent que sa lumière est plus forte que celle de quiconque dans la pièce.",
        
        "La Vierge ne tolère pas le chaos. Son besoin de perfection la pousse à observer chaque erreur des autres à la loupe. Ce qui commence comme une analyse se transforme en critique constante, en corrections excessives et en contrôle déguisé en aide.\n\nLorsque la Vierge décide de signaler des failles, elle le fait avec une précision chirurgicale. Une seule de ses phrases peut semer l’insécurité pendant des années. Elle n’élève pas la voix, ne perd pas son calme… mais laisse des marques invisibles difficiles à effacer.",
        
        "La Balance craint le conflit, mais pas toujours par recherche de paix, plutôt par convenance. Elle peut éviter de dire ce qu’elle pense réellement, sourire tout en cachant son désaccord et laisser les autres porter des décisions qu’elle ne veut pas affronter.\n\nSon charme, lorsqu’il se déforme, devient un outil de manipulation. La Balance sait plaire, persuader et obtenir ce qu’elle désire sans jamais s’engager totalement. Au final, beaucoup se retrouvent piégés dans des promesses douces qui n’ont jamais été solides.",
        
        "Le Scorpion ne pardonne pas facilement. Lorsqu’il se sent trahi, il se tait, observe et attend. Il n’a pas besoin de réagir immédiatement ; il préfère planifier, mesurer et frapper au moment exact.\n\nSon intensité peut se transformer en contrôle absolu. Il peut surveiller, dominer et pénétrer l’esprit des autres jusqu’à en connaître les faiblesses. Et lorsqu’il décide d’utiliser ces informations, personne ne sort indemne de son ombre.",
        
        "Le Sagittaire fuit tout ce qui le limite. Lorsqu’une situation exige un engagement réel, sa première réaction est de s’échapper, de minimiser ou d’en faire une plaisanterie. Il promet beaucoup, mais sa parole ne prend pas toujours racine.\n\nSa sincérité, qui semble parfois une vertu, peut devenir une cruauté sans filtre. Il dit des vérités sans mesurer leur impact, blesse sans s’arrêter et poursuit ensuite son chemin comme si rien ne s’était passé. Sa liberté a souvent un prix pour ceux qui l’entourent.",
        
        "Le Capricorne montre rarement ce qu’il ressent, mais cela ne signifie pas qu’il ne calcule pas chaque pas. Son obsession du contrôle et du succès peut le rendre froid, distant et émotionnellement inaccessible. Pour lui, les relations occupent souvent la place laissée après ses objectifs.\n\nLorsque quelque chose ou quelqu’un interfère sur son chemin, le Capricorne n’hésite pas à l’écarter. Il peut utiliser les autres comme des marches, fermer des portes sans explication et continuer sans se retourner. Son ambition ne connaît pas la culpabilité, seulement les résultats.",
        
        "Le Verseau vit à son propre rythme, selon ses propres règles. Le problème, c’est que dans ce processus, il se déconnecte souvent des émotions des autres. Il peut sembler proche un jour et totalement distant le lendemain, sans ressentir le besoin de s’expliquer.\n\nSon besoin d’indépendance extrême le rend imprévisible. Lorsqu’une situation exige de la profondeur émotionnelle, le Verseau s’éloigne, rompt les habitudes et disparaît sans prévenir. Il n’attache pas, ne s’attache pas et ne considère pas toujours l’impact de son absence.",
        
        "Les Poissons ressentent tout intensément, mais affrontent très peu. Lorsque la réalité devient dure, ils préfèrent s’échapper dans leur propre monde plutôt que de confronter. Ils peuvent éviter des conversations nécessaires, diluer leurs responsabilités et laisser les autres porter ce qu’ils ne veulent pas affronter.\n\nLeur sensibilité, lorsqu’elle déborde, peut se transformer en manipulation émotionnelle. Les Poissons savent éveiller la compassion, se poser en victimes et influencer les sentiments des autres à leur avantage. Leur marée n’est pas toujours douce ; parfois, elle emporte sans que personne ne s’en rende compte."
    };
}
