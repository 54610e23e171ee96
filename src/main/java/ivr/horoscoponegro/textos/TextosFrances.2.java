package ivr.horoscoponegro.textos;

/**
 * Holds only static text data and declares no constructor, so it needs no instance; the array is
 * built once, during class initialization, the first time any code reads horoscopo3.
 */
public class TextosFrances {
	/**
	 * Each entry is one complete French message in the informal second person (tu, ton, ta). None
	 * of them names a particular sign; they say "ce signe" or "ton signe". New entries should
	 * follow the same voice so they read alike with the rest.
	 */
	public static String[] horoscopo3 = {
		"Ces jours-ci, tu devras rester très attentif, car tu seras impliqué dans un projet professionnel complexe. De plus, il te faudra beaucoup de patience, car tout ne se déroule pas toujours selon tes attentes : chaque situation suit son propre rythme",
		
		"Tu es capable d’être très assidu en ce moment et tu pourras progresser sans difficulté dans ta carrière grâce à ton grand effort et à ta détermination. Cependant, si tu ne veux pas te retrouver mêlé à une situation qui ne t’apporte rien, éloigne-toi-en",
		
		"Tu connaîtras un grand succès dans un projet sur lequel tu travailles depuis longtemps, mais sois prudent : certaines personnes souhaiteront te voir échouer. Si tu repères quelqu’un de ce type ou une personne qui n’apporte rien de bon à ta vie, garde tes distances",
		
		"Une opportunité se rapproche et pourrait te mener là où tu rêves d’être depuis longtemps. Reste attentif à ce qui arrive, car la meilleure occasion peut surgir de là où tu t’y attends le moins. N’aie pas peur de prendre des décisions",
		
		"Il est possible que plusieurs offres d’emploi se présentent à toi, que tu travailles déjà ou non. Étudie bien ce qu’on te propose et évalue si cela vaut la peine de changer. Le pire que tu pourrais faire serait de ne pas y prêter attention du tout",
		
		"Tu devras être prudent dans plusieurs domaines : d’une part, la signature d’un contrat pourrait cacher une fraude, et d’autre part, sur le plan international, tu devras bien vérifier les lois pour éviter toute erreur",
		
		"Les prochains jours t’apporteront de bonnes nouvelles sur le plan professionnel. Concentre-toi sur ce qui est vraiment important pour toi et clarifie tes objectifs de vie, cela t’aidera beaucoup dans ton développement personnel",
		
		"Tu dois faire plus attention lorsque tu manipules des objets, qu’ils soient à toi ou à autrui. Si l’on te confie une responsabilité, sois attentif à la façon dont tu gères les choses, car un manque de prudence pourrait t’attirer des complications",
		
		"Une offre d’emploi se profile à l’horizon : une proposition très intéressante que tu sauras certainement exploiter. Elle pourrait concerner aussi bien une personne sans emploi qu’un travailleur déjà en poste",
		
		"Il est très probable que dans les prochains jours, tu entendes une information confidentielle concernant une personne sur ton lieu de travail. Réfléchis bien avant d’en parler, car une indiscrétion pourrait te causer des problèmes professionnels",
		
		"Sur le plan professionnel, les jours à venir pourraient t’apporter des nouvelles que tu n’attendais pas, notamment des difficultés liées à ton emploi ou à un projet dans lequel tu as investi beaucoup de temps et d’efforts",
		
		"Il se peut qu’une offre d’emploi se présente à toi, avec la promesse de gros gains, mais elle ne sera pas stable et n’aura pas les avantages de ton poste actuel. Même si cela semble plus rentable, en réalité tu risquerais de perdre au change",
		
		"Si tu es mécontent dans ton travail actuel, ignorer les problèmes ne servira à rien. Mets ton enthousiasme, ton talent et ta créativité à profit : tu verras que tu pourras résoudre les choses de manière satisfaisante pour toi et ton entourage",
		
		"Au travail, tout restera stable, bien qu’il puisse y avoir quelques changements difficiles à percevoir. Sois prudent avec les personnes en qui tu n’as pas confiance, et surtout, évite de trop t’impliquer avec elles",
		
		"Si tu es à la recherche d’un emploi, aujourd’hui pourrait être ton jour de chance. N’abandonne pas et frappe à toutes les portes possibles : tu verras que plusieurs s’ouvriront. Rappelle-toi que l’attitude joue un rôle clé dans ces situations",
		
		"Rêve sans limites et ne te retiens jamais. Conçois la vie que tu souhaites et bats-toi pour l’obtenir. Les planètes sont alignées pour t’aider à atteindre tes objectifs professionnels, profite de cette période de prospérité",
		
		"Aujourd’hui pourrait être une journée agitée au travail : peut-être une réunion ou une assemblée où tu connaîtras le succès. Si tu ne veux pas te retrouver dans une situation compliquée, éloigne-toi de tout ce qui te semble suspect",
		
		"Concernant le domaine professionnel, il est possible qu’il y ait des jours très chargés et d’autres où il n’y aura presque rien à faire, mais profite de ce temps pour réfléchir à quelque chose qui te génère des revenus dans ces cas",
		
		"Fais très attention aux documents que tu dois signer ces jours-ci, même s’ils ne t’affectent pas directement une erreur pourrait nuire à ton travail, lis donc attentivement tout ce qui passe entre tes mains. D’un autre côté, si tu n’as pas d’emploi, ces jours s’annoncent très favorables pour toi et ta chance professionnelle",
		
		"Il est peut-être temps de chercher un emploi pour toi, ou si tu en as déjà un, d’en envisager un autre qui rémunère mieux tout l’effort et la dévotion que tu y mets, tu sais que tu as beaucoup à offrir et qu’au minimum tu attends un bon salaire en fin de mois",
		
		"Concernant le travail, il y a de fortes chances qu’aujourd’hui arrivent des nouvelles de changements dans ton emploi, peut-être une promotion, une augmentation de salaire, une opportunité d’avancer ou une situation similaire",
		
		"Ouvre l’œil car un poste vacant ou une augmentation pourrait se présenter sur ton chemin, reste très attentif car cette offre pourrait être très bénéfique pour toi. Si ce n’est pas ton cas, ne te décourage pas, les astres annoncent que de bonnes choses arrivent",
		
		"Il se peut que dans les prochains jours arrive une nouvelle liée à une personne de ton lieu de travail, attention à ne rien divulguer car cela ne t’apporterait rien de bon, sois discret et garde-le à l’esprit pour ne pas être pris au dépourvu",
		
		"Il y a de grandes chances qu’aujourd’hui se présente une opportunité de progresser professionnellement, profite de cette situation pour obtenir ce que tu recherches depuis longtemps. Si tu cherches un emploi, ne renonce pas à ta mission, aujourd’hui la chance est avec toi",
		
		"Reste calme si tu n’as pas encore trouvé l’emploi qui changera ta vie, tu sais ce que tu vaux et ce que tu offres, continue donc à chercher et frappe à toutes les portes, à la fin de la semaine plusieurs s’ouvriront et ce sera à toi de décider, ne te rends pas, le meilleur est à venir",
		
		"Dernièrement tu as été très contrarié dans ton emploi, essaie de changer cela, ne continue pas ainsi car tu n’obtiendras rien, prends plutôt de la distance avec les problèmes. Mets à profit ton enthousiasme, ton talent et ta créativité, de cette façon tu résoudras satisfaisamment tous les problèmes qui se présenteront",
		
		"En matière de travail, tout indique que les jours seront stables, il pourrait y avoir quelques changements un peu difficiles à assimiler, fais très attention aux personnes en qui tu n’as pas confiance et évite surtout de trop t’impliquer avec elles, elles n’apporteront rien de bon à ta vie",
		
		"Courage, si tu es encore à la recherche d’un emploi, aujourd’hui peut être le grand jour, ne te rends pas et si tu reçois plus d’une offre analyse bien laquelle te convient le mieux, il ne s’agit pas d’être esclave, relève la tête et attends le meilleur, rappelle-toi que l’attitude est très importante",
		
		"Qui a dit qu’on ne peut pas rêver ? Rêve librement et ne te sens jamais bridé, tu peux imaginer la vie que tu souhaites et te battre pour l’obtenir, si nous mettons tout de notre côté les rêves deviennent réalité",
		
		"Il se peut que ces jours-ci tu reçoives une réponse concernant un emploi ou une promotion demandés il y a longtemps, si c’est le premier cas accepte-la dès qu’elle arrive, et si c’est le second prends-le avec calme, tout n’est pas tout rose, lis bien les contrats et ne signe rien avant d’être complètement sûr",
		
		"Il est temps de profiter des opportunités professionnelles, cherche un bénéfice réel pour toi. Si tu envisages de démissionner, assure-toi d’avoir un soutien financier suffisant, sinon tout pourrait se compliquer. Pour ceux qui cherchent du travail, une opportunité t’attend aujourd’hui, ne la laisse pas passer",
		
		"On pourrait te proposer de t’associer avec un collègue, mais renseigne-toi bien car tout n’est pas forcément ce que ça paraît, et si un ami est en difficulté et que tu peux l’aider, fais-le, les bonnes actions nous reviennent toujours multipliées",
		
		"Souviens-toi que tout ne tourne pas autour du travail, essaie de terminer ce que tu as en cours et accorde-toi un peu de temps pour toi. Au fil de la semaine, tu pourrais recevoir plusieurs propositions d’emploi intéressantes parmi lesquelles tu devras choisir, en gardant toujours à l’esprit tes propres intérêts",
		
		"Tu auras beaucoup de travail ces jours-ci, mais garde en tête que tout le monde n’a pas cette chance. Si tu cherches un emploi aujourd’hui, frappe à plusieurs portes, certaines s’ouvriront. Ne laisse pas tout pour la dernière minute",
		
		"Ta vie professionnelle ne se déroule pas aussi bien que tu le souhaiterais, mais de meilleurs jours arrivent. Reste attentif et saisis les opportunités de travail qui se présenteront. Change de poste si tu en as la possibilité",
		
		"Les astres s’alignent aujourd’hui en ta faveur dans le domaine professionnel. De bonnes offres d’emploi se présenteront à toi, mais sois prudent, toutes ne sont pas ce qu’elles semblent être. Réfléchis bien à celle qui te conviendra le mieux",
		
		"Prends les choses avec calme et ne te laisse pas influencer par les rumeurs au travail. Il est possible qu’on te confie la responsabilité de diriger des projets importants, alors donne le meilleur de toi-même pour prouver ta valeur et ton sens des responsabilités",
		
		"De bonnes nouvelles t’attendent dans le domaine professionnel : tu seras remarqué pour des postes importants dans ton travail. Si tu n’as pas encore d’emploi, sois patient et ne te décourage pas, rappelle-toi que beaucoup de personnes sont dans la même situation. Courage, les astres annoncent que de bonnes nouvelles arrivent",
		
		"La chance te sourit sous tous les angles, surtout sur le plan professionnel. On te proposera de participer à un projet ou une affaire importante. Montre ce que tu vaux et ce que tu sais faire. Si tu te sens surchargé de travail, peut-être devrais-tu prendre un peu de repos",
		
		"Évite d’accumuler trop de stress en te surchargeant de travail, et si c’est déjà le cas, le mieux sera de libérer cette tension avec un bon massage. Garde tes documents bien organisés et à portée de main. Fais toujours ce que tu aimes, sois heureux et tu verras rapidement d’excellents résultats",
		
		"Une proposition d’emploi intéressante frappera à ta porte, même si ce n’est pas exactement le travail de tes rêves. Peu importe, tu passeras un bon moment et apprendras de nouvelles choses. Cette expérience te sera utile pour l’avenir",
		
		"Il est temps d’apprendre à aimer ton emploi, les astres s’alignent aujourd’hui pour t’offrir la possibilité d’une promotion. Tu devras faire un excellent travail pour y parvenir. Ne perds pas patience, persévère et tu atteindras le poste que tu as toujours voulu",
		
		"Il est probable que tu aies ressenti dernièrement une lourde charge de travail sur tes épaules, mais ne t’inquiète pas, ce n’est qu’une question de temps avant que cela s’allège. Affronte ces situations avec le sourire, ne te décourage pas et ne pense pas à démissionner",
		
		"Si tu cherches un emploi, aujourd’hui est une excellente journée : sors de chez toi avec une énergie positive et tu auras de grandes chances d’en trouver un. Ne sois pas trop exigeant, aucun travail n’est mauvais et tu t’y adapteras. Avec le temps, tu pourras en obtenir un meilleur",
		
		"Commence ta journée avec un grand sourire, car dans le domaine professionnel, les astres t’apportent une belle surprise. Ce poste que tu as toujours souhaité pourrait bien t’attendre. Mais tu dois partir à sa recherche et prouver que tu le veux vraiment",
		
		"Il se peut que tu aies l’impression que ton patron ne remarque pas tes efforts, mais ne t’inquiète pas. Bientôt, il reconnaîtra ton rôle essentiel dans l’entreprise. Il est probable qu’il te donne une promotion ou une augmentation que tu attendais depuis longtemps, sois constant dans ton travail",
		
		"Il est temps de terminer les tâches professionnelles en attente, évite autant que possible de les repousser, car avec le temps tu risques de ne rien accomplir et cela pourrait te causer des problèmes. Termine-les dès que possible",
		
		"Ne sois pas trop exigeant avec les offres d’emploi qui se présentent à toi, essaie de nouveaux domaines, il se peut que tu sois doué pour quelque chose que tu n’imaginais pas. Reste ouvert aux nouvelles opportunités d’évolution professionnelle",
		
		"Aujourd’hui est une journée parfaite dans ta vie professionnelle, sors et souris à tous ceux qui t’entourent. Il se peut que tu aies rencontré certaines difficultés au travail cette semaine, mais ne t’inquiète pas. Un changement radical t’attend aujourd’hui dans le domaine professionnel, les astres sont de ton côté",
		
		"Peut-être que les choses au travail ne se sont pas déroulées comme tu l’espérais, mais ne t’en fais pas. Tout n’est pas si négatif, cette journée deviendra l’une des plus significatives pour toi. Affronte les problèmes avec optimisme, ce n’est qu’une phase passagère. Cesse de trop t’inquiéter",
		
		"Si tu envisages de changer d’emploi, aujourd’hui est une excellente journée pour essayer. Une meilleure offre pourrait se présenter, mais souviens-toi : avant de prendre une décision, assure-toi d’avoir bien sécurisé le poste que tu désires, sinon tu pourrais te retrouver dans une situation délicate",
		
		"Il est temps de sortir chercher un emploi, car aujourd’hui les astres sont de ton côté. Il est probable que plusieurs offres de travail se présentent à toi, mais fais attention, elles ne sont pas toutes bonnes. Informe-toi bien sur ce qu’on te propose et évite les personnes malintentionnées",
		
		"Si tu cherches une opportunité professionnelle, ne perds pas patience. Les bonnes choses mettent du temps à arriver, mais elles finissent toujours par se manifester. Garde ton calme, même si l’offre n’est pas idéale, elle t’aidera à sortir d’une situation difficile",
		
		"Si tu es sans emploi, il est probable qu’aujourd’hui la chance soit avec toi et que tu trouves un bon poste. Ce ne sera peut-être pas le travail de tes rêves, mais il t’aidera à avancer. Avec le temps, tu apprendras à l’apprécier. Adopte toujours une attitude positive",
		
		"Quand on aime son travail, la vie est bien plus agréable. Il est important de prendre soin de ton emploi, car certaines personnes convoitent ton poste. Tu sais que tu n’as pas encore donné tout ton potentiel. Apprécie ton travail, il t’a déjà sorti de nombreuses difficultés. Donne le meilleur de toi-même",
		
		"Aujourd’hui est une journée parfaite pour recevoir un élan de créativité. Ce sera très favorable surtout pour les natifs de ce signe travaillant dans le domaine artistique, car tout est aligné pour que tu exploites pleinement ton talent et en fasses bon usage",
		
		"Les astres préparent une grande surprise pour les natifs de ce signe, surtout pour les jeunes entrepreneurs. Les idées viendront d’elles-mêmes, note-les et poursuis-les, ce sera l’une des meilleures inspirations que tu auras eue depuis longtemps. Tu es capable de réaliser tout ce que tu entreprends",
		
		"Il est important de ne pas te précipiter pour résoudre les problèmes professionnels d’aujourd’hui, car cela pourrait t’amener à faire de mauvais choix. L’un de tes plus grands défis est peut-être ton excès d’autosuffisance. Parfois, il faut accepter un peu d’aide",
		
		"Il se peut que ces derniers jours tu n’aies pas eu beaucoup de motivation à cause de ton travail, mais rappelle-toi que c’est ce même emploi qui t’a sorti de bien des situations. Apprends à valoriser ce que tu fais. Aujourd’hui est le jour idéal pour adopter une bonne attitude et donner ton maximum",
		
		"Si tu cherches un emploi, aujourd’hui est une excellente journée, car les astres ont préparé pour toi de belles opportunités professionnelles qui t’aideront à avancer. Il est important de faire une bonne première impression, fais un effort lors de ton entretien, c’est la clé de ton succès",
		
		"Il est évident que certaines personnes dans ton entourage professionnel ne supportent pas de te voir réussir. L’une d’elles pourrait tout faire pour te faire échouer. Il est essentiel que, quelles que soient les provocations, tu restes calme et fasses toujours preuve de sagesse",
		
		"Si tu cherches depuis quelque temps une augmentation ou une promotion, aujourd’hui est le jour idéal pour la demander, car la chance est de ton côté. Mais souviens-toi : tu dois montrer ta valeur, ton engagement et ton meilleur potentiel",
		
		"Reste vigilant, une offre d’emploi pourrait bientôt frapper à ta porte. À première vue, elle ne semblera pas très prometteuse, car elle sera temporaire. Mais derrière ce poste, de belles surprises pourraient t’attendre. Tu t’y adapteras sans problème",
		
		"Les natifs de ce signe connaîtront une journée un peu compliquée sur le plan professionnel, avec quelques débuts difficiles, mais sois patient, ce ne sera que temporaire. À la fin de la journée, une belle surprise t’attendra et te fera oublier les mauvaises heures du matin",
		
		"Il est important que tu apprennes à être plus discret, il se peut que ces derniers jours tu aies entendu des rumeurs au travail et que tu les aies répétées sans le vouloir. Sache que les autres pourraient penser que c’est toi qui as lancé la rumeur. Clarifie la situation avec la personne concernée par ce malentendu",
		
		"Si ton travail est lié à la publicité, au marketing ou aux ventes, aujourd’hui est une excellente journée pour toi, les idées jailliront comme une pluie d’inspiration. Il est possible que de nombreux projets te soient proposés et que tu hésites au début, mais si tu les acceptes maintenant, cela pourrait devenir l’une des meilleures décisions de ta vie",
		
		"Il est possible que tu aies travaillé de manière exemplaire ces derniers jours sans que personne ne s’en aperçoive, mais aujourd’hui les éloges pleuvront. Mieux encore, ton talent et ton originalité seront enfin reconnus. Les choses s’amélioreront comme jamais, une excellente journée t’attend, sors et montre ton plus beau sourire",
		
		"Si tu cherches un emploi, aujourd’hui n’est pas le meilleur jour, mais ne te décourage pas, ce n’est que temporaire. Il est important de garder une mentalité ferme et de toujours penser à ce que tu veux pour toi, en t’entourant des bonnes personnes. Tu es capable d’accomplir tout ce que tu désires",
		
		"Il est temps de secouer ta paresse et de partir à la recherche d’un emploi. En ce moment, c’est peut-être le dernier de tes soucis, mais il est important de penser à ton avenir. Aujourd’hui est parfait pour te mettre en route, de très belles opportunités t’attendent",
		
		"Il est probable que ces derniers jours tu ressentes un fort besoin de stabilité professionnelle. Aujourd’hui, les astres prédisent pour les natifs de ce signe que cette stabilité tant attendue arrivera, à condition de faire les choses correctement et d’être toujours honnête avec toi-même et avec les autres",
		
		"Il est temps de commencer à croire en toi et en ta capacité à accomplir tout ce que tu entreprends. Ta vie professionnelle t’exige aujourd’hui de la fermeté dans tes décisions et surtout de la confiance en toi, car d’importantes décisions devront être prises de manière autonome",
		
		"Face aux difficultés, ton environnement de travail t’oblige à t’adapter à des conditions dures et peu favorables. Ne te décourage pas. Continue à faire des efforts et à persévérer, souviens-toi que le succès appartient à ceux qui ne renoncent jamais",
		
		"Si tu es commerçant, les astres prédisent une excellente journée pour toi, le progrès est à portée de main. Tous les efforts que tu feras aujourd’hui seront récompensés doublement. Tu es dans l’une des meilleures périodes sur le plan professionnel, la chance est avec toi",
		
		"Fais très attention à la façon dont tu accomplis ton travail, car ton mauvais caractère pourrait te pousser à commettre une erreur qui te coûterait cher. Il est important de modifier ton attitude, être sur la défensive ne t’apportera que des problèmes",
		
		"Si tu cherches un emploi, aujourd’hui est une journée très favorable pour les natifs de ce signe. D’autre part, si tu travailles déjà, fais un peu plus d’efforts et il est probable que tu obtiennes cette promotion ou cette reconnaissance que tu attends depuis longtemps",
		
		"Il est évident que quelque chose dans ta vie professionnelle te dérange, il est nécessaire de changer cette situation. À cause de cela, tu ne donnes pas le meilleur de toi-même. Fais attention, car cela pourrait te causer des problèmes au travail. Il est temps d’affronter la situation",
		
		"Bonne nouvelle, aujourd’hui tu pourrais recevoir une invitation à participer à une affaire très rentable. Il est important d’aborder cela avec prudence et patience, car l’avenir de ce projet dépendra de nombreuses décisions importantes. C’est le moment idéal pour exprimer ta créativité et ton esprit d’entreprise",
		
		"Fais attention à ton environnement professionnel, tu tombes dans une spirale d’inefficacité à cause de tes préoccupations personnelles. Souviens-toi que ta vie sentimentale ne doit jamais interférer avec ta vie professionnelle. Concentre-toi sur ton travail et fais les choses correctement",
		
		"Il est probable que tu ne passes pas un bon moment au travail. Il est très important de garder ton calme. Si un collègue fait tout pour t’énerver, ignore-le et fais preuve de maturité, son attitude changera peu à peu",
		
		"Tu es très stressé par ta situation professionnelle, il est crucial de rester calme. De meilleures choses sont en route, ne prends pas de décisions hâtives, car elles pourraient ne pas être aussi bonnes qu’elles le semblent. Détends-toi et ne prends pas tout trop à cœur",
		
		"Accorde-toi aujourd’hui une journée de repos pour te libérer du stress accumulé cette semaine. Il est très important de préserver ta paix intérieure, car les astres ne sont pas de ton côté aujourd’hui. Mais ne t’inquiète pas, ce n’est que temporaire, de meilleurs jours arrivent",
		
		"Fais preuve de beaucoup de patience avec ces collègues de travail qui essaient de t’énerver. Il est important de garder ton sang-froid et de ne pas céder à la colère. Certains cherchent à te faire perdre ton emploi, ne tombe pas dans leurs provocations. Reste constant et concentré dans ton travail",
		
		"Aujourd’hui, les astres ont préparé pour toi une excellente proposition professionnelle. Ne laisse pas passer cette grande opportunité. Même si elle ne semble pas spectaculaire au premier abord, avec le temps tu ne regretteras pas d’avoir pris cette décision",
		
		"Les astres t’apportent une belle opportunité dans le domaine professionnel. Fais preuve de patience et sois attentif à ton environnement, car le travail que tu désires tant pourrait se trouver là où tu t’y attends le moins. Sors le chercher, les choses ne viendront pas à toi toutes seules",
		
		"Même si ton emploi actuel ne te rend pas aussi heureux que tu le souhaiterais, ne l’abandonne pas et ne néglige pas tes responsabilités. Ce qui caractérise ton signe, c’est sa passion pour le travail. Si ton emploi actuel ne t’inspire plus cette passion, alors il est peut-être temps d’envisager un autre chemin",
		
		"C’est le moment idéal pour trouver un emploi stable et il est possible que tes revenus augmentent. Ne cherche pas à trop négocier ton salaire pour l’instant, montre plutôt tout ton potentiel, et avant même de t’en rendre compte, tu auras un nouveau poste avec une excellente rémunération",
		
		"Ce sera une journée prometteuse sur le plan professionnel pour les natifs de ce signe. Après une période stressante, la récompense est enfin là. Tout cela grâce à ton attitude positive, ta constance et ta persévérance, qui commencent enfin à porter leurs fruits",
		
		"Après tant d’efforts et de difficultés, ta récompense arrive enfin. Tu te sentiras satisfait sur le plan professionnel, une promotion ou une augmentation de salaire pourrait se présenter. Il est conseillé d’accepter ce qu’on t’offre sans trop réfléchir, ne laisse pas passer cette opportunité",
		
		"Aujourd’hui sera une journée très favorable pour toi. Tes collègues t’apprécient et tu as le don d’attirer de nouveaux projets. Le travail d’équipe a toujours été ton point fort et tes collaborateurs le reconnaissent. Ton attitude est la bonne, un futur avancement est tout à fait possible",
		
		"Fais très attention aux amitiés que tu entretiens au travail, car quelqu’un pourrait chercher à te nuire auprès de ton supérieur. Garde tes projets pour toi, car certains tenteront de te saboter. Éloigne-toi des personnes négatives et protège tes idées",
		
		"Sans aucun doute, tu brilles de ta propre lumière au travail. Cela vient du fait que tu aimes profondément ce que tu fais et que tu partages ta bonne humeur avec ton entourage. Ton supérieur a enfin remarqué ton engagement envers l’entreprise. Continue sur cette voie, ta persévérance sera récompensée",
		
		"Si tu es à la recherche d’un emploi, aujourd’hui est le jour parfait pour en trouver un. Une fois le poste obtenu, il est important de te construire de bonnes relations professionnelles, car elles pourraient te bénéficier à long terme. Recherche toujours la croissance dans ta carrière",
		
		"Tiens-toi à distance des personnes toxiques de ton lieu de travail, car elles ne cherchent que leur propre intérêt. Protège bien tes projets, car quelqu’un pourrait essayer de te les voler et de s’en attribuer le mérite. Ne te laisse pas tromper, derrière un sourire se cache parfois un masque",
		
		"Ce sera une journée favorable, car grâce à ton excellente attitude et à tes qualités, tu n’auras aucune difficulté à trouver un emploi à ton goût. Toutefois, reste prudent : ne sois pas trop confiant ni prétentieux, car beaucoup d’autres cherchent aussi leur chance",
		
		"Il est possible que tu ressentes un certain vide dans ta vie professionnelle, ce qui provient d’un manque d’intérêt. Il est important de rechercher ce qui te passionne réellement et de t’y consacrer pleinement. Tu es encore à temps de quitter cet emploi et de te consacrer à ce que tu aimes vraiment. N’aie pas peur du changement",
		
		"L’échec n’est pas une option. Cesse de t’inquiéter pour l’avenir et laisse les choses suivre leur cours. Sache que sur le plan professionnel, tu es bien positionné. Ta seule préoccupation doit être de conserver ce poste, car il te sera difficile d’en trouver un autre équivalent",
		
		"La confiance est indispensable pour décrocher un bon emploi. Si tu attends une offre, fais preuve d’insistance, car beaucoup convoitent ce poste. Ne laisse personne prendre la place qui t’appartient. Sois plus intelligent et stratégique que les autres",
		
		"Les offres d’emploi ne viendront pas frapper à ta porte d’elles-mêmes. Il est nécessaire d’aller chercher les opportunités. Commence ta journée avec une excellente attitude et une présentation soignée pour impressionner ton futur employeur. Sois persévérant pour atteindre tes objectifs",
		
		"Il est possible que ces derniers temps ton travail ne t’apporte pas la satisfaction espérée, car tu débutes tes journées avec une attitude pessimiste. Il est important de prêter attention à ton comportement, car sinon tu pourrais perdre ton poste. Souris davantage, cela fera la différence",
		
		"Si ton travail implique un contact constant avec beaucoup de personnes, il est important que tu prennes le temps chaque matin de marcher un peu avant de partir travailler, afin de te vider l’esprit et de commencer la journée avec une bonne énergie. Suis ce conseil, et tout s’améliorera progressivement",
		
		"Tu devrais parier sur la journée d’aujourd’hui pour accepter une proposition professionnelle. Tu es une personne qui sait ce qu’elle veut et qui s’adapte à toutes les situations. Approche-toi des gens positifs, chaque jour est une occasion d’apprendre quelque chose de nouveau",
		
		"Le travail est en train de te submerger. Il est temps de faire une pause et de passer plus de temps avec ta famille. Ton emploi t’épuise, mais tu as actuellement les économies nécessaires pour tenir quelques mois. Analyse ta situation personnelle et cherche un moyen de te détendre",
		
		"Sur le plan professionnel, tu es satisfait de ton emploi actuel. Tu exerces enfin un métier qui te plaît vraiment. Pour le moment, il est préférable de ne pas chercher à changer, car tu pourrais le regretter. Le mieux est de continuer sur ta lancée",
		
		"Le travail semble être devenu la priorité absolue dans ta vie. Cesse de t’épuiser pour des choses qui n’en valent pas la peine. Il est important d’apprendre à séparer les problèmes professionnels de ta vie personnelle. Sortir de la routine te ferait le plus grand bien",
		
		"Être une personne organisée n’a jamais été ton point fort. Si tu veux trouver un bon emploi, il est temps de changer cela. Souviens-toi que tout le monde ne supporte pas le désordre. Avec le temps, tu commenceras même à apprécier cette nouvelle habitude",
		
		"En ce moment, tout se passe très bien dans ton emploi, mais fais attention à certains collègues, car la jalousie est présente. Éloigne-toi de ceux en qui tu n’as pas confiance et évite de parler de tes projets d’avenir avec qui que ce soit",
		
		"Il est évident que tu rencontres quelques problèmes au travail. Ne te laisse pas dominer par tes émotions : certaines personnes essaient simplement de te provoquer pour te faire perdre ton calme. Tomber dans leur jeu pourrait te coûter ton poste. Ignore les remarques négatives",
		
		"Évite toute relation sentimentale avec des collègues de travail. Souviens-toi que tout peut se terminer un jour, et si tu ne contrôles pas la situation, cela pourrait mal tourner. Le mieux est de rester à distance de toute tentation et de te concentrer sur ton travail",
		
		"Il est clair que la subordination n’est pas faite pour toi. C’est un bon moment pour envisager de devenir ton propre patron, mais fais attention à ne pas t’associer avec des membres de ta famille, car ce type de collaboration finit rarement bien. Il vaut mieux commencer avec des personnes extérieures",
		
		"Les affaires n’ont jamais été ton point fort. Aujourd’hui est le moment idéal pour chercher de nouvelles opportunités professionnelles, de préférence dans un poste administratif. Souviens-toi qu’aucun travail n’est mauvais, mais tu dois te concentrer sur ce qui te passionne réellement",
		
		"Il est temps de garder un contrôle ordonné de tes revenus, car si tu ne le fais pas, tu risques de perdre de l’argent et cela ne t’apportera rien de bon. En guise de recommandation : aujourd’hui n’est pas le bon jour pour risquer ton argent dans les jeux de hasard ou dans toute autre forme de pari",
		
		"Ces jours-ci, il est possible que tu reçoives des revenus supplémentaires, alors sois raisonnable et évite de les dépenser immédiatement. Mets ton instinct d’épargne en action, car il t’aide à apporter une touche de prospérité et de croissance à tout ce que tu touches",
		
		"Si tu as besoin d’un soutien financier, tu dois redoubler d’efforts ces jours-ci pour l’obtenir. Plusieurs options s’offriront à toi pour obtenir un prêt, mais il te faudra trouver les mots justes pour inspirer confiance à la personne qui pourra t’aider",
		
		"Tu seras face à une situation qui te pousse à envisager un prêt ou un investissement dans une entreprise. Les astres te conseillent de rester calme et d’attendre, car ce n’est pas le moment le plus approprié pour agir",
		
		"La prospérité est sur le point d’arriver dans ta vie. Continue de suivre tes rêves, tes intuitions et tes impulsions. Fais-le, et tu verras des résultats positifs qui t’aideront à obtenir plus d’argent. Ton esprit est plein d’idées et travaille à grande vitesse, utilise cela à ton avantage pour atteindre ce que tu désires",
		
		"Il est temps de mettre de l’ordre dans tes objectifs, c’est la meilleure chose à faire pour garder un bon contrôle et éviter les pertes d’argent. Laisse la paresse de côté, passe à l’action et cherche les meilleurs chemins pour atteindre la destination que tu as imaginée",
		
		"L’argent est sur le point d’arriver dans ta vie, mais attention, si tu ne mets rien de côté et que tu dépenses tout au fur et à mesure, tu finiras avec moins que prévu. Ce cycle planétaire exige que tu sois économe et que tu ne gaspilles pas les revenus supplémentaires que tu recevras ce mois-ci",
		
		"Il est probable que tu reçoives bientôt des revenus supplémentaires, mais ne te précipite pas pour les dépenser. Garde tout ce que tu gagnes et tu verras qu’à la fin du mois, tu auras épargné une belle somme qui te permettra de régler certaines dettes",
		
		"As-tu des dettes en suspens ? Pas d’inquiétude, il n’est pas nécessaire de tout payer d’un coup. Il vaut mieux faire de petits versements réguliers. Tu verras qu’en peu de temps, tu réussiras à stabiliser ta situation financière et à atteindre tes objectifs",
		
		"Les énergies cosmiques présentes dans ton horoscope t’approchent de la stabilité économique tant souhaitée, même si les résultats ne sont pas immédiats. Sois patient, les résultats sont plus proches que tu ne le penses, le calme revient et l’argent arrivera très bientôt",
		
		"Les natifs de ce signe ont de grandes chances d’être dans une bonne position financière, profite de ce qui t’arrive de positif pour régler tes dettes, mets aussi un peu d’argent de côté et, pourquoi pas, accorde-toi quelques plaisirs bien mérités",
		
		"Ces jours-ci, tu n’auras pas à t’inquiéter pour ton économie. Reste serein, tu as quelques économies et une famille prête à t’aider si nécessaire. Ceux qui ont un emploi stable verront leurs gains augmenter cette année",
		
		"Si tu peux rendre visite à un parent âgé ou à une personne malade, tu verras qu’une nouvelle idée ou un projet pourrait naître de cette conversation. Les choses s’annoncent bien pour ton économie ces jours-ci, observe bien ce qui te rapporte de l’argent et améliore-le",
		
		"Mauvais moment pour penser à un prêt si tu as besoin d’argent. Ce n’est pas une bonne idée en ce moment, car tu risquerais d’aggraver tes dettes au lieu de les alléger. Essaie de trouver l’argent autrement, car quelques complications économiques sont à prévoir ces jours-ci",
		
		"Attention aux pensées négatives et aux sentiments de jalousie. Souviens-toi que l’ambition et la recherche d’une meilleure situation financière peuvent nuire à tes relations sociales, essaie donc d’être plus altruiste et généreux avec ton entourage",
		
		"Ne t’inquiète pas trop pour l’argent en ce moment, il ne te manque pas vraiment. Toutefois, mettre un peu de côté n’est pas une mauvaise idée, alors essaie d’épargner un peu sans tomber dans l’avarice",
		
		"Ces jours-ci, ta situation financière ne semble pas aussi favorable que précédemment. Si tu n’as pas encore pris l’habitude d’épargner une partie de ce que tu gagnes chaque mois, il serait bon de commencer, car dans des moments comme celui-ci, il est essentiel d’avoir une réserve d’argent",
		
		"Ces jours-ci, tu pourrais être confronté à une situation nécessitant un prêt ou un investissement de toutes tes économies dans une affaire. Les astres te conseillent de rester calme et d’attendre, car ce n’est pas le bon moment pour prendre une décision précipitée",
		
		"Si tu as des problèmes et que tout te semble s’accumuler, garde ton calme, la sérénité reviendra bientôt dans ta vie. Si tu fais bien les choses à partir de maintenant, à la fin du mois tu verras que tout aura valu la peine et que tu auras réussi à gagner un peu plus d’argent. Essaie de concrétiser tout ce que tu imagines",
		
		"Arrête de perdre ton temps à vouloir devenir riche avec des loteries ou des jeux de hasard. Tu ne fais que dépenser plus d’argent que tu n’en as et tu ne résoudras pas tes problèmes financiers de cette façon. Cherche plutôt un emploi à temps partiel pour t’aider à couvrir tes dépenses du mois",
		
		"Ne t’inquiète pas trop pour l’argent, il arrivera bientôt. Cependant, la première chose à faire est de bien réfléchir à la façon dont tu vas l’utiliser. Ne le gaspille surtout pas dans des futilités. Si tu peux régler une dette avec cet argent, ce sera la meilleure décision, et tu te sentiras soulagé",
		
		"Il est fort probable que dans les prochains jours tu ressentes une certaine pression à cause de tes soucis financiers. Essaie de faire un petit effort pour économiser, peu importe le montant. Si tu prends l’habitude de le faire, la prochaine fois que les dettes t’étoufferont, tu ne te sentiras plus aussi pris au piège",
		
		"Tu es tout près de retrouver une stabilité financière et d’obtenir enfin ce que tu désires depuis longtemps. Ne t’inquiète pas pour les paiements de fin de mois, utilise tes économies, c’est le bon moment pour le faire afin d’éviter le stress. Tu pourras recommencer à épargner ensuite",
		
		"Allez, reprends confiance et chasse les pensées négatives de ton esprit. Aujourd’hui, tu pourrais recevoir de l’argent d’une source inattendue : une vieille dette, un service oublié ou simplement un coup de chance. Sors prendre l’air et aide ton destin à t’apporter les bonnes choses qu’il te réserve",
		
		"Ton horoscope t’indique que d’importantes améliorations économiques approchent. Les astres annoncent que les natifs de ton signe connaîtront une bonne période financière, leur permettant de rembourser leurs dettes accumulées et de se sentir enfin soulagés",
		
		"Sur le plan financier, la situation des natifs de ce signe devrait nettement s’améliorer. La première chose à garder à l’esprit est qu’il est essentiel de mettre de l’argent de côté pour l’avenir, lorsque les choses ne seront pas aussi favorables. Prépare-toi dès maintenant pour éviter les difficultés futures",
		
		"Essaie de ne pas dépenser plus que ce que tu gagnes chaque mois. C’est la première étape vers une vie plus sereine et sans stress lié aux dettes. Si tu manques d’argent pour régler tes factures, tu peux envisager de mettre un bien en gage, mais fais-le avec responsabilité pour ne pas t’endetter davantage",
		
		"Si tu as l’impression que les dettes te submergent, il est temps de réfléchir à ce que tu fais mal. Souvent, ce sont les petits luxes inutiles qui s’accumulent et t’étouffent à la fin du mois. Cesse de gaspiller ton argent, ouvre un compte bancaire et dépose-y tout ce que tu peux économiser",
		
		"Ces jours-ci ne seront peut-être pas les meilleurs sur le plan financier. Si tu penses qu’un prêt pourrait t’aider à t’en sortir ce mois-ci, tu peux le faire, mais sois très prudent avec les intérêts. Parfois, les prêts compliquent davantage la vie au lieu de la faciliter",
		
		"Ce n’est vraiment pas le moment d’être trop ambitieux, cupide ou avare. Ne laisse pas les mauvaises énergies t’envahir ni l’argent influencer ton comportement envers les autres. À la fin, ceux qui agissent ainsi finissent souvent avec moins que ce qu’ils espéraient, et cela engendre beaucoup de frustration",
		
		"Tes revenus se maintiennent pour l’instant, tu n’as donc pas à trop t’inquiéter pour l’argent. Tes affaires commencent à porter leurs fruits et à te récompenser pour tes efforts. Essaie d’organiser tes achats hebdomadaires et tu verras que tu dépenseras moins, garde ce conseil en tête",
		
		"C’est le moment de penser à économiser ton argent pour prévenir d’éventuels problèmes financiers. Les temps sont incertains et il ne faut pas se reposer sur la chance. Apprends à bien gérer et protéger ton argent, sinon tu pourrais te retrouver accablé par les dettes",
		
		"Il est temps de remettre de l’ordre dans tes dépenses domestiques. Évite d’acheter des choses inutiles qui finiront oubliées dans un coin de la maison. Comme conseil du jour, tu peux tenter ta chance dans un jeu ou une loterie, mais fais-le avec modération et confiance",
		
		"L’argent est sur le point d’arriver, peut-être sous forme d’un paiement, d’une augmentation ou d’une dette qu’on te devait. La chance est de ton côté, ce ne serait pas une mauvaise idée d’acheter quelques billets de loterie et de tester ta chance, mais ne compte pas uniquement sur le hasard. Consulte ton chiffre porte-bonheur avant d’agir",
		
		"Vérifie tes comptes bancaires et, si nécessaire, apprends à mieux gérer ton argent. Si tu as acheté quelque chose à crédit, essaie de le rembourser avant que cela ne te coûte plus cher en intérêts. Si tout se passe bien au travail, c’est un bon moment pour demander une augmentation",
		
		"Tu dois bien gérer l’argent qui va bientôt arriver entre tes mains. Utilise-le pour régler quelques dettes et évite de le gaspiller. Si tu es inquiet pour ta situation financière, garde ton calme, la stabilité reviendra peu à peu. De meilleurs jours t’attendent, ainsi qu’à ta famille",
		
		"Tes amis auront un rôle important dans une rentrée d’argent à venir, tu t’en rendras compte au fil de la journée. C’est le moment idéal pour investir dans ce projet que tu as en tête depuis longtemps. Lance-toi, et tu verras des résultats à moyen terme. Reste aussi attentif aux nouvelles opportunités financières",
		
		"Ta situation financière va nettement s’améliorer. Il est probable que tu reçoives bientôt de l’argent supplémentaire lié à un pari ou à un gain. Les astres indiquent que ta chance change, c’est donc le bon moment pour lancer une petite activité qui pourrait te rapporter un revenu supplémentaire à la fin du mois",
		
		"Pour l’instant, l’argent n’est pas une grande source d’inquiétude. Si tu peux aider ta famille financièrement, fais-le, certains d’entre eux pourraient en avoir besoin. Ceux qui ont une entreprise verront leurs bénéfices légèrement augmenter ces jours-ci, un bon signe que tout va dans la bonne direction",
		
		"Les astres annoncent que les natifs de ce signe profiteront d’une période d’abondance. Cela signifie que tes problèmes économiques se résoudront peu à peu. Essaie de tenir tes comptes à jour pour mieux contrôler tes revenus et dépenses, éviter les pertes futures et atteindre la stabilité financière",
		
		"Les revenus de ta famille seront confortables, mais fais attention à la façon dont tu gères ton argent. Ne dépense pas pour des choses inutiles. Tu peux te permettre quelques plaisirs, mais sans jamais dépasser ce qui est nécessaire pour ta famille. Garde un suivi précis de tes dépenses, cela t’aidera à conserver le contrôle de ton argent et ta stabilité financière",
		
		"Tu connaîtras une stabilité économique très favorable, c’est le moment idéal pour t’offrir ces plaisirs que tu n’as jamais pu t’accorder auparavant. L’argent ne devrait pas être une préoccupation pour toi en ce moment. Cette période de chance durera plusieurs jours, mais n’oublie pas de tendre la main à ceux qui en ont le plus besoin",
		
		"En ce moment, ta situation financière n’est pas encore celle que tu désires. Tu dois donner la priorité aux choses essentielles avant de penser à t’offrir des luxes. Cela ne veut pas dire que tu connaîtras des difficultés économiques, tu pourras couvrir tes besoins sans excès. Essaie simplement d’économiser autant que possible",
		
		"La situation économique que tu traverses laisse à désirer. Il est indispensable de chercher un travail supplémentaire, car tu auras prochainement des paiements importants à effectuer, ce qui pourrait te laisser sans marge pour d’autres dépenses. Concentre-toi sur les achats nécessaires et le règlement des priorités",
		
		"Tes dettes absorbent actuellement tous tes revenus, conséquence de prêts inutiles et d’un manque d’organisation financière. Tu dois apprendre à prioriser tes dépenses et éviter les achats superflus pour toi et ta famille. Que cette situation te serve de leçon pour mieux protéger ton argent à l’avenir",
		
		"Excellente nouvelle pour ton signe, car il est probable qu’aujourd’hui même tu reçoives le remboursement d’un prêt accordé à un proche ou un ami. Il est important d’économiser cet argent, car tu pourrais en avoir besoin dans les jours à venir. Gère tes revenus avec prudence et intelligence",
		
		"Il est essentiel d’apprendre à séparer tes émotions de tes finances, car ces deux domaines ne font pas bon ménage. Sinon, tu risques de rencontrer de sérieux problèmes plus tard. Aujourd’hui, base tes décisions sur ce qui est le plus logique et le plus avantageux pour ta situation financière",
		
		"Méfie-toi des mauvaises fréquentations qui ne cherchent qu’à t’attirer sur la voie de l’argent facile. Ne te laisse pas entraîner dans leurs erreurs. Même si tu traverses une période difficile, ne perds pas espoir, une nouvelle proposition viendra bientôt améliorer ta stabilité économique. Garde confiance",
		
		"Être trop généreux n’est pas toujours une bonne chose. Il est compréhensible que tu veuilles aider ton entourage, mais certaines personnes profitent de ta bonté. Il est temps d’imposer des limites. Aujourd’hui, évite totalement de prêter de l’argent à un proche, car il est probable qu’il ne te rembourse pas",
		
		"Tous les efforts que tu as fournis ces derniers jours pourraient être vains si tu prends aujourd’hui une mauvaise décision, comme acheter quelque chose d’inutile ou dépenser sans raison. Cela pourrait te coûter cher. Fais attention à tes finances et évite les dépenses impulsives",
		
		"Tu dois renoncer à certaines situations financières risquées. Abandonne toute forme d’investissement douteux ou incertain, car aujourd’hui n’est pas le moment de prendre ce genre de risques. Le mieux à faire est de te concentrer sur ton travail et de préserver ta stabilité économique",
		
		"Il est important d’être plus prudent et conscient que tes revenus actuels ne suffisent pas à couvrir toutes les nouvelles dépenses que tu génères. Tu ne mesures pas encore l’ampleur de tes dépenses inutiles. Aujourd’hui, fixe-toi comme objectif de dépenser le moins possible",
		
		"Excellente nouvelle : la croissance financière arrive dans tes affaires aujourd’hui. Cela est dû aux bonnes décisions que tu as prises auparavant. Souviens-toi que de bons bénéfices ne signifient pas qu’il faut gaspiller ton argent. Profite de tes résultats, mais sans excès",
		
		"Aujourd’hui, il est évident que les finances familiales ne vont pas très bien. Il est temps de commencer à faire des économies. Cela peut sembler difficile au début, mais ce ne sera pas aussi pénible que tu le crois. Transforme l’épargne en un mode de vie : avec le temps, tu verras que ce fut une excellente décision",
		
		"Aujourd’hui, les astres t’ouvrent la voie vers de nouvelles opportunités qui apporteront une grande stabilité à tes finances. Il est temps de changer ton mode de vie. Il est clair que tu n’es pas très économe, mais cette période de chance te permettra quelques plaisirs, à condition de ne pas abuser, car tu pourrais avoir besoin de cet argent plus tard",
		
		"Fais très attention à la façon dont tu dépenses ton argent, car tu ne le fais pas de manière réfléchie. Si tu ne contrôles pas tes impulsions, tu risques bientôt de te retrouver dans une situation compliquée. Le mieux à faire est de planifier et de gérer tes revenus et dépenses avec rigueur. Il est temps de commencer à économiser",
		
		"Réalise que toutes ces dettes compromettent ton avenir. Ce sont des jours difficiles, certes, mais il est essentiel d’éviter d’accumuler de nouvelles dettes qui ne feraient qu’aggraver ta situation. Dresse une liste de ce qui est vraiment nécessaire pour toi et ne dépense pas l’argent que tu n’as pas",
		
		"Bonne nouvelle pour ton signe aujourd’hui : après avoir été critiqué pour ta générosité, tu recevras enfin le remboursement d’un prêt que tu avais accordé à un ami ou un proche. C’est le moment idéal pour sortir avec ta famille et profiter d’un moment agréable, car tu n’as pas à t’inquiéter pour tes finances en ce moment",
		
		"Ta situation économique est actuellement très solide. Aujourd’hui, tu n’auras aucun souci d’argent, car tu as tout ce qu’il te faut à portée de main. Toutefois, rappelle-toi de ne pas dépenser pour des choses inutiles. Tu peux te faire plaisir, mais sans dépasser les limites de tes revenus",
		
		"Il est important de reconnaître les erreurs que tu as commises dans la gestion de tes finances, car ton avenir en dépend. Aujourd’hui, engage-toi à améliorer ta façon d’épargner, sinon tu pourrais devoir contracter un prêt, ce qui ne serait pas favorable à ta situation actuelle",
		
		"Il est temps de garder les pieds sur terre. Ces envies de gagner rapidement de l’argent avec des affaires sans avenir ne t’aideront pas à sortir de ta situation économique difficile. Il est important d’investir ton argent dans des projets réels et solides, qui prennent du temps à grandir, mais qui te feront progresser financièrement sur la durée",
		
		"Si ces derniers jours n’ont pas été faciles sur le plan financier, aujourd’hui tu n’as pas de raison de t’inquiéter, car les astres annoncent un grand progrès économique pour les natifs de ton signe. C’est le moment idéal pour t’offrir quelques petits luxes que tu désirais depuis longtemps. Partage ces moments avec les tiens",
		
		"Il se peut que certains de tes projets financiers prennent plus de temps que prévu. Il est très important de garder ton calme, tout finira par se résoudre. Explore d’autres options, c’est le moment parfait pour innover. Ne perds pas patience, les bonnes choses demandent toujours un peu de temps",
		
		"En ce moment, ta situation financière n’est pas à la hauteur de tes attentes. Il est important de rester réaliste, car ce n’est pas le moment de poursuivre ces rêves coûteux que tu as en tête. Plus vite tu apprendras à prioriser ce dont tu as réellement besoin, plus vite ton économie retrouvera sa stabilité",
		
		"Grâce à ton excellente vision financière, ta situation économique sera aujourd’hui très favorable. C’est un bon moment pour te reposer un peu, car tu n’as pas de grandes préoccupations. Profite de cette période positive avec les personnes que tu aimes le plus",
		
		"Tu es entouré de personnes mal intentionnées, il est essentiel de t’éloigner de celles qui t’empêchent d’évoluer financièrement. Il est temps de devenir autonome dans tes décisions. Une fois que tu auras écarté ces influences négatives, tu verras rapidement une amélioration notable dans ta situation économique",
		
		"Les choses se sont compliquées pour tout le monde ces derniers temps, et aujourd’hui ne sera pas un bon jour pour tes finances. Ne perds pas ton attitude positive, sinon ta situation pourrait empirer. Cherche plutôt des alternatives pour te relever financièrement et essaie d’économiser autant que possible",
		
		"Reste sur tes gardes, ta stabilité financière pourrait être menacée en ce moment. Aujourd’hui n’est pas un bon jour pour prêter de l’argent à ta famille ou à tes amis, car une situation imprévue pourrait te mettre en difficulté. C’est toutefois un excellent jour pour commencer à épargner et adopter cela comme un nouveau mode de vie",
		
		"L’argent n’a jamais été un vrai problème pour toi, mais certaines circonstances te poussent à modifier un peu ton style de vie. Tu n’as pas à t’inquiéter pour l’instant, mais il est possible qu’un futur imprévu te confronte à un manque d’argent. Commence à économiser dès maintenant",
		
		"Un nouveau cycle financier commence pour les natifs de ce signe, avec de nouvelles opportunités de stabilité et de prospérité. Il est très important de ne rejeter aucune proposition, car cela pourrait mettre fin à ta bonne période de chance",
		
		"L’argent n’a jamais été un souci pour toi et ta famille, mais souviens-toi que la vie est comme une roue qui tourne. Apprends à économiser et évite tout gaspillage inutile. Essaie aussi d’aider les autres, car tu pourrais un jour te retrouver dans la même situation qu’eux",
		
		"Tu dois apprendre à être plus généreux avec ton entourage. Même si l’argent n’a jamais été un problème pour toi, partage un peu plus. Offre-toi aussi ces petits plaisirs que tu t’es toujours refusés. Ne t’inquiète pas si tu dépenses un peu plus que d’habitude, cela ne déstabilisera pas ton économie",
		
		"La situation financière des natifs de ton signe va s’améliorer considérablement, mais rappelle-toi que la stabilité se gagne avec du travail acharné. Tous tes efforts seront récompensés, et le succès aura encore meilleur goût si tu le partages avec tes proches",
		
		"Tu peux enfin souffler et te détendre. Il est possible que tu reçoives le paiement d’une dette ou une augmentation que tu attendais depuis longtemps. Ne te fais pas de souci pour l’argent aujourd’hui, tout ira bien sans trop d’efforts. Priorise tes dépenses : règle d’abord tes dettes, puis accorde-toi quelques plaisirs quand ce sera raisonnable",
		
		"Aujourd’hui est une excellente journée pour tenter ta chance : tu peux acheter des billets de loterie ou participer à un jeu. La chance est de ton côté, mais fais attention à ne pas en abuser. Ne gaspille pas ton argent simplement parce que tu passes une bonne journée",
		
		"Ce n’est pas le bon moment pour demander un prêt. Utilise plutôt une bonne partie de ton salaire pour rembourser tes dettes et évite d’en contracter de nouvelles, car tu n’as pas la stabilité nécessaire pour les assumer. Tu seras un peu à court d’argent, mais ce ne sera que temporaire, ne t’en fais pas",
		
		"Ta période de chance est terminée, il est très important de limiter tes dépenses inutiles. Économise pour faire face à d’éventuels problèmes de santé ou situations d’urgence, car dans les prochains jours tu pourrais avoir besoin de contracter un prêt. Mets de l’argent de côté et évite tout gaspillage",
		
		"Bonne nouvelle, aujourd’hui tu recevras une somme d’argent importante, probablement grâce à un coup de chance. Mais ne te repose pas sur cette situation, économise le plus possible, car cette chance ne durera pas éternellement. Contente-toi d’acheter ce qui est nécessaire pour toi et ta famille",
		
		"Tu as toujours cherché à maintenir une bonne stabilité financière. Il est temps maintenant de respirer un peu et de relâcher la pression, car une somme d’argent considérable va arriver jusqu’à toi. Utilise-la pour t’offrir les plaisirs que tu t’étais refusés, et partage ce bonheur avec ta famille, ce sera très gratifiant",
		
		"C’est un bon moment pour lancer une entreprise familiale. Elle portera de bons fruits et ta stabilité financière ne sera pas compromise par cette dépense. N’hésite pas à investir dans ce projet, car avec le temps, il grandira et te rapportera bien plus que ce que tu y auras mis",
		
		"Aujourd’hui, une offre de prêt pourrait frapper à ta porte, mais fais très attention, car ce n’est pas la meilleure option pour toi en ce moment. Même si ta situation économique semble stable, ne te fie pas aux apparences : les choses pourraient prendre une tournure inattendue",
		
		"Tu dois apprendre à mieux gérer ton argent. Peut-être que pour l’instant tout va bien, mais il est essentiel d’épargner en prévision de possibles problèmes de santé. Dépense uniquement ce qui est nécessaire et évite à tout prix les jeux d’argent, car ils ne te seront pas favorables et pourraient te faire perdre beaucoup",
		
		"Essaie de dépenser moins que ce que tu gagnes, car il est très important d’économiser à cette période de ta vie. Tu pourrais bientôt avoir à faire face à un paiement important qui affecterait ton économie. Il est conseillé d’organiser soigneusement ton argent afin de ne pas te stresser inutilement. Tu t’en sortiras, c’est juste une question de temps",
		
		"L’argent n’a jamais été une priorité pour toi, mais tu traverses actuellement une période difficile. Il est donc nécessaire d’ajuster tes revenus autant que possible, car cette situation pourrait durer plus longtemps que prévu. Ne t’inquiète pas, une fois cette mauvaise passe terminée, tu pourras enfin t’offrir les plaisirs que tu désires depuis longtemps",
		
		"Il est temps d’arrêter de gaspiller ton argent. Réalise que les dépenses inutiles que tu fais aujourd’hui finiront par nuire à ton économie. Tu es actuellement stable, mais il est important de commencer à constituer une épargne, car tu pourrais en avoir besoin plus tard",
		
		"Il est important d’apprendre à mieux gérer tes ressources, car une période critique approche sur le plan financier. Même si ce n’est que temporaire, ne baisse pas la garde : si tu continues ainsi, tu pourrais épuiser ce qu’il te reste. Organise ton argent avec soin et efforce-toi d’épargner suffisamment",
		
		"Excellente nouvelle : ta situation financière va enfin s’améliorer de façon significative. Les efforts que tu as fournis pour atteindre la stabilité portent leurs fruits. Continue sur cette voie, et très bientôt tu te trouveras dans ta meilleure phase économique. N’oublie pas que l’épargne reste ta meilleure alliée pour l’avenir",
		
		"Heureusement, ta situation économique est stable et tu peux être tranquille pour un bon moment. Toutefois, sois attentif à ton comportement, car une trop grande stabilité pourrait te pousser vers le matérialisme. Rappelle-toi de toujours aider ceux qui sont dans le besoin",
		
		"Fais très attention à tes actions, car ton désir de gagner plus d’argent pourrait te pousser à commettre des actes illégaux, ce qui causerait beaucoup de problèmes à toi et à ton entourage. Il est nécessaire de travailler davantage pour atteindre une vie confortable. Fais toujours ce qui est juste",
		
		"Arrête de dépenser de l’argent pour impressionner des gens qui n’en valent pas la peine. Dans les moments de prospérité, tout le monde veut être ton ami, mais une véritable amitié ne demande rien en retour. Le mieux à faire en ce moment est d’investir dans une affaire ou de mettre de l’argent de côté pour ta famille",
		
		"Souviens-toi que le gaspillage excessif d’argent peut aussi devenir une mauvaise habitude. Ce n’est pas parce que tu es dans une bonne situation économique que tu n’auras jamais besoin d’argent. Au contraire, pense à ton avenir et à celui de ta famille. L’investissement est une bonne option, mais sois prudent, car il existe de nombreuses arnaques",
		
		"Si tu cherches à progresser sur le plan économique, aujourd’hui est le moment idéal pour envisager un investissement. La prospérité et la fertilité financière sont de ton côté. Associe-toi avec des personnes partageant les mêmes objectifs et tu verras que ta situation s’améliorera rapidement",
		
		"Quelques problèmes financiers sont à prévoir, rien de grave, mais sois prudent avec la façon dont tu économises. Il te faudra peut-être te séparer de certaines choses pour t’en sortir ces jours-ci. Ne te décourage pas, tout va bientôt s’améliorer : ce n’est qu’une mauvaise passe. N’hésite pas à demander de l’aide à ta famille",
		
		"Reste attentif, une nouvelle opportunité financière s’apprête à entrer dans ta vie. Ne réfléchis pas trop, saisis-la, sinon tu risques de traverser une longue période de difficultés économiques. Les bonnes occasions ne se présentent qu’une seule fois dans la vie",
		
		"Excellente nouvelle : en ce moment, l’argent n’est pas une source de préoccupation pour toi. C’est le moment parfait pour te faire plaisir. Profite-en pour t’offrir ce que tu as toujours voulu. Tu n’auras pas à t’inquiéter pour tes finances pendant un bon moment, tu as mérité cette tranquillité grâce à tes efforts",
		
		"Il te faut faire un peu plus d’efforts pour atteindre la stabilité économique que tu souhaites. Avant de quitter la maison, souviens-toi de tes objectifs : cela t’apportera la motivation nécessaire pour les atteindre. Ce n’est qu’une question de temps avant que tu récoltes les fruits de ton travail",
		
		"Tu atteindras la stabilité financière tant désirée. C’est un bon moment pour faire une pause après toute la pression et le stress du travail. Fais-toi plaisir, accorde-toi quelques petits luxes si tu en as envie. N’oublie pas de partager une partie de ce que la vie t’a offert avec ta famille ou avec ceux qui en ont le plus besoin",
		
		"Une situation difficile sur le plan financier pourrait survenir dans ta vie, et tu auras besoin du soutien de ta famille et de tes amis. Il est temps de mettre ta fierté de côté et de parler de ce qui t’inquiète. Souviens-toi que la famille est toujours là pour s’entraider, même dans les moments les plus durs, ils sauront te comprendre",
		
		"Tu as travaillé sans relâche pendant un long moment, ce qui t’apportera enfin une stabilité économique. Ton esprit aventurier aura la chance de voyager vers les lieux que tu as toujours voulu connaître. C’est le moment parfait pour envisager d’investir dans une nouvelle entreprise familiale ou avec des amis",
		
		"Si tu es de nature économe, sache que tu n’as pas à t’inquiéter pour ton avenir financier. Parfois, il est bon de se permettre quelques dépenses. Rappelle-toi que la vie est comme une roue qui tourne : tout peut changer du jour au lendemain. Accorde-toi quelques plaisirs, l’argent est fait pour être utilisé",
		
		"Fais attention avant de te lancer dans une entreprise. Pour le moment, il vaut mieux économiser et éviter tout gaspillage inutile. Reste calme, le moment idéal pour commencer ce projet que tu désires tant arrivera bientôt. Ta chance est sur le point de changer",
		
		"Il est important que tu te concentres sur l’épargne autant que possible, car un événement important approchera et te demandera beaucoup de dépenses. N’oublie pas de travailler plus dur pour gagner ce qu’il faut. Si nécessaire, demande de l’aide à ton entourage. Garde ton calme, la situation s’améliorera bientôt",
		
		"C’est le moment idéal pour lancer le projet que tu as toujours rêvé de réaliser. Veille à ne pas investir tout ton argent dans cette entreprise, car si elle échoue, cela pourrait créer de sérieux problèmes financiers. Mais ne crains rien : parfois, il faut savoir prendre des risques pour réussir. Travaille dur et reste constant, les choses iront bien",
		
		"Une opportunité de gagner de l’argent se présentera à toi, mais fais attention aux conséquences qu’elle pourrait entraîner. On pourrait te demander de faire quelque chose de moralement discutable. Rappelle-toi que tout ce qui commence mal finit mal. Réfléchis bien avant de te compromettre",
		
		"C’est une journée idéale pour tester ta chance aux jeux de hasard. Aujourd’hui, la chance est de ton côté : la prospérité et l’abondance t’accompagnent. Ne rate pas l’occasion de gagner un peu plus d’argent, mais garde à l’esprit que cette période est passagère. Ne laisse pas cela devenir une habitude",
		
		"Ta situation financière connaîtra des hauts et des bas. Fais très attention à ne pas t’endetter excessivement, car il te sera difficile de rembourser. Dépense uniquement pour ce qui est nécessaire afin de vivre confortablement. Garde ton argent et épargne autant que possible, évite de prêter, même à tes amis",
		
		"C’est le moment idéal pour demander une augmentation au travail, car d’importants paiements arrivent. La mauvaise passe financière n’est que temporaire, mais tu dois t’impliquer pleinement pour t’en sortir. Travaille dur chaque jour et concentre-toi sur ton progrès personnel",
		
		"Tu dois cesser d’être trop généreux, car cela ne fera qu’aggraver tes dettes. Il est temps d’apprendre à dire non. Si tu ne poses pas de limites, tu risques de graves problèmes financiers. Il est temps d’économiser, de travailler dur et de dépenser moins. Change le cap de tes finances avant qu’il ne soit trop tard",
		
		"Arrête de trop te soucier des autres. Ta priorité doit être de retrouver ta propre stabilité financière avant d’aider quelqu’un d’autre. Pour l’instant, évite les prêts, les hypothèques ou les paris. Le mieux est de te concentrer sur ton travail jusqu’à atteindre le niveau nécessaire pour t’en sortir",
		
		"L’argent n’a jamais été un problème pour toi, et heureusement, cette situation va continuer. Mais fais attention : il est facile de tomber dans l’ambition excessive. Éloigne-toi de l’égocentrisme, car il pourrait éloigner de toi les personnes que tu aimes, et tu risques de te retrouver seul à la fin"
	};

}
