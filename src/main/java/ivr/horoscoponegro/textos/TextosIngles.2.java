package ivr.horoscoponegro.textos;

/**
 * Holds only the English texts as one shared static array, filled once when the class is
 * initialized. The class has no methods, so every rule about how an entry is picked, trimmed or
 * spoken belongs to the code that reads the field. The class can be instantiated, but an instance
 * adds nothing, because the field is static and belongs to the class.
 */
public class TextosIngles {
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
}
