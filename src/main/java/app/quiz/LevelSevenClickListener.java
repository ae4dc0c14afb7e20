package app.quiz;

import android.content.Intent;
import android.view.View;

class LevelSevenClickListener implements View.OnClickListener {
    final guanka owner;

    LevelSevenClickListener(guanka owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 本关的解锁逻辑
        int keyLevelOne = ((quanjudata) owner.getApplication())
                .getChapter1Progress();
        Intent intent = new Intent();
        intent.putExtra("testIntent", "7");
        // Only when getChapter1Progress is at least 7 does the click open tu2 with "7" and close this
        // screen; otherwise nothing happens.
        if (keyLevelOne >= 7) {
            intent.setClass(owner,
                    tu2.class);
            owner.startActivity(intent);
            owner.finish();
        }
    }
}
