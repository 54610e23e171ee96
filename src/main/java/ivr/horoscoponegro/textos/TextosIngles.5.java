package ivr.horoscoponegro.textos;

public class TextosIngles {

    // ARRAY CONTAINING DESCRIPTIONS ON THE CHARACTERISTICS OF ZODIAC SIGNS
    public static String[] caracteristicas = new String[]{
            "Aries is impulsive, authoritarian, and competitive. It represents action without reflection, constant conflicts, and an oversized ego always striving to be first, no matter the consequences.", // Aries
            "Taurus is stubborn, materialistic, and possessive. It obsesses over accumulating goods, maintaining control, and avoiding change, leading to obstinacy and an insatiable pursuit of security.", // Taurus
            "Gemini is manipulative, inconsistent, and dual. Its chameleon-like personality deceives and confuses, using its charm and words to serve its interests without committing to anything.", // Gemini
            "Cancer is emotionally manipulative, melancholic, and dependent. It clings to the past, uses victimhood to control others, and fears stepping out of its emotional comfort zone.", // Cancer
            "Leo is egocentric, arrogant, and dominant. It seeks to be the center of attention at all costs, thriving on flattery and disregarding those who fail to recognize its superiority.", // Leo
            "Virgo is critical, perfectionist, and obsessive. It finds flaws in everything and everyone, imposing impossible standards and coldly judging those who fail to meet its expectations.", // Virgo
            "Libra is indecisive, superficial, and complacent. It fakes harmony while hiding its true opinions to avoid conflict, subtly manipulating others to its advantage.", // Libra
            "Scorpio is vengeful, jealous, and manipulative. It thrives on dark passions, enjoys emotional control, and holds grudges to settle scores when the time is right.", // Scorpio
            "Sagittarius is irresponsible, arrogant, and evasive. It overpromises and underdelivers, flees from commitment, and considers itself morally superior, disregarding others' opinions.", // Sagittarius
            "Capricorn is cold, calculating, and ambitious. It views people as tools for success, prioritizing its goals and sacrificing emotions and relationships in the process.", // Capricorn
            "Aquarius is distant, rebellious, and eccentric. It challenges norms just to oppose them, isolates emotionally, and seeks to be unique at any cost, regardless of others.", // Aquarius
            "Pisces is escapist, dependent, and self-pitying. It retreats into fantasies to avoid reality, dramatizes its suffering, and clings to others for salvation." // Pisces
    };

    // ARRAY CONTAINING ENCOURAGING TEXTS
    public static String[] consejos = new String[]{
            "If at any difficult moment in your life you start thinking that the problem is 'out there,' stop. Your way of thinking is the problem.",

            "If you want to be truly happy, try to set a goal that guides your thoughts, unleashes your energy, and inspires your hopes.",

            "If a door to happiness closes, remember that another one always opens. Don't waste time longing for the closed door; focus on the one that has just opened.",

            "Always keep in mind that true happiness is not achieved through self-gratification, but through loyalty to a worthy purpose.",

            "It is very important to know that there is only one path to happiness, and that is to stop worrying about things that are beyond the power of our will.",

            "The secret to mental and physical health is not to mourn the past, worry about the future, or anticipate problems, but to live in the present moment wisely.",

            "Never spoil what you have by desiring what you want; otherwise, you may regret it for the rest of your life.",

            "We must have courage and stand by our ideas, take calculated risks, and act. Daily life requires courage to be effective and bring us happiness.",

            "There are two things to pursue in life: first, to get what you want, and after that, to enjoy it. Only the wisest men achieve the second.",

            "True happiness in life consists of living each day as if it were the first day of your honeymoon and the last day of your vacation.",

            "Remember that everyone wants to live on top of the mountain, but true happiness and spiritual growth happen while you are climbing it.",

            "Don’t give too much importance to what your enemies say about you. Let them talk—if people are talking about you, it means you’re doing something right.",

            "Don’t stress yourself or wear yourself out wishing things were different from how they are. No thought can change what has already happened.",

            "There are three types of matters: ours, others’, and God’s. When you feel stressed or lonely, ask yourself whose matters you’re in... Focus on your own.",

            "If you have many things to do, remember you can only do one at a time. Focus on the task in front of you and forget about the rest.",

            "Don’t torment yourself seeking others’ approval—it’s not necessary at all. You know who you are and what you’re worth; what others say doesn’t matter.",

            "Life and the future are not in your hands. Don’t try to control them, as all you’ll achieve is feeling depressed and upset when something goes wrong.",

            "Judging and criticizing aren’t good. Remove these from your life and focus on your own matters—there’s surely much to improve to become a better person.",

            "Remember that a good 5-kilometer walk does more good for an unhappy and sick person than all the medicine and psychology in the world.",

            "Take a break; it’s proven that a field that rests for a while yields a generous harvest when cultivated again.",

            "Never let your mind mistreat or torture your body by making it believe it must bear the weight of all your worries.",

            "It’s an excellent idea to do something relaxing and soothing before sitting down to make an important decision in your life.",

            "In this life, many times, the most productive thing you can do is set all work aside, take a break, and relax.",

            "Never make promises when you are happy, and even less so make threats when you are angry. Later, when you are calm, you will regret it.",

            "Today is a good day to write to that old friend we’ve forgotten, go out for a coffee, and catch up on what life has put us through.",

            "If things aren’t going as you expected, don’t feel bad. Relax, analyze when they started to go wrong, and fix things from there.",

            "No matter how much pressure you feel at work, find a way to relax for five minutes every hour. You’ll be more productive.",

            "To succeed in life, it’s not important to be the first to arrive. To succeed, you simply have to make it, getting back up every time you fall along the way.",

            "Don’t let failures discourage you. At least now you know what not to do or where not to go. Learn from those mistakes and move forward.",

            "If you want to succeed, don’t waste time staring at the staircase. Start climbing, step by step, and before you know it, you’ll be at the top.",

            "Knowledge is not enough; we must apply it. Willingness is not enough; we must act on it.",

            "What’s done is done; nothing can be done to undo or change it. Our focus should be on the present and everything that lies ahead.",

            "Don’t pay much attention to what people say about you behind your back. Remember, if someone is doing so, it’s because they’re behind you and envious of what you’ve achieved.",

            "Don’t fall into the game of those who want to make you feel bad. The best thing you can do with those kinds of people is ignore them and not give importance to their words.",

            "Say what you feel; don’t hold back for tomorrow, as it might be too late, and everything you feel may no longer matter by then.",

            "Don’t let anyone tell you that you can’t achieve what you set out to do. Only you know what you’re capable of, and you don’t need to prove it to anyone.",

            "Don’t do to others what you don’t want them to do to you. That’s a golden rule for happiness in life and greatly improves your relationships with others.",

            "Never regret the mistakes you made in the past, especially if you’re happy now, because without those mistakes, you wouldn’t be where you are today.",

            "Don’t be bitter about your own failures, and even less so blame them on someone else. Accept yourself with your mistakes now, or you’ll keep justifying yourself like a child for the rest of your life.",

            "True freedom lies in the ability to choose your thoughts and emotions, regardless of external circumstances.",

            "Don’t seek validation from others to feel valuable. Self-love is the most powerful source of self-esteem.",

            "Accept that you cannot control everything in life, but you can always control your reaction to situations.",

            "Gratitude is a key that opens the doors to happiness. Appreciate what you have, and you will see what you receive grow.",

            "Don’t compare yourself to others. Your journey is unique, and your achievements should not be measured by others’ standards.",

            "Authenticity is the greatest form of strength. Stay true to yourself, even if it means going against the current.",

            "Use failures as lessons, not as definitions of your worth. Every mistake is an opportunity for growth.",

            "True wealth lies in meaningful relationships and experiences, not in the accumulation of material possessions.",

            "Take care of your physical, mental, and emotional well-being. Your body and mind are your most important home in this life.",

            "Don’t be afraid of making mistakes. Errors are learning opportunities that bring you closer to wisdom.",

            "Cultivate resilience. The ability to adapt and overcome challenges will make you stronger and wiser.",

            "Don’t cling to the past or worry too much about the future. Live the present fully and with gratitude.",

            "Self-compassion is a powerful tool. Treat yourself with the same kindness and compassion you offer to those you love. Recognize that you are human and deserve love and acceptance.",

            "Creativity is an endless source of inspiration and growth. Cultivate your creativity through the exploration of different forms of expression. Don't be afraid to bring your own uniqueness to the world.",

            "Authentic communication is the foundation of healthy relationships. Learn to express your feelings and needs clearly and respectfully, and listen to others with empathy.",

            "Continuing education is an investment in yourself. Never stop learning and growing. Constant learning empowers you and allows you to adapt to an ever-changing world.",

            "Authenticity attracts genuine connections. Don't be afraid to be vulnerable and share your true self; this will strengthen your relationships and give you a deeper sense of connection.",

            "Seeking simplicity allows you to focus on what really matters. Eliminating excess and focusing on the essentials will give you greater mental and emotional clarity.",

            "Learn to recognize that time and process play a crucial role in achieving your goals and dreams. Stay calm and trust that everything will unfold in due time.",

            "Listen more, talk less. True understanding often comes from listening carefully. Sometimes wisdom is found in silence.",

            "Prioritize your physical, mental and emotional well-being. Your body is the vehicle that takes you through life, take care of it with love and respect.",

            "Today, use your silence as a powerful weapon. Sometimes, keeping your darkest thoughts to yourself can give you clarity and an advantage that others don't expect. Think carefully before you act.",

            "Embrace your imperfections without fear. What appears to be a weakness to others is actually a strength that makes you unique. Today, make it your shield.",

            "Don't be afraid to face your darkest thoughts. They contain a truth that can free you and help you understand what you really need to change.",

            "Let your instinct guide you, even if the path seems uncertain. Today, listen to that inner voice you often ignore; it may show you a bolder side of yourself.",

            "Your fears are not your enemy, they are a reflection of what you need to conquer. Today, face a small one, and you will see how your courage grows.",

            "Turn your anger into a powerful tool. If something irritates you today, use it to propel you toward action that makes a difference.",

            "When you feel frustration, don't bottle it up. Allow yourself to feel it, but also use it as a signal to discover what changes you need to make in your life.",

            "Today, your dark side can be your greatest teacher. Observe your most intense reactions and reflect: What are they trying to show you about yourself?",

            "Accept the intensity of your emotions, even the most negative ones. Sometimes, being honest with yourself is the first step towards real transformation.",

            "Today, use your most hidden energy to overcome an obstacle. The strength you seek is not outside of you, it is in that part that you normally do not want to show.",

            "Today is a good day to explore your hidden motivations. Ask yourself what you truly desire and whether something is holding you back. Sometimes, the key lies in facing those internal barriers we prefer to ignore.",

            "If something deeply bothers you, don’t let it slide. Reflect on its origin. It might be an opportunity to understand yourself better and work on what you usually avoid confronting.",

            "Your shadow also has things to teach you. Today, observe your automatic behaviors, especially those that generate guilt or discomfort. What are they trying to reveal about your true needs?",

            "Don’t be afraid to say 'no' today. Recognizing your limits and standing firm on them can be a way to protect yourself and honor your emotions, even the more complicated ones.",

            "Today, accept the mistakes of the past without judging yourself. They are part of you and your story but don’t have to define who you are now. Use that darkness as a springboard to a better version of yourself.",

            "Relationships can reveal much about your shadow side. If you face a conflict or disagreement today, instead of reacting, analyze which part of you feels attacked and why. Self-awareness begins there.",

            "Allow yourself to disconnect from others today if you need to. Sometimes, solitude helps you process emotions that you prefer to hide in the company of others. Don’t fear listening to yourself in silence.",

            "If something isn’t going as expected, it’s a good moment to reconsider your approach. Maybe your resistance to change is what’s keeping you stuck. Today, try something different, even if it scares you.",

            "Remember that your hidden desires are valid too. Today, don’t hold back because of what others might think. Giving space to those desires might reveal a part of you that you haven’t yet discovered.",

            "Today, observe the people around you with a deeper perspective. Perhaps what irritates you in others reflects something you need to work on within yourself. Use that discomfort as a guide.",

            "If something or someone bothers you, use that feeling as a tool to analyze what truly matters to you. Sometimes, irritation points to a deeper desire you’re ignoring.",

            "Allow yourself to doubt what you take for granted. Certainties often hide fears or insecurities. Today, question your own beliefs and seek new perspectives.",

            "Instead of avoiding conflict, face it with intelligence. Today, use your words to express how you feel, even if you think it might make others uncomfortable.",

            "Today is a day to break patterns. If you find yourself repeating the same actions without results, dare to try something you wouldn’t normally do.",

            "Don't beat yourself up over your mistakes. Accept them as part of the process and as signs that you're moving forward. Today, make peace with that part of you that's still learning.",

            "Explore your deepest desires. Today, ask yourself if you are pursuing what you really want or if you are fulfilling the expectations of others.",

            "If you feel like something is holding you back, identify whether that obstacle comes from outside or if it is your own resistance to change. Today, take a small but decisive step forward.",

            "Recognize the importance of difficult times. Today, use every challenge as an opportunity to discover how strong you can be when faced with adversity.",

            "Today, allow yourself to feel the intensity of your emotions without judging yourself. There are no wrong emotions, only lessons that can help you grow.",

            "Today, embrace your flaws instead of hiding them. Acknowledging them will give you more power over them and prevent others from using them against you.",

            "Don't be afraid to explore your darkest thoughts. They may hold the answer to what you really need to change or accept about yourself.",

            "If someone crosses your boundaries today, don't hold back your anger. Use that energy to set clear boundaries and protect your inner peace.",

            "Allow yourself to be selfish today if you need to. Prioritizing your wants and needs isn't always negative; it can be a way to regain control.",

            "Resentment is not always destructive. Today, use the memory of what hurt you as a reminder not to fall into the same traps again.",

            "Don't ignore the signals from your intuition, even if they seem grim. Sometimes, that inner voice is warning you of something you don't want to see.",

            "Today, face that part of yourself that you usually repress. It could be your pride, your fear or your insecurity. Facing it head on will make you stronger.",

            "Don't apologize for wanting more than you have. Your ambition, even the darkest, can be the engine that drives you to achieve your goals.",

            "If you feel the need to distance yourself from someone, do so without regrets. Today is a good day to cut ties with those who no longer bring light or learning to your life.",

            "Today, allow your dark side to guide you, but not control you. Using that part of yourself with purpose can help you overcome challenges that once seemed impossible.",

            "Take a moment to appreciate a sunset, a heartfelt conversation, or a kind gesture. By recognizing and appreciating these small moments, you'll cultivate an attitude of gratitude and find beauty in the everyday."
    };

}
