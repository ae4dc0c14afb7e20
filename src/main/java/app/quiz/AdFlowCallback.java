/*
 * Sequences ad calls from a callback. Each time slifosd fires, a step number kept in quanjudata
 * selects either a slidingbyxc call or activity.adDisplay.prepareAd(), and the step is then moved
 * forward so the next callback takes the following branch. The call happens, and the step
 * advances, only while the tu3 screen reports answered as 0, or answered as 1 with dialogueShown
 * at 0.
 */
package app.quiz;

import net.slidingmenu.tools.onlineconfig.slidingbqxc;
import net.slidingmenu.tools.st.slidingbyxc;

class AdFlowCallback implements slidingbqxc {

	/**
	 * Read on every callback: its answered and dialogueShown fields gate whether anything runs,
	 * and it is the context handed to slidingbyxc.
	 */
	final tu3 activity;
	/**
	 * Carries the step between callbacks through getAdStep and setAdStep, so the sequence relies
	 * on it returning the value written last.
	 */
	private final quanjudata flowStore;

	AdFlowCallback(tu3 activity, quanjudata flowStore) {
		this.activity = activity;
		this.flowStore = flowStore;
	}

	/**
	 * A stored step outside 1 to 12 matches no branch, so the callback does nothing and the step
	 * never changes from that value here.
	 */
	@Override
	public void slifosd(String key, String config) {
		// The stored step picks which ad call runs next and then advances; steps 10 to 12 repeat.
		int step = flowStore.getAdStep();
		// The two checks in each branch cannot both pass, since one needs answered 0 and the other
		// answered 1, so at most one call and one step write happen per callback. With answered 1
		// and dialogueShown nonzero, or answered at any other value, the step is left alone and
		// the next callback tries the same branch again.
		if (step == 1) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(2);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(2);
			}
		} else if (step == 2) {
			if (activity.answered == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(3);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(3);
			}
		} else if (step == 3) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(4);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(4);
			}
		} else if (step == 4) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(5);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(5);
			}
		} else if (step == 5) {
			if (activity.answered == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(6);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(6);
			}
		} else if (step == 6) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(7);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(7);
			}
		} else if (step == 7) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(8);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(8);
			}
		} else if (step == 8) {
			if (activity.answered == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(9);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(9);
			}
		} else if (step == 9) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(10);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(10);
			}
		} else if (step == 10) {
			if (activity.answered == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(11);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(11);
			}
		} else if (step == 11) {
			if (activity.answered == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(12);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				slidingbyxc.sliawsd(activity).slidgsd(activity);
				flowStore.setAdStep(12);
			}
		} else if (step == 12) {
			// Writing 10 here closes the loop: a stored 12 leads to 10, then 11, then 12 again, so
			// prepareAd and the slidingbyxc call alternate from then on.
			if (activity.answered == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(10);
			}
			if (activity.answered == 1 && activity.dialogueShown == 0) {
				activity.adDisplay.prepareAd();
				flowStore.setAdStep(10);
			}
		}
	}

	@Override
	public void slifnsd(String arg0) {
	}
}
