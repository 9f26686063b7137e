package app.quiz.ui;

import androidx.annotation.NonNull;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.renvaren.kpssquiz.Kategoriler;

public class CategoryLoadListener implements ChildEventListener {
    public final Kategoriler screen;

    public CategoryLoadListener(Kategoriler screen) {
        this.screen = screen;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot dataSnapshot, String s) {
        if (!dataSnapshot.exists()) return;

        final String key = dataSnapshot.getKey();
        DatabaseReference reference = screen.firestore.child("kategoriler").child(key);
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot child : dataSnapshot.getChildren()) {
                    // a category is listed only once it holds at least 50 entries
                    DataSnapshot bolum = child.child("0");
                    long sorucount = bolum.child("data").getChildrenCount();
                    if (sorucount >= 50) {
                        screen.categories.add(key);
                        screen.adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

    }

    @Override
    public void onChildMoved(@NonNull DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }
}
