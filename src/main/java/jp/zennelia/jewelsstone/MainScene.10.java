package jp.zennelia.jewelsstone;
import org.andengine.audio.sound.Sound;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.modifier.ease.EaseBounceOut;
import org.andengine.util.modifier.ease.EaseStrongIn;

/**
 * Board scene. Every per-cell array is indexed [i][j], with i in 0..row-1 and j in 0..col-1. A
 * cell sits at board_x + pw * j, board_y - ph * i. Values settle toward lower i, because datahow1
 * pulls them down from higher i.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

    private Sound sound1;
    private int pw;
    private int ph;

    int ran;
    private int row;
    private int col;
    private int board_x;
    private int board_y;

    private AnimatedSprite[][] data;
    /**
     * Cell value: 0 is empty, 1..9 is a jewel type, and 100 marks a cell whose frame_n is 100.
     * Only 1..8 can form a match in the breakbable checks, so 9 and 100 never match.
     */
    int[][] dataIn;
    int[][] break_change;
    int[][] frame_n;
    /**
     * The last index records which check claimed the cell: 0 for a five-run, 1 for a four-run, 2
     * for a three-run. The flags are shared by both directions, so a cell in a horizontal five
     * also blocks a vertical four or three centred on it.
     */
    boolean[][][] break_c;
    boolean[][] frame_datahow;

    Sprite bg_main;

    boolean conboCan;
    int conbo_n;

    AnimatedSprite[][] effect;
    boolean[][] effect_a;
    int[][] effectClear;
    boolean[][] effectMotion;

    int effectTime;
    boolean[][] data_b;

   //===初期化===

    public void dataInit() {
        // Creates a sprite for every cell, frame cells included, so data[i][j] is non-null
        // wherever datahow1 later reads it. Without a resume, empty cells get a random type and
        // every cell drops in. With a resume, stored values are loaded and sprites go straight to
        // their final place.
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                // Frame cells keep value 100 and a hidden sprite (alpha 0). They are never
                // positioned or animated.
                if (frame_n[i][j] == 100) {
                    dataIn[i][j] = 100;
                    data[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("jewel_all.png", 15, 9);
                    data[i][j].setZIndex(3);
                    data[i][j].setScale(0.8f, 0.8f);
                    data[i][j].setAlpha(0);
                    bg_main.attachChild(data[i][j]);
                } else {
                    data[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("jewel_all.png", 15, 9);
                    data[i][j].setZIndex(3);
                    data[i][j].setScale(0.8f, 0.8f);

                    bg_main.attachChild(data[i][j]);
                    if (dataIn[i][j] > 0) {
	                        // A value already present is kept, and its sprite is parked 800 below
	                        // its final y, the same as a random cell, so it drops in with the
	                        // rest.
	                        data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
                    } else {
                    	if(!SPUtil.getInstance(getBaseActivity()).getResume()){
	                        // vari1 is in 1..ran and maps through 50-wide bands. With ran = 303,
	                        // each of types 1..6 has a 50/303 chance and each of 7..9 a 1/303
	                        // chance. A vari1 above 303 matches no band and leaves the cell at 0
	                        // with its sprite unplaced.
	                        int vari1 = (int) (Math.random() * ran) + 1;
	                        if (vari1 >= 1 && vari1 <= 50) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 1;
	                        }
	                        if (vari1 >= 51 && vari1 <= 100) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 2;
	                        }
	                        if (vari1 >= 101 && vari1 <= 150) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 3;
	                        }
	                        if (vari1 >= 151 && vari1 <= 200) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 4;
	                        }
	                        if (vari1 >= 201 && vari1 <= 250) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 5;
	                        }
	                        if (vari1 >= 251 && vari1 <= 300) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 6;
	                        }
	                        if (vari1 == 301) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 7;
	                        }
	                        if (vari1 == 302) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 8;
	                        }
	                        if (vari1 == 303) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 9;
	                        }
                    	}else{
	                        // Restored cells are placed at their final position. The drop modifier
	                        // below is skipped on resume, so they appear without animation.
	                        data[i][j].setPosition(board_x + pw * j, board_y - ph * i);
	                        dataIn[i][j] = SPUtil.getInstance(getBaseActivity()).getResumeData(i, j);
                    	}
                    }
                    dataAnimation(i, j);
                    if(!SPUtil.getInstance(getBaseActivity()).getResume()){
                    	// The drop waits 6 s, falls 700 in 1.5 s, then bounces the last 100 in 0.4
                    	// s. The start offset of 800 equals 700 + 100, so the second move begins
                    	// where the first ends. Changing any of these numbers means changing the
                    	// others.
                    	data[i][j].registerEntityModifier(new SequenceEntityModifier(new DelayModifier(6),
                        	new MoveModifier(1.5f, data[i][j].getX(), data[i][j].getX(),
                                data[i][j].getY(), data[i][j].getY() + 700,
                                EaseStrongIn.getInstance()),
                                new MoveModifier(0.4f, data[i][j].getX(), data[i][j].getX(),
                                        board_y - ph * i - 100, board_y - ph * i,
                                        EaseBounceOut.getInstance())));
                	}
                }
            }
        }
    }

    /**
     * Builds one hidden overlay sprite per cell, at z 4 so it draws above the jewels at z 3.
     * effectTime must be set before this runs, because every effectClear counter starts from it.
     */
    public void effectInit() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                effect[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("light_effect_new.png", 11, 2);
                effect[i][j].setCurrentTileIndex(4);
                effect[i][j].setPosition(board_x + pw * j - 10, board_y - ph * i - 10);
                effect[i][j].setAlpha(0);
                effect[i][j].setScale(1.5f);
                effect[i][j].setZIndex(4);
                bg_main.attachChild(effect[i][j]);
                effect_a[i][j] = false;
                effectClear[i][j] = effectTime;
                effectMotion[i][j] = false;
            }
        }
    }

   //===ボーナス判定===

    public void breakbable5w() {
        // Finds horizontal runs of five. j is the second cell of j-1..j+3, and the range 1..col-4
        // keeps all five indices inside the row. Each match bumps conbo_n and plays the sound once
        // when music is on. A run of six matches at two values of j, so it counts and sounds
        // twice. This must run before the four and three checks in the same pass, because their
        // guards read the [0] flags set here.
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (j >= 1 && j <= col - 4) {
                    for (int a = 1; a < 9; a++) {
                        if (dataIn[i][j] == a && dataIn[i][j + 1] == a
                                && dataIn[i][j - 1] == a
                                && dataIn[i][j + 2] == a
                                && dataIn[i][j + 3] == a) {
                            // j+1 is the middle of the five cells j-1..j+3. Code 3 marks a five;
                            // fours use 2 (horizontal) and 1 (vertical).
                            break_change[i][j + 1] = 3;
                            data_b[i][j] = true;
                            data_b[i][j + 1] = true;
                            data_b[i][j - 1] = true;
                            data_b[i][j + 2] = true;
                            data_b[i][j + 3] = true;
                            break_c[i][j][0] = true;
                            break_c[i][j + 1][0] = true;
                            break_c[i][j - 1][0] = true;
                            break_c[i][j + 2][0] = true;
                            break_c[i][j + 3][0] = true;
                            conboCan = true;
                            conbo_n++;
                            effectMotion[i][j] = true;
                            effectMotion[i][j + 1] = true;
                            effectMotion[i][j - 1] = true;
                            effectMotion[i][j + 2] = true;
                            effectMotion[i][j + 3] = true;
                            if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                            	sound1.play();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical counterpart of breakbable5w. i runs 1..row-4 so i-1..i+3 stay inside the column,
     * and i+1 is the middle cell.
     */
    public void breakbable5h() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (i >= 1 && i <= row - 4) {
                    for (int a = 1; a < 9; a++) {
                        if (dataIn[i][j] == a && dataIn[i + 1][j] == a
                                && dataIn[i - 1][j] == a
                                && dataIn[i + 2][j] == a
                                && dataIn[i + 3][j] == a) {
                            break_change[i + 1][j] = 3;
                            data_b[i][j] = true;
                            data_b[i + 1][j] = true;
                            data_b[i - 1][j] = true;
                            data_b[i + 2][j] = true;
                            data_b[i + 3][j] = true;
                            break_c[i][j][0] = true;
                            break_c[i + 1][j][0] = true;
                            break_c[i - 1][j][0] = true;
                            break_c[i + 2][j][0] = true;
                            break_c[i + 3][j][0] = true;
                            conboCan = true;
                            conbo_n++;
                            effectMotion[i][j] = true;
                            effectMotion[i + 1][j] = true;
                            effectMotion[i - 1][j] = true;
                            effectMotion[i + 2][j] = true;
                            effectMotion[i + 3][j] = true;
                            if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                            	sound1.play();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds horizontal runs of four, skipping any whose centre cell was already claimed by a five.
     * For example, a five at columns 2..6 flags every cell, so the four-candidates centred at 3
     * and 4 are both rejected and the run is not counted again as a four.
     */
    public void breakbable4w() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (j >= 1 && j <= col - 3) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && dataIn[i][j] == a && dataIn[i][j + 1] == a
                                && dataIn[i][j - 1] == a
                                && dataIn[i][j + 2] == a) {
                            if (!break_c[i][j][0] || !break_c[i][j + 1][0] || !break_c[i][j - 1][0] || !break_c[i][j + 2][0]) {
                                // The mark goes on j+1, the third of the four cells j-1..j+2.
                                break_change[i][j + 1] = 2;
                                data_b[i][j] = true;
                                data_b[i][j + 1] = true;
                                data_b[i][j - 1] = true;
                                data_b[i][j + 2] = true;
                                break_c[i][j][1] = true;
                                break_c[i][j + 1][1] = true;
                                break_c[i][j - 1][1] = true;
                                break_c[i][j + 2][1] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i][j + 1] = true;
                                effectMotion[i][j - 1] = true;
                                effectMotion[i][j + 2] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical counterpart of breakbable4w. It marks break_change with 1 rather than 2, so the
     * stored code tells a vertical four from a horizontal one.
     */
    public void breakbable4h() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (i >= 1 && i <= row - 3) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && dataIn[i][j] == a && dataIn[i + 1][j] == a
                                && dataIn[i - 1][j] == a && dataIn[i + 2][j] == a) {
                            if (!break_c[i][j][0] || !break_c[i + 1][j][0] || !break_c[i - 1][j][0] || !break_c[i + 2][j][0]) {
                                break_change[i + 1][j] = 1;
                                data_b[i][j] = true;
                                data_b[i + 1][j] = true;
                                data_b[i - 1][j] = true;
                                data_b[i + 2][j] = true;
                                break_c[i][j][1] = true;
                                break_c[i + 1][j][1] = true;
                                break_c[i - 1][j][1] = true;
                                break_c[i + 2][j][1] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i + 1][j] = true;
                                effectMotion[i - 1][j] = true;
                                effectMotion[i + 2][j] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds horizontal runs of three whose centre was claimed by neither a five nor a four. For
     * example, a four at columns 0..3 flags all four cells with [1], so the three-candidates
     * centred at 1 and 2 are both rejected. Threes never set break_change.
     */
    public void breakbable3w() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (j >= 1 && j <= col - 2) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && !break_c[i][j][1] && dataIn[i][j] == a && dataIn[i][j + 1] == a
                                && dataIn[i][j - 1] == a) {
                            if ((!break_c[i][j][0] || !break_c[i][j + 1][0] || !break_c[i][j - 1][0])
                                    && (!break_c[i][j][1] || !break_c[i][j + 1][1] || !break_c[i][j - 1][1])) {
                                data_b[i][j] = true;
                                data_b[i][j + 1] = true;
                                data_b[i][j - 1] = true;
                                break_c[i][j][2] = true;
                                break_c[i][j + 1][2] = true;
                                break_c[i][j - 1][2] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i][j + 1] = true;
                                effectMotion[i][j - 1] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical counterpart of breakbable3w. It relies on the five and four checks having set their
     * flags first.
     */
    public void breakbable3h() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (i >= 1 && i <= row - 2) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && !break_c[i][j][1] && dataIn[i][j] == a && dataIn[i + 1][j] == a
                                && dataIn[i - 1][j] == a) {
                            if ((!break_c[i][j][0] || !break_c[i + 1][j][0] || !break_c[i - 1][j][0])
                                    && (!break_c[i][j][1] || !break_c[i + 1][j][1] || !break_c[i - 1][j][1])) {
                                data_b[i][j] = true;
                                data_b[i + 1][j] = true;
                                data_b[i - 1][j] = true;
                                break_c[i][j][2] = true;
                                break_c[i + 1][j][2] = true;
                                break_c[i - 1][j][2] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i + 1][j] = true;
                                effectMotion[i - 1][j] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

   //===データ表示アルゴリズム===

    public void datahow1() {
        // Refills every empty cell that has no pending effect. A cell flagged in frame_datahow
        // goes to datahow_ransuu. Any other cell takes the nearest value above it, and that source
        // becomes 0. Because i ascends, a whole column compacts in one call: bottom-up 0,3,0,5
        // becomes 3,5,0,0. Row 2 then finds nothing above it and stays 0. The switch cases and the
        // k == 9 checks treat 9 as the top row, so this assumes row == 10.
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (dataIn[i][j] == 0 && effectMotion[i][j] == false) {
                    if (data[i][j].getAlpha() == 0) {
                        data[i][j].setAlpha(1);
                    }
                    // Cases 0 to 8 share the same body; only row 9 differs. An edit to one case
                    // has to be copied to all of them.
                    switch (i) {
                        case 0:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    // Only values 1..9 are moved. Empty cells, value-100 cells and
                                    // cells with frame_n of 100 or more are passed over, so a
                                    // value can fall past frame cells into a gap below them.
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 1:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 3:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 4:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 5:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 6:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 7:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 8:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 9:
                            // The top row has nothing above it to pull from, so an empty cell here
                            // always goes to datahow_ransuu.
                            datahow_ransuu(9, j);
                            break;
                    }
                }
            }
        }
    }

}
