/*
 * Shows thirty interview questions as expandable groups, each revealing one sample answer when
 * opened. On creation the activity fills two lists in matching order: question texts go into
 * parentItems and single-answer lists into childItems. It then hands both lists to a
 * MyExpandableAdapter, gives that adapter a layout inflater and the activity itself, and attaches
 * it to its expandable list. The data methods must run before the adapter is built, so the lists
 * are complete when passed over. The activity finishes itself as soon as it is paused, so each
 * visit builds the lists from scratch.
 */
package valnelia.cprogrammingtutoriallite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which itself implements the expandable list's child-click
 * listener interface, so the activity instance can register itself as that listener in onCreate.
 */
public class interview extends ExpandableListActivity {

    /**
     * Filled once per onCreate with 30 question strings; index i holds question number i+1, so
     * index 0 is question 1 and index 29 is question 30.
     */
    private ArrayList<String> parentItems = new ArrayList<>();          //stores parent items
    /**
     * Declared with Object elements, but every entry added here is an ArrayList<String> holding
     * exactly one answer. Index i of this list belongs with index i of parentItems, and any reader
     * has to cast entries back to a list.
     */
    private ArrayList<Object> childItems = new ArrayList<>();    //stores child items
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setContentView call comes before this, so ExpandableListActivity falls back to its
        // own default layout with a single expandable list, which is what this returns.
        ExpandableListView expandList = getExpandableListView();    //get listview
        expandList.setDividerHeight(2);     //set divider height
        // Passing null removes the default expand/collapse arrow drawn beside each group, leaving
        // only the question text to tap.
        expandList.setGroupIndicator(null);
        expandList.setClickable(true);

        // Both data methods run before the adapter is constructed, so the lists it receives
        // already hold all 30 groups and their answers. They append rather than replace, so
        // calling either again on the same instance would duplicate every entry.
        setGroupParents();  //parent data
        setChildData();     //child data

        //adapter for parent and child
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
        // getSystemService returns a plain Object, hence the cast to LayoutInflater; the inflater
        // is obtained through this activity's context.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this); // give the adapter an inflater and this activity

        // Attaching the adapter is what makes the groups appear; the list asks the adapter for
        // group and child rows as it draws them.
        expandList.setAdapter(adapter);       //set adapter for list
        // Passing this works because ExpandableListActivity implements the child-click interface,
        // so taps on an answer row are routed to the activity's onChildClick.
        expandList.setOnChildClickListener(this); //set child click listener
    }

    //add group/parent items
    public void setGroupParents() {
        // The order of these calls sets each group's position. The leading number in each string
        // is display text only, and the question at position p must stay aligned with the answer
        // list added at position p in setChildData.
        parentItems.add("1. Tell me about yourself.");
        parentItems.add("2. Why should I hire you?");
        parentItems.add("3. What are your strengths and weaknesses?");
        parentItems.add("4. Why do you want to work at our company?");
        parentItems.add("5. What is the difference between confidence and over confidence?");
        parentItems.add("6. What is the difference between hard work and smart work?");
        parentItems.add("7. How do you feel about working nights and weekends?");
        parentItems.add("8. Can you work under pressure?");
        parentItems.add("9. Are you willing to relocate or travel?");
        parentItems.add("10. What are your goals?");
        parentItems.add("11. What motivates you to do good job?");
        parentItems.add("12. What makes you angry?");
        parentItems.add("13. Give me an example of your creativity.");
        parentItems.add("14. How long would you expect to work for us if hired?");
        parentItems.add("15. Are not you overqualified for this position?");
        parentItems.add("16. Describe your ideal company, location and job.");
        parentItems.add("17. What are your career options right now?");
        parentItems.add("18. Explain how would be an asset to this organization?");
        parentItems.add("19. What are your outside interests?");
        parentItems.add("20. Would you lie for the company?");
        parentItems.add("21. Who has inspired you in your life and why?");
        parentItems.add("22. What was the toughest decision you ever had to make?");
        parentItems.add("23. Have you considered starting your own business?");
        parentItems.add("24. How do you define success and how do you measure up to your own definition?");
        parentItems.add("25. If you won $10 million lottery, would you still work?");
        parentItems.add("26. Tell me something about our company.");
        parentItems.add("27. How much salary do you expect?");
        parentItems.add("28 .Where do you see yourself five years from now?");
        parentItems.add("29. On a scale of one to ten, rate me as an interviewer.");
        parentItems.add("30. Do you have any questions for me?");
    }

    //add data of child item
    public void setChildData() {

        // child data
        ArrayList<String> child = new ArrayList<>();
        // Each answer is stored as a one-element list and appended to childItems immediately, so
        // childItems grows by exactly one entry per question, in the same order as parentItems.
        // This first list, at index 0, answers question 1, and the blank-line sequences mark
        // paragraph breaks inside the answer.
        child.add("Good morning sir/mam!\n\nI am Rahul Mehta. I am from Kendra para. I have completed my graduation from Maharishi college of natural law with an aggregate of 56%.\n\nNow I am preparing for the competitive exam.\n\nAbout my family, My family consisting of five members including me, My father is a retired junior warrant officer of Air force. My mother is a housewife. I have two brothers and one sister. My sister is a teacher of high school. My brother is working in a private company.\n\nMy strength is positive thinking and hard working.\n\nMy weakness is easily believing other people.\n\nMy hobbies are watching TV and playing cricket.\n\nI always like to serve the people.\n\nThat's all about me.\n\nThank you.");childItems.add(child);

        // Each childN is appended at index N and pairs with question N+1; child1 here answers
        // question 2.
        ArrayList<String> child1 = new ArrayList<>();
        child1.add("Sir,\n\nThank you for this question, I know your company well-reputed company, it gives a better start for my career as the comparison to other companies. \n\nI have theoretical knowledge and I am the quick learner. So if you provide me a chance I proved my skills which help me as well as our company.");childItems.add(child1);

        ArrayList<String> child2 = new ArrayList<>();
        // Strengths and weaknesses share one string rather than separate child rows, so both
        // appear together in a single answer entry under question 3.
        child2.add("Strengths:\n\n1- I am a quick learner and great team player.\n\n2- When a task I assigned to me I try to do it passionately.\n\n3- Can easily adjust me in any kind of working environment.\n\n4- Take good decisions in a conflict.\n\nWeaknesses:\n\n1- I can focus one thing at a time.\n\n2- Can not take quick decisions.\n\n3- Sometimes rely on people which are my biggest weakness.");childItems.add(child2);

        ArrayList<String> child3 = new ArrayList<>();
        child3.add("Honestly, I say joining a good company like yours will boost my technical skills and even it would be a good platform to progress in my life.");childItems.add(child3);

        ArrayList<String> child4 = new ArrayList<>();
        child4.add("It's a very small difference.\n\nConfidence means a proper understanding of their strengths and weakness.\n\nOverconfidence is a misunderstanding of their strength. That leads to failure.");childItems.add(child4);

        ArrayList<String> child5 = new ArrayList<>();
        child5.add("Hard work is a willing power that means working blindly to complete the work. It gives experience.\n\nBut, smart work is thinking the power that means to analyze the work and find an easy way to complete the work. It comes from experience."); childItems.add(child5);

        ArrayList<String> child6 = new ArrayList<>();
        child6.add("Sir, to be frank, I want to spend weekend, night time with my family. But if there is a need of my presence I will definitely come and work for the organization.");childItems.add(child6);

        ArrayList<String> child7 = new ArrayList<>();
        child7.add("Yes, I want to work under pressure because the real working capacity of anyone can be judged under pressure.");childItems.add(child7);

        ArrayList<String> child8 = new ArrayList<>();
        child8.add("Sure sir, I have no issues with relocation, since adaptability is one of my strength, it will provide me an opportunity to interact with new kind of people, where I can share my knowledge and gain experience, which will surely be beneficial in the growth of the company.");childItems.add(child8);

        ArrayList<String> child9 = new ArrayList<>();
        child9.add("Sir,\n\nI have two goals of my life. One is short term goal & second one is long term goal. I would like to say first one my short term goal is to get a good job in reputed company where I can utilize my skills and improve my career path. My long term goal is to be respectable position in that company.");childItems.add(child9);

        ArrayList<String> child10 = new ArrayList<>();
        // Single newlines keep the four numbered motivations on consecutive lines, unlike the
        // blank-line paragraph breaks used in most other answers.
        child10.add("Following are the things that motivate me :\n\n1. Learning new things.\n2. Meeting new people.\n3. Positive environment at work.\n4. Meeting Client Expectations on a regular basis.");childItems.add(child10);

        ArrayList<String> child11 = new ArrayList<>();
        child11.add("Anger is an inborn fault of every human, but smart are those people who can control their anger. I get angry when someone blames me for something that I haven't done or when they play politics. But I very well know how to control my anger. I can easily handle such situations. And the rule is never replied by words but reply by actions.");childItems.add(child11);

        ArrayList<String> child12 = new ArrayList<>();
        child12.add("Creativity means creating something which is different from something. For example- right now. I am imaging just you are my friend and I'm giving this interview so that I don't get nervous.");childItems.add(child12);

        ArrayList<String> child13 = new ArrayList<>();
        child13.add("As long as I significantly contribute to the growth of the company and I grow together with the company then it is enough reason for me to stay.");childItems.add(child13);

        ArrayList<String> child14 = new ArrayList<>();
        child14.add("One of my teachers said no one is in this world is perfect for any position but their hard work and enthusiasm will make them qualified there is no chance for over qualify at anywhere. So I can give you guarantee that I can fulfill this position with my experience and my knowledge up to my level best."); childItems.add(child14);

        ArrayList<String> child15 = new ArrayList<>();
        child15.add("According to me,\n\nAn ideal company is a company which provides healthy and good environment and lots of opportunities for employees to do work and where the suggestions and views would be taken as positive.\n\nThe ideal job is the job where we get satisfaction in both professional and personal life.\n\nThe ideal location is where these two things are present.");childItems.add(child15);

        ArrayList<String> child16 = new ArrayList<>();
        child16.add("Sir, I am fresher and don't have any work experience. And Right now, my career option is to get the job in a good company like yours and later I improve my skills and knowledge to the growth of my personal as well as for my organization.");childItems.add(child16);

        ArrayList<String> child17 = new ArrayList<>();
        child17.add("My actions depend on principles and commitment to do things I love. This motivates me to be more dedicated and willing to work as a team in a more creative manner that focuses objectively on results. I am surely going to be an asset to the growth of the organization.");childItems.add(child17);

        ArrayList<String> child18 = new ArrayList<>();
        child18.add("I like to draw cartoons in my free time. Because no matter how much old we are but our heart is always a small kid. Cartoons increases our imagination power & like a kid I am alwys ready to learn new things and get refreshed."); childItems.add(child18);

        ArrayList<String> child19 = new ArrayList<>();
        child19.add("No sir, I will not lie, Instead, I will find a better alternative solution! Since a lie can cause situations to tell another lie and which may result in telling plenty of lies for that single lie.");childItems.add(child19);

        ArrayList<String> child20 = new ArrayList<>();
        child20.add("My mother.\n\nShe helps me in each difficult situation of my life related to. My studies or any other thing. I never feel myself alone or fallen because her principles & morals are always with me.");childItems.add(child20);

        ArrayList<String> child21 = new ArrayList<>();
        child21.add("I think it's not the tough part to take a decision, the tough part is that can you live with it or not. You can make up for it or not. So, I can say that I haven't regretted my any decisions yet.");childItems.add(child21);

        ArrayList<String> child22 = new ArrayList<>();
        child22.add("Yes, sir, I want to start my business. But not now because as a fresher I have only theoretical knowledge. According to me, a successful business man should have practical, theoretical and market knowledge. So after getting some experience and market knowledge, definitely I will try to start my own business."); childItems.add(child22);

        ArrayList<String> child23 = new ArrayList<>();
        child23.add("When we are achieved with the certain task and if it results in satisfaction in our heart then it's a real success. Success is not the ultimate. Every success motivates to achieve another success. So it's a part of creating milestones.");childItems.add(child23);

        ArrayList<String> child24 = new ArrayList<>();
        child24.add("It's definitely good to have 10 million in my pocket. But money can't buy you any respect. People respect you for your work and not your money. And you don't want people to think that you were just lucky. So I would definitely continue my job but with much less pressure.");childItems.add(child24);

        ArrayList<String> child25 = new ArrayList<>();
        child25.add("It is a Leading company and I have heard a lot about your company through my friend. And all also because name & fame in the company. It is one of the growing industries. It offers good environment & remuneration (salary) to people like us. It is one best fasted growing company in India. The work environment of the company is very good.\n\nOne my friend is working in your company.");childItems.add(child25);

        ArrayList<String> child26 = new ArrayList<>();
        child26.add("Since I am fresher I have no right to decide salary. You can pay as per companies norms and standards and also that can fulfill my economic needs.");childItems.add(child26);

        ArrayList<String> child27 = new ArrayList<>();
        child27.add("After 5 years from now. I see myself as a valued employee of the company, I can take decision for better growth of the company and two or three levels above from position. This can be achieved only by a hard work.");childItems.add(child27);

        ArrayList<String> child28 = new ArrayList<>();
        child28.add("Sir, actually I am a fresher and I am not in a position to rate you as an interviewer but if you say that its a part of the interview then I can rate you 9 out of 10 sir for making me comfortable in the interview. If I rate you as 10 out of 10 then you may think that I am trying to impress you. So I don't want to create any such opinion for you.");childItems.add(child28);

        ArrayList<String> child29 = new ArrayList<>();
        // child29 is the last entry, at index 29, matching question 30. After this both lists hold
        // 30 elements, so adding or removing a question needs the same change at the same position
        // in both methods.
        child29.add("Thanks for this opportunity sir can you tell me if I fail in this interview what will be the reason/ so I can improve my weak point about the interview.");childItems.add(child29);

    }

    /**
     * Finishing on every pause means the activity is removed once another screen or app comes to
     * the front. Returning to it creates a fresh instance, which runs onCreate again and refills
     * both lists from empty.
     */
    @Override
    public void onPause() {
        // The framework requires the superclass call; an Activity that skips super.onPause throws
        // once the pause completes.
        super.onPause();
        finish();
    }
}
