/*
 * On a long press, shows a password dialog. It opens Kategoriekle only when the typed text equals
 * home.password, and otherwise shows a short "Şifre yanlış" toast. When home.password is null,
 * every entry is rejected.
 */
package app.quiz.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.renvaren.kpssquiz.Anasayfa;
import com.renvaren.kpssquiz.Kategoriekle;

public class PasswordLongClickListener implements View.OnLongClickListener {
    public final Anasayfa home;

    public PasswordLongClickListener(Anasayfa home) {
        this.home = home;
    }

    @Override
    public boolean onLongClick(View v) {
        final EditText input = new EditText(v.getContext());
        input.setHint("Şifre");
        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
        builder.setTitle("Şifreyi Gir");
        builder.setView(input);
        DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
            // The null check comes first so equals is never called on null. The match is exact and
            // case-sensitive, so "abc" does not match "ABC".
            if (home.password != null && home.password.equals(input.getText().toString())) {
                Intent i = new Intent(home.getApplicationContext(), Kategoriekle.class);
                home.startActivity(i);
            } else {
                Toast.makeText(home.getApplicationContext(), "Şifre yanlış", Toast.LENGTH_SHORT).show();
            }
        };
        builder.setPositiveButton("Gir", dialogClickListener);
        DialogInterface.OnClickListener cancelListener = (dialog, which) -> dialog.cancel();
        builder.setNegativeButton("Girme", cancelListener);
        builder.create().show();
        // Returning true marks the long press as handled, so no normal click is delivered after
        // it.
        return true;
    }
}
