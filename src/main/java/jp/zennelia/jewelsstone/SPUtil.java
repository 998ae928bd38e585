/*
 * Stores the game's settings, scores, resume state, and ad and heart counters in one private
 * SharedPreferences file, with one key per value. getInstance builds a single instance from the
 * first Context it gets. The constructor fills the static preferences and editor fields that every
 * getter and setter uses. Each getter gives its own default for an absent key, and each setter
 * commits at once. Per-stage and indexed values add their numbers as decimal text to a fixed key
 * prefix.
 */
package jp.zennelia.jewelsstone;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {

    /**
     * Created once and never replaced, so a Context passed to any later getInstance call is
     * ignored.
     */
    private static SPUtil instance;
    private static SharedPreferences settings;
    /**
     * One editor is reused by all setters; each setter commits right after its put, so no change
     * is left pending between calls.
     */
    private static SharedPreferences.Editor editor;

    /**
     * Synchronized so that two threads making the first call cannot both build an instance and
     * overwrite the static fields.
     */
    public static synchronized SPUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SPUtil(context);
        }
        return instance;
    }
    
    private SPUtil(Context context) {
        // MODE_PRIVATE limits the file to this app; renaming the file would leave earlier saved
        // values unread.
        settings = context.getSharedPreferences("shared_preference_1.0", Context.MODE_PRIVATE);
        editor = settings.edit();
    }

    public int getTouchAd() {
        int result = settings.getInt("touch_ad", 0);
        return result;
    }

    public void setTouchAd(int ad_touch) {
        editor.putInt("touch_ad", ad_touch);
        // commit writes synchronously and returns whether it succeeded; that result is dropped
        // here and in every setter below.
        editor.commit();
    }

    public boolean getHeartDay(int year, int month, int day) {
    	// Month and day take two digits each, for example (2026, 1, 11) gives "heart_day20260111".
    	boolean result = settings.getBoolean("heart_day"+year+String.format("%02d%02d", month, day), false);
        return result;
    }

    public void setHeartDay(int year, int month, int day, boolean heart_day) {
        // The key must be built exactly as getHeartDay builds it, or the value written here is
        // never read back.
        editor.putBoolean("heart_day"+year+String.format("%02d%02d", month, day), heart_day);
        editor.commit();
    }

    public boolean getRestart_btn() {
    	boolean result = settings.getBoolean("restart_btn", false);
        return result;
    }

    public void setRestart_btn(boolean restart_btn) {
        editor.putBoolean("restart_btn", restart_btn);
        editor.commit();
    }

    public int get_ad_bottom() {
        // Unlike most int keys here, ad_bottom reads as 1, not 0, when never set.
        int result = settings.getInt("ad_bottom", 1);
        return result;
    }

    public void set_ad_bottom(int ad) {
        editor.putInt("ad_bottom", ad);
        editor.commit();
    }

    public boolean getAd_ok() {
    	// Ads count as enabled until false is stored; MainActivity stores false once it finds a
    	// purchased "ad" item.
    	boolean result = settings.getBoolean("ad_ok", true);
        return result;
    }

    public void setAd_ok(boolean ad_ok) {
        editor.putBoolean("ad_ok", ad_ok);
        editor.commit();
    }

    public int getpay() {
        int result = settings.getInt("pay", 0);
        return result;
    }

    public void setpay(int pay) {
        editor.putInt("pay", pay);
        editor.commit();
    }

    public boolean getHeart_b(int k) {
    	// k is added as decimal text, so k = 3 uses "heart_b3"; a missing key reads false.
    	boolean result = settings.getBoolean("heart_b"+k, false);
        return result;
    }

    public void setHeart_b(int k, boolean heart_b) {
        editor.putBoolean("heart_b"+k, heart_b);
        editor.commit();
    }

    public int getHeartSortCount() {
    	int result = settings.getInt("heart_sort_count", 0);
        return result;
    }

    public void setHeartSortCount(int now_heart_sort_count) {
        editor.putInt("heart_sort_count", now_heart_sort_count);
        editor.commit();
    }

    public int getbin() {
        // bin reads as 100 rather than 0 when never set.
        int result = settings.getInt("bin", 100);
        return result;
    }

    public void setbin(int productID_bin) {
        editor.putInt("bin", productID_bin);
        editor.commit();
    }

    public int getHeartLostCount() {
        // Reads as 1 until first written.
        int result = settings.getInt("heart_lost_count", 1);
        return result;
    }

    public void setHeartLostCount(int heart_lost_count) {
        editor.putInt("heart_lost_count", heart_lost_count);
        editor.commit();
    }

    public int getHeartTimeGet(int l, int k) {
        // l and k are joined with no separator, so (2, 15) uses "heart_count215"; these keys
        // always end in digits, so they never equal the plain "heart_count" key below.
        int result = settings.getInt("heart_count"+l+k, 0);
        return result;
    }

    public void setHeartTimeGet(int l, int k, int heart_count) {
        editor.putInt("heart_count"+l+k, heart_count);
        editor.commit();
    }

    public int getHeartCount() {
        // The plain heart count starts at 5 until first written.
        int result = settings.getInt("heart_count", 5);
        return result;
    }

    public void setHeartCount(int heart_count) {
        editor.putInt("heart_count", heart_count);
        editor.commit();
    }

    public int getResetScene() {
        int result = settings.getInt("reset_scene", 0);
        return result;
    }

    public void setResetScene(int reset_scene) {
        editor.putInt("reset_scene", reset_scene);
        editor.commit();
    }

    public int getStageMenu() {
        int result = settings.getInt("stage_menu", 0);
        return result;
    }

    public void setStageMenu(int stage_menu) {
        editor.putInt("stage_menu", stage_menu);
        editor.commit();
    }

    public boolean getMore_b() {
        boolean result = settings.getBoolean("more_b", false);
        return result;
    }

    public void setMore_b(boolean more_b) {
        editor.putBoolean("more_b", more_b);
        editor.commit();
    }

    public int getMore() {
        int result = settings.getInt("more", 0);
        return result;
    }

    public void setMore(int coin_more) {
        editor.putInt("more", coin_more);
        editor.commit();
    }

    public boolean getRankingResume() {
    	boolean result = settings.getBoolean("ranking_resume", false);
        return result;
    }

    public void setRankingResume(boolean resume) {
        editor.putBoolean("ranking_resume", resume);
        editor.commit();
    }
    public int getRankingHighScore(int k) {
        // The "ranking_highScore" prefix keeps ranking scores apart from the per-stage "highScore"
        // keys below.
        int result = settings.getInt("ranking_highScore"+k, 0);
        return result;
    }
 
    public void setRankingHighScore(int k, int high) {
        editor.putInt("ranking_highScore"+k, high);
        editor.commit();
    }

    public boolean getResume() {
    	boolean result = settings.getBoolean("resume", false);
        return result;
    }

    public void setResume(boolean resume) {
        editor.putBoolean("resume", resume);
        editor.commit();
    }

    public boolean getResume_n() {
    	boolean result = settings.getBoolean("resume_n", false);
        return result;
    }

    public void setResume_n(boolean resume_n) {
        editor.putBoolean("resume_n", resume_n);
        editor.commit();
    }

    public int getResumeData(int a, int k) {
        // Built the same way as the heart counts, so (0, 7) uses "resume_data07".
        int result = settings.getInt("resume_data"+a+k, 0);
        return result;
    }
 
    public void setResumeData(int a, int k, int resume_data) {
        editor.putInt("resume_data"+a+k, resume_data);
        editor.commit();
    }

    public int getResumeFrame(int a, int k) {
        // Same joining as resume_data, so (1, 4) uses "resume_frame14".
        int result = settings.getInt("resume_frame"+a+k, 0);
        return result;
    }
 
    public void setResumeFrame(int a, int k, int resume_frame) {
        editor.putInt("resume_frame"+a+k, resume_frame);
        editor.commit();
    }

    public int getResumeScore() {
        int result = settings.getInt("resume_Score", 0);
        return result;
    }
 
    public void setResumeScore(int resume_Score) {
        editor.putInt("resume_Score", resume_Score);
        editor.commit();
    }

    public float getTime_kakudo_a() {
        // This key is stored with putFloat, so it must be read with getFloat; reading it with
        // getInt throws ClassCastException.
        float result = settings.getFloat("resume_time_kakudo_a", 0);
        return result;
    }
 
    public void setTime_kakudo_a(float time_kakudo_a) {
        editor.putFloat("resume_time_kakudo_a", time_kakudo_a);
        editor.commit();
    }

    public int getTime_now() {
        int result = settings.getInt("resume_time_now", 0);
        return result;
    }

    public void setTime_now(int time_now) {
        editor.putInt("resume_time_now", time_now);
        editor.commit();
    }

    public boolean getCm() {
    	boolean result = settings.getBoolean("cm", false);
        return result;
    }
 
    public void setCm(boolean cm) {
        editor.putBoolean("cm", cm);
        editor.commit();
    }

    public boolean getMusic() {
    	// Music is on until false is stored.
    	boolean result = settings.getBoolean("music", true);
        return result;
    }
 
    public void setMusic(boolean music) {
        editor.putBoolean("music", music);
        editor.commit();
    }

    public int getSuter(int stage) {
        // Each stage has its own key, so stage 12 uses "suter12"; the easy and df variants use
        // separate prefixes and never share a key with this one.
        int result = settings.getInt("suter"+stage, 0);
        return result;
    }
 
    public void setSuter(int stage, int suter) {
        editor.putInt("suter"+stage, suter);
        editor.commit();
    }
 
    public int getSuter_easy(int stage) {
        int result = settings.getInt("suter_easy"+stage, 0);
        return result;
    }
 
    public void setSuter_easy(int stage, int suter) {
        editor.putInt("suter_easy"+stage, suter);
        editor.commit();
    }
 
    public int getSuter_df(int stage) {
        int result = settings.getInt("suter_df"+stage, 0);
        return result;
    }
 
    public void setSuter_df(int stage, int suter) {
        editor.putInt("suter_df"+stage, suter);
        editor.commit();
    }
    public int getHighScore(int stage) {
        // Stage 3 uses "highScore3"; a stage never scored reads 0.
        int result = settings.getInt("highScore"+stage, 0);
        return result;
    }
 
    public void setHighScore(int stage, int high) {
        editor.putInt("highScore"+stage, high);
        editor.commit();
    }
 
    public int getHighScore_easy(int stage) {
        int result = settings.getInt("highScore_easy"+stage, 0);
        return result;
    }
 
    public void setHighScore_easy(int stage, int high) {
        editor.putInt("highScore_easy"+stage, high);
        editor.commit();
    }
    public int getHighScore_df(int stage) {
        int result = settings.getInt("highScore_df"+stage, 0);
        return result;
    }
 
    public void setHighScore_df(int stage, int high) {
        editor.putInt("highScore_df"+stage, high);
        editor.commit();
    }
    public int getStage() {
        // Reads 0 until a stage is first stored.
        int result = settings.getInt("stage", 0);
        return result;
    }
 
    public void setStage(int stage) {
        editor.putInt("stage", stage);
        editor.commit();
    }
    public int getStage_rank() {
        int result = settings.getInt("stage_rank", 0);
        return result;
    }
 
    public void setStage_rank(int rank) {
        editor.putInt("stage_rank", rank);
        editor.commit();
    }
    public boolean getStart() {
    	// Reads false until setStart(true) has been committed.
    	boolean result = settings.getBoolean("start", false);
        return result;
    }
    public void setStart(boolean start) {
        editor.putBoolean("start", start);
        editor.commit();
    }
}
