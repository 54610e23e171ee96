package ivr.horoscoponegro.textos;

/**
 * English texts of the horoscope.
 */
public class TextosIngles {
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

}
