package jp.zennelia.jewelsstone;

import android.opengl.GLES20;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Title and menu scene; state holds start, select, select2 or select3, and init_start,
 * init_sellect1, init_sellect2 and init_sellect3 set it.
 */
public class MainScene extends KeyListenScene
        implements IOnSceneTouchListener,ButtonSprite.OnClickListener {
    // 画面の展開、状態
    int state = 0;
    int start = 1;
    int select = 2;
    int select2 = 3;
    int select3 = 4;

    // scene1関係
    Sprite bg1;
    private Rectangle bg1_back;
    ButtonSprite btnchallenge;
    Sprite frame_z_start_green;
    AnimatedSprite music_icon;
    ButtonSprite sharebtn;
    ButtonSprite google_play_btn;
    ButtonSprite helpbtn;
    int suter_n_start;
    /**
     * init_start fills and suter reads indices 0 to 6 only, with index 0 holding the ones digit.
     */
    AnimatedSprite[] suter_num = new AnimatedSprite[8];
    AnimatedSprite suter_start;
    ButtonSprite coinbtn;

    // 音関係
    private Sound button_push;
    private Music initial_bgm1;

    // help
    private Rectangle helpBg;
    boolean help_b = false;
    Sprite help;

    // scene2関係
    Sprite bg2;
    private Rectangle bg2_1;
    Sprite frame_z_easy_blue;
    Sprite frame_z_normal_green;
    Sprite frame_z_hard_red;

    // scene3関係
    Sprite bg3;
    Sprite frame_z_normal_brack;
    Sprite btn200_not;
    private Rectangle bg3_back;

    // どこでも使う変数
    int sound_move;
    int frame_s;

    // scene4
    boolean touch_one;

    // resource
    AnimatedSprite[] suter;

  // 画面スタート
    public void init_start() {
        this.state = start;
        // 音関係
        this.initial_bgm1.setLooping(false);
        this.initial_bgm1.setVolume(1);
        this.initial_bgm1.play();

        // 背景
        bg1 = getBaseActivity().getResourceUtil().getSprite("back2.png");
        bg1.setPosition(0, 0);
        attachChild(bg1);

        // back
        bg1_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        // Alpha blending with alpha 0 makes this full-camera rectangle an invisible holder for the
        // buttons. It sits at (0,0), so its children share bg1's coordinates.
        bg1_back.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg1_back.setColor(0, 0, 0);
        bg1_back.setAlpha(0);
        bg1.attachChild(bg1_back);

        // アイコン
        kazu_icon_init(bg1_back,bg1);

        //ばんがロックボタン
        btnchallenge = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnchallenge.setScale(0.8f);
        placeToCenterX(btnchallenge, 430);
        btnchallenge.setZIndex(5);
        btnchallenge.setTag(1);
        btnchallenge.setOnClickListener(this);
        bg1_back.attachChild(btnchallenge);
        registerTouchArea(btnchallenge);

        // 枠ミドリ
        frame_z_start_green = getBaseActivity().getResourceUtil().getSprite("frame_z_start.png");
        frame_z_start_green.setScale(0.8f);
        // One above the button's z 5 so the frame draws over it among equal siblings.
        frame_z_start_green.setZIndex(6);
        // Copies the button's placed position after both get the same 0.8 scale, so the frame
        // lines up over the button even though it hangs on bg1, not bg1_back.
        frame_z_start_green.setPosition(btnchallenge.getX(), btnchallenge.getY());
        bg1.attachChild(frame_z_start_green);

        // コイン画面
        coinbtn = getBaseActivity().getResourceUtil().getButtonSprite(
                "coin_icon.png", "coin_icon.png");
        coinbtn.setPosition(388, 330);
        coinbtn.setTag(19);
        coinbtn.setOnClickListener(this);
        bg1_back.attachChild(coinbtn);
        registerTouchArea(coinbtn);

        // 音アイコン
        music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "music_icon.png", 3, 2);
        // Tile 0 means music is on and tile 1 means it is off. The same choice is repeated on each
        // screen that shows the icon.
        if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
            music_icon.setCurrentTileIndex(0);
        } else {
            music_icon.setCurrentTileIndex(1);
        }
        music_icon.setPosition(28, 530);
        bg1.attachChild(music_icon);

        // シェーアボタン
        sharebtn = getBaseActivity().getResourceUtil().getButtonSprite(
                "share_icon.png", "share_icon.png");
        sharebtn.setPosition(148, 530);
        sharebtn.setTag(3);
        sharebtn.setOnClickListener(this);
        bg1_back.attachChild(sharebtn);
        registerTouchArea(sharebtn);

        //google play
        google_play_btn = getBaseActivity().getResourceUtil().getButtonSprite(
                "google_play_icon.png", "google_play_icon.png");
        google_play_btn.setPosition(268, 530);
        google_play_btn.setTag(4);
        google_play_btn.setOnClickListener(this);
        bg1_back.attachChild(google_play_btn);
        registerTouchArea(google_play_btn);

        // helpボタン
        helpbtn = getBaseActivity().getResourceUtil().getButtonSprite(
                "help_icon.png", "help_icon.png");
        helpbtn.setPosition(388, 530);
        helpbtn.setTag(5);
        helpbtn.setOnClickListener(this);
        bg1_back.attachChild(helpbtn);
        registerTouchArea(helpbtn);

        // 初期
        suter_n_start = 0;
        // Total stars across three 200-entry series; suter reads this field for digit visibility,
        // so it has to be set first.
        for (int i = 0; i < 200; i++)
        {suter_n_start = suter_n_start + SPUtil.getInstance(getBaseActivity()).getSuter(i);}
        for (int i = 0; i < 200; i++)
        {suter_n_start = suter_n_start + SPUtil.getInstance(getBaseActivity()).getSuter_easy(i);}
        for (int i = 0; i < 200; i++)
        {suter_n_start = suter_n_start + SPUtil.getInstance(getBaseActivity()).getSuter_df(i);}

        // すたー表示
        suter_start = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "suter_new.png", 3, 2);
        suter_start.setCurrentTileIndex(0);
        placeToCenterY(suter_start, 150);
        bg1.attachChild(suter_start);

        // すたーとんばーなんばー初期
        for (int i = 0; i < 7; i++) {
            suter_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite(
                    "new_number_1.png", 11, 2);
            // Digit i gets 300 - 22 * i, so the ones digit is at 300, tens at 278 and hundreds at
            // 256.
            placeToCenterY(suter_num[i], 300 - i*22);
            suter_num[i].setScale(1, 1);
            bg1.attachChild(suter_num[i]);
        }
        // Must come after the loop above, because suter writes to every suter_num[0..6].
        suter(suter_n_start);

        // help
        if(!SPUtil.getInstance(getBaseActivity()).getStart()){
            help_show();
            SPUtil.getInstance(getBaseActivity()).setStart(true);
        }
    }

    // suter数字変化
    public void suter(int a){

        // Splits a into seven decimal digits, lowest first. For example, a = 1234 gives n1 = 4, n2
        // = (34 - 4) / 10 = 3, n3 = (234 - 4 - 30) / 100 = 2 and n4 = (1234 - 4 - 30 - 200) / 1000
        // = 1, with the rest 0. Digits above the seventh are dropped by the modulo. A negative a
        // gives negative digits that match no case, so those tiles keep their old index.
        int[] suter_n = new int[7];
        int    n7, n6, n5, n4, n3, n2, n1;

        // すたーとんば一設定
        n1 = a % 10;
        n2 = ((a % 100) - n1) / 10;
        n3 = ((a % 1000) - n1 - n2 * 10) / 100;
        n4 = ((a % 10000) - n1 - n2 * 10 - n3 * 100) / 1000;
        n5 = ((a % 100000) - n1 - n2 * 10 - n3 * 100 - n4 * 1000) / 10000;
        n6 = ((a % 1000000) - n1 - n2 * 10 - n3 * 100 - n4 * 1000
                - n5 * 10000) / 100000;
        n7 = ((a % 10000000) - n1 - n2 * 10 - n3 * 100 - n4 * 1000 - n5
                * 10000 - n6 * 100000) / 1000000;

        suter_n[0] = n1;
        suter_n[1] = n2;
        suter_n[2] = n3;
        suter_n[3] = n4;
        suter_n[4] = n5;
        suter_n[5] = n6;
        suter_n[6] = n7;

        // Tile sheet order is 1 to 9 and then 0, so digit d uses tile d - 1 and zero uses tile 9.
        for (int i = 0; i < 7; i++) {
            switch (suter_n[i]) {
                case 0:
                    suter_num[i].setCurrentTileIndex(9);
                    break;
                case 1:
                    suter_num[i].setCurrentTileIndex(0);
                    break;
                case 2:
                    suter_num[i].setCurrentTileIndex(1);
                    break;
                case 3:
                    suter_num[i].setCurrentTileIndex(2);
                    break;
                case 4:
                    suter_num[i].setCurrentTileIndex(3);
                    break;
                case 5:
                    suter_num[i].setCurrentTileIndex(4);
                    break;
                case 6:
                    suter_num[i].setCurrentTileIndex(5);
                    break;
                case 7:
                    suter_num[i].setCurrentTileIndex(6);
                    break;
                case 8:
                    suter_num[i].setCurrentTileIndex(7);
                    break;
                case 9:
                    suter_num[i].setCurrentTileIndex(8);
                    break;
            }
        }

        // Visibility follows the field suter_n_start, not the argument, so callers must store the
        // total there before calling. Below 1000 three digits stay lit, so 42 shows as 042. Totals
        // of 1,000,000 or more change no alpha.
        if (this.suter_n_start < 10) {
            for (int i = 0; i < 3; i++) {
                suter_num[i].setAlpha(1);
            }
            for (int i = 3; i < 7; i++) {
                suter_num[i].setAlpha(0);
            }
        } else {
            if (this.suter_n_start < 100) {
                for (int i = 0; i < 3; i++) {
                    suter_num[i].setAlpha(1);
                }
                for (int i = 3; i < 7; i++) {
                    suter_num[i].setAlpha(0);
                }
            } else {
                if (this.suter_n_start < 1000) {
                    for (int i = 0; i < 3; i++) {
                        suter_num[i].setAlpha(1);
                    }
                    for (int i = 3; i < 7; i++) {
                        suter_num[i].setAlpha(0);
                    }
                } else {
                    if (this.suter_n_start < 10000) {
                        for (int i = 0; i < 4; i++) {
                            suter_num[i].setAlpha(1);
                        }
                        for (int i = 4; i < 7; i++) {
                            suter_num[i].setAlpha(0);
                        }
                    } else {
                        if (this.suter_n_start < 100000) {
                            for (int i = 0; i < 5; i++) {
                                suter_num[i].setAlpha(1);
                            }
                            for (int i = 5; i < 7; i++) {
                                suter_num[i].setAlpha(0);
                            }
                        } else {
                            if (this.suter_n_start < 1000000) {
                                for (int i = 0; i < 6; i++) {
                                    suter_num[i].setAlpha(1);
                                }
                                for (int i = 6; i < 7; i++) {
                                    suter_num[i].setAlpha(0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // help消し
    public void help_deriat() {
        // helpBg is only set by help_show, so this must not run before help_show has been called
        // once.
        help_b = false;
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                // The click sound plays only while the stored music setting is on.
                button_push.play();
            }
        // 消し
        getBaseActivity().runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                helpBg.detachChildren();
                helpBg.detachSelf();
            }
        });
    }

    // help表示
    public void help_show() {
        help_b = true;
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                button_push.play();
            }

        // back
        helpBg = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        helpBg.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        helpBg.setColor(0, 0, 0);
        // Half-transparent black dims the screen under the help image.
        helpBg.setAlpha(0.5f);
        helpBg.setZIndex(11);
        attachChild(helpBg);

        // help
        help = getBaseActivity().getResourceUtil().getSprite("help.png");
        placeToCenter(help);
        helpBg.attachChild(help);
    }

    // セレクト画面1
    public void init_sellect1() {
        this.state = select;

        // 背景
        bg2 = getBaseActivity().getResourceUtil().getSprite("back1.png");
        bg2.setPosition(0, 0);
        attachChild(bg2);

        bg2_1 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        bg2_1.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg2_1.setColor(0, 0, 0);
        bg2_1.setAlpha(0);
        bg2_1.setZIndex(11);
        bg2.attachChild(bg2_1);

        // easy
        ButtonSprite btnEasy = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnEasy.setScale(0.8f);
        placeToCenterX(btnEasy, 175);
        btnEasy.setZIndex(5);
        btnEasy.setTag(6);
        btnEasy.setOnClickListener(this);
        bg2_1.attachChild(btnEasy);
        registerTouchArea(btnEasy);

        // easy 枠
        frame_z_easy_blue = getBaseActivity().getResourceUtil().getSprite("frame_z_easy.png");
        frame_z_easy_blue.setScale(0.8f);
        frame_z_easy_blue.setZIndex(6);
        frame_z_easy_blue.setPosition(btnEasy.getX(), btnEasy.getY());
        bg2.attachChild(frame_z_easy_blue);

        // noraml
        ButtonSprite btnNormal = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnNormal.setScale(0.8f);
        btnNormal.setZIndex(5);
        placeToCenterX(btnNormal, 350);
        btnNormal.setTag(7);
        btnNormal.setOnClickListener(this);
        bg2_1.attachChild(btnNormal);
        registerTouchArea(btnNormal);

        // noraml 枠
        frame_z_normal_green = getBaseActivity().getResourceUtil().getSprite("frame_z_normal.png");
        frame_z_normal_green.setScale(0.8f);
        frame_z_normal_green.setZIndex(6);
        frame_z_normal_green.setPosition(btnNormal.getX(), btnNormal.getY());
        bg2.attachChild(frame_z_normal_green);

        // hard
        ButtonSprite btnHard = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnHard.setScale(0.8f);
        btnHard.setZIndex(5);
        placeToCenterX(btnHard, 525);
        btnHard.setTag(8);
        btnHard.setOnClickListener(this);
        bg2_1.attachChild(btnHard);
        registerTouchArea(btnHard);

        // hard 枠
        frame_z_hard_red = getBaseActivity().getResourceUtil().getSprite("frame_z_hard.png");
        frame_z_hard_red.setScale(0.8f);
        frame_z_hard_red.setZIndex(6);
        frame_z_hard_red.setPosition(btnHard.getX(), btnHard.getY());
        bg2.attachChild(frame_z_hard_red);

        // 音アイコン
        music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "music_icon.png", 3, 2);
        if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
            music_icon.setCurrentTileIndex(0);
        } else {
            music_icon.setCurrentTileIndex(1);
        }
        placeToCenterY(music_icon, 30);
        bg2.attachChild(music_icon);

        // 戻るボタン
        ButtonSprite back_icon = getBaseActivity().getResourceUtil().getButtonSprite(
                "back_icon.png", "back_icon.png");
        back_icon.setPosition(386, music_icon.getY());
        // Both select screens give their back button tag 10, so state tells which screen the click
        // came from.
        back_icon.setTag(10);
        back_icon.setOnClickListener(this);
        bg2_1.attachChild(back_icon);
        registerTouchArea(back_icon);
    }

    // 戻る
    public void scene_back1() {
        // 音
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                button_push.play();
            }
        // 消し
        getBaseActivity().runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                // Every child of bg2_1 is cast to ButtonSprite, so only buttons may be attached to
                // bg2_1. Frames and the music icon go on bg2 for that reason.
                for(int i = 0; i < bg2_1.getChildCount(); i++) {
                    unregisterTouchArea((ButtonSprite)bg2_1.getChildByIndex(i));
                }
                bg2_1.detachChildren();
                bg2_1.detachSelf();
                bg2.detachChildren();
                bg2.detachSelf();
            }
        });

        // 表示
        init_start();
    }

    // セレクト画面２
    public void init_sellect2() {
        this.state = select2;

        // 背景
        bg3 = getBaseActivity().getResourceUtil().getSprite("back1.png");
        bg3.setPosition(0, 0);
        attachChild(bg3);

        bg3_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        bg3_back.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg3_back.setColor(0, 0, 0);
        bg3_back.setAlpha(0);
        bg3.attachChild(bg3_back);

        // 100
        ButtonSprite btn100 = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btn100.setScale(0.8f);
        placeToCenterX(btn100, 270);
        btn100.setZIndex(5);
        btn100.setTag(11);
        btn100.setOnClickListener(this);
        bg3_back.attachChild(btn100);
        registerTouchArea(btn100);

        // 100枠
        frame_z_easy_blue = getBaseActivity().getResourceUtil().getSprite("frame_z_100.png");
        frame_z_easy_blue.setScale(0.8f);
        frame_z_easy_blue.setZIndex(6);
        frame_z_easy_blue.setPosition(btn100.getX(), btn100.getY());
        bg3.attachChild(frame_z_easy_blue);

        // 200
        int a = 0;
        for (int i = 0; i < 200; i++) {
            a = a + SPUtil.getInstance(getBaseActivity()).getSuter(i);
        }
        for (int i = 0; i < 200; i++) {
            a = a + SPUtil.getInstance(getBaseActivity()).getSuter_easy(i);
        }
        for (int i = 0; i < 200; i++) {
            a = a + SPUtil.getInstance(getBaseActivity()).getSuter_df(i);
        }
        // The 200 stage becomes a button only once the total reaches 500.
        if (a >= 500) {
            // 200White
            ButtonSprite btn200 = getBaseActivity().getResourceUtil().getButtonSprite(
                    "btn_rock.png", "btn_rock.png");
            btn200.setScale(0.8f);
            btn200.setZIndex(5);
            placeToCenterX(btn200, 450);
            btn200.setTag(12);
            btn200.setOnClickListener(this);
            bg3_back.attachChild(btn200);
            registerTouchArea(btn200);

            // 200枠
            frame_z_normal_green = getBaseActivity().getResourceUtil().getSprite("frame_z_200.png");
            frame_z_normal_green.setScale(0.8f);
            frame_z_normal_green.setZIndex(6);
            frame_z_normal_green.setPosition(btn200.getX(), btn200.getY());
            bg3.attachChild(frame_z_normal_green);
        } else {
            // The locked stage is a plain sprite on bg3, not bg3_back, so it takes no touch and
            // stays out of the cast loop in scene_back2.
            btn200_not = getBaseActivity().getResourceUtil().getSprite("btn_rock_no.png");
            btn200_not.setScale(0.8f);
            placeToCenterX(btn200_not, 400);
            bg3.attachChild(btn200_not);

            frame_z_normal_brack = getBaseActivity().getResourceUtil().getSprite("frame_z_200_no.png");
            frame_z_normal_brack.setScale(0.8f);
            frame_z_normal_brack.setPosition(btn200_not.getX(), btn200_not.getY());
            bg3.attachChild(frame_z_normal_brack);
        }

        // 音アイコン
        music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "music_icon.png", 3, 2);
        if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
            music_icon.setCurrentTileIndex(0);
        } else {
            music_icon.setCurrentTileIndex(1);
        }
        placeToCenterY(music_icon, 30);
        bg3.attachChild(music_icon);

        // 戻るボタン
        ButtonSprite back_icon = getBaseActivity().getResourceUtil().getButtonSprite(
                "back_icon.png", "back_icon.png");
        back_icon.setPosition(386, music_icon.getY());
        back_icon.setTag(10);
        back_icon.setOnClickListener(this);
        bg3_back.attachChild(back_icon);
        registerTouchArea(back_icon);
    }

    // 戻る
    public void scene_back2() {
        // 音
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                button_push.play();
            }

        // 消し
        getBaseActivity().runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                // Same rule as scene_back1: only ButtonSprites may be children of bg3_back, or
                // this cast throws.
                for(int i = 0; i < bg3_back.getChildCount(); i++) {
                    unregisterTouchArea((ButtonSprite)bg3_back.getChildByIndex(i));
                }
                bg3_back.detachChildren();
                bg3_back.detachSelf();
                bg3.detachChildren();
                bg3.detachSelf();
            }
        });

        // 表示
        this.init_sellect1();
    }

    // メイン画面
    public void init_sellect3() {
        this.state = select3;

        // テクスチャのリセット
        ResourceUtil.getInstance(getBaseActivity()).resetAllTexture2();
        SPUtil.getInstance(getBaseActivity()).setResetScene(0);

        // 初期化
        this.sound_move = 0;
        this.frame_s = 150;
        this.touch_one = true;
        // ステージ分岐
        if (SPUtil.getInstance(getBaseActivity()).getStageMenu() == 100)
        {
            setbg100();
        }

        if (SPUtil.getInstance(getBaseActivity()).getStageMenu() == 200)
        {
            setbg200();
        }
    }


}
