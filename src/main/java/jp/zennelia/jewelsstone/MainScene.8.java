package jp.zennelia.jewelsstone;

import android.opengl.GLES20;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.modifier.ease.EaseBounceOut;
import org.andengine.util.modifier.ease.EaseStrongIn;

/**
 * Play scene for one stage. It takes scene touches and button clicks, and isTouchEnabled holds
 * input back during the opening animation.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener{
    boolean isPlaying;

    private int pw; //一つのブロックの幅

    private int col; //列
    private int row; //行

    private int board_x;
    private int board_y;

    ButtonSprite pausebtn;      //ポーズボタン

    private Rectangle bg_main_back;
    private boolean isPaused;

    Sprite scoreText;

    Sprite bg_main;

    int[] increace;

    AnimatedSprite[][] conbo_c;
    AnimatedSprite[] conboText;

    /**
     * Builds the play screen for the stage after the saved one. Sprites start hidden or 800 px off
     * their place and are revealed by timed modifiers. Touch stays off until the 8 s timer fires.
     * pw, board_x, board_y, row and col must be set, and every array written here must be
     * allocated, before this runs. The arrays must be sized at least to row, col and the fixed
     * counts used below.
     */
    public void init_main1() {

        SPUtil.getInstance(getBaseActivity()).setResume_n(true);

        ran = 303;
        stage_n = SPUtil.getInstance(getBaseActivity()).getStage() + 1;

        isTouchEnabled = false; //タッチしても反応しなくする用

        //sound
        sound1.setVolume(1.3f);
        // This volume lasts only until the start timer, which sets bgm1 to 1.0 or 0.0 before
        // playing it.
        bgm1.setVolume(0.6f);
        sound_conbo.setVolume(1.5f);
        sound2.setVolume(1.3f);

        //背景
        bg_main = getBaseActivity().getResourceUtil().getSprite("back_main.png");
        bg_main.setPosition(0, 0);
        // setZIndex changes drawing order only once the parent's children are sorted.
        bg_main.setZIndex(0);
        attachChild(bg_main);

        // Full-camera black overlay at alpha 0. It uses source-alpha blending, so raising its
        // alpha later dims what lies beneath. It is the parent of the pause button.
        bg_main_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth() ,
                getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
        bg_main_back.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg_main_back.setColor(0, 0, 0);
        bg_main_back.setAlpha(0);
        bg_main.attachChild(bg_main_back);

        pausebtn = getBaseActivity().getResourceUtil().getButtonSprite("pause.png", "pause.png");
        pausebtn.setPosition(397, 20);
        pausebtn.setScale(1);
        pausebtn.setZIndex(10);
        pausebtn.setTag(13);
        pausebtn.setOnClickListener(this);
        bg_main_back.attachChild(pausebtn);
        registerTouchArea(pausebtn);
        isPaused = false;

        score = 0;

        // increace must already hold at least six entries, and all six start at 1.
        increace[0] = 1;
        increace[1] = 1;
        increace[2] = 1;
        increace[3] = 1;
        increace[4] = 1;
        increace[5] = 1;

        clear_suter();

        scoreText = getBaseActivity().getResourceUtil().getSprite("score.png");
        scoreText.setPosition(70, -35);
        scoreText.setScale(0.4f);
        scoreText.setZIndex(10);
        bg_main.attachChild(scoreText);


        isClear = false;
        toucharea = false;

        //タイマー
        timer1 = getBaseActivity().getResourceUtil().getAnimatedSprite("timer1.png", 2, 2);
        timer1.setCurrentTileIndex(0);
        timer1.setPosition(280, 0);
        timer1.setZIndex(10);
        bg_main.attachChild(timer1);

        timer2 = getBaseActivity().getResourceUtil().getAnimatedSprite("timer2.png", 2, 2);
        timer2.setCurrentTileIndex(0);
        timer2.setPosition(280, 0);
        timer2.setZIndex(10);
        bg_main.attachChild(timer2);

        timer3 = getBaseActivity().getResourceUtil().getAnimatedSprite("timer3.png", 2, 2);
        timer3.setCurrentTileIndex(0);
        timer3.setPosition(280, 0);
        timer3.setZIndex(10);
        bg_main.attachChild(timer3);

        // Each band of twenty stages sets its own time limit. It is 180 for stages 1–20 and rises
        // by 30 per band to 300 at 81–100. It drops back to 240 at 101–120 and reaches 360 at
        // 181–200. Outside 1–200 no branch matches, so time, time_kakudo and time_kakudo_x keep
        // whatever they held.
        if (stage_n<=20){
            time = 60*3;
            // Both 360 and time are int, so the quotient is truncated before it is stored in the
            // float. A time of 180 gives 2, while 210, 240, 270, 300, 330 and 360 all give 1.
            // time_kakudo starts out equal to time_kakudo_x.
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>20&&stage_n<=40){
            time = 210;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>40&&stage_n<=60){
            time = 60*4;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>60&&stage_n<=80){
            time = 270;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>80&&stage_n<=100){
            time = 60*5;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>100&&stage_n<=120){
            time = 60*4;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>120&&stage_n<=140){
            time = 270;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>140&&stage_n<=160){
            time = 60*5;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>160&&stage_n<=180){
            time = 330;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>180&&stage_n<=200){
            time = 60*6;
            time_kakudo_x = 360/time;
            time_kakudo = time_kakudo_x;
        }


        // Clears the per-cell transformation data before the board is built. break_c holds three
        // flags per cell.
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {
                //変身盤面の変身データ
                break_change[i][j] = 0;
                for (int x = 0; x < 3; x++) {
                    break_c[i][j][x] = false;
                }
            }
        }

        //ステージ
        stageText = getBaseActivity().getResourceUtil().getAnimatedSprite("stage.png", 2, 2);
        stageText.setCurrentTileIndex(0);
        stageText.setPosition(-70, -35);
        stageText.setScale(0.4f);
        stageText.setZIndex(10);
        bg_main.attachChild(stageText);

        //ステージ　スタート時の表示
        startStageText = getBaseActivity().getResourceUtil().getAnimatedSprite("stage.png", 2, 2);
        startStageText.setCurrentTileIndex(0);
        startStageText.setPosition(40, 320);
        startStageText.setScale(1f);
        startStageText.setAlpha(0);
        startStageText.setZIndex(5);
        bg_main.attachChild(startStageText);
        // The banner and its digits share one schedule. They stay hidden for 4.0 s, fade in over
        // 0.2 s, hold for 0.7 s and fade out over 1.5 s, so they are gone by 6.4 s. The digit
        // modifiers below must keep the same timings or the number drifts from the word.
        startStageText.registerEntityModifier(new SequenceEntityModifier(
                new DelayModifier(4.0f),
                new FadeInModifier(0.2f),
                new DelayModifier(0.7f),
                new FadeOutModifier(1.5f)
        ));

        // Splits the stage number into decimal digits, ones first. For example, 123 gives s1 = 3,
        // s2 = (23 - 3) / 10 = 2 and s3 = (123 - 3 - 20) / 100 = 1. The modulo drops thousands and
        // above, so 1234 shows as 234.
        s1 = stage_n % 10;
        s2 = (stage_n % 100 - s1 ) / 10;
        s3 = (stage_n % 1000 -s1 - (s2*10)) / 100;

        corse[0] = s1;
        corse[1] = s2;
        corse[2] = s3;

        //ステージの数字表示
        for (int i=2; i>=0; i--){
            stage_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_1.png", 11, 2);
            stage_num[i].setAlpha(0);
            bg_main.attachChild(stage_num[i]);

            startStage_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sutage_number.png", 11, 2);
            startStage_num[i].setAlpha(0);
            bg_main.attachChild(startStage_num[i]);
        }

        //stage_num
        if (corse[2] == 0){

            if (corse[1] == 0){
                stage_num[0].setPosition(43, 65);
                stage_num[0].setScale(1.5f, 1.5f);
                stage_num[0].setAlpha(1);
                stage_num[0].setZIndex(10);

                startStage_num[0].setPosition(320, 330);
                startStage_num[0].setScale(0.7f);
                startStage_num[0].setZIndex(5);

                // The digit sheets hold 1 to 9 in tiles 0 to 8 and 0 in tile 9. So digit d maps to
                // tile d - 1, and 0 maps to 9. Both sprites must always be set to the same tile.
                switch (corse[0]){
                    case 0:
                        stage_num[0].setCurrentTileIndex(9);
                        startStage_num[0].setCurrentTileIndex(9);
                        break;
                    case 1:
                        stage_num[0].setCurrentTileIndex(0);
                        startStage_num[0].setCurrentTileIndex(0);
                        break;
                    case 2:
                        stage_num[0].setCurrentTileIndex(1);
                        startStage_num[0].setCurrentTileIndex(1);
                        break;
                    case 3:
                        stage_num[0].setCurrentTileIndex(2);
                        startStage_num[0].setCurrentTileIndex(2);
                        break;
                    case 4:
                        stage_num[0].setCurrentTileIndex(3);
                        startStage_num[0].setCurrentTileIndex(3);
                        break;
                    case 5:
                        stage_num[0].setCurrentTileIndex(4);
                        startStage_num[0].setCurrentTileIndex(4);
                        break;
                    case 6:
                        stage_num[0].setCurrentTileIndex(5);
                        startStage_num[0].setCurrentTileIndex(5);
                        break;
                    case 7:
                        stage_num[0].setCurrentTileIndex(6);
                        startStage_num[0].setCurrentTileIndex(6);
                        break;
                    case 8:
                        stage_num[0].setCurrentTileIndex(7);
                        startStage_num[0].setCurrentTileIndex(7);
                        break;
                    case 9:
                        stage_num[0].setCurrentTileIndex(8);
                        startStage_num[0].setCurrentTileIndex(8);
                        break;
                }

                startStage_num[0].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(4.0f),
                        new FadeInModifier(0.2f),
                        new DelayModifier(0.7f),
                        new FadeOutModifier(1.5f)
                ));

            }

            if (corse[1] > 0){

                for (int x=1; x>=0; x--){
                    // Index 0 is the ones digit and sits rightmost. For two digits, the header
                    // puts tens at x 28 and ones at 60, and the start banner puts them at 300 and
                    // 350.
                    stage_num[x].setPosition(60 - (32*x), 65);
                    stage_num[x].setScale(1.5f, 1.5f);
                    stage_num[x].setAlpha(1);
                    stage_num[x].setZIndex(10);

                    startStage_num[x].setPosition(350 - (50*x), 330);
                    startStage_num[x].setScale(0.7f, 0.7f);
                    startStage_num[x].setZIndex(5);

                    switch (corse[x]){
                        case 0:
                            stage_num[x].setCurrentTileIndex(9);
                            startStage_num[x].setCurrentTileIndex(9);
                            break;
                        case 1:
                            stage_num[x].setCurrentTileIndex(0);
                            startStage_num[x].setCurrentTileIndex(0);
                            break;
                        case 2:
                            stage_num[x].setCurrentTileIndex(1);
                            startStage_num[x].setCurrentTileIndex(1);
                            break;
                        case 3:
                            stage_num[x].setCurrentTileIndex(2);
                            startStage_num[x].setCurrentTileIndex(2);
                            break;
                        case 4:
                            stage_num[x].setCurrentTileIndex(3);
                            startStage_num[x].setCurrentTileIndex(3);
                            break;
                        case 5:
                            stage_num[x].setCurrentTileIndex(4);
                            startStage_num[x].setCurrentTileIndex(4);
                            break;
                        case 6:
                            stage_num[x].setCurrentTileIndex(5);
                            startStage_num[x].setCurrentTileIndex(5);
                            break;
                        case 7:
                            stage_num[x].setCurrentTileIndex(6);
                            startStage_num[x].setCurrentTileIndex(6);
                            break;
                        case 8:
                            stage_num[x].setCurrentTileIndex(7);
                            startStage_num[x].setCurrentTileIndex(7);
                            break;
                        case 9:
                            stage_num[x].setCurrentTileIndex(8);
                            startStage_num[x].setCurrentTileIndex(8);
                            break;
                    }


                    startStage_num[x].registerEntityModifier(new SequenceEntityModifier(
                            new DelayModifier(4.0f),
                            new FadeInModifier(0.2f),
                            new DelayModifier(0.7f),
                            new FadeOutModifier(1.5f)
                    ));

                }

            }


        }
        if (corse[2] > 0) {

            for (int x=2; x>=0; x--){
                // For three digits, the header puts hundreds, tens and ones at x 14, 42 and 70,
                // and the banner puts them at 280, 330 and 380.
                stage_num[x].setPosition(70 - (28*x), 65);
                stage_num[x].setScale(1.5f, 1.5f);
                stage_num[x].setAlpha(1);
                stage_num[x].setZIndex(10);

                startStage_num[x].setPosition(380 - (50*x), 330);
                startStage_num[x].setScale(0.7f, 0.7f);
                startStage_num[x].setZIndex(5);


                switch (corse[x]){
                    case 0:
                        stage_num[x].setCurrentTileIndex(9);
                        startStage_num[x].setCurrentTileIndex(9);
                        break;
                    case 1:
                        stage_num[x].setCurrentTileIndex(0);
                        startStage_num[x].setCurrentTileIndex(0);
                        break;
                    case 2:
                        stage_num[x].setCurrentTileIndex(1);
                        startStage_num[x].setCurrentTileIndex(1);
                        break;
                    case 3:
                        stage_num[x].setCurrentTileIndex(2);
                        startStage_num[x].setCurrentTileIndex(2);
                        break;
                    case 4:
                        stage_num[x].setCurrentTileIndex(3);
                        startStage_num[x].setCurrentTileIndex(3);
                        break;
                    case 5:
                        stage_num[x].setCurrentTileIndex(4);
                        startStage_num[x].setCurrentTileIndex(4);
                        break;
                    case 6:
                        stage_num[x].setCurrentTileIndex(5);
                        startStage_num[x].setCurrentTileIndex(5);
                        break;
                    case 7:
                        stage_num[x].setCurrentTileIndex(6);
                        startStage_num[x].setCurrentTileIndex(6);
                        break;
                    case 8:
                        stage_num[x].setCurrentTileIndex(7);
                        startStage_num[x].setCurrentTileIndex(7);
                        break;
                    case 9:
                        stage_num[x].setCurrentTileIndex(8);
                        startStage_num[x].setCurrentTileIndex(8);
                        break;
                }


                startStage_num[x].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(4.0f),
                        new FadeInModifier(0.2f),
                        new DelayModifier(0.7f),
                        new FadeOutModifier(1.5f)
                ));

            }
        }


        //スコア表示
        for (int i=0; i<7; i++){
            // Seven score digits. Index 0 is the ones digit at x 245, and each higher digit sits
            // 22 px to its left, so values up to 9,999,999 fit.
            score_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_3.png", 11, 2);
            score_num[i].setPosition(245 - (22*i), 65);
            score_num[i].setScale(1.2f, 1.2f);
            score_num[i].setZIndex(10);
            bg_main.attachChild(score_num[i]);
        }

        // Runs only after all seven score digit sprites exist.
        score1();


        //盤面配置 消し方とか変身先とか
        for (int i=0; i<row; i++){
            for (int j=0; j<col; j++){
                frame_datahow[i][j] = false;
                dataIn[i][j] = 0;
            }
        }

        // These calls fill frame_n. The marking, clear_frame and board-building loops below all
        // read it, so these must run first.
        frame_n_in();
        frame_n_in2();
        frame_n_in3();
        frame_n_in4();

        // For each column, scans from the highest row index downward and marks the first cell
        // whose frame_n is not 100. Every other cell in the column stays false. A column made only
        // of 100 cells has no marked cell.
        for (int j=0; j<col; j++){
            for (int i=row-1; i>=0; i--){
                frame_datahow[i][j] = false;
                if (frame_n[i][j] !=100){
                    frame_datahow[i][j] = true;
                    break;
                }
            }
        }

        // Adds each cell's frame_n to clear_frame when the value is 1 to 10. Cells of 0, 100 or
        // any other value add nothing. For example, three cells of 2 and one of 5 add 11. The
        // total is added to clear_frame's prior value rather than replacing it.
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {
                switch (frame_n[i][j]){
                    case 1:
                        clear_frame += 1;
                        break;
                    case 2:
                        clear_frame += 2;
                        break;
                    case 3:
                        clear_frame += 3;
                        break;
                    case 4:
                        clear_frame += 4;
                        break;
                    case 5:
                        clear_frame += 5;
                        break;
                    case 6:
                        clear_frame += 6;
                        break;
                    case 7:
                        clear_frame += 7;
                        break;
                    case 8:
                        clear_frame += 8;
                        break;
                    case 9:
                        clear_frame += 9;
                        break;
                    case 10:
                        clear_frame += 10;
                        break;
                }
            }
        }


        //盤面生成
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {

                // frame_back is true for cells of 0 or 100 and false for cells holding any other
                // value.
                if (frame_n[i][j] != 0 && frame_n[i][j] != 100){
                    frame_back[i][j] = false;
                }else {
                    frame_back[i][j] = true;
                }

                // A value of 100 draws both layers fully transparent. A value of 0 shows only the
                // back layer, at 0.7 alpha. Any other value also shows the front layer at full
                // alpha.
                if (frame_n[i][j] == 100){

                    frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame0[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame0[i][j].setCurrentTileIndex(5);
                    frame0[i][j].setAlpha(0);
                    frame0[i][j].setZIndex(1);
                    bg_main.attachChild(frame0[i][j]);

                    frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame[i][j].setCurrentTileIndex(5);
                    frame[i][j].setAlpha(0);
                    frame[i][j].setZIndex(2);
                    bg_main.attachChild(frame[i][j]);


                }else if (frame_n[i][j] == 0){

                    frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame0[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame0[i][j].setCurrentTileIndex(5);
                    frame0[i][j].setAlpha(0.7f);
                    frame0[i][j].setZIndex(1);
                    bg_main.attachChild(frame0[i][j]);

                    frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame_n(i,j);
                    frame[i][j].setAlpha(0);
                    frame[i][j].setZIndex(2);
                    bg_main.attachChild(frame[i][j]);

                }else {

                    frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame0[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame0[i][j].setCurrentTileIndex(5);
                    frame0[i][j].setAlpha(0.7f);
                    frame0[i][j].setZIndex(1);
                    bg_main.attachChild(frame0[i][j]);

                    frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame_n(i,j);
                    frame[i][j].setAlpha(1);
                    frame[i][j].setZIndex(2);
                    bg_main.attachChild(frame[i][j]);

                }
            }
        }


        // Indexing row 9 and column 7 requires row to be at least 10 and col at least 8. Otherwise
        // this throws ArrayIndexOutOfBoundsException.
        frame[9][7].setZIndex(2);


        //盤面生成アニメ
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {

                // Each cell starts 800 px from its final y. After 5.0 s it falls 700 px over 1.5
                // s, then bounces the last 100 px over 0.4 s. It lands at board_y - pw*i at about
                // 6.9 s. The first move reads its start point from getX/getY when it is
                // registered, so positions must be set before this loop. The second move starts at
                // the final y minus 100, which is where the first move ends.
                frame[i][j].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(5.0f),
                        new MoveModifier(1.5f, frame[i][j].getX(), frame[i][j].getX(), frame[i][j].getY(), frame[i][j].getY()+700, EaseStrongIn.getInstance()),
                        new MoveModifier(0.4f, frame[i][j].getX(), frame[i][j].getX(), (board_y - (pw*i))-100, (board_y - (pw*i)), EaseBounceOut.getInstance())
                ));

                frame0[i][j].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(5.0f),
                        new MoveModifier(1.5f, frame0[i][j].getX(), frame0[i][j].getX(), frame0[i][j].getY(), frame0[i][j].getY()+700, EaseStrongIn.getInstance()),
                        new MoveModifier(0.4f, frame0[i][j].getX(), frame0[i][j].getX(), (board_y - (pw*i))-100, (board_y - (pw*i)), EaseBounceOut.getInstance())
                ));

            }
        }


        // Fires once, 8 s after setup. By then the board has landed (about 6.9 s) and the banner
        // has faded (6.4 s). Only from this point are touches accepted and the music started. With
        // music switched off, the track still plays, at volume 0.
        TimerHandler isPlayingHandler = new TimerHandler(8f, new ITimerCallback() {

            @Override
            public void onTimePassed(TimerHandler pTimeHandler) {
                isPlaying = true;
                isTouchEnabled = true;  //タッチできるようにする
                bgm1.setLooping(true);
                if (SPUtil.getInstance(getBaseActivity()).getMusic()){
                    bgm1.setVolume(1.0f);
                }else {
                    bgm1.setVolume(0.0f);
                }

                bgm1.play();
            }
        });registerUpdateHandler(isPlayingHandler);


        dataInit();
        effectInit();


        //画面全体
        sander_Bg = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth() ,
                getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
        sander_Bg.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        sander_Bg.setColor(0, 0, 0);
        sander_Bg.setAlpha(0);
        sander_Bg.setZIndex(5);
        bg_main.attachChild(sander_Bg);


        //サンダーのイメージ
        sander_jewel = getBaseActivity().getResourceUtil().getAnimatedSprite("sander_jewel.png", 1, 2);
        sander_jewel.setCurrentTileIndex(0);
        sander_jewel.setZIndex(6);
        sander_jewel.setAlpha(0);
        bg_main.attachChild(sander_jewel);


        // One sander2 sprite per row, rotated 270 degrees, and one per column, unrotated. All are
        // parked at y -800 with alpha 0 until used.
        for (int i=0; i<row; i++){
            sander_i[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander2.png", 2, 1);
            sander_i[i].setCurrentTileIndex(0);
            sander_i[i].setPosition(0, -800);
            bg_main.attachChild(sander_i[i]);
            sander_i[i].setAlpha(0);
            sander_i[i].setRotation(270);
            sander_i[i].setZIndex(6);

        }

        for (int j=0; j<col; j++){
            sander_j[j] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander2.png", 2, 1);
            sander_j[j].setCurrentTileIndex(0);
            sander_j[j].setPosition(0, -800);
            sander_j[j].setAlpha(0);
            bg_main.attachChild(sander_j[j]);
            sander_j[j].setZIndex(6);
        }

        // Five sander_jewel2 sprites, hidden and parked like the ones above.
        for (int i=0; i<5; i++){
            r_sander[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander_jewel2.png", 1, 2);
            r_sander[i].setCurrentTileIndex(0);
            r_sander[i].setPosition(0, -800);
            bg_main.attachChild(r_sander[i]);
            r_sander[i].setAlpha(0);
            r_sander[i].setZIndex(6);
        }



        // Resets all per-cell flags and counters before any move can set them.
        for (int i=0; i<row; i++){
            for (int j=0; j<col; j++){
                rainbow_frame_deriat_b[i][j] = false;
                sander_b_i[i][j] = false;
                sander_b_j[i][j] = false;
                r_sander_b[i][j] = false;
                r_sander_r[i][j] = 0;
            }
        }


        hint = getBaseActivity().getResourceUtil().getAnimatedSprite("hint.png", 3, 2);
        hint.setAlpha(0);
        hint.setScale(0.8f);
        // Cycles tiles 0 and 1 for 500 ms and 400 ms, looping even while hidden at alpha 0.
        hint.animate(new long[]{500, 400}, 0, 1, true);
        hint.setZIndex(4);
        bg_main.attachChild(hint);


        //マスごとのスコアの数字
        for (int i=0; i<row; i++){
            for (int j=0; j<col; j++){
                // Four digit sprites per cell, row × col × 4 in all, hidden until a cell's score
                // is shown.
                for (int x=0; x<4; x++){
                    dataScore_num[i][j][x] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_2.png", 11, 2);
                    dataScore_num[i][j][x].setScale(1.0f, 1.0f);
                    dataScore_num[i][j][x].setZIndex(5);
                    dataScore_num[i][j][x].setAlpha(0);
                    bg_main.attachChild(dataScore_num[i][j][x]);
                }
            }
        }


        //コンボの表示と数字
        for (int i=0; i<5; i++){
            conboText[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("conbo.png", 2, 2);
            conboText[i].setCurrentTileIndex(0);
            placeToCenterX(conboText[i], 400);
            conboText[i].setAlpha(0);
            conboText[i].setScale(1f, 1f);
            conboText[i].setZIndex(6);
            bg_main.attachChild(conboText[i]);

            // Five combo slots, each with a label and three digits. Digit 0 sits rightmost at x
            // 230, and higher digits sit 22 px further left.
            for (int j=2; j>=0; j--){
                conbo_c[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_5.png", 11, 2);
                conbo_c[i][j].setAlpha(0);
                conbo_c[i][j].setScale(1.2f, 1.2f);
                conbo_c[i][j].setPosition(230- (22*j), 460);
                bg_main.attachChild(conbo_c[i][j]);
                conbo_c[i][j].setZIndex(6);
            }
        }

        conbo_n = 0;
        conboCan = false;
        conboing = false;


    }

    AnimatedSprite hint;

    //クリア判断用
    boolean isClear;

    int score;

    private Sound sound1;
    private Sound sound2;
    private Sound sound_conbo;

    private Music bgm1;
    int stage_n;

    int[] corse;
    int[][] dataIn;

    int s1, s2, s3;
    int ran;

    boolean isTouchEnabled;

    boolean[][] frame_back;
    int[][] frame_n; //フレーム マスの情報
    boolean[][] frame_datahow;

    boolean toucharea;

    AnimatedSprite[][] frame;
    AnimatedSprite[][] frame0; //下のやつ
    AnimatedSprite stageText, startStageText;
    AnimatedSprite[] stage_num;
    AnimatedSprite[] startStage_num;
    AnimatedSprite[] score_num;
    AnimatedSprite timer1, timer2, timer3;

    int[][] break_change;
    boolean[][][] break_c;
    AnimatedSprite[][][] dataScore_num;

    int conbo_n;

    boolean conboCan;
    boolean conboing;
    boolean[][] rainbow_frame_deriat_b;

    AnimatedSprite sander_jewel;

    AnimatedSprite[] sander_i; //x軸
    AnimatedSprite[] sander_j; //y軸
    AnimatedSprite[] r_sander;

    boolean[][] sander_b_i; //サンダーi
    boolean[][] sander_b_j;//サンダーj
    boolean[][] r_sander_b;
    int[][] r_sander_r;

    Rectangle sander_Bg;


    int time;
    int clear_frame;

    float time_kakudo, time_kakudo_x;
    float x;
}
