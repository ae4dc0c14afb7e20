/*
 * Implements slidingccxc with both callbacks left empty, so the errorType value and the other
 * notification are ignored.
 */
package app.quiz;

import net.slidingmenu.tools.video.slidingccxc;

class PlaybackNoopListener implements slidingccxc {
    final huodejifen owner;

    PlaybackNoopListener(huodejifen owner) {
        this.owner = owner;
    }

    @Override
    public void slibosd(int errorType) {
    }

    @Override
    public void slibpsd() {
    }
}
