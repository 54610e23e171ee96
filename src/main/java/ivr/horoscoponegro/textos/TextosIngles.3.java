package ivr.horoscoponegro.textos;

public class TextosIngles
{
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

			"For those born under the sign of <-mes->, the advances in the labor field will be incredible. They will be able to expand in everything they undertake, being recognized and admired. Some <-signo-> will prefer to change their activity to obtain a better economic reward or because the old task no longer satisfies them. Everything they do in the field of the profession will have positive results in the short or long term.\n" +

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
}
