/*
 * On click, calls sligssd on the slidingbnxc instance obtained for the huodejifen screen. The
 * clicked view is ignored.
 */
package app.quiz;

import android.view.View;

import net.slidingmenu.tools.os.slidingbnxc;

class MenuClickListener implements View.OnClickListener {
    final huodejifen owner;

    MenuClickListener(huodejifen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        slidingbnxc.getInstance(owner).sligssd();
    }
}
