/*
 * On a click, builds and shows a dialog with one text field. The positive button writes the
 * entered text into screen.data and sends that whole map through screen.database.e("Sifre").g. The
 * negative button only cancels the dialog.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.renvaren.kpssquiz.Kategoriekle;

public class PasswordChangeListener implements View.OnClickListener {
    public final Kategoriekle screen;

    public PasswordChangeListener(Kategoriekle screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        EditText input = new EditText(view.getContext());
        input.setHint("Yeni şifre");

        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle("Şifreyi değiştir");
        builder.setView(input);

        DialogInterface.OnClickListener saveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The text is read when the button is pressed, not when the dialog is built, so it
                // holds what was typed. An empty field stores an empty string under "şifre", and
                // any other entries already in screen.data are sent along with it.
                String text = input.getText().toString();
                screen.data.put("şifre", text);
                screen.database.e("Sifre").g(screen.data);
            }
        };
        builder.setPositiveButton("Değiştir", saveListener);
        DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        };
        builder.setNegativeButton("Çık", cancelListener);

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
