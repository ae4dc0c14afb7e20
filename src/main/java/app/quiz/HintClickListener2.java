/*
 * Handles a click that pays 3 coins for a one-off check of option 3 against a fixed table of
 * expected options. The coin balance lives in the private preferences file "sp" under the key
 * "DDDD_KEY". onClick reads that balance, writes back the reduced amount, and shows the same
 * number in the activity's coinText label. It then stores 3 in the activity's pendingHint and
 * compares it with the expected option for the current cachedFlag value, using one if-block per
 * value from 1 to 100, and shows a hit or miss toast. When the balance is below 3, only a shortage
 * toast appears.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

/**
 * Holds no state of its own apart from the activity reference; every value it reads or writes
 * belongs to the tishi activity or to the preferences file, so one instance can be reused across
 * clicks.
 */
class HintClickListener2 implements View.OnClickListener {
    /**
     * The activity whose preferences, coinText label, pendingHint and cachedFlag fields onClick
     * reads and writes; it is also the source of the application context for every toast.
     */
    final tishi activity;

    /**
     * Receives the activity that owns the clicked view; the reference is final, so the listener
     * stays bound to that one activity for its whole life.
     */
    HintClickListener2(tishi activity) {
        this.activity = activity;
    }

    // Spends 3 coins to check option 3 against the answer of the current question
    @Override
    public void onClick(View v) {
        // An absent key yields 0, so a user with no stored balance falls through to the shortage
        // toast at the end.
        int coins= activity.getSharedPreferences("sp",Context.MODE_PRIVATE).getInt("DDDD_KEY",
                0);
        // The test is inclusive: a balance of exactly 3 is accepted and leaves 0, so this path
        // never stores a negative balance. A balance of 2 goes to the else branch and nothing is
        // deducted.
        if (coins >= 3) {
            // Opens the same "sp" file that was just read, so the write below replaces the value
            // the check above was based on.
            SharedPreferences sp =activity.getSharedPreferences("sp", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor= sp.edit();
            editor.putInt("DDDD_KEY",coins-3);
            // commit() writes synchronously before returning, so the reduced balance is already
            // stored when the label and toast change. A later read of "DDDD_KEY" will see coins-3.
            editor.commit();
            // The label uses the same coins-3 that was stored, not a fresh read, so the screen and
            // the preferences show the same number. The text reads "现在有 N 个金币" ("now have N
            // coins"). The leading spaces are part of the displayed string.
            activity.coinText.setText("               " + "现在有" + (coins-3)  + "个金币");
            // Written to the shared activity field before any comparison below, so every branch
            // reads 3 here. Changing this value changes which table entries count as hits.
            activity.pendingHint = 3;
            // These blocks are separate ifs, not else-ifs, so all 100 conditions are tested on
            // each paid click; cachedFlag holds one value, so at most one toast is shown. For
            // cachedFlag 1 the expected value is 1, which is not 3, so the miss toast appears. A
            // cachedFlag outside 1 to 100 matches no block: the 3 coins are still spent and no
            // toast is shown.
            if(activity.cachedFlag==1){
                if(activity.pendingHint==1){
                    // The hit message, roughly "Impressive, that's the one".
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    // The miss message, roughly "Close call, it's not this one".
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 2 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==2){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 3 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==3){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 4 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==4){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 5 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==5){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 6 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==6){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 7 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==7){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 8 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==8){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 9 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==9){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 10 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==10){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 11 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==11){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 12 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==12){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 13 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==13){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 14 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==14){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 15 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==15){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 16 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==16){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 17 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==17){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 18 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==18){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 19 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==19){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 20 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==20){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 21 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==21){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 22 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==22){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 23 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==23){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 24 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==24){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 25 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==25){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 26 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==26){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 27 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==27){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 28 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==28){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 29 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==29){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 30 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==30){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 31 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==31){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 32 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==32){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 33 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==33){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 34 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==34){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 35 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==35){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 36 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==36){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 37 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==37){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 38 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==38){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 39 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==39){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 40 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==40){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 41 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==41){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 42 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==42){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 43 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==43){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 44 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==44){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 45 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==45){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 46 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==46){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 47 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==47){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 48 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==48){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 49 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==49){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 50 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==50){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 51 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==51){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 52 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==52){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 53 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==53){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 54 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==54){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 55 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==55){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 56 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==56){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 57 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==57){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 58 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==58){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 59 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==59){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 60 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==60){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 61 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==61){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 62 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==62){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 63 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==63){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 64 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==64){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 65 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==65){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 66 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==66){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 67 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==67){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 68 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==68){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 69 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==69){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 70 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==70){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 71 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==71){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 72 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==72){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 73 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==73){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 74 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==74){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 75 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==75){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 76 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==76){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 77 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==77){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 78 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==78){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 79 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==79){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 80 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==80){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 81 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==81){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 82 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==82){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 83 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==83){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 84 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==84){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 85 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==85){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 86 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==86){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 87 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==87){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 88 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==88){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 89 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==89){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 90 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==90){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 91 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==91){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 92 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==92){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 93 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==93){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 94 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==94){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 95 the expected value is 4; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==95){
                if(activity.pendingHint==4){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 96 the expected value is 1; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==96){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 97 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==97){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 98 the expected value is 2; pendingHint is 3, so the miss toast
            // appears.
            if(activity.cachedFlag==98){
                if(activity.pendingHint==2){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // With cachedFlag 99 the expected value is 3, equal to pendingHint, so the hit toast
            // appears.
            if(activity.cachedFlag==99){
                if(activity.pendingHint==3){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
            // The last entry: with cachedFlag 100 the expected value is 1; pendingHint is 3, so
            // the miss toast appears. Across entries 1 to 100, 28 expect 3 and give the hit toast;
            // the other 72 give the miss toast.
            if(activity.cachedFlag==100){
                if(activity.pendingHint==1){
                    Toast.makeText(activity.getApplicationContext(),"好厉害，就是它", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(activity.getApplicationContext(),"好险哦，不是它", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            // Shows roughly "Not enough coins". Nothing is written, and neither the label nor
            // pendingHint changes, so a balance of 0, 1 or 2 stays as it was.
            Toast.makeText(activity.getApplicationContext(), "金币不足哦", Toast.LENGTH_SHORT).show();
        }
    }
}
