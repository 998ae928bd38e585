package jp.zennelia.jewelsstone;

import android.opengl.GLES20;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener {

	Sprite clear_total_score;
	Sprite frame_z_resume_blue,frame_z_restart_green,frame_z_back_red;
	AnimatedSprite music_icon;
	AnimatedSprite more_new;
	ButtonSprite backbtn,resumebtn,morebtn,restartbtn;

	/**
	 * Fills total_score_n with the score, ones digit in slot 0 and higher digits in later slots.
	 * Only the lowest seven digits are taken, so scores of 10,000,000 or more wrap. For example,
	 * 4072 gives digits 2,7,0,4,0,0,0. That selects tiles 1,6,9,3 for the first four slots, and
	 * only those four are shown.
	 */
	public void clear_total_score(int total_score) {
		int n1,n2,n3,n4,n5,n6,n7;
		int[]digits={0,0,0,0,0,0,0};
		n1=total_score % 10;
		n2=(total_score % 100-n1)/10;
		n3=(total_score % 1000-n1-n2*10)/100;
		n4=(total_score % 10000-n1-n2*10-n3*100)/1000;
		n5=(total_score % 100000-n1-n2*10-n3*100-n4*1000)/10000;
		n6=(total_score % 1000000-n1-n2*10-n3*100-n4*1000-n5*10000)/100000;
		n7=(total_score % 10000000-n1-n2*10-n3*100-n4*1000-n5*10000-n6*100000)/1000000;
		digits[0]=n1;digits[1]=n2;digits[2]=n3;digits[3]=n4;digits[4]=n5;digits[5]=n6;digits[6]=n7;
		// the digit sheet holds 1-9 in tiles 0-8 and 0 in tile 9
		for(int i=0;i<7;i++) {
			switch(digits[i]) {
				case 0:
					total_score_n[i].setCurrentTileIndex(9);
					break;
				case 1:
					total_score_n[i].setCurrentTileIndex(0);
					break;
				case 2:
					total_score_n[i].setCurrentTileIndex(1);
					break;
				case 3:
					total_score_n[i].setCurrentTileIndex(2);
					break;
				case 4:
					total_score_n[i].setCurrentTileIndex(3);
					break;
				case 5:
					total_score_n[i].setCurrentTileIndex(4);
					break;
				case 6:
					total_score_n[i].setCurrentTileIndex(5);
					break;
				case 7:
					total_score_n[i].setCurrentTileIndex(6);
					break;
				case 8:
					total_score_n[i].setCurrentTileIndex(7);
					break;
				case 9:
					total_score_n[i].setCurrentTileIndex(8);
					break;
			}
		}
		// show only as many digits as the score has
		if(total_score<10) {
			for(int i=0;i<1;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=1;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<100) {
			for(int i=0;i<2;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=2;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<1000) {
			for(int i=0;i<3;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=3;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<10000) {
			for(int i=0;i<4;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=4;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<100000) {
			for(int i=0;i<5;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=5;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<1000000) {
			for(int i=0;i<6;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=6;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score>=1000000) {
			for(int i=0;i<7;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
		}

	}
	/**
	 * Shows the combo count minus two, using at most three digits, so counts of 1000 or more wrap.
	 * For example, conbo_n 125 gives 123, split into c1=3, c2=2 and c3=1. A conbo_n below 2 gives
	 * negative digits that match no case, so those tiles keep their old frames. j picks the label
	 * slot, and conbo_c[j] needs at least three sprites.
	 */
	public void conbo(int j) {
		c1=(conbo_n-2)%10;
		c2=((conbo_n-2)%100-c1)/10;
		c3=((conbo_n-2)%1000-c1-c2*10)/100;
		conbo_box[0]=c1;
		conbo_box[1]=c2;
		conbo_box[2]=c3;
		// A single digit is placed alone at x 230.
		if(conbo_box[2]==0) {
			if(conbo_box[1]==0) {
				placeToCenterX(conboText[j], 400);
				conbo_c[j][0].setPosition(230, 460);
				switch(conbo_box[0]) {
					case 0:
						conbo_c[j][0].setCurrentTileIndex(9);
					break;
					case 1:
						conbo_c[j][0].setCurrentTileIndex(0);
					break;
					case 2:
						conbo_c[j][0].setCurrentTileIndex(1);
					break;
					case 3:
						conbo_c[j][0].setCurrentTileIndex(2);
					break;
					case 4:
						conbo_c[j][0].setCurrentTileIndex(3);
					break;
					case 5:
						conbo_c[j][0].setCurrentTileIndex(4);
					break;
					case 6:
						conbo_c[j][0].setCurrentTileIndex(5);
					break;
					case 7:
						conbo_c[j][0].setCurrentTileIndex(6);
					break;
					case 8:
						conbo_c[j][0].setCurrentTileIndex(7);
					break;
					case 9:
						conbo_c[j][0].setCurrentTileIndex(8);
					break;
				}

				// The 0.001 s fades make the sprite appear and vanish almost at once. In between
				// it rises 60 px over 0.8 s.
				conboText[j].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
				conbo_c[j][0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));

			}
			// Two digits are drawn tens first. The tens digit (k=1) sits at x 218 and the ones
			// digit at x 240, 22 px apart.
			if(conbo_box[1]>0) {
				for(int k=1;k>=0;k--) {
					placeToCenterX(conboText[j], 400);
					conbo_c[j][k].setPosition(240-k*22, 460);
					switch(conbo_box[k]) {
						case 0:
							conbo_c[j][k].setCurrentTileIndex(9);
						break;
						case 1:
							conbo_c[j][k].setCurrentTileIndex(0);
						break;
						case 2:
							conbo_c[j][k].setCurrentTileIndex(1);
						break;
						case 3:
							conbo_c[j][k].setCurrentTileIndex(2);
						break;
						case 4:
							conbo_c[j][k].setCurrentTileIndex(3);
						break;
						case 5:
							conbo_c[j][k].setCurrentTileIndex(4);
						break;
						case 6:
							conbo_c[j][k].setCurrentTileIndex(5);
						break;
						case 7:
							conbo_c[j][k].setCurrentTileIndex(6);
						break;
						case 8:
							conbo_c[j][k].setCurrentTileIndex(7);
						break;
						case 9:
							conbo_c[j][k].setCurrentTileIndex(8);
						break;
					}

					conboText[j].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
					conbo_c[j][k].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));

				}

			}
		}
		if(conbo_box[2]>0) {
			for(int k=2;k>=0;k--) {
				placeToCenterX(conboText[j], 400);
				// With three digits, the hundreds digit sits at x 206, the tens at 228 and the
				// ones at 250, so higher digits are further left.
				conbo_c[j][k].setPosition(250-k*22, 460);
				switch(conbo_box[k]) {
					case 0:
						conbo_c[j][k].setCurrentTileIndex(9);
					break;
					case 1:
						conbo_c[j][k].setCurrentTileIndex(0);
					break;
					case 2:
						conbo_c[j][k].setCurrentTileIndex(1);
					break;
					case 3:
						conbo_c[j][k].setCurrentTileIndex(2);
					break;
					case 4:
						conbo_c[j][k].setCurrentTileIndex(3);
					break;
					case 5:
						conbo_c[j][k].setCurrentTileIndex(4);
					break;
					case 6:
						conbo_c[j][k].setCurrentTileIndex(5);
					break;
					case 7:
						conbo_c[j][k].setCurrentTileIndex(6);
					break;
					case 8:
						conbo_c[j][k].setCurrentTileIndex(7);
					break;
					case 9:
						conbo_c[j][k].setCurrentTileIndex(8);
					break;
				}

				conboText[j].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
				conbo_c[j][k].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
			}
		}
	}
	/**
	 * Mutes by setting the volume to zero instead of pausing, so the track keeps running. If state
	 * matches neither start nor main, nothing changes.
	 */
	public void bgm_stop() {
		if(state==start)initial_bgm1.setVolume(0);
		else if(state==main)bgm1.setVolume(0);
	}

	public void showPause() {
		// This guard keeps a second overlay from being stacked on an open pause screen, and keeps
		// it off a cleared game.
		if(isPlaying && !isPaused&&!isClear) {
			if(SPUtil.getInstance(getBaseActivity()).getMusic())button_push.play();
			bgm1.pause();
			// The overlay spans the whole camera. Its z-index of 11 puts it above the frames (10
			// and 9) and bg_main (8).
			pauseBg=new Rectangle(0,0,getBaseActivity().getEngine().getCamera().getWidth(),getBaseActivity().getEngine().getCamera().getHeight(),getBaseActivity().getVertexBufferObjectManager());
			pauseBg.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			pauseBg.setColor(0.0f, 0.0f, 0.0f);
			pauseBg.setAlpha(0.80f);
			pauseBg.setZIndex(11);
			this.attachChild(pauseBg);
			bg_main.setZIndex(8);
			for(int i=0;i<row;i++) {
				for(int k=0;k<col;k++) {
					frame[i][k].setZIndex(10);
					frame0[i][k].setZIndex(9);
				}
			}
			music_icon=getBaseActivity().getResourceUtil().getAnimatedSprite("music_icon.png",3,2);
			// Tile 0 of the music icon means music is on, and tile 1 means it is off.
			if(SPUtil.getInstance(getBaseActivity()).getMusic())music_icon.setCurrentTileIndex(0);
			else music_icon.setCurrentTileIndex(1);
			placeToCenterY(music_icon, 30);
			pauseBg.attachChild(music_icon);
			music_icon_b=true;
			try {
				//continuing
				frame_z_resume_blue=getBaseActivity().getResourceUtil().getSprite("btn_rock.png");
				frame_z_resume_blue.setScale(0.70f);
				placeToCenterX(frame_z_resume_blue, 215);
				pauseBg.attachChild(frame_z_resume_blue);
				resumebtn=getBaseActivity().getResourceUtil().getButtonSprite("frame_z_resume.png", "frame_z_resume.png");
				resumebtn.setScale(0.70f);
				// Each button gets the same 0.70 scale and position as its backing sprite, so the
				// two overlap exactly.
				resumebtn.setPosition(frame_z_resume_blue.getX(), frame_z_resume_blue.getY());
				pauseBg.attachChild(resumebtn);
				//restart
				frame_z_restart_green=getBaseActivity().getResourceUtil().getSprite("btn_rock.png");
				frame_z_restart_green.setScale(0.70f);
				placeToCenterX(frame_z_restart_green, 345);
				pauseBg.attachChild(frame_z_restart_green);
				restartbtn=getBaseActivity().getResourceUtil().getButtonSprite("frame_z_restart.png", "frame_z_restart.png");
				restartbtn.setScale(0.70f);
				restartbtn.setPosition(frame_z_restart_green.getX(), frame_z_restart_green.getY());
				pauseBg.attachChild(restartbtn);
				//back
				frame_z_back_red=getBaseActivity().getResourceUtil().getSprite("btn_rock.png");
				frame_z_back_red.setScale(0.70f);
				placeToCenterX(frame_z_back_red, 475);
				pauseBg.attachChild(frame_z_back_red);
				backbtn=getBaseActivity().getResourceUtil().getButtonSprite("frame_z_back.png", "frame_z_back.png");
				backbtn.setScale(0.70f);
				backbtn.setPosition(frame_z_back_red.getX(), frame_z_back_red.getY());
				pauseBg.attachChild(backbtn);
				morebtn=getBaseActivity().getResourceUtil().getButtonSprite("more.png", "more.png");
				placeToCenterX(morebtn, 85);
				morebtn.setScale(0.875f);
				pauseBg.attachChild(morebtn);
				more_new=getBaseActivity().getResourceUtil().getAnimatedSprite("more_pic.png",2,1);
				more_new.setScale(0.90f);
				more_new.setPosition(morebtn.getX(), morebtn.getY());
				// Loops tiles 0 and 1, holding them for 1000 ms and 800 ms.
				more_new.animate(new long[] { 1000, 800 }, 0, 1, true);
				pauseBg.attachChild(more_new);
				kazu_icon_init2(pauseBg);

			}catch(Exception e) {e.printStackTrace();}
			isPaused=true;
			pauseGame();
			isTouchEnabled=false;
			if(SPUtil.getInstance(getBaseActivity()).getAd_ok())getBaseActivity().ad_view(R.id.nendicon);
			
		}
	}
	
	public void pauseGame() {
		// Removes every update handler on the scene, whatever its source.
		this.unregisterUpdateHandlers(new IUpdateHandler.IUpdateHandlerMatcher() {
			@Override
			public boolean matches(IUpdateHandler pObject) {
				return true;
			}
		});
	}
	public void resumeGame() {
		if(SPUtil.getInstance(getBaseActivity()).getAd_ok())getBaseActivity().ad_view_no(R.id.nendicon);
		music_icon_b=false;
		// Only these three handlers are restored, so any other handler removed by pauseGame stays
		// off.
		this.registerUpdateHandler(updateHandler);
		this.registerUpdateHandler(updateHandler2);
		this.registerUpdateHandler(conboHandler);
	}

	int conbo_n;
	AnimatedSprite[][] conbo_c;
	AnimatedSprite[] conboText;
	int[]conbo_box;
	AnimatedSprite[][] frame;
	AnimatedSprite[][] frame0;
	AnimatedSprite[] total_score_n;
	private Music bgm1;
	private Music initial_bgm1;
	private Sound button_push;
	int c1,c2,c3;
	/**
	 * state is compared against start and main. Its initial value of 0 matches neither.
	 */
	int state=0;
	int start=1;
	int main=5;
	boolean isPlaying=false;
	boolean isClear;
	private boolean isPaused=false;
	private int row;
	private int col;
	boolean music_icon_b;
	public TimerHandler updateHandler;
    private TimerHandler conboHandler,updateHandler2;
    private Rectangle pauseBg;
	Sprite bg_main;
	boolean isTouchEnabled=false;
}
