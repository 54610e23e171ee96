package ivr.horoscoponegro.textos;

/**
 * English text arrays used for compatibility notes, sign introductions,
 * and the best and worst traits of each sign.
 */
public class TextosIngles {
    /**
     * Twelve single-paragraph entries. Unlike the arrays below, these carry no sign labels, so the
     * shown code ties no entry to a particular sign. Each entry is a text block in which every
     * line but the last ends in a backslash. That escape joins the line to the next with no line
     * break, so the space typed before each backslash is the only thing separating the words
     * across the join. For example, "can \" followed by "turn into" yields "can turn into".
     * Dropping a backslash would put a newline in mid-sentence. Dropping the space before it would
     * glue two words together. The closing quotes sit on the same line as the last sentence, so no
     * entry ends with a newline. The texts contain typographic apostrophes and em dashes, which
     * are non-ASCII characters. The source must therefore be compiled with the same encoding it is
     * saved in, such as UTF-8, or those characters come out garbled.
     */
    public static String[] compatibilidades = {
            """
            Their energy may destabilize your mood and trigger \
            reactions you didn’t even expect from yourself. \
            One misplaced word will be enough to ignite tension. \
            Observe, breathe, and don’t fall into unnecessary provocations.""",

            """
            Today emotions are sensitive, and any comment can \
            turn into a spark. Don’t respond immediately. Silence \
            will be your best defense.""",

            """
            Their presence may stir parts of you that you would \
            rather keep calm. Don’t fight the current. Keep your \
            distance and protect your peace.""",

            """
            There is intensity in the air, and not every encounter \
            will feel comfortable. Listen more than you speak and avoid \
            jumping to quick conclusions.""",

            """
            A look, a gesture, or a single phrase can change the course \
            of your day. Stay alert and don’t allow anyone to cross \
            your boundaries.""",

            """
            The energy of the moment invites a clash of wills. \
            If it’s not necessary, don’t enter the battle. Choose \
            your conflicts wisely.""",

            """
            Today you may feel watched or put to the test. \
            Don’t reveal everything you’re thinking. Keep your cards close.""",

            """
            Some words cut deep. Measure their impact before speaking. \
            Not every truth needs to be said today.""",

            """
            The atmosphere is charged, and patience will be your shield. \
            Don’t provoke, and don’t allow yourself to be provoked.""",

            """
            Hidden emotions are moving beneath the surface. \
            Don’t try to control everything. Go with the flow, \
            but stay alert.""",

            """
            Not every approach comes with good intentions. \
            Observe first, trust later.""",

            """
            Today your intuition will be key. If something \
            doesn’t feel right, walk away without overexplaining.""",
    };

    /**
     * One entry per sign, in zodiac order from Aries at index 0 to Pisces at index 11, as the
     * Spanish sign comments mark. Index i here, in textosMejor and in textosPeor always refers to
     * the same sign. Adding, removing or reordering an entry in one of the three arrays must be
     * mirrored in the other two, or a sign's introduction would sit beside another sign's traits.
     * Each entry is one paragraph, built with the same backslash line joining as the array above,
     * and has no trailing newline.
     */
    public static String[] introduccionMejorPeor = {
            //ARIES
            """
            Many believe Aries is only impulse and uncontrolled fire. \
            But behind its explosive energy hides a force that \
            dominates scenarios and wills. Knowing it fully is \
            discovering which side you stand on.""",

            //TAURO
            """
            At first glance, Taurus seems calm and stable. \
            However, beneath that tranquility lives a will \
            impossible to bend. Understanding it means accepting \
            that not everyone can move what it has decided to keep firm.""",

            //GEMINIS
            """
            Few manage to decipher Gemini. Ever-changing, agile, \
            and always one step ahead, it never shows all its cards. \
            Believing you know it is the first mistake.""",

            //CANCER
            """
            Many see only sensitivity and emotion in Cancer. \
            But those who look deeper discover that its heart \
            is also a territory where power is won or lost.""",

            //LEO
            """
            Leo does not need an introduction; its presence speaks for itself. \
            Wherever it arrives, the atmosphere transforms. \
            The question is not whether it will shine, but who will endure its light.""",

            //VIRGO
            """
            Virgo rarely talks about itself, but it observes everything. \
            While others get distracted, it analyzes. \
            Discovering its true essence is understanding that nothing around it happens by chance.""",

            //LIBRA
            """
            Libra appears to be harmony and natural charm. \
            However, behind its smile lies a mind that measures every move. \
            Nothing about it is as innocent as it seems.""",

            //ESCORPIO
            """
            Scorpio does not explain itself, it is felt. \
            Its silence speaks louder than a thousand words. \
            Knowing it means entering a territory from which not everyone returns unchanged.""",

            //SAGITARIO
            """
            Sagittarius seems to embody freedom and limitless adventure. \
            But its inner fire does not only seek paths—it imposes them. \
            Following it or stepping aside is a choice for the few.""",

            //CAPRICORNIO
            """
            Capricorn does not promise, it builds. Its gaze is fixed on \
            the summit while others are just beginning. \
            Understanding it is accepting that not everyone is made for its pace.""",

            //ACUARIO
            """
            Aquarius does not fit in; it breaks molds. Its mind goes where \
            others cannot even imagine. Trying to fully understand it \
            is getting lost in its own universe.""",

            //PISCIS
            """
            Pisces seems to live in a world apart. But in its deep waters \
            lie truths that few dare to face. \
            Knowing it is diving in with no guarantee of return.""",
    };




    /**
     * Same sign order as introduccionMejorPeor and textosPeor, Aries at index 0 through Pisces at
     * index 11. Each entry holds two paragraphs. The last line of the first paragraph ends without
     * a backslash, so its newline is kept, and the blank line after it adds a second one. That
     * makes the separator exactly "\n\n". For Aries the text reads "...made it clear who leads the
     * way.\n\nIts strength lies not only...". Putting a backslash on that line would leave a
     * single newline. Deleting the blank line would do the same. Indentation inside each text
     * block is stripped relative to the least-indented content line, because the closing quotes
     * share a line with text. Shifting one content line left would therefore add leading spaces to
     * all the others.
     */
    public static String[] textosMejor = {

            //ARIES
            """
            When Aries steps into the scene, the atmosphere changes completely. \
            Its natural impulse drives it to take control without asking for permission, \
            setting the pace, direction, and decisions. It does not wait for approval—it acts. \
            While others hesitate, Aries has already moved forward, cleared the path, \
            and made it clear who leads the way.

            Its strength lies not only in action, but in inspiring movement around it. \
            Its presence awakens courage in some and fear in others, but never indifference. \
            Aries understands that the world belongs to those who dare first, \
            which is why it always seems one step ahead.""",

            //TAURO
            """
            Tauro possesses a firmness that few can break. \
            Its calm, patience, and confidence create such a stable presence that \
            others end up seeking refuge in its approval. It does not rush, does not lose control, \
            and does not retreat. When Tauro makes a decision, the environment learns to adjust to its pace.

            Its true power lies in consistency. \
            While others grow tired or change direction, Tauro remains, builds, and consolidates. \
            This ability to stand firm while everything else moves \
            is what silently places it above those who need noise to be noticed.""",

            //GEMINIS
            """
            Gemini’s mind never stops. It observes, analyzes, and responds \
            with a speed that disarms anyone. It can read people in seconds and adapt naturally \
            to any situation. Its words seduce, confuse, or persuade as needed, \
            and rarely does anyone notice the moment they have already fallen into its game.

            Its advantage lies in unpredictability. \
            Gemini never shows all its cards and shifts focus before others even understand \
            the previous one. This ability to move between ideas, people, and different worlds \
            makes it impossible to catch—and even harder to surpass.""",

            //CANCER
            """
            Cancer understands emotions that others do not even recognize. \
            It perceives weaknesses in others with unsettling ease and knows exactly \
            how to approach without raising suspicion. Its sensitivity is not fragility, \
            but a direct gateway into the inner world of others, where few dare to enter.

            Its true power lies in creating invisible bonds. \
            It makes others lower their guard, trust, and open up without realizing it. \
            When Cancer connects, it leaves a deep emotional mark, becoming someone difficult to forget \
            and even harder to replace.""",

            //LEO
            """
            Leo does not need to ask for attention—it simply attracts it. \
            Its mere presence commands respect, awakens admiration, and marks territory effortlessly. \
            Even in silence, its authority is felt in the air, as if the space naturally belongs to it.

            Its shine not only illuminates, it elevates those it chooses to keep close. \
            Leo understands that leadership is not just about commanding, but about inspiring. \
            That is why when it speaks, others listen; when it acts, others follow; \
            and when it leaves, its absence is felt.""",

            //VIRGO
            """
            Nothing escapes Virgo’s eye. Its cold, calculating mind detects mistakes before they exist \
            and notices every detail others overlook. It rarely makes mistakes because it leaves nothing to chance. \
            While it appears to do nothing, it has already analyzed, understood, and gained the upper hand without being noticed.

            Its intelligence does not seek applause—it seeks precision. Virgo knows that true power lies \
            in seeing what no one else sees and correcting what others have not even perceived. \
            That is why, when Virgo speaks, its words carry more weight than they appear to.""",

            //LIBRA
            """
            Libra masters the art of balance like no one else. It knows what to say, \
            when to say it, and how to make others give in without feeling forced. \
            Its charm softens tension, opens doors, and secures favors without anyone \
            fully understanding how it happened.

            Its greatest strength is turning control into something elegant. \
            Libra does not impose—it persuades. It does not force—it seduces. \
            And while others believe they made the decision themselves, \
            they were already following the path Libra had drawn.""",

            //ESCORPIO
            """
            Scorpio looks beyond appearances. It observes in silence, gathers information, \
            and understands that true power lies in knowing more than others. It does not reveal \
            its cards, does not show its plans, and is rarely easy to read.

            Its intensity is not noise—it is depth. When Scorpio decides to act, \
            it has already analyzed every possibility and every weakness around it. \
            That is why its moves are precise, decisive, and nearly impossible to stop.""",

            //SAGITARIO
            """
            Sagittarius radiates an expansive confidence that is impossible to ignore. \
            It speaks of grand plans with such certainty that those who listen begin to believe in its vision. \
            Its enthusiasm pulls others in, its words inspire, and its presence promises horizons broader than anyone else’s.

            Its true strength lies in the faith it transmits. \
            Sagittarius understands that whoever convinces others to look further has already won the first battle. \
            And in that field, few can compete with its inexhaustible fire.""",

            //CAPRICORNIO
            """
            Capricorn does not waste time on illusions. It views the world as a board \
            where every move matters and every step must bring it closer to the summit. \
            Its discipline, patience, and quiet ambition make it someone who advances while others are still planning.

            Its true power lies in endurance. Capricorn knows how to wait, how to build, \
            and how to stand firm when others give up. It does not need immediate recognition, \
            because it understands that the most solid success arrives when no one is watching.""",

            //ACUARIO
            """
            Aquarius does not follow marked paths—it reinvents them. Its mind moves through territories \
            others do not dare to enter, questioning norms, breaking structures, and seeing possibilities \
            invisible to the rest. Its difference is its greatest advantage.

            Its true dominance lies in unpredictability. \
            No one can be certain what its next move will be, \
            and that makes it impossible to control. \
            Aquarius understands that what cannot be deciphered cannot be dominated.""",

            //PISCIS
            """
            Pisces seems to move between two worlds: the visible and the invisible. \
            Its intuition perceives emotions, desires, and fears that go unspoken, allowing \
            it to understand others without words. That deep sensitivity is a key \
            that opens hidden doors.

            Its power lies in subtlety. Pisces does not need to impose itself; \
            it influences gently, enters the mind and heart of those around it, \
            and leaves its mark without being detected. When someone finally notices its impact, \
            it is already too late to escape its tide.""",
    };




    /**
     * Paired by index with textosMejor, in the same Aries-to-Pisces order, so entry i here is the
     * worst-traits text for the sign whose best traits are at textosMejor[i]. Entries follow the
     * same two-paragraph layout, separated by "\n\n" from the unescaped line plus the blank line.
     * The ellipsis in the Virgo entry is three literal periods, not a single character.
     */
    public static String[] textosPeor = {

            //ARIES
            """
            One of Aries’ worst traits is that it does not know how to stop. \
            Its impulsiveness makes it react without thinking, and its pride \
            prevents it from admitting mistakes. When things do not go its way, it explodes, \
            pressures, and overruns everything without measuring the consequences. \
            It can hurt others, break bonds, and move on as if nothing had happened.

            Its greatest danger lies in its lack of emotional restraint. \
            Aries does not listen when reason tries to intervene; it acts first and \
            reflects later—if it does at all. Anyone who crosses its path \
            during one of its outbursts learns that its fire does not only drive forward, \
            it also burns.""",

            //TAURO
            """
            The firmness of Taurus can easily turn into stubbornness. \
            Once it decides something, there is no argument capable of moving it, \
            even if everything around it changes. Its need for security makes it possessive, \
            controlling, and excessively attached to what it considers its own.

            The real problem appears when its patience runs out. \
            Taurus can endure too much in silence, but when that silence breaks, \
            it cuts ties without remorse. Its calm is not always peace; \
            sometimes it is the prelude to an irreversible decision.""",

            //GEMINIS
            """
            Understanding Gemini is like trying to catch the wind. \
            It changes opinions, emotions, and direction with a disconcerting ease. \
            It can promise closeness and disappear the very next moment, \
            leaving questions unanswered.

            Its intelligence, which benefits it so much, can also become a dangerous weapon. \
            When Gemini decides to play in its own favor, it knows how to manipulate conversations, \
            plant doubts, and alter perceptions without anyone noticing when the game began.""",

            //CANCER
            """
            Cancer does not forget what it feels. \
            It stores emotions, words, and wounds as if they were hidden treasures. \
            It may appear understanding and close, but inside it accumulates memories \
            that later become emotional chains.

            Its most dangerous side emerges when it feels hurt. \
            It can manipulate through guilt, victimize itself to gain control, \
            and make others carry responsibilities that are not theirs. \
            Its sensitivity, when it darkens, becomes a silent prison.""",

            //LEO
            """
            For Leo, not being the center is a threat. It needs constant attention, \
            recognition, and admiration. When it does not receive them, \
            its pride turns into arrogance and its patience disappears.

            If it feels ignored or questioned, it may react with contempt, drama, \
            and calculated superiority. Leo does not only want to shine; \
            it needs others to acknowledge that its light is stronger than anyone else’s in the room.""",

            //VIRGO
            """
            Virgo does not tolerate chaos. Its need for perfection leads it to scrutinize \
            every flaw in others. What begins as analysis ends in constant criticism, \
            excessive correction, and control disguised as help.

            When Virgo decides to point out faults, it does so with surgical precision. \
            A single sentence can plant insecurity for years. It does not raise its voice, \
            it does not lose its calm... but it leaves invisible marks that are hard to erase.""",

            //LIBRA
            """
            Libra fears conflict, but not always for the sake of peace—often for convenience. \
            It can avoid saying what it truly thinks, smile while hiding disagreement, \
            and let others carry decisions it does not want to face.

            Its charm, when twisted, becomes a tool of manipulation. \
            Libra knows how to please, persuade, and get what it wants without fully committing. \
            In the end, many become trapped in gentle promises that were never truly firm.""",

            //ESCORPIO
            """
            Scorpio does not forgive easily. When it feels betrayed, it remains silent, \
            observes, and waits. It does not need to react immediately; \
            it prefers to plan, measure, and strike at the exact moment.

            Its intensity can turn into absolute control. It can watch, dominate, and enter \
            the minds of others until it knows their weak points. And when it decides to use that information, \
            no one leaves its shadow unscathed.""",

            //SAGITARIO
            """
            Sagittarius runs from anything that limits it. When a situation demands real commitment, \
            its first reaction is to escape, minimize it, or turn it into a joke. \
            It promises a lot, but its words do not always take root.

            Its honesty, which sometimes seems like a virtue, can become unfiltered cruelty. \
            It speaks truths without measuring the impact, wounds without stopping, and then moves on \
            as if nothing happened. Its freedom often comes at a cost to those around it.""",

            //CAPRICORNIO
            """
            Capricorn rarely shows what it feels, but that does not mean it does not calculate every step. \
            Its obsession with control and success can make it cold, distant, and emotionally inaccessible. \
            For it, relationships often come second to its goals.

            When something or someone interferes with its path, Capricorn does not hesitate to remove it. \
            It can use others as stepping stones, close doors without explanation, and continue without looking back. \
            Its ambition knows no guilt—only results.""",

            //ACUARIO
            """
            Aquarius lives at its own pace, by its own rules. The problem is that, \
            in the process, it often disconnects from other people’s emotions. \
            It can seem close one day and completely distant the next, without feeling the need to explain.

            Its need for extreme independence makes it unpredictable. When something demands emotional depth, \
            Aquarius pulls away, breaks routines, and disappears without warning. \
            It does not bind, it does not allow itself to be bound, and it does not always consider \
            the impact of its absence.""",

            //PISCIS
            """
            Pisces feels too much, but confronts very little. When reality becomes harsh, \
            it prefers to escape into its own world rather than face it. \
            It can avoid necessary conversations, blur responsibilities, and let others carry \
            what it refuses to confront.

            Its sensitivity, when overflowing, can turn into emotional manipulation. \
            Pisces knows how to awaken compassion, play the victim, and move others’ feelings \
            to its advantage. Its tide is not always gentle; sometimes it drags others under \
            without anyone noticing.""",
    };
}
