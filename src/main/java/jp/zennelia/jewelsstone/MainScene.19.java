package jp.zennelia.jewelsstone;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that keeps the score thresholds for the current stage and places the two icon buttons. It
 * listens for both scene touches and button clicks.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    ButtonSprite happyjewels;
    ButtonSprite jewelsstone2;
    AnimatedSprite more_new;

    /**
     * Stage number used as the switch key in clear_suter(). Only 1 to 200 match a case; any other
     * value leaves cler_suter_n as it was.
     */
    int stage_n;
    /**
     * Three score thresholds for the current stage, filled by clear_suter(). Index 0 is always 1,
     * index 1 is the middle bound and index 2 the upper one. The array must be allocated with at
     * least three slots before clear_suter() runs. Otherwise the first assignment throws:
     * NullPointerException if it is null, ArrayIndexOutOfBoundsException if it is too short.
     */
    int[] cler_suter_n;

    // Sets the score thresholds of the current stage for the current difficulty rank.
    public void clear_suter() {

        // Each rank has its own if, not an else-if chain, so the rank is read from SPUtil again
        // for every block. Only ranks 0, 1 and 2 have tables. Any other rank leaves all three
        // entries unchanged, as does a stage outside 1 to 200.
        if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
            // Rank 0 table. Stages 1 to 100 set all three thresholds. Stages 101 to 200 set only
            // index 1 and put 0 in index 2.
            switch (stage_n) {
                case 1:

                    // Every case in all three tables writes 1 here, so index 0 never varies by
                    // stage or rank.
                    cler_suter_n[0] = 1;
                    // Stage 1 at rank 0 needs 70000 for the middle bound and 110000 for the top.
                    // The rank 1 and rank 2 tables scale this to 280000 and 440000.
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 2:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 65000;
                    cler_suter_n[2] = 100000;
                    break;
                case 3:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 110000;
                    break;
                case 4:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 5:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 110000;
                    break;
                case 6:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 7:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 8:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 9:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 102500;
                    break;
                case 10:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 102500;
                    break;
                case 11:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 12:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 13:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 14:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 15:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 115000;
                    break;
                case 16:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 17:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 18:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 19:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                // Stage 20 has the lowest rank 0 bounds of the first hundred, 50000 and 75000.
                // Rank 1 scales them to 200000 and 300000.
                case 20:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 50000;
                    cler_suter_n[2] = 75000;
                    break;
                case 21:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 107500;
                    break;
                case 22:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 97500;
                    break;
                case 23:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 24:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 107500;
                    break;
                // Stage 25 shares the low 50000 middle bound with stage 20, but its top bound is
                // 95000.
                case 25:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 50000;
                    cler_suter_n[2] = 95000;
                    break;
                case 26:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 27:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 107500;
                    break;
                case 28:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 29:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 115000;
                    break;
                case 30:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 31:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 125000;
                    break;
                case 32:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 33:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 34:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 125000;
                    break;
                case 35:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 120000;
                    break;
                case 36:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 125000;
                    break;
                // From about stage 37 the middle bound often goes above 70000 (90000 here), and
                // the top bound rises with it.
                case 37:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 140000;
                    break;
                case 38:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 39:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 115000;
                    break;
                case 40:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 120000;
                    break;
                case 41:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 150000;
                    break;
                case 42:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 145000;
                    break;
                case 43:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 145000;
                    break;
                case 44:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 45:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 46:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 150000;
                    break;
                case 47:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 145000;
                    break;
                case 48:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 125000;
                    break;
                case 49:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 145000;
                    break;
                case 50:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 152500;
                    break;
                case 51:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 102500;
                    cler_suter_n[2] = 157500;
                    break;
                case 52:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 145000;
                    break;
                case 53:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 54:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 152500;
                    break;
                case 55:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 56:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 87500;
                    cler_suter_n[2] = 125000;
                    break;
                case 57:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 120000;
                    break;
                case 58:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 125000;
                    break;
                case 59:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 82500;
                    cler_suter_n[2] = 137500;
                    break;
                case 60:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 112500;
                    cler_suter_n[2] = 175000;
                    break;
                case 61:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 62:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 112500;
                    cler_suter_n[2] = 175000;
                    break;
                case 63:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 107500;
                    cler_suter_n[2] = 185000;
                    break;
                case 64:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 105000;
                    cler_suter_n[2] = 165000;
                    break;
                case 65:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 112500;
                    cler_suter_n[2] = 175000;
                    break;
                case 66:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 145000;
                    break;
                case 67:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 130000;
                    cler_suter_n[2] = 192500;
                    break;
                case 68:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 132500;
                    break;
                case 69:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 160000;
                    break;
                case 70:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 115000;
                    cler_suter_n[2] = 187500;
                    break;
                case 71:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 145000;
                    cler_suter_n[2] = 207500;
                    break;
                case 72:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 135000;
                    break;
                case 73:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 115000;
                    cler_suter_n[2] = 170000;
                    break;
                case 74:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 200000;
                    break;
                case 75:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 145000;
                    break;
                case 76:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 140000;
                    break;
                case 77:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 120000;
                    cler_suter_n[2] = 185000;
                    break;
                case 78:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 80000;
                    cler_suter_n[2] = 135000;
                    break;
                case 79:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 140000;
                    cler_suter_n[2] = 192500;
                    break;
                case 80:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 165000;
                    break;
                case 81:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 140000;
                    cler_suter_n[2] = 217500;
                    break;
                case 82:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 135000;
                    cler_suter_n[2] = 215000;
                    break;
                case 83:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 145000;
                    cler_suter_n[2] = 202500;
                    break;
                case 84:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 115000;
                    cler_suter_n[2] = 172500;
                    break;
                case 85:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 195000;
                    break;
                case 86:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 180000;
                    break;
                case 87:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 135000;
                    cler_suter_n[2] = 192500;
                    break;
                case 88:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 120000;
                    cler_suter_n[2] = 187500;
                    break;
                case 89:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 145000;
                    cler_suter_n[2] = 220000;
                    break;
                case 90:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 150000;
                    cler_suter_n[2] = 205000;
                    break;
                case 91:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 182500;
                    break;
                case 92:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 85000;
                    cler_suter_n[2] = 140000;
                    break;
                case 93:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 175000;
                    break;
                case 94:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 155000;
                    break;
                case 95:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 87500;
                    cler_suter_n[2] = 157500;
                    break;
                case 96:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 150000;
                    break;
                case 97:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 192500;
                    break;
                case 98:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 120000;
                    break;
                case 99:
                    cler_suter_n[0] = 1;
                    // Stage 99 has the highest rank 0 bounds of stages 1 to 100: 175000 and
                    // 250000. Times four, these match rank 1's 700000 and 1000000.
                    cler_suter_n[1] = 175000;
                    cler_suter_n[2] = 250000;
                    break;
                case 100:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 160000;
                    break;

                // From stage 101 on, rank 0 writes a single large value into index 1 and 0 into
                // index 2. Index 2 is then no longer above index 1. Any comparison that assumes
                // index 2 is the higher bound gets 0 for these stages.
                case 101:
                    cler_suter_n[0] = 1;
                    // For stages 101 to 200, the rank 0 index 1 value is three times the rank 2
                    // index 1 value for the same stage. For example, stage 102 gives 600000 × 3 =
                    // 1800000, stage 159 gives 330000 × 3 = 990000, and stage 101 gives 700000 × 3
                    // = 2100000.
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 102:
                    cler_suter_n[0] = 1;
                    // Stage 102: three times the 600000 used by ranks 1 and 2.
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 103:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 104:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 105:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 106:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 107:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 108:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 109:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1950000;
                    cler_suter_n[2] = 0;
                    break;
                case 110:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2250000;
                    cler_suter_n[2] = 0;
                    break;
                case 111:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2250000;
                    cler_suter_n[2] = 0;
                    break;
                case 112:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 113:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 114:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 115:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 116:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 117:
                    cler_suter_n[0] = 1;
                    // Stages 117 and 118 have the smallest single bound in this range, 600000.
                    // That is three times the 200000 that ranks 1 and 2 use for them.
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 0;
                    break;
                case 118:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 0;
                    break;
                case 119:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1650000;
                    cler_suter_n[2] = 0;
                    break;
                case 120:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1050000;
                    cler_suter_n[2] = 0;
                    break;
                case 121:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1650000;
                    cler_suter_n[2] = 0;
                    break;
                case 122:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 123:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 124:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1650000;
                    cler_suter_n[2] = 0;
                    break;
                case 125:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 126:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 127:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 128:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 129:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 130:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 131:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1590000;
                    cler_suter_n[2] = 0;
                    break;
                case 132:
                    cler_suter_n[0] = 1;
                    // Stage 132: 840000 is three times the 280000 middle bound of ranks 1 and 2.
                    // Stage 198 has the same value.
                    cler_suter_n[1] = 840000;
                    cler_suter_n[2] = 0;
                    break;
                case 133:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 134:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 135:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 136:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 0;
                    break;
                case 137:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 138:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2040000;
                    cler_suter_n[2] = 0;
                    break;
                case 139:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 140:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 141:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1140000;
                    cler_suter_n[2] = 0;
                    break;
                case 142:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 143:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 144:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 145:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 146:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2160000;
                    cler_suter_n[2] = 0;
                    break;
                case 147:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1140000;
                    cler_suter_n[2] = 0;
                    break;
                case 148:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 149:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1950000;
                    cler_suter_n[2] = 0;
                    break;
                case 150:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 151:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1230000;
                    cler_suter_n[2] = 0;
                    break;
                case 152:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 153:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 154:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 155:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 156:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 157:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 158:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 159:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 990000;
                    cler_suter_n[2] = 0;
                    break;
                case 160:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 161:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 162:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 163:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1290000;
                    cler_suter_n[2] = 0;
                    break;
                case 164:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 165:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1050000;
                    cler_suter_n[2] = 0;
                    break;
                case 166:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 167:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2040000;
                    cler_suter_n[2] = 0;
                    break;
                case 168:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 169:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 170:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 171:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 172:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 173:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1380000;
                    cler_suter_n[2] = 0;
                    break;
                case 174:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 175:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 176:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 177:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 178:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2040000;
                    cler_suter_n[2] = 0;
                    break;
                case 179:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 180:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 181:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 182:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 183:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 184:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 185:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 186:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 187:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 188:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 189:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 190:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 191:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 192:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 193:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 194:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1080000;
                    cler_suter_n[2] = 0;
                    break;
                case 195:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1380000;
                    cler_suter_n[2] = 0;
                    break;
                case 196:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 197:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 198:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 840000;
                    cler_suter_n[2] = 0;
                    break;
                case 199:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 200:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
            }
        }

        // Rank 1 table. Every stage from 1 to 200 sets three non-zero thresholds, with index 2
        // above index 1.
        if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
            // For stages 1 to 100, each rank 1 value is four times the rank 0 value for the same
            // stage. Examples: stage 9, 102500 × 4 = 410000; stage 56, 87500 × 4 = 350000 and
            // 125000 × 4 = 500000. Changing one table's entry for these stages breaks that ratio
            // unless the other is changed too.
            switch (stage_n) {
                case 1:
                    cler_suter_n[0] = 1;
                    // Four times rank 0's 70000.
                    cler_suter_n[1] = 280000;
                    // Four times rank 0's 110000.
                    cler_suter_n[2] = 440000;
                    break;
                case 2:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 260000;
                    cler_suter_n[2] = 400000;
                    break;

                case 3:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 4:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 5:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 6:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 7:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 8:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 9:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 10:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 11:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 12:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 13:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 14:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 15:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 16:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 17:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 18:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 19:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                // Stage 20 keeps its rank 0 place as the easiest of the first hundred: 200000 and
                // 300000.
                case 20:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 300000;
                    break;
                case 21:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 22:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 390000;
                    break;
                case 23:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 24:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 25:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 380000;
                    break;
                case 26:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 27:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 28:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 29:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 30:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 31:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 32:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 33:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 34:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 35:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 36:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 37:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 38:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 39:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 460000;
                    break;
                case 40:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 41:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 42:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 43:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 44:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 45:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 46:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 600000;
                    break;
                case 47:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 580000;
                    break;
                case 48:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 49:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 50:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 51:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 630000;
                    break;
                case 52:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 53:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 54:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 55:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 56:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 500000;
                    break;
                case 57:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 58:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 59:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 550000;
                    break;
                case 60:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 61:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 62:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 63:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 740000;
                    break;
                case 64:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 420000;
                    cler_suter_n[2] = 660000;
                    break;
                case 65:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 66:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 67:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 520000;
                    cler_suter_n[2] = 770000;
                    break;
                case 68:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 530000;
                    break;
                case 69:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;
                case 70:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 750000;
                    break;
                case 71:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 830000;
                    break;
                case 72:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 73:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 680000;
                    break;
                case 74:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 75:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 76:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 560000;
                    break;
                case 77:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 740000;
                    break;
                case 78:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 320000;
                    cler_suter_n[2] = 540000;
                    break;
                case 79:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 770000;
                    break;
                case 80:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 81:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 870000;
                    break;
                case 82:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 860000;
                    break;
                case 83:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 810000;
                    break;
                case 84:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 690000;
                    break;
                case 85:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 86:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 720000;
                    break;
                case 87:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 770000;
                    break;
                case 88:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 750000;
                    break;
                case 89:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 880000;
                    break;
                case 90:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 820000;
                    break;
                case 91:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 730000;
                    break;
                case 92:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 340000;
                    cler_suter_n[2] = 560000;
                    break;
                case 93:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 700000;
                    break;
                case 94:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 95:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 630000;
                    break;
                case 96:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 97:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 770000;
                    break;
                case 98:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 99:
                    cler_suter_n[0] = 1;
                    // Stage 99, 700000 and 1000000: four times rank 0's 175000 and 250000.
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 100:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;


                // From stage 101, rank 1 no longer follows a fixed multiple of rank 0. Rank 0 sets
                // only a single bound for these stages, while rank 1 keeps both bounds.
                case 101:
                    cler_suter_n[0] = 1;
                    // Stage 101 at rank 1 uses 500000 and 750000. Rank 2 uses 700000 and 1000000
                    // for the same stage.
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 750000;
                    break;
                case 102:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 870000;
                    break;
                case 103:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 940000;
                    break;
                case 104:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 680000;
                    break;
                case 105:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 900000;
                    break;
                case 106:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 107:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 108:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 109:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 950000;
                    break;
                case 110:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 111:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 112:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 800000;
                    break;
                case 113:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 930000;
                    break;
                case 114:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 900000;
                    break;
                case 115:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 116:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 117:
                    cler_suter_n[0] = 1;
                    // Stages 117 and 118 share the lowest rank 1 middle bound, 200000, but their
                    // top bounds differ (400000 and 500000).
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 400000;
                    break;
                case 118:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 500000;
                    break;
                case 119:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 120:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 620000;
                    break;
                case 121:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 880000;
                    break;
                case 122:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 123:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 950000;
                    break;
                case 124:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 125:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 740000;
                    break;
                case 126:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 840000;
                    break;
                case 127:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 128:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 129:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 130:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 730000;
                    break;
                case 131:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 530000;
                    cler_suter_n[2] = 880000;
                    break;
                case 132:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 560000;
                    break;
                case 133:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 650000;
                    break;
                case 134:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 850000;
                    break;
                case 135:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 750000;
                    break;
                case 136:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 440000;
                    break;
                case 137:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 950000;
                    break;
                case 138:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 139:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 140:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 141:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 630000;
                    break;
                case 142:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 980000;
                    break;
                case 143:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 144:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 750000;
                    break;
                case 145:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 146:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 720000;
                    cler_suter_n[2] = 950000;
                    break;
                case 147:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 680000;
                    break;
                case 148:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 680000;
                    break;
                case 149:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 930000;
                    break;
                case 150:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 151:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 740000;
                    break;
                case 152:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 153:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 154:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 155:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 550000;
                    break;
                case 156:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 940000;
                    break;
                case 157:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 650000;
                    break;
                case 158:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 950000;
                    break;
                case 159:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 480000;
                    break;
                case 160:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 161:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 950000;
                    break;
                case 162:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 163:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 950000;
                    break;
                case 164:
                    cler_suter_n[0] = 1;
                    // Stage 164 has the narrowest gap between the two bounds in this table: 380000
                    // − 300000 = 80000.
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 380000;
                    break;
                case 165:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 570000;
                    break;
                case 166:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 167:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 168:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 850000;
                    break;
                case 169:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 170:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 171:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 172:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 730000;
                    break;
                case 173:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 860000;
                    break;
                case 174:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 175:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 176:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 680000;
                    break;
                case 177:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 980000;
                    break;
                case 178:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 980000;
                    break;
                case 179:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 180:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 181:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 182:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 183:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 960000;
                    break;
                case 184:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 185:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 186:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 187:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 188:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 950000;
                    break;
                case 189:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 190:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 191:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 192:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 193:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 194:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 195:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 830000;
                    break;
                case 196:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 197:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 880000;
                    break;
                case 198:
                    cler_suter_n[0] = 1;
                    // Stage 198 has the widest gap relative to its middle bound: 280000 to 900000,
                    // more than three times.
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 900000;
                    break;
                case 199:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 200:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;


            }
        }

        // Rank 2 table. Stages 1 to 100 hold the same values as rank 1, so they are also four
        // times rank 0. For example, stage 1 is 280000 and 440000.
        if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
            switch (stage_n) {
                case 1:
                    cler_suter_n[0] = 1;
                    // Same pair as rank 1 stage 1, 70000 × 4 and 110000 × 4.
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 2:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 260000;
                    cler_suter_n[2] = 400000;
                    break;
                case 3:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 4:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 5:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 6:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 7:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 8:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 9:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 10:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 11:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 12:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 13:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 14:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 15:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 16:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 17:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 18:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 19:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 20:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 300000;
                    break;
                case 21:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 22:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 390000;
                    break;
                case 23:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 24:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 25:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 380000;
                    break;
                case 26:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 27:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 28:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 29:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 30:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 31:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 32:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 33:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 34:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 35:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 36:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 37:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 38:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 39:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 460000;
                    break;
                case 40:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 41:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 42:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 43:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 44:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 45:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 46:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 600000;
                    break;
                case 47:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 580000;
                    break;
                case 48:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 49:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 50:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 51:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 630000;
                    break;
                case 52:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 53:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 54:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 55:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 56:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 500000;
                    break;
                case 57:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 58:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 59:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 550000;
                    break;
                case 60:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 61:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 62:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 63:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 740000;
                    break;
                case 64:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 420000;
                    cler_suter_n[2] = 660000;
                    break;
                case 65:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 66:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 67:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 520000;
                    cler_suter_n[2] = 770000;
                    break;
                case 68:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 530000;
                    break;
                case 69:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;
                case 70:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 750000;
                    break;
                case 71:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 830000;
                    break;
                case 72:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 73:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 680000;
                    break;
                case 74:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 75:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 76:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 560000;
                    break;
                case 77:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 740000;
                    break;
                case 78:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 320000;
                    cler_suter_n[2] = 540000;
                    break;
                case 79:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 770000;
                    break;
                case 80:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 81:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 870000;
                    break;
                case 82:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 860000;
                    break;
                case 83:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 810000;
                    break;
                case 84:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 690000;
                    break;
                case 85:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 86:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 720000;
                    break;
                case 87:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 770000;
                    break;
                case 88:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 750000;
                    break;
                case 89:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 880000;
                    break;
                case 90:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 820000;
                    break;
                case 91:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 730000;
                    break;
                case 92:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 340000;
                    cler_suter_n[2] = 560000;
                    break;
                case 93:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 700000;
                    break;
                case 94:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 95:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 630000;
                    break;
                case 96:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 97:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 770000;
                    break;
                case 98:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 99:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 100:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;

                // Stage 101 is where rank 2 departs from rank 1: 700000 and 1000000 here, 500000
                // and 750000 there. Rank 0's 2100000 for this stage is three times this 700000.
                case 101:
                    cler_suter_n[0] = 1;
                    // 700000 × 3 = 2100000, the single bound rank 0 uses for stage 101.
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 102:
                    cler_suter_n[0] = 1;
                    // Stage 102, like rank 1: 600000 and 870000. Three times 600000 gives rank 0's
                    // 1800000.
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 870000;
                    break;
                case 103:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 940000;
                    break;
                case 104:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 680000;
                    break;
                case 105:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 900000;
                    break;
                case 106:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 107:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 108:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 109:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 950000;
                    break;
                case 110:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 111:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 112:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 800000;
                    break;
                case 113:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 930000;
                    break;
                case 114:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 900000;
                    break;
                case 115:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 116:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 117:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 400000;
                    break;
                case 118:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 500000;
                    break;
                case 119:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 120:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 620000;
                    break;
                case 121:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 880000;
                    break;
                case 122:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 123:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 950000;
                    break;
                case 124:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 125:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 740000;
                    break;
                case 126:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 840000;
                    break;
                case 127:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 128:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 129:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 130:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 730000;
                    break;
                case 131:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 530000;
                    cler_suter_n[2] = 880000;
                    break;
                case 132:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 560000;
                    break;
                case 133:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 650000;
                    break;
                case 134:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 850000;
                    break;
                case 135:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 750000;
                    break;
                case 136:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 440000;
                    break;
                case 137:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 950000;
                    break;
                case 138:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 139:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 140:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 141:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 630000;
                    break;
                case 142:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 980000;
                    break;
                case 143:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 144:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 750000;
                    break;
                case 145:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 146:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 720000;
                    cler_suter_n[2] = 950000;
                    break;
                case 147:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 680000;
                    break;
                case 148:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 680000;
                    break;
                case 149:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 930000;
                    break;
                case 150:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 151:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 740000;
                    break;
                case 152:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 153:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 154:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 155:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 550000;
                    break;
                case 156:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 940000;
                    break;
                case 157:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 650000;
                    break;
                case 158:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 950000;
                    break;
                case 159:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 480000;
                    break;
                case 160:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 161:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 950000;
                    break;
                case 162:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 163:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 950000;
                    break;
                case 164:
                    cler_suter_n[0] = 1;
                    // Same narrow 80000 gap as the rank 1 entry for stage 164.
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 380000;
                    break;
                case 165:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 570000;
                    break;
                case 166:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 167:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 168:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 850000;
                    break;
                case 169:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 170:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 171:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 172:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 730000;
                    break;
                case 173:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 860000;
                    break;
                case 174:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 175:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 176:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 680000;
                    break;
                case 177:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 980000;
                    break;
                case 178:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 980000;
                    break;
                case 179:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 180:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 181:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 182:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 183:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 960000;
                    break;
                case 184:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 185:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 186:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 187:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 188:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 950000;
                    break;
                case 189:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 190:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 191:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 192:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 193:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 194:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 195:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 830000;
                    break;
                case 196:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 197:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 880000;
                    break;
                case 198:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 900000;
                    break;
                case 199:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 200:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
            }
        }
    }

    /**
     * Creates the two icon buttons inside rect and adds the animated overlay next to the second
     * one. Each call builds new sprites and overwrites the three fields.
     */
    public void kazu_icon_init(final Rectangle rect, Sprite spr) {

        // Both states of the button use the same image, so pressing it does not change how it
        // looks.
        happyjewels = getBaseActivity().getResourceUtil().getButtonSprite(
                "happy_jewels_icon_80.png",
                "happy_jewels_icon_80.png");
        // Position is in rect's local coordinates, because the sprite is attached to rect below.
        happyjewels.setPosition(80, 620);
        // Both buttons send clicks to this scene. Their tags, 20 and 21, are the only value set
        // here that tells them apart.
        happyjewels.setTag(20);
        happyjewels.setOnClickListener(this);
        // Attaching to rect makes the button draw, but it gets no touches until its area is
        // registered with the scene.
        rect.attachChild(happyjewels);
        // In AndEngine a sprite only receives scene touches after registerTouchArea. Without this
        // line the button would show but never fire onClick.
        registerTouchArea(happyjewels);

        jewelsstone2 = getBaseActivity().getResourceUtil().getButtonSprite(
                "jewelsstone_icon_80.png",
                "jewelsstone_icon_80.png");
        // Here the second button sits at (28, 330). In kazu_icon_init2 it moves to (320, 620), the
        // same row as the first button.
        jewelsstone2.setPosition(28, 330);
        // Tag 21 is what separates this button from happyjewels (tag 20) in the shared click
        // listener.
        jewelsstone2.setTag(21);
        jewelsstone2.setOnClickListener(this);
        rect.attachChild(jewelsstone2);
        registerTouchArea(jewelsstone2);

        // The sheet is split into 2 columns and 1 row, giving two frames, indices 0 and 1.
        more_new = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "more_pic.png", 2, 1);
        // Set to 80 % of the texture size before it is positioned.
        more_new.setScale(0.80f);
        // Copies jewelsstone2's position, so jewelsstone2 must already be placed. getX/getY are
        // local to rect, while more_new is attached to spr below. The overlay lands 10 units up
        // and left of the button only if rect and spr share the same origin.
        more_new.setPosition(jewelsstone2.getX() - 10, jewelsstone2.getY()
                - 10);
        // Shows frame 0 for 1000 ms and frame 1 for 800 ms, then repeats, since loop is true. One
        // cycle lasts 1.8 s.
        more_new.animate(new long[]{1000, 800}, 0, 1, true);
        // Attached to spr rather than rect and never registered as a touch area, so it only draws
        // and takes no clicks.
        spr.attachChild(more_new);
    }


    /**
     * Same two buttons as kazu_icon_init with the same tags and listener, but placed side by side.
     * No more_new overlay is created, so this method leaves the field as it was.
     */
    public void kazu_icon_init2(final Rectangle rect) {

        // Same image for both states, as in kazu_icon_init.
        happyjewels = getBaseActivity().getResourceUtil().getButtonSprite(
                "happy_jewels_icon_80.png",
                "happy_jewels_icon_80.png");
        // Same spot as in kazu_icon_init. Only the second button's position differs between the
        // two methods.
        happyjewels.setPosition(80, 620);
        happyjewels.setTag(20);
        happyjewels.setOnClickListener(this);
        rect.attachChild(happyjewels);
        // Needed for the button to receive touches, as in kazu_icon_init.
        registerTouchArea(happyjewels);

        jewelsstone2 = getBaseActivity().getResourceUtil().getButtonSprite(
                "jewelsstone_icon_80.png",
                "jewelsstone_icon_80.png");
        // Same y as happyjewels (620), so the two icons form one row. In kazu_icon_init this
        // button sits at (28, 330).
        jewelsstone2.setPosition(320, 620);
        // Same tag 21 as in kazu_icon_init, so a click is handled the same whichever layout built
        // the button.
        jewelsstone2.setTag(21);
        jewelsstone2.setOnClickListener(this);
        rect.attachChild(jewelsstone2);
        // Without this registration the second icon would show but never respond.
        registerTouchArea(jewelsstone2);

    }
}
