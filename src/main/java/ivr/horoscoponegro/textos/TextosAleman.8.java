package ivr.horoscoponegro.textos;

public class TextosAleman {

    // ─────────────────────────────────────────────────────────────────────
    //  EL LADO OSCURO DE LOS SIGNOS
    //  Array de 12 elementos, índice 0 = signo 1 (Aries), índice 11 = signo 12 (Piscis).
    //  Idioma: Alemán
    // ─────────────────────────────────────────────────────────────────────

    public static String[] ladoOscuro = {

            // ── 1. Aries (0) ─────────────────────────────────────────────
            "Widder, du kannst ehrgeiziger sein als alle anderen, aggressiv, aufbrausend, ruhelos, stur und von vielen Dingen um dich herum regelrecht besessen. In Wahrheit gehörst du zu den Menschen, die Autorität niemals respektieren werden, denn für dich gibt es kein anderes Gesetz als das, das du selbst festlegst.\n\n" +

                    "Oft denkst du erst dann darüber nach, dass jede Handlung Konsequenzen hat, wenn die Tragödie bereits geschehen ist. Und ja, darin hast du erstaunlich viel Glück – fast immer kommst du ungeschoren davon. Es ist sehr wahrscheinlich, dass dir etwas verboten wird und deine nächste Reaktion genau darin besteht, es trotzdem zu tun. So bist du. Und so kennt man dich.\n\n" +

                    "Du bist weder fragil noch subtil. Niemand wird dich ruhig auf einem Stuhl sitzend finden, philosophierend über die Geheimnisse des Lebens – geschweige denn lange an einem Ort verharrend. Du springst durch die Welt, von hier nach dort, und tust stets, wonach dir gerade ist.\n\n" +

                    "Du lässt dich extrem leicht ablenken. Du kannst etwas mit großer Energie beginnen, doch sobald dir etwas anderes in den Weg kommt und es interessanter erscheint, zögerst du nicht, das Erste fallen zu lassen.\n\n" +

                    "Du kannst cholerische Ausbrüche haben und von Zeit zu Zeit wegen Kleinigkeiten explodieren – zum Beispiel, wenn du deine Schlüssel vergisst, dein Handy verlierst oder es nicht schaffst, eine Konservendose zu öffnen, während du hungrig bist.\n\n" +

                    "Wenn du etwas willst, gehst du ohne zu zögern darauf zu. Doch sobald Langeweile einsetzt, lässt du es halb fertig liegen. Du verschwendest keine Zeit mit etwas, das dich ermüdet oder nicht motiviert – selbst wenn es ein paar Stunden zuvor noch unverzichtbar für dich war.\n\n" +

                    "Du bist wettbewerbsorientiert, liebst es zu gewinnen und überall der Erste zu sein. Tatsächlich kann es dich sogar neidisch machen (manchmal auf gesunde, manchmal auf krankhafte Weise), wenn andere dich überholen. Doch tief im Inneren weißt du, dass du früher oder später wieder eine Gelegenheit haben wirst zu beweisen, dass ein Widder, wenn er es sich vornimmt, immer als Erster ankommt – selbst wenn das bedeutet, unfair zu spielen. Der Zweck heiligt die Mittel, oder? Für dich: ja.",

            // ── 2. Tauro (1) ─────────────────────────────────────────────
            "Stier, wenn deine dunkle Seite zum Vorschein kommt, wird Sturheit zu einem deiner häufigsten Eigenschaften. Du bist stur bis zum Äußersten, willkürlich, und wenn du etwas erreichen willst, hältst du nichts und niemanden auf – notfalls trampelst du über andere hinweg. Das weißt du.\n\n" +

                    "Wenn du in deinen arroganten Modus verfällst, werfen alle anderen schnell das Handtuch. Ehrlich gesagt: Gott helfe der Person, die nicht tut, was ein Stier von ihr verlangt. Sie wird Geduld brauchen, denn du gibst nicht nach – dessen sind wir uns sicher. Selbst wenn du weißt, dass die anderen recht haben könnten und dass es für dich sogar sinnvoll oder notwendig wäre: Wenn du dich einmal entschieden hast, gehst du nicht zurück, zumindest nicht, bevor die anderen aufgegeben haben.\n\n" +

                    "Wenn du dich an einem Ort wohlfühlst und nicht weg willst, bewegt dich nichts und niemand. Sobald sich ein Stier einmal „stabilisiert“ hat (selbst wenn es nur auf dem Sofa zu Hause ist), bringt ihn keiner mehr davon weg.\n\n" +

                    "Du liebst Geld – vielleicht mehr als andere Sternzeichen – und ja, du bist materialistisch. Und wer ist das nicht? Jeder mag es, Dinge im Mund zu haben, auf dem Teller, in der Tasche, auf dem Konto und im Bett.\n\n" +

                    "Du hasst es, wenn man dir sagt, dass du nicht alles bekommen kannst, was du willst. Du kannst nicht? Natürlich kannst du. Und mehr noch: Wenn du es erst einmal erreicht hast, klammerst du dich daran wie an einen Schatz, den niemand ohne deine Erlaubnis berühren darf. Deshalb nennt man dich besitzergreifend. In Wahrheit verstehen die anderen einfach nicht, wie viel es dich gekostet hat, dorthin zu kommen. Nur ein Mutiger würde es wagen, dir etwas wegzunehmen, das dir gehört.\n\n" +

                    "Du liebst es zu kontrollieren und versuchst, alles und jeden in deinen Händen zu behalten. Du willst immer wissen, wo die Menschen um dich herum sind, was sie vorhaben, und es macht dich wütend, wenn sie nicht pünktlich zu dem Ort zurückkehren, an dem ihr euch verabredet habt.\n\n" +

                    "Deine Meinung ist fast immer unverrückbar, und radikale Veränderungen magst du überhaupt nicht. Du fühlst dich wohl mit dem Leben, das du führst – und warum solltest du es ändern? Lieber das bekannte Übel als das unbekannte Gute.",

            // ── 3. Géminis (2) ──────────────────────────────────────────
            "Zwillinge, deine dunkle Seite ist manchmal schwer zu erkennen, weil du genau weißt, wie du jeden Menschen dorthin führst, wo es dir am meisten nützt. Nur wenige merken, dass du möglicherweise etwas im Schilde führst. Du giltst als ehrlich, weißt aber selbst, dass du süchtig nach Gerüchten und Klatsch bist.\n\n" +

                    "Du liebst es, Informationen über alles und jeden zu sammeln, denn du weißt: Information ist Macht – und nichts ist besser, als diese Macht in deinen Händen zu haben. Wenn dich jemand in die Enge treibt, musst du ihm nur erklären, dass du viel zu viel über ihn weißt – vielleicht genug, um ihm das Leben schwer zu machen. Und ja, du lächelst, wenn der andere plötzlich zurückrudert.\n\n" +

                    "Du hast einen berechnenden und instabilen Geist, der in Kombination mit deiner Schlauheit dafür sorgt, dass dir kaum ein Plan widersteht.\n\n" +

                    "In einem Moment der Wut oder bei einem Streit sind die ersten Worte, die aus deinem Mund kommen, Anschuldigungen oder erfundene Geschichten. Du kannst sehr giftig und verletzend sein. Zum Glück für andere verfliegt das meist nach fünf Minuten, weil dein Geist sich schon wieder mit etwas anderem beschäftigt. Du ziehst es vor, mit jemandem Frieden zu schließen, statt Groll zu hegen und wütend zu bleiben.\n\n" +

                    "Du bist selten zufrieden mit dem, was du hast. Du musst ständig unterhalten werden, denn sonst trübt sich dein Geist mit dem Gedanken, dass andere vielleicht mehr Spaß haben als du oder großartige Pläne schmieden, bei denen du nicht eingeladen bist.\n\n" +

                    "Du weigerst dich, erwachsen zu werden – etwas sehr Typisches für Zwillinge. Du lebst in einer dauerhaften Phase der Jugend, und das spiegelt sich natürlich auch in deinen Entscheidungen wider. Reife, Verantwortung für dein Handeln und all dieses bla bla – das ist nichts für dich.\n\n" +

                    "Du bist instabil, sprunghaft, unreif und unverbesserlich, dazu noch ziemlich verantwortungslos. Aber du hast Charme – und das mögen die anderen. Tief im Inneren weißt du, dass ohne dich Partys keinen Sinn machen, Reisen langweilig wären und du jedem Ereignis den Funken verleihst.",

            // ── 4. Cáncer (3) ────────────────────────────────────────────
            "Krebs ist ein Zeichen, das sich schnell überfordert fühlt, leidet und sich in seinen Panzer zurückzieht, wenn es sich in Gefahr wähnt. Doch was ist mit seiner dunkelsten Seite?\n\n" +

                    "Dein Planet ist der Mond, und daher stammt dieses launische Wesen, das alle Krebse in sich tragen. Eben noch lachst du aus vollem Herzen, als gäbe es kein Morgen, und im nächsten Moment weinst du hemmungslos und versinkst in tiefer Depression. So bist du: wechselhaft und mit bipolaren emotionalen Schwankungen.\n\n" +

                    "Manchmal wirst du mürrisch, empfindlich und berechnend – gegenüber dem Leben, den Menschen und dir selbst. Absolut alles kann dich reizen. Du misstraust dem Leben, weil du Angst vor Schmerz hast, und ziehst es vor anzugreifen, bevor du angegriffen wirst.\n\n" +

                    "Du kannst in einem Moment der glücklichste Mensch der Welt sein, doch sobald dich auch nur ein kleines Problem überwältigt, verfluchst du deine Gegenwart, beklagst dich und stürzt ohne Bremse in die Tiefe. Später, wenn du den Tiefpunkt erreicht hast, erholst du dich wieder – und wahrscheinlich ist alles erneut normal, als wäre nichts geschehen.\n\n" +

                    "Manchmal freust du dich über das Unglück anderer, und noch mehr, wenn es deine Feinde trifft. Es ist doch nicht fair, dass immer nur dir alles passiert, oder? Also näherst du dich jemandem, der am Boden liegt, um ihn scheinbar zu ‚retten‘.\n\n" +

                    "Die unangenehmen Dinge, die man über dich gesagt hat, vergisst du nicht. Meistens vergibst du nicht und vergisst auch nicht. Taucht etwas aus der Vergangenheit wieder auf, erinnerst du dich daran, als wäre es erst vor ein paar Stunden geschehen. Du bist in der Lage, alte Themen wieder aufzureißen, denn für dich ist nichts jemals endgültig abgeschlossen.\n\n" +

                    "Menschen, die dich gerade erst kennenlernen, halten dich für schüchtern und zurückhaltend. In Wahrheit bist du nur vorsichtig – aus Angst, andere könnten Informationen gegen dich verwenden.\n\n" +

                    "Oft bist du jemand, der Risiken eingeht, ohne Angst vor irgendetwas zu haben. Du stürzt dich hinein, selbst wenn du weißt, dass es bergab geht, und schaust nicht nach links und rechts, bevor du springst. Das hat manchmal Konsequenzen. Aber du musst einfach alles ausprobieren. Gibt es denn wirklich so viel zu verlieren?",

            // ── 5. Leo (4) ───────────────────────────────────────────────
            "Löwe, wir wissen bereits, dass du loyal, stolz, mutig, großzügig und großartig bist. Doch hast du dich jemals gefragt, ob all jene, die dir so schmeicheln, dies vielleicht tun, weil sie Angst haben, dass der König des Tierkreises ihnen sonst ein Messer in den Rücken stößt? Ja, genau so ist es.\n\n" +

                    "Du weißt sehr genau, dass du eine arrogante Haltung hast, wenn deine dunkle Seite zum Vorschein kommt. Du bist eitel, autoritär, herrisch und widerspenstig – ganz typisch für ein Feuerzeichen. Du liebst das Drama und alles, was dazugehört. Eine Untreue von irgendwem, und du machst daraus den Skandal des Jahrhunderts. Eines ist für alle immer klar: Du bist derjenige, der das Sagen hat.\n\n" +

                    "Du liebst es, bewundert zu werden und zu hören, wie großartig und bewundernswert du bist. Du lässt dich feiern und dein Ego wächst Stück für Stück. Du bist egozentrisch, du weißt, was du wert bist und was dir ‚von Recht wegen‘ zusteht. Ein großer Teil der Welt dreht sich um dich, und man respektiert dich für das, was du im Leben erreichst. Das Problem ist nur, dass du Menschen zu schnell vertraust – und andere Zeichen nutzen das aus.\n\n" +

                    "Ein Löwe glaubt, niemals Fehler zu machen. Du irrst dich nie. Schließlich bist du der König des Tierkreises, oder?\n\n" +

                    "Dein Leben ergibt ohne Menschen keinen Sinn, und mehr noch: Man mag dich. Sie wissen, dass sie auf dich zählen können, wenn es darum geht, einen großen Coup zu landen. Alles, was dir mehr Macht, mehr Führung und mehr Autorität verschafft, ist in deinem Leben willkommen.\n\n" +

                    "Du denkst groß und handelst groß. Deshalb verachtest du mittelmäßige Menschen, die sich mit allem zufriedengeben. Du wirst niemals wie sie sein – auch wenn du tief im Inneren weißt, dass du sie brauchst, um über sie zu herrschen.\n\n" +

                    "Du kannst extrem grausam sein, tyrannisch und völlig taktlos. Nur wenige wagen es, dich herauszufordern oder zu provozieren – doch es gibt sie. Und mit ihnen hast du kaum Geduld. Wenn du dich einmal auf jemanden gestürzt hast, hält dich nichts mehr auf. Deshalb ein Rat für alle, die kein Löwe sind und einen in ihrer Nähe haben: Verbünde dich mit ihm, wenn du keinen Ärger willst – und wenn nicht, dann steh ihm besser nicht im Weg.",

            // ── 6. Virgo (5) ─────────────────────────────────────────────
            "Jungfrau ist dafür bekannt, die Dinge beim Namen zu nennen, ohne sich zurückzuhalten. Das ist gut, eine große Stärke – doch es gibt auch eine kleine dunkle Seite, die nicht jeder kennt.\n\n" +

                    "Die meisten Jungfrauen sind negativ, besessen von Details und lieben es zu urteilen und zu kritisieren. Vor allem Letzteres. Du weißt, dass du eine giftige Zunge hast, wenn du willst, und außerdem glaubst du, dass an Kritik nichts falsch ist – egal ob konstruktiv oder destruktiv. Hauptsache, sie wird geäußert.\n\n" +

                    "Du sagst, du hättest Sinn für Humor, und dass du manchmal die Grenze zwischen cleverem Humor und schwarzem Humor überschreitest. Und ja, das stimmt: Mit einem einzigen ‚witzigen‘ Kommentar kannst du jemanden bis aufs Äußerste demütigen.\n\n" +

                    "Ein weiterer Punkt, wenn deine dunkle Seite zum Vorschein kommt, ist dein völliger Mangel an Taktgefühl beim Erklären von Dingen. Kein Feingefühl, keine guten Manieren, keine Diplomatie – überhaupt nicht. Wenn du heute im ‚Sarkasmus-Modus‘ aufwachst, sollte dich besser niemand um Rat fragen. Du wirst ihn geben, ja, aber auf deine Art – und am Ende wird jemand allein weinen.\n\n" +

                    "Du bist extrem perfektionistisch bei den Dingen, die dich interessieren. Alles muss genau dort liegen, wo du es hingelegt hast, und du weißt ganz genau, wenn jemand etwas auch nur einen Millimeter bewegt hat. Du tolerierst es nicht, dass jemand ohne Erlaubnis an deine Sachen geht, und du wirst kein Drama scheuen, wenn das passiert.\n\n" +

                    "Der erste Eindruck ist für dich als geborenen Detailmenschen unverzichtbar. Wenn dir jemand beim ersten Kontakt gefällt, dann gefällt er dir – wenn nicht, muss er sich sehr anstrengen, um eine zweite Chance zu bekommen. Würdest du den größten Mafiaboss kennenlernen und ein gutes Gefühl haben, würdest du bis zu deinem Tod behaupten, er sei ein guter Mensch.\n\n" +

                    "Krankheiten machen dir Angst, und außerdem bist du übermäßig auf deine Gesundheit fixiert – so sehr, dass du dein Geld für alternative Therapien, falsche Heiler oder Ernährungstrends ausgibst.\n\n" +

                    "Zusammengefasst: An deinen schlechten Tagen, wenn die gute Energie nicht auf deiner Seite ist und nur deine dunkelste Seite präsent ist, gehörst du zu denen, die verletzen und fliehen – aber immer in der Nähe bleiben, um sicherzugehen, dass der gewünschte Schaden angerichtet wurde.",

            // ── 7. Libra (6) ─────────────────────────────────────────────
            "Waage, es ist nicht alles Gold, was glänzt, oder? Ja, auch du hast eine dunkle Seite – vielleicht schwerer zu erkennen als bei anderen, wegen deiner konstant guten Ausstrahlung, deines Gleichgewichts und all der Dinge, die wir bereits kennen. Aber sie ist da.\n\n" +

                    "Du bist gemacht für Müßiggang, Vergnügen, Eitelkeit, Widerspruch und oft auch Unvernunft. Du kannst deine Meinung zwanzig Mal in einer halben Stunde ändern, weil du dir nie sicher bist. Bietet dir jemand einen besseren Plan an, vervielfachen sich deine Zweifel.\n\n" +

                    "In deinem Kopf reist du vielleicht in weniger als einem Jahr nach London, am Ende wird es China, und schließlich ein Dorf zwei Kilometer von deinem Wohnort entfernt, um etwas über Quantenmedizin zu lernen. So bist du. Unlogisch? Inkohärent? Ja, ein bisschen. Und das ist nur ein Beispiel.\n\n" +

                    "Nichts kann dich wirklich sättigen. Sobald du erreicht hast, was du wolltest, willst du es nicht mehr – und dennoch lernst du nie daraus. Das weißt du selbst.\n\n" +

                    "In Wahrheit suchst du ‚Gleichgewicht‘ in deinem Leben, Ordnung. Deshalb muss jede Schuld, die man bei dir hat, beglichen werden – ohne Ausnahme. Die Wege dorthin wirst du schon finden.\n\n" +

                    "Du kannst harmlos wirken, gesellig sein und der halben Welt gefallen, und du liebst es, dass man dich so sieht – auch wenn du innerlich denkst, dass es sich um mittelmäßige Menschen ohne Zukunft handelt. Doch du wirst es niemals sagen, denn du willst keine Gefühle grundlos verletzen.\n\n" +

                    "Du hast eine völlige Unfähigkeit, Entscheidungen zu treffen. Manchmal hast du Angst, zwischen zwei Optionen zu wählen, weil du weißt, dass du eine davon verlieren wirst – und wer weiß, ob es nicht die richtige ist? Mache ich das Richtige?... und so können Stunden vergehen.\n\n" +

                    "Du kannst viele Menschen zur Verzweiflung bringen, wenn du dich entscheiden musst, aber so ist es nun einmal. Du verzichtest nicht gern, Punkt. Doch du hast etwas gelernt: Wenn du lange genug zögerst, bis die anderen genervt sind, bekommst du manchmal einfach beides. Sie geben dir lieber alles, als darauf zu warten, dass du dich entscheidest.",

            // ── 8. Scorpio (7) ───────────────────────────────────────────
            "Skorpion, deine dunkle Seite ist vermutlich viel dunkler als die der übrigen Zeichen. Es ist schwer zu erkennen, wie verdreht und rachsüchtig du werden kannst, denn du hast immer etwas im Ärmel verborgen, das du wahrscheinlich einsetzen wirst – und uns erneut überraschen wirst. Wieder einmal.\n\n" +

                    "Du bist besessen von Macht, auch wenn du es dir selbst noch nicht eingestanden hast. Du bist intensiv und gnadenlos, und die anderen Sternzeichen wissen sehr genau, dass man sich mit dir besser nicht anlegt. Dein Ruf ist schwerwiegend: Die Menschen wissen, dass man bei dir die Grenze, die du zuvor festgelegt hast, nicht überschreiten darf – selbstverständlich.\n\n" +

                    "Du kannst zur kältesten, berechnendsten und machiavellistischsten Person auf Erden werden. Deine Rache wird stets kalt serviert, und niemand genießt sie so sehr wie du. Wenn jemand etwas getan hat, was er nicht hätte tun sollen, reicht oft schon dein bedrohlicher Blick – und sie schrumpfen zusammen und senken den Kopf. Du hast Macht, aber du willst mehr.\n\n" +

                    "Nichts hält dich davon ab, das zu bekommen, was du willst – selbst wenn du dafür die Menschheit zerstören müsstest. Du bist alles andere als schwach, und dein Herz gefriert nicht selten.\n\n" +

                    "Du verstehst es meisterhaft zu manipulieren – du nennst es ‚mit dem Geist spielen‘. Und ja, darin bist du ein Experte. Du gewinnst immer. Zweite Chancen gibst du nicht, und wenn dich jemand enttäuscht, meidest du jeglichen Kontakt.\n\n" +

                    "Macht ist dein Leben – und wie erlangt man diese Macht? Es gibt viele Wege, doch dein Favorit ist der Sex. Du bist der Inbegriff sexueller Anziehungskraft im Tierkreis. Eine Nacht mit dir vergisst man nie, und du weißt genau, wie du das nutzt. Sobald sie in deine Fänge geraten sind, sind sie so geblendet, dass du mit ihnen tun kannst, was du willst. Und du weißt es. Von da an, wenn du willst, dass sie für dich arbeiten, werden sie es tun.\n\n" +

                    "Einen Skorpion bewundert man. Das Magnetische, das du ausstrahlst, ist beängstigend – du ziehst alles an, was du willst. Du bist fähig, ein Imperium aufzubauen und es wieder zu zerstören, nur um zu zeigen, dass du derjenige bist, der entscheidet, selbst wenn du dabei scheinbar verlierst.\n\n" +

                    "Deine Eifersucht ist legendär. Du erträgst weder Verrat noch Untreue, denn das würde bedeuten zu verlieren – und das ist nicht dein Platz. Du misstraust anderen, weil du weißt, wie grausam sie sein können (so wie du). Doch manchmal wirst auch du getäuscht, und dann bist du verloren: Du gibst alles für nichts, und wenn du die Strategie erkennst, fällt es dir schwerer als anderen, wieder aufzustehen. Aber du wirst aufstehen.",

            // ── 9. Sagitario (8) ─────────────────────────────────────────
            "Schütze, so sehr es auch scheint, dass deine Absichten immer gut sind, dass deine Fehler wirklich unbeabsichtigt passieren oder dass du uns glaubhaft vermittelst, wie leid dir alles tut – auch du hast deine dunkle Seite.\n\n" +

                    "Du kommst immer damit durch, indem du erklärst, du seist ein wenig ‚tollpatschig‘, wenn du Kommentare machst, die in Wahrheit ziemlich grausam sind, und dass dein Mangel an Taktgefühl nur daher rührt, dass du ehrlich sein willst. Doch wir wissen, dass sich dahinter keine dumme Person verbirgt, sondern jemand, der genau weiß, was er tut und was er sagt.\n\n" +

                    "Du bist frech, respektlos, waghalsig und liebst Wetten. Wetten um alles, mit jedem. Als echtes Feuerzeichen hast du diese Leidenschaft zu gewinnen und immer der Erste zu sein.\n\n" +

                    "Du liebst das Risiko, deshalb ist alles, was waghalsig oder gefährlich ist, in deinem Leben willkommen. Du weißt, dass du vieles nur wegen deiner Impulsivität ruinierst, aber du hast gelernt, Reue vorzutäuschen – und die anderen glauben dir. Du setzt einfach diesen berühmten ‚Shrek-Kater-Blick‘ auf und sagst leise: ‚Tut mir leid, das war nicht meine Absicht.‘ Und Bingo! Die Leute vertrauen dir, und du beginnst bereits, deine nächste ‚Heldentat‘ zu planen.\n\n" +

                    "Du hasst Grenzen – und für dich existieren sie ohnehin nicht. Wenn man versucht, dich einzuschränken oder dir etwas zu verbieten, schenkst du dem keine Beachtung. Du bringst dich in Schwierigkeiten, und du kommst auch wieder heraus. So ist das.\n\n" +

                    "Du wartest nicht darauf, dass man dich nach deiner Meinung fragt. Manchmal will sie niemand hören – aber das ist dir völlig egal, denn du sagst sie trotzdem, ohne jede Scham. Du kannst den Drang, deine Meinung zu äußern, einfach nicht zurückhalten.\n\n" +

                    "Du liebst große Dinge: große Pläne, große Bankette, große Partys... Aus einem harmlosen Drink kann schnell ein Besäufnis am Rande des Komas werden. Sagt man dir, du solltest es mit dem Essen nicht übertreiben, isst du als Erstes ein 400-Gramm-Steak mit Pommes und extra Reis. Verantwortungslos? Sehr.\n\n" +

                    "Du gehst zu große Risiken ein, glaubst, dass du niemals verlieren wirst – und selbst wenn du manchmal verlierst, ist es egal, denn ein Zeichen wie du wird einem immer verziehen. Du treibst alles bis zum Äußersten. Alles heißt alles. Die Menschen können wütend auf dich sein, aber was ist ihr Problem? Du hast doch nur Spaß... oder nicht?",

            // ── 10. Capricornio (9) ──────────────────────────────────────
            "Steinbock, wenn deine dunkle Seite zum Vorschein kommt, bleibst du von einer langen Liste an Adjektiven nicht verschont. Du kannst kleinlich, geizig, ehrgeizig, negativ, kalt, nachtragend und pessimistisch sein. Ja, das ist dein schlimmstes Gesicht.\n\n" +

                    "Du besitzt zu viel Energie und Sturheit, um andere davon zu überzeugen, dass dein Weg der richtige ist und dass sie dir folgen sollten. Du weißt perfekt zu täuschen und bist ein Meister darin, den Eindruck zu erwecken, die selbstsicherste Person der Welt zu sein – auch wenn das nicht immer stimmt. Schwäche zeigst du niemandem. Mehr noch: Du nutzt lieber deinen kühlen Verstand als dein warmes Herz. Du tust das, um dich vor dem Schaden zu schützen, den andere dir zufügen könnten.\n\n" +

                    "Du bist übermäßig methodisch, exakt und präzise – und du änderst dich nicht. Du hasst Unpünktlichkeit und halbe Abmachungen. Für dich gibt es keine Grautöne: Entweder es wird getan oder nicht, entweder magst du jemanden oder nicht, entweder schwarz oder weiß.\n\n" +

                    "Du hast feste Routinen in deinem Leben, die du nicht ändern wirst, denn eigentlich läuft alles ziemlich gut – auch wenn du manchmal ein Gefangener der Monotonie bist.\n\n" +

                    "Wenn du böse sein willst, dann bist du es – aber immer so, dass niemand merkt, dass du dahintersteckst. Du magst es nicht, Feinde zu haben, also stellst du anderen Fallen, ohne dass irgendjemand weiß, dass es dein Werk war. Es gibt keine Komplizen, keine Mitwisser und keine Kameraden, wenn du handelst. Du trägst es bis zum Tod mit dir. So kann dich niemand jemals entlarven: Du bist sauber, und es gibt keinen Beweis gegen dich.\n\n" +

                    "Du besitzt einen extremen Stolz, sehr typisch für jeden Steinbock. Wenn man dich verletzt, sind die anderen erledigt – im wahrsten Sinne des Wortes. Du wirst niemals zugeben, dass du dich geirrt hast. Du kannst Fehler machen oder falsch gewählt haben, aber das Wort ‚Irrtum‘ existiert in deinem Wortschatz nicht.\n\n" +

                    "Wird dir Verrat angetan, ist das Mindeste, was du tun wirst, ihn zurückzuzahlen – mit Zinsen, und sehr hohen. Du kannst nicht stillsitzen, wissend, dass man versucht hat, mit dir zu spielen, und es einfach vergessen. Ein Steinbock vergisst niemals. Groll fließt durch deine Adern, also sollten andere vorsichtig mit dir sein.\n\n" +

                    "Du hasst Hektik, Menschen, die alles zu schnell und planlos tun, Instabile und jene, die von unrealistischen Dingen fantasieren. Das sind die Schlimmsten. Du erkennst Falsche sofort und sorgst dafür, ihnen das Leben zur Hölle zu machen. Wer dich verrät, zahlt. Immer.",

            // ── 11. Acuario (10) ─────────────────────────────────────────
            "Wassermann ist ein Synonym für gute Laune, Frieden, Gelassenheit, ein guter Freund, ein guter Liebhaber und ein guter Vertrauter – doch auch er hat seine dunkle Seite und hat keinerlei Problem damit, dass andere sie sehen.\n\n" +

                    "Du bist kühl, einsam, distanziert und ziemlich exzentrisch. Tief im Inneren glaubst du, dass alle Menschen dir unterlegen sind und dir keiner das Wasser reichen kann, doch du würdest es niemals laut sagen. Vor allem gibst du deine Gedanken nicht kostenlos preis. Also bewahrst du dein kleines Geheimnis gut verschlossen für dich.\n\n" +

                    "Du bist extrem aufmerksam. Kein Blick, keine Geste und kein noch so versteckter Angriff entgeht dir, auch wenn du nach außen hin den Zerstreuten spielst, der von nichts etwas mitbekommt. So ist es nicht. Du und ich wissen das.\n\n" +

                    "Du befindest dich in einer ständigen Suche nach dir selbst, gibst dich nie zufrieden und willst immer mehr und mehr. Doch oft erdrückt dich das, und deine ganze Welt bricht in einem Moment zusammen – auch wenn du dich schnell wieder fängst.\n\n" +

                    "Du kannst gegenüber deiner Familie sehr kühl und verschlossen sein, und manchmal tritt deine Arroganz aus jeder Pore deiner Haut hervor. Bei Freunden hingegen bist du meist edel und freundlich. Unter ihnen weißt du, dass du bewundert wirst – und ja, man muss es sagen – als der Überlegene.\n\n" +

                    "Du liebst es, Aufmerksamkeit zu erregen, egal auf welche Weise. Sei es mit gewagter Kleidung oder indem du dir zum Beispiel einen Bananenmilchshake bestellst und ihn gleichzeitig mit einer Portion Thunfisch in Sauce kombinierst, während alle dich fassungslos anstarren. Du bist einzigartig, und das musst du jedem in deiner Umgebung zeigen.\n\n" +

                    "Routine und Monotonie passen nicht zu dir. Du weißt oft nicht einmal, welcher Wochentag oder welche Jahreszeit gerade ist, ohne erst ein paar Minuten darüber nachzudenken. Du fliehst vor allem, was langweilig ist – wie die Hochzeit des Cousins zweiten Grades deiner Mutter oder Arbeitsmeetings. Und du erfindest nicht einmal Ausreden: Du verschwindest einfach von der Bildfläche.\n\n" +

                    "Eine weitere Sache ist, dass dir die Meinung anderer über dich völlig egal ist. Ja, du kannst kalt wie Eis und distanziert sein, wenn du willst. Die Leute mögen dich seltsam, bohemienhaft, extravagant, merkwürdig, still oder reserviert nennen – dir ist das ehrlich gesagt völlig gleich. Das weißt du.",

            // ── 12. Piscis (11) ──────────────────────────────────────────
            "Fische – die zwei Fische, die in entgegengesetzte Richtungen schwimmen. Unweigerlich spiegelt sich das auch in deinem Leben wider, und das weißt du nur zu gut.\n\n" +

                    "Du bist verwirrend, widersprüchlich und inkohärent. Einerseits willst du etwas tun, andererseits bremsen dich ständig Hindernisse aus. Du besitzt einen Instinkt, der dich dazu treibt, anderen zu helfen – besonders denen, die es am meisten brauchen. Doch in Wahrheit tust du es nicht ohne Gegenleistung. Du weißt, dass du es tust, weil du ewige Dankbarkeit erwartest.\n\n" +

                    "Du bist wie eine Art Pate: Du hilfst dem, der dich darum bittet, doch diese Person steht danach in deiner Schuld. Und eines Tages, wenn du entscheidest, dass du diese Hilfe brauchst, wird sie für dich da sein müssen. Wenn du jemandem wirklich geholfen hast, sich zu erholen und erfolgreich zu werden, überkommt dich der Neid, und du beginnst, die ‚übersteigerte‘ neue Selbstachtung dieser Person zu verletzen.\n\n" +

                    "Du hast wenig Willenskraft, deshalb sind die Entscheidungen, die du heute triffst, oft nicht besonders verlässlich. Wenn du jemandem ein Versprechen gibst, sollte man es besser aufnehmen, denn du wirst alles leugnen, was du noch wenige Stunden zuvor zugesichert hast. So ist deine dunkle Seite.\n\n" +

                    "Du hast extreme Stimmungsschwankungen. Du kannst einen Plan glücklich und voller Freude beginnen und zwei Minuten später das Leben verfluchen und bittere Tränen weinen. Was du jetzt willst, wirst du in einer Minute nicht mehr wollen – und auch nicht das, was du vor fünf Minuten wolltest. Niemand wagt es, mit dir zu sprechen, weil niemand weiß, mit welcher Stimmung du aufgewacht bist.\n\n" +

                    "Manchmal wirkt es, als würdest du ziellos kommen und gehen, verloren im Leben. Doch tief im Inneren weißt du genau, was du tust und wohin du gehst – du willst nur nicht, dass andere es merken. Du vertraust niemandem, vielleicht weil du glaubst, dass andere so sein könnten wie du. Und davor hast du selbst Angst, also ist Vorsicht besser.\n\n" +

                    "Du bist eifersüchtig, auch wenn es dir manchmal schwerfällt, das zuzugeben. Außerdem erträgst du den Gedanken nicht, das zu verlieren, was du willst, und wirst deshalb auch besitzergreifend – mit deinen Dingen und mit den Menschen, die dir wichtig sind. Und oh ja: Schuld empfindest du nie, denn die Schuld liegt immer bei jemand anderem."
    };

}
