/*
 * Saves a new question only when all six input fields have text. It copies the question, the four
 * choices and the true answer into questionData and writes it at
 * kategoriler/categoryKey/subCategoryName/0/data/questionCount. It also puts subCategoryName into
 * categoryData. When the b callback's task.l() is true, it shows "Soru eklendi" and opens
 * Kategoriekle, and the d callback shows "Soru eklenemedi".
 */
package app.quiz.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.renvaren.kpssquiz.Kategoriekle;
import com.renvaren.kpssquiz.Sorukaydet;

public class SaveQuestionClickListener implements View.OnClickListener {
    public final Sorukaydet activity;
    /**
     * Used both as a value in categoryData and as a segment of the write path.
     */
    public final String subCategoryName;
    public final String categoryKey;

    public SaveQuestionClickListener(Sorukaydet activity, String subCategoryName, String categoryKey) {
        this.activity = activity;
        this.subCategoryName = subCategoryName;
        this.categoryKey = categoryKey;
    }

    @Override
    public void onClick(View v) {
        // matches("") is true only for an empty string, because the pattern must match the whole
        // text. So a field holding only spaces passes, and if any field is empty nothing happens
        // and no message is shown.
        if (!activity.questionInput.getText().toString().matches("") && !activity.answerAInput.getText().toString().matches("") && !activity.answerBInput.getText().toString().matches("") && !activity.answerCInput.getText().toString().matches("") && !activity.answerDInput.getText().toString().matches("") && !activity.trueAnswerInput.getText().toString().matches("")) {
            activity.categoryData.put("gorunecek ad", subCategoryName);
            activity.questionData.put("questionName", activity.questionInput.getText().toString());
            activity.questionData.put("a", activity.answerAInput.getText().toString());
            activity.questionData.put("b", activity.answerBInput.getText().toString());
            activity.questionData.put("c", activity.answerCInput.getText().toString());
            activity.questionData.put("d", activity.answerDInput.getText().toString());
            activity.questionData.put("trueAnswer", activity.trueAnswerInput.getText().toString());
            // The last segment comes from questionCount, which QuestionListCallback keeps equal to
            // the number of keys received. With 5 existing questions, the new one goes under "5".
            // questionData is a shared map whose keys are overwritten on each save.
            activity.database.e("kategoriler").e(categoryKey).e(subCategoryName).e("0").e("data").e(String.valueOf(activity.questionCount)).g(activity.questionData).b(new q2.b_2<Void>() {
                @Override
                public void b(q2.f_2<Void> task) {
                    // The toast and the move to Kategoriekle happen only when task.l() is true.
                    if (task.l()) {
                        Toast.makeText(activity.getApplicationContext(), "Soru eklendi", Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(activity.getApplicationContext(), Kategoriekle.class);
                        activity.startActivity(i);
                    }
                }
            }).d(new q2.c_2() {
                // Shows a failure toast and stays on the screen, so the entered text remains.
                @Override
                public void c(Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Soru eklenemedi", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
