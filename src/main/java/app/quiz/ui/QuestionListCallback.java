/*
 * Collects question keys for Sorukaydet. Each b event appends d() to questionKeys, and the other
 * callbacks do nothing.
 */
package app.quiz.ui;

import com.renvaren.kpssquiz.Sorukaydet;

public class QuestionListCallback implements c4.a_2 {
    public final Sorukaydet activity;

    public QuestionListCallback(Sorukaydet activity) {
        this.activity = activity;
    }

    @Override
    public void b(c4.b_2 dataSnapshot, String s) {
        activity.questionKeys.add(dataSnapshot.d());
        // Keeps the count equal to the list size. For example, after three events it is 3, and
        // SaveQuestionClickListener uses that number as the next question's key.
        activity.questionCount = activity.questionKeys.size();
    }

    @Override
    public void d(c4.b_2 dataSnapshot, String s) {

    }

    @Override
    public void e(c4.b_2 dataSnapshot, String s) {

    }

    @Override
    public void c(c4.b_2 dataSnapshot) {

    }

    @Override
    public void a(c4.c_2 databaseError) {

    }
}
