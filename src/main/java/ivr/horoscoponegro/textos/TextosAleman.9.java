package ivr.horoscoponegro.textos;

/**
 * Holds German display text as three public static arrays of twelve entries each. The text
 * contains umlauts, ß and a dash, so the source must be compiled with the encoding it is saved in,
 * or those letters will be garbled. None of the fields is final and no copy is handed out. Any
 * class can therefore replace an array or overwrite an element, and every later reader sees that
 * change.
 */
public class TextosAleman {

    /**
     * Twelve short warnings, each three sentences or fewer. Unlike the two arrays below, no entry
     * names a sign. The wording alone gives no order tying an entry to a particular sign or pair
     * of signs. All twelve are of similar length and tone, so any one of them can stand in the
     * same place as another.
     */
    public static String[] compatibilidades = {
            "Ihre Energie kann deine Stimmung destabilisieren und Reaktionen auslösen, die du selbst nicht erwartet hättest. Ein einziges falsches Wort reicht aus, um Spannung zu entfachen. Beobachte, atme und lass dich nicht auf unnötige Provokationen ein.",
            "Heute sind die Emotionen besonders sensibel, und jeder Kommentar kann zum Funken werden. Reagiere nicht sofort. Schweigen wird deine beste Verteidigung sein.",
            "Ihre Anwesenheit könnte Seiten in dir aufwühlen, die du lieber ruhig halten würdest. Kämpfe nicht gegen den Strom. Halte Abstand und schütze deinen inneren Frieden.",
            "Es liegt Intensität in der Luft, und nicht jede Begegnung wird angenehm sein. Höre mehr zu, als du sprichst, und vermeide vorschnelle Schlüsse.",
            "Ein Blick, eine Geste oder ein Satz können den Verlauf deines Tages verändern. Bleib aufmerksam und lass niemanden deine Grenzen überschreiten.",
            "Die Energie des Moments lädt zu einem Kräftemessen ein. Wenn es nicht nötig ist, geh nicht in den Kampf. Wähle deine Konflikte mit Bedacht.",
            "Heute könntest du dich beobachtet oder auf die Probe gestellt fühlen. Gib nicht alles preis, was du denkst. Halte deine Karten bedeckt.",
            "Manche Worte haben eine scharfe Klinge. Miss ihre Wirkung, bevor du sprichst. Nicht jede Wahrheit muss heute ausgesprochen werden.",
            "Die Atmosphäre ist geladen, und Geduld wird dein Schild sein. Provoziere nicht und lass dich auch nicht provozieren.",
            "Verborgene Emotionen bewegen sich unter der Oberfläche. Versuche nicht, alles zu kontrollieren. Fließe mit, aber bleib wachsam.",
            "Nicht jede Annäherung bringt gute Absichten mit sich. Beobachte zuerst, vertraue später.",
            "Heute wird deine Intuition entscheidend sein. Wenn sich etwas nicht richtig anfühlt, zieh dich zurück, ohne zu viel zu erklären."
    };

    /**
     * One opening paragraph per sign, in zodiac order: index 0 names Widder and index 11 names
     * Fische. The sign order, from 0 to 11, is Widder, Stier, Zwillinge, Krebs, Löwe, Jungfrau,
     * Waage, Skorpion, Schütze, Steinbock, Wassermann, Fische. textosMejor uses the same order, so
     * index 7 is Skorpion in both arrays. Inserting, removing or reordering an entry here without
     * doing the same there would pair one sign's introduction with another sign's text. The
     * entries contain no line breaks.
     */
    public static String[] introduccionMejorPeor = {
            "Viele glauben, dass Widder nur Impulsivität und unkontrolliertes Feuer ist. Doch hinter seiner explosiven Energie verbirgt sich eine Kraft, die Situationen und Willen beherrscht. Ihn wirklich zu kennen bedeutet zu entdecken, auf welcher Seite man steht.",
            "Auf den ersten Blick wirkt Stier ruhig und stabil. Doch unter dieser Gelassenheit lebt ein Wille, der sich nicht beugen lässt. Ihn zu verstehen heißt zu akzeptieren, dass nicht jeder bewegen kann, was er beschlossen hat festzuhalten.",
            "Nur wenige schaffen es, Zwillinge wirklich zu entschlüsseln. Wandelbar, schnell und immer einen Schritt voraus, zeigt er nie alle seine Karten. Zu glauben, man kenne ihn, ist der erste Fehler.",
            "Viele sehen in Krebs nur Sensibilität und Emotion. Doch wer tiefer blickt, erkennt, dass sein Herz auch ein Territorium ist, in dem Macht gewonnen oder verloren wird.",
            "Löwe muss sich nicht vorstellen, seine Präsenz tut es für ihn. Wo er auftaucht, verändert sich die Atmosphäre. Die Frage ist nicht, ob er glänzen wird, sondern wer sein Licht ertragen kann.",
            "Jungfrau spricht selten über sich selbst, doch sie beobachtet alles. Während andere sich ablenken lassen, analysiert sie. Ihre wahre Essenz zu entdecken bedeutet zu verstehen, dass nichts um sie herum zufällig geschieht.",
            "Waage wirkt wie Harmonie und natürlicher Charme. Doch hinter ihrem Lächeln verbirgt sich ein Verstand, der jede Bewegung abwägt. Nichts an ihr ist so unschuldig, wie es scheint.",
            "Skorpion lässt sich nicht erklären, man fühlt ihn. Sein Schweigen sagt mehr als tausend Worte. Ihn kennenzulernen bedeutet, ein Gebiet zu betreten, aus dem nicht jeder unverändert zurückkehrt.",
            "Schütze wirkt frei und abenteuerlustig ohne Grenzen. Doch sein inneres Feuer sucht nicht nur Wege, es setzt sie auch durch. Ihm zu folgen oder Abstand zu nehmen ist eine Entscheidung für wenige.",
            "Steinbock verspricht nicht, er baut auf. Sein Blick ist auf den Gipfel gerichtet, während andere gerade erst beginnen. Ihn zu verstehen heißt zu akzeptieren, dass nicht jeder für sein Tempo gemacht ist.",
            "Wassermann passt sich nicht an, er sprengt Formen. Sein Geist bewegt sich dort, wo andere es sich nicht einmal vorstellen können. Ihn vollständig verstehen zu wollen bedeutet, sich in seinem eigenen Universum zu verlieren.",
            "Fische scheinen in einer eigenen Welt zu leben. Doch in ihren tiefen Gewässern verbergen sich Wahrheiten, denen sich nur wenige zu stellen wagen. Sie kennenzulernen bedeutet, einzutauchen ohne Garantie auf Rückkehr."
    };

    /**
     * One longer text per sign, at the same index as in introduccionMejorPeor. Each entry is two
     * paragraphs joined by a single "\n\n" with no trailing newline. Splitting on that sequence
     * gives exactly two parts for every entry. Code that shows the text must turn the line breaks
     * into its own paragraph break. If it does not, the two paragraphs appear run together or
     * separated only by raw newlines. A new or edited entry should keep the same two-paragraph
     * shape so it matches the others.
     */
    public static String[] textosMejor = {
            "Wenn Widder die Bühne betritt, verändert sich die Atmosphäre vollständig. Sein natürlicher Impuls treibt ihn dazu, die Kontrolle zu übernehmen, ohne um Erlaubnis zu bitten, und Tempo, Richtung und Entscheidungen vorzugeben. Er wartet nicht auf Zustimmung, er handelt. Während andere zögern, ist Widder bereits vorangegangen, hat den Weg geöffnet und klargemacht, wer die Führung übernimmt.\n\nSeine Stärke liegt nicht nur im Handeln, sondern darin, Bewegung um sich herum zu erzeugen. Seine Präsenz weckt bei manchen Mut und bei anderen Furcht, aber niemals Gleichgültigkeit. Widder weiß, dass die Welt denen gehört, die sich zuerst trauen – deshalb scheint er immer einen Schritt voraus zu sein.",

            "Stier besitzt eine Standhaftigkeit, die nur wenige brechen können. Seine Ruhe, Geduld und Sicherheit schaffen eine so stabile Präsenz, dass andere am Ende Zuflucht in seiner Zustimmung suchen. Er hetzt nicht, er gerät nicht aus der Fassung und er weicht nicht zurück. Wenn Stier etwas entscheidet, lernt die Umgebung, sich seinem Schritt anzupassen.\n\nSeine wahre Macht liegt in seiner Beständigkeit. Während andere müde werden oder den Kurs ändern, bleibt Stier, baut auf und festigt. Diese Fähigkeit, standhaft zu bleiben, wenn sich alles bewegt, stellt ihn still und leise über jene, die Lärm brauchen, um bemerkt zu werden.",

            "Der Geist der Zwillinge kommt niemals zur Ruhe. Er beobachtet, analysiert und reagiert mit einer Geschwindigkeit, die jeden entwaffnet. Er kann Menschen in Sekunden lesen und sich mühelos an jede Situation anpassen. Sein Wort verführt, verwirrt oder überzeugt je nach Bedarf – und nur selten bemerkt jemand, wann er bereits in sein Spiel geraten ist.\n\nSein Vorteil liegt im Unberechenbaren. Zwillinge zeigen niemals alle Karten und wechseln den Fokus, noch bevor andere den vorherigen verstanden haben. Diese Fähigkeit, sich zwischen Ideen, Menschen und unterschiedlichen Welten zu bewegen, macht ihn unmöglich festzuhalten und noch schwerer zu übertreffen.",

            "Krebs versteht Emotionen, die andere nicht einmal wahrnehmen. Er erkennt fremde Schwächen mit beunruhigender Leichtigkeit und weiß genau, wie er sich nähert, ohne Verdacht zu erregen. Seine Sensibilität ist keine Fragilität, sondern ein direkter Zugang zum Innersten anderer – ein Ort, den nur wenige zu betreten wagen.\n\nSeine wahre Stärke liegt darin, unsichtbare Bindungen zu schaffen. Er bringt andere dazu, die Verteidigung zu senken, zu vertrauen und sich zu öffnen, ohne es zu merken. Wenn Krebs eine Verbindung eingeht, hinterlässt er tiefe emotionale Spuren und wird zu jemandem, den man schwer vergisst und noch schwerer ersetzt.",

            "Löwe muss keine Aufmerksamkeit verlangen, er zieht sie einfach an. Seine bloße Präsenz gebietet Respekt, weckt Bewunderung und markiert mühelos sein Revier. Selbst im Schweigen ist seine Autorität spürbar, als würde der Raum ihm ganz natürlich gehören.\n\nSein Glanz erhellt nicht nur, er erhebt auch jene, die er an seiner Seite haben will. Löwe versteht, dass Führung nicht nur Befehlen bedeutet, sondern Inspirieren. Deshalb hören andere zu, wenn er spricht; folgen, wenn er handelt; und spüren seine Abwesenheit, wenn er geht.",

            "Nichts entgeht dem Blick der Jungfrau. Ihr kühler, berechnender Verstand erkennt Fehler, noch bevor sie entstehen, und nimmt jedes Detail wahr, das andere übersehen. Sie irrt selten, weil sie nichts dem Zufall überlässt. Während sie scheinbar nichts tut, hat sie bereits analysiert, verstanden und sich unbemerkt einen Vorteil verschafft.\n\nIhre Intelligenz sucht keinen Applaus, sondern Präzision. Jungfrau weiß, dass wahre Macht darin liegt, das zu sehen, was niemand sonst sieht, und zu korrigieren, was andere nicht einmal bemerken. Deshalb wiegen ihre Worte mehr, als sie zunächst erscheinen.",

            "Waage beherrscht die Kunst des Gleichgewichts wie kein anderer. Sie weiß, was sie sagen muss, wann sie es sagen sollte und wie sie andere dazu bringt nachzugeben, ohne sich dazu gezwungen zu fühlen. Ihr Charme entschärft Spannungen, öffnet Türen und verschafft ihr Gefallen, ohne dass jemand genau versteht, wie es dazu gekommen ist.\n\nIhre größte Stärke liegt darin, Kontrolle in etwas Elegantes zu verwandeln. Waage befiehlt nicht, sie überzeugt. Sie zwingt nicht, sie verführt. Und während andere glauben, die Entscheidung selbst getroffen zu haben, folgen sie in Wahrheit bereits dem Weg, den Waage vorgezeichnet hat.",

            "Skorpion blickt über die Oberfläche hinaus. Er beobachtet schweigend, sammelt Informationen und weiß, dass wahre Macht darin liegt, mehr zu wissen als andere. Er zeigt seine Karten nicht, offenbart keine Pläne und lässt sich nur selten durchschauen.\n\nSeine Intensität ist kein Lärm, sondern Tiefe. Wenn Skorpion handelt, hat er jede Möglichkeit und jede fremde Schwäche bereits analysiert. Deshalb sind seine Schritte präzise, endgültig und nahezu unmöglich aufzuhalten.",

            "Schütze strahlt ein expansives Selbstvertrauen aus, das unmöglich zu ignorieren ist. Er spricht von großen Plänen mit einer Sicherheit, die andere dazu bringt, an seine Vision zu glauben. Sein Enthusiasmus reißt mit, seine Worte inspirieren und seine Präsenz verspricht Horizonte, die weiter reichen als die der anderen.\n\nSeine wahre Stärke liegt in dem Glauben, den er vermittelt. Schütze weiß, dass derjenige, der andere dazu bringt weiter zu schauen, die erste Schlacht bereits gewonnen hat. Und auf diesem Feld können nur wenige mit seinem unerschöpflichen Feuer konkurrieren.",

            "Steinbock verliert keine Zeit mit Illusionen. Er betrachtet die Welt wie ein Schachbrett, auf dem jeder Zug zählt und jeder Schritt ihn dem Gipfel näherbringen muss. Seine Disziplin, Geduld und stille Ambition machen ihn zu jemandem, der voranschreitet, während andere noch planen.\n\nSeine wahre Macht liegt in seiner Widerstandskraft. Steinbock weiß zu warten, weiß zu bauen und weiß standzuhalten, wenn andere aufgeben. Er muss nichts sofort beweisen, denn er versteht, dass der solideste Erfolg der ist, der eintritt, wenn niemand hinsieht.",

            "Wassermann folgt keinen vorgegebenen Wegen, er erfindet sie neu. Sein Geist bewegt sich in Bereichen, die andere nicht zu betreten wagen, hinterfragt Regeln, bricht Strukturen auf und erkennt Möglichkeiten, die für den Rest unsichtbar bleiben. Seine Andersartigkeit ist sein größter Vorteil.\n\nSeine wahre Kontrolle liegt im Unvorhersehbaren. Niemand weiß mit Sicherheit, was sein nächster Schritt sein wird, und genau das macht ihn unmöglich zu kontrollieren. Wassermann versteht, dass wer nicht entschlüsselt werden kann, auch nicht unterworfen werden kann.",

            "Fische scheinen sich zwischen zwei Welten zu bewegen: der sichtbaren und der unsichtbaren. Ihre Intuition nimmt Emotionen, Wünsche und Ängste wahr, die niemand ausspricht, und erlaubt es ihnen, andere ohne Worte zu verstehen. Diese tiefe Sensibilität ist ein Schlüssel, der verborgene Türen öffnet.\n\nIhre Macht liegt im Subtilen. Fische müssen sich nicht aufdrängen; sie beeinflussen sanft, dringen in Geist und Herz der Menschen um sie herum ein und hinterlassen Spuren, ohne entdeckt zu werden. Wenn jemand ihren Einfluss bemerkt, ist es bereits zu spät, ihrer Strömung zu entkommen."
    };

}
