package jp.zennelia.jewelsstone;

import org.andengine.audio.music.Music;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private Music initial_bgm1;							//スタート音楽
	AnimatedSprite hint;								//ヒントカーソル
	
	/**
	 * 0 matches none of start to main, so until state is set, the back key and save() do nothing.
	 */
	int state=0;										//同じシーン内での画面遷移状態管理数値
	/**
	 * These are plain fields, not constants, and every state check compares against them.
	 */
	int start=1,select=2,select2=3,select3=4,main=5;
	boolean help_b=false;								//help表示のboolean
	/**
	 * Also spaces the hint cursor one tile per column or row.
	 */
	private int pw,ph;									//タイルの幅高さ

	private int row,col;								//シーンの行と列の数
	/**
	 * x grows with the column index and y shrinks with the row index.
	 */
	private int board_x,board_y;						//マップボード起点設定(タッチ計算用)
	/**
	 * Indexed [row][column]; hint_chack only considers values below 100.
	 */
	int dataIn [][];									//盤面のパネルを管理する数値
	int time_now,score;									//時間と得点計算数値
	float time_kakudo_a;								//時間のゲージ指定
	/**
	 * Saved cell by cell alongside dataIn, so it must also cover at least row x col.
	 */
	int [][]frame_n;
	
	//リセットシーンの値を0にする
	public void resetScene(){
		SPUtil.getInstance(getBaseActivity()).setResetScene(0);
	}
	
	//データーのセーブ
	public void save(){
		// Stores only on the main screen and only when getResume_n() is true; otherwise nothing is
		// written. Both grids are written for every cell in row x col, so dataIn and frame_n must
		// be allocated to at least that size.
		if(state==main){
			if(SPUtil.getInstance(getBaseActivity()).getResume_n()){
				for(int i=0;i<row;i++){
					for(int j=0;j<col;j++){
						SPUtil.getInstance(getBaseActivity()).setResumeData(i,j,dataIn[i][j]);
						SPUtil.getInstance(getBaseActivity()).setResumeFrame(i, j, frame_n[i][j]);
					}
				}
				SPUtil.getInstance(getBaseActivity()).setResumeScore(score);
				SPUtil.getInstance(getBaseActivity()).setTime_kakudo_a(time_kakudo_a);
				SPUtil.getInstance(getBaseActivity()).setTime_now(time_now);
			}
		}
	}
	//コンティニューのフラグをfalseにする。
	public void resume_cancel(){
		// The flag is written only when it is set, so a cleared flag causes no write.
		if(SPUtil.getInstance(getBaseActivity()).getResume()){
			SPUtil.getInstance(getBaseActivity()).setResume(false);
		}
	}
	
	//ヒントの場所を入れる。
	//ヒントの場所は、今の画面の上下左右に矢印を表示させる
	public void hint_chack(){
		// Finds the first swap that would line up three equal panels and moves the hint cursor
		// there. Scans run in the order up, down, right, left, and the first hit ends all scanning
		// through break_chack. Nothing here sets alpha back to 0, so when no swap is found the
		// cursor keeps whatever position and alpha it already had.
		boolean break_chack=false;
		// Moving panel (i,j) to (i+1,j), so i stops at row-2 to keep i+1 on the board. The swap
		// counts when the panel matches two cells in row i+1 to the right, two to the left, one on
		// each side, or the next two further along column j.
		for(int i=0;i<row-1;i++){		//上
			if(!break_chack){
				for(int j=0;j<col;j++){
					//1マス動かして3つ揃うかを調べる
					if(i<row-3){
						// Each column branch drops the side pairs that would leave the board. j==0
						// and j==col-1 keep one side pair; j==1 and j==col-2 also keep the
						// straddling pair. Branches are tested in order, so the board is assumed
						// at least 4 columns wide, or j==1 would read j+2 past the edge. The right
						// and left scans likewise assume at least 4 rows.
						if(j>1&&j<col-2){
							// The moving panel and the cell it swaps with must both be below 100,
							// so cells of 100 or more never take part in a hint. The matching
							// neighbours are not tested directly, but being equal to a value below
							// 100 already keeps them below 100.
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									// Row i is drawn at board_y - ph*i, so the cursor sits 30 px
									// toward row i+1 with rotation 0. Example: board_x=40, pw=80,
									// j=2, board_y=900, ph=80, i=3 gives (200, 630).
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(j>1&&j<col-2){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				// Once a hint is found the outer loop is left, so no later rows are scanned.
				break;
			}
		}

		// Mirror of the upward scan: panel (i,j) moves to (i-1,j), so i starts at 1, and i>2
		// allows reading i-3. The cursor is offset +30 in y and rotated 180.
		for(int i=1;i<row;i++){			//下
			if(!break_chack){
				for(int j=0;j<col;j++){
					//1マス動かして3つ揃うかを調べる
					if(i>2){
						if(j>1&&j<col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(j>1&&j<col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				break;
			}
		}
		// Moving panel (i,j) to (i,j+1): the same tests with rows and columns exchanged, and
		// j<col-3 guards reading j+3. The cursor is offset +30 in x and rotated 90.
		for(int j=0;j<col-1;j++){		//右
			if(!break_chack){
				for(int i=0;i<row;i++){
					//1マス動かして3つ揃うかを調べる
					if(j<col-3){
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1]){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1]){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				break;
			}
		}
		// Moving panel (i,j) to (i,j-1): j starts at 1, and j>2 guards reading j-3. The cursor is
		// offset -30 in x and rotated 270.
		for(int j=1;j<col;j++){		//左
			if(!break_chack){
				for(int i=0;i<row;i++){
					//1マス動かして3つ揃うかを調べる
					if(j>2){
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1]){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1]){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				break;
			}
		}
		//7,8,9のパネルがあるか調べる
		for(int i=0;i<row;i++){
			// Runs its checks only if no swap hint was found; a 7, 8 or 9 stops the scan.
			if(!break_chack){
				for(int j=0;j<col;j++){
					if((dataIn[i][j]==7)||(dataIn[i][j]==8)||(dataIn[i][j]==9)){
						break_chack=true;
						break;
					}
				}
			}else{
				break;
			}
		}
	}
	
	//キーイベント		----------------------------------------------------------------以下
	//戻るボタンイベントです。
	public void dispatchKeyEvent_back(){
		// On the start screen with help open, back closes help instead of leaving.
		if(state==start){
			if(!help_b){
				// Volume is set to 0 before finish() is called; the Music object itself is not
				// stopped or released here.
				initial_bgm1.setVolume(0);
				getBaseActivity().finish();
			}else{
				help_deriat();
			}
		} else if(state==select){
			scene_back1();
		}else if(state==select2){
			scene_back2();
		}else if(state==select3){
			scene_back3();
		}else if(state==main){
			// On the main screen back opens the pause display rather than leaving; other states
			// are handled by their own scene_back methods.
			showPause();
		}
	}
	
	// 保存されたcmフラグを返す
	public boolean cm(){
		// Returns exactly the stored flag; the false start value is overwritten whenever getCm()
		// is true.
		boolean cm_b=false;
		if (SPUtil.getInstance(getBaseActivity()).getCm()) {
			cm_b=true;
		}
		return cm_b;
	}

}
