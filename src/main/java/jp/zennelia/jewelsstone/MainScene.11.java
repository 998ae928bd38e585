package jp.zennelia.jewelsstone;

import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.RotationByModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that scores cleared board cells and draws numbers as rows of digit tiles. Units go in
 * index 0.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,
	ButtonSprite.OnClickListener {
    int clear_frame;
    Sprite clear_score;
    Sprite clear_time_bonus;
    int conbo_n;
    int g1;
    int g2;
    int g3;
    int g4;
    int getScore;
    AnimatedSprite sander_jewel;
    int sander_jewel_n;
    int score;
    float x;
    private int pw;
    private int row;
    private int col;
    private int board_x;
    private int board_y;
    int[] score_n;
    int[] getScore_n;
    int[] increace;
    boolean[][][] break_c;
    int[][] break_change;
    AnimatedSprite[][] frame;
    int[][] frame_n;
    AnimatedSprite[] score_num;
    AnimatedSprite[][][] dataScore_num;
    AnimatedSprite[] clear_score_n;
    AnimatedSprite[] time_bonus_n;
    private AnimatedSprite[][] data;
    int[][] dataIn;
    boolean[][] data_b;
    AnimatedSprite[][] effect;
    boolean[][] effect_a;
    boolean[][] rainbow_frame_deriat_b;

    /**
     * Handles each cell marked in data_b once. The mark is cleared first, so a second call scores
     * nothing until cells are marked again.
     */
    public void effectbable() {
	for (int i = 0; i < row; i++)
	    for (int j = 0; j < col; j++) {
		if (data_b[i][j]) {
		    data_b[i][j] = false;
		    
		    // This count carries across calls. Every 20th cleared cell calls sander_jewel() and
		    // the count restarts at 0.
		    sander_jewel_n++;
		    if (sander_jewel_n >= 20) {
			sander_jewel_n = 0;
			sander_jewel();
		    }

		    // A framed cell loses one layer per clear, and clear_frame goes down with it. The
		    // layer sprite spins 180 degrees while shrinking to nothing in 0.2 s.
		    if (frame_n[i][j] > 0) {
			frame_n[i][j]--;
			clear_frame--;
			frame[i][j].setScale(1);
			frame[i][j]
				.registerEntityModifier(new ParallelEntityModifier(
					new RotationByModifier(.2f, 180), new ScaleModifier(
						.2f, 1f, 0f)));

		    }
			// Points are an increace value times 10, times 100 if break_c flag 0 is set or 50 if
			// flag 1 is set, times conbo_n + 1. For example increace 2 with flag 1 and conbo_n 1
			// gives 2*10*50*2 = 2000. Kinds outside 1 to 6 leave getScore at its previous value,
			// and that value is still shown below.
			switch (dataIn[i][j]) {
				case 1:
					if(break_c[i][j][0])
						getScore=increace[0]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[0]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 2:
					if(break_c[i][j][0])
						getScore=increace[1]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[1]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 3:
					if(break_c[i][j][0])
						getScore=increace[2]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[2]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 4:
					if(break_c[i][j][0])
						getScore=increace[3]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[3]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 5:
					if(break_c[i][j][0])
						getScore=increace[4]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[4]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 6:
					if(break_c[i][j][0])
						getScore=increace[5]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[5]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
			}
		    // Flags are cleared only after scoring, so they apply to exactly this clear.
		    break_c[i][j][0] = false;
		    break_c[i][j][1] = false;
		    break_c[i][j][2] = false;
		    
		    // Splits the points into four digits, units first: 1230 gives 0, 3, 2, 1. From 10000
		    // up the higher digits are dropped from the popup.
		    g1=getScore % 10;
		    g2=((getScore % 100) - g1) / 10;
		    g3=((getScore % 1000) - g1 - g2 * 10) / 100;
		    g4=((getScore % 10000) - g1 - g2 * 10 - g3 * 100) / 1000;
		    
		    getScore_n[0]=g1;// 一の位
		    getScore_n[1]=g2;// 十の位
		    getScore_n[2]=g3;// 百の位
		    getScore_n[3]=g4;// 千の位
		    
		    // digit d is shown with tile d - 1, digit 0 with tile 9
		    if (getScore_n[3] == 0) {
		    // With no thousands digit, a zero hundreds digit shows two digits and a nonzero one
		    // shows three. Even 0 to 9 points show as two digits, such as 05.
		    if (getScore_n[2] == 0) {
			// Each place sits 20 px left of the one below it. The start offset differs with the
			// digit count: 30, 20 or 5 px in from the right edge of the cell.
			for (int x = 1; x >= 0; x--) {
			    dataScore_num[i][j][x].setPosition(
				    board_x + pw * j + pw - 30 - x * 20,
				    board_y - pw * i + pw / 2);
			    dataScore_num[i][j][x].setAlpha(1);
	
			    switch (getScore_n[x]) {
		    case 0:
			dataScore_num[i][j][x].setCurrentTileIndex(9);
			break;
		    case 1:
			dataScore_num[i][j][x].setCurrentTileIndex(0);
			break;
		    case 2:
			dataScore_num[i][j][x].setCurrentTileIndex(1);
			break;
		    case 3:
			dataScore_num[i][j][x].setCurrentTileIndex(2);
			break;
		    case 4:
			dataScore_num[i][j][x].setCurrentTileIndex(3);
			break;
		    case 5:
			dataScore_num[i][j][x].setCurrentTileIndex(4);
			break;
		    case 6:
			dataScore_num[i][j][x].setCurrentTileIndex(5);
			break;
		    case 7:
			dataScore_num[i][j][x].setCurrentTileIndex(6);
			break;
		    case 8:
			dataScore_num[i][j][x].setCurrentTileIndex(7);
			break;
		    case 9:
			dataScore_num[i][j][x].setCurrentTileIndex(8);
			break;
		    }
	        }
		}
		if (getScore_n[2] > 0) {
			for (int x = 2; x >= 0; x--) {
			    dataScore_num[i][j][x].setPosition(
				    board_x + pw * j + pw - 20 - x * 20,
				    board_y - pw * i + pw / 2);
			    dataScore_num[i][j][x].setAlpha(1);
	
			    switch (getScore_n[x]) {
		    case 0:
			dataScore_num[i][j][x].setCurrentTileIndex(9);
			break;
		    case 1:
			dataScore_num[i][j][x].setCurrentTileIndex(0);
			break;
		    case 2:
			dataScore_num[i][j][x].setCurrentTileIndex(1);
			break;
		    case 3:
			dataScore_num[i][j][x].setCurrentTileIndex(2);
			break;
		    case 4:
			dataScore_num[i][j][x].setCurrentTileIndex(3);
			break;
		    case 5:
			dataScore_num[i][j][x].setCurrentTileIndex(4);
			break;
		    case 6:
			dataScore_num[i][j][x].setCurrentTileIndex(5);
			break;
		    case 7:
			dataScore_num[i][j][x].setCurrentTileIndex(6);
			break;
		    case 8:
			dataScore_num[i][j][x].setCurrentTileIndex(7);
			break;
		    case 9:
			dataScore_num[i][j][x].setCurrentTileIndex(8);
			break;
		    }
	        }
		}
		}
		// A nonzero thousands digit shows all four. Only the digits drawn in this call get alpha
		// 1.
		if (getScore_n[3] > 0) {
			for (int x = 3; x >= 0; x--) {
			    dataScore_num[i][j][x].setPosition(
				    board_x + pw * j + pw - 5 - x * 20,
				    board_y - pw * i + pw / 2);
			    dataScore_num[i][j][x].setAlpha(1);
	
			    switch (getScore_n[x]) {
		    case 0:
			dataScore_num[i][j][x].setCurrentTileIndex(9);
			break;
		    case 1:
			dataScore_num[i][j][x].setCurrentTileIndex(0);
			break;
		    case 2:
			dataScore_num[i][j][x].setCurrentTileIndex(1);
			break;
		    case 3:
			dataScore_num[i][j][x].setCurrentTileIndex(2);
			break;
		    case 4:
			dataScore_num[i][j][x].setCurrentTileIndex(3);
			break;
		    case 5:
			dataScore_num[i][j][x].setCurrentTileIndex(4);
			break;
		    case 6:
			dataScore_num[i][j][x].setCurrentTileIndex(5);
			break;
		    case 7:
			dataScore_num[i][j][x].setCurrentTileIndex(6);
			break;
		    case 8:
			dataScore_num[i][j][x].setCurrentTileIndex(7);
			break;
		    case 9:
			dataScore_num[i][j][x].setCurrentTileIndex(8);
			break;
		    }
	        }
		}
		// break_change 1, 2 or 3 turns the cell into kind 7, 8 or 9 instead of emptying it, and is
		// reset to 0 here.
		if (break_change[i][j] == 3) {
		    dataIn[i][j] = 9;
		    dataAnimation(i, j);
		    break_change[i][j] = 0;
		} else if (break_change[i][j] == 2) {
		    dataIn[i][j] = 8;
		    dataAnimation(i, j);
		    break_change[i][j] = 0;
		} else if (break_change[i][j] == 1) {
		    dataIn[i][j] = 7;
		    dataAnimation(i, j);
		    break_change[i][j] = 0;
		} else {
		    // With no break_change, the cell becomes kind 0 and its sprite is hidden, unless
		    // rainbow_frame_deriat_b keeps it. The effect sprite is shown and effect_a cleared.
		    if (!rainbow_frame_deriat_b[i][j]) {
			dataIn[i][j] = 0;
			data[i][j].setAlpha(0);
			effect[i][j].setAlpha(1);
			effect_a[i][j] = false;
		    }
		}

		// All four digit sprites drift 35 px up over 0.8 s, including those not drawn this time.
		for (int x = 3; x >= 0; x--) {
		    dataScore_num[i][j][x]
			    .registerEntityModifier(new MoveByModifier(
				    .8f, 0, -35));
		}
	    }
    }
    }


    /**
     * Shows the running score as seven digit tiles. 1234567 gives 7, 6, 5, 4, 3, 2, 1, and digits
     * past the seventh are dropped. Leading zeros get a tile too, and alpha is not touched here.
     */
    public void score1() {
	int g1 = score % 10; // 一の位
	int g2 = ((score % 100) - g1) / 10; // 十の位
	int g3 = ((score % 1000) - g1 - g2 * 10) / 100; // 百の位
	int g4 = ((score % 10000) - g1 - g2 * 10 - g3 * 100) / 1000; // 千の位
	int g5 = ((score % 100000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000) / 10000;
	int g6 = ((score % 1000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5 * 10000)
		/ 100000;
	int g7 = ((score % 10000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5
		* 10000 - g6 * 100000) / 1000000;

	score_n[0] = g1;
	score_n[1] = g2;
	score_n[2] = g3;
	score_n[3] = g4;
	score_n[4] = g5;
	score_n[5] = g6;
	score_n[6] = g7;

	// Same digit-to-tile mapping as the popup digits.
	for (int i = 0; i < 7; i++) {

	    switch (score_n[i]) {
	    case 0:
		score_num[i].setCurrentTileIndex(9);
		break;
	    case 1:
		score_num[i].setCurrentTileIndex(0);
		break;
	    case 2:
		score_num[i].setCurrentTileIndex(1);
		break;
	    case 3:
		score_num[i].setCurrentTileIndex(2);
		break;
	    case 4:
		score_num[i].setCurrentTileIndex(3);
		break;
	    case 5:
		score_num[i].setCurrentTileIndex(4);
		break;
	    case 6:
		score_num[i].setCurrentTileIndex(5);
		break;
	    case 7:
		score_num[i].setCurrentTileIndex(6);
		break;
	    case 8:
		score_num[i].setCurrentTileIndex(7);
		break;
	    case 9:
		score_num[i].setCurrentTileIndex(8);
		break;
	    }
	}
    }

    /**
     * Same seven-digit split for the clear screen, then only the significant digits are made
     * visible. A negative score_t yields negative digits that match no case, leaving those tiles
     * unchanged, and falls in the one-digit branch.
     */
    public void clear_score(int score_t) {
	int g1 = score_t % 10; // 一の位
	int g2 = ((score_t % 100) - g1) / 10; // 十の位
	int g3 = ((score_t % 1000) - g1 - g2 * 10) / 100; // 百の位
	int g4 = ((score_t % 10000) - g1 - g2 * 10 - g3 * 100) / 1000; // 千の位
	int g5 = ((score_t % 100000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000) / 10000;
	int g6 = ((score_t % 1000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5 * 10000)
		/ 100000;
	int g7 = ((score_t % 10000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5
		* 10000 - g6 * 100000) / 1000000;

	int clear_score_num[] = new int[7];
	clear_score_num[0] = g1;
	clear_score_num[1] = g2;
	clear_score_num[2] = g3;
	clear_score_num[3] = g4;
	clear_score_num[4] = g5;
	clear_score_num[5] = g6;
	clear_score_num[6] = g7;

	for (int i = 0; i < 7; i++) {
	    switch (clear_score_num[i]) {
	    case 0:
		clear_score_n[i].setCurrentTileIndex(9);
		break;
	    case 1:
		clear_score_n[i].setCurrentTileIndex(0);
		break;
	    case 2:
		clear_score_n[i].setCurrentTileIndex(1);
		break;
	    case 3:
		clear_score_n[i].setCurrentTileIndex(2);
		break;
	    case 4:
		clear_score_n[i].setCurrentTileIndex(3);
		break;
	    case 5:
		clear_score_n[i].setCurrentTileIndex(4);
		break;
	    case 6:
		clear_score_n[i].setCurrentTileIndex(5);
		break;
	    case 7:
		clear_score_n[i].setCurrentTileIndex(6);
		break;
	    case 8:
		clear_score_n[i].setCurrentTileIndex(7);
		break;
	    case 9:
		clear_score_n[i].setCurrentTileIndex(8);
		break;
	    }
	}

	// show only as many digits as the score has
	if (score_t < 10) {
	    for (int i = 0; i < 1; i++)
		clear_score_n[i].setAlpha(1);
	    for (int i = 1; i < 7; i++)
		clear_score_n[i].setAlpha(0);
	} else {
	    if (score_t < 100) {
		for (int i = 0; i < 2; i++)
		    clear_score_n[i].setAlpha(1);
		for (int i = 2; i < 7; i++)
		    clear_score_n[i].setAlpha(0);
	    } else {
		if (score_t < 1000) {
		    for (int i = 0; i < 3; i++)
			clear_score_n[i].setAlpha(1);
		    for (int i = 3; i < 7; i++)
			clear_score_n[i].setAlpha(0);
		} else {
		    if (score_t < 10000) {
			for (int i = 0; i < 4; i++)
			    clear_score_n[i].setAlpha(1);
			for (int i = 4; i < 7; i++)
			    clear_score_n[i].setAlpha(0);
		    } else {
			if (score_t < 100000) {
			    for (int i = 0; i < 5; i++)
				clear_score_n[i].setAlpha(1);
			    for (int i = 5; i < 7; i++)
				clear_score_n[i].setAlpha(0);
			} else {
			    // From 1,000,000 up no branch runs, so all seven digits keep whatever alpha they
			    // had before.
			    if (score_t < 1000000) {
				for (int i = 0; i < 6; i++)
				    clear_score_n[i].setAlpha(1);
				for (int i = 6; i < 7; i++)
				    clear_score_n[i].setAlpha(0);
			    }
			}
		    }
		}
	    }
	}
    }

    /**
     * Same layout for the time bonus. From 10,000,000 up no branch changes alpha.
     */
    public void clear_time_bonus(int time_bonus) {
    	int x1 = time_bonus % 10;//1の位
    	int x2 = ((time_bonus % 100) - x1)/10;//10の位
    	int x3 = ((time_bonus % 1000) - x1 - (x2 * 10))/100;//100の位
        int x4 = ((time_bonus % 10000) - x1 - (x2 * 10) - (x3 * 100))/1000;//1000の位
        int x5 = ((time_bonus % 100000) - x1 - (x2 * 10) - (x3 * 100) - (x4 * 1000))/10000;//10000の位
        int x6 = ((time_bonus % 1000000) - x1 - (x2 * 10) - (x3 * 100) - (x4 * 1000) - (x5 * 10000))/100000;//100000の位
        int x7 = ((time_bonus % 10000000) - x1 - (x2 * 10) - (x3 * 100) - (x4 * 1000) - (x5 * 10000) - (x6 * 100000))/1000000;//1000000の位
        int[] time_bonus_num = new int[7];
        time_bonus_num[0]=x1;
        time_bonus_num[1]=x2;
        time_bonus_num[2]=x3;
        time_bonus_num[3]=x4;
        time_bonus_num[4]=x5;
        time_bonus_num[5]=x6;
        time_bonus_num[6]=x7;
        for (int i=0; i<7; i++) {
			switch (time_bonus_num[i]) {
				case 0:time_bonus_n[i].setCurrentTileIndex(9);break;
				case 1:time_bonus_n[i].setCurrentTileIndex(0);break;
				case 2:time_bonus_n[i].setCurrentTileIndex(1);break;
				case 3:time_bonus_n[i].setCurrentTileIndex(2);break;
				case 4:time_bonus_n[i].setCurrentTileIndex(3);break;
				case 5:time_bonus_n[i].setCurrentTileIndex(4);break;
				case 6:time_bonus_n[i].setCurrentTileIndex(5);break;
				case 7:time_bonus_n[i].setCurrentTileIndex(6);break;
				case 8:time_bonus_n[i].setCurrentTileIndex(7);break;
				case 9:time_bonus_n[i].setCurrentTileIndex(8);break;
			}
        }

        // Visible digits count from the units up: 0 to 9 show one, 10 to 99 show two, and so on up
        // to seven. The rest are hidden.
        if (time_bonus < 10) {
            for (int i = 0; i < 1; i++)
                time_bonus_n[i].setAlpha(1);
            for (int i = 1; i < 7; i++)
                time_bonus_n[i].setAlpha(0);
        } else {
            if (time_bonus < 100) {
                for (int i = 0; i < 2; i++)
                    time_bonus_n[i].setAlpha(1);
                for (int i = 2; i < 7; i++)
                    time_bonus_n[i].setAlpha(0);
            } else {
                if (time_bonus < 1000) {
                    for (int i = 0; i < 3; i++)
                        time_bonus_n[i].setAlpha(1);
                    for (int i = 3; i < 7; i++)
                        time_bonus_n[i].setAlpha(0);
                } else {
                    if (time_bonus < 10000) {
                        for (int i = 0; i < 4; i++)
                            time_bonus_n[i].setAlpha(1);
                        for (int i = 4; i < 7; i++)
                            time_bonus_n[i].setAlpha(0);
                    } else {
                        if (time_bonus < 100000) {
                            for (int i = 0; i < 5; i++)
                                time_bonus_n[i].setAlpha(1);
                            for (int i = 5; i < 7; i++)
                                time_bonus_n[i].setAlpha(0);
                        } else {
                            if (time_bonus < 1000000) {
                                for (int i = 0; i < 6; i++)
                                    time_bonus_n[i].setAlpha(1);
                                for (int i = 6; i < 7; i++)
                                    time_bonus_n[i].setAlpha(0);
                            } else {
                                // Only here are all seven digits shown.
                                if (time_bonus < 10000000) {
                                    for (int i = 0; i < 7; i++)
                                        time_bonus_n[i].setAlpha(1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
