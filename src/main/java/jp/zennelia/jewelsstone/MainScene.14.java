package jp.zennelia.jewelsstone;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener  , ButtonSprite.OnClickListener{

	 private int row;
	 private int col;
	 private AnimatedSprite[][] data;
	 int[][] dataIn;	 
	 boolean[][] data_b;   //宝石データ有無 && 操作不可！！
	  
	 
	AnimatedSprite r_sander[];
	boolean r_sander_is;
	boolean sander_b_i[][];
	boolean sander_b_j[][];
	boolean r_sander_b[][];
		
	boolean isTouchEnabled;
	
	 private int board_x;
	 private int board_y;
	 private int pw;
	 private int ph;
	
	 
	/**
	 * Called repeatedly; each marked cell counts down, and a rainbow cell breaks when its count
	 * reaches zero. The rank counter then advances, and the bolt jumps to the cell holding the new
	 * rank, so it always points at the next cell to break.
	 */
	public void effect_data_deriat(){
		//宝石が破壊される(データ状態を残したモーション)
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(r_sander_b[i][j]==true){
						r_sander_n[i][j]--;
						if(r_sander_n[i][j] <=0){
							r_sander_b[i][j]=false;
							r_sander_r[i][j]=0;
							r_sander_now++;
							data_b[i][j]=true;
							effectMotion[i][j]=true;
							
							if(SPUtil.getInstance(getBaseActivity()).getMusic()){
								sound1.play();
								}
							for(int k=0;k<row;k++){
								for(int s=0;s<col;s++){
								if(r_sander_r[k][s]==r_sander_now){
								//レインボーサンダーで次の宝石へ動かす！
									if(SPUtil.getInstance(getBaseActivity()).getMusic()){
										sound_r_sander.play();
										}
									// Columns 0-3 send the bolt in from the right, the rest from
									// the left. The start offsets minus the 500-pixel move leave
									// it just above the target cell.
									if(s < 4){
										r_sander[0].setFlippedHorizontal(false);
										r_sander[0].setPosition((board_x + (pw * s) + 500), (board_y - (ph * k)-620));
										r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, -500, 500),new FadeOutModifier(0.001f)));
														 }else{
														r_sander[0].setFlippedHorizontal(true);
														r_sander[0].setPosition((board_x + (pw * s) - 620), (board_y - (ph * k)-630));
														r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, 500, 500),new FadeOutModifier(0.001f)));
													}
													}

												}	
											}	
										}													
								  }
										if(sander_b_j[i][j]==true && isClear==false){
											sander_n[i][j]--;
											if(sander_n[i][j] <=0){
												sander_b_j[i][j]=false;
												//サンダー壊す
												if(dataIn[i][j] != 7){
													if(dataIn[i][j] == 8){
														sander_yoko(i,j);
														}else
													if(dataIn[i][j] != 9){
														data_b[i][j]=true;
														effectMotion[i][j]=true;
														
														if(SPUtil.getInstance(getBaseActivity()).getMusic()){
															sound1.play();
															}
														}
													}
											}

										}
										// This countdown shares sander_n with the sander_b_j
										// countdown above.
										if(sander_b_i[i][j]==true && isClear==false){
											sander_n[i][j]--;
											if(sander_n[i][j] <=0){
												sander_b_i[i][j]=false;
												//サンダー壊す
												if(dataIn[i][j] == 7){
													sander_tate(i,j);
													}else
												if(dataIn[i][j] != 8 && dataIn[i][j] != 9){
														data_b[i][j]=true;
														effectMotion[i][j]=true;
														
														if(SPUtil.getInstance(getBaseActivity()).getMusic()){
															sound1.play();
															}
														
														}

												}
											}
								}
			   }
	}
 
	public void frame_n(int i,int j){
		// Value 0 uses tile 5 and hides it, so 1-5 shift down to tiles 0-4. Values above 10 leave
		// the sprite unchanged.
		switch(frame_n[i][j]){
		case 0:frame[i][j].setCurrentTileIndex(5);frame[i][j].setAlpha(0f);break;
		case 1:frame[i][j].setCurrentTileIndex(0);break;
		case 2:frame[i][j].setCurrentTileIndex(1);break;
		case 3:frame[i][j].setCurrentTileIndex(2);break;
		case 4:frame[i][j].setCurrentTileIndex(3);break;
		case 5:frame[i][j].setCurrentTileIndex(4);break;
		case 6:frame[i][j].setCurrentTileIndex(6);break;
		case 7:frame[i][j].setCurrentTileIndex(7);break;
		case 8:frame[i][j].setCurrentTileIndex(8);break;
		case 9:frame[i][j].setCurrentTileIndex(9);break;
		case 10:frame[i][j].setCurrentTileIndex(10);break;
		}
		}
	
	boolean rainbow_frame_deriat_b[][];
	int r_sander_r[][];
	int r_sander_now;
	int r_sander_c;
	int r_sander_n_n;
	
	
	AnimatedSprite sander_jewel;
	boolean sander_jewel_b;
	
	public void sander_jewel(){
		int x=0;
		
		if(SPUtil.getInstance(getBaseActivity()).getMusic()){
			sound_r_sander.play();
			}
		
		//数調べ
		for(int i=0;i<row;i++){
			for(int j=0;j<col;j++){
				if(frame_n[i][j] > 0 && frame_n[i][j]<100){
					x++;
				}
			}
		 }
		
		//乱数を作る！！
		int r = (int) (Math.random() * x) + 1;	
		
		//乱数まで数え上げ
		for(int i=0;i<row;i++){
			for(int j=0;j<col;j++){
				if(frame_n[i][j] > 0 && frame_n[i][j]<100){
					r--;
					if(r==0){
						//ランダムで選ばれたマスを壊す
						if(j < 4){
							sander_jewel.setFlippedHorizontal(false);
							sander_jewel.setPosition((board_x + (pw * j) + 500), (board_y - (ph * i)-620));
							sander_jewel.registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, -500, 500),new FadeOutModifier(0.001f)));
											 }else{
										sander_jewel.setFlippedHorizontal(true);
										sander_jewel.setPosition((board_x + (pw * j) - 620), (board_y - (ph * i)-630));
										sander_jewel.registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, 500, 500),new FadeOutModifier(0.001f)));
									}
					
						// The callback reads sj_i/sj_j when it fires 0.25s later, so it uses
						// whatever cell was last stored there.
						sj_i=i;
						sj_j=j;
						TimerHandler sander_jewelHandler;
						sander_jewelHandler = new TimerHandler(0.25f, new ITimerCallback() {
						      @Override
						      public void onTimePassed(final TimerHandler pTimeHandler) {
						    	  // Types 7 and 8 are left alone, and a 9 is flagged for
						    	  // rainbow_frame_deriat_b instead of effectMotion. The sound
						    	  // plays either way.
						    	  if(dataIn[sj_i][sj_j] != 7
											&& dataIn[sj_i][sj_j] != 8){
								if(dataIn[sj_i][sj_j] == 9){
									rainbow_frame_deriat_b[sj_i][sj_j]=true;
									data_b[sj_i][sj_j]=true; 	
									}else{
									data_b[sj_i][sj_j]=true;
										effectMotion[sj_i][sj_j]=true;
										}
								}
						    	  
						    	  if(SPUtil.getInstance(getBaseActivity()).getMusic()){
										sound1.play();
										}
						      }
						    });
						    registerUpdateHandler(sander_jewelHandler);
						    
					}
				}
				
		      }
		 }
	}

	AnimatedSprite[][] frame;
	int[][] frame_n;
	
	
	boolean isClear;
	Rectangle sander_Bg;

	int[][] sander_n;
	int[][] r_sander_n;

	int sj_i;
	int sj_j;
	
	//随机数
	int ran;
	
	private Sound sound1;
	static Sound sound_r_sander;
	static Sound sound_suter;
	
	public void rainbow() {
		isTouchEnabled=false;
			int r_n=0;
			
			if(SPUtil.getInstance(getBaseActivity()).getMusic()){
				sound_suter.play();
				}
			sander_Bg.setAlpha(0.4f);
		
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(dataIn[i][j]==r_sander_c){
						r_n++;
					}
				}
			}
			
			int r_ok[]=new int[r_n];
			
			for(int s=0;s<r_n;s++){
				r_ok[s]=(s+1);
			}
			// 順番をシャッフルする
			for(int i = 0; i < r_n; i++){
			    int r = (int)(Math.random() * r_n);
			    int r_c = r_ok[i];
			    r_ok[i] = r_ok[r];
			    r_ok[r] = r_c;
			}
			
			
			int rx=0;
			
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(dataIn[i][j]==r_sander_c){
						r_sander_r[i][j]=r_ok[rx];
						
						rx++;
						
						r_sander_b[i][j]=true;
						// Countdown grows with rank, so cells break in turn. For example, with
						// r_sander_n_n=5, ranks 1,2,3 get counts 5,10,15.
						r_sander_n[i][j]= r_sander_n_n * r_sander_r[i][j];
					}
				}
			}
			
			//レインボーサンダーで動かす！
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(r_sander_r[i][j]==1){
						r_sander_now=1;
						if(j < 4){
							r_sander[0].setFlippedHorizontal(false);
							r_sander[0].setPosition((board_x + (pw * j) + 500), (board_y - (ph * i)-620));
							r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, -500, 500),new FadeOutModifier(0.001f)));
											 }else{
								r_sander[0].setFlippedHorizontal(true);
								r_sander[0].setPosition((board_x + (pw * j) - 620), (board_y - (ph * i)-630));
								r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, 500, 500),new FadeOutModifier(0.001f)));
										}
					}
				}
			  }
			
			r_sander_is=true;
			
			// Touch stays off for the whole chain. For example, r_n=4 gives 0.03+1.2=1.23s. This
			// local name hides the r_sander sprite array.
			TimerHandler r_sander = new TimerHandler(0.03f + (0.3f * r_n), new ITimerCallback() {
			    @Override
			    public void onTimePassed(final TimerHandler pTimeHandler) {
			    	isTouchEnabled=true;
			    	sander_Bg.setAlpha(0f);
			    	r_sander_is=false;
			    	}
			    });
			    registerUpdateHandler(r_sander);
		}
	
	/**
	 * When sander_jewel_b is set, it forces a 9 once and clears the flag. Otherwise r is drawn
	 * from 1..ran. With ran=303, types 1-6 each get 50/303 and types 7, 8 and 9 get 1/303 each. A
	 * draw above 303 leaves dataIn unchanged, and with ran<=300 types 7-9 never appear.
	 */
	public void datahow_ransuu(int i,int j) {
		if(sander_jewel_b==true){
			sander_jewel_b=false;
			dataIn[i][j]=9;
			}else{
		 		//随机数を作る！！
				int r = (int) (Math.random() * ran) + 1;	
				if(r >= 1 && r <= 50  ){
					dataIn[i][j]=1;
					}
				if(r >= 51 && r <= 100  ){
					dataIn[i][j]=2;
					}
				if(r >= 101 && r <= 150  ){
					dataIn[i][j]=3;
					}
				if(r >=  151 && r <= 200  ){
					dataIn[i][j]=4;
					}
				if(r>=  201 && r <= 250   ){
					dataIn[i][j]=5;
					}
				if(r>=  251 && r <= 300   ){
					dataIn[i][j]=6;
					}
				if(r==  301){
					dataIn[i][j]=7;
					}
				if(r==  302){
					dataIn[i][j]=8;
					}
				if(r==  303){
					dataIn[i][j]=9;
					}
			}
			dataAnimation(i,j);
			data[i][j].setAlpha(1f);
	}
	
	boolean effectMotion[][];
	}
