package ivr.horoscoponegro.textos;

public class TextosIngles {

    /** English introductory texts for the horoscope readings. */
    public static String[] intro={
      "time is key today—do your best to stay in rhythm with the people around you, which will be no easy task."
            + " Each of the people you encounter today is marching to the beat of their own drummer, and you'll have to be ready to go faster or slower, depending",
      "someone at work or school is trying to get a rise out of you by acting in an unusual or controversial way."
            + " They'll be deliberately saying and doing things in order to get your attention—could it be that they have a little crush on you? Probably",
      "you will probably get a strong urge to exercise your creativity on your living quarters today."
            + " And if you have the time to do it, you definitely should. Where you live says a lot about who you are. Make sure to add your personal flair so that visitors see the real you when they walk in the door",
      "don't be surprised if everyone you meet seems rather preoccupied and less inclined than usual to make light conversation."
            + " This is not the day to try to communicate with others about serious matters. All signs are that people are more introverted, and their minds a bit befuddled",
      "recent spiritual breakthroughs might have you feeling both exhilarated and downcast."
            + " The sensitive side of you tells you that this is a definite step forward on your spiritual path, but the logical side of you might be causing you to doubt the reality of it",
      "whatever happens over the next few days, be it good, bad or indifferent, you will handle it with a great deal of flair. This is an especially good time to make decisions concerning your career and material possessions",
      "no matter how well you think you are doing at the moment you should in fact be doing even better, so set your sights high and don't rest until you have achieved something spectacular. This could be a time to remember, if you are brave",
      "you will be tempted to take drastic measures to put right a situation that has been worrying you for quite some time. That's fine, but make sure you think things through carefully before you proceed, or you could end up making matters worse",
      "you have the power to make things happen, so don't waste time seeking other people's permission or approval, just get on and do what needs to be done. Not everyone will agree with your tactics but why should you care about that",
      "you won't find it hard to get your way today but as far as possible you must try to convince others to go along with your plans rather than coerce them. Just because you have the power to command people does not mean you have to use it",
      "you will perform miracles over the next few days. No matter how hard the task you are faced with you will find ways to make a success of it and everyone will praise you to the skies. Will the adulation go to your head? Probably",
      "the only danger now is that so many things are going well for you that you could take too much for granted. Both at home and at work keep a close eye on details, because it is the little things that are most likely to trip you up",
      "act quickly if you have a good idea or if you see an opening that your rivals appear to have missed. It is okay to be forceful now, so long as you have a long-term goal in mind. Be selfish, but be selfish for a reason",
      "don't worry if something you are planning looks like it will cost more than you budgeted for. You will find ways to get the extra cash, thanks to your typically Sagittarian positive outlook. You are a magnet for good fortune",
      "why are you still depressed about things that have gone out of your life? The planets suggest that whatever you have lost in recent weeks will be replaced very soon by something many times better. Always look forward, never look back",
      "steer clear of people whose outlook on life is unnecessarily negative, because almost certainly they will drag you down to their level. You have an important task to take care of and you won't make a good job of it if you feel depressed",
      "be honest about your desires. With values planet Venus about to move into the most dynamic area of your chart there is almost nothing you can say that will make a bad impression or turn others against you. Take note of that word “almost” though!",
      "be content that it might just not be possible to make the amount of progress you’d really want today, and in all honesty, it may be best not to overstretch yourself this once. Take a rest for once, then sit back and watch the flowers grow",
      "compromise to keep the peace. An adaptable approach when dealing with friends, loved ones and neighbors will help you find solutions and avoid tension and stress. Personal improvements will turn out better than anticipated. Plan a getaway",
      "discuss your feelings and the possibilities that you see unfolding. Helping someone be more self-sufficient will save you time and cash. Show support, but don’t be taken for granted. Call the shots and you will stay in control",
      "keep close tabs on what’s going on around you. Be wary of someone who is offering things under false pretenses. Put more into your mental, emotional and physical well-being. Focus inward instead of trying to change those around you",
      "set up meetings or attend functions that allow you to network and bring about personal changes that will help you stand out in a crowd. Expanding your surroundings or creating a space to explore new interests will be enlightening",
      "the changes you are desperate to make are best done strategically. The more calculated and detailed you are, the easier it will be to bypass interference. A celebration with someone special will improve your relationships",
      "put your effort into pending legal, financial or contractual ventures. Problems will arise if you make changes that lovers, friends or relatives don’t agree with. Try to keep the peace at home and focus on getting ahead professionally",
      "an emotional argument will turn into a costly situation. Share your thoughts and plans, and engage in endeavors that will offer you the help you need to turn your plans into a reality. Romance and compassion should outweigh debates and discord",
      "with time, you’ll get a better understanding of what’s expected of you. Look for ways to make sure you are getting a fair deal. Incentives that will lead to an equal partnership are all that’s required. Negotiate fairly",
      "look for some lively companions who can keep you on your toes. You're in the mood for some mental fireworks, such as getting involved in an intellectual debate with someone or watching a TV program that has a revolutionary impact on your ideas",
      "should you follow the tried and tested route, or should you branch out on your own in some way? That's the question you're facing today, and it looks as though you're going to have to bow to convention on this occasion",
      "you'll be able to come up with some inventive and inspired ideas, especially if you're not afraid to try something new. A loved one might be quite excitable, so they get into a flap about something or they burn up a lot of nervous energy",
      "you're in need of some mental stimulation today to stop you getting bored or restless. In fact, you're looking for some adventure in the form of unusual events and encounters, and the more mind-boggling they are the better",
      "your sign is very imaginative and often your mind is constantly thinking about things that are not. Buy air tickets or you're traveling. You are invited to a birthday to which you must attend and you'll be really fun. Try to sleep more these days",
      "the need arises you buy clothes and renew you completely. Colored dress is as clear as possible because these days your energy is the thousand in every sense. Buy a gift for a friend or family member. It is better to speak clearly but sometimes it hurts",
      "your sign is very intense and always wants everything to be fine. Do not assume that you now have the peace of mind because there are things you do not know, but you'll soon find out. You should try to relax in order to solve all your problems in a good way",
      "this particular day you will feel that you can finally leave everything negative behind. Lots of fun day and so you will realize that life is lived only once. They invite you to a party in this day and you'll be the luckiest, so attentive",
      "you are the sign consent of the stars on this day. You celebrate these days and also you receive many gifts you did not expect. It is recommended that you view with clothes in white and blue colors or if it is new and much better since your energy is renewed",
      "you now have developed a strong sense of commitment. You may have to meet some family obligations and you will rise splendidly to the occasion. You will be polishing all your skills right now and calling on your hidden resources to meet the challenges in your life",
         "link up all the fragments of thoughts and the resultant output will make it a lot easier for you to get rid of certain tricky situations. Do not allow yourself to get stuck up with things you do not believe in! Just chuck them and move on! Although beating around the bush is not your best attribute but you have to do it at times!",
         "you are going to fare much better today both at home and at work if you enter into a partnership. Individual efforts may run into snags which seem unexplainable and impossible to remove. Working as a team will go a long way in negating these blocks",
         "there may be a sudden uproar of emotions in some one close to you. And the reason could be possibly you! You have a tendency to quickly jump onto conclusions! And have blamed the person for being unfaithful without properly looking into the matter!",
         "every feeling is intensified today because of the alignment of the stars. You are going to feel both love and hate more deeply than ever before. Opportunities will also arise to show you what is keeping you from becoming close to your friends now",
         "name and fame are on the cards today. You are also likely to make snap decisions based on your intuitions and feelings rather than logic, but they will turn out to be right on money. Your intuition is top notch now regarding any decision in your life, but you may have to sacrifice some comforts now in favour of long term goals",
         "the time is ripe to take some bold steps. This is not the time to hesitate. Instead, decisive action is critical. Do not shy away from opportunities. A leap of faith at this time can dramatically alter your life for the better, though it may not seem so now",
         "the day will be marked by mood swings, but fortune will smile on you today. The downside of this is that you may begin to rely a little too much on Lady Luck. Take care that this does not lead to shoddy preparation for your projects. Material gains are likely, but try to guard against splurging unnecessarily",
         "you will be feeling very creative today. You appreciate all beautiful things and want to create something beautiful. The day is especially favourable for artists. However, it is necessary to complete the projects that you start today",
         "you are feeling much more outspoken today than what you normally do. You have been behaving tactfully for quite some time now and today this may feel somewhat stifling. You are likely to blurt out the unpalatable truth today and this will not go down very well with everybody",
         "today is an important day for you as you may develop contacts with someone either residing in different city or abroad. The contact will be helpful for your career. Do check your mailbox as you may receive an important mail regarding an opportunity",
         "today you urgently need to understand and master the art of balancing the physical reality with your vision. While your plans are ambitious, you have to understand the actual obstacles top these plans. Otherwise, you are headed for a collision course in spite of all your good intentions",
         "a sense of dissatisfaction that has been dogging you for quite some time now will at last begin to fade. You will instinctively know that you have found your niche in life and can follow your calling to achieve your dreams. You will be able to understand what changes must be implemented to make your health as well as your work much better",
         "you are planning to go for higher education and today you will receive lot of offers for the same from prestigious institutions which may offer you scholarship even. Just be careful while making preliminary arrangements and gathering information. Someone is trying to take advantage of you as well",
         "the day seems to be full of applaud and praise for you. You may receive award for your several outstanding performances. Your principles of adhering to the truth may even set you as a role model for several people including your competitors as well",
         "the day is likely to be eventful. Circumstances may arise which will force you to confront a past event which you have been avoiding. You need to adopt a tolerant viewpoint in order to deal with this past situation as you tend to be needlessly hard on everyone especially yourself",
         "with a little patience and forbearance, the day can turn out to be very productive for you. But having that patience can be the greatest challenge now. Time will seem to slow down to a crawl and nothing would move fast enough to suit your mood. But if you try to hurry up the process, you can completely mess up your agenda",
         "today is decision time. You have been worrying about some issues for the last week. However, today you need to take a decision which may seem tough at first. Your heart will guide you in the right direction. Think what you\uffa0want\uffa0to do rather than what you\uffa0haveto do and follow your heart",
         "your power of concentration and perception are at their peak now and this makes you extra sensitive to the people around you and their plight. This will help you to mend any past breach. You may come in contact with someone from whom you are estranged",
         "today, you will be able to take the first step towards discharging an obligation or return a favour. This can be mental, financial or spiritual. This does not mean that all your obligations will be settled today, but you will feel relieved that you are at last doing something to actually settle your debts",
         "the mood of the day is somewhat uncertain. You need to be extra cautious while dealing with sensitive people. It is also a time for confrontation and taking decisions. You may be forced into uncomfortable situations that you have been avoiding and make some tough decisions",
         "you may be going to host a big conference or seminar today. But slight confusions with the availability of the venue at your desired time may put you at an embarrassing position in front of every one and you may have to cancel the event!",
         "today is a favorable day for you. Your pleasing personality attracts others. Whatever you put your hands into today is most likely to be successful. You are quite popular. You are articulate and courteous and these qualities have pulled you where you are today",
         "beware today of what you say. Someone whom you consider close might spill the beans on you. Weigh your sentences before speaking. Try talking about yourself and the person you are talking to. Refrain from discussing about a third person. You may travel today to different city",
         "this is the perfect time to implement your creative ideas and expand your thinking. Enroll yourself in some intellectual pursuits or a vocational training which will help you to take an edge over the others. How ever you may be subjected to some financial problems while striving to pursue the same",
         "you will be feeling unaccountably stubborn today and persist in going against what everybody else and your own good sense tell you to do. You need to realize that digging your heels in is not going to solve any problems. You have to be able to open your heart and mind in order to cope successfully with your current difficulties",
         "someone at work may be working quietly against you. You have been suspecting many persons, but today you will get the best proof of who is out to harm you. Do not be hasty in confronting this person. You have gained a huge advantage by gaining this knowledge and you can use it effectively to eliminate your enemies forever",
         "give voice to your frank opinions but do not raise your voice. Focus on what needs to be perfected to bring a change rather than trying to wipe off the old dirt! Better option at this point of time is to avoid conflicts with people you live with rather than trying to deal with them",
         "a major advancement in money and career is indicated today, but it is essential that you do not ignore your family in search of material gains. In fact, you will also experience a surge of spirituality today. You are likely to feel somewhat torn by the influence of these contradictory forces, but will actually be able to balance them quite well",
         "an elderly person gives you food for thought. Planning and prioritizing has been your strength. Do your bit and things will fall in place. Maintain your calm and practice patience. Someone may visit you today. Take care of your health and find time for relaxing as well",
         "life has been monotonous and lackluster over a long period of time. Try to spice up your life with little adventure. It may be a visit to your favorite holiday spot or undertaking some expeditions. Separate yourself from social and personal involvements for sometime to accomplish certain goals needing your full attention",
         "the desire to be successful may get heightened in you today! And you may strive to enhance your writing and oratorical skills today. Try to read some useful tips for achieving the same or get in touch with the experienced people for better guidance",
         "you have been feeling restless and unhappy for the past few days and today you are ready to take a more proactive approach to the problem. You need to dig deep to understand exactly where the problem lies and today is the best day to start the process",
         "you’re finally feeling like yourself again. Clarity, energy, and your self-assertion are all returning today—as the moon treks forward into your sign this morning. Luna’s presence here allows you to focus on your individual needs and helps you tune back into your physical body",
         "this is a wonderful day. You might be feeling powerful and ambitious. A sense of enjoyment in your own creative plans will give you confidence. This is a day when you have the stamina and strength to overcome obstacles. Choose carefully. You can boldly move ahead where others might hesitate",
         "today your ego takes you in its grasp as you may allow your ego to act and think. For this reason you may not see eye to eye with a person in power. Whether it will be good or bad is a thought that you have to carry. A word of advice, today listen to your head. Be tactful and diplomatic",
         "this day is perfect to embark upon a new program of abundance and prosperity. If you have been feeling undecided about a new project to which you have devoted considerable thought, then this is the perfect time to take action",
          "every encounter that you have now is characterised by a surge of energy and purpose. The quality of your interactions will improve dramatically and you may even come in contact with somebody who will revolutionize your life, financially or spiritually",
          "your spirit is keen and indomitable and hence you cannot surrender to any kind of control. No need to do so even! Rather spread love and happiness among others and you will get it back in good measures",
          "honesty is the watchword of the day. The day is perfect to focus on details of your work or on meticulous tasks which you may have been avoiding lately. You may resist these dull routine tasks, but if you sit down to complete them once, they will go very fast",
          "you have a crisp tongue and a logical mind. But this ability of yours may suffer today due to your insecure nature. Try to go with the flow instead of opposing it like always. Experience will teach you a lot more worthy lessons which the satiation of your ego can never",
          "you may want to act impulsively and rashly out of a fit of anger. But you are advised to keep your mind stable and think sensibly. You have the power of communication and you should use that in your favor",
          "work hard and party harder! This seems to be your theme for the day and it is absolutely apt too! The day can begin with regular work routine but may end with celebration with close friends and family! You have a great sense of humor so you can choose to host large scale events too",
          "issues related to profession will get resolved. But no aggressive action, be it in words or in writing should not be taken till then. Those facing issues on personal front should make time for dear ones. Do take care of your health as you have been ignorant of it since long",
          "you may embark on an unlikely partnership today. It will provide you with romance, thrills and adventure, but whether it will be successful in its quest still remains to be seen. Help and support may come from completely unexpected sector",
          "the day is going to be calm and quiet, a welcome break after the hectic schedule of the last week. You need to put in some hard work as your superiors are watching you now. A few personal issues may arise which you have completely failed to anticipate",
          "you tend to be overtly self critical today. Most of your worries are groundless and you know it. Still, you cannot help but worry. The only way to deal with this is to communicate your fears to someone who is close to you and will be supportive",
          "someone dear to your heart is facing some difficulties and you will have to lend a sympathetic ear today. Chances are high that you will end up feeling impatient and frustrated with the problems of this person, but it is vital that you lend your support without criticism",
          "you have probably been feeling ignored in recent days, but today you will grab the attention of all. The limelight will be centred on you and you are going to justify it by rising easily to the occasion",
          "your inner strength lets you undergo some multilevel thinking. You are able to see varied sides of any issue. You are right in judging your friends and peer. Follow your intuition under circumstances where logical thinking has no scope",
          "people in authoritative positions may delay your work in order to take out personal grudges of the past. And this may be a cause of great concern for you, as it will not only impact the present events but also your future ventures too",
          "your indecision and dithering has created needless chaos and all these issues are now likely to come to a head. Family matters and those concerning real estate come to a head now and you will receive correspondences regarding these issues",
          "you are in an impulsive mood today. You tend to rush into projects without thinking it through and this can create unnecessary problems both at work and in family life. Try to keep a level head, though it may seem to be too difficult now",
          "your instincts are in overdrive today and you should trust them and do exactly what they say. Even if everyone around you disagree and follow a different path, you should stick to your own path. It will probably be a tough decision to make, but you will soon reap the rewards",
          "the time is right to turn your attention to materialistic comforts. Enjoy your social life now and get in touch with old friends or family members from whom you have not heard for a long time. You will also experience a shift in your consciousness which may come gradually or which may descend on you without warning",
          "this day demands you to focus more on the social circles. Your charming persona will help you a lot in being impactful over others. Also you need to size up the people who have been against you and have been damaging your reputation on the social front",
          "you are in an outgoing and exuberant mood. A number of opportunities in various fronts will open up in front of you and you are more than ready to take full advantage of them. Following your instincts today can lead to great things both in your finances and in your personal life and relationships",
          "your mood is both playful and dramatic today and you are going to be attracted to all things beautiful. This may lead to some unplanned and unnecessary expenditure. All your pursuits today will have an aesthetic touch. You may also go for some beauty treatment",
          "it seems to be a day full of contemplations for you today! You may want to make a shift from current housing locality or from your current job even. Do not be in doldrums; it is worth going in for a change",
          "you have been feeling like you are being pulled in different directions and you could not decide which way to go. These pulls will become even stronger today and taking a decision becomes even more difficult",
          "it is a great day for you. Your efforts may be rewarded in terms of cash. You will be inclined towards buying the best of the utilities for your dear ones! Just be careful of not exhausting out the entire amount without saving some of it",
          "you are feeling somewhat confused by the events that are unfolding around you and the various seemingly contradictory information that are coming your way. Your own inner voice is your best guide now",
          "you are feeling confident and happy and these shows in your attitude and body language. People today are going to notice you wherever you go and you are likely to make quite an impression. Important business meetings will go in a positive direction",
          "you will easily get many opportunities to complete your unfinished work on time. Other problems which may crop up will get resolved quickly so do not bother yourself about them. Try to make the most of the day because what ever you will do today, will be successful as well as fruitful",
          "when it comes to making decision, you may be pulled between heart and mind. This is enigma. Listen to your instincts and you will end up making right decisions. Your family and loved ones need your attention. Spend some quality time with them",
          "you are likely to spend quite a lot on matters like furnishing, clothes and cosmetics. However, you will be able to stop your spending just short of extravagance. You are also likely to give expensive gifts to someone you love and this is definitely going to be appreciated",
          "today's astral configuration may mean that a sudden realization puts a whole new light on your relationship. You may have been wondering which one of you has been responsible for the recent spate of upsets and rows",
          "it may seem difficult to get this evening's date off to a good start, chiefly because of the current celestial atmosphere. However, don't give up immediately. Although the conversation may not be too scintillating, it could be because you both have other matters on your mind",
          "you may find it difficult to decide what to do when it comes to your love life. It is not that you feel particularly down or bad about any aspect of it, but that you cannot fathom the course of events. The position of the planets confuses the signals that you thought you had been receiving from one particular person",
          "don't try and hide away from the truth, as it will help you immeasurably to know where you stand. The position of the planets enables you to see that certain aspects of your relationship inhibit you from expressing yourself as freely as you would like",
          "today's positive planetary alignment may indicate that you need time to reflect on events that have recently transpired within your current relationship. However, there is the chance that you could swing toward a pessimistic state, and begin to imagine that things are a lot worse than they actually are",
          "the astral configuration may prove quite enlightening when it comes to understanding something about a close relationship. Although you may start out the day feeling even more confused than before, this cloud of unknowing will diffuse, leaving a sparkling certainty in its place",
          "today's planetary alignment may mean that a few unpredictable events have an effect on your current relationship, and yet these only serve to show just where the weak points are. The good news is that through being open and authentic with each other, and saying what is true for you both",
         "today's celestial atmosphere means that you have a chance to act out one or two of your more enduring and playful imaginings. Arrange the setting wherever is most appropriate, and allow you and your love interest to re-experience your initial passion",
         "the position of the planets today encourages you to take it easy as far as a close current relationship is concerned. Whatever highs or lows, joys and excitements you have had to work through, right now it is time for a break",
   };

    /**
     * 220 texts spoken to "you": 0 to 109 about love, relationships, family and friends, 110 to
     * 219 about health. Each has no final period; the screens add it.
     */
    public static String[] horoscopo2 = {
            "In love, you will face small problems because of your lack of character, so today loosen the reins a little and try to make things turn more in your favor",
            "You must learn to forgive, remember that forgiveness is the basis of everything in life. Free yourself from all the resentment you keep inside you and in your heart, that bad energy only makes you sick and hurts you",
            "It is a divine day for you, this is not the time to stay alone. Go out and live life. Open your arms and reach out. If you don't have a partner right now, it is the ideal moment to look for the right person",
            "It is possible that today or in the coming days someone will arrive and turn your heart upside down. If you are single, take this opportunity without fear, you will not regret it. If not, stay careful and watch out for temptations",
            "Don't confuse spontaneity and sincerity with immaturity. Apply the experience you have gained over the months in similar situations and don't let yourself be carried away by your impulses",
            "In love, some problems will keep growing because of your lack of character. As advice, try to turn these situations into something more positive, think of yourself first, then of others",
            "You must learn to forgive, because forgiveness is the basis of everything in life. If you hold resentment deep in your heart, you will only make yourself sick. That kind of energy brings you nothing good, so it is better to leave all of it behind you",
            "Your partner feels a little neglected, like a secondary priority. Today is the perfect moment to commit seriously to him or her. It would be a big step towards a shared future. Lay solid foundations so that this new stage lasts",
            "This is not the time to stay alone. You need to open up a little more and welcome what is coming that is new. Remember that if you never give someone a chance, you will never find the companion you have been looking for for so long",
            "Today, avoid showing an attitude that is too self-centered or focusing too much on yourself, because you risk being too centered on your own needs and not enough on those of your loved ones, which is not a good thing",
            "Your love life is taking a very positive turn and you are about to discover new ways of settling your romantic differences with the person you love. This month will bring an awakening of your sixth sense",
            "You will finally manage to win the heart of that person who seemed impossible to reach. You are beginning a new cycle in which the emotions of the past that caused you problems will finally be overcome",
            "Don't worry about things you imagine. It is important that you live each day calmly and that you don't let yourself be carried away by confusing situations caused by people loaded with personal problems who come between you and your partner",
            "A process of romantic conquest may come into your life, but be careful, because a test awaits you. Avoid impulsive attitudes. Remember that the first impression is essential to start a relationship well, if you fail at this stage, the rest will make no sense",
            "Be careful, you are letting a great romantic opportunity slip by. Don't run away before you have given your best, it is important not to be afraid of showing your true feelings. If you manage it, the person you love may change their attitude towards you",
            "You may feel that your relationship is no longer going very well, this comes from an obvious distance between you and your partner. But the cause of this barrier is probably that your partner is going through a personal difficulty that has nothing to do with your relationship, but that affects you both",
            "Today the stars advise you to be very careful with that person, because they are probably hiding some things about their love life. Situations could arise for which you will not be emotionally ready. The best thing you can do now is to look for love elsewhere",
            "For this sign, today the stars have prepared the perfect moment to leave home and share time with those loved ones you have not been able to see for a long time. Go and visit your family, they are clearly an essential part of your life, and being too far from them hurts you",
            "If in recent days you have not had the luck of meeting the right person, today is a perfect day to go out with friends. You may find someone special where you least expect it, but be careful, it is important to pay attention, because some people could seem to be the right ones without being so",
            "It is obvious that your spirits are not at their best, this is due to a recent argument or the loss of a loved one. Don't lose heart. The worst thing you can do now is to stay alone, because that would only make your state worse. Try to talk with someone and confide what you feel",
            "Today it is important to create moments of closeness with your partner, it is the only way to secure the future of your relationship. You have to break down the barrier that separates you, otherwise your relationship may lose all its meaning",
            "Some selfish reactions of your partner are probably harming your relationship. It is important to talk about it, otherwise a breakup is inevitable. This situation clearly affects you deeply on an emotional level, but you must keep a cool head and tackle the subject directly",
            "Your family is what you value most right now, but because of difficulties it is impossible for you to spend more time with them. Make a small effort to go and see them, because you miss them enormously. Talking to them will do you good",
            "It is important that you begin to express your true feelings, otherwise you could later feel a great inner frustration. You need to say exactly what you feel and what you think, don't hide the truth just to say what others want to hear",
            "The stars warn you, someone very close may disappoint you again, which will cause you a lot of pain. For your emotional well-being, you need to distance yourself from this person. Stop clinging to those who only hurt you. Start meeting positive and balanced people",
            "Today the stars are with you because love will rule your life. It is important to set aside the shyness that is clearly stopping you from winning that love. This person shares your feelings, but you must express what you really feel, otherwise you risk losing them",
            "Your social life and your friendships are at their peak right now. It is the best moment to go out with those long-time friends and talk about your achievements. You will probably receive a gift from a good friend today",
            "Today, if you are single, the stars have prepared a nice surprise for you, because many meetings and flirtations await you, with the chance to go out with several people of the opposite sex. That does not mean you will find a stable relationship, but you will certainly have a good time",
            "Unfortunately, this day will not be very favorable for you, because family matters are going through a critical phase. A certain negativity is reflected in your heart, it is important to learn to forgive and not to let resentment invade your soul. Talk with your family and clear up the misunderstandings",
            "Love in your life is not going very well, but don't lose heart. Don't waste your time looking for a relationship today, it would be useless. It is better to spend time with your family and friends, it is a perfect day to go out, chat and discover new places",
            "There may be important changes in your life today, because you will get to know the person you are in love with better. At first it could be difficult, but with time everything will improve. Courage, things are going to work out",
            "Deep in your heart, you know you are acting the wrong way. The decisions you are making right now are not the best ones. Today, the best thing you can do is to move forward with caution and intelligence, because a bad decision could cause a disaster in your love life",
            "It is time you learned to control your impulses and not to let yourself be carried away by emotions that don't suit you. Identify what is holding you back and try to remedy it. You may feel emotionally overwhelmed, but it is only temporary",
            "You don't have to act indifferent, follow your heart. It is clearly still hurt by past relationships, but don't close yourself off to new possibilities. It is important to stop overthinking and start letting yourself be guided by your feelings. Give yourself a chance with someone else",
            "It is important that you are honest with your partner about something you are hiding from them. Even if it is difficult, your partner will understand and you will be able to move forward together. You are responsible for the current situation, explain it and admit it, it is the only way to go on with your life",
            "Today the stars have a big surprise in store for you. You will receive an intriguing message from a friend or a family member you have not seen for a long time. You will not understand it right away, but be patient, more news will arrive soon and it will be positive",
            "You may have felt lonely and a little sad in recent days, but don't worry, today you will meet a person who will offer you their friendship and help you get out of this depression. However, it is important that you open up a little and let people get to know you",
            "Everything you do guided by generosity and feelings will prosper. Don't dwell on the cost of the effort, you will see that it was all worth it when you notice the happiness you bring to the people you love",
            "If you have been alone for a long time, not by choice but because you have not found anyone to share your days with, today is the ideal moment to take your courage in both hands and change that. Things can happen where you least expect them",
            "Ask yourself whether you have left a tie with the past to renew or whether you prefer to bury those memories for good. It is your decision, the stars only advise you to be sincere and give you the strength you need",
            "You are about to meet the person who will complete you in everything, if you have not found them yet. And if they are already by your side, you must do everything you can to make it work. Don't disappoint them, because they are one of the best things that have happened to you",
            "In matters of love, very beautiful things are on the way for you. If you are in a couple, stay close to your partner these days so they don't feel alone. If you are single, the stars tell you it is the ideal moment to meet that special person",
            "Speaking of love, the coming days could bring some problems. You will have to show character to face them, otherwise they will keep growing. As advice, try to take things with more maturity",
            "Love will not be at its best for those in a couple these days, because more than one problem could arise in their relationship. Nothing serious, but it could upset some plans. For singles, nothing will change for now",
            "Learn to forgive, remember that forgiveness is the basis of everything in this life. If your heart holds resentment, you will not be able to move forward fully. That bad energy will only weaken you and bring you difficult moments for no reason",
            "Pay more attention to what surrounds you. Perhaps you have not noticed, but your partner has felt neglected for a while. Don't be indifferent, today is a good day to go for a walk with him or her, it would make them very happy. Go on, do it",
            "If you are single, take the chance to try your luck with someone who will cross your path in the coming days. Don't be too obvious or too hasty. Try to be discreet and act with caution",
            "Everything seems to indicate that the times of loneliness are coming to an end. So get up and move forward through life without fear. If you follow this advice, you may soon no longer be alone. And if you are in a couple, make sure you take care of your partner so they don't feel neglected",
            "Over these days, it is very likely that people will appear and that, if you act properly, one of them could become the loved one you have been waiting for for a long time. Stay calm and pay attention to the signs life sends you",
            "Pay attention to your surroundings these days, because your love life will take a very positive turn. You may discover new ways of solving your romantic problems with the person you love. This month is yours, make the most of it",
            "You will finally manage to win that heart that seemed impossible to reach. You will begin to live a cycle very different from the one you were used to, because many things from the past that caused you problems will finally be overcome and forgotten",
            "Don't worry about things you assume without being sure. It is essential to live each day to the fullest, so don't let yourself be dragged into confusing situations and trust the people around you. That way you will easily overcome the problems that stand between you and your partner",
            "If you are single, you may meet the person you have been looking for for a long time in the coming days. If you are in a couple, try to keep the flame alive, be understanding, because that will bring happiness to the person you love",
            "If you have been alone for a long time, don't feel bad anymore. Today is the ideal moment to take your courage in both hands and change that. Make up your mind to act and don't let anything pass you by, because the best things often come where you least expect them",
            "Before moving forward today, ask yourself whether you have left something unresolved in the past that could harm your present. If so, cut that tie for good so that your love life is no longer affected by this kind of situation",
            "There could be problems with your partner. Please don't be too radical in your decisions and listen to what the other person has to say in their defense. On the other hand, for those who don't have a partner, be attentive these days because the ideal person is approaching, but they will not come to you without effort",
            "Today everyone will make you feel special, so make the most of it. It is the perfect moment to have someone important in your life. Pass all the good energy you have on to your loved ones, friends and family. It is your day and everything will go wonderfully. Look for balance in your surroundings",
            "Without a doubt, this will be one of the many good days you will have. Love will be at its height and you must enjoy it to the full. Try to make things more favorable for you and don't listen to what could spoil your day of love",
            "Be careful today, because the little lies you have told could be discovered. Give up false hopes and hold on to the good news. This day will be excellent if you are thinking of declaring your feelings or committing seriously to someone. Remember: you have to give love to receive it",
            "Stay away from your ex's bad energy immediately, because it could bring you problems caused by jealousy. It is your day, because luck will be with you in love, so make the most of it. Don't let yourself be influenced by past loves, you will know new and much better ones",
            "Spending time with your family will do you good. Use the good energy that characterizes you to keep good relations with everyone. These days are full of luck in love, you attract good fortune in everything to do with matters of the heart",
            "Keep in mind that you will have the chance to repair what you thought was lost in love. Don't hold grudges and forgive those who deserve it, this will improve your emotional energy. Love has a beautiful future in store for you, even if the past can sometimes cause complications",
            "It is time to be cheerful and happy thanks to the power of love. Make up with your partner and don't argue over insignificant things. If you are looking for your soulmate, today is the ideal day to try your luck. These will be days of closeness and beautiful moments to share",
            "If it is about love, today is the perfect day for you. You are at your best and you must show your passion to your partner. Love is knocking at your door if you are single, so go out and look for it, you will be lucky. You could decide to commit seriously, which is a good thing. Just try not to promise what you will not be able to keep",
            "One of your old relationships will come back into your life. Don't be afraid to rekindle love with this person. Forget the misunderstandings of the past and open your heart again. It is a new chance to set grudges aside and live a beautiful experience together",
            "Remember that love rests above all on communication. Don't be afraid to bring up new subjects with your partner. If a subject makes you uncomfortable, talk about it and let them know how important this conversation is to you",
            "It is a perfect day to live new experiences with your partner. Forget everything that has nothing to do with the pleasure of being together. Do unforgettable things. But be careful, never forget to think of the other person and to remind them at every moment how much they mean to you",
            "With the time you spend with your partner, you may feel that love is slowly fading. Forget that. It is important to remember the reasons that made you love this person and above all to understand why, despite the difficulties, you are still together",
            "Free up a little time in your schedule and go out to meet new people. Don't wait for love to come knocking at your door. Make the effort to meet people, among them will be your ideal partner. Take the time to get to know them",
            "If you have come to think that love is not for you, drive that idea away. Today is an excellent day to go out and talk with someone about what you feel. The person you think of least may be exactly the one you have been waiting for all this time. Don't be afraid of love",
            "Don't be afraid of love. It is obvious that you are coming out of a difficult relationship, but don't shut yourself away. Give yourself time to heal the wounds it left you. Make new friends, it will help you get through this stage",
            "Don't be afraid to confess your feelings to that person, they may be waiting for you to take the first step to begin a beautiful relationship. Lose that fear, a small gesture or detail could help you break the ice and build a bond with them",
            "Sometimes it is necessary to let your partner go. Perhaps you no longer feel good together. Step back, it can be painful, but with time you will understand that a relationship rests on positive energies",
            "It is important to remind your partner from time to time how happy they make you and how important they are to you. He or she may feel neglected, so show them how much you love them and above all that this love is even stronger than on the first day",
            "Your partner may be asking questions about your commitment. Clear things up, it is important that he or she understands the reason for your behavior. Don't forget to set your pride aside and put the love you share first",
            "If you feel that your relationship is not going well, it is time to bring in an unexpected change. Surprise each other with new things, break the rules, dare to do what you would never have imagined. Forget modesty and be happy",
            "For various reasons you may have drifted away from your family. Call them, get back in touch. Don't let misunderstandings pile up, talk about your differences and keep the bond alive",
            "Try not to be too demanding in love, the person you least expect may be exactly the one you have been waiting for for a long time. Not having much in common means nothing, behind that character your ideal partner could be hiding",
            "Love will knock at your heart. That feeling of confusion you have could be a step very close to love, because the person who unsettles you most may be the one who gives you satisfaction and attraction. Don't lock up your heart, live this new experience, it will be unforgettable",
            "Be very careful with what you say, without realizing it you may have given your partner a hard time. Apologize for the words you may have said without thinking. These little words can make love collapse, don't take anything lightly",
            "The day is very favorable for you to meet the perfect person. Be yourself and show yourself as you are. Don't try to seem different. If it is the right person, they will fall in love with you for who you really are",
            "Today the stars have a big surprise for you, because if you are looking for a relationship, love will finally arrive in your life. Loneliness will stop being your only refuge. It is important to open your eyes wide and to learn to know well the person with whom you could share a lot of time",
            "Be very careful with the person you fall in love with, they may not be meant for you or their heart may already be taken by someone close to you. Respect other people's relationships and give yourself a chance with someone else without hurting anyone",
            "Perhaps because of work you have drifted away from the people you care about. Forget your job for a moment and give yourself time for a pleasant chat with someone who interests you. There is someone waiting for you, take a step and be happier than ever",
            "You cannot manage to forget your ex, and this could harm your current relationship. It is time to leave that past behind you and look ahead. Become aware of the beautiful person who is by your side. Appreciate them and be happy with them",
            "Excellent news, love is finally going to enter your life, but be careful because it could appear in the guise of a friendship. It is important to be patient, love can be found where you least expect it. Don't be afraid to show your true feelings. Be happy",
            "It is important that you begin to pay more attention to your romantic relationship, because it could be in danger. Remember that trust and dialogue are essential in a couple. You must act quickly before things get worse",
            "It is the perfect moment to overcome your fears and let yourself be guided by your impulses, this will help the person you love fall for your charm. Know that stable relationships will take a little longer to arrive, but don't lose heart, meet new people",
            "The wish to start a family is about to enter your life. Don't be afraid of change, remember that it is part of human development. It is important to talk about it with your partner. Don't put pressure on their decisions, it is a good moment to begin something new",
            "People born under this sign must be attentive, big changes are approaching. Someone will soon enter your life and transform you completely, and this change will be beneficial. Adopt good habits, they will help you grow on a personal level",
            "Don't let yourself be blinded by love. Stay alert, because someone is trying to betray you. Take the blindfold off your eyes and look at what is really happening around you. Some people want to help you, but you don't let them because of your blindness. It is time to face reality",
            "Just because you have been through a bad period in love does not mean you must forbid yourself from feeling something for someone again. Give yourself the chance to meet new people, learn to know them and share with them. Don't make the same mistakes again, think more this time and don't let yourself be carried away entirely by your emotions",
            "Love shines through every one of your gestures. It is obvious that someone has entered your life and has completely changed the way you see the world. You have begun to appreciate every moment spent by their side. Finally, after all this time, you feel true love",
            "If you are in a couple and things are not going well, today is the ideal moment for a reconciliation. Talk about what you feel and the reasons for your disagreements. Remember that dialogue is the basis of every relationship. Take the first step, you will see that after that everything will begin to improve",
            "People born under this sign who are looking for a new love will receive excellent news, because someone from the past will come back into their life and the flame may be rekindled. But be patient, it is important to talk before anything else",
            "Love is sometimes frightening, but you cannot spend your life afraid of being hurt. It is time to go up to the person you like so much and confess your true feelings. Otherwise, you could regret it forever. Don't be afraid of rejection",
            "People born under this sign have no reason to worry, because love is about to knock at their door. Pay attention to all the signs, because you are about to meet someone special. Remember not to judge people before you know them",
            "Avoid confusing love with desire. The person who occupies your thoughts is probably just a physical attraction. Learn to know them better before considering a serious relationship, otherwise you risk being deeply disappointed",
            "Be very careful with people who try to interfere in your relationship, because their only goal is to harm you. Keep away from anyone outside your couple, because gossip can breed distrust and, as a result, a breakup",
            "If you are in a relationship, it is the perfect moment to make your commitment official. For people born under this sign, the stars announce prosperity and sincerity in their love life. Don't be afraid and take the first step towards a new life as a couple",
            "You will go through a series of sudden changes that you will have to learn to face with your partner. Remember that the love that unites you is stronger than any problem. Don't pay attention to rumors, because it would be easy to fall into provocations right now",
            "In love, you will feel rather good, a person with whom you will have a great rapport will appear. Their intentions are more serious than what you are used to. Watch out for your self-centered attitudes, because they could drive them away from you",
            "Things in the romantic sphere may seem a little quiet. This comes from the experience you have gained over the years, and today you doubt the people who want to get close to you for a serious relationship. It is time to change your attitude about this",
            "Finally, love will knock at your door and stay with you for a long time. Enjoy this new relationship to the full, forget jealousy and distrust, don't spoil the beautiful things life brings you. This new partner will help you achieve several of your goals",
            "If you have just started getting to know someone, it is very likely that everything will go well, but try not to be too pushy so that the relationship develops naturally. If that is not your case, the best thing is to carry on as you are doing, without putting pressure on yourself",
            "You may not feel very optimistic about your current romantic situation, but there is still hope. Don't give up, because at the most unexpected moment and place you will meet that special person who will be with you for a long time. Always keep a positive attitude",
            "Before starting or strengthening a relationship, it is important to take the time to think about what you really want in your life. Sexually, you will feel more attractive and your power of seduction will be strong, but that does not mean you will find the love of your life",
            "Important changes will happen in your current relationship. That will not necessarily be negative. Spend more time with your partner and get to know each other better. Your wish to commit will be strong, but take things calmly and think carefully before acting",
            "For people born under this sign, there is good news in love. You will receive more affection and passion. If you are looking for a stable relationship, today is the perfect moment to meet a new love. It is also an excellent day to share your love with those close to you",
            "In love, this day may not be the best. You will feel the need to look for affection and attention around you. Wanting too much could cause you some worries. Remember that the greatest love is always the one you have for yourself",
            "Today you will need to move and do more sport, because a way of life that is too quiet is starting to show in your body, and you certainly won't want it to get worse. Starting a physical activity will give you strength and resistance in the face of difficulties",
            "It is your day, because there is a good astral influence favoring the recovery of those who have suffered from nervous disorders or stomach discomfort. Use this day to recover fully",
            "If you feel unwell during the day, don't ignore it. Give time to your health and take a break from your work or your obligations. Remember that nothing is more important than your health",
            "Your health will be stable. There will be no major problem, but you must take care of yourself. Your pace of life is intense, your work exhausting and the weekend parties don't really help you rest",
            "Be careful today with your nervous system, it could be a little overstimulated and cause you disorders linked to excessive mental activity or high levels of stress",
            "If you meet a hypochondriac person full of problems who tries to drag you into their world of fears and illnesses, move away, breathe deeply and focus your energy in a positive way",
            "A good astral influence favors the recovery of those who have suffered from nervous disorders or stomach pains, as well as neurovegetative imbalances and gastric ulcers",
            "If you feel tired when you wake up, you may be sleeping badly without realizing it. Check your pillows, your mattress and your habits before going to bed",
            "The natives of this sign will enjoy good health and will have a lot of energy to enjoy life. Those who suffer from an illness will see their symptoms ease or their treatments become more effective",
            "There is nothing the natives of this sign can do to avoid certain health problems, because they are part of life. You have to learn to overcome them rather than run away from them. The best thing is to follow the doctors' advice and not to do more than the body can bear",
            "Good moments for health, these natives will be in excellent shape and full of energy. There is nothing in particular to fear, which will allow them to live more calmly",
            "Health could cause these natives some trouble, as they risk falling into depression or suffering from various ailments that lead them to rethink their way of life. It is important to see a doctor and to practice meditation to find a moment of peace every day",
            "Health could run into complications these days, especially for natives prone to allergies. The best thing is to follow medical recommendations and avoid self-medication, because it could make the situation worse",
            "Excellent news about your health these days, everything is fine and you have managed to keep this balance. Avoid unhygienic places or prolonged exposure to the sun to stay in top shape",
            "The natives of this sign must make an effort to keep a balanced diet and find time to relax and do some physical activity, in order to prevent back and joint pain",
            "If you were born under this sign, know that your health could go through some ups and downs this week. Throat problems are your weak point, so avoid sudden changes in temperature and follow your doctor's advice",
            "These days, your health will not be at its best. Don't worry, that does not mean you will have serious problems, but you should take a little more care of yourself. Your pace of life is intense: work, studies and going out don't really help",
            "Allow yourself a moment of rest, you need to recharge your energy to keep going. Try to do a little exercise every day and follow a nutrition plan suited to you, preferably advised by your doctor. You will see your appearance and your well-being improve",
            "For natives who are currently ill, there is good news: their health will improve considerably, and the pains or discomfort they felt will gradually disappear. It is very important for all the natives of this sign to take good care of themselves to avoid any relapse",
            "These days, a good astral influence favors the healing of those who suffer from nervous disorders, stomach aches or back pain. If you are part of this group, feel a little relief, because your health is about to improve",
            "It is normal for you to feel a little tired these days, or to get up with neck or back pain. Try not to go to bed too late and improve your habits before sleeping, because your mood and your health the next day depend on it",
            "The natives of this sign who have no health problems will carry on the same way, while having a lot of energy to enjoy life. Those who are ill will notice an improvement thanks to their treatments",
            "If you run into a health problem, the best thing to do is to see a doctor you trust and follow their recommendations. Don't let these problems get worse or become more serious. Above all, don't medicate yourself, it will bring you nothing good",
            "Your health will be good these days, even if today you may feel a little tired. It will not last, because the stars announce a lot of energy and vitality for the natives of this sign. Relax, there is no reason to worry, calm will do you good",
            "Stay calm, because you may go through periods of stress, fatigue or small ailments linked to your pace of life. Try to meditate a little every day to regain your balance and feel better",
            "The good side of the natives of this sign is that they are strong and resistant to illness, but that will not last forever. With time some problems could appear, so it is important to follow a doctor's advice",
            "The health of the natives of this sign could go through complicated moments today or in the coming days, especially for those who suffer from high blood pressure. If you feel symptoms, see a doctor and follow their instructions carefully to get better",
            "Good news is on the way for your health in the coming days. Everything seems to indicate that all will go well and that you will not have to worry. Just avoid unsanitary places and excessive exposure to the sun so as not to fall ill",
            "These days, your health will stay stable, a sign of your efforts to keep a balanced diet. Still, try to find time to relax and do a little sport, it will help your body prevent back and joint pain",
            "What more could you ask for if your health is that of a teenager? You feel no pain, so take the opportunity to do a little exercise in the evening. Not only will you get back in shape, you will also strengthen your health. The stars and the planets are with you",
            "Be very careful with what you eat in the street, it could give you stomach aches. It is a good day to take up a sport, like running or cycling. Move more, it is good for your health. Don't give up your diet, it suits you well and you are in better shape. Be careful in the street",
            "You should consider seeing a doctor and taking more care of yourself, because some body pains could appear. We are all vulnerable to illness, but if you are not careful, you risk suffering from anxiety because of repressed emotions. Avoid red meat to look better and have a healthier mood",
            "Pay more attention to headaches and see a doctor before they get worse. Also stay alert to body pains, especially in the stomach. Relax and stop stressing over anything and everything, it does not help you at all",
            "It is obvious that you have not been feeling very well in recent days, your health is at its lowest right now. It is important to change your way of life, because that is what is wearing you out. A visit to your doctor would do you a lot of good. Health must be your priority",
            "You are clearly suffering from insomnia because of a persistent nervous state. It is essential that you learn to relax a little. Don't take everything so much to heart, because in the long run it could seriously harm your health",
            "Your health has never been so good. Today, go out for a walk with whoever you want, it is the perfect moment to do it. But be careful, being in shape does not mean you should abuse your body. Have fun, but in moderation",
            "Today the stars announce back pain due to an overload of negative energy in your body. Avoid needless efforts and rest as much as possible. Don't worry, this discomfort will only be temporary, you will feel better in the coming days",
            "If you are a coffee lover, be careful, because you have been overdoing caffeine lately. Today, try to cut down, because if you go on like this you could end up in hospital. Be careful and avoid excess",
            "Your health needs special attention today, because you may feel an overload of negative energy in your body. Take care of yourself, rest as much as possible and favor outdoor activities to regain your balance",
            "Your health will be positively influenced by the lunar cycles. Today you will feel a very beneficial burst of energy. Make the most of it, but don't forget to adopt a balanced diet suited to your lifestyle to preserve your well-being",
            "Be very careful with headaches today, because your sign is affected by negative energy coming from people who wish you harm. An outdoor activity is recommended, meditation will do you a lot of good",
            "Today you are vulnerable to the negative energy given off by hypochondriac people, which makes you feel as if you were ill. Move away from them as soon as possible. It is important to go out and take your mind off things, because the pressure is wearing you out",
            "It is time to visit your eye doctor, because you obviously have vision problems that you still refuse to admit. A routine check-up would do you good. Overwork could be the cause of these symptoms, so be careful and get some rest",
            "If you are ill, it is the perfect day to go out for a walk, because the stars bring you good news. Those symptoms that seemed never to go away are finally going to ease. In fact, it is above all the lack of fresh air and stress that make you feel bad",
            "Today your health will be excellent, but be careful with your diet, because you are a little vulnerable and digestive problems could arise. If you watch what you eat, everything will be fine. Favor healthy, balanced food",
            "It seems you have asked too much of your body this year. It is important to release your emotions, because they are seriously affecting your health. Today is the ideal day to free yourself from this tension. Meditation can help you in this process",
            "In recent days you have built up a lot of stress. Even if you did not feel it right away, today your body risks a drop in energy. It is essential to rest as much as possible and avoid any emotionally heavy situation. It is only temporary, better days are coming, but it is time to slow down your pace of life",
            "Today the stars predict great positive energy for your sign. Take advantage of your well-being to do what you love. It is the ideal day to go out with friends, your family or your partner and live new experiences, it will do your health a world of good",
            "Remember how old you are, even if you still look very young, it is important not to take your health lightly. If you feel pain or discomfort, see your doctor. It may not be just a passing problem",
            "It is very important to take precautions before leaving home. Avoid eating out or eating food that is too fatty, and keep your distance from sick people, because you are particularly vulnerable right now. Today, take more care of yourself than usual",
            "It has been a long time since you had so much energy, this is due to the positive influence of the lunar cycles on your health. To keep this vitality, it is essential to change your way of life. Start exercising and adopt a balanced diet",
            "When did you last do sport? Your body is calling for a radical change in your way of life. Start by going out for walks, and as the days go by you will feel a clear improvement in your health. It would not hurt to see your doctor before starting a new diet",
            "Right now your body is calling for help, because you are not giving it the attention it deserves. Pretending to be fine does not help you. It is important to see your doctor at the slightest symptom. Don't wait until it is too late",
            "Go out walking, run, exercise, spend all the energy your body has right now. You have never felt so good, but remember: this exceptional state of health is temporary. Don't push too far, otherwise you risk falling ill soon",
            "Your quality of life is today a reflection of your emotions. Remember that there are ill-intentioned people, but don't let yourself be brought down by their words or their actions. Better days will come, but today, focus on your health",
            "What others think of your physical appearance does not matter at all. What really counts is your health. Today, make sure you control your weight better, because excess weight could cause serious problems for your body. Do sport and eat healthily",
            "Right now your self-esteem is not at its best, and this directly affects your health. This imbalance comes from too much idleness. It is advisable to go out, practice a sport you like, meet people and make friends. They are the ones who will help you get through this period of depression",
            "If you smoke, today is the ideal day to decide to quit, because otherwise you could soon find yourself in a complicated situation because of it. It is essential to change your way of life, because even if you don't realize it, you are harming your health and that of those around you",
            "Stopping drinking alcohol these days will do you a lot of good. You should also consider doing it in the long term, because it causes intestinal and kidney problems. It is time to drink a lot of water to revitalize your body and eliminate harmful toxins",
            "Sleeping eight hours a night will do you a world of good and considerably improve your health. Avoid sleepless nights, because they affect your mood and your physical state. Eat healthily and avoid street food, which can cause intestinal problems. Change your eating habits",
            "Taking care of your health must be your priority these days. Feel the well-being of a healthy body, because it will bring you a beautiful inner energy. If you suffer from an illness, you will notice a lull and will finally be able to breathe a little",
            "You must pay more attention than usual to your health and avoid problems as much as possible. These difficulties are linked to your way of life, and the only way to overcome them is to listen to your body. Follow your doctor's advice and keep a closer eye on your diet",
            "Try to sleep more these days to recover your energy. You will see your mood improve. Today will be a good day for your health, so make the most of it. Stay calm and take things serenely, it will help you live more peacefully",
            "For now your health is good, but watch out for possible lung problems. It would be better to put cigarettes aside for a while. Don't forget that it is very important to see doctors to improve your condition. Try to find a moment of peace every day",
            "If you suffer from high blood pressure, this day will be excellent for you. You will receive good news about your health. Everything is fine, so don't worry more than necessary, because stress would only make your condition worse. Avoid unhygienic places and overly stressful situations",
            "Be very careful with changes in temperature, because you could catch a cold if you don't cover up properly. Take more care of yourself, because right now you are an easy target for other illnesses. It is essential to see your doctor regularly",
            "The natives of this sign should do a little more exercise, adopt a balanced diet and above all set aside time to rest. Don't overdo sport or dieting, because you are currently more vulnerable to illness. See a doctor and take all the necessary precautions",
            "Try to visit your doctor more regularly. You may not be very well without realizing it. No need to worry, it is nothing serious, but it is important to treat it in time. Exercise regularly and keep a healthy diet",
            "You need to rest more. It is obvious that, given your pace of life, your body is not recovering enough to face your days. Allow yourself more sleep, it will do your mind a lot of good and help you feel more alert and happy",
            "Eat foods rich in vitamin C, because with the change of weather a cold could come. Avoid going out without taking the necessary precautions to prevent any illness. See your doctor regularly, your health is precious",
            "It is time to adopt a healthier life: go out running, walking or simply exercise at home. Starting a balanced diet will do you a world of good. Avoid alcohol and cigarettes, it is for your own good and to keep excellent physical condition",
            "Move away from people who make you angry, because it harms your health. Relax, free yourself from bad energy. Start practicing a sport, it will help you enormously to improve your health and your quality of life",
            "Some people around you pass on bad vibes and make you feel bad. Move away from them, because they bring you nothing good. Go out for some air, walk and free your mind. Rest as much as possible, it will do your health a lot of good",
            "Your health is at its best level right now. You feel in top form! Take the opportunity to go swimming or play a sport. Stay active and don't waste your energy sleeping all day. It is an excellent day to discover new activities. Don't forget to keep well hydrated",
            "You may feel some pains these days. See your doctor and follow their recommendations carefully. It is essential to control your diet better: avoid eating out and try to walk thirty minutes a day, it will help you enormously",
            "Good news: even if you have not felt very well this week, your health is about to improve. Rest is crucial for you right now; if you let yourself go, the discomfort could come back. Avoid spending too much time outside and sleep at least eight hours a night",
            "See your doctor, these days are not very favorable for your health. Avoid leaving home and, if you have to, take water with you. It is important to stay well hydrated. Avoid eating out as much as possible and spending time in unhygienic places",
            "Right now your health is not at its best, so it is essential to take great precautions. Avoid alcoholic drinks and tobacco, because they could be very harmful to you. See your doctor and above all don't treat yourself",
            "Your health is currently stable. The recent pains you feel are only due to stress. Relax, go out walking and eat healthily. Don't take everything so much to heart, it could harm your health. Forget your worries a little and focus on your well-being",
            "Remember to take the necessary precautions to avoid any illness. Being in good health does not mean you are safe from problems. Do sport, run, stay active. It is important to stay well hydrated, because a simple oversight can make you ill",
            "Move away as quickly as possible from people who give off negative energy, because they only make you ill. Surround yourself with positive and healthy people, it will do your body and your mind good. Exercise, but without excess, because that could also be harmful to you",
            "Your health has never been so good, you have no more excuses to stay at home. Go out and have fun! Don't worry if you allow yourself a few excesses, your condition is so stable that you will not feel any discomfort. It is an excellent moment to enjoy an outing with friends",
            "It is important to learn to live with certain illnesses, because you will not always be able to get rid of them easily. Don't lose heart, better days will come. Don't forget to see your doctor and follow all their recommendations",
            "There is no better moment for the natives of this sign. Good news: your health is perfectly balanced. It is the ideal moment to run, try extreme sports or savor the dishes you love without fear of harming your well-being",
            "Remember that to be healthy it is not enough to eat a balanced diet. Exercise as much as possible, but choose activities suited to your physical condition. Start gently, because excess could also be harmful to your health",
            "You may feel tired or ill in the coming days because of work overload and accumulated stress. Take time to rest and free yourself from the week's tensions. Meditate and go out walking to clear your mind",
            "Your body is entering a phase full of energy. It will do you good to go to the gym or practice a sport. Relaxation and meditation will also be your allies, especially in times of tension. If you don't pay attention to it, stress and anxiety will take over",
            "You will start the day with a few rushes of adrenaline, so it will be good to balance them with activities like swimming or walking. You could feel some pains, and alternative therapies like homeopathy or acupuncture could help you",
            "Nervous stress could cause you digestive and lower back problems. To remedy this, you absolutely must give up the sedentary life and take action. It will help you improve your health and your physical appearance. Don't forget to eat healthily",
            "You will enjoy good health, but be careful not to worry too much about everyday problems. Allow yourself days of rest to treat small colds or stomach aches. Add a little exercise and a healthy diet to your daily routine, and stay away from excess",
            "Be very careful with your fits of anger, because they could cause you serious injuries. Keep away from provocations and fill your heart with love and peace. Meditation and yoga can help you a lot to control your bad temper. Think before you act",
            "Your immune defenses are a little weakened because of the stress and worries you build up. It is important to see your doctor as soon as possible, otherwise your health could deteriorate further. Have regular check-ups to rule out any risk of illness",
            "You must take time for yourself. Too much stress could do you a lot of harm. Try to go out walking every morning before work; it will help you start the day well and approach your projects with energy. Eat healthily and don't forget to meditate",
            "You may have some digestive problems, be careful with your diet. If you go out in the sun, don't forget to put on sunscreen, otherwise you risk serious burns. Add a balanced diet and exercise to your daily routine. See your doctor when you have the chance",
            "Excellent news for the natives of this sign: their health will be at its best. But don't rest too much on your laurels: a healthy diet and regular exercise will help you keep it. Avoid eating out, drink plenty of water and limit your exposure to the sun",
            "Be especially careful with your alcohol intake, because if you overdo it, your liver could be seriously affected, forcing you to see a doctor urgently. It is time to move away from alcohol and adopt a healthier life",
            "Be very careful with self-medication, because instead of improving your condition, it could make it worse. Make an appointment with your doctor and don't forget to have check-ups every year. If you smoke, it is time to give up this habit. Take care of your health",
            "It is important to see a doctor if you notice unusual symptoms. An old illness may come back. Don't worry, it will be something curable, but you will have to take a little more care of yourself. Talk about it with your family so they support you",
            "You could suffer from violent headaches because of daily stress. Go out walking, go to the cinema, drink plenty of water to detoxify your body and free your mind from all this accumulated tension. Listen to your body, organize your schedule better and give yourself a day just for you",
            "Your health has never been so good! It is the ideal moment to go out dancing with your friends. You can even allow yourself a few drinks, your body needs to relax. Laugh out loud and enjoy the evening as much as possible. Share your good health with those around you",
            "You will very probably catch a cold in the coming days, which is why you will need to take a lot of vitamin C: eat fruit and vegetables in general. Watch your diet and avoid eating in the street, because digestive problems could be frequent. Stay calm and control your stress",
            "Your allergies will be more noticeable this season, so it is important to see an allergist to get a good diagnosis. If you tend to smoke too much, your problem could get worse. Avoid substances harmful to your health, take care of yourself and limit fats",
            "Excessive alcohol consumption could trigger a serious illness. You will have to be more careful than usual, because your health is not at its best. Keep away from excess and bad habits. Sleep well and eat foods rich in vitamin A",
            "You must rest enough. Excessive hair loss is a signal from your body that something is wrong. See your doctor. Remember that your health depends only on you: take care of your body and avoid harmful products",
            "You are bursting with vitality to face life, but you are very exposed to overwork. Your energy runs out quickly. You must rest more and avoid excess. Remember too that eating compulsively harms your well-being",
            "Today is a perfect day to get back in shape and give your life a new direction. Adopt a positive attitude, it will help your mind and your heart regenerate and overcome the pains of the past. Sleep enough and don't forget to take vitamin supplements",
            "Good health awaits you, but you must free yourself from all the daily tensions. Give yourself a well-deserved rest to relax your body and calm your mind. Take part in activities that involve dancing, it will help you loosen your muscles and stimulate your circulation",
            "It is an excellent day for you, because all the ailments that have kept you in bed in recent days will finally disappear. You will feel renewed and full of energy. It is the ideal moment to change your eating habits and join a sports club, your body will thank you",
            "Your health will be favored. It is a good moment to go swimming with your friends. Think about improving your diet. It is important not to sleep more than eight hours, otherwise you risk wasting your time. Get enough physical activity",
            "Your body needs more exercise and a balanced diet. Avoid excessive weight gain and eating processed products. You have begun pushing your body to the limit without realizing it. It is important to see your doctor and correct your eating habits"
    };


/**
 * Holds only the English texts as one shared static array, filled once when the class is
 * initialized. The class has no methods, so every rule about how an entry is picked, trimmed or
 * spoken belongs to the code that reads the field. The class can be instantiated, but an instance
 * adds nothing, because the field is static and belongs to the class.
 */
    public static String[] horoscopo3 = new String[]{
            "There may be a difference of opinion today at the office. It may occur with a colleague, a subordinate or with your boss. No matter with whom it happens, the stress is going to affect your health. So, you need to keep a cool head today and avoid all possible confrontations"
            ,"The day is favourable for those in construction business. You should invest your money well today as this opportunity is likely to be short lived. If you are thinking of buying a house or an apartment, you can land a good bargain today. Some financial strategies which you had adopted a long time ago in this field will bear fruit now"
            ,"Today, you will be able to arrive at a viable solution for your financial problems and you will take the first necessary steps towards implementing this solution. Money troubles were plaguing you, but you will now be able to take control of your finances"
            ,"The day is especially fruitful for those working for the government in any capacity and those in administrative jobs. Any detailed work which you have been postponing should be tackled today because they will be easily completed. The day is also suitable to look for a new job if you are feeling restless or stuck in a rut"
            ,"You may feel somewhat puzzled about your working life. You never planned the career which you have now built for yourself. This may prompt you to suddenly quit the job and decide to follow your passion. However, do not take any decision today as the planets are in a difficult situation"
            ,"You seem to be occupied with your personal work and have put the professional work on hold for a while. But people need you badly at the workplace. It is okay if you are unanswerable over the phone or unresponsive over the e-mail"
            ,"You are very industrious today and are likely to be strict with money. The result is that though your savings will be healthy, the question of expenses can become a touchy issue in your family. A sense of insecurity will compel you to curb spending even when there is no need for it"
            ,"Try to find the company of such people who can supply some useful information to you. You have been thinking big and this is the right time to take risk. Save your time of solving unimportant issues. Do not spend before you have cash in your pocket! Postpone your promise of celebrating your success bash if possible"
            ,"The day is quite favourable for job related ventures today. You have always been sincere and hardworking and in the past, it has seemed unrewarding a few times. But now, fortune will make up for everything. A number of your projects will come to successful fruition"
            ,"Your patience and your sense of duty and responsibility will go a long way today to conquer all the obstacles in your path. You are definitely going to require your ability to see humour in different situations today if you want to maintain a calm atmosphere at work"
            ,"You are proactive and today your proactive nature is keeping you at the top of everything. You are the centre of all the activities. You are doing very good. Just maintain your pace and keep moving forward. You still have a lot to achieve. Keep your work area clutter free and time to time keep a check on your documents"
            ,"The time is ripe for a change in the career front. If you were in two minds about changing your job, then this is the time when you can take the decision that will work out the best for you. Do not be afraid to take some risks as far as your career is concerned. They are very likely to pay off"
            ,"You are in a reflective mood today. You are likely to excel at any job which involves deep thinking and reflection. Teachers, preachers, lawyers, debaters and politicians are likely to perform very well in their profession. However, short attention plan is a problem for you and this may affect your financial planning"
            ,"Though you have been meticulous and methodical, you are left with the backlog of somebody else and for that now you are answerable. Believe in yourself and your work methodologies. Take up one job at a time and by the next week, you will see things getting back in shape"
            ,"You are likely to get involved in some charitable work which will take up a lot of your time and commitment. You may need to make some tough decision like whether to stay in this charity organization, help others and earn much less or to go back to your regular job and earn lots"
            ,"You may have a head start in your career today. You may even get opportunities to make a transition from one employer to another offering you far better prospects. But be careful of fraudulent offers as someone has been attempting since long to take undue advantage of your capability and genuineness"
            ,"If you have recently appeared in some kind of exam, you might receive a positive result. Your hard work and dedication will pay off. Financial scheme will be known to you today. Before investing, seek advice from your friends and colleagues on the right scheme. The offer may prove good to you. You will have good time at office"
            ,"If you seek consultation or advice regarding career or finance today, whether from a professional or someone close to you, you can be greatly benefitted to follow this advice. The day is especially favourable for the engineers and those working in software development"
            ,"You have been laying the groundwork for some significant task at work and today they will begin to bear fruit. However, the real danger is that you fail to recognize the signs and grow disheartened and lazy. Reduction of effort at this point can truly mess up all the good work that you have done before"
            ,"Depression and hardships are indicated at the work front. However, if you have managed to learn from previous experiences, you will be able to deal with these quite easily. It is necessary to draw from your own knowledge of the past. Timely application of this knowledge can take your career very far at this position"
            ,"Things were probably not going so well on the work front for the last few days, but there will be some improvements today. Bear in mind that adjustments with colleagues is essential to preserve the harmony of your workspace"
            ,"Distractions at the workplace are now acting to reduce your productivity. A possibility of an office romance is actually taking your mind away from work. However, you need to bring your concentration back. Avoid taking any action that can prove irritating or offensive to your colleagues"
            ,"It is a great day for you! You have been waiting for this opportunity to present your ideas and concepts to others. However your innocence and honesty may be misunderstood as sarcasm and aggression, since these people are not much familiar to you"
            ,"Great opportunities are likely to open up on the career front today. You can get a really fantastic job offer or that promotion for which you were eagerly waiting, finally comes through. Help may arrive from a completely unexpected quarter which is likely to overwhelm you"
            ,"For those who are studying this seems to be a good time for reaping of all your endeavors. The same is visible on the cards for the working professionals. Success and appreciation seem to be coming your way. However you may suffer a loss in investments if you have done any!"
            ,"Indecision has marked your behaviour for the last few days, but it is now time to take action and abandon this attitude once and for all. Do not be apprehensive about taking a decision. Whatever you decide will be right for your future"
            ,"It seems like your travel cost to your workplace is increasing day by day. Also the card shows that the office politics are strong and working against you these days. But you keep working as usual and you may get promoted soon. In any case the politics will keep mounting up out of jealousy"


            , "Your attention is likely to wander today. Though work has been piling up, you will probably indulge in unproductive activities. But even this will not help you to relax because the awareness and the worry that you have not completed your tasks will always remain at the back of your mind"


            , "The day is going to be demanding and you have to follow a strict regulation and out in lot of hard work. But, this will help to build a sound base for your future plans. The hard work that you do today will bear fruit in the distant future"


            , "Today you will develop better relationships with colleagues and clients. So it is a good day to explore onto something new which requires influential prowess. However those who are in ill health may resume work from home. This will improve your quality of work unexpectedly"


            , "You may be in the danger of falling prey to fraud. The day is not suitable for any major investment or purchase. Do not trust any complete stranger on money matters today as you are likely to bear considerable loss. However, with enough prudence at the correct juncture can help you to protect your finances easily"


            , "Unexpected demands on your finances can make the day rather unsettling. Be sure to check all your bills and other obligations to make sure that you have paid all your dues. If you have overlooked anything, it may come back as a much inflated amount in near future"


            , "There is a major possibility that you may have to go abroad in connection with your job or career. Those who have applied for visa to study overseas are going to get the visa today. You may be transferred by your office to somewhere exotic. Be sure to grab this chance of going abroad and advancing your career"


            , "Pay extra attention to your work ethics today. Refusing to go with the crowd may cause some tension with your colleagues, but you are sure to win the recognition of your bosses and this will have a positive impact on your career in the long run"


            , "Today\u2019s energy can feel a little challenging but it\u2019s nothing you can\u2019t move through. It\u2019s a quick transit, so take time to breathe through the difficulty. Perhaps an old discussion resurfaces and triggers some old conflict that you thought was resolved in your career"


            , "A little voice inside your head is telling you that you might be in trouble. This trouble has to do with a little white lie that you told about two weeks ago. You may have thought that this lie was harmless, but now it is starting to backfire"


            , "Whether you realize it or not, you have been patterning your behavior around things you have seen in movies, on TV, or read in magazines. Now you are realizing that this is not necessarily the smartest role model to have. Reconsider your approach"


            , "Difficult confrontation based on lies and misconceptions that got started yesterday are only going to worsen today. The lies you have told have led to bigger lies and now you are finding yourself in deep - way over your head at the current time"


            , "You are out of balance in a certain area of your life and this is having a detrimental effect on your career. It seems that overindulgence of some sort is distracting you from where you need to be with regard to your job. Take a look at this now"


            , "The general pace slows down a bit today and you will find that this is the trend for the next three weeks. During this time, you should concentrate on gathering facts and planning. There is no rush. Take your time and be patient"


            , "You will be bombarded by many brilliant ideas today - too many to keep track of. Your mind is wide open to all possibilities, and this is lending itself to the creation of many possibilities for you. Explore these possibilities at this time"


            , "Someone is popping the bubble that you were living in. It seems that you have been traveling along in your fantasy world and enjoying the ride, but now someone exposes the true reality of the situation. It is time to re-evaluate your position"


            , "Your mood is upbeat for most of the day, making it easier for you to accomplish your work with a smile. The only potential pitfall in today's work has to do with your mental preoccupation. You can't seem to get your mind off of a certain loved one"


            , "You may be feeling quite low because of a recent collapse of your work situation. Perhaps you have been laid off, or moved to a different position, working fewer days a week. Don't get down on yourself. See this as an opportunity, not a tragedy"


            , "Before you move forward, you need to take a few steps backward. Only after you are able to evaluate the past will you be able to take your next step into the future with confidence. It may seem like a waste of time, but trust that it is for the best"


            , "For the last three weeks, you have found that relations with others on the whole have been quite feisty and aggressive. Now, the tune changes, and you will find that the next three weeks brings a time of greater understanding and cooperation with others"


            , "Someone is trying to convince you to jump aboard his or her train. Use caution here. What is good for that person is not necessarily good for you. This person has great enthusiasm about his or her situation, but that doesn't mean you need to join in"


            , "Someone you have been relying on for information is suddenly changing his or her mind. The facts have changed, and you need to pick up the pieces and put them back together in a new way. Take your time and be patient with the changing circumstances"


            , "Just because someone else doesn't completely understand your ideas doesn't mean that your ideas are no good. Relations with others might be a bit off for the next three weeks or so. Being aware of this trend will help you navigate the waters better"


            , "You are willing to commit to a certain extent, but yet you are hesitant to commit all the way. Don't be. Now is the time to do something with great confidence. Either pursue this idea with everything you've got, or don't pursue it at all"


            , "Today at work, it will be a race against time as the deadlines loom large. You will not take kindly to any form of interference. A helping hand, however, will be welcome. You will be focused and determined to achieve your deadline or target effectively"


            , "Today you have the opportunity to showcase your skills and make a good impression as you might meet some authoritative and influential personalities today. Associating yourself with such people can help you strengthen your network and can also give you fruitful results"


            , "You are most likely to take some firm decisions today which would be tough for you to do . Before moving ahead you must calculate all the pros and cons. Back yourself with good research and adequate facts to choose the correct path"


            , "You have a lot of work to do but do not get overburdened or completely exhaust yourself. Finishing tasks in a hurry might end up in making several mistakes. To succeed in your professional life, you need to move ahead with a positive attitude. Try to remain more organized when it comes to your official work"


            , "You are more of a dreamer. You tend to work on the basis of your intuition and instincts. But your partner moreover believes in a reality check which is why there are high chances of arguments relating to business deals. It is advised that you must understand the opinion of others and always work with a compromising approach"


            , "Today you will sort a lot of pending issues and matters at workplace You might get involved in certain discussions and arguments. During such discussions, try to remain calm if you want to sort things amicably"


            , "You will feel tired as well as contented when it is about your work. It is important to focus on good things and get engaged in work. You will crack some wonderful business deals today which will benefit you in coming few months"


            , "When it comes to your work and business, you need to be more flexible. There are certain unexpected things which might come to you. Thus, you can deal better with a flexible approach rather than being rigid. Try to remain calm and humble at your workplace"


            , "Working upon new opportunities, takes time. Instead of doing thing in an incorrect manner, you must remain patient, learn the things and then apply your skills. It will help you in doing less number of mistakes and attaining a more professional approach towards the work"


            , "Today you will get several infos from diverse sources. It is the time to remain alert and keep your eyes open. Some people might try to put you down but going ahead with a positive mindset won\u2019t affect anything"




            , "It is the time to focus on your dream project as your little efforts might let you earn some big deals. Try to avoid discussing much as it may lead to development of a negative image. Just remain focused and maintain an adequate balance while communicating with the business partners"




            , "There would be a number of ideas jumping in your mind. You are more likely to diversify your business with the support of your friends. Move forward based upon facts and figures rather than trusting upon your instincts"




            , "You will showcase all your abilities, skills and potential today to impress your seniors. But still, there are some stones which are left unturned. You are required to check your work twice to avoid doing silly mistakes. You might also get a chance to switch to another job"




            , "Do not show ambition and do not make any changes in your professional life. Now it\u2019s better to keep your head, and make a more informed decision later in time. Conduct conversations in a calm tone and restrained emotion. Teamwork is essential for success"




            , "Focus your active actions towards completing your work duties. You may be required to take it easy during this cycle \u2013 there is no rush, patience is the key. Try to avoid the actions that will not bring you the desired success. The current planetary aspect may find you feeling in a more thoughtful frame of mind"




            , "Do not provoke your superiors with words, because you can be fired. Right now you need privacy to understand your life problems and think of ways to solve them. Prepare for misunderstandings that will make you angry. You have the ability to be successful on your own so do it"




            , "Stay away from business contacts because you\u2019re prone to quarrels. Success is at hand. You tend to attack without a valid reason. If you are contemplating any major decisions, it is better to wait until you are sure of all facts. The alignment of the planets encourages you set down your goals and plans"




            , "Don\u2019t deny beneficial cooperation during difficult times. Astral energies will make it much easier for you to be more patient. The energy emanating from the planets puts you in touch with your feelings"




            , "To your surprise, you may receive an offer for a new post that promises professional development in new directions. It\u2019s no good pretending to be nice, especially when you are feeling intense and powerful emotions that there is just no way you can possibly express them nicely"




            , "Be careful with new business acquaintances, because it is difficult to asses them and filter useful ones. Don\u2019t rush or allow aggressive action only to prove your rightness. Disappointments are to be expected. Do not react emotionally to what\u2019s going on around you"




            , "If you are hesitant, you will extend the time for needed for completing tasks and create problems with colleagues. It\u2019s hard for you to master your emotions. The energy of the stars may cause you to act irrationally when really, you need to calm down and be patient"




            , "A conflict with your superiors may emerge caused by your disagreement about the current office situation. You will be greeted by unexpected successes, from which you will extract a lot of wisdom. Content with themselves will be those of you who are calm and do not create conflicts"




            , "Business conversations and communication with the management are a success if you don\u2019t get angry about unexpected quarrels. Your ability to relate to other people on a truthful, honest level is a key part of your success. Be patient and practical in your communication"




            , "During this time, you have bad frame of mind at work. Harmony in your relationship, calmness and generosity are a wonderful way to achieve the desired fruition. Search for the right decisions with composure during this difficult period. You enjoy the iron grip you usually have over your emotions"




            , "Do not allow yourself to be burdened with the duties of others simply because you have proven your professionalism and value. You\u2019ll earn admiration if you are not hasty, so keep calm and patient. Soon you may just have to access that place in your heart where some of your most delicate emotions exist"




            , "Postpone business meetings and talks, if they are not planned and you find them exhausting, you have more important tasks. If you go for the whole enchilada, you will achieve great success. Take your time and be patient. You are now subject to many controversies you have created yourself"




            , "The moment is unfavorable for business trips and signing contracts. Success and good fortune could seem right around the corner. You are far from the harmony you have been frantically struggling to get for days"




            , "Protect yourself from business-related fraudulent conversations, you may have enemies. The planets are radiating an energy that is bringing you into the limelight more than ever. Patience will be required to deal with someone who doesn\u2019t have as much foresight as you do"




            , "In your workplace, finish just the tasks that are assigned to you and do not get new ones. During this time, you will need to tune more into your intuitive side to reap the success you are looking for. You will deal with your biggest problems only if you are not impulsive"




            , "Work problems that you refused to pay serious attention to may take too much of your time. Find time and patience and consider enriching yourself with new knowledge about your spiritual and intellectual growth. You will be at the right place at the right time and in order to be successful, you just need to follow your intuition"




            , "During this time, you have bad frame of mind at work. It is always better if you can wait at least for another day before making any final decisions. Your successes are secured if you do not make mistakes because of your lack of inattention"




            , "Even small workplace successes will fill you with the optimal dose of optimism to keep you going forward. Communicating with partners will help you stabilize your financial situation and lay the foundations for your future successes. Make use of the positive emotional energy around to sort out a situation"




            , "Your mistakes in the workplace, the misunderstandings in the relationships and the conflicts in communicating with your colleagues are caused by disagreement with your opinion. You find it hard controlling your emotions. This moment is inappropriate for dispute because you\u2019re impatient"




            , "Do not start tasks that you will have difficulty doing, because you are not competent and they may block your direct duties. The pledge of prosperity lies in your openness in front of the people around you. You will feel the need to harmonize with yourself on an emotional basis"




            , "You can have a burdensome time, because of difficulties in the workplace and you may be inclined to fall into depression, which you will find it difficult to recover from. You\u2019re under the heavy influence of emotion"




            , "Your professional success requires that you are not insolent and too ambitious and not to impose your opinion. Prominence is with you. Do not rely on the aegis of Fate, if you have decided to give your permission for financial investment \u2013 wait for a more appropriate period when you will have increased your income"




            , "You are now ready for new labor, but it is better not to strain yourself with many tasks, because this overwhelming can harm your health. The only way you will be successful is if you demonstrate that you can meet other people\u2019s expectations"




            , "Do not react painfully to critical remarks that are not aimed at you and reconcile yourself to the task you are about to do, because it will help you shine with your abilities. You are emotional but at the same time stable. Be patient and wait while the thread of your life quietly unravels to reveal your true path"




            , "Good relations with others are a catalyst to your success. Events happen differently from what you have outlined, but new turns will benefit you. If you had any grand plans for a social outing or traveling, then you may have to scale them down substantially. Your actions are marked with success and bring you good financial returns"




            , "You are convincing and earn the trust of others in your business and work relationships. It seems everything that\u2019s going on in your life is the usual, and you feel steady, but you\u2019re tense. Just act, you are on the track toward success"




            , "To overcome your problems, you need to be flexible, patient and adaptable. Do not invest your time if you have not considered your goals well. If you have any plans that you have been thinking of putting into action, then get them moving right now without waiting a single second"




            , "Do not get involved in a medicine-related business. The current planetary energy tends to promote feelings of detachment, yet also of suspicion and paranoia. If you are in the process of an important decision, don\u2019t go rushing into anything"




            , "You can expect success that is possible to change to disappointment if you are not careful. Expect material success. You will manage to come to some kind of agreement with yourself about how you would like to proceed with your future plans"




            , "Complete your most important job tasks. Your ability to distribute your time correctly will bring you great benefit and recognition. During this period, you are entirely subject to your feelings which induce inner tension. Now it\u2019s better to keep your head, and make a more informed decision later in time"




            , "The current astral energy may disrupt some of your best-laid plans, but there could be a very good reason for this. Do not aim for success through unexpected changes. If you are offered new sources of income, do not reject them"




            , "Be careful if you need to make changes and fire someone at your workplace. Your new ideas will be realized if you value the help of others. You lack enough confidence, because of your own uncertainty. You may create problems because of your unwillingness to show restraint and express your feelings to envious people"




            , "You have the opportunity to realize all your plans and ideas if you concentrate enough only on them. Weigh the upcoming events well. Creative moneymaking opportunities are likely to come your way via the internet or some other computer-based network you are involved with"




            , "Don\u2019t overdo claims to your colleagues and don\u2019t pretend to be omniscient and irreplaceable. Emotion prevents you to conform to the needs of people around you. You may ruin your authority because of your hastiness. Soon a positive upward cycle will lead to great success"




            , "Expect material attainments. You may become aware that something has to change in your life. You enjoy success in life, but it is good to make real assessment of the situation you are in. Planetary configuration brings a lot of good ideas and you may have some wonderful ideas for plans"




            , "It\u2019s a good idea to review the already-agreed terms in your job or business. Your actions will not be well appreciated if you are hasty. The current planetary aspect induces a mood of deep thoughtfulness, which may encourage you to reflect very deeply on what you want to happen in your life"




            , "Success during this period is automatic. You can travel and visit your relatives, but be careful behind the wheel. Engage in discussion of future tasks you have planned for a long time, but have not yet begun. It takes courage to be honest, open, and vulnerable to make a change possible"




            , "Do not reject the help of a more knowledgeable colleague. Your ideas will be supported if tactically and not too insistently put them up for discussion. Protect yourself from disappointments caused by your emotionality. Success is with you if you are employed in a creative field"




            , "You need to appraise the situation in your own way and your own time, do not intend to be hurried by anyone into making a move before you are ready. The period is tense but nevertheless allows you to engage in considering what you have been planning for a long time"




            , "Business conversations and meetings are successful, but it is better to postpone them for some days if you are not sure what are your demands. Planetary energy now may be a decisive factor in the way you perceive situations, so don\u2019t make any judgments at this time, rather wait a while until you can make a more informed decision"




            , "You may have the urge to express how you genuinely feel soon to those you consider important. Eminence will accompany you if you have considered and realized your plans by yourself. If you must do some shopping, take only a minimum amount of money with you. The trips will be enjoyable if you are with the right attitude"




            , "Careful analysis of what is going on during this period will help you gain extra benefit for yourself. You will soon decide to make a deeper commitment to yourself by building plans for a more assured future. When going to work or shopping, take another route, or shop somewhere else... you never know what may transpire"




            , "Good professional prospects will be revealed soon. You can play all kinds of games and drag red herrings all over the place in order to try and fool someone about your feelings. You\u2019ll have the perfect opportunity to make a final decision but don\u2019t rush and show composure. Don\u2019t let fear of failure overcome you during this period"




            , "Do not share your plans because you will be disappointed that they have come to the ears of your competitors. Changes now are in your favor. You will get a surprising offer, but with you need to be careful your money. In this period, you need to analyze every word you hear. Now is not the time for business trips"




            , "Conduct scheduled business or job meetings. You are to expect a period of prosperity that will be remembered with solving many problems. At all costs try to be calm. Chasing you is a feeling of discontent, which is a cause of irritability and a tendency to quarrel"




            , "This cycle\u2019s celestial lineup brings with it the urge to abandon all timetables and rigid plans in favor of a period of feasting and enjoyment. Don\u2019t travel if it is not urgent. You will be surprised by a financial success achieved through long-completed tasks"




            , "You have an interesting issue on your hands this week. You're urged to get in touch with your needs as an investor and set your sights accordingly. Of course, most people say to make more money, but that doesn't do you justice"




            , "This week is all about the Universe making you more magnetic and creative. Add to that the aspects currently affecting your house of self-employment, and you have a wonderful week to begin thinking about starting a business on the side or augmenting your income with another venture"




            , "All things unique and individual may attract you now, especially as they relate to your money. And since the activity's in your house of groups and politics, it's really time to get the word out about what you're currently doing to earn money, as well as the things you want to do in the future"




            , "Sudden positive developments regarding the family could make a big difference to your future if you make the most of them. A family member could attract a lucky break of some kind, and will probably need your support to go for it. These developments can be wonderful - but they are fleeting. Take advantage of them now or they'll be gone"




            , "Some very pleasant dreams could come your way tonight. Write them down, then set them aside, and consider the symbols later. A sizeable sum of money could come your way from a surprising source, perhaps through legal papers, or from a distant city"




            , "Both money and the economy will linked and this means improvements in your economy, which will make the born under this sign are in a good financial position so you should use them"




            , "You may have been thinking about your purpose in the world and found that you're no closer to figuring it out. Advice comes from your siblings, Listen to the wisdom you receive from trusted confidantes"




            , "This week you may take one step forward and two steps back. Just make sure that you double-check any facts now, since the results will affect your work sector - and potentially your paycheck!"




            , "You need to take a cold look at the small expenses which could otherwise accumulate to rather large proportions. Though your individual expenses are small, you need to limit your spending if you want to avoid serious money trouble in the future"




            , "Be careful with your finances. You should also start looking for additional ways of increasing your income. You may also receive help from someone whom you had helped in the past"




            , "At this stage, with no planetary activity in either of your two money houses the Moon's departure from your income sector over the weekend is as important as it gets, making it important to trust your nose for money from the get go"




            , "Yet at a point in your professional year where it's about pacing yourself and working smarter, as important as a nose for money is when it comes to picking your battles wisely there are also clues to something more substantial ahead"




            , "Great opportunities are likely to open up on the career front today. You can get a really fantastic job offer or that promotion for which you were eagerly waiting, finally comes through. Help may arrive from a completely unexpected quarter which is likely to overwhelm you"




            , "Right now you're probably thinking more about what you can buy than how you can save. That's only natural. But with so much positive energy concentrated in your money sector, it's best to think about putting at least a little of your hard-earned dough into a savings account"




            , "Moving into the week with the Moon in your income sector is always going to be an advantage, giving you a nose for money from the get go, but it will always come with a degree of financial tension. Yet this is one time when this is likely to work to your advantage"




            , "With Neptune turning retrograde in your financial sector today, money matters are moving into a review phase but at a point in the year where there is a danger of getting stuck, this provides some timely wakeup calls"




            , "The incidences of today will motivate you to plan your work in advance and carry on necessary tie ups before you move into the field. Do not purchase any new credit card"




            , "You find yourself running from pillar to post today with little fruitful result. Do not lose heart. It is just one odd day when things do not happen the way you wish. Be careful with your money and your purchases"




            , "You are moving forward successfully. You're heading into a fortunate time. Not only are you feeling more attractive now but you also have a pleasant confidence that other people find magnetic"




            , "This will last for the next few weeks, so make sure you give yourself the star treatment during that time. You're seized with creative ideas around your home. Just make sure your plans don't exceed your budget, or at least factor in a contingency plan in case you do go over"




            , "The influence goes beyond that, for with knowledge of major income developments in the second half of the year the Moon's nose for money hints at possibilities that will raise the bar on your professional expectations"




            , "If you have produced any gadget or anything innovative, then get it patented at the earliest. People are trying to prove that your work is theirs; however in reality they can hardly get close to manufacturing a replica of your products even.\uffa0"




            , "You could be inspired to write a book about your experiences and find that it practically writes itself! You're being divinely guided now, and just need to make sure you're getting enough sleep, food, and water so you can continue"




            , "There comes a point where you're in danger of over thinking things and Mercury's departure brings you to a point where you can now take the financial choices, decisions and plans developed over recent months and start walking the talk"




            , "Be it your colleagues who have been trying to harm you out of jealousy or be it your cruel bosses who never gave a hearing to you and have hindered your progress always!"




            , "Today you may be a lot forgiving to every one who has done wrong to you! Your finances may reach to the top however you may have to take few risks for gains. Appreciating and enjoying the finer things in life and you'll find that you might be able to get used to this"




            , "It's never been your strong suit to sit back and acquiesce, and that may go double this week. Unsupportive aspects will create waves. You know what's best for both of you"




            , "Unsupportive aspects will create waves. Try to bring warring factions in your social network back to the peace table as you take charge of debt matters or property you own with another person. Leaving it to them won't yield the best results now"




            , "Your career is poised on the verge of a major breakthrough. Decisive action on your part is needed to decide which direction you want it to take. You need to analyze the pros and cons carefully"




            , "Speaking of money will not change your income. Try to have all your documents in order. You will be very active so you will be very productive in everything you make. Please note that perhaps the reins of a business. Pay attention to what firms"




            , "You should not be so confident and watch your money. Remember that these are difficult times and not pay anybody. Making wise decisions and manage your money, it sure will be very good. Beware of money lost as watch your wallet since you can lose"




            , "You must put an order your expenses are difficult times and not have to spend on things that do not ocupar\u00e1s. It is not the best time to risk money on gambling or any other bet. Manage your money and orderly"




            , "On this day finally he comes to you money. You receive extra money from the sale of a car or a past debt. So it would be right and not what will save wasting Andes. This month must be very thrifty as below the necessary and get you out of trouble"




            , "You will receive additional money from a family member. Double check your bank accounts. Pay close attention to what you sign. Try to save your money because it helps you solve some expenses later. All this will come in handy later on"




            , "You must be aware these days. You're caught in a tense situation this week. Your masculine and feminine sides may both have to be addressed when considering a new way of earning, saving, or spending your cash"




            , "Try to avoid investing money in risky projects as your money might get stuck for a long period. You are advised to leave the roads of speculation and rather focus on diversifying your business as some great opportunities are at your doorway. You must network yourself with influential people as it will help you fetching several merits"




            , "If you will lose your concentration, then all your energy and time will go in vain. Too much workload and a little financial pressure will stress you up. Try to keep your focus and energy on a single thing at a specific time"




            , "In money matters, today is a good day as the cards show, plenty of cash flows are coming your way. Speculations and investing in real estate can help you to grow your funds. While investing in new projects, be cautious and do not work only on instincts"




            , "When it comes to money and finances, it is always so unpredictable for you. You invest a lot and spend even more. You do not believe in taking calculated risks and thus face monetary issues at times. You are advised to keep a check over varied options and then only make an investment"




            , "You will fetch some monetary gains today. Your most awaited outcomes are on your way which will make you feel content. It will help you in attaining a sound financial condition. But try to limit your expenses and start saving for the unpredictable risks"




            , "You are more likely to expend your savings in buying a vehicle. But before going for a purchase, take advice from friends and family and then only come to a conclusion. Whatever your choice will be, it will provide you with significant advantages and a satisfying experience"




            , "You must avoid taking loans or any kind of debt today as such actions may lead you towards a troublesome life. Rather you must look for areas which can bring money for you. Take use of your skills and potential to fulfill your desires"




            , "On financial front, the day seems good enough as you might get a news of sudden financial gains. You will reap the benefits of the hard work and investments done years ago. It is time to enjoy monetary gains and remain somewhat stress free"




            , "You are very close to your dream, and the wait is almost over. Try making continuous efforts as today you will be rewarded for your determination and hard work. Big financial gains are waiting for you, you just need to choose the correct option"




            , "Today, you are more likely to earn a good sum of money in stock market of speculation. But try to keep a long-term focus for all your investments as short term would not give you that much profit. All your debts will be paid off and you would look forward with a new ray of hope"




            , "Take expert advice from seniors and professionals when it comes to money related matters. Keep yourself alert to fetch financial gains as new opportunities are coming your way. If you will remain concentrated, you would surely achieve your goals"




            , "Short terms gains do not make you feel content. You are looking for some magical touch which can help you in achieving non-stop monetary gains. But, come out from the world of dreams as only hard work can give you the rewards that you are looking for"




            , "On the financial front, your business is likely to remain stable and your art skills will be strengthened. Your working style will remain effective and you will focus on your targets. You will be compatible in commercial work and profit will increase. Decisions are likely to remain in your favour today"




            , "On the financial front, your colleagues will be helpful and you will remain active on your career front. Cards predict a favorable day for you in business and maintain professionalism. Your economic side will be strengthened and your hard work will bring fruitful results. Think in a creative manner"




            , "If you had loaned out money and had given up hope on its return, today you may receive positive news on that front. Though it may have taken a long time to come through, keeping the faith has served you well as finally your patience should pay off"




            , "You have had some positive financial changes happen in your life recently so today you can reflect on them and enjoy the increased capacity for spending and enjoyment that they have brought you. make the most of this financial freedom"




            , "Today will be good for you in the sector of your wealth! You may land a very lucrative position. It is indicated that there will be gains in terms of financial holdings and the possession of assets. This may be through some clever wheeling and dealing you did recently, or through some investments you made long ago"




            , "You will find today that you have many expenses related to the home. You feel the desire to do some serious redecorating or renovating now, and this is a fine time to do it. Go ahead and check out your home furnishing options, as they will breathe new life into your home"




            , "Big expenses will be coming your way for the purpose of the upkeep of some of your property. You will face some financial turbulence as large expense exceeding your budget will need to be paid out in order to maintain some of your valuable assets, such as your home or land"




            , "This has been a stressful time financially, but you have managed to keep your head above water admirably. You`ve had conflicting desires of making major purchases and of saving money. You also have been worrying about being able to make enough money to cover your rising expenses"




            , "Expenses are high today and expected monetary gains do not materialise. Today you need to sit down and budget your expenses because one of the sources of extra income that you were hoping for is potentially going to fall through"




            , "Expenses are high and returns are lower than expected. Some of your past investments may not have brought you the profits you had expected. Expenses may even outpace your income. You need to get your expenditures in check or you are going to be in a desperate situation"




            , "You may be spending heavily today, but it won`t be on luxuries, unfortunately. Your decision to spend money on things that are not absolutely necessary right now may lead to regret later. Put your money today towards future investments, like your children`s future education"




            , "Today is slightly ominous financially as you may need to take a loan from a questionable creditor, or some loans you had taken from a bank or from a friend come back to haunt you. The person or organization that made the loan is ready to call it in, and you`re going to have to pay it back as soon as possible"




            , "Be careful today because misplacing a valuable possession is a distinct possibility. Make sure you have a good idea of where all your valuables are and don`t handle them carelessly today or else you might regret it"




            , "Sit down at your desk or your computer and devote some time to some sound financial planning. Money has been flying out of your pockets and you have not been taking note of each of your expenses, which will lead to some financial strain in the near future"




            , "Today try to avoid anyone who might approach you for a loan. This even includes close friends and family members. Giving this loan will most certainly spoil both your bank account and your relationship. If you are asked for the loan, try to get out of the situation very diplomatically"




            , "Beware of those friends who are always asking you for money. Today would definitely not be a good day to entertain their queries for a loan. The sob story might tempt you terribly and implore you to help them out, but it would be advisable to withhold any financial loans at this time"




            , "A recent decision made about your finances is causing you some stress. You may also be having trouble overcoming some challenges and hurdles in your business at this time. Do not worry as the situation will change sooner than you think for better"




            , "Your financial situation is stable, equipping you with the courage and strength to overcome any hurdles that are in your way. New avenues of income will open up for you easing your situation"




            , "This is a good time to confront your difficulties head on because everything seems to be going your way. Your financial assets enable you to take risks which you otherwise would have been hesitant to take"




            , "You may find your expenses are extremely high and you are having to be clever in how you cover all the bills. During this difficult period be wise in your spending. Use all your financial skills to get yourself out of this tight spot"




            , "Today you may find a surprising development in your house of finance in that money comes to you via a colleague and your business really flourishes. Perhaps you are in business with a relative and that person brings in a valuable new account"




            , "After some recent splurging you will find that your cash flow is a bit tight today. You may even have run up some debts. Control your urge to shop. Today is a day to lay back and let your friends do the buying. You have been treating enough as of late"




            , "Try to keep from spending frivolously today in order to start making up the budget shortfall that may be coming your way if you`re not careful. However, try not to worry about it too much; your peace of mind is more important than your bank balance"




            , "Today is a great day to give in to your recent desires to donate money to a good cause. This will not only encourage you to help someone in need but give you peace of mind as well. There are plenty of worthy causes, and your recent feelings of generosity will bring great relief to someone else"




            , "Today look after the finances of those who rely on you for money, including children and parents. You are very generous in giving them gifts. Make sure you are putting enough funds away for your children`s education and your parents` retirement"




            , "Today will find you considering making a donation to a good cause. Go ahead, as it will bring you happiness in your heart and it won`t break the bank. Finances are generally fine these days and today you may even find that you have money coming in from a place you least expected it"




            , "The cash outflows are inordinately high during this period. Today you will find that money is leaving your bank account faster than it came in. If this trend continues you could be in serious trouble. Try to minimize your expenses and your purchases, though you may only be able to limit them so much"




            , "Though your income is steady these days, recently your expenses may have shot up, leaving your earnings wiped out by your expenditures. You might be inundated with demands from your family to provide them with some necessary but expensive things"




            , "Charity is always beneficial. Donating a part of your earnings gets you more than a cut in your tax: it brings you many blessings! Remember, just as good things come to you from somewhere, you must also pay it forward"




            , "Today finds you intrigued by the concept of ethical investing. You have been dabbling in the share market as of late, or at least have been considering it, and now you want your funds to support just the right causes"




            , "This is a day of high expenses; and you will dip into your savings more than once. Your finances may be strained by some family-related expenses that have arisen. It may be that there are some hefty medical bills that have started flowing in and you are having to bear the expenses"




            , "Use your funds wisely, as the benefit they give you is not quickly lost. Also make sure that you`re not borrowing more money than you are sure you can pay back. This strategy will bring profits for you. This is the right time to redirect your investments and to consider making a donation to a truly worthy cause. "




            , "Today is a day to donate to that charitable cause that has been playing on your mind and tugging at your heartstrings lately. You can afford the donation and your generous gift will be well received"




            , "Be realistic about your finances and expenditures as your expenses are high at this time. Do not buy anything on credit unless absolutely necessary. You are tempted by all the new luxury goods available in the market, but you should restrict your purchases only to the things that you really need"




            , "The good karma you accrue will also pay you back in the future in many unexpected ways. Do a thorough research on the worthiness of the cause before you give away your money, however. Remember, credit cards can be obtained very easily; it`s paying off the balance that`s the hard part"




            , "Today is likely to be very financially lucrative for those who are in any way associated with the building and construction industry. The field is booming and so will your finances as work continues to roll in faster than you can handle it"




            , "Today, benefits to charitable organisations are highlighted. Therefore, NGOs may benefit from grants, donations or new policies. Make your donations wisely on the basis of which charity is most deserving"




            , "Make sure you manage you money well because you cannot expect these glory days to last forever. Put plenty of this financial windfall away for the future. On the other hand, If you`ve been wondering about leaving your job in favour of one that serves humanity, today is a day to pursue that option fully. Go for it"




            , "If you own your own business you can consider expanding your operations today in order to lay a foundation for the financial growth of your company for the long term. If you work in a company, today you should consider ways that you could ask your company for a raise"




            , "If you work in the entertainment industry you will find that today is a positive day for you financially. You are likely to gain a highly profitable project that will satisfy your career and monetary goals. Be diligent on this project, as it could lead to something even bigger for you"




            , "Today your money will be spent on travel-related expenses. You are feeling inclined to be generous with your wealth but these areas are really driving up your expenses at this time and this has you worried"




            , "If you are in the field of public relations then you will likely find that today keeps you exceptionally busy. You may find that your current accounts have got you working overtime, or that you have some new accounts coming in from multiple directions"




            , "Don`t spend more than you can afford, but do give gifts that make you and the recipient feel happy. These are times when you will be grateful for the spending power that you have. Make the most of this very productive and fruitful time"




            , "You will perform well in commercial matters and will remain effective at work. You should keep the focus on target and your business will gain momentum. Cards predict that new achievements are foreseen today and you must maintain healthy relationship with your partners in business"




            , "Important matters may remain in your favour and you will be courageous. Your profit is likely to remain stable today in business and you will be successful on all fronts. You will continue to engage in commercial activities and your performance will be impressive"




            , "Traditional and ancestral matters may be resolved today. Your managerial matters may be resolved and you will focus on savings to boost your financial wealth. You will remain ahead in various tasks and your financial situation will improve"




            , "You should increase your focus on the implementation of the plans in business. Cards say that you may get new opportunities for business expansion. Your income will increase but you must keep a check on your expenses"




            , "Your career and business fronts look fruitful and favourable today. You will enjoy warm relationships with the officials at work and maintain discipline. You will get the support of your loved ones and your success will keep you excited and motivated"




            , "Today, you must speed up economic work and try to increase your influence. Financial benefits will be enhanced and you will take the risk today. You will get suitable offers and success will be better than expectations"




            , "Today, you must focus on economic matters and enhance your savings. Commercial matters and expansion plans will pick up pace. Property and monetary matters may remain in your favour and your career front looks bright"




            , "Today, you will be busy collecting valuables and your financial wealth will increase. Your assets will be boosted and you will focus on conservation. Cards predict success for you on the business front and it will flourish"




            , "Today, you will achieve your goals and the best results are foreseen. Your work will be better and your performance will improve. You will become more creative and all commercial work will be done. Profits will remain on the rise"




            , "You're heading into a fortunate time. Not only are you feeling more attractive now, but you also have a pleasant confidence that other people find magnetic. This will last for the next few weeks, so make sure you give yourself the star treatment during that time"




            , "You may be a spendthrift today! Your sub conscious seems to be guided by the signs from spiritual guides and this is where you are getting trapped! It is good to try remedies but not at the cost of losing all of your savings! Factually all this will do no good, just keep patience and things will work out gradually"




            , "Be very open and welcoming to the opportunities of travelling. This is a chance to make a good amount of money! For those who are studying may get wonderful opportunities from unexpected sources. Wherever you are keep in mind that united we stand and divided we fall"




            , "Your financial planning and hard work has now paid off. People who were previously critical of you and doubted your judgment will look up to you today and will marvel at your powers of reasoning and foresight. Be sure to enjoy this period of financial success"




            , "If you had lent money to someone long ago, you are going to get it back today. You may also meet someone from your past who can become a key person to help you in increasing your income substantially in the future"




            , "You have set aside a fixed amount of money that you need and now are being quite reckless with the money. However, you need to control your extravagant habits if you do not want to land in financial soup in near future"




            , "Money is going to be a little tight in the coming few days. You need to identify which expenses are essential and which can actually be controlled. Otherwise, you can end up in financial trouble. If you are looking for an opportunity to increase your income, you may learn of a new scope today"




            , "Unexpected monetary gains are on the cards for you today. You may recover a substantial amount of money which you never thought to see again. Follow up on your dormant investments today and you can get an unexpected piece of good news"




            , "Today you feel that things are out of your control and those things inhibit you from performing. But have faith. Your finances have the potential to increase. Someone who had borrowed money from you and which you thought was lost forever is likely to return it today"




            , "There are some issues when it comes to debts and property you own with other people. You may be operating under one belief while your creditors have another. Best to sort it out calmly and without blame. You may have a wonderful insight on how to get debt paid down more quickly - take advantage of it"




            , "You will be excited by your success in commercial business. Profit will continue to increase and you will do better in financial matters. Your performance is expected to remain the same and try to increase your focus. Do not keep matters pending and your contact will be beneficial"


    };

/**
 * English monthly texts. Each element is one block of predictions, one per line,
 * with the placeholders <-mes-> and <-signo-> to be replaced by month and sign.
 */
	public static String[] mensual=
	{
			"During the month of <-mes->, the natives of <-signo-> will be able to carry out very beneficial projects for their personal fulfillment. As is well known, diplomacy is not the strong point of any <-signo->, so they will tend to react violently, to yell and to say offensive words. In everything else, the entrepreneurial and optimistic spirit of <-signo-> will be noticed as always, although they may feel somewhat insecure at times or plunge into unusual depressive states that could lead them to withdraw into themselves.\n" +
			"In this month of <-mes->, the natives of <-signo-> will try to lead a peaceful life, a rather atypical situation for them. Among the friends they will hang out with are Aries, Leo and Capricorn. In the romantic field, Taurus will show you that his conservative nature is far from being able to adapt to the unexpected. Cancer will be willing to duplicate his tenderness in order to verify that the stability of his bond with the one in love with him <-signo-> with him is not in any danger.\n" +

			"Quite a cloudy month for <-signo->. You will have to solve situations and problems that even you have not caused. However, overcoming these obstacles will be very positive and comforting for you. Do not be hasty in your decisions. Whenever you have to make a decision, meditate and turn it over in your mind until you find the solution with less damage, not only for yourself, but also for the people involved in the matter. It will never seem like the best option, but it will be the one that does the least damage to you.\n" +

			"<-signo-> will start the year on the right foot. Many changes are coming for this year and you will be aware of all of them so that they do not take you by surprise. Everything indicates that you want to be at the foot of the canyon and take the biggest step of your life. Your family has been by your side almost always, but the time has come to distance yourself a little. The love ground is full of quicksand. Plan a change in your personality so that you can present yourself to the world as you really want.\n" +

			"This month you will have to heed the signs that the universe puts in your path. Some of these signals may be so inconspicuous that it goes unnoticed and you miss out on doing the right thing at the time. Do not lose patience with the problems that may arise during this month. You need to be consistent and overcome the bumps with an extra boost and energy. Extra that you can get yourself if you work hard on your mind and body.\n" +

			"<-mes-> is very linear for <-signo->, but with some modifications that will make you work more than necessary. Don't throw in the towel at the first change. You will constantly be at crossroads that will make you make hasty decisions. But, even if you don't have time to take them, you should think for a few seconds what is best for you. In these aspects you must be selfish and not think about others, because the benefit is your own.\n" +

			"<-mes-> comes in with a lot of energy for you. You will have to collect all that energy and dose it to spend it as the days go by. Try not to waste it all in the first fortnight or you will end the month in tow. There is time for everything, you just need to sit down and plan your strategy to get to everything. If you don't organize your time, you won't be able to get everything you would have in mind.\n" +

			"Be very careful with your personal relationships this month. As much as you have infinite tasks, you will have to organize yourself to get to everything. Your family and friends need you. If you have a partner, they will also need that attention from you and you should give it to them. Try to be in constant contact with these profiles of your life, and although time does not play in your favor, they will always thank you for that call or that message that has let them know about you.\n" +

			"<-mes-> will be an intense and busy month for <-signo->, something that you will surely like because we are talking about a sign that needs strong emotions to be happy. Perhaps not all the changes that are expected will be positive, but we must not forget that changes that do not look so good can be positive for the future. In short, <-signo-> will have a few more than interesting weeks this month.\n" +

			"<-mes-> is expected relatively quiet for <-signo->, although the stars report some change related to work. On the other hand, some improvements are expected in terms of health, which has been somewhat delicate for some time, even so, it is advisable not to get confused in this regard since any complicated symptom must be attended to so as not to worsen. In short, a month of transition and positive dynamics for <-signo->.\n" +

			"<-mes-> is full of news for <-signo->, especially related to love. <-mes-> should be a month to make decisions with the aim of changing the negative dynamics that is accompanying you in recent weeks. The labor and economic situation is being complicated for everyone, since we live in an exceptional situation that forces us to adapt to the new reality. Although it costs you a bit to adapt to new environments, it is important that you do it as quickly as possible.\n" +

			"<-mes-> can be a very positive month for <-signo->, although it will only be so if you take on a series of risks and dare to make decisions that you have been parking for some time. Whether your situation improves depends basically on your attitude and your behavior, so each day that passes is an opportunity that life gives you to change all those things that you do not like. On the contrary, if you continue with this attitude, <-mes-> will surely be a mediocre month and will increase your feeling of unease and discomfort.\n" +

			"<-signo->, months ago you have entered a transcendental phase for the expression of your most authentic self, something that has many ramifications, starting with romantic and sexual relationships. You, as a <-signo->, have two clearly marked extremes: one that tends to drama and the other that tends to play. Do not go too much towards the first and do not forget that life, after all, is also a game.\n" +

			"Lights and shadows will accompany the <-signo-> during this month of <-mes->, but the successes will be more numerous than the disadvantages. At work, the Cancer society promises some setbacks due to the rigid behavior of <-signo->. Together with the Goat the economic results will be satisfactory. In matters of labor relations, in each encounter with Taurus, passion will make them very creative.\n" +

			"The beginning of the month of <-mes-> will surprise those born under the sign of <-signo-> with excellent auspices in the area where they carry out their work activities. Within this framework, he will have the collaboration of Taurus who, thanks to his methodical and hard work, will promote the good results that both will obtain. Gemini, Leo and Capricorn will appear as romantic promises that may come to stay with the warm <-signo->.\n" +

			"With patience and great effort, <-signo-> will be able to establish themselves in the workplace and enjoy their love life. The main problem of the natives of <-signo-> in this month of <-mes-> will be the great energy they will have and the impossibility of expressing it freely. Not being able to move that force outward, they will become deeply angry with themselves. But, with the slow passage of the days, they will see that everything returns to normal.\n" +

			"Travel and study could be the headlines for <-signo-> this <-mes->. In the field of friendships, disagreements with Aries will arise that will be surmountable. In Cancer you will find the right partner for long days of study and work, so you will have a good dumbbell there. This month of <-mes-> will be characterized by open dialogue with those around them and an active and exciting life as a couple.\n" +

			"One of the main tasks that people of this sign will have during this month will be to listen to your inner voice to try to solve the psychological problems that they have been carrying for years. In the sentimental field, the men and women of <-signo-> will suffer during this month many doubts regarding their love status. The stars advise you to use your own judgment and your own intelligence to form an opinion about the woman you are in love with.\n" +

			"The obstacles of all kinds that oppressed the natives of the <-signo-> sign for a long time, will begin to blur already from the month of <-mes-> to disappear completely and almost at the end of the year. They will feel relieved and eager to move forward and fulfill long-cherished wishes and dreams. The important thing is that they consider that they will be able to achieve everything they set out to do, as long as they act with patience, caution and the proper organization.\n" +

			"As is well known, <-signo-> are impulsive and quick in both action and thought, which is why they tend to act without stopping to reflect. This month they will have to pay special attention to this inability to wait, since it would be a real shame if this defect led them to failure just now that the stars favor job success. This month, you should bring out your best qualities.\n" +

			"The social life of the natives of the <-signo-> sign will be very active in this month of <-mes->. New friends will join their usual circle and both these and the old friends will accompany them in the process of spiritual growth that they will begin to live. Certain professional, affective and social changes will also begin to take shape in their calm and peaceful existence, so they will feel very relaxed when faced with the need to make a quick decision, something they are not used to.\n" +

			"Issues related to the work area will occupy a large part of the time of the natives of the <-signo-> sign during this month of <-mes->. Indeed, great changes are coming for most of the <-signo-> in this area, which will make them feel convulsed and restless, thus counteracting their lean and slow nature. The presence of friends will be definitive in this difficult stage that they will have to go through, since they will need the unconditional support of those who love them well.\n" +

			"This is an excellent time for peaceful <-signo-> to continue to expand when it comes to personal fulfillment. This month you will be able to live excellent moments in the company of the person you love and, for those who are alone, find a being with whom they can form a calm and passionate partner. These magnificent experiences will help to strengthen your self-esteem and your self-confidence will grow.\n" +

			"The outlook for this month looks pretty good for the natives of <-signo->. You need to make a strong determination not to miss opportunities and to use your intuition at all times to avoid being hurt by certain people. They must think that, no matter how friendly others are, there may be a real intention to harm them.\n" +

			"<-mes-> will be presented as a controversial month for the natives of the <-signo-> sign, since, although on the one hand they will advance significantly in their profession or work, being able to obtain important economic achievements, on the other hand, they will feel full of fear, due to the changes looming over your life. On the love scene, there may be a bit of turbulence, so be cautious.\n" +

			"The natives of <-signo-> will have to try to fend for themselves in this month of <-mes->. That will be the great lesson they must learn. However, instead of retreating and closing in on themselves from this perspective, <-signo-> will have to advance cautiously and gain ground, asserting themselves, not needing to seek the support of others, but giving their own ways of thinking and proceeding, the value they deserve.\n" +

			"The most prominent topic of this month of <-mes-> for the natives of <-signo-> will be - without a doubt - the financial one. Indeed, <-signo-> will pour all their energies into work and financial affairs, trying to find new and promising sources of income. In another order of things, the positive influence of Venus will give you the possibility to communicate openly with the people around you.\n" +

			"Last month, the natives of <-signo-> have had to endure the presence of Mercury, whose unfavorable location has surely hindered their labor issues, bringing delays in everything related to finances. Well, the time has come for you to rejoice, because this month you will be rid of the bad zodiacal aspect of this planet, so you can calmly carry out your commercial activities.\n" +

			"If the natives of <-signo-> insist on dealing with financial matters with their partners or the couple, they will find themselves in serious difficulties this month, running the risk of jettisoning good relationships of years. The best thing is that in that order of things they calm down and avoid the exchanges of words. The same is true for those natives who have decided to ask for a salary increase.\n" +

			"The month of <-mes-> will not be exactly easy to cope with for the impulsive <-signo->, who will want to advance at work despite the impediments, ultimately without success. It is, in fact, a tense and somewhat complicated period that will give them more than a headache, especially since most of the problems will be very close, since they will come from the family itself.\n" +

			"The month of <-mes-> is calm and pleasant for the natives of <-signo->, who will be able to obtain interesting achievements in work, study and as a couple. Indeed, most <-signo-> will be able to reach beneficial agreements with their partner or partners as far as the economy is concerned, obtaining advantages that will make them feel very satisfied with themselves.\n" +

			"In <-mes->, many <-signo-> will breathe a sigh of relief, because they will have overcome the problems that had presented themselves in the previous month. The desire to live and the desire to undertake new tasks will be a constant in their existence, so they will consider that everything negative has left them forever. They will enjoy spending much of their time decorating or arranging their home, a task that they will do with great pleasure.\n" +

			"<-mes-> will be presented as a peaceful month for <-signo->, who will know how to enjoy it fully. Those events that were cause for anguish during the month of <-mes-> will dissipate and <-signo-> will breathe relieved, knowing that very pleasant moments await them to share with the people they love, since -in general- family life will appear balanced.\n" +

			"The unpublished experiences will be protagonists of the life of the <-signo-> in this month of <-mes->. Many natives of this sign will make exotic trips that will open their minds and spirits, also allowing them the necessary rest and then face the beginning of a somewhat disturbing year. Family relationships may be shaken in this month, so they will have to be patient.\n" +

			"<-mes-> will be an extremely pleasant month for the restless and versatile <-signo->. The beneficial planetary contributions will make you feel renewed and with great joy and optimism, since you have the possibility that all your affairs go perfectly. They will undoubtedly overcome the difficulties that arise in the different areas of their lives, although they will have to avoid confrontations or power struggles, especially in the workplace.\n" +

			"<-mes-> will not be an easy month for the natives of <-signo->, since they will have problems in the different areas of their lives and they will have to handle them in the best possible way. The natives whose relationships with the couple or partners did not work out well, will have the possibility to talk and resolve the situation, especially if they rush to do so before the 20th, since, from there, the stars will stop support them.\n",

			"In loving terrain everything will go smoothly. However, if you have a partner, you should spend more time with her. The lack of common stimuli can weaken the relationship, causing small fights and moments of hatred that could trigger a breakup in the long run. For now, focus on the day to day and try to improve the way they see each other. That will be the key so that the aforementioned does not become a reality.\n" +

			"If you are in a relationship or married, you will be in a routine of life, where the little time to be together will be the only problem. This month you will have the possibility to change things, so that they are suitable for your living conditions. You seek happiness and you will realize that it depends solely on you.\n" +

			"You go like a headless chicken looking for someone to give you a little love. But it is not about receiving love at specific moments, what you need is someone who is by your side at all times, in all your decisions, in all your joys and sorrows. If you are already in a couple, be careful! There is a storm in the sky and one of the lightning bolts could strike in the middle of your relationship and wreak havoc.\n" +

			"In love you will feel good. Everything will be fine, but you are too sad. You need to put a little more joy in your relationship and share laughter. Everything is going well for you, so there is no reason to be sad and bored. Fuel passion and fun never hurts.\n" +

			"These are not good times for hearts. Yours was broken a long time ago and it seems that no one has yet been able to put together all the pieces of the puzzle. You will be presented with certain indications this month that someone will try to get closer to you, but you are not for the task of bringing people into your life no matter how much you want to fall in love again.\n" +

			"In love you will be fine. If you are with a partner, you will do well and you will feel happy. Everything flows between you and you are comfortable with your partner. If you are single, you will be very seductive with the opposite sex, you will go out a lot with friends and you could meet someone very interesting, who could make you fall in love.\n" +

			"Life takes many turns, and in your case it has passed and you have become dizzy. So much so that a person who was previously in your life will come back to try again. You should assess whether it compensates you for what it promises you. If you have a partner, be careful with this return to the past in your life. It won't do you any good, and it could create significant gaps in your relationship. Try to say no when necessary and everything will go smoothly.\n" +

			"You have neglected your partner for much of this year and now you have a new opportunity to make up for your mistake. It would be good to plan a romantic weekend, a dinner or an unexpected surprise. The flame that had almost completely gone out will reappear. If you are single, try to pay attention to your surroundings. Sometimes it is not so much looking outside your circle, but looking at what is right in front of you.\n" +

			"Whether you are single or with a partner, on the subject of love you will do very well this month. You will be delighted with your partner and there will be many moments of interesting conversations. If you are single, you could meet someone, who will make you fall in love and make you dream. You will live a romantic and happy relationship.\n" +

			"<-signo->, this month everything looks to be very good at the subject of love. You and your partner will want to see your friends and attend various work-related events. They will be relaxed, with a lot of complicity and happy. If you are single, you will go out more than usual and have some promising sporadic relationships, which will allow you to think about love and a long-term relationship.\n" +

			"This <-mes->, love will be romantic and beautiful for those born under the <-signo-> sign. If you are in a couple, you will live it like this. Your level of complicity and well-being will be perfect between you. But if you are single, you will be enjoying your singleness. You love to seduce the opposite sex and have a lot of pending dates. You love social relationships.\n" +

			"If you are in a couple or married, it will be a tough month. There will be tensions between you, because the problems that will arise produce divergences, disparity of opinions and anger. They will argue for work and money. If you are single, the 2nd fortnight will be much better than the first. You will meet someone as spiritual as you in one of the spiritual therapies or talks or seminars you attend.\n" +

			"On the sentimental level, <-signo-> men and women will have a stormy month. You will experience uneasiness and distress for most of this month. Some isolated events will occur that will make you suspect that your partner is cheating on you. The stars advise you to control your fantasies to begin with because the only thing you will do is cause irreparable damage to your relationship.\n" +

			"This month you will do well in love. If you are in a relationship, everything continues at the same rate as last month. There is balance and harmony. Even if you are very busy, your partner understands you. Know that you are in a moment where work comes first, but don't forget your family responsibilities. If you are single, it is a good month to meet someone. Give yourself time to get out.\n" +

			"Excellent period for love and sex. <-signo-> will feel completely happy to enjoy magnificent and unforgettable moments with the being they love. The links already established will be consolidated, thanks to mutual understanding and an enviable intimate life. Those who are without a partner will have countless opportunities in their wake to find the person they were waiting to share a lifetime.\n" +

			"Life as a couple will be pleasant for <-signo-> this month, despite the inevitable arguments with the person they love. These will be overcome if they know how to give in when necessary and if they change the aggression for kind words, with which they will be able to convince who they have at their side more easily than with uncontrolled yelling.\n" +

			"This month will bring happiness and balance for <-signo-> in relationship issues. For those who are alone, the possibility of starting a good relationship will be totally increased. Those who come suffering marital problems will be able to put an end to them, taking firm and definitive determinations. This period will be excellent in love for most <-signo->, who will be more seductive than ever and ready for romance.\n" +

			"Peace and tranquility will be the benefits for <-signo-> in the affective plane in <-mes->, since they will enjoy a pleasant life as a couple, without ups and downs or problems, especially until the 15th of the month. The only ones of the sign should take advantage of the parties and meetings because it is likely that they will meet the person they are looking for there.\n" +

			"In this month, the natives of <-signo-> will relate much better with their partners than in the past months, since they will be able to realize the feelings of others and attend to their needs. However, sometimes they will not be able to avoid feeling far from the person they love and misunderstood, so they will tend to isolate themselves and remain alone.\n" +

			"The charm of the natives of <-signo-> will increase in this month of <-mes->, especially from the 10th, which will be extremely beneficial for both those who are in a relationship and for those who are alone. Indeed, in the case of the former, if there had been misunderstandings or a temporary estrangement, the possibility of a passionate reunion will arise that will allow them to reinstate harmony in the relationship.\n" +

			"If you know how to understand the person next to you, life as a couple will bring you many pleasant surprises in <-mes->. If you go on a weekend trip, this will be a perfect way to get away from problems and find the necessary peace of mind. You will share pleasant moments with the people you love.\n" +

			"The love life of <-signo-> will be very positive in this month of <-mes->. Those who are alone will have many opportunities to meet a potential partner. On the other hand, the natives who are in a couple will see with great pleasure that they are very close to the person they love and that they can share wonderful moments in privacy with them.\n" +

			"In the field of love, the woman of this sign will receive surprising news at the beginning of that month that can change everything in her relationship. This news will make you and your partner very happy. On his part, the man of this sign will live days of great sadness during this month.\n" +

			"Although <-signo-> will isolate themselves for much of <-mes->, this does not mean that they are not interested in their friends or their partners, or that they prefer not to see them for a long period, but rather that they will intersperse moments of solitude with others of going out and about. connection with people they appreciate. In this time it will be probable that they can find the love of their lives.\n" +

			"<-signo-> will have a magical month talking about love. They will live for the next very beautiful weeks with the person they love. During the next 30 days, you and your partner will achieve a goal that you had set for a long time. For natives without a partner, it is a good month to open your heart and let someone in.\n" +

			"<-signo-> will feel very contained by the person they have by their side, so the emotional life will bring them endless joys. They will be able to share unforgettable moments with their partner, being able to clarify misunderstandings or shedding light on the darkness of certain doubts. <-signo-> who go through life alone should be vigilant all month, since Cupid will be waiting for them to finally launch the arrow that unites them to be dreamed.\n" +

			"In the course of this month, some <-signo-> may not feel understood by their partners. The fact of needing the understanding and containment of the one they love and not finding it will make them want to shut themselves up in their shell. Those who do not have a stable partner, on the other hand, will have to wait a little longer.\n" +

			"<-signo-> will live excellent days in the first part of this month, thanks to the positive influence that Venus - the planet of love - has in store for them. Many will be the <-signo-> who leave loneliness aside, safe and happy to have found the right person to enjoy magical and unforgettable moments. Those who have the opportunity, will go to a deserted beach to fully enjoy with their loved one.\n" +

			"Excellent stage for the consolidation of links that are just beginning and for long-standing relationships that need a new approach. The natives of <-signo-> will feel more romantic and passionate than ever, which will increase the desire in the couple. For those who have a long-standing relationship, the person they love will also be a friend capable of giving good advice on occasions when they need it.\n" +

			"Life as a couple will be excellent for the natives of <-signo-> in this month of <-mes->. In effect, they will achieve with the person they love an almost magical understanding, which will allow them to clarify past misunderstandings or easily resolve pending conflicts, if any. Romantic moments will alternate with passionate hours and the peace and harmony of the relationship will allow you to completely forget about the setbacks that are presented to you in the other areas.\n" +

			"The natives of <-signo-> will feel very contained and understood by the person they love, since they will support them at all times, allowing them to be alone when they need it and accompanying them when required. All the endeavors that they wish to carry out, as well as the progress they make in their work, will be a reason for joy to share in pairs.\n" +

			"Although the tendency to isolation will be marked, the natives of <-signo-> will be very comfortable with the person they love, sharing pleasant and romantic moments with them. As for reflection in solitude, it will lead them to know each other more deeply, connecting them in a more intimate way with their true feelings and allowing them to find a way out of their shell.\n" +

			"As of <-mes-> 7, great love may appear in the lives of <-signo-> who are still alone, so they must be attentive to any event that reveals the presence of the person they dreamed of having by their side. Those who already have a stable partner, meanwhile, will enjoy beautiful encounters with her, especially if they go on a pleasure trip to fly on the wings of love.\n" +

			"The power of seduction and conquest of the natives of <-signo-> will be very remarkable: the <-signo-> will dazzle those around them with their charm, just as they have been doing since last month. For their part, those <-signo-> who are alone and have ignored Cupid's calls last month, will not be able to stop doing so in this month of <-mes->, since the love of their dreams will appear in their existence.\n" +

			"Sadly, many worn-out relationships will come to an end this month and thankfully they will do so on good terms as long as <-signo-> put their innate pride aside. There will also be many natives who have the opportunity to meet interesting people and start a romance with one of them. The relationship crises of those who decide to continue together with the one they love will be easily resolved.\n" +

			"This area of the life of the <-signo-> will be greatly favored by the influence of the stars in this month. Formal couples will be happy to share romantic and passionate moments. <-signo-> who, for their part, have loneliness as their only companion, will be able to set out to conquer with the certainty that more than one representative of the opposite sex will fall at their feet.\n",

			"You should take care of yourself and your physique. The excesses of last Christmas are not coming at all well for you and they are already weighing you down. Don't wait until the following month to get back to reality. Start improving your habits today. This is the only way to feel good about yourself and improve your self-esteem as well. This month is crucial for everything to turn as it should turn. If you feel too tired at specific moments, analyze the situation well and detect at what point you used up your energy the most.\n" +

			"Your health will be perfect. Your energies will be very high and you will have the strength for everything you have to do. Do not commit too many excesses, because you will need that energy, for work. It is recommended that you sleep your hours and take care of yourself, so that everything goes well for you. It would be advisable to do some exercise to keep your muscles strong. If not, Yoga and some massages will be enough.\n" +

			"You have been feeling a general discomfort in your body for a long time. You should consider a visit to a specialist to study your case and determine that everything is fine within you. You should also sleep better at night. You have been having nightmares lately that make you wake up in the middle of the night and can't go back to sleep. That hurts you in your production. Try to relax before sleeping.\n" +

			"This month everything indicates that you will still not be able to sleep well at night. But, if the days go by and you continue like this, you will have to consider putting some kind of solution: go to bed earlier, cut off your mobile phone at night, take a natural infusion... If none of this works, you will have to go Ask your doctor to analyze the situation and give you a long-term solution.\n" +

			"This month you may feel that your body is no longer the same. You should start doing some physical exercise routine. Start by dedicating half an hour a day to your body and increase as much as possible. You will be able to achieve an impressive improvement in your self-esteem and your physical condition before the month of <-mes-> is over.\n" +

			"Watch out for falls this month. You've been a bit distracted lately and that's worrisome considering you could hurt yourself at any moment. You will have to be very attentive to where you are going and where you step. Only then can you dodge the bullets and make it to the end of the month intact.\n" +

			"Health will be good and you will have a lot of energy this month, but you should be a little careful. So much work can cause problems with your back and your neck. The tension will produce strong contractures and you will need a good physiotherapist to feel good. Otherwise you could have a headache and muscle pain. Rest as much as you can and sleep your hours, because the wear and tear will be great.\n" +

			"This <-mes->, your health will be very good. Go on with your daily exercise and diet, or if you haven't started yet, you should. These last few days you have committed too many excesses and you may be a little overweight. With a little physical activity, your appearance will improve.\n" +

			"Your health will be regular at the beginning of this month of <-mes->. You will feel low energy and tired all the time. Take your moment of rest and try to get more sleep. You need to regain strength. The stress you carry is enormous. Nothing serious happens to you like stopping you worry, it's just stress.\n" +

			"Your health will be your weak point throughout the month of <-mes->. You will have to take good care of yourself all these days. You need to follow a strict diet, exercise daily, and dose at work. The level of stress that you will carry will affect your health and you will feel very tired. Prioritize and rest as much as you can, to combat stress and regain your strength and energy.\n" +

			"<-signo->, your health this month will be good. Try to slow down during the day during the second half of the month. It's a good time to get in shape, hit rock bottom and go for a run. Outdoor sport suits you very well. You will have dreams loaded with information. Write down what you have dreamed of right away, before you forget it.\n" +

			"<-signo-> will enjoy perfect health in <-mes->. If your body doesn't require too much care, focus on your inner self. Your ideal solution would be yoga and meditation, since they will help you control bad thoughts and reduce all that stress that you bring accumulated in the body.\n" +

			"In terms of health, you are going to spend a somewhat irregular month. There will be times when you will feel good, but there will be times when you will feel very tired or even sick. The thing will not be serious, but you will feel unstable and physically insecure. You will feel the need to get in shape and it is a good time to do a cleansing diet and cleanse your body.\n" +

			"Throughout this month, you will enjoy very good health. You will be in top shape and your energies at peak. There will be nothing that hinders your health, your vitality and your desire to do all kinds of activities. you will start doing sports again, to lose weight. You will start a slimming diet and you will feel happy. Enjoying a fun social life and a happy love life will help your health be perfect.\n" +

			"Health will be regular for <-signo-> this month. You will feel tired and need more rest and sleep than usual. Your back needs massages. Do not deprive yourself and pamper yourself. It will be until the last week of the month, in which you will begin to feel better. Take advantage of those days to relax and have a good time.\n" +

			"<-signo->, health will be your weak point this <-mes->. During the second fortnight you will be very tired and you will not feel well. If possible, you should go to the beach for a few days and completely disconnect from everything. If you do not charge batteries, you will have a boring weekend. It would be good for you to take a little sun, to strengthen your bones, walk, massage and stay at home with the family.\n" +

			"In health, <-signo-> should be careful with the airways, it is a good time to stop smoking or start some aerobic activity. Predictions indicate that the astral energy will reach <-signo-> with great force, which will reinforce their physical and emotional health, although they should not forget to rest.\n" +

			"<-signo->, your health will be fine this month. But you will delve into alternative medicine. All this will be due to the fact that the one you use regularly does not work for you and you are going to document yourself about another type of medicine, which will answer your questions and your needs. It will be like entering a new dimension and probably vary your scale of values.\n" +

			"This month, <-signo-> will have to take more care of their diet and practice some outdoor activity taking advantage of the good weather, avoiding the excesses of their social life that will only affect their physical and mental state, this will allow them to have more energy and they will feel in a good mood. You will be more spirited, which will be reflected throughout the month of <-mes-> in your health.\n" +

			"<-signo-> health could be affected by a stumble, bump or fall that could cause a mobility problem for a few days, so they should pay more attention when walking on the street or public transport. For the rest, <-signo-> will begin to feel better emotionally and leave behind that somewhat depressive tendency that he has been accusing lately.\n" +

			"<-signo-> health is going to go through a period of great energy this month. Which they should take advantage of to start practicing some physical activity outdoors such as cycling or skating, which will also help you meet new people. Sports practice will also allow you to control physical fatigue from work, mental fatigue, emotional tension and stress.\n" +

			"This month, the health of <-signo-> could be affected by an injury or illness from the past that will reappear and that will bother him throughout the fall, although it will not reverse more seriousness, but he should take much more care of his eating habits now that what we eat can help us alleviate ailments and reduce the impact of certain diseases on health.\n" +

			"<-signo->, during the month of <-mes-> you can do whatever you want except stay at home. The stars are very clear with you: you have to go out into the open, walk in the open air and lead a healthy and natural life. Walks, walks, sports and other physical activities will bring well-being into your life. You must leave the sedentary life.\n" +

			"For those <-signo-> who have certain habits that are harmful to their health, they should bear in mind that it is time to change them because the planets have warned you several times. With a lot of will and physical exercise you can heal yourself from any inconvenience that bothers you during the month of <-mes->.\n" +

			"<-signo->, the internal tension that you are subjected to will destroy your health. These internal conflicts will make you lose control of your life. Without realizing it, you will put aside diets and healthy food and give free rein to excesses in eating and drinking, something that will not be good for your health.\n" +

			"Your health will be excellent throughout this month. You will feel full of strength, wanting to exercise, walk in the sun and sweat for a while. You love to sweat, do it, it is healthy to eliminate toxins. Do not deprive yourself of massages, to be able to work more at ease. You are going to live a great evolution and your way of seeing things will change.\n" +

			"<-signo-> health will not be very good this month. You will have low defenses and you will have to take a lot of Vitamin C, rest, sleep your hours and if you could walk, so as not to lose your bottom it would be great. <-signo-> are not very fond of sports, but you should get a little exercise every day, even at home.\n" +

			"This month you will be a little tired and you may injure your back and traps from the overload of work. The best thing you can do is give yourself a massage, because it is what will help you feel good. If you have space at home, you need to do daily sports, so as not to lose shape and keep your nervous system balanced.\n" +

			"During the month of <-mes-> your health will be good, but you should not neglect some aspects such as your diet and your hours of rest. This will be very important to later be able to perform well in all areas of your life. It is very important that you do not accumulate stress, because this can lead you to have a nervous breakdown and even anxiety.\n" +

			"Some time ago you decided to change your habits to achieve iron health and, although sometimes you have been neglecting your diet, you have improved a lot at it. Therefore, the month of <-mes-> will be the time where you will feel more energetic than ever and above all, with great willpower to face new challenges and continue leading a healthy and healthy life.\n" +

			"During the month of <-mes-> there will be no major health problems, although some digestive discomfort may appear caused by your excesses. That is why it is time for you to start taking care of your diet and putting excesses aside, otherwise you will have to visit the doctor more than you would like.\n" +

			"This month your health will be good, but you will feel very low on energy or somewhat tired. You should sleep the best you can to regain strength and feel more fit. Back and leg massages would be very good for you to feel better. You need to walk or exercise, to activate the circulation of your legs.\n" +

			"It may be that in the months prior to <-mes-> your levels of physical well-being and, above all, emotional well-being could have suffered some ups and downs that have not allowed you to fully enjoy. However, the month of <-mes-> will be full of good spirits and optimism, so you will be able to overcome any test that life offers you.\n" +

			"During the entire month of <-mes->, health issues will not be a worrying issue for you. Of course, to keep any type of health problem away, you will have to practice a sport or physical activity regularly that allows you to channel all those energies you have.\n" +

			"Your health will be good and you will feel very energetic, therefore, you will be very active and you will want to do things with your family. You would be better off doing Yoga or Taichi or perhaps simply meditation at home. You need to develop your spiritual life, to be able to analyze your life from another perspective and evolve in this sense.\n" +

			"During the month of <-mes->, in terms of health you will be regular. And it will not be because of anything other than fatigue, since it is what totally conditions your life. Perhaps, due to this fatigue that you have been dragging on for so long, you will prefer to stay at home and rest than go out with friends or your family.\n",

			"You will improve remarkably in your work. As the days of the month progress, you will focus on your goals and you may begin to see results sooner than expected. Everything will go very fast, so try to catch the train on time and never deviate from your goal, only then will you achieve success in your career.\n" +

			"In <-mes->, the most important thing will be work and profession. You are like a shark, that chases its prey and you will not stop until you catch it. So you will do with your professional goals. You will have in your hands the power to change what you need from your work, to work more comfortably and to be able to reach your goal sooner. You will shine with your own light and this does not escape your bosses. You are very good at your job.\n" +

			"You have been insisting your colleagues to support you in a solo project for some time and you have not received a response. Do not keep insisting, you should start yourself if you see it so clearly. Life is about taking risks. Time will tell if you were wrong or not, but we always have to decide according to what our instincts tell us.\n" +

			"You should organize yourself better before going to work. If you manage to arrive more calmly, your work will turn out much better. That feeling of constant stress that you have is not good for you at all, not even for your own satisfaction. Take it a little more calmly and you will see optimal results.\n" +

			"You want to reach everything and you will not be able to do it alone. You need to pull someone, or rather, someone to pull you in the most vulnerable moments of your day to day life. You should contact someone you trust who knows who you are and what you want. Only then will you be able to finish all the tasks that come your way.\n" +

			"This <-mes-> you will improve at work. As the month progresses, you will focus and the businesses in which you are involved will be activated, with which you can feel on the move again. At the end of the month, you will feel satisfied to see how focused you are on your goals.\n" +

			"Professionally you will do very well, but you will have to work a lot. Success is assured, because you are going to achieve your goals. The advice this month is to control your temper, because you are going to face everyone. You will be nervous and impatient and at times, you will be intractable.\n" +

			"Work will be very important to you this month. You will be very focused on achieving your goals and you will be working to the maximum. Beware of your bad character! You could have confrontations with clients and lose some business or hinder negotiations. You better control yourself and take things slowly.\n" +

			"<-mes-> is going to be a month of many changes, unforeseen events and problems adapting to the new measures. New investors will appear in your business or professional life and the cause, in part, could be your partner. Directly or indirectly your partner will participate in your work and can help you a lot. If you set up a business on the Internet, you may do very well.\n" +

			"In matters of work you will do very well, but you will have to work hard and you will have to face your opponents. You would have to be more aggressive at work so that nobody steps on your ground. You may have to travel for work reasons. Although our recommendation is that you postpone that trip as much as possible.\n" +

			"This month of <-mes->, work life will be more active, and as the month progresses, you will be closer to your goals. Only on the 16th could problems arise at work. Be careful! Starting on the 17th, you will take the direct one and advance quickly. Some born of this sign could experience a restructuring in the company where they work.\n" +

			"For those born under the sign of <-signo->, the advances in the labor field will be incredible. They will be able to expand in everything they undertake, being recognized and admired. Some <-signo-> will prefer to change their activity to obtain a better economic reward or because the old task no longer satisfies them. Everything they do in the field of the profession will have positive results in the short or long term.\n" +

			"Some natives of the <-signo-> sign will change jobs or activities, which will make them feel somewhat anxious and a little afraid at first, although later they will be more sure of themselves. Although for activities in society and for managing common finances, <-mes-> is not a bad month, you will have to be careful with your expenses to avoid difficulties.\n" +

			"<-mes-> will be an excellent month in the workplace. They will be able to grow and expand thanks to the beneficial influence of Saturn. This will be an ideal year for all <-signo-> in the various areas of life. And this will begin to be noticed from the first moment. The growth in the profession and the imminent social ascent that this fact will entail will not let them out of their astonishment.\n" +

			"The typical conservative way of being of <-signo->, which leads them to not innovate and to be quite dependent, will be unexpectedly disturbed in this month of <-mes-> when, in the second fortnight, original work ideas interrupt the peace of <-signo->'s existence. These ideas will be related to the possibility of making some unforeseen investments or generating financial changes that could bear fruit in the future.\n" +

			"Every <-signo-> who would like to change jobs will have before their eyes several opportunities to do so, especially from the 5th of the month, some of which will appear as interesting offers, both at the level of personal potential development and at the economic. It is an excellent period for everything related to study, so you will be able to successfully take the pending exams.\n" +

			"As of <-mes-> 8, <-signo-> will have the opportunity to advance in the workplace, obtaining numerous and interesting satisfactions economically and, also, in terms of personal fulfillment. They will have to act cautiously and overcome the bad times, with the support of friends and people who love them.\n" +

			"As of the 14th of last month, <-signo-> have excellent astral aspects to be recognized in their work, a recognition that will be noted month after month and from which this period will not be exempt. Of course: between <-mes-> 3 and 26 they will have to avoid investments and take care of finances, establishing a strict surveillance on expenses, to avoid any excess.\n" +

			"<-mes-> promises stability and calm for the natives of the <-signo-> sign, although this stability will depend especially on the capacity for work and the responsibility that they overturn in any of the tasks they carry out. Professional recognition will be a constant, so many will be the natives who receive the well-deserved increase in salary or the new position to which they aspired, which will fill them with joy.\n" +

			"The work-professional sphere will undoubtedly be the most favored area of the month of <-mes-> for <-signo-> natives. Many natives of the sign will receive some interesting proposals this month and, if they know how to act with great caution, they will achieve success in everything they undertake and decide to start, receiving juicy economic benefits.\n" +

			"There will be no major changes in the work environment or in the professions of <-signo->, although everything will go well and they will be able to function as they usually do. Many other natives of the sign, however, will have to endure unusual pressures and it is very likely that this fact will end up depleting the reserves of their sensitive natures.\n" +

			"In the workplace, people born under this sign will have a quiet start to the month, however, things will tend to get complicated from the 20th. New colleagues will join your workplace, which will make you feel threatened. It will be clear that your new co-workers will aspire to your current position and will be willing to do anything to do so.\n" +

			"This month, in terms of work, those born under this sign will have to endure many demands. Changes will take place between the authorities of your workplace and your new boss will demand too much of you, putting you at the limit of your capacity and your resistance. The stars advise you to hold out for a while longer because this situation will not last forever.\n" +

			"For those born under the <-signo-> sign, in terms of work issues, very important changes will take place, whether you work for someone else or if you have your own company, you will be forced to assume these changes in the best way to be able to move forward reaping successes.\n" +

			"<-signo->, this month you will be regular in work matters, there will be many changes without decision-making power. You will feel a little powerless to have to depend on others. In addition, nothing will come out the first time. Everything will seem, that it has blockages, obstacles, problems... Do not be nervous. Take it easy and be very patient. They are temporary stumbling blocks.\n" +

			"For this month of <-mes->, the work will be good for <-signo->. You have a great facility to start businesses and make them work, because you know how to see what is going to work well or badly, which is a great advantage for you. You are a good manager and a good salesperson. You see it all done when it comes to working and setting up business. Throughout this month, you will see everything very clearly, so if you want to start a business, now is the time.\n" +

			"Magnificent period for the labor growth of the natives of <-signo->. Without fears or limitations of any nature, <-signo-> will be able to enjoy the recognition they will receive for their undoubted merits in the work performed, whatever it may be. The unforeseen events will have the appropriate solutions, the financial panorama will appear calm and luck will smile on them.\n" +

			"In <-mes->, <-signo-> will enjoy work, especially those who have been able to advance in it, taking an important leap in their profession, as well as those who have bet on change, although at first they were afraid of facing new challenges. Your unwavering will will allow you to do everything you set your mind to, so you will move slowly but decisively toward your goals.\n" +

			"Until <-mes-> 22, <-signo-> will have all the astral support they need to carry out the projects that they have proposed to carry out, successfully facing the challenges. If they sign papers, start a business or accept proposals from abroad, they should do it before the 23rd, to be favored by the stars.\n" +

			"<-mes-> is a very good month for work activities, especially until the 16th. The originality, creative capacity, initiative, enthusiasm and mental agility of the natives of the <-signo-> sign will allow them to obtain very good results in their work and profession, being able to start to projects of the most diverse.\n" +

			"Be very careful during this month of <-mes->, since during the 21st and 22nd of the month, many natives of the <-signo-> sign run the risk of being scammed when applying for loans or trying to do business that at first glance seems promising, but perhaps not. they are both. Keep an eye out.\n" +

			"The natives who dedicate themselves to creative tasks will have the support of the stars this month to carry out everything they set out to do. The same will happen with scientists or researchers, who will achieve optimal results in the work they are doing. In general, the natives of this sign will come up with original ideas and, in addition, they will be able to plan in advance the activities they will carry out in the rest of the year.\n" +

			"Between the 3rd and the 26th of the month, the adverse position of Mercury will harm the businesses of the natives of <-signo->, so they should refrain from making risky investments, signing important documentation, changing jobs or starting a new business. Before and after the named dates, they have better possibilities of doing and undoing as they please, as long as they consider that they must take care of their finances.\n" +

			"The month of <-mes-> will allow many <-signo-> to assert themselves through profession or work. The creative energy that they will have will be related to this plane of their lives, especially if they dedicate themselves to sports or art as a rented activity. If you can channel your energies through the writing of your experiences, this task will work to your advantage.\n" +

			"This month of <-mes->, many natives of the <-signo-> sign who work in a dependency relationship, will obtain at this stage the deserved recognition of their work, through a promotion or an increase in salary. Those who are self-employed will be able to do good business this season.\n" +

			"Although this month everything will take place normally in the workplace for those born under the sign of <-signo->, they should take into account that there could be discussions in it, especially from <-mes-> 26, so it is advisable to avoid disputes and friction with work colleagues, as well as with subordinates and superiors.\n",

			"You will also find yourself in a good month economically speaking. You are going to earn more than you had thought and you will be able to give yourself the occasional whim. You haven't given yourself one in a while, so you'll enjoy it like in your childhood. In addition, your family will behave well with you and will give you some surprise that you did not expect.\n" +

			"For the money, excellent. You will have such a prosperous month that you will not believe it. The money comes to you from online sales, marketing, sales in general and you will collect huge commissions. You will be able to buy everything you want, although given your propensity to spend, it would be smart to save to invest in real estate later.\n" +

			"Your economy has gone up a bit this month and you're euphoric, since you still don't know where to spend that extra and you're sure you're going to treat yourself. It would be very convenient for you if it wasn't too big a whim, one never knows if unforeseen events could arrive without warning.\n" +

			"Your economy will remain linear throughout the month. But, everything indicates that at the end of the month you will have a certain reward for everything you are suffering and for your good management of your projects. A very good idea would be to save some of that money for future months, for whatever situation arises.\n" +

			"In the economic field, you will have to make enough accounts to cover the holes left by the expenses of past weeks. You will have to cut expenses and get rid of some whims that are of no use to you. Patience, <-mes-> will pass quickly and you will be able to start another new reality in the coming months.\n" +

			"As for your economic level, you better not waste too much at this time. You've had too many excesses at Christmas and now it's time to recover and get out of the quicksand anyway. Be patient that changes for the better are yet to come.\n" +

			"It will be a good month financially. You will earn more money than usual and this will give you self-confidence. The happier and more positive you are, the better things will go for you. Positive energy attracts all the best. It is possible that thanks to your efforts you will receive a raise this month.\n" +

			"In terms of money, this month of <-mes-> will go very well for you. You will earn more money and all your business will flow easily. You will be very conservative with your earnings and you will be much more saving than usual. You do well, because you don't know what unforeseen events you could have.\n" +

			"Economically, this month of <-mes-> will continue to do very well for you. The money will not be missing, so you will not have to worry about anything. Although you should not trust too much. If you have a partner, he will also do very well this month and will share his earnings with you.\n" +

			"On the economic issue, <-signo-> heralds a very good month. You will do very well and you will be very happy as your income will increase. Everything you do related to investments and business is guaranteed success. Your partner will do very well economically and that will be a break for you.\n" +

			"<-signo->, money will be fine all this month. Your economy will be fine, you don't have to worry. Something unforeseen could appear, but don't worry, because your friends will help you if you ask them. Play some game of chance, because you could win a good amount of money.\n" +

			"This month you will have very good money, it will be a good time to save, since this month of <-mes-> you will earn more money than usual and you will be able to do things that you had pending and give yourself certain whims. Money and spirituality go hand in hand. the more you immerse yourself in spirituality, the better you will do.\n" +

			"In the field of finances and business, you must be very careful this month. A very energetic person will appear who will want to dazzle you with apparently very innovative ideas, through which he will assure you that you will earn a lot of money. However, this proposal hides bad intentions.\n" +

			"As for your economy, you will be forced to make drastic changes in your accounting and in your priorities, because you will realize that you have not been realistic in terms of your forecasts. Go carefully and save, try to ensure that all your businesses are within the legality, otherwise you could be involved in a legal problem.\n" +

			"<-signo->, in <-mes-> you can make your dreams come true if you set up a business, because you carry prosperity throughout the month. You also have very good intuition for finances and investments. If you have money, it's time to invest. You will earn money throughout the month.\n" +

			"As for finances, the stars will smile at those born under this sign, since during this month of <-mes-> they will receive a large amount of money that they did not expect at all, which will make <-signo-> feel calmer about your economy.\n" +

			"A lot of tranquility <-signo->, since in matters of money you will do well. During the previous two months, you have already achieved your goals and let's say, you are satisfied. You have all your needs covered and you can give yourself the whims you want. This aspect of your life will not worry you this month.\n" +

			"Although <-signo-> enjoys good economic stability thanks to the good investments they have been making in recent months, the stars recommend that they try not to lend money to anyone in <-mes-> since it is very likely that they will never get that money back.\n" +

			"<-signo->, this month you will be lucky with money, so you should play the Lottery or any game of chance. You will also have luck and intuition with stock and real estate investments. You will also likely have a pay raise during the 1st week of the month.\n" +

			"<-signo->, this month will not only go well for you, but you will help others financially or to know how to invest. If you are altruistic and help others, the Universe will give it back to you in spades. It is a good time to pay off debts, cancel mortgages and get your finances in order.\n" +

			"<-signo->, financially you will not have great surprises this <-mes->. However, you will have to be more careful with unnecessary expenses. Avoid wasting your money at all costs, it will be something that you will appreciate in the not too distant future. If you get a chance, put some money in a drawer.\n" +

			"As for the financial field, your stability will not be in danger. Both because you have been saving for the last few months and because the promotion may bring a salary increase, the month of <-mes-> will be more than good in the financial field for those born under the sign of <-signo->.\n" +

			"This <-mes->, financially you will be excellent. Without you doing anything, you will get opportunities to earn money: business, jobs... Someone probably wants to partner with you, due to the good qualities you have for finances. The fact is that money will enter your life very easily.\n" +

			"Peace of mind, since money you will be great this month. You will continue to receive some extra money like last month. You will be very well financially and you will not have to worry about anything for a while. So disconnect for a while and enjoy that income a bit.\n" +

			"This month you will continue to do well financially, but not too much. That is, you will suffer delays with the money inflows, but they will arrive. This means that, even if you are scared, you will have your bills paid and your expenses covered, but you can not do foolish things or indulge in whims.\n" +

			"As for the financial plan, your situation will continue to be stable thanks to the efforts you have made saving months ago. In addition, thanks to your commitment in the field of work, you will start to earn a little more money. However, you must be prudent with your expenses.\n" +

			"<-mes-> will be a difficult month when it comes to finances. It may be that much of the savings collected during the previous months go in an incident that you did not count on. That is why you will have to try to spend as little as possible. Your money will not disappear in its entirety, but if you are prudent you will be able to recover it much sooner.\n" +

			"In the financial sphere, things will go smoothly for <-signo->. However, you must know how to prioritize your expenses and maintain savings that allow you to enjoy life as you deserve. It may be that during this month you will make that getaway that you need so much, something that will make you disconnect and return with more desire than ever to your daily life.\n" +

			"As for the issue of money there will be no changes this month, everything will remain the same as last month. You will be worried about money. Every time less money comes in and you hardly cover the expenses. You will have to find another source of income or a second job, to earn more money and live peacefully.\n" +

			"Everything is going smoothly, since your savings continue to grow thanks to your perseverance and effort. You know that you are living a perfect stage for it and the stars are rewarding you. It's time for you to indulge yourself. You can take the opportunity to do some activity as a couple and take back the reins of your relationship.\n" +

			"This month you will be well of money. Maybe your income comes in a little late, but it will come in and you won't have to worry about the financial part. What you should not do is spend the money on whims or invest. Since this month your intuition will not be good for this.\n" +

			"Speaking of money issues, you must learn to control your expenses. Remember that learning to save will be very useful for you in the future. If you have already been saving for months, then it is the right time to start your journey in the world of investments, yes, you do not want your family to interfere in these financial matters.\n" +

			"Economically, many <-signo-> will be candidates for a notable increase in salary. That is why your income will be highly favored, so it may be the perfect time to acquire that material good that you are waiting for so much. Keep saving as you have done now.\n" +

			"The economic field will be the best of this month. Your income will increase and that will give you security and peace of mind. Starting in the last week, your situation will improve even more, because your economy will surprise you with increases, unexpected winnings in the Lottery or in games of chance.\n" +

			"You will not have problems with money this month of <-mes->, and if you have been doing something well in recent months, it is saving and putting aside the silly expenses. For this reason, during the next few months your economy will be safe, so much so that soon you will be able to indulge yourself in a material whim.\n" +

			"When it comes to money, your income may increase, but you must be very careful with purchases. Consumerism will lead you to ruin if you continue like this. Start to manage your money well and be responsible for your expenses, since if you do not do so, you could start to go through financial difficulties that will create many headaches.\n"

	};

/**
 * Yearly horoscope texts in English. The markers <-signo-> and <-ano-> stand
 * for the sign and the year.
 */
    
    /**
     * Holds five texts, one per topic, in this order: general outlook, love, health, work and
     * money.
     */
    public static String[] anual={
					"This year you will not be afraid of putting yourself in danger because "
					+ "you will defend your opinions, ambitions and achievements. You will go "
					+ "from moments of total satisfaction to very stressful months, but thanks "
					+ "to Saturn you will stay on track. Your weakness is that sometimes you will "
					+ "want to eat the world in one bite. This will be good for you: you prefer "
					+ "\"passionate red\" to \"sweet pink\".\n"
					+ "This will be a very dynamic, courageous and launched year for you. You "
					+ "will adopt all the most avant-garde ways in order to advance positively. "
					+ "Close friends will be a very important support. Love will be stable. You "
					+ "will have a very comfortable and uncomplicated work stage. In family "
					+ "matters everything will be fine. And with money you will not have great "
					+ "suffering.\n"
					+ "True to its creative nature, <-signo-> will go through a year of <-ano-> "
					+ "full of changes, enriching experiences and challenges. All essential "
					+ "condiments for the life of a native of this sign. But the biggest "
					+ "challenge the ram faces is not coming face to face with an external "
					+ "adversary, but with itself.\n"
					+ "With a first semester that will mark your life forever, all the decisions "
					+ "made in this period of <-ano-> will have influence in the short, medium "
					+ "and long term. A clear and thinking mind will be essential for good "
					+ "judgment, helped by an aspect that must be kept in mind: intuition. To "
					+ "prepare then until June, for a second part of the year with more "
					+ "difficulties.\n"
					+ "This <-ano->, <-signo-> will have many opportunities to meet attractive "
					+ "and interesting people with whom they could have a lot of affinity. This "
					+ "sign has two things going for it: it has raised its self-esteem to the "
					+ "maximum and it feels very comfortable with its loneliness. It is "
					+ "recommended not to be so tense as they will drain all your energy. "
					+ "Although what happens in the following months will depend on the attitude "
					+ "of the <-signo->, there are many positive aspects that life has in store "
					+ "for you.\n"
					+ "Pack your bags, because your sign is one of the ones that will be "
					+ "traveling the most this <-ano->, you may even be planning a stay abroad, "
					+ "a move or a specialization away from home. In one way or another, this "
					+ "new year will bring opportunities to your path that have to do with other "
					+ "languages, abroad, new philosophies or cultures.\n"
					+ "A great year is coming for the natives of <-signo-> in all areas of their "
					+ "lives. Expansion, learning and personal growth will be the hallmarks of "
					+ "this new cycle in which patience and the ability to adapt to change will "
					+ "be the keys so that <-signo-> can achieve each of its purposes with the "
					+ "impetus and enthusiasm that characterize it.\n"
					+ "<-signo-> begins a year of stability and a very good environment in all "
					+ "aspects of his life. They will have instances of very good communication "
					+ "with those they love and if there were family problems, they will be "
					+ "resolved thanks to the flow of pure energy that will take place in their "
					+ "lives. They will discover themselves through each class and each new "
					+ "concept that they acquire, knowledge in its purest expression.\n"
					+ "The year <-ano-> promises to be a year of great opportunity and progress "
					+ "for the people of <-signo->. You could do things with your great charm "
					+ "and wit. The planets are powerfully positioned for you to show your "
					+ "talents to the world. You will be blessed with abundant resources this "
					+ "year. Be creative to the max. Spread optimism and be generous.\n"
					+ "A year of great joy is coming for this zodiac sign, but it will also be "
					+ "accompanied by reflection and an analysis of themselves that will make "
					+ "them come face to face with their true self, far from the one they "
					+ "always show to others. The health problems that you may have will be "
					+ "easily treatable with the help of alternative medicines.\n"
					+ "This will be a year of great prosperity for the natives of the water bearer "
					+ "sign, who will have their usual creativity at the highest level to "
					+ "realize new projects and broaden their perspective. Many challenges lie "
					+ "ahead and there will also be time for adventure and pleasure, condiments "
					+ "so necessary for every <-signo->.\n"
					+ "A year of great creativity and expansion in the personal field is coming "
					+ "for the <-signo-> dreamer who will know how to channel his talents in the "
					+ "right way to carry out his most important life goals. Lots of clarity and "
					+ "a realistic outlook on life will guide you on the right track toward his "
					+ "goals.\n",

					"This year you have the opportunity to revitalize your relationships. Some "
					+ "people will approach you, others will move away and certain encounters "
					+ "will occur. For all <-signo-> who are not in romantic relationships, "
					+ "they may have a few one night stands on the road, but they will "
					+ "eventually find more stability in their love life.\n"
					+ "It is indisputable that for <-signo-> love has a predominant place in "
					+ "life. Let us remember that the bull is ruled by Venus (the planet of "
					+ "love and relationships) and that no more is said. But the <-ano-> vision "
					+ "of <-signo-> love is much more interesting, free of judgment, ready to "
					+ "be surprised and to give unconditionally.\n"
					+ "An important theme for <-signo-> during the year, will be in love and "
					+ "social relationships, this is because Jupiter will pass through your "
					+ "house of love until December. Although this planet generally reveals the "
					+ "presence of love and solid and lasting relationships on this occasion "
					+ "it will be the effect much more important and powerful than usual, the "
					+ "reason is that you have Jupiter in your sign and in your home, it is you "
					+ "will feel much better.\n"
					+ "To love and have healthy relationships, you have to be in great condition "
					+ "and love yourself, otherwise, things are not going well. And now the "
					+ "most essential thing is that, that you dedicate time to yourself, to take "
					+ "care of yourself, get in shape and free yourself from the essential "
					+ "issues that concern you now. For that you will be able to count on the "
					+ "help of loved ones, and that affection, that care, that appreciation, "
					+ "are healers.\n"
					+ "In love, everything will remain the same as in previous years. If you are "
					+ "married, you will remain married. You have a tendency to be happy with "
					+ "your commitments and to make a marriage work, no matter what. If you "
					+ "are single, you will not go after love. You will make your life normal "
					+ "and if that special person appears, who fits with your life and your "
					+ "expectations, then you take the trouble to meet and seduce her.\n"
					+ "<-signo->'s aspirations and attentions will be much more focused on their "
					+ "personal knowledge and growth throughout <-ano-> than on cultivating and "
					+ "working relationships with others. And this should not necessarily be "
					+ "seen as something negative, as long as she acts with respect and avoiding "
					+ "harming others.\n"
					+ "The love for <-signo-> in this year looks very good, full of true romantic "
					+ "relationships and deep love. They will have the ability to feel "
					+ "connections with their partners which will fill them with love and "
					+ "affection. Men and women born under this sign will be able to establish "
					+ "romance in their lives, especially at the beginning of the year.\n"
					+ "Love will be the most important thing of the year, along with health. If "
					+ "you are in a couple, you will be very well. The relationship works and "
					+ "they share the same kind of life, the same illusions. They will feel "
					+ "happy together. This year in particular, they will agree to increase "
					+ "their social life and to open up to new environments and new friends.\n"
					+ "Get ready too, to receive information and news that illuminate your way "
					+ "to give birth to a new moment in your relationship with your partner, "
					+ "or a new relationship. The first months of the year, evidence may appear "
					+ "that, on a deeper level, there are still things to be resolved within you, "
					+ "emotions or inner conflicts that you thought were resolved and that it "
					+ "is necessary to review so that you can build the life as a couple that "
					+ "you want.\n"
					+ "<-signo-> will be more willing than ever in <-ano-> to open up to love "
					+ "and offer their best. A new concept of love, freer and without negative "
					+ "attachments has been born thanks to years of great learning in love "
					+ "matters and <-signo-> is ready to put everything learned in the field "
					+ "of love to the test.\n"
					+ "This <-ano-> invites you to cling more to your love life, you are going "
					+ "to give yourself the most to obtain greater emotional stability in "
					+ "your relationship, and thus consolidate that union that you decided to "
					+ "make with the person you love the most. Happy times are coming, full "
					+ "of magic and dreams, try to preserve them and keep your relationship "
					+ "that strong for as long as possible.\n"
					+ "This year, the natives of <-signo-> would yearn for a change in their love "
					+ "life or marriage. He wouldn't be overly committed to his mate and "
					+ "might roam for a better scope elsewhere. Be patient and let this time "
					+ "fade on its own. Love interests will not materialize simply because "
					+ "there is a lack of understanding. Also get ready to handle stiff "
					+ "competition for your love. Certain feelings can bring you down these "
					+ "days.\n",

                    "This year do not rely on hasty decisions, falls, accidents and increased "
                    + "blood pressure, especially in June, November and December. Choose "
                    + "leisure physical activities, but only those that are relaxing, not "
                    + "tournaments or competitions with medals at stake. You will be granted "
                    + "youth and you will enjoy doing recreational activities that relax you.\n"
                    + "Health will be generally very good throughout the year. There may be dips, "
                    + "but they will be occasional crashes of energy, from which you will "
                    + "easily overcome. You should be attentive to your weak points in the "
                    + "body and the organism. Like someone who does a maintenance and "
                    + "preventive service, so as not to fall into illnesses.\n"
                    + "This year will be ideal for <-signo-> to improve both their physical and "
                    + "mental health. He will not have major problems related to his health or "
                    + "his immune system and he will enjoy high levels to help keep him "
                    + "healthy. He will also have to be a little careful with trips, as they "
                    + "could cause unwanted unforeseen events.\n"
                    + "Health is going to be very important this year for you. You will change "
                    + "your lifestyle, because you will want to lead a healthier life than ever. "
                    + "You will do it and you will want your family to share it. You will make "
                    + "an effort to eat organic products, with a healthy and balanced diet, "
                    + "daily exercise, more time outdoors. Your weak points are the intestines, "
                    + "legs, neck and cervicals.\n"
                    + "Health should be good during this year, think that you will only have two "
                    + "unfavorably aligned planets such as Jupiter and Neptune. It is likely "
                    + "that during the year attempts may appear that make you worry, but think "
                    + "that they are temporary things caused by the transit of fast planets. "
                    + "In this year, it will be necessary to have a little attention in terms "
                    + "of your health, because it is likely that you can complain about a "
                    + "physical problem in a timely manner.\n"
                    + "People of this sign have an enormous flow of energy that allows them to "
                    + "do many things at the same time with great efficiency but also leads "
                    + "them to accumulate excess commitments and burn out, putting their "
                    + "physical balance at risk. The advice is not to lose sight of the "
                    + "importance of rest and to make room in their hectic schedule to carry "
                    + "out daily activities that allow them to maintain their health in "
                    + "optimal condition.\n"
                    + "The planets for the year <-ano-> are placed favorably for <-signo->, as "
                    + "there would be no major health problems. Your energy and vitality levels "
                    + "would increase as the year progresses. Eat a balanced diet, be physically "
                    + "active, and avoid smoking and drinking. To maintain a good balance, eat "
                    + "vegetables and fruits instead of relying on high-calorie carbohydrates.\n"
                    + "You should be careful with what you consume and how you do it, because at "
                    + "the beginning of the year you will be prone to digestive problems, which "
                    + "will hinder the normal development of your activities. Try to eat healthy "
                    + "and balanced, go out to exercise, do not skip any meal and avoid eating "
                    + "processed foods such as candy or packaged foods, because in excess they "
                    + "cause serious health problems, do not play with that and take this issue "
                    + "responsibly.\n"
                    + "You must be very attentive to allergies during this <-ano->. Environments "
                    + "with mold, pollen and fungi will cause respiratory and skin discomfort. "
                    + "A visit to your doctor will help immunize you against environmental "
                    + "organisms that are intent on collapsing your world and distancing you "
                    + "from work, your social relationships, and your partner.\n"
                    + "The year <-ano-> promises to be a year of good health and joy for the "
                    + "people of <-signo->. It would be loaded with vitality and energy "
                    + "that will keep you going for days to come. Your mental makeup ensures "
                    + "that you are also in good physical shape. However, there may be "
                    + "occasional episodes of immunity deficiency paving for some health "
                    + "problems. Resorting to faster medical intervention and good medical "
                    + "care would help you recover easily.\n"
                    + "During such an intense year it is necessary for <-signo-> to continuously "
                    + "practice some type of sport or relaxation discipline to be able to drain "
                    + "their nerves properly. Rest and good nutrition are also key in this busy "
                    + "stage so that the Water Bearer can go through this stage of great "
                    + "challenges without health surprises.\n"
                    + "The planetary positions for the year <-ano-> promise good health and joy "
                    + "for <-signo-> people. I would be very immune to any kind of illness "
                    + "these days. Mars, however, could lower your energy levels and slow you "
                    + "down. Use some physical effort from time to time, also be mentally "
                    + "active during the days. And Saturn could bring periodic bouts of health "
                    + "problems like the common cold, digestive problems, and the like. "
                    + "Preventive measures and medical intervention would be helpful these days.\n",

				"Take advantage of the beginning of the year to take stock of your situation "
				+ "and your wishes. If your current situation doesn't pan out, you could "
				+ "break a contract early in the year. Resignation or friendly breakup, you "
				+ "finally have the courage to take the plunge this year. It cannot be said "
				+ "that it will be a year of rest, but you will have the necessary tools to "
				+ "overcome difficulties and achieve your goals.\n"
                                + "It will be a year of relative stability in the field of work, which in "
                                + "itself is good news for the Bull who, above all, always seeks balance "
                                + "in his life. However, it is true that <-signo-> expects recognition in "
                                + "their work field that will not come at least during the first part of "
                                + "the year.\n"
                                + "The legal aspects and the rules to which you must conform will continue "
                                + "to be vital, and it will be in your best interest to work on these "
                                + "aspects thoroughly. But, next to that, it is an appropriate time for "
                                + "job recycling, to learn something new or to conquer new spaces, even "
                                + "for your routine life. Diversifying projects can be interesting at "
                                + "this stage, although without abandoning everything that is at stake, "
                                + "which is a lot.\n"
                                + "<-signo-> not only stands out for doing their job well, but they also "
                                + "need to contribute ideas, generate extraordinary profits and feel "
                                + "that they are constantly surpassing themselves. And that is precisely "
                                + "what he will do from the first month of <-ano->, achieving both "
                                + "recognition and encouragement as well as misgivings and envy in "
                                + "his work environment.\n"
                                + "In the field of work, this <-ano-> will be a little busier and you may "
                                + "have to carry large additional responsibilities on your shoulders. "
                                + "Learn to delegate some functions to your colleagues so that in this "
                                + "way you avoid overloading yourself with work stress. Do not be afraid "
                                + "to ask for help when you need it, teamwork is more effective for you "
                                + "this year.\n"
                                + "At work you will do fantastically. Despite being a labor and financially "
                                + "complicated year, you will handle yourself very well and you will "
                                + "be highly valued. You will be in high demand. It could be that a "
                                + "very good job offer from another company came to you during the "
                                + "eclipse of June 10 and you could change of your own free will.\n"
                                + "Get ready to take a leap in your career, to achieve all that you aspire "
                                + "to. You are going to develop and grow unstoppably and the truth is "
                                + "that this is what you have to hold on to now. You have talent and "
                                + "many skills to materialize what you want. Everything that you have "
                                + "worked so far begins to pay off and it will be rewarded or at least "
                                + "recognized.\n"
                                + "The natives of this sign have a natural talent for inspiring others "
                                + "around them and leading successful work teams. <-signo-> has "
                                + "understood that unity is strength and will be willing in <-ano-> to "
                                + "enhance its capacity for dialogue and to put its capacities at the "
                                + "service of its projects so that both its position and that of those "
                                + "around it can reach their maximum expression.\n"
                                + "This year your sign's aptitudes will be put to the test, and with a "
                                + "good work team they will be able to develop the project they want, "
                                + "no matter how ambitious it may seem and from the middle of the year "
                                + "the scope of their economy will have no limits, meanwhile he "
                                + "continues to act calmly.\n"
                                + "By the year <-ano->, the planets are in a favorable position for "
                                + "<-signo-> to undertake important career initiatives. You will be "
                                + "able to organize and get your tasks done more effectively than before, "
                                + "however stick to your area of interest, don't get sidetracked for now. "
                                + "Trouble and turmoil lurk. Although there would be no major impacts, "
                                + "you need to put in more energy to stay afloat.\n"
                                + "If something characterizes <-signo->, it is their great ability to "
                                + "transmit ideas and enthuse others with them. And that potential "
                                + "will rise this year, allowing <-signo-> to attract partners and "
                                + "colleagues to its initiatives. For those who work in a company, "
                                + "promotions will be very feasible during this year.\n"
                                + "The personal confidence that <-signo-> has gained in this time will be "
                                + "key to achieving the improvements they seek in their work life. Gone "
                                + "is the time when <-signo-> only settled for what was given. Today "
                                + "he knows of his value, he seeks to perfect himself to the maximum "
                                + "and aspires to reach the top in his activity or profession, and "
                                + "without a doubt he will achieve it in <-ano->.\n",

    				"When it comes to money, you can stabilize your budget and, at the same "
   				+ "time, save money. But this will mostly depend on your ability to be "
   				+ "reasonable. In the second trimester, Venus will push you to spend "
   				+ "to please. In addition, you will be able to enjoy professional "
   				+ "satisfactions and you will be able to travel without risks.\n"
   				+ "Of money you will be very well. It will be a very prosperous year for "
   				+ "you. Your great ambition will be satisfied. You are a person, who "
   				+ "loves to experiment and discover for yourself what works for you and "
   				+ "what you like to do with your finances. It is your secret and you do "
   				+ "not share it with others.\n"
   				+ "Financially speaking, you will be triumphant and your budget can be "
   				+ "adjusted according to your needs, yes, you should know what is the "
   				+ "best way to manage it. Your income will be important and this will "
   				+ "make you feel calm and good about yourself. Avoid being too "
   				+ "accommodating to those around you, instead, formulate a financial "
   				+ "plan that helps you properly manage your money.\n"
   				+ "The money will be unstable. There will be moments during the year, "
   				+ "where the money will enter without problem; and others where "
   				+ "expenses, unforeseen events and real challenges will arise. "
   				+ "Everything will depend on planetary movements and they will be "
   				+ "punctual. So, that will be seen throughout the year.\n"
   				+ "You are in a fascinating period, in which you can enjoy a magnetism "
   				+ "or power of seduction out of the ordinary. It has been months since "
   				+ "you started a streak of extraordinary experiences and sensations "
   				+ "in your romantic or sexual relationships. And so it can continue "
   				+ "until September.\n"
   				+ "Everything that has to do with shared resources, whether with people "
   				+ "or with large entities, should be a priority. The time has come "
   				+ "to make an in-depth balance regarding inheritances, banks, finance, "
   				+ "insurance, mortgages and the like. It is a good stage to create a "
   				+ "company or take a leap forward in your projects.\n"
   				+ "The classic savings capacity of your sign should be exploited to the "
   				+ "extreme at least until the middle of the year because unforeseen "
   				+ "expenses could arise. But towards the end of the year the economy "
   				+ "will allow for certain tastes that will be easily paid for with "
   				+ "the extra earnings that will begin to arrive.\n"
   				+ "<-signo-> has learned to take things slowly and knows better than "
   				+ "anyone that success is the result of hard work and perseverance. "
   				+ "At the beginning of the year they may feel that the income is not "
   				+ "proportional to their dedication. But by the middle of the year, "
   				+ "they will see profits increase at exponential levels and they will "
   				+ "have opportunities to make important investments that will redound "
   				+ "in future benefits.\n"
   				+ "<-ano-> is going to start in a very hectic way for <-signo->, in "
   				+ "everything that refers to economic matters they will have a lot "
   				+ "of work and they will have to act under pressure despite the fact "
   				+ "that, sometimes, the remuneration obtained is not enough. Keep in "
   				+ "mind that your mentality and your thoughts demand high doses of "
   				+ "pragmatism.\n"
   				+ "The financial sector is not the host of great planetary events "
   				+ "throughout the year for the natives of this sign, therefore, "
   				+ "their financial situation would remain stable. There would be no "
   				+ "major financial problems around. However, natives may be tempted "
   				+ "to indulge occasionally. If you are already in debt, stay away "
   				+ "from all temptations. Paying affects you.\n"
   				+ "Although <-signo-> has no problem generating income, it is not money "
   				+ "that interests them most, but rather personal growth. However, as "
   				+ "he achieves goals, his economic situation also improves significantly. "
   				+ "And learning to find the balance between indulging and generating "
   				+ "a certain level of savings to cover future contingencies is the "
   				+ "premise of this <-ano->, which will also be very prosperous in "
   				+ "terms of money.\n"
   				+ "Thanks to the transit of Jupiter through the sign, <-ano-> will be "
   				+ "a year of great material abundance for <-signo->, who will be able "
   				+ "to indulge in all tastes and, in addition, make important "
   				+ "investments with a view to the future. However, it is important to "
   				+ "avoid pointless outlays and overly bold investments.\n",

    };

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

/**
 * English texts of the horoscope.
 */
  /** Dark side of each zodiac sign, from Aries to Pisces. */
  public static String[] ladoOscuro = new String[] {
      """
            Aries, you can become more ambitious than anyone, aggressive, responsive, restless, stubborn and obsessed with many things around you. In reality, you are one of those people who will never respect authority, because for you, there is no more Law than the one you set.

            You don't usually think that every act has a consequence until the tragedy has occurred. And yes, you are quite lucky in that, you almost always save yourself from everything. It is very likely that you will be banned from something and your next action will be to go straight to do it. You are like that. And that's how they know you.

            You are not fragile or subtle, no one is going to find you sitting in a chair philosophizing about the mysteries of life, much less standing still somewhere for a long time. You go jumping around the world, from here to there, and always doing what you want.

            You get lost very easily, you can start doing something with great force but something else gets in the way, and, if the latter is more interesting, you will not hesitate to abandon the first.

            You may have an angry episode and blow up from time to time over something silly, like forgetting your keys, losing your phone, or being unable to open a can of food when you're hungry.

            When you want something you go for it without hesitation, but the moment you start to get bored, you end up leaving it halfway. You are not going to spend your time on something that tires you and does not motivate you, even if a few hours before it was essential in your life.

            You are competitive, you love to win and be the first in everything. In reality, it can even make you envious (sometimes healthy and sometimes sick) that others can leave you behind, but deep down you know that, sooner or later, you will have another opportunity to show that an Aries, when he sets his mind to it, always comes first. Even if it means playing dirty. Does the end justify the means? For you, yes.""",
      """
            Taurus, when your dark side shows, stubbornness becomes one of your most frequent adjectives. You are stubborn beyond measure, arbitrary and when you want to achieve something, you don't stop, taking whoever is needed ahead of you. You know.

            If you get on the arrogant plan, everyone throws in the towel on you. Honestly, God help the person who doesn't do what a Taurus wants them to do. He must have patience because you are not going to give in, we are sure of that. Moreover, even if you know that they may be right, that it may even be beneficial or necessary for you, if you have already made a decision, you do not go back, at least not until the others have given up.

            When you don't want to move from a place where you're comfortable, they don't lift you up with a stick, when a Taurus ‘stabilizes’ (even if it's on the sofa at home) no one moves him.

            You love money, perhaps more than other signs of the zodiac, and yes, you are materialistic, and who isn't, right? Everyone likes to have things in their mouth, on their plate, in their bag, in their bank and in his bed.

            Do you hate it when people tell you that you can't get everything you want, that you can't? Of course you do, and what's more, when you get it, you cling to it as if it were a treasure that no one else can touch without your permission. That's why they call you possessive, but, in reality, what others don't understand is what it cost you to achieve it. Only a brave man would dare to take away something that is yours.

            You like to control and you try to ensure that nothing and no one escapes from your hands. You always want to know where each of the people around you are, what they are planning to do, and it infuriates you that they do not return to the point where you left off on time.

            Your opinion is immovable almost always and you don't like violent changes at all. You like the life you lead and why change it? Known bad is always better than unknown good.""",
      """
            Gemini, your dark side is sometimes difficult to discover because you know how to take each person to where you are most interested, and few realize that, possibly, you are up to something. You are characterized by being sincere, but you also know that you are addicted to rumors and gossip.

            You love getting information about everything because you know that information is power, and what better than that information being in your hands... When you feel cornered by someone you just have to explain that you know too much about him, perhaps to the point of being able to make his life bitter and yes, you smile when the other begins to back down on his actions.

            You have a calculating and unstable mind and that, together with your cunning, means that no plan can resist you.

            In a moment of rage or in a confrontation with someone, the first words that come out of your mouth are accusations or inventions. You are capable of being very poisonous and hurtful, although the best thing about you, fortunately for others, is that it goes away in five minutes because your mind has been distracted by something. You'd rather make peace with someone than hold a grudge and be angry.

            You are not usually satisfied with what you have, you have to be entertained all the time because your mind gets cloudy thinking that others may be having a much better time than you or that they have big plans and you are not on their guest list.

            You refuse to grow up, which is very typical of Geminis. You live in a constant stage of adolescence and that, obviously, also falls on the decisions you make. Maturity, responsibility for your actions and blah blah blah do not go with you.

            You are unstable, inconstant, immature and incorrigible, as well as quite irresponsible, but you are funny, and others like that. Deep down you know that, without you, parties are meaningless, that trips are boring and that you put the spark to any event.""",
      """
            Cancer is a sign that gets overwhelmed, suffers and hides behind its shell when it feels in danger, but what about its darker side?

            Your planet is the moon, that's where that lunatic character that all crabs usually have comes from. The same can be laughing out loud as if there were no tomorrow, that crying to seas and submerged in the deepest depression. That's how you are, variable and with bipolar emotional swings.

            At times, you become grumpy, touchy, and calculating about life, about people, and about yourself. It can irritate absolutely everything. You distrust life because you are afraid of pain, and you prefer to attack before being attacked.

            You can be the happiest person in a moment of your life, but, as soon as you drown with some problem, no matter how small, you curse your present, you complain and you go to the depths without brake. Later, when you've hit bottom, you recover, and probably everything goes back to normal, as if nothing had happened.

            Sometimes, you are happy about other people's misfortunes, and much more when they happen to your enemies. It's not fair that everything happens to you, right? So when you see that someone is down you go to “help” them.

            You do not forget the unpleasant things that have been said about you, most of the time you neither forget nor forgive. If at any time something from the past comes to light, you remember it as if you had experienced it a few hours ago. You are able to reopen the matter because for you, nothing is definitively closed.

            People who have just met you think you are shy and reserved, but you are only cautious with some for fear that they will use information against you.

            On many occasions, you are one of those who risks without fear of anything, you jump, even if you know that you are going downhill and you do not look both ways before jumping and that sometimes has its consequences. But, you, you have to try everything. Not much to lose right?""",
      """
            Leo, we already know that you are loyal, proud, brave, splendid and magnificent. But you have not considered that probably, all those who flatter you in that way do it because they are afraid that the King of the Zodiac will give them a good stab in the back. Well yes.

            You know very well that you have an arrogant attitude when your dark side shows, and you are also vain, authoritarian, bossy and talkative, as a good fire sign. You love drama and everything around it. An infidelity on the part of anyone and you will make the scandal of his life. There is always something that you make clear to everyone and that is that you are the boss.

            You love being flattered and told how great and admirable you are, you let yourself be loved and you gradually increase your ego. You are self-centered, you know what you are worth and what “right“ corresponds to you, in addition, a large part of the world revolves around you and they respect you for what you get to achieve in life. The problem is that you trust people too quickly and other signs take advantage of that.

            A Leo believes that he never makes mistakes, you are never wrong. You are the King of the Zodiac for a reason, right?

            Your life without people has no meaning and, what's more, you like us. They know they can count on you to pull off any masterstroke. Everything that is to get more power, more leadership and more authority is welcome in your life.

            You think big, you act big. Therefore, you despise mediocre people who settle for everything. You will never be like them, although you also know that you need them like this in order to govern them.

            You can become very cruel to others, tyrannical and with zero tact. There are few who dare to challenge and provoke you, but there are. And you, you don't have much patience with them. When you've thrown yourself at someone's neck, there's no one to stop you, so here's some advice for those who aren't Leo and have someone nearby: ally yourself with them if you don't want problems and if not, don't get in the way.""",
      """
            Virgo is known for telling it like it is, without cutting it off, and that's good, a great attribute, but it also has a little dark side that not everyone knows about.

            Most Virgos are negative, detail-obsessed, and love to judge and criticize. Especially the last. You know that you have a snake tongue when you want and you also think that there is nothing wrong with criticism, whether it is constructive or destructive. The point is to criticize.

            You say that you have a sense of humor, and that maybe sometimes you cross the line between witty humor and black humor in some way, and yes, it is true, you can get to humiliate anyone you want to the maximum with a single “funny” comment.

            Another thing to keep in mind if your dark side shows is that you have no tact to explain things, no tact, no good manners, no diplomacy. Not at all. If today you woke up with your “sarcastic mode“, better than anyone ask you for advice because the result will be that you will give it, of course, but in your own way and someone will end up crying alone later.

            You are a perfectionist with what interests you to extreme levels. Things must be in the place where you put them and you know perfectly well if someone has moved them a millimeter from their place. You do not tolerate anyone taking what is yours without permission and it will not take long to make a drama if they do.

            The first impression, as a good retailer that you are, is essential for you. If something enters your eyes in a first contact, it enters you, if not, he will have to make a lot of effort so that you give him a second chance. If you met the biggest mob boss and he gave you a good feeling, you would maintain to death that he is a good person.

            Disease scares you and, furthermore, you become too obsessed with your health, so much so that you are able to spend your money on alternative medicine therapies, false witches or food fads.

            In short, on your bad days, those days when the good vibes are not on your side and only your darkest side is present, you are one of those who hurt and run away, but you always stay close to make sure you have caused the damage. wanted.""",
      """
            Libra, all that glitters is not gold, right? Yes, you also have a dark side, perhaps more difficult to appreciate than the rest because of your constant good vibes and your balance and all those things that we already know. But you have it.

            You are made for leisure, fun, vanity, contradiction and recklessness on many occasions. You can change your mind twenty times in half an hour because you are never clear, someone offers you a better plan and your doubts are multiplied by a hundred.

            You can have in your mind that you will travel to London in less than a year, but in the end it is China and in the end it is to a town two kilometers from where you live to learn about quantum medicine. That's how you are, illogical? Incoherent? Yes a little bit. And this is just one example.

            You are not satisfied with anything, when you have obtained what you wanted, you no longer want it, but you never learn, and you know it.

            In reality, what you are looking for is “balance“ in your life, order, so, for you, any debt that they have pending with you has to be paid, yes or yes, you will find ways to do it.

            You can seem harmless, sociable and liked by half the world, and you love that they think so, even if you think they are mediocre with no future, but you will never say so, because you don't want to hurt feelings gratuitously.

            You have a total inability to make decisions, sometimes you are afraid to choose between two options because you know that you will lose one of them, and who knows if it is the right one? Or not? Am I doing it right?... and hours can go by like this.

            You can drive many people to despair when you have to choose, but it is what it is, you don't like to give up, period. But you have learned something, and that is that if you hesitate too long until others get irritated, sometimes you get both. They prefer to give you everything to wait for you to decide.""",
      """
            Scorpio, your dark side is probably much darker than the rest of the signs. It's hard to see how twisted and vindictive you can get because you'll always have something up your sleeve, which you'll probably use, and it'll surprise us again. Again.

            You're crazy about power, even if you haven't realized it yet; you are intense and ruthless and the other zodiac signs know very well that nobody messes with you. Your reputation is heavy, people know that you cannot cross the line that you have previously marked, of course.

            You can become the coldest, most calculating and Machiavellian person on the face of the earth. Your revenges are always served in cold dishes and you enjoy them like nobody else. When someone has done something they shouldn't have done, all you do is give them a threatening look, and they just cringe and lower their heads. You have power, but you seek more.

            Nothing stops you from getting what you want, even if you had to destroy humanity for it. You are not weak at all and your heart freezes on many occasions.

            You know how to manipulate very well, you call it “playing with the mind”. And yes, you are an expert in that. You always win. You do not offer second chances, and if at any point you are disappointed, you avoid any contact.

            Power is your life and how to get that power? There are several options, but your favorite: sex. You are the sex on wheels of the Zodiac. A night with you is never forgotten and you know exactly how to use it. Once they have fallen into your clutches they will be so blind that you can do whatever you want with them. And you know. From there, if you want them to work for you, they will.

            A Scorpio is admired, the magnetism you give off is terrifying, you attract what you want to you. You are able to make an empire and destroy it to show that you are the one who decides, even if you apparently lose.

            Your jealousy is legendary, you can't stand betrayal or infidelity, because that means losing, and that's not your place. You distrust others because you know to what extent they can be cruel (like you) but sometimes, they also deceive you, and there, you are lost, you will give everything for nothing, and when you realize the strategy it will be difficult for you to get up again more than the rest. But you will get up.""",
      """
            Sagittarius, no matter how much it seems that your intentions are always good, that when you make a mistake it has really been unintentionally or that you sell us that you regret your mistakes, you also have your dark side.

            You always get away with explaining that you're a bit “clumsy“ by making some comments that are really over the top and that your lack of tact is just because you're trying to be honest. But we know that behind that there is a person who is not stupid and who really knows what he does and what he says.

            You are cheeky, insolent, daring and you love gambling. Bet anything, with anyone. As a good fire sign that you are, you have that passion to win and always come first.

            You love risk, so anything that is reckless and violent is welcome in your life. You know that many times you end up spoiling everything just because of your impulsiveness, but you have learned to pretend that you regret it, and the rest believe you. So you know all you have to do is put on that little Shrek kitty face and quietly say, “I'm sorry, I didn't mean to.” And Bingo! People trust you and you start plotting your next “feat“.

            You hate barriers, and of course they don't exist for you. If they try to tie you down or ban you from something, obviously you won't even pay attention. You get confused, you fix it. It is so.

            You don't wait for anyone to ask you to say what you think, sometimes they don't even want your opinion, but it doesn't matter to you, because you will release it without shame. You can't resist the urge to give your opinion ever.

            You like big things, big plans, big banquets, big parties... Perhaps the plan to have a drink ends in a drunken coma. If they tell you that you shouldn't overindulge, the first thing you do is eat a 16-ounce steak with chips and extra rice. Unconscious? A lot.

            You risk too much, you think you will never lose, and yes, although sometimes you lose it doesn't matter, because a sign like you is forgiven. You take everything to the limit. All is all. People can get mad at you, but what's wrong with them? You're just being funny, aren't you?""",
      """
            Capricorn, you are not saved from a long list of adjectives when your dark side shows, starting because you can become petty, greedy, ambitious, negative, cold, spiteful and pessimistic. Yes, this is your worst face.

            You have too much energy and stubbornness to convince others that your path is the right one and that they should follow you. You know how to cheat perfectly and you are a master at pretending that you are the safest person in the world, even when you are not. You will not show yourself weak before anyone, what is more, you will use your cool head before your warm heart. You do it to protect yourself from the harm they can cause you.

            You are too methodical, exact, precise, and you don't change. You hate that they are unpunctual with you and half deals. For you, there are no shades of gray, either you do it or you don't, or you don't like it or you like it, or white or black.

            You have established routines in your life that you are not going to change, because in reality you are doing quite well, although sometimes you are a prisoner of monotony.

            When you want to be bad, you are, but you always do it in a way that no one knows it was you. You don't like to have enemies, so you set the traps for others without anyone knowing that it was you, there are no partners, no cronies or comrades when you act. You secretly wear it to death. Thus, they can never discover you, you are clean and there is no evidence against you.

            You have extreme pride, very typical of any Capricorn. If they hurt you, they're literally finished. You will never admit that you have made a mistake, you can fail, have chosen wrong, but the word mistake is not in your records.

            If they betray you, the least you will do is return it, with interest, and very high. You cannot sit still knowing that they have tried to play with you and forget it, because a Capricorn never forgets, resentment runs through your veins, so others must be careful with you.

            You hate the rush, the people who do everything too fast, without direction, the unstable and those who fantasize about unreal things. Those are the worst. You recognize the false ones and you take care of making their lives hell. The one who betrays you, pays. Always.""",
      """
            Aquarius is synonymous with good vibes, peace, tranquility, a good friend, a good lover and a good confidant, but it also has its dark side and also has no problem with others seeing it.

            You are cold, lonely, distant and quite eccentric. Deep down you believe that all humans are inferior to you and that none of them reaches the sole of your shoe, but you would never dare to say so because you, above all, do not give information about what you think for free. So you keep your little secret locked up for yourself.

            You are very observant, very much, you do not miss any gesture, look or any covert attack attempt, although you always pretend that you are the clueless one who does not know anything. It is not like this. You and I know it.

            You are in constant search of yourself, you are not conformist and you always want to do more and more, but you often drown and your whole world collapses in a moment, although you recover soon.

            You can become very cold and reserved with the family, and sometimes arrogance comes out of every pore of your skin. With friends you are usually a noble and kind person, among them you know that you are the admired one and yes, it must be said, the superior.

            You love to attract attention in the world you live in in any way, with daring clothes or asking for a banana smoothie and at the same time mix it with a portion of tuna in sauce while everyone looks at you in astonishment, for example. You are unique and that, you have to let everyone around you know.

            Routine or monotony do not go with you, you do not know what day you live in or what season of the year we are in without having to stop and think for five minutes. You escape from all the boring stuff like your mother's second cousin's wedding or work meetings. And besides, you don't even make excuses, you just disappear off the map.

            Another thing to keep in mind is that you do not care about the opinion that others may have about you. Yes, you are cold as ice when you want and distant, people can call you strange, bohemian, extravagant, weird, quiet and reserved. Honestly, you don't care. You know.""",
      """
            Pisces, the two fish that swim in opposite directions. Inevitably, that applies to your life too and you know it very well.

            You are confused, contradictory and incoherent. On the one hand, you want to do one thing, but on the other, you have obstacles that are constantly holding you back. You have an instinct that makes you have to help the rest, those who need it most... but in reality, you don't do it for nothing. You know you do it because you need people to offer you eternal gratitude.

            You are like a kind of Capo, you give help to those who ask for it, but in turn that person will be in your debt, and one day, when you decide that you need it, they will have to be there to serve you. When you really manage to help someone recover and start having a successful life, jealousy invades you and you begin to cause wounds in their new “overvalued“ self-esteem.

            You have little willpower, so the decisions you can make today may not be very reliable. If you make any kind of promise with someone, it is best to bring a recorder because you will deny everything that you had guaranteed a few hours before. This is your dark side.

            You have extreme mood swings. You can start some happy and happy plan and after two minutes deny life and cry profusely. What you want now will never be what you want a minute from now or what you wanted five minutes ago. Nobody dares to talk to you because nobody knows in what mood you woke up.

            Sometimes it seems that you come and go without any direction, lost in life, but deep down you know what you are doing and where you are going, you just don't want others to find out. You do not trust anyone, but perhaps because you believe that others can be like you. And you can become afraid of yourself, so it is better to be cautious.

            You are jealous, although sometimes it is difficult for you to admit it, you also cannot stand the idea of losing what you want, so you also become possessive of your things and your people. oh! And you never feel guilty because it's always someone else's fault.""" };

/**
 * English text arrays used for compatibility notes, sign introductions,
 * and the best and worst traits of each sign.
 */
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
