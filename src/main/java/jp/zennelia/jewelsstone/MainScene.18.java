package jp.zennelia.jewelsstone;

import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Scene whose frame_n_in4 loads a fixed layout for stages 150 to 200 into frame_n and, for some of
 * those stages, fixed marks into dataIn. row and col bound every copy, so they must be set and
 * both grids allocated before that call.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener {
    /**
     * Picks the layout in frame_n_in4. Only 150 to 200 have a case there; any other value leaves
     * frame_n and dataIn exactly as they were.
     */
    int stage_n;
    /**
     * Row bound of every layout copy. Only rows 0 to 9 have a table, so with row above 10 the
     * extra rows of frame_n keep their old values, and with row below 10 the later tables are
     * built but never read.
     */
    private int row;
    /**
     * Column bound of every layout copy. Each stage table has exactly 8 cells, so col above 8
     * throws ArrayIndexOutOfBoundsException on the first row; col below 8 drops the right-hand
     * cells. Stage 166 also uses col to bound its dataIn loop.
     */
    private int col;
    /**
     * Receives the stage layout, one int per cell; it must be at least row by col. Cells never
     * assigned in a table arrive as 0; the assigned values across stages 150 to 200 are 1 to 10
     * and 100.
     */
    int[][] frame_n;
    /**
     * Extra per-stage marks (the values 7, 8 and 9). Except for stage 166, they are written at
     * fixed indices that ignore row and col, up to row 9 and column 7, so the array must be large
     * enough for the stage being loaded. Nothing in frame_n_in4 clears dataIn, so marks from an
     * earlier call stay until something resets them.
     */
    int[][] dataIn;

    /**
     * Fills frame_n for stages 150 to 200 from hard-coded per-row tables
     * (one table of 8 cells per row), and for some stages also marks cells in dataIn.
     */
    public void frame_n_in4(){
        // Each case builds ten local 8-cell tables named frame_<stage_n minus 100>_<row>, e.g.
        // frame_50_3 is row 3 of stage 150 and frame_100_9 row 9 of stage 200, then copies them
        // into frame_n. There is no default branch. Only stages 166, 169, 177, 181, 183, 185, 187,
        // 190, 193, 197, 199 and 200 write dataIn.
        switch (stage_n) {

            // Stage 150. Symmetric both ways: row i equals row 9-i, and in every row cell j equals
            // cell 7-j. Rows 4 and 5 are identical.
            case 150: {
                // New Java int arrays are zero-filled, so every index not assigned below holds 0,
                // and those zeros are copied into frame_n like any other value.
                int[] frame_50_0 = new int[8];
                frame_50_0[1] = 1;
                frame_50_0[3] = 1;
                frame_50_0[4] = 1;
                frame_50_0[6] = 1;

                int[] frame_50_1 = new int[8];
                frame_50_1[0] = 1;
                frame_50_1[1] = 100;
                frame_50_1[2] = 100;
                frame_50_1[5] = 100;
                frame_50_1[6] = 100;
                frame_50_1[7] = 1;

                int[] frame_50_2 = new int[8];
                frame_50_2[1] = 100;
                frame_50_2[2] = 100;
                frame_50_2[3] = 1;
                frame_50_2[4] = 1;
                frame_50_2[5] = 100;
                frame_50_2[6] = 100;

                int[] frame_50_3 = new int[8];
                frame_50_3[0] = 1;
                frame_50_3[1] = 5;
                frame_50_3[2] = 1;
                frame_50_3[3] = 8;
                frame_50_3[4] = 8;
                frame_50_3[5] = 1;
                frame_50_3[6] = 5;
                frame_50_3[7] = 1;

                int[] frame_50_4 = new int[8];
                frame_50_4[0] = 6;
                frame_50_4[1] = 2;
                frame_50_4[2] = 8;
                frame_50_4[3] = 3;
                frame_50_4[4] = 3;
                frame_50_4[5] = 8;
                frame_50_4[6] = 2;
                frame_50_4[7] = 6;

                int[] frame_50_5 = new int[8];
                frame_50_5[0] = 6;
                frame_50_5[1] = 2;
                frame_50_5[2] = 8;
                frame_50_5[3] = 3;
                frame_50_5[4] = 3;
                frame_50_5[5] = 8;
                frame_50_5[6] = 2;
                frame_50_5[7] = 6;

                int[] frame_50_6 = new int[8];
                frame_50_6[0] = 1;
                frame_50_6[1] = 5;
                frame_50_6[2] = 1;
                frame_50_6[3] = 8;
                frame_50_6[4] = 8;
                frame_50_6[5] = 1;
                frame_50_6[6] = 5;
                frame_50_6[7] = 1;

                int[] frame_50_7 = new int[8];
                frame_50_7[1] = 100;
                frame_50_7[2] = 100;
                frame_50_7[3] = 1;
                frame_50_7[4] = 1;
                frame_50_7[5] = 100;
                frame_50_7[6] = 100;

                int[] frame_50_8 = new int[8];
                frame_50_8[0] = 1;
                frame_50_8[1] = 100;
                frame_50_8[2] = 100;
                frame_50_8[5] = 100;
                frame_50_8[6] = 100;
                frame_50_8[7] = 1;

                int[] frame_50_9 = new int[8];
                frame_50_9[1] = 1;
                frame_50_9[3] = 1;
                frame_50_9[4] = 1;
                frame_50_9[6] = 1;
                // Copies table cells into frame_n for i below row and j below col. Every cell in
                // that range is overwritten, zeros included, so earlier contents there do not
                // survive; cells outside it are left alone. With row or col at 0 nothing is
                // copied.
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        // Row index picks the table. There is no case for i of 10 or more, so such
                        // rows are skipped rather than failing.
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_50_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_50_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_50_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_50_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_50_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_50_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_50_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_50_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_50_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_50_9[j];
                                break;
                        }
                    }
                }
            }
            // This break closes case 150 from outside its block, and every case ends the same way.
            // Without it control would fall into the next stage's case, whose copy would overwrite
            // this layout.
            break;
            // Stage 151. Rows 0 to 6 are a checkerboard: 2 where i+j is even, 7 where it is odd,
            // so (0,0) is 2 and (1,0) is 7. Row 7 is all 4. Rows 8 and 9 hold 100 where i+j is
            // even and 0 elsewhere, so column 0 is 100 in row 8 and 0 in row 9.
            case 151: {
                int[] frame_51_0 = new int[8];
                frame_51_0[0] = 2;
                frame_51_0[1] = 7;
                frame_51_0[2] = 2;
                frame_51_0[3] = 7;
                frame_51_0[4] = 2;
                frame_51_0[5] = 7;
                frame_51_0[6] = 2;
                frame_51_0[7] = 7;

                int[] frame_51_1 = new int[8];
                frame_51_1[0] = 7;
                frame_51_1[1] = 2;
                frame_51_1[2] = 7;
                frame_51_1[3] = 2;
                frame_51_1[4] = 7;
                frame_51_1[5] = 2;
                frame_51_1[6] = 7;
                frame_51_1[7] = 2;

                int[] frame_51_2 = new int[8];
                frame_51_2[0] = 2;
                frame_51_2[1] = 7;
                frame_51_2[2] = 2;
                frame_51_2[3] = 7;
                frame_51_2[4] = 2;
                frame_51_2[5] = 7;
                frame_51_2[6] = 2;
                frame_51_2[7] = 7;

                int[] frame_51_3 = new int[8];
                frame_51_3[0] = 7;
                frame_51_3[1] = 2;
                frame_51_3[2] = 7;
                frame_51_3[3] = 2;
                frame_51_3[4] = 7;
                frame_51_3[5] = 2;
                frame_51_3[6] = 7;
                frame_51_3[7] = 2;

                int[] frame_51_4 = new int[8];
                frame_51_4[0] = 2;
                frame_51_4[1] = 7;
                frame_51_4[2] = 2;
                frame_51_4[3] = 7;
                frame_51_4[4] = 2;
                frame_51_4[5] = 7;
                frame_51_4[6] = 2;
                frame_51_4[7] = 7;

                int[] frame_51_5 = new int[8];
                frame_51_5[0] = 7;
                frame_51_5[1] = 2;
                frame_51_5[2] = 7;
                frame_51_5[3] = 2;
                frame_51_5[4] = 7;
                frame_51_5[5] = 2;
                frame_51_5[6] = 7;
                frame_51_5[7] = 2;

                int[] frame_51_6 = new int[8];
                frame_51_6[0] = 2;
                frame_51_6[1] = 7;
                frame_51_6[2] = 2;
                frame_51_6[3] = 7;
                frame_51_6[4] = 2;
                frame_51_6[5] = 7;
                frame_51_6[6] = 2;
                frame_51_6[7] = 7;

                int[] frame_51_7 = new int[8];
                frame_51_7[0] = 4;
                frame_51_7[1] = 4;
                frame_51_7[2] = 4;
                frame_51_7[3] = 4;
                frame_51_7[4] = 4;
                frame_51_7[5] = 4;
                frame_51_7[6] = 4;
                frame_51_7[7] = 4;

                int[] frame_51_8 = new int[8];
                frame_51_8[0] = 100;
                frame_51_8[2] = 100;
                frame_51_8[4] = 100;
                frame_51_8[6] = 100;

                int[] frame_51_9 = new int[8];
                frame_51_9[1] = 100;
                frame_51_9[3] = 100;
                frame_51_9[5] = 100;
                frame_51_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_51_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_51_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_51_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_51_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_51_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_51_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_51_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_51_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_51_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_51_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 152. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 0 and 9 hold 100 only at columns 0 and 7, and rows 4 and 5 are identical.
            case 152: {
                int[] frame_52_0 = new int[8];
                frame_52_0[0] = 100;
                frame_52_0[7] = 100;

                int[] frame_52_1 = new int[8];
                frame_52_1[0] = 1;
                frame_52_1[1] = 5;
                frame_52_1[2] = 1;
                frame_52_1[3] = 4;
                frame_52_1[4] = 4;
                frame_52_1[5] = 1;
                frame_52_1[6] = 5;
                frame_52_1[7] = 1;

                int[] frame_52_2 = new int[8];
                frame_52_2[0] = 7;
                frame_52_2[1] = 1;
                frame_52_2[2] = 1;
                frame_52_2[3] = 6;
                frame_52_2[4] = 6;
                frame_52_2[5] = 1;
                frame_52_2[6] = 1;
                frame_52_2[7] = 7;

                int[] frame_52_3 = new int[8];
                frame_52_3[0] = 1;
                frame_52_3[1] = 100;
                frame_52_3[2] = 1;
                frame_52_3[3] = 1;
                frame_52_3[4] = 1;
                frame_52_3[5] = 1;
                frame_52_3[6] = 100;
                frame_52_3[7] = 1;

                int[] frame_52_4 = new int[8];
                frame_52_4[0] = 1;
                frame_52_4[1] = 3;
                frame_52_4[2] = 1;
                frame_52_4[3] = 8;
                frame_52_4[4] = 8;
                frame_52_4[5] = 1;
                frame_52_4[6] = 3;
                frame_52_4[7] = 1;

                int[] frame_52_5 = new int[8];
                frame_52_5[0] = 1;
                frame_52_5[1] = 3;
                frame_52_5[2] = 1;
                frame_52_5[3] = 8;
                frame_52_5[4] = 8;
                frame_52_5[5] = 1;
                frame_52_5[6] = 3;
                frame_52_5[7] = 1;

                int[] frame_52_6 = new int[8];
                frame_52_6[0] = 1;
                frame_52_6[1] = 100;
                frame_52_6[2] = 1;
                frame_52_6[3] = 1;
                frame_52_6[4] = 1;
                frame_52_6[5] = 1;
                frame_52_6[6] = 100;
                frame_52_6[7] = 1;

                int[] frame_52_7 = new int[8];
                frame_52_7[0] = 7;
                frame_52_7[1] = 1;
                frame_52_7[2] = 1;
                frame_52_7[3] = 6;
                frame_52_7[4] = 6;
                frame_52_7[5] = 1;
                frame_52_7[6] = 1;
                frame_52_7[7] = 7;

                int[] frame_52_8 = new int[8];
                frame_52_8[0] = 1;
                frame_52_8[1] = 5;
                frame_52_8[2] = 1;
                frame_52_8[3] = 4;
                frame_52_8[4] = 4;
                frame_52_8[5] = 1;
                frame_52_8[6] = 5;
                frame_52_8[7] = 1;

                int[] frame_52_9 = new int[8];
                frame_52_9[0] = 100;
                frame_52_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_52_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_52_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_52_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_52_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_52_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_52_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_52_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_52_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_52_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_52_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 153. Symmetric both ways (row i equals row 9-i, cell j equals cell 7-j). Rows
            // 0 and 9 are entirely 100, and rows 4 and 5 are identical.
            case 153: {
                int[] frame_53_0 = new int[8];
                frame_53_0[0] = 100;
                frame_53_0[1] = 100;
                frame_53_0[2] = 100;
                frame_53_0[3] = 100;
                frame_53_0[4] = 100;
                frame_53_0[5] = 100;
                frame_53_0[6] = 100;
                frame_53_0[7] = 100;

                int[] frame_53_1 = new int[8];
                frame_53_1[2] = 6;
                frame_53_1[5] = 6;

                int[] frame_53_2 = new int[8];
                frame_53_2[1] = 7;
                frame_53_2[2] = 2;
                frame_53_2[3] = 2;
                frame_53_2[4] = 2;
                frame_53_2[5] = 2;
                frame_53_2[6] = 7;

                int[] frame_53_3 = new int[8];
                frame_53_3[0] = 6;
                frame_53_3[1] = 2;
                frame_53_3[2] = 8;
                frame_53_3[3] = 8;
                frame_53_3[4] = 8;
                frame_53_3[5] = 8;
                frame_53_3[6] = 2;
                frame_53_3[7] = 6;

                int[] frame_53_4 = new int[8];
                frame_53_4[1] = 2;
                frame_53_4[2] = 8;
                frame_53_4[3] = 3;
                frame_53_4[4] = 3;
                frame_53_4[5] = 8;
                frame_53_4[6] = 2;

                int[] frame_53_5 = new int[8];
                frame_53_5[1] = 2;
                frame_53_5[2] = 8;
                frame_53_5[3] = 3;
                frame_53_5[4] = 3;
                frame_53_5[5] = 8;
                frame_53_5[6] = 2;

                int[] frame_53_6 = new int[8];
                frame_53_6[0] = 6;
                frame_53_6[1] = 2;
                frame_53_6[2] = 8;
                frame_53_6[3] = 8;
                frame_53_6[4] = 8;
                frame_53_6[5] = 8;
                frame_53_6[6] = 2;
                frame_53_6[7] = 6;

                int[] frame_53_7 = new int[8];
                frame_53_7[1] = 7;
                frame_53_7[2] = 2;
                frame_53_7[3] = 2;
                frame_53_7[4] = 2;
                frame_53_7[5] = 2;
                frame_53_7[6] = 7;

                int[] frame_53_8 = new int[8];
                frame_53_8[2] = 6;
                frame_53_8[5] = 6;

                int[] frame_53_9 = new int[8];
                frame_53_9[0] = 100;
                frame_53_9[1] = 100;
                frame_53_9[2] = 100;
                frame_53_9[3] = 100;
                frame_53_9[4] = 100;
                frame_53_9[5] = 100;
                frame_53_9[6] = 100;
                frame_53_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_53_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_53_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_53_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_53_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_53_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_53_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_53_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_53_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_53_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_53_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 154. Every row reads the same from either end (cell j equals cell 7-j), but
            // rows are not mirrored top to bottom. Rows 0, 1, 2, 3 and 6 each hold a single value
            // (7, 3, 8, 1 and 1), and row 9 is left all 0.
            case 154: {
                int[] frame_54_0 = new int[8];
                frame_54_0[0] = 7;
                frame_54_0[1] = 7;
                frame_54_0[2] = 7;
                frame_54_0[3] = 7;
                frame_54_0[4] = 7;
                frame_54_0[5] = 7;
                frame_54_0[6] = 7;
                frame_54_0[7] = 7;

                int[] frame_54_1 = new int[8];
                frame_54_1[0] = 3;
                frame_54_1[1] = 3;
                frame_54_1[2] = 3;
                frame_54_1[3] = 3;
                frame_54_1[4] = 3;
                frame_54_1[5] = 3;
                frame_54_1[6] = 3;
                frame_54_1[7] = 3;

                int[] frame_54_2 = new int[8];
                frame_54_2[0] = 8;
                frame_54_2[1] = 8;
                frame_54_2[2] = 8;
                frame_54_2[3] = 8;
                frame_54_2[4] = 8;
                frame_54_2[5] = 8;
                frame_54_2[6] = 8;
                frame_54_2[7] = 8;

                int[] frame_54_3 = new int[8];
                frame_54_3[0] = 1;
                frame_54_3[1] = 1;
                frame_54_3[2] = 1;
                frame_54_3[3] = 1;
                frame_54_3[4] = 1;
                frame_54_3[5] = 1;
                frame_54_3[6] = 1;
                frame_54_3[7] = 1;

                int[] frame_54_4 = new int[8];
                frame_54_4[0] = 4;
                frame_54_4[1] = 1;
                frame_54_4[2] = 4;
                frame_54_4[3] = 1;
                frame_54_4[4] = 1;
                frame_54_4[5] = 4;
                frame_54_4[6] = 1;
                frame_54_4[7] = 4;

                int[] frame_54_5 = new int[8];
                frame_54_5[0] = 2;
                frame_54_5[1] = 3;
                frame_54_5[2] = 2;
                frame_54_5[3] = 3;
                frame_54_5[4] = 3;
                frame_54_5[5] = 2;
                frame_54_5[6] = 3;
                frame_54_5[7] = 2;

                int[] frame_54_6 = new int[8];
                frame_54_6[0] = 1;
                frame_54_6[1] = 1;
                frame_54_6[2] = 1;
                frame_54_6[3] = 1;
                frame_54_6[4] = 1;
                frame_54_6[5] = 1;
                frame_54_6[6] = 1;
                frame_54_6[7] = 1;

                int[] frame_54_7 = new int[8];
                frame_54_7[2] = 100;
                frame_54_7[5] = 100;

                int[] frame_54_8 = new int[8];
                frame_54_8[0] = 100;
                frame_54_8[1] = 100;
                frame_54_8[2] = 1;
                frame_54_8[3] = 100;
                frame_54_8[4] = 100;
                frame_54_8[5] = 1;
                frame_54_8[6] = 100;
                frame_54_8[7] = 100;

                // Never assigned: row 9 of this stage is all 0, and the copy still writes those
                // zeros over frame_n row 9.
                int[] frame_54_9 = new int[8];
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_54_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_54_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_54_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_54_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_54_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_54_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_54_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_54_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_54_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_54_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 155. Point-symmetric: cell (i, j) equals cell (9-i, 7-j), e.g. (1,0) is 1 and
            // so is (8,7). Rows 0 and 9 are all 100, and rows 1 to 8 carry 100 on the diagonal
            // where i+j is 8, from (1,7) down to (8,0). An edit keeps that symmetry only if the
            // partner cell changes too.
            case 155: {
                int[] frame_55_0 = new int[8];
                frame_55_0[0] = 100;
                frame_55_0[1] = 100;
                frame_55_0[2] = 100;
                frame_55_0[3] = 100;
                frame_55_0[4] = 100;
                frame_55_0[5] = 100;
                frame_55_0[6] = 100;
                frame_55_0[7] = 100;

                int[] frame_55_1 = new int[8];
                frame_55_1[0] = 1;
                frame_55_1[2] = 1;
                frame_55_1[4] = 1;
                frame_55_1[7] = 100;

                int[] frame_55_2 = new int[8];
                frame_55_2[1] = 7;
                frame_55_2[2] = 8;
                frame_55_2[3] = 7;
                frame_55_2[6] = 100;

                int[] frame_55_3 = new int[8];
                frame_55_3[0] = 1;
                frame_55_3[1] = 8;
                frame_55_3[2] = 9;
                frame_55_3[3] = 8;
                frame_55_3[5] = 100;

                int[] frame_55_4 = new int[8];
                frame_55_4[1] = 7;
                frame_55_4[2] = 8;
                frame_55_4[3] = 7;
                frame_55_4[4] = 100;
                frame_55_4[7] = 1;

                int[] frame_55_5 = new int[8];
                frame_55_5[0] = 1;
                frame_55_5[3] = 100;
                frame_55_5[4] = 7;
                frame_55_5[5] = 8;
                frame_55_5[6] = 7;

                int[] frame_55_6 = new int[8];
                frame_55_6[2] = 100;
                frame_55_6[4] = 8;
                frame_55_6[5] = 9;
                frame_55_6[6] = 8;
                frame_55_6[7] = 1;

                int[] frame_55_7 = new int[8];
                frame_55_7[1] = 100;
                frame_55_7[4] = 7;
                frame_55_7[5] = 8;
                frame_55_7[6] = 7;

                int[] frame_55_8 = new int[8];
                frame_55_8[0] = 100;
                frame_55_8[3] = 1;
                frame_55_8[5] = 1;
                frame_55_8[7] = 1;

                int[] frame_55_9 = new int[8];
                frame_55_9[0] = 100;
                frame_55_9[1] = 100;
                frame_55_9[2] = 100;
                frame_55_9[3] = 100;
                frame_55_9[4] = 100;
                frame_55_9[5] = 100;
                frame_55_9[6] = 100;
                frame_55_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_55_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_55_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_55_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_55_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_55_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_55_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_55_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_55_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_55_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_55_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 156. Cell j equals cell 7-j in every row. 100 fills columns 0, 1, 6 and 7 of
            // rows 0 and 9, columns 0 and 7 of rows 1 and 8, columns 3 and 4 of rows 3 and 6, and
            // columns 2 to 5 of rows 4 and 5.
            case 156: {
                int[] frame_56_0 = new int[8];
                frame_56_0[0] = 100;
                frame_56_0[1] = 100;
                frame_56_0[6] = 100;
                frame_56_0[7] = 100;

                int[] frame_56_1 = new int[8];
                frame_56_1[0] = 100;
                frame_56_1[1] = 3;
                frame_56_1[2] = 3;
                frame_56_1[3] = 6;
                frame_56_1[4] = 6;
                frame_56_1[5] = 3;
                frame_56_1[6] = 3;
                frame_56_1[7] = 100;

                int[] frame_56_2 = new int[8];
                frame_56_2[1] = 4;
                frame_56_2[2] = 4;
                frame_56_2[3] = 4;
                frame_56_2[4] = 4;
                frame_56_2[5] = 4;
                frame_56_2[6] = 4;

                int[] frame_56_3 = new int[8];
                frame_56_3[1] = 4;
                frame_56_3[3] = 100;
                frame_56_3[4] = 100;
                frame_56_3[6] = 4;

                int[] frame_56_4 = new int[8];
                frame_56_4[1] = 4;
                frame_56_4[2] = 100;
                frame_56_4[3] = 100;
                frame_56_4[4] = 100;
                frame_56_4[5] = 100;
                frame_56_4[6] = 4;

                int[] frame_56_5 = new int[8];
                frame_56_5[1] = 4;
                frame_56_5[2] = 100;
                frame_56_5[3] = 100;
                frame_56_5[4] = 100;
                frame_56_5[5] = 100;
                frame_56_5[6] = 4;

                int[] frame_56_6 = new int[8];
                frame_56_6[1] = 4;
                frame_56_6[3] = 100;
                frame_56_6[4] = 100;
                frame_56_6[6] = 4;

                int[] frame_56_7 = new int[8];
                frame_56_7[1] = 4;
                frame_56_7[2] = 4;
                frame_56_7[3] = 4;
                frame_56_7[4] = 4;
                frame_56_7[5] = 4;
                frame_56_7[6] = 4;

                int[] frame_56_8 = new int[8];
                frame_56_8[0] = 100;
                frame_56_8[2] = 3;
                frame_56_8[3] = 6;
                frame_56_8[4] = 6;
                frame_56_8[5] = 3;
                frame_56_8[7] = 100;

                int[] frame_56_9 = new int[8];
                frame_56_9[0] = 100;
                frame_56_9[1] = 100;
                frame_56_9[6] = 100;
                frame_56_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_56_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_56_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_56_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_56_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_56_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_56_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_56_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_56_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_56_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_56_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 157. Symmetric both ways: row i equals row 9-i, cell j equals cell 7-j. 100
            // sits at columns 1 and 6 of rows 1, 3, 6 and 8 and at columns 3 and 4 of rows 4 and
            // 5, which are identical.
            case 157: {
                int[] frame_57_0 = new int[8];
                frame_57_0[1] = 1;
                frame_57_0[3] = 1;
                frame_57_0[4] = 1;
                frame_57_0[6] = 1;

                int[] frame_57_1 = new int[8];
                frame_57_1[0] = 1;
                frame_57_1[1] = 100;
                frame_57_1[2] = 1;
                frame_57_1[3] = 5;
                frame_57_1[4] = 5;
                frame_57_1[5] = 1;
                frame_57_1[6] = 100;
                frame_57_1[7] = 1;

                int[] frame_57_2 = new int[8];
                frame_57_2[1] = 1;
                frame_57_2[2] = 1;
                frame_57_2[3] = 3;
                frame_57_2[4] = 3;
                frame_57_2[5] = 1;
                frame_57_2[6] = 1;

                int[] frame_57_3 = new int[8];
                frame_57_3[0] = 1;
                frame_57_3[1] = 100;
                frame_57_3[2] = 1;
                frame_57_3[3] = 6;
                frame_57_3[4] = 6;
                frame_57_3[5] = 1;
                frame_57_3[6] = 100;
                frame_57_3[7] = 1;

                int[] frame_57_4 = new int[8];
                frame_57_4[0] = 5;
                frame_57_4[1] = 2;
                frame_57_4[2] = 6;
                frame_57_4[3] = 100;
                frame_57_4[4] = 100;
                frame_57_4[5] = 6;
                frame_57_4[6] = 2;
                frame_57_4[7] = 5;

                int[] frame_57_5 = new int[8];
                frame_57_5[0] = 5;
                frame_57_5[1] = 2;
                frame_57_5[2] = 6;
                frame_57_5[3] = 100;
                frame_57_5[4] = 100;
                frame_57_5[5] = 6;
                frame_57_5[6] = 2;
                frame_57_5[7] = 5;

                int[] frame_57_6 = new int[8];
                frame_57_6[0] = 1;
                frame_57_6[1] = 100;
                frame_57_6[2] = 1;
                frame_57_6[3] = 6;
                frame_57_6[4] = 6;
                frame_57_6[5] = 1;
                frame_57_6[6] = 100;
                frame_57_6[7] = 1;

                int[] frame_57_7 = new int[8];
                frame_57_7[1] = 1;
                frame_57_7[2] = 1;
                frame_57_7[3] = 3;
                frame_57_7[4] = 3;
                frame_57_7[5] = 1;
                frame_57_7[6] = 1;

                int[] frame_57_8 = new int[8];
                frame_57_8[0] = 1;
                frame_57_8[1] = 100;
                frame_57_8[2] = 1;
                frame_57_8[3] = 5;
                frame_57_8[4] = 5;
                frame_57_8[5] = 1;
                frame_57_8[6] = 100;
                frame_57_8[7] = 1;

                int[] frame_57_9 = new int[8];
                frame_57_9[1] = 1;
                frame_57_9[3] = 1;
                frame_57_9[4] = 1;
                frame_57_9[6] = 1;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_57_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_57_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_57_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_57_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_57_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_57_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_57_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_57_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_57_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_57_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 158. Point-symmetric: cell (i, j) equals cell (9-i, 7-j). The 3 block with 6
            // at (1,1) in the top-left matches the one with 6 at (8,6) in the bottom-right, and
            // the 7 in column 6 of rows 0 to 4 matches the 7 in column 1 of rows 5 to 9.
            case 158: {
                int[] frame_58_0 = new int[8];
                frame_58_0[0] = 3;
                frame_58_0[1] = 3;
                frame_58_0[2] = 3;
                frame_58_0[3] = 100;
                frame_58_0[6] = 7;

                int[] frame_58_1 = new int[8];
                frame_58_1[0] = 3;
                frame_58_1[1] = 6;
                frame_58_1[2] = 3;
                frame_58_1[3] = 100;
                frame_58_1[6] = 7;

                int[] frame_58_2 = new int[8];
                frame_58_2[0] = 3;
                frame_58_2[1] = 3;
                frame_58_2[2] = 3;
                frame_58_2[3] = 100;
                frame_58_2[6] = 7;

                int[] frame_58_3 = new int[8];
                frame_58_3[0] = 100;
                frame_58_3[1] = 100;
                frame_58_3[2] = 100;
                frame_58_3[3] = 100;
                frame_58_3[6] = 7;

                int[] frame_58_4 = new int[8];
                frame_58_4[6] = 7;

                int[] frame_58_5 = new int[8];
                frame_58_5[1] = 7;

                int[] frame_58_6 = new int[8];
                frame_58_6[1] = 7;
                frame_58_6[4] = 100;
                frame_58_6[5] = 100;
                frame_58_6[6] = 100;
                frame_58_6[7] = 100;

                int[] frame_58_7 = new int[8];
                frame_58_7[1] = 7;
                frame_58_7[4] = 100;
                frame_58_7[5] = 3;
                frame_58_7[6] = 3;
                frame_58_7[7] = 3;

                int[] frame_58_8 = new int[8];
                frame_58_8[1] = 7;
                frame_58_8[4] = 100;
                frame_58_8[5] = 3;
                frame_58_8[6] = 6;
                frame_58_8[7] = 3;

                int[] frame_58_9 = new int[8];
                frame_58_9[1] = 7;
                frame_58_9[4] = 100;
                frame_58_9[5] = 3;
                frame_58_9[6] = 3;
                frame_58_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_58_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_58_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_58_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_58_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_58_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_58_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_58_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_58_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_58_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_58_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 159. Cell j equals cell 7-j in every row. Row 1 is all 7 and row 8 all 8; rows
            // 3 and 5 are identical; 100 fills columns 3 and 4 of rows 3 to 5 and columns 1 to 6
            // of row 6.
            case 159: {
                int[] frame_59_0 = new int[8];
                frame_59_0[1] = 1;
                frame_59_0[3] = 1;
                frame_59_0[4] = 1;
                frame_59_0[6] = 1;

                int[] frame_59_1 = new int[8];
                frame_59_1[0] = 7;
                frame_59_1[1] = 7;
                frame_59_1[2] = 7;
                frame_59_1[3] = 7;
                frame_59_1[4] = 7;
                frame_59_1[5] = 7;
                frame_59_1[6] = 7;
                frame_59_1[7] = 7;

                // Never assigned: rows 2, 7 and 9 of this stage are all 0, and the copy still
                // writes those zeros over the matching rows of frame_n.
                int[] frame_59_2 = new int[8];

                int[] frame_59_3 = new int[8];
                frame_59_3[0] = 2;
                frame_59_3[1] = 2;
                frame_59_3[2] = 2;
                frame_59_3[3] = 100;
                frame_59_3[4] = 100;
                frame_59_3[5] = 2;
                frame_59_3[6] = 2;
                frame_59_3[7] = 2;

                int[] frame_59_4 = new int[8];
                frame_59_4[0] = 2;
                frame_59_4[1] = 9;
                frame_59_4[2] = 2;
                frame_59_4[3] = 100;
                frame_59_4[4] = 100;
                frame_59_4[5] = 2;
                frame_59_4[6] = 9;
                frame_59_4[7] = 2;

                int[] frame_59_5 = new int[8];
                frame_59_5[0] = 2;
                frame_59_5[1] = 2;
                frame_59_5[2] = 2;
                frame_59_5[3] = 100;
                frame_59_5[4] = 100;
                frame_59_5[5] = 2;
                frame_59_5[6] = 2;
                frame_59_5[7] = 2;

                int[] frame_59_6 = new int[8];
                frame_59_6[1] = 100;
                frame_59_6[2] = 100;
                frame_59_6[3] = 100;
                frame_59_6[4] = 100;
                frame_59_6[5] = 100;
                frame_59_6[6] = 100;

                // Never assigned, so frame_n row 7 gets all 0 for this stage.
                int[] frame_59_7 = new int[8];

                int[] frame_59_8 = new int[8];
                frame_59_8[0] = 8;
                frame_59_8[1] = 8;
                frame_59_8[2] = 8;
                frame_59_8[3] = 8;
                frame_59_8[4] = 8;
                frame_59_8[5] = 8;
                frame_59_8[6] = 8;
                frame_59_8[7] = 8;

                // Never assigned, so frame_n row 9 gets all 0 for this stage.
                int[] frame_59_9 = new int[8];

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_59_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_59_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_59_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_59_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_59_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_59_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_59_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_59_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_59_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_59_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 160. Rows 0 to 2 hold only a corner block: 2 in columns 0 and 1 of rows 0 and
            // 1, fenced by 100 in column 2 and in columns 0 to 2 of row 2, with 0 in the rest.
            // Rows 3 to 9 read the same from either end: 3 along rows 3 and 9 and columns 0 and 7,
            // 1 inside, and 6, 9, 9, 6 across the middle of rows 5 and 6.
            case 160: {
                int[] frame_60_0 = new int[8];
                frame_60_0[0] = 2;
                frame_60_0[1] = 2;
                frame_60_0[2] = 100;

                int[] frame_60_1 = new int[8];
                frame_60_1[0] = 2;
                frame_60_1[1] = 2;
                frame_60_1[2] = 100;

                int[] frame_60_2 = new int[8];
                frame_60_2[0] = 100;
                frame_60_2[1] = 100;
                frame_60_2[2] = 100;

                int[] frame_60_3 = new int[8];
                frame_60_3[0] = 3;
                frame_60_3[1] = 3;
                frame_60_3[2] = 3;
                frame_60_3[3] = 3;
                frame_60_3[4] = 3;
                frame_60_3[5] = 3;
                frame_60_3[6] = 3;
                frame_60_3[7] = 3;

                int[] frame_60_4 = new int[8];
                frame_60_4[0] = 3;
                frame_60_4[1] = 1;
                frame_60_4[2] = 1;
                frame_60_4[3] = 1;
                frame_60_4[4] = 1;
                frame_60_4[5] = 1;
                frame_60_4[6] = 1;
                frame_60_4[7] = 3;

                int[] frame_60_5 = new int[8];
                frame_60_5[0] = 3;
                frame_60_5[1] = 1;
                frame_60_5[2] = 6;
                frame_60_5[3] = 9;
                frame_60_5[4] = 9;
                frame_60_5[5] = 6;
                frame_60_5[6] = 1;
                frame_60_5[7] = 3;

                int[] frame_60_6 = new int[8];
                frame_60_6[0] = 3;
                frame_60_6[1] = 1;
                frame_60_6[2] = 6;
                frame_60_6[3] = 9;
                frame_60_6[4] = 9;
                frame_60_6[5] = 6;
                frame_60_6[6] = 1;
                frame_60_6[7] = 3;

                int[] frame_60_7 = new int[8];
                frame_60_7[0] = 3;
                frame_60_7[1] = 1;
                frame_60_7[2] = 1;
                frame_60_7[3] = 1;
                frame_60_7[4] = 1;
                frame_60_7[5] = 1;
                frame_60_7[6] = 1;
                frame_60_7[7] = 3;

                int[] frame_60_8 = new int[8];
                frame_60_8[0] = 3;
                frame_60_8[1] = 1;
                frame_60_8[2] = 1;
                frame_60_8[3] = 1;
                frame_60_8[4] = 1;
                frame_60_8[5] = 1;
                frame_60_8[6] = 1;
                frame_60_8[7] = 3;

                int[] frame_60_9 = new int[8];
                frame_60_9[0] = 3;
                frame_60_9[1] = 3;
                frame_60_9[2] = 3;
                frame_60_9[3] = 3;
                frame_60_9[4] = 3;
                frame_60_9[5] = 3;
                frame_60_9[6] = 3;
                frame_60_9[7] = 3;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_60_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_60_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_60_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_60_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_60_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_60_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_60_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_60_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_60_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_60_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 161. Cell j equals cell 7-j in every row. Rows 0 to 6 form a diamond edged
            // with 2 around 5, with 100 outside it; row 6 repeats row 0, row 5 row 1 and row 4 row
            // 2. Rows 7 and 8 repeat rows 1 and 2, and row 9 is all 2.
            case 161: {
                int[] frame_61_0 = new int[8];
                frame_61_0[0] = 100;
                frame_61_0[1] = 100;
                frame_61_0[2] = 100;
                frame_61_0[3] = 2;
                frame_61_0[4] = 2;
                frame_61_0[5] = 100;
                frame_61_0[6] = 100;
                frame_61_0[7] = 100;

                int[] frame_61_1 = new int[8];
                frame_61_1[0] = 100;
                frame_61_1[1] = 100;
                frame_61_1[2] = 2;
                frame_61_1[3] = 5;
                frame_61_1[4] = 5;
                frame_61_1[5] = 2;
                frame_61_1[6] = 100;
                frame_61_1[7] = 100;

                int[] frame_61_2 = new int[8];
                frame_61_2[0] = 100;
                frame_61_2[1] = 2;
                frame_61_2[2] = 5;
                frame_61_2[3] = 5;
                frame_61_2[4] = 5;
                frame_61_2[5] = 5;
                frame_61_2[6] = 2;
                frame_61_2[7] = 100;

                int[] frame_61_3 = new int[8];
                frame_61_3[0] = 2;
                frame_61_3[1] = 5;
                frame_61_3[2] = 5;
                frame_61_3[3] = 5;
                frame_61_3[4] = 5;
                frame_61_3[5] = 5;
                frame_61_3[6] = 5;
                frame_61_3[7] = 2;

                int[] frame_61_4 = new int[8];
                frame_61_4[0] = 100;
                frame_61_4[1] = 2;
                frame_61_4[2] = 5;
                frame_61_4[3] = 5;
                frame_61_4[4] = 5;
                frame_61_4[5] = 5;
                frame_61_4[6] = 2;
                frame_61_4[7] = 100;

                int[] frame_61_5 = new int[8];
                frame_61_5[0] = 100;
                frame_61_5[1] = 100;
                frame_61_5[2] = 2;
                frame_61_5[3] = 5;
                frame_61_5[4] = 5;
                frame_61_5[5] = 2;
                frame_61_5[6] = 100;
                frame_61_5[7] = 100;

                int[] frame_61_6 = new int[8];
                frame_61_6[0] = 100;
                frame_61_6[1] = 100;
                frame_61_6[2] = 100;
                frame_61_6[3] = 2;
                frame_61_6[4] = 2;
                frame_61_6[5] = 100;
                frame_61_6[6] = 100;
                frame_61_6[7] = 100;

                int[] frame_61_7 = new int[8];
                frame_61_7[0] = 100;
                frame_61_7[1] = 100;
                frame_61_7[2] = 2;
                frame_61_7[3] = 5;
                frame_61_7[4] = 5;
                frame_61_7[5] = 2;
                frame_61_7[6] = 100;
                frame_61_7[7] = 100;

                int[] frame_61_8 = new int[8];
                frame_61_8[0] = 100;
                frame_61_8[1] = 2;
                frame_61_8[2] = 5;
                frame_61_8[3] = 5;
                frame_61_8[4] = 5;
                frame_61_8[5] = 5;
                frame_61_8[6] = 2;
                frame_61_8[7] = 100;

                int[] frame_61_9 = new int[8];
                frame_61_9[0] = 2;
                frame_61_9[1] = 2;
                frame_61_9[2] = 2;
                frame_61_9[3] = 2;
                frame_61_9[4] = 2;
                frame_61_9[5] = 2;
                frame_61_9[6] = 2;
                frame_61_9[7] = 2;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_61_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_61_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_61_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_61_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_61_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_61_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_61_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_61_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_61_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_61_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 162. Rows 0 and 3 are all 4, rows 6 and 9 all 5. Inside those bands rows 1 and
            // 7 alternate 3, 2 from column 1 and rows 2 and 8 alternate 2, 3, with end columns of
            // 4 in rows 1 and 2 and 5 in rows 7 and 8. Rows 4 and 5 hold 100 where i+j is odd and
            // 1 where it is even.
            case 162: {
                int[] frame_62_0 = new int[8];
                frame_62_0[0] = 4;
                frame_62_0[1] = 4;
                frame_62_0[2] = 4;
                frame_62_0[3] = 4;
                frame_62_0[4] = 4;
                frame_62_0[5] = 4;
                frame_62_0[6] = 4;
                frame_62_0[7] = 4;

                int[] frame_62_1 = new int[8];
                frame_62_1[0] = 4;
                frame_62_1[1] = 3;
                frame_62_1[2] = 2;
                frame_62_1[3] = 3;
                frame_62_1[4] = 2;
                frame_62_1[5] = 3;
                frame_62_1[6] = 2;
                frame_62_1[7] = 4;

                int[] frame_62_2 = new int[8];
                frame_62_2[0] = 4;
                frame_62_2[1] = 2;
                frame_62_2[2] = 3;
                frame_62_2[3] = 2;
                frame_62_2[4] = 3;
                frame_62_2[5] = 2;
                frame_62_2[6] = 3;
                frame_62_2[7] = 4;

                int[] frame_62_3 = new int[8];
                frame_62_3[0] = 4;
                frame_62_3[1] = 4;
                frame_62_3[2] = 4;
                frame_62_3[3] = 4;
                frame_62_3[4] = 4;
                frame_62_3[5] = 4;
                frame_62_3[6] = 4;
                frame_62_3[7] = 4;

                int[] frame_62_4 = new int[8];
                frame_62_4[0] = 1;
                frame_62_4[1] = 100;
                frame_62_4[2] = 1;
                frame_62_4[3] = 100;
                frame_62_4[4] = 1;
                frame_62_4[5] = 100;
                frame_62_4[6] = 1;
                frame_62_4[7] = 100;

                int[] frame_62_5 = new int[8];
                frame_62_5[0] = 100;
                frame_62_5[1] = 1;
                frame_62_5[2] = 100;
                frame_62_5[3] = 1;
                frame_62_5[4] = 100;
                frame_62_5[5] = 1;
                frame_62_5[6] = 100;
                frame_62_5[7] = 1;

                int[] frame_62_6 = new int[8];
                frame_62_6[0] = 5;
                frame_62_6[1] = 5;
                frame_62_6[2] = 5;
                frame_62_6[3] = 5;
                frame_62_6[4] = 5;
                frame_62_6[5] = 5;
                frame_62_6[6] = 5;
                frame_62_6[7] = 5;

                int[] frame_62_7 = new int[8];
                frame_62_7[0] = 5;
                frame_62_7[1] = 3;
                frame_62_7[2] = 2;
                frame_62_7[3] = 3;
                frame_62_7[4] = 2;
                frame_62_7[5] = 3;
                frame_62_7[6] = 2;
                frame_62_7[7] = 5;

                int[] frame_62_8 = new int[8];
                frame_62_8[0] = 5;
                frame_62_8[1] = 2;
                frame_62_8[2] = 3;
                frame_62_8[3] = 2;
                frame_62_8[4] = 3;
                frame_62_8[5] = 2;
                frame_62_8[6] = 3;
                frame_62_8[7] = 5;

                int[] frame_62_9 = new int[8];
                frame_62_9[0] = 5;
                frame_62_9[1] = 5;
                frame_62_9[2] = 5;
                frame_62_9[3] = 5;
                frame_62_9[4] = 5;
                frame_62_9[5] = 5;
                frame_62_9[6] = 5;
                frame_62_9[7] = 5;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_62_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_62_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_62_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_62_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_62_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_62_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_62_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_62_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_62_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_62_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 163. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Columns 0 and 7 are 100 in every row, and rows 4 and 5 are identical.
            case 163: {
                int[] frame_63_0 = new int[8];
                frame_63_0[0] = 100;
                frame_63_0[1] = 6;
                frame_63_0[3] = 8;
                frame_63_0[4] = 8;
                frame_63_0[6] = 6;
                frame_63_0[7] = 100;

                int[] frame_63_1 = new int[8];
                frame_63_1[0] = 100;
                frame_63_1[1] = 3;
                frame_63_1[6] = 3;
                frame_63_1[7] = 100;

                int[] frame_63_2 = new int[8];
                frame_63_2[0] = 100;
                frame_63_2[1] = 1;
                frame_63_2[2] = 1;
                frame_63_2[3] = 1;
                frame_63_2[4] = 1;
                frame_63_2[5] = 1;
                frame_63_2[6] = 1;
                frame_63_2[7] = 100;

                int[] frame_63_3 = new int[8];
                frame_63_3[0] = 100;
                frame_63_3[1] = 1;
                frame_63_3[2] = 9;
                frame_63_3[3] = 2;
                frame_63_3[4] = 2;
                frame_63_3[5] = 9;
                frame_63_3[6] = 1;
                frame_63_3[7] = 100;

                int[] frame_63_4 = new int[8];
                frame_63_4[0] = 100;
                frame_63_4[1] = 1;
                frame_63_4[2] = 2;
                frame_63_4[3] = 3;
                frame_63_4[4] = 3;
                frame_63_4[5] = 2;
                frame_63_4[6] = 1;
                frame_63_4[7] = 100;

                int[] frame_63_5 = new int[8];
                frame_63_5[0] = 100;
                frame_63_5[1] = 1;
                frame_63_5[2] = 2;
                frame_63_5[3] = 3;
                frame_63_5[4] = 3;
                frame_63_5[5] = 2;
                frame_63_5[6] = 1;
                frame_63_5[7] = 100;

                int[] frame_63_6 = new int[8];
                frame_63_6[0] = 100;
                frame_63_6[1] = 1;
                frame_63_6[2] = 9;
                frame_63_6[3] = 2;
                frame_63_6[4] = 2;
                frame_63_6[5] = 9;
                frame_63_6[6] = 1;
                frame_63_6[7] = 100;

                int[] frame_63_7 = new int[8];
                frame_63_7[0] = 100;
                frame_63_7[1] = 1;
                frame_63_7[2] = 1;
                frame_63_7[3] = 1;
                frame_63_7[4] = 1;
                frame_63_7[5] = 1;
                frame_63_7[6] = 1;
                frame_63_7[7] = 100;

                int[] frame_63_8 = new int[8];
                frame_63_8[0] = 100;
                frame_63_8[1] = 3;
                frame_63_8[6] = 3;
                frame_63_8[7] = 100;

                int[] frame_63_9 = new int[8];
                frame_63_9[0] = 100;
                frame_63_9[1] = 6;
                frame_63_9[3] = 8;
                frame_63_9[4] = 8;
                frame_63_9[6] = 6;
                frame_63_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_63_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_63_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_63_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_63_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_63_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_63_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_63_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_63_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_63_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_63_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 164. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 2 and 7 are all 1, rows 4 and 5 identical, and 100 appears only at columns 2
            // and 5 of rows 3 and 6.
            case 164: {
                int[] frame_64_0 = new int[8];
                frame_64_0[0] = 4;
                frame_64_0[1] = 1;
                frame_64_0[2] = 1;
                frame_64_0[3] = 5;
                frame_64_0[4] = 5;
                frame_64_0[5] = 1;
                frame_64_0[6] = 1;
                frame_64_0[7] = 4;

                int[] frame_64_1 = new int[8];
                frame_64_1[0] = 1;
                frame_64_1[2] = 1;
                frame_64_1[3] = 2;
                frame_64_1[4] = 2;
                frame_64_1[5] = 1;
                frame_64_1[7] = 1;

                int[] frame_64_2 = new int[8];
                frame_64_2[0] = 1;
                frame_64_2[1] = 1;
                frame_64_2[2] = 1;
                frame_64_2[3] = 1;
                frame_64_2[4] = 1;
                frame_64_2[5] = 1;
                frame_64_2[6] = 1;
                frame_64_2[7] = 1;

                int[] frame_64_3 = new int[8];
                frame_64_3[0] = 6;
                frame_64_3[1] = 1;
                frame_64_3[2] = 100;
                frame_64_3[5] = 100;
                frame_64_3[6] = 1;
                frame_64_3[7] = 6;

                int[] frame_64_4 = new int[8];
                frame_64_4[0] = 1;
                frame_64_4[1] = 1;
                frame_64_4[2] = 7;
                frame_64_4[3] = 3;
                frame_64_4[4] = 3;
                frame_64_4[5] = 7;
                frame_64_4[6] = 1;
                frame_64_4[7] = 1;

                int[] frame_64_5 = new int[8];
                frame_64_5[0] = 1;
                frame_64_5[1] = 1;
                frame_64_5[2] = 7;
                frame_64_5[3] = 3;
                frame_64_5[4] = 3;
                frame_64_5[5] = 7;
                frame_64_5[6] = 1;
                frame_64_5[7] = 1;

                int[] frame_64_6 = new int[8];
                frame_64_6[0] = 6;
                frame_64_6[1] = 1;
                frame_64_6[2] = 100;
                frame_64_6[5] = 100;
                frame_64_6[6] = 1;
                frame_64_6[7] = 6;

                int[] frame_64_7 = new int[8];
                frame_64_7[0] = 1;
                frame_64_7[1] = 1;
                frame_64_7[2] = 1;
                frame_64_7[3] = 1;
                frame_64_7[4] = 1;
                frame_64_7[5] = 1;
                frame_64_7[6] = 1;
                frame_64_7[7] = 1;

                int[] frame_64_8 = new int[8];
                frame_64_8[0] = 1;
                frame_64_8[2] = 1;
                frame_64_8[3] = 2;
                frame_64_8[4] = 2;
                frame_64_8[5] = 1;
                frame_64_8[7] = 1;

                int[] frame_64_9 = new int[8];
                frame_64_9[0] = 4;
                frame_64_9[1] = 1;
                frame_64_9[2] = 1;
                frame_64_9[3] = 5;
                frame_64_9[4] = 5;
                frame_64_9[5] = 1;
                frame_64_9[6] = 1;
                frame_64_9[7] = 4;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_64_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_64_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_64_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_64_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_64_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_64_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_64_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_64_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_64_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_64_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 165. Cell j equals cell 7-j in every row. Rows 0 and 9 are identical, as are 2
            // and 7, 3 and 6, 4 and 5. 100 appears at columns 2 and 5 of rows 1 and 8 and at
            // columns 3 and 4 of rows 4 and 5.
            case 165: {
                int[] frame_65_0 = new int[8];
                frame_65_0[0] = 2;
                frame_65_0[1] = 1;
                frame_65_0[2] = 6;
                frame_65_0[3] = 6;
                frame_65_0[4] = 6;
                frame_65_0[5] = 6;
                frame_65_0[6] = 1;
                frame_65_0[7] = 2;

                int[] frame_65_1 = new int[8];
                frame_65_1[0] = 1;
                frame_65_1[1] = 6;
                frame_65_1[2] = 100;
                frame_65_1[3] = 1;
                frame_65_1[4] = 1;
                frame_65_1[5] = 100;
                frame_65_1[6] = 6;
                frame_65_1[7] = 1;

                int[] frame_65_2 = new int[8];
                frame_65_2[0] = 6;
                frame_65_2[1] = 1;
                frame_65_2[2] = 1;
                frame_65_2[5] = 1;
                frame_65_2[6] = 1;
                frame_65_2[7] = 6;

                int[] frame_65_3 = new int[8];
                frame_65_3[0] = 6;
                frame_65_3[1] = 1;
                frame_65_3[2] = 3;
                frame_65_3[3] = 1;
                frame_65_3[4] = 1;
                frame_65_3[5] = 3;
                frame_65_3[6] = 1;
                frame_65_3[7] = 6;

                int[] frame_65_4 = new int[8];
                frame_65_4[0] = 6;
                frame_65_4[2] = 1;
                frame_65_4[3] = 100;
                frame_65_4[4] = 100;
                frame_65_4[5] = 1;
                frame_65_4[7] = 6;

                int[] frame_65_5 = new int[8];
                frame_65_5[0] = 6;
                frame_65_5[2] = 1;
                frame_65_5[3] = 100;
                frame_65_5[4] = 100;
                frame_65_5[5] = 1;
                frame_65_5[7] = 6;

                int[] frame_65_6 = new int[8];
                frame_65_6[0] = 6;
                frame_65_6[1] = 1;
                frame_65_6[2] = 3;
                frame_65_6[3] = 1;
                frame_65_6[4] = 1;
                frame_65_6[5] = 3;
                frame_65_6[6] = 1;
                frame_65_6[7] = 6;

                int[] frame_65_7 = new int[8];
                frame_65_7[0] = 6;
                frame_65_7[1] = 1;
                frame_65_7[2] = 1;
                frame_65_7[5] = 1;
                frame_65_7[6] = 1;
                frame_65_7[7] = 6;

                int[] frame_65_8 = new int[8];
                frame_65_8[0] = 1;
                frame_65_8[2] = 100;
                frame_65_8[3] = 1;
                frame_65_8[4] = 1;
                frame_65_8[5] = 100;
                frame_65_8[7] = 1;

                int[] frame_65_9 = new int[8];
                frame_65_9[0] = 2;
                frame_65_9[1] = 1;
                frame_65_9[2] = 6;
                frame_65_9[3] = 6;
                frame_65_9[4] = 6;
                frame_65_9[5] = 6;
                frame_65_9[6] = 1;
                frame_65_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_65_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_65_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_65_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_65_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_65_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_65_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_65_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_65_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_65_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_65_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 166. frame_n row 0 is all 0 and row 1 all 100, while the loop below sets
            // dataIn row 0 to 9. Rows 2 and 9, 3 and 8, 4 and 7 are identical pairs. Rows 5 and 6
            // are each other's left-right mirror, with 4 and 3 swapped in columns 3 and 4; every
            // other row reads the same from either end.
            case 166: {
                // Never assigned, so frame_n row 0 gets all 0 for this stage.
                int[] frame_66_0 = new int[8];

                int[] frame_66_1 = new int[8];
                frame_66_1[0] = 100;
                frame_66_1[1] = 100;
                frame_66_1[2] = 100;
                frame_66_1[3] = 100;
                frame_66_1[4] = 100;
                frame_66_1[5] = 100;
                frame_66_1[6] = 100;
                frame_66_1[7] = 100;

                int[] frame_66_2 = new int[8];
                frame_66_2[0] = 2;
                frame_66_2[1] = 1;
                frame_66_2[2] = 7;
                frame_66_2[3] = 7;
                frame_66_2[4] = 7;
                frame_66_2[5] = 7;
                frame_66_2[6] = 1;
                frame_66_2[7] = 2;

                int[] frame_66_3 = new int[8];
                frame_66_3[0] = 1;
                frame_66_3[1] = 9;
                frame_66_3[2] = 1;
                frame_66_3[3] = 1;
                frame_66_3[4] = 1;
                frame_66_3[5] = 1;
                frame_66_3[6] = 9;
                frame_66_3[7] = 1;

                int[] frame_66_4 = new int[8];
                frame_66_4[0] = 1;
                frame_66_4[1] = 1;
                frame_66_4[2] = 2;
                frame_66_4[3] = 2;
                frame_66_4[4] = 2;
                frame_66_4[5] = 2;
                frame_66_4[6] = 1;
                frame_66_4[7] = 1;

                int[] frame_66_5 = new int[8];
                frame_66_5[0] = 8;
                frame_66_5[1] = 1;
                frame_66_5[2] = 2;
                frame_66_5[3] = 4;
                frame_66_5[4] = 3;
                frame_66_5[5] = 2;
                frame_66_5[6] = 1;
                frame_66_5[7] = 8;

                int[] frame_66_6 = new int[8];
                frame_66_6[0] = 8;
                frame_66_6[1] = 1;
                frame_66_6[2] = 2;
                frame_66_6[3] = 3;
                frame_66_6[4] = 4;
                frame_66_6[5] = 2;
                frame_66_6[6] = 1;
                frame_66_6[7] = 8;

                int[] frame_66_7 = new int[8];
                frame_66_7[0] = 1;
                frame_66_7[1] = 1;
                frame_66_7[2] = 2;
                frame_66_7[3] = 2;
                frame_66_7[4] = 2;
                frame_66_7[5] = 2;
                frame_66_7[6] = 1;
                frame_66_7[7] = 1;

                int[] frame_66_8 = new int[8];
                frame_66_8[0] = 1;
                frame_66_8[1] = 9;
                frame_66_8[2] = 1;
                frame_66_8[3] = 1;
                frame_66_8[4] = 1;
                frame_66_8[5] = 1;
                frame_66_8[6] = 9;
                frame_66_8[7] = 1;

                int[] frame_66_9 = new int[8];
                frame_66_9[0] = 2;
                frame_66_9[1] = 1;
                frame_66_9[2] = 7;
                frame_66_9[3] = 7;
                frame_66_9[4] = 7;
                frame_66_9[5] = 7;
                frame_66_9[6] = 1;
                frame_66_9[7] = 2;

                // Unlike the fixed-index marks of other stages, this loop is bounded by col rather
                // than 8, so dataIn needs only col columns in row 0, and with col below 8 the
                // right-hand cells of that row are not marked.
                for (int j = 0; j < col; j++) {
                    dataIn[0][j] = 9;
                }
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_66_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_66_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_66_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_66_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_66_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_66_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_66_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_66_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_66_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_66_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 167. Every row is a single value; from row 0 to row 9 the values are 3, 1, 6,
            // 1, 6, 6, 1, 6, 1, 3, so row i equals row 9-i. No 100 appears.
            case 167: {
                int[] frame_67_0 = new int[8];
                frame_67_0[0] = 3;
                frame_67_0[1] = 3;
                frame_67_0[2] = 3;
                frame_67_0[3] = 3;
                frame_67_0[4] = 3;
                frame_67_0[5] = 3;
                frame_67_0[6] = 3;
                frame_67_0[7] = 3;

                int[] frame_67_1 = new int[8];
                frame_67_1[0] = 1;
                frame_67_1[1] = 1;
                frame_67_1[2] = 1;
                frame_67_1[3] = 1;
                frame_67_1[4] = 1;
                frame_67_1[5] = 1;
                frame_67_1[6] = 1;
                frame_67_1[7] = 1;

                int[] frame_67_2 = new int[8];
                frame_67_2[0] = 6;
                frame_67_2[1] = 6;
                frame_67_2[2] = 6;
                frame_67_2[3] = 6;
                frame_67_2[4] = 6;
                frame_67_2[5] = 6;
                frame_67_2[6] = 6;
                frame_67_2[7] = 6;

                int[] frame_67_3 = new int[8];
                frame_67_3[0] = 1;
                frame_67_3[1] = 1;
                frame_67_3[2] = 1;
                frame_67_3[3] = 1;
                frame_67_3[4] = 1;
                frame_67_3[5] = 1;
                frame_67_3[6] = 1;
                frame_67_3[7] = 1;

                int[] frame_67_4 = new int[8];
                frame_67_4[0] = 6;
                frame_67_4[1] = 6;
                frame_67_4[2] = 6;
                frame_67_4[3] = 6;
                frame_67_4[4] = 6;
                frame_67_4[5] = 6;
                frame_67_4[6] = 6;
                frame_67_4[7] = 6;

                int[] frame_67_5 = new int[8];
                frame_67_5[0] = 6;
                frame_67_5[1] = 6;
                frame_67_5[2] = 6;
                frame_67_5[3] = 6;
                frame_67_5[4] = 6;
                frame_67_5[5] = 6;
                frame_67_5[6] = 6;
                frame_67_5[7] = 6;

                int[] frame_67_6 = new int[8];
                frame_67_6[0] = 1;
                frame_67_6[1] = 1;
                frame_67_6[2] = 1;
                frame_67_6[3] = 1;
                frame_67_6[4] = 1;
                frame_67_6[5] = 1;
                frame_67_6[6] = 1;
                frame_67_6[7] = 1;

                int[] frame_67_7 = new int[8];
                frame_67_7[0] = 6;
                frame_67_7[1] = 6;
                frame_67_7[2] = 6;
                frame_67_7[3] = 6;
                frame_67_7[4] = 6;
                frame_67_7[5] = 6;
                frame_67_7[6] = 6;
                frame_67_7[7] = 6;

                int[] frame_67_8 = new int[8];
                frame_67_8[0] = 1;
                frame_67_8[1] = 1;
                frame_67_8[2] = 1;
                frame_67_8[3] = 1;
                frame_67_8[4] = 1;
                frame_67_8[5] = 1;
                frame_67_8[6] = 1;
                frame_67_8[7] = 1;

                int[] frame_67_9 = new int[8];
                frame_67_9[0] = 3;
                frame_67_9[1] = 3;
                frame_67_9[2] = 3;
                frame_67_9[3] = 3;
                frame_67_9[4] = 3;
                frame_67_9[5] = 3;
                frame_67_9[6] = 3;
                frame_67_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_67_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_67_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_67_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_67_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_67_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_67_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_67_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_67_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_67_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_67_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 168. Rows 1 to 3 and 5 to 9 each equal the row above moved one column right,
            // with its last cell wrapping into column 0: row 0 ends in 7 and row 1 starts with 7.
            // The single 100 per row therefore steps right from (0,3) to (4,7), then from (5,0) to
            // (9,4).
            case 168: {
                int[] frame_68_0 = new int[8];
                frame_68_0[0] = 1;
                frame_68_0[1] = 1;
                frame_68_0[2] = 2;
                frame_68_0[3] = 100;
                frame_68_0[5] = 1;
                frame_68_0[6] = 1;
                frame_68_0[7] = 7;

                int[] frame_68_1 = new int[8];
                frame_68_1[0] = 7;
                frame_68_1[1] = 1;
                frame_68_1[2] = 1;
                frame_68_1[3] = 2;
                frame_68_1[4] = 100;
                frame_68_1[6] = 1;
                frame_68_1[7] = 1;

                int[] frame_68_2 = new int[8];
                frame_68_2[0] = 1;
                frame_68_2[1] = 7;
                frame_68_2[2] = 1;
                frame_68_2[3] = 1;
                frame_68_2[4] = 2;
                frame_68_2[5] = 100;
                frame_68_2[7] = 1;

                int[] frame_68_3 = new int[8];
                frame_68_3[0] = 1;
                frame_68_3[1] = 1;
                frame_68_3[2] = 7;
                frame_68_3[3] = 1;
                frame_68_3[4] = 1;
                frame_68_3[5] = 2;
                frame_68_3[6] = 100;

                int[] frame_68_4 = new int[8];
                frame_68_4[0] = 2;
                frame_68_4[1] = 1;
                frame_68_4[2] = 1;
                frame_68_4[3] = 7;
                frame_68_4[4] = 1;
                frame_68_4[5] = 1;
                frame_68_4[6] = 2;
                frame_68_4[7] = 100;

                int[] frame_68_5 = new int[8];
                frame_68_5[0] = 100;
                frame_68_5[1] = 2;
                frame_68_5[2] = 1;
                frame_68_5[3] = 1;
                frame_68_5[4] = 7;
                frame_68_5[5] = 1;
                frame_68_5[6] = 1;
                frame_68_5[7] = 2;

                int[] frame_68_6 = new int[8];
                frame_68_6[0] = 2;
                frame_68_6[1] = 100;
                frame_68_6[2] = 2;
                frame_68_6[3] = 1;
                frame_68_6[4] = 1;
                frame_68_6[5] = 7;
                frame_68_6[6] = 1;
                frame_68_6[7] = 1;

                int[] frame_68_7 = new int[8];
                frame_68_7[0] = 1;
                frame_68_7[1] = 2;
                frame_68_7[2] = 100;
                frame_68_7[3] = 2;
                frame_68_7[4] = 1;
                frame_68_7[5] = 1;
                frame_68_7[6] = 7;
                frame_68_7[7] = 1;

                int[] frame_68_8 = new int[8];
                frame_68_8[0] = 1;
                frame_68_8[1] = 1;
                frame_68_8[2] = 2;
                frame_68_8[3] = 100;
                frame_68_8[4] = 2;
                frame_68_8[5] = 1;
                frame_68_8[6] = 1;
                frame_68_8[7] = 7;

                int[] frame_68_9 = new int[8];
                frame_68_9[0] = 7;
                frame_68_9[1] = 1;
                frame_68_9[2] = 1;
                frame_68_9[3] = 2;
                frame_68_9[4] = 100;
                frame_68_9[5] = 2;
                frame_68_9[6] = 1;
                frame_68_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_68_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_68_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_68_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_68_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_68_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_68_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_68_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_68_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_68_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_68_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 169. Cell j equals cell 7-j in every row. Row 0 is all 4; rows 1 and 3 hold
            // 100 at columns 1 and 6, where row 2 holds 0; rows 4 to 9 are all 3, 4, 3, 6, 6, 3,
            // 4, 3.
            case 169: {
                int[] frame_69_0 = new int[8];
                frame_69_0[0] = 4;
                frame_69_0[1] = 4;
                frame_69_0[2] = 4;
                frame_69_0[3] = 4;
                frame_69_0[4] = 4;
                frame_69_0[5] = 4;
                frame_69_0[6] = 4;
                frame_69_0[7] = 4;

                int[] frame_69_1 = new int[8];
                frame_69_1[0] = 3;
                frame_69_1[1] = 100;
                frame_69_1[2] = 3;
                frame_69_1[3] = 1;
                frame_69_1[4] = 1;
                frame_69_1[5] = 3;
                frame_69_1[6] = 100;
                frame_69_1[7] = 3;

                int[] frame_69_2 = new int[8];
                frame_69_2[0] = 3;
                frame_69_2[2] = 3;
                frame_69_2[3] = 1;
                frame_69_2[4] = 1;
                frame_69_2[5] = 3;
                frame_69_2[7] = 3;

                int[] frame_69_3 = new int[8];
                frame_69_3[0] = 3;
                frame_69_3[1] = 100;
                frame_69_3[2] = 3;
                frame_69_3[3] = 1;
                frame_69_3[4] = 1;
                frame_69_3[5] = 3;
                frame_69_3[6] = 100;
                frame_69_3[7] = 3;

                int[] frame_69_4 = new int[8];
                frame_69_4[0] = 3;
                frame_69_4[1] = 4;
                frame_69_4[2] = 3;
                frame_69_4[3] = 6;
                frame_69_4[4] = 6;
                frame_69_4[5] = 3;
                frame_69_4[6] = 4;
                frame_69_4[7] = 3;

                int[] frame_69_5 = new int[8];
                frame_69_5[0] = 3;
                frame_69_5[1] = 4;
                frame_69_5[2] = 3;
                frame_69_5[3] = 6;
                frame_69_5[4] = 6;
                frame_69_5[5] = 3;
                frame_69_5[6] = 4;
                frame_69_5[7] = 3;

                int[] frame_69_6 = new int[8];
                frame_69_6[0] = 3;
                frame_69_6[1] = 4;
                frame_69_6[2] = 3;
                frame_69_6[3] = 6;
                frame_69_6[4] = 6;
                frame_69_6[5] = 3;
                frame_69_6[6] = 4;
                frame_69_6[7] = 3;

                int[] frame_69_7 = new int[8];
                frame_69_7[0] = 3;
                frame_69_7[1] = 4;
                frame_69_7[2] = 3;
                frame_69_7[3] = 6;
                frame_69_7[4] = 6;
                frame_69_7[5] = 3;
                frame_69_7[6] = 4;
                frame_69_7[7] = 3;

                int[] frame_69_8 = new int[8];
                frame_69_8[0] = 3;
                frame_69_8[1] = 4;
                frame_69_8[2] = 3;
                frame_69_8[3] = 6;
                frame_69_8[4] = 6;
                frame_69_8[5] = 3;
                frame_69_8[6] = 4;
                frame_69_8[7] = 3;

                int[] frame_69_9 = new int[8];
                frame_69_9[0] = 3;
                frame_69_9[1] = 4;
                frame_69_9[2] = 3;
                frame_69_9[3] = 6;
                frame_69_9[4] = 6;
                frame_69_9[5] = 3;
                frame_69_9[6] = 4;
                frame_69_9[7] = 3;

                // Mirrored like the layout: 7 at row 0 columns 0, 2, 5 and 7, and 8 at row 1
                // columns 0 and 7, over frame cells of 4 and 3. These indices ignore row and col,
                // so dataIn needs at least 2 rows of 8 columns.
                dataIn[0][0] = 7;
                dataIn[0][2] = 7;
                dataIn[0][5] = 7;
                dataIn[0][7] = 7;
                dataIn[1][0] = 8;
                dataIn[1][7] = 8;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_69_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_69_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_69_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_69_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_69_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_69_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_69_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_69_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_69_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_69_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 170. Row 0 and columns 0 and 7 are 2 in every row, and rows 8 and 9 are
            // identical. No 100 appears in this stage.
            case 170: {
                int[] frame_70_0 = new int[8];
                frame_70_0[0] = 2;
                frame_70_0[1] = 2;
                frame_70_0[2] = 2;
                frame_70_0[3] = 2;
                frame_70_0[4] = 2;
                frame_70_0[5] = 2;
                frame_70_0[6] = 2;
                frame_70_0[7] = 2;

                int[] frame_70_1 = new int[8];
                frame_70_1[0] = 2;
                frame_70_1[2] = 4;
                frame_70_1[3] = 3;
                frame_70_1[4] = 3;
                frame_70_1[5] = 4;
                frame_70_1[7] = 2;

                int[] frame_70_2 = new int[8];
                frame_70_2[0] = 2;
                frame_70_2[1] = 8;
                frame_70_2[3] = 1;
                frame_70_2[4] = 1;
                frame_70_2[6] = 8;
                frame_70_2[7] = 2;

                int[] frame_70_3 = new int[8];
                frame_70_3[0] = 2;
                frame_70_3[1] = 2;
                frame_70_3[2] = 4;
                frame_70_3[5] = 2;
                frame_70_3[6] = 4;
                frame_70_3[7] = 2;

                int[] frame_70_4 = new int[8];
                frame_70_4[0] = 2;
                frame_70_4[1] = 2;
                frame_70_4[2] = 1;
                frame_70_4[5] = 2;
                frame_70_4[6] = 1;
                frame_70_4[7] = 2;

                int[] frame_70_5 = new int[8];
                frame_70_5[0] = 2;
                frame_70_5[1] = 9;
                frame_70_5[3] = 1;
                frame_70_5[4] = 1;
                frame_70_5[6] = 9;
                frame_70_5[7] = 2;

                int[] frame_70_6 = new int[8];
                frame_70_6[0] = 2;
                frame_70_6[2] = 1;
                frame_70_6[3] = 3;
                frame_70_6[4] = 3;
                frame_70_6[5] = 1;
                frame_70_6[7] = 2;

                int[] frame_70_7 = new int[8];
                frame_70_7[0] = 2;
                frame_70_7[1] = 5;
                frame_70_7[6] = 5;
                frame_70_7[7] = 2;

                int[] frame_70_8 = new int[8];
                frame_70_8[0] = 2;
                frame_70_8[1] = 1;
                frame_70_8[3] = 8;
                frame_70_8[4] = 8;
                frame_70_8[6] = 1;
                frame_70_8[7] = 2;

                int[] frame_70_9 = new int[8];
                frame_70_9[0] = 2;
                frame_70_9[1] = 1;
                frame_70_9[3] = 8;
                frame_70_9[4] = 8;
                frame_70_9[6] = 1;
                frame_70_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_70_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_70_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_70_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_70_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_70_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_70_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_70_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_70_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_70_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_70_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 171. Cell j equals cell 7-j in every row. 100 appears only in rows 0 to 3, at
            // their outer columns; rows 0 and 2 are identical, as are rows 6 and 8.
            case 171: {
                int[] frame_71_0 = new int[8];
                frame_71_0[0] = 100;
                frame_71_0[1] = 100;
                frame_71_0[2] = 2;
                frame_71_0[3] = 4;
                frame_71_0[4] = 4;
                frame_71_0[5] = 2;
                frame_71_0[6] = 100;
                frame_71_0[7] = 100;

                int[] frame_71_1 = new int[8];
                frame_71_1[0] = 100;
                frame_71_1[1] = 100;
                frame_71_1[2] = 100;
                frame_71_1[3] = 2;
                frame_71_1[4] = 2;
                frame_71_1[5] = 100;
                frame_71_1[6] = 100;
                frame_71_1[7] = 100;

                int[] frame_71_2 = new int[8];
                frame_71_2[0] = 100;
                frame_71_2[1] = 100;
                frame_71_2[2] = 2;
                frame_71_2[3] = 4;
                frame_71_2[4] = 4;
                frame_71_2[5] = 2;
                frame_71_2[6] = 100;
                frame_71_2[7] = 100;

                int[] frame_71_3 = new int[8];
                frame_71_3[0] = 100;
                frame_71_3[1] = 2;
                frame_71_3[2] = 1;
                frame_71_3[3] = 4;
                frame_71_3[4] = 4;
                frame_71_3[5] = 1;
                frame_71_3[6] = 2;
                frame_71_3[7] = 100;

                int[] frame_71_4 = new int[8];
                frame_71_4[0] = 2;
                frame_71_4[1] = 3;
                frame_71_4[2] = 3;
                frame_71_4[3] = 6;
                frame_71_4[4] = 6;
                frame_71_4[5] = 3;
                frame_71_4[6] = 3;
                frame_71_4[7] = 2;

                int[] frame_71_5 = new int[8];
                frame_71_5[0] = 1;
                frame_71_5[1] = 3;
                frame_71_5[2] = 3;
                frame_71_5[3] = 7;
                frame_71_5[4] = 7;
                frame_71_5[5] = 3;
                frame_71_5[6] = 3;
                frame_71_5[7] = 1;

                int[] frame_71_6 = new int[8];
                frame_71_6[0] = 1;
                frame_71_6[1] = 5;
                frame_71_6[3] = 6;
                frame_71_6[4] = 6;
                frame_71_6[6] = 5;
                frame_71_6[7] = 1;

                int[] frame_71_7 = new int[8];
                frame_71_7[0] = 1;
                frame_71_7[2] = 4;
                frame_71_7[3] = 8;
                frame_71_7[4] = 8;
                frame_71_7[5] = 4;
                frame_71_7[7] = 1;

                int[] frame_71_8 = new int[8];
                frame_71_8[0] = 1;
                frame_71_8[1] = 5;
                frame_71_8[3] = 6;
                frame_71_8[4] = 6;
                frame_71_8[6] = 5;
                frame_71_8[7] = 1;

                int[] frame_71_9 = new int[8];
                frame_71_9[0] = 1;
                frame_71_9[1] = 1;
                frame_71_9[2] = 3;
                frame_71_9[3] = 1;
                frame_71_9[4] = 1;
                frame_71_9[5] = 3;
                frame_71_9[6] = 1;
                frame_71_9[7] = 1;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_71_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_71_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_71_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_71_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_71_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_71_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_71_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_71_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_71_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_71_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 172. Only rows 0 to 4 carry a pattern, symmetric both ways within that band
            // (row 0 equals row 4, row 1 equals row 3, cell j equals cell 7-j). Rows 5 to 9 are
            // entirely 100, so with row at 5 or below the copied grid contains no 100 at all.
            case 172: {
                int[] frame_72_0 = new int[8];
                frame_72_0[0] = 8;
                frame_72_0[1] = 1;
                frame_72_0[2] = 1;
                frame_72_0[3] = 9;
                frame_72_0[4] = 9;
                frame_72_0[5] = 1;
                frame_72_0[6] = 1;
                frame_72_0[7] = 8;

                int[] frame_72_1 = new int[8];
                frame_72_1[0] = 1;
                frame_72_1[1] = 1;
                frame_72_1[2] = 5;
                frame_72_1[3] = 1;
                frame_72_1[4] = 1;
                frame_72_1[5] = 5;
                frame_72_1[6] = 1;
                frame_72_1[7] = 1;

                int[] frame_72_2 = new int[8];
                frame_72_2[0] = 1;
                frame_72_2[1] = 5;
                frame_72_2[2] = 9;
                frame_72_2[3] = 6;
                frame_72_2[4] = 6;
                frame_72_2[5] = 9;
                frame_72_2[6] = 5;
                frame_72_2[7] = 1;

                int[] frame_72_3 = new int[8];
                frame_72_3[0] = 1;
                frame_72_3[1] = 1;
                frame_72_3[2] = 5;
                frame_72_3[3] = 1;
                frame_72_3[4] = 1;
                frame_72_3[5] = 5;
                frame_72_3[6] = 1;
                frame_72_3[7] = 1;

                int[] frame_72_4 = new int[8];
                frame_72_4[0] = 8;
                frame_72_4[1] = 1;
                frame_72_4[2] = 1;
                frame_72_4[3] = 9;
                frame_72_4[4] = 9;
                frame_72_4[5] = 1;
                frame_72_4[6] = 1;
                frame_72_4[7] = 8;

                int[] frame_72_5 = new int[8];
                frame_72_5[0] = 100;
                frame_72_5[1] = 100;
                frame_72_5[2] = 100;
                frame_72_5[3] = 100;
                frame_72_5[4] = 100;
                frame_72_5[5] = 100;
                frame_72_5[6] = 100;
                frame_72_5[7] = 100;

                int[] frame_72_6 = new int[8];
                frame_72_6[0] = 100;
                frame_72_6[1] = 100;
                frame_72_6[2] = 100;
                frame_72_6[3] = 100;
                frame_72_6[4] = 100;
                frame_72_6[5] = 100;
                frame_72_6[6] = 100;
                frame_72_6[7] = 100;

                int[] frame_72_7 = new int[8];
                frame_72_7[0] = 100;
                frame_72_7[1] = 100;
                frame_72_7[2] = 100;
                frame_72_7[3] = 100;
                frame_72_7[4] = 100;
                frame_72_7[5] = 100;
                frame_72_7[6] = 100;
                frame_72_7[7] = 100;

                int[] frame_72_8 = new int[8];
                frame_72_8[0] = 100;
                frame_72_8[1] = 100;
                frame_72_8[2] = 100;
                frame_72_8[3] = 100;
                frame_72_8[4] = 100;
                frame_72_8[5] = 100;
                frame_72_8[6] = 100;
                frame_72_8[7] = 100;

                int[] frame_72_9 = new int[8];
                frame_72_9[0] = 100;
                frame_72_9[1] = 100;
                frame_72_9[2] = 100;
                frame_72_9[3] = 100;
                frame_72_9[4] = 100;
                frame_72_9[5] = 100;
                frame_72_9[6] = 100;
                frame_72_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_72_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_72_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_72_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_72_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_72_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_72_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_72_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_72_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_72_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_72_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 173. Symmetric both ways. Rows 0, 2, 7 and 9 are identical, and so are rows 1
            // and 8. Rows 3 to 6 are 100 except columns 3 and 4, which read 1, 2, 2, 1 down those
            // rows.
            case 173: {
                int[] frame_73_0 = new int[8];
                frame_73_0[0] = 1;
                frame_73_0[1] = 3;
                frame_73_0[2] = 1;
                frame_73_0[3] = 7;
                frame_73_0[4] = 7;
                frame_73_0[5] = 1;
                frame_73_0[6] = 3;
                frame_73_0[7] = 1;

                int[] frame_73_1 = new int[8];
                frame_73_1[0] = 6;
                frame_73_1[1] = 8;
                frame_73_1[2] = 1;
                frame_73_1[3] = 2;
                frame_73_1[4] = 2;
                frame_73_1[5] = 1;
                frame_73_1[6] = 8;
                frame_73_1[7] = 6;

                int[] frame_73_2 = new int[8];
                frame_73_2[0] = 1;
                frame_73_2[1] = 3;
                frame_73_2[2] = 1;
                frame_73_2[3] = 7;
                frame_73_2[4] = 7;
                frame_73_2[5] = 1;
                frame_73_2[6] = 3;
                frame_73_2[7] = 1;

                int[] frame_73_3 = new int[8];
                frame_73_3[0] = 100;
                frame_73_3[1] = 100;
                frame_73_3[2] = 100;
                frame_73_3[3] = 1;
                frame_73_3[4] = 1;
                frame_73_3[5] = 100;
                frame_73_3[6] = 100;
                frame_73_3[7] = 100;

                int[] frame_73_4 = new int[8];
                frame_73_4[0] = 100;
                frame_73_4[1] = 100;
                frame_73_4[2] = 100;
                frame_73_4[3] = 2;
                frame_73_4[4] = 2;
                frame_73_4[5] = 100;
                frame_73_4[6] = 100;
                frame_73_4[7] = 100;

                int[] frame_73_5 = new int[8];
                frame_73_5[0] = 100;
                frame_73_5[1] = 100;
                frame_73_5[2] = 100;
                frame_73_5[3] = 2;
                frame_73_5[4] = 2;
                frame_73_5[5] = 100;
                frame_73_5[6] = 100;
                frame_73_5[7] = 100;

                int[] frame_73_6 = new int[8];
                frame_73_6[0] = 100;
                frame_73_6[1] = 100;
                frame_73_6[2] = 100;
                frame_73_6[3] = 1;
                frame_73_6[4] = 1;
                frame_73_6[5] = 100;
                frame_73_6[6] = 100;
                frame_73_6[7] = 100;

                int[] frame_73_7 = new int[8];
                frame_73_7[0] = 1;
                frame_73_7[1] = 3;
                frame_73_7[2] = 1;
                frame_73_7[3] = 7;
                frame_73_7[4] = 7;
                frame_73_7[5] = 1;
                frame_73_7[6] = 3;
                frame_73_7[7] = 1;

                int[] frame_73_8 = new int[8];
                frame_73_8[0] = 6;
                frame_73_8[1] = 8;
                frame_73_8[2] = 1;
                frame_73_8[3] = 2;
                frame_73_8[4] = 2;
                frame_73_8[5] = 1;
                frame_73_8[6] = 8;
                frame_73_8[7] = 6;

                int[] frame_73_9 = new int[8];
                frame_73_9[0] = 1;
                frame_73_9[1] = 3;
                frame_73_9[2] = 1;
                frame_73_9[3] = 7;
                frame_73_9[4] = 7;
                frame_73_9[5] = 1;
                frame_73_9[6] = 3;
                frame_73_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_73_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_73_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_73_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_73_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_73_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_73_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_73_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_73_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_73_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_73_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 174. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and no 100 appears.
            case 174: {
                int[] frame_74_0 = new int[8];
                frame_74_0[0] = 3;
                frame_74_0[3] = 2;
                frame_74_0[4] = 2;
                frame_74_0[7] = 3;

                int[] frame_74_1 = new int[8];
                frame_74_1[1] = 1;
                frame_74_1[2] = 1;
                frame_74_1[3] = 7;
                frame_74_1[4] = 7;
                frame_74_1[5] = 1;
                frame_74_1[6] = 1;

                int[] frame_74_2 = new int[8];
                frame_74_2[1] = 1;
                frame_74_2[2] = 4;
                frame_74_2[3] = 1;
                frame_74_2[4] = 1;
                frame_74_2[5] = 4;
                frame_74_2[6] = 1;

                int[] frame_74_3 = new int[8];
                frame_74_3[0] = 9;
                frame_74_3[1] = 1;
                frame_74_3[2] = 4;
                frame_74_3[3] = 8;
                frame_74_3[4] = 8;
                frame_74_3[5] = 4;
                frame_74_3[6] = 1;
                frame_74_3[7] = 9;

                int[] frame_74_4 = new int[8];
                frame_74_4[0] = 2;
                frame_74_4[1] = 8;
                frame_74_4[2] = 4;
                frame_74_4[3] = 8;
                frame_74_4[4] = 8;
                frame_74_4[5] = 4;
                frame_74_4[6] = 8;
                frame_74_4[7] = 2;

                int[] frame_74_5 = new int[8];
                frame_74_5[0] = 2;
                frame_74_5[1] = 8;
                frame_74_5[2] = 4;
                frame_74_5[3] = 8;
                frame_74_5[4] = 8;
                frame_74_5[5] = 4;
                frame_74_5[6] = 8;
                frame_74_5[7] = 2;

                int[] frame_74_6 = new int[8];
                frame_74_6[0] = 9;
                frame_74_6[1] = 1;
                frame_74_6[2] = 4;
                frame_74_6[3] = 8;
                frame_74_6[4] = 8;
                frame_74_6[5] = 4;
                frame_74_6[6] = 1;
                frame_74_6[7] = 9;

                int[] frame_74_7 = new int[8];
                frame_74_7[1] = 1;
                frame_74_7[2] = 4;
                frame_74_7[3] = 1;
                frame_74_7[4] = 1;
                frame_74_7[5] = 4;
                frame_74_7[6] = 1;

                int[] frame_74_8 = new int[8];
                frame_74_8[1] = 1;
                frame_74_8[2] = 1;
                frame_74_8[3] = 7;
                frame_74_8[4] = 7;
                frame_74_8[5] = 1;
                frame_74_8[6] = 1;

                int[] frame_74_9 = new int[8];
                frame_74_9[0] = 3;
                frame_74_9[3] = 2;
                frame_74_9[4] = 2;
                frame_74_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_74_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_74_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_74_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_74_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_74_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_74_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_74_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_74_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_74_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_74_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 175. Point-symmetric: cell (i, j) equals cell (9-i, 7-j), e.g. (0,1) is 1 and
            // so is (9,6). Rows 2 and 3 are identical, as are 6 and 7; row 4 repeats row 1 and row
            // 5 repeats row 8.
            case 175: {
                int[] frame_75_0 = new int[8];
                frame_75_0[0] = 2;
                frame_75_0[1] = 1;
                frame_75_0[2] = 2;
                frame_75_0[3] = 1;
                frame_75_0[4] = 2;
                frame_75_0[5] = 2;
                frame_75_0[6] = 2;
                frame_75_0[7] = 2;

                int[] frame_75_1 = new int[8];
                frame_75_1[0] = 1;
                frame_75_1[1] = 2;
                frame_75_1[2] = 2;
                frame_75_1[3] = 2;
                frame_75_1[4] = 1;
                frame_75_1[5] = 100;
                frame_75_1[6] = 100;
                frame_75_1[7] = 100;

                int[] frame_75_2 = new int[8];
                frame_75_2[0] = 2;
                frame_75_2[1] = 1;
                frame_75_2[2] = 8;
                frame_75_2[3] = 1;
                frame_75_2[4] = 2;
                frame_75_2[5] = 100;
                frame_75_2[6] = 1;
                frame_75_2[7] = 1;

                int[] frame_75_3 = new int[8];
                frame_75_3[0] = 2;
                frame_75_3[1] = 1;
                frame_75_3[2] = 8;
                frame_75_3[3] = 1;
                frame_75_3[4] = 2;
                frame_75_3[5] = 100;
                frame_75_3[6] = 1;
                frame_75_3[7] = 1;

                int[] frame_75_4 = new int[8];
                frame_75_4[0] = 1;
                frame_75_4[1] = 2;
                frame_75_4[2] = 2;
                frame_75_4[3] = 2;
                frame_75_4[4] = 1;
                frame_75_4[5] = 100;
                frame_75_4[6] = 100;
                frame_75_4[7] = 100;

                int[] frame_75_5 = new int[8];
                frame_75_5[0] = 100;
                frame_75_5[1] = 100;
                frame_75_5[2] = 100;
                frame_75_5[3] = 1;
                frame_75_5[4] = 2;
                frame_75_5[5] = 2;
                frame_75_5[6] = 2;
                frame_75_5[7] = 1;

                int[] frame_75_6 = new int[8];
                frame_75_6[0] = 1;
                frame_75_6[1] = 1;
                frame_75_6[2] = 100;
                frame_75_6[3] = 2;
                frame_75_6[4] = 1;
                frame_75_6[5] = 8;
                frame_75_6[6] = 1;
                frame_75_6[7] = 2;

                int[] frame_75_7 = new int[8];
                frame_75_7[0] = 1;
                frame_75_7[1] = 1;
                frame_75_7[2] = 100;
                frame_75_7[3] = 2;
                frame_75_7[4] = 1;
                frame_75_7[5] = 8;
                frame_75_7[6] = 1;
                frame_75_7[7] = 2;

                int[] frame_75_8 = new int[8];
                frame_75_8[0] = 100;
                frame_75_8[1] = 100;
                frame_75_8[2] = 100;
                frame_75_8[3] = 1;
                frame_75_8[4] = 2;
                frame_75_8[5] = 2;
                frame_75_8[6] = 2;
                frame_75_8[7] = 1;

                int[] frame_75_9 = new int[8];
                frame_75_9[0] = 2;
                frame_75_9[1] = 2;
                frame_75_9[2] = 2;
                frame_75_9[3] = 2;
                frame_75_9[4] = 1;
                frame_75_9[5] = 2;
                frame_75_9[6] = 1;
                frame_75_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_75_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_75_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_75_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_75_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_75_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_75_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_75_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_75_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_75_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_75_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 176. Cell j equals cell 7-j in every row. 100 sits at columns 2 and 5 of row
            // 1, columns 3 and 4 of rows 4, 6 and 8, and columns 0 and 7 of row 5.
            case 176: {
                int[] frame_76_0 = new int[8];
                frame_76_0[0] = 1;
                frame_76_0[1] = 1;
                frame_76_0[3] = 5;
                frame_76_0[4] = 5;
                frame_76_0[6] = 1;
                frame_76_0[7] = 1;

                int[] frame_76_1 = new int[8];
                frame_76_1[0] = 1;
                frame_76_1[1] = 1;
                frame_76_1[2] = 100;
                frame_76_1[3] = 1;
                frame_76_1[4] = 1;
                frame_76_1[5] = 100;
                frame_76_1[6] = 1;
                frame_76_1[7] = 1;

                int[] frame_76_2 = new int[8];
                frame_76_2[1] = 2;
                frame_76_2[2] = 1;
                frame_76_2[3] = 4;
                frame_76_2[4] = 4;
                frame_76_2[5] = 1;
                frame_76_2[6] = 2;

                int[] frame_76_3 = new int[8];
                frame_76_3[1] = 7;
                frame_76_3[2] = 3;
                frame_76_3[3] = 6;
                frame_76_3[4] = 6;
                frame_76_3[5] = 3;
                frame_76_3[6] = 7;

                int[] frame_76_4 = new int[8];
                frame_76_4[0] = 1;
                frame_76_4[1] = 1;
                frame_76_4[3] = 100;
                frame_76_4[4] = 100;
                frame_76_4[6] = 1;
                frame_76_4[7] = 1;

                int[] frame_76_5 = new int[8];
                frame_76_5[0] = 100;
                frame_76_5[1] = 1;
                frame_76_5[2] = 3;
                frame_76_5[5] = 3;
                frame_76_5[6] = 1;
                frame_76_5[7] = 100;

                int[] frame_76_6 = new int[8];
                frame_76_6[0] = 1;
                frame_76_6[1] = 1;
                frame_76_6[2] = 6;
                frame_76_6[3] = 100;
                frame_76_6[4] = 100;
                frame_76_6[5] = 6;
                frame_76_6[6] = 1;
                frame_76_6[7] = 1;

                int[] frame_76_7 = new int[8];
                frame_76_7[2] = 3;
                frame_76_7[3] = 1;
                frame_76_7[4] = 1;
                frame_76_7[5] = 3;

                int[] frame_76_8 = new int[8];
                frame_76_8[0] = 7;
                frame_76_8[2] = 1;
                frame_76_8[3] = 100;
                frame_76_8[4] = 100;
                frame_76_8[5] = 1;
                frame_76_8[7] = 7;

                int[] frame_76_9 = new int[8];
                frame_76_9[0] = 1;
                frame_76_9[1] = 1;
                frame_76_9[2] = 3;
                frame_76_9[3] = 5;
                frame_76_9[4] = 5;
                frame_76_9[5] = 3;
                frame_76_9[6] = 1;
                frame_76_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_76_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_76_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_76_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_76_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_76_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_76_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_76_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_76_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_76_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_76_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 177. Symmetric both ways. Columns 0, 1, 6 and 7 are 100 in every row, so only
            // columns 2 to 5 hold anything else.
            case 177: {
                int[] frame_77_0 = new int[8];
                frame_77_0[0] = 100;
                frame_77_0[1] = 100;
                frame_77_0[2] = 5;
                frame_77_0[3] = 1;
                frame_77_0[4] = 1;
                frame_77_0[5] = 5;
                frame_77_0[6] = 100;
                frame_77_0[7] = 100;

                int[] frame_77_1 = new int[8];
                frame_77_1[0] = 100;
                frame_77_1[1] = 100;
                frame_77_1[2] = 1;
                frame_77_1[3] = 2;
                frame_77_1[4] = 2;
                frame_77_1[5] = 1;
                frame_77_1[6] = 100;
                frame_77_1[7] = 100;

                int[] frame_77_2 = new int[8];
                frame_77_2[0] = 100;
                frame_77_2[1] = 100;
                frame_77_2[2] = 8;
                frame_77_2[3] = 1;
                frame_77_2[4] = 1;
                frame_77_2[5] = 8;
                frame_77_2[6] = 100;
                frame_77_2[7] = 100;

                int[] frame_77_3 = new int[8];
                frame_77_3[0] = 100;
                frame_77_3[1] = 100;
                frame_77_3[2] = 1;
                frame_77_3[3] = 7;
                frame_77_3[4] = 7;
                frame_77_3[5] = 1;
                frame_77_3[6] = 100;
                frame_77_3[7] = 100;

                int[] frame_77_4 = new int[8];
                frame_77_4[0] = 100;
                frame_77_4[1] = 100;
                frame_77_4[2] = 6;
                frame_77_4[3] = 3;
                frame_77_4[4] = 3;
                frame_77_4[5] = 6;
                frame_77_4[6] = 100;
                frame_77_4[7] = 100;

                int[] frame_77_5 = new int[8];
                frame_77_5[0] = 100;
                frame_77_5[1] = 100;
                frame_77_5[2] = 6;
                frame_77_5[3] = 3;
                frame_77_5[4] = 3;
                frame_77_5[5] = 6;
                frame_77_5[6] = 100;
                frame_77_5[7] = 100;

                int[] frame_77_6 = new int[8];
                frame_77_6[0] = 100;
                frame_77_6[1] = 100;
                frame_77_6[2] = 1;
                frame_77_6[3] = 7;
                frame_77_6[4] = 7;
                frame_77_6[5] = 1;
                frame_77_6[6] = 100;
                frame_77_6[7] = 100;

                int[] frame_77_7 = new int[8];
                frame_77_7[0] = 100;
                frame_77_7[1] = 100;
                frame_77_7[2] = 8;
                frame_77_7[3] = 1;
                frame_77_7[4] = 1;
                frame_77_7[5] = 8;
                frame_77_7[6] = 100;
                frame_77_7[7] = 100;

                int[] frame_77_8 = new int[8];
                frame_77_8[0] = 100;
                frame_77_8[1] = 100;
                frame_77_8[2] = 1;
                frame_77_8[3] = 2;
                frame_77_8[4] = 2;
                frame_77_8[5] = 1;
                frame_77_8[6] = 100;
                frame_77_8[7] = 100;

                int[] frame_77_9 = new int[8];
                frame_77_9[0] = 100;
                frame_77_9[1] = 100;
                frame_77_9[2] = 5;
                frame_77_9[3] = 1;
                frame_77_9[4] = 1;
                frame_77_9[5] = 5;
                frame_77_9[6] = 100;
                frame_77_9[7] = 100;

                // 7 at row 0 columns 3 and 4, whose frame cells are 1. Fixed indices: dataIn needs
                // at least one row of 5 columns.
                dataIn[0][3] = 7;
                dataIn[0][4] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_77_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_77_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_77_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_77_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_77_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_77_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_77_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_77_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_77_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_77_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 178. Cell j equals cell 7-j in every row. Columns 3 and 4 are 100 in rows 0 to
            // 4, and columns 0, 1, 6 and 7 are 100 in rows 5 to 9; rows 5 and 9 are identical.
            case 178: {
                int[] frame_78_0 = new int[8];
                frame_78_0[1] = 4;
                frame_78_0[3] = 100;
                frame_78_0[4] = 100;
                frame_78_0[6] = 4;

                int[] frame_78_1 = new int[8];
                frame_78_1[0] = 1;
                frame_78_1[1] = 3;
                frame_78_1[2] = 1;
                frame_78_1[3] = 100;
                frame_78_1[4] = 100;
                frame_78_1[5] = 1;
                frame_78_1[6] = 3;
                frame_78_1[7] = 1;

                int[] frame_78_2 = new int[8];
                frame_78_2[0] = 6;
                frame_78_2[1] = 3;
                frame_78_2[2] = 6;
                frame_78_2[3] = 100;
                frame_78_2[4] = 100;
                frame_78_2[5] = 6;
                frame_78_2[6] = 3;
                frame_78_2[7] = 6;

                int[] frame_78_3 = new int[8];
                frame_78_3[0] = 1;
                frame_78_3[1] = 4;
                frame_78_3[2] = 1;
                frame_78_3[3] = 100;
                frame_78_3[4] = 100;
                frame_78_3[5] = 1;
                frame_78_3[6] = 4;
                frame_78_3[7] = 1;

                int[] frame_78_4 = new int[8];
                frame_78_4[1] = 1;
                frame_78_4[3] = 100;
                frame_78_4[4] = 100;
                frame_78_4[6] = 1;

                int[] frame_78_5 = new int[8];
                frame_78_5[0] = 100;
                frame_78_5[1] = 100;
                frame_78_5[2] = 6;
                frame_78_5[5] = 6;
                frame_78_5[6] = 100;
                frame_78_5[7] = 100;

                int[] frame_78_6 = new int[8];
                frame_78_6[0] = 100;
                frame_78_6[1] = 100;
                frame_78_6[2] = 2;
                frame_78_6[3] = 7;
                frame_78_6[4] = 7;
                frame_78_6[5] = 2;
                frame_78_6[6] = 100;
                frame_78_6[7] = 100;

                int[] frame_78_7 = new int[8];
                frame_78_7[0] = 100;
                frame_78_7[1] = 100;
                frame_78_7[2] = 1;
                frame_78_7[3] = 7;
                frame_78_7[4] = 7;
                frame_78_7[5] = 1;
                frame_78_7[6] = 100;
                frame_78_7[7] = 100;

                int[] frame_78_8 = new int[8];
                frame_78_8[0] = 100;
                frame_78_8[1] = 100;
                frame_78_8[2] = 2;
                frame_78_8[3] = 1;
                frame_78_8[4] = 1;
                frame_78_8[5] = 2;
                frame_78_8[6] = 100;
                frame_78_8[7] = 100;

                int[] frame_78_9 = new int[8];
                frame_78_9[0] = 100;
                frame_78_9[1] = 100;
                frame_78_9[2] = 6;
                frame_78_9[5] = 6;
                frame_78_9[6] = 100;
                frame_78_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_78_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_78_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_78_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_78_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_78_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_78_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_78_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_78_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_78_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_78_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 179. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and no 100 appears.
            case 179: {
                int[] frame_79_0 = new int[8];
                frame_79_0[0] = 3;
                frame_79_0[2] = 1;
                frame_79_0[5] = 1;
                frame_79_0[7] = 3;

                int[] frame_79_1 = new int[8];
                frame_79_1[1] = 1;
                frame_79_1[2] = 2;
                frame_79_1[3] = 2;
                frame_79_1[4] = 2;
                frame_79_1[5] = 2;
                frame_79_1[6] = 1;

                int[] frame_79_2 = new int[8];
                frame_79_2[1] = 4;
                frame_79_2[2] = 1;
                frame_79_2[3] = 6;
                frame_79_2[4] = 6;
                frame_79_2[5] = 1;
                frame_79_2[6] = 4;

                int[] frame_79_3 = new int[8];
                frame_79_3[0] = 3;
                frame_79_3[1] = 1;
                frame_79_3[2] = 7;
                frame_79_3[3] = 7;
                frame_79_3[4] = 7;
                frame_79_3[5] = 7;
                frame_79_3[6] = 1;
                frame_79_3[7] = 3;

                int[] frame_79_4 = new int[8];
                frame_79_4[0] = 3;
                frame_79_4[1] = 6;
                frame_79_4[2] = 7;
                frame_79_4[3] = 5;
                frame_79_4[4] = 5;
                frame_79_4[5] = 7;
                frame_79_4[6] = 6;
                frame_79_4[7] = 3;

                int[] frame_79_5 = new int[8];
                frame_79_5[0] = 3;
                frame_79_5[1] = 6;
                frame_79_5[2] = 7;
                frame_79_5[3] = 5;
                frame_79_5[4] = 5;
                frame_79_5[5] = 7;
                frame_79_5[6] = 6;
                frame_79_5[7] = 3;

                int[] frame_79_6 = new int[8];
                frame_79_6[0] = 3;
                frame_79_6[1] = 1;
                frame_79_6[2] = 7;
                frame_79_6[3] = 7;
                frame_79_6[4] = 7;
                frame_79_6[5] = 7;
                frame_79_6[6] = 1;
                frame_79_6[7] = 3;

                int[] frame_79_7 = new int[8];
                frame_79_7[1] = 4;
                frame_79_7[2] = 1;
                frame_79_7[3] = 6;
                frame_79_7[4] = 6;
                frame_79_7[5] = 1;
                frame_79_7[6] = 4;

                int[] frame_79_8 = new int[8];
                frame_79_8[1] = 1;
                frame_79_8[2] = 2;
                frame_79_8[3] = 2;
                frame_79_8[4] = 2;
                frame_79_8[5] = 2;
                frame_79_8[6] = 1;

                int[] frame_79_9 = new int[8];
                frame_79_9[0] = 3;
                frame_79_9[2] = 1;
                frame_79_9[5] = 1;
                frame_79_9[7] = 3;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_79_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_79_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_79_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_79_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_79_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_79_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_79_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_79_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_79_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_79_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 180. Rows 0 and 2 to 9 read the same from either end. 100 sits at columns 1
            // and 6 of row 1, columns 0, 1, 6 and 7 of row 4, columns 0 and 7 of row 5, and
            // columns 3 and 4 of rows 8 and 9.
            case 180: {
                int[] frame_80_0 = new int[8];
                frame_80_0[0] = 1;
                frame_80_0[1] = 4;
                frame_80_0[2] = 1;
                frame_80_0[3] = 1;
                frame_80_0[4] = 1;
                frame_80_0[5] = 1;
                frame_80_0[6] = 4;
                frame_80_0[7] = 1;

                int[] frame_80_1 = new int[8];
                frame_80_1[0] = 4;
                frame_80_1[1] = 100;
                frame_80_1[2] = 2;
                frame_80_1[3] = 2;
                frame_80_1[4] = 1;
                frame_80_1[5] = 1;
                frame_80_1[6] = 100;
                frame_80_1[7] = 4;

                int[] frame_80_2 = new int[8];
                frame_80_2[0] = 1;
                frame_80_2[1] = 4;
                frame_80_2[2] = 1;
                frame_80_2[3] = 7;
                frame_80_2[4] = 7;
                frame_80_2[5] = 1;
                frame_80_2[6] = 4;
                frame_80_2[7] = 1;

                int[] frame_80_3 = new int[8];
                frame_80_3[0] = 1;
                frame_80_3[1] = 1;
                frame_80_3[2] = 1;
                frame_80_3[3] = 7;
                frame_80_3[4] = 7;
                frame_80_3[5] = 1;
                frame_80_3[6] = 1;
                frame_80_3[7] = 1;

                int[] frame_80_4 = new int[8];
                frame_80_4[0] = 100;
                frame_80_4[1] = 100;
                frame_80_4[2] = 1;
                frame_80_4[3] = 7;
                frame_80_4[4] = 7;
                frame_80_4[5] = 1;
                frame_80_4[6] = 100;
                frame_80_4[7] = 100;

                int[] frame_80_5 = new int[8];
                frame_80_5[0] = 100;
                frame_80_5[1] = 4;
                frame_80_5[2] = 1;
                frame_80_5[3] = 7;
                frame_80_5[4] = 7;
                frame_80_5[5] = 1;
                frame_80_5[6] = 4;
                frame_80_5[7] = 100;

                int[] frame_80_6 = new int[8];
                frame_80_6[0] = 1;
                frame_80_6[1] = 3;
                frame_80_6[2] = 1;
                frame_80_6[3] = 7;
                frame_80_6[4] = 7;
                frame_80_6[5] = 1;
                frame_80_6[6] = 3;
                frame_80_6[7] = 1;

                int[] frame_80_7 = new int[8];
                frame_80_7[0] = 1;
                frame_80_7[1] = 3;
                frame_80_7[2] = 1;
                frame_80_7[3] = 2;
                frame_80_7[4] = 2;
                frame_80_7[5] = 1;
                frame_80_7[6] = 3;
                frame_80_7[7] = 1;

                int[] frame_80_8 = new int[8];
                frame_80_8[0] = 1;
                frame_80_8[1] = 3;
                frame_80_8[2] = 1;
                frame_80_8[3] = 100;
                frame_80_8[4] = 100;
                frame_80_8[5] = 1;
                frame_80_8[6] = 3;
                frame_80_8[7] = 1;

                int[] frame_80_9 = new int[8];
                frame_80_9[0] = 1;
                frame_80_9[1] = 3;
                frame_80_9[2] = 1;
                frame_80_9[3] = 100;
                frame_80_9[4] = 100;
                frame_80_9[5] = 1;
                frame_80_9[6] = 3;
                frame_80_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_80_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_80_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_80_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_80_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_80_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_80_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_80_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_80_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_80_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_80_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 181. Every row is x, 4, 6, 5, 5, 6, 4, x, with x being 1, 8, 1, 1, 7, 7, 1, 1,
            // 8, 1 from row 0 to row 9, so the layout is symmetric both ways and has no 100.
            case 181: {
                int[] frame_81_0 = new int[8];
                frame_81_0[0] = 1;
                frame_81_0[1] = 4;
                frame_81_0[2] = 6;
                frame_81_0[3] = 5;
                frame_81_0[4] = 5;
                frame_81_0[5] = 6;
                frame_81_0[6] = 4;
                frame_81_0[7] = 1;

                int[] frame_81_1 = new int[8];
                frame_81_1[0] = 8;
                frame_81_1[1] = 4;
                frame_81_1[2] = 6;
                frame_81_1[3] = 5;
                frame_81_1[4] = 5;
                frame_81_1[5] = 6;
                frame_81_1[6] = 4;
                frame_81_1[7] = 8;

                int[] frame_81_2 = new int[8];
                frame_81_2[0] = 1;
                frame_81_2[1] = 4;
                frame_81_2[2] = 6;
                frame_81_2[3] = 5;
                frame_81_2[4] = 5;
                frame_81_2[5] = 6;
                frame_81_2[6] = 4;
                frame_81_2[7] = 1;

                int[] frame_81_3 = new int[8];
                frame_81_3[0] = 1;
                frame_81_3[1] = 4;
                frame_81_3[2] = 6;
                frame_81_3[3] = 5;
                frame_81_3[4] = 5;
                frame_81_3[5] = 6;
                frame_81_3[6] = 4;
                frame_81_3[7] = 1;

                int[] frame_81_4 = new int[8];
                frame_81_4[0] = 7;
                frame_81_4[1] = 4;
                frame_81_4[2] = 6;
                frame_81_4[3] = 5;
                frame_81_4[4] = 5;
                frame_81_4[5] = 6;
                frame_81_4[6] = 4;
                frame_81_4[7] = 7;

                int[] frame_81_5 = new int[8];
                frame_81_5[0] = 7;
                frame_81_5[1] = 4;
                frame_81_5[2] = 6;
                frame_81_5[3] = 5;
                frame_81_5[4] = 5;
                frame_81_5[5] = 6;
                frame_81_5[6] = 4;
                frame_81_5[7] = 7;

                int[] frame_81_6 = new int[8];
                frame_81_6[0] = 1;
                frame_81_6[1] = 4;
                frame_81_6[2] = 6;
                frame_81_6[3] = 5;
                frame_81_6[4] = 5;
                frame_81_6[5] = 6;
                frame_81_6[6] = 4;
                frame_81_6[7] = 1;

                int[] frame_81_7 = new int[8];
                frame_81_7[0] = 1;
                frame_81_7[1] = 4;
                frame_81_7[2] = 6;
                frame_81_7[3] = 5;
                frame_81_7[4] = 5;
                frame_81_7[5] = 6;
                frame_81_7[6] = 4;
                frame_81_7[7] = 1;

                int[] frame_81_8 = new int[8];
                frame_81_8[0] = 8;
                frame_81_8[1] = 4;
                frame_81_8[2] = 6;
                frame_81_8[3] = 5;
                frame_81_8[4] = 5;
                frame_81_8[5] = 6;
                frame_81_8[6] = 4;
                frame_81_8[7] = 8;

                int[] frame_81_9 = new int[8];
                frame_81_9[0] = 1;
                frame_81_9[1] = 4;
                frame_81_9[2] = 6;
                frame_81_9[3] = 5;
                frame_81_9[4] = 5;
                frame_81_9[5] = 6;
                frame_81_9[6] = 4;
                frame_81_9[7] = 1;
                // 7 at row 0 columns 1, 3, 4 and 6, over frame cells 4, 5, 5, 4. Fixed indices:
                // dataIn needs at least one row of 7 columns.
                dataIn[0][1] = 7;
                dataIn[0][3] = 7;
                dataIn[0][4] = 7;
                dataIn[0][6] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_81_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_81_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_81_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_81_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_81_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_81_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_81_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_81_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_81_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_81_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 182. Symmetric both ways. Columns 3 and 4 are 5 in every row and rows 4 and 5
            // are all 5; 9 sits at columns 1 and 6 of rows 1, 2, 7 and 8, and 7 at columns 2 and 5
            // of rows 3 and 6. Everything else is 0, and no 100 appears.
            case 182: {
                int[] frame_82_0 = new int[8];
                frame_82_0[3] = 5;
                frame_82_0[4] = 5;

                int[] frame_82_1 = new int[8];
                frame_82_1[1] = 9;
                frame_82_1[3] = 5;
                frame_82_1[4] = 5;
                frame_82_1[6] = 9;

                int[] frame_82_2 = new int[8];
                frame_82_2[1] = 9;
                frame_82_2[3] = 5;
                frame_82_2[4] = 5;
                frame_82_2[6] = 9;

                int[] frame_82_3 = new int[8];
                frame_82_3[2] = 7;
                frame_82_3[3] = 5;
                frame_82_3[4] = 5;
                frame_82_3[5] = 7;

                int[] frame_82_4 = new int[8];
                frame_82_4[0] = 5;
                frame_82_4[1] = 5;
                frame_82_4[2] = 5;
                frame_82_4[3] = 5;
                frame_82_4[4] = 5;
                frame_82_4[5] = 5;
                frame_82_4[6] = 5;
                frame_82_4[7] = 5;

                int[] frame_82_5 = new int[8];
                frame_82_5[0] = 5;
                frame_82_5[1] = 5;
                frame_82_5[2] = 5;
                frame_82_5[3] = 5;
                frame_82_5[4] = 5;
                frame_82_5[5] = 5;
                frame_82_5[6] = 5;
                frame_82_5[7] = 5;

                int[] frame_82_6 = new int[8];
                frame_82_6[2] = 7;
                frame_82_6[3] = 5;
                frame_82_6[4] = 5;
                frame_82_6[5] = 7;

                int[] frame_82_7 = new int[8];
                frame_82_7[1] = 9;
                frame_82_7[3] = 5;
                frame_82_7[4] = 5;
                frame_82_7[6] = 9;

                int[] frame_82_8 = new int[8];
                frame_82_8[1] = 9;
                frame_82_8[3] = 5;
                frame_82_8[4] = 5;
                frame_82_8[6] = 9;

                int[] frame_82_9 = new int[8];
                frame_82_9[3] = 5;
                frame_82_9[4] = 5;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_82_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_82_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_82_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_82_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_82_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_82_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_82_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_82_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_82_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_82_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 183. Cell j equals cell 7-j in every row. In rows 0 to 3, 100 sits at columns
            // 2 and 5 of row 0, everywhere but columns 3 and 4 of row 1, columns 2 to 5 of row 2
            // and all of row 3, with 1 elsewhere. Rows 4 to 9 are all 7.
            case 183: {
                int[] frame_83_0 = new int[8];
                frame_83_0[0] = 1;
                frame_83_0[1] = 1;
                frame_83_0[2] = 100;
                frame_83_0[3] = 1;
                frame_83_0[4] = 1;
                frame_83_0[5] = 100;
                frame_83_0[6] = 1;
                frame_83_0[7] = 1;

                int[] frame_83_1 = new int[8];
                frame_83_1[0] = 100;
                frame_83_1[1] = 100;
                frame_83_1[2] = 100;
                frame_83_1[3] = 1;
                frame_83_1[4] = 1;
                frame_83_1[5] = 100;
                frame_83_1[6] = 100;
                frame_83_1[7] = 100;

                int[] frame_83_2 = new int[8];
                frame_83_2[0] = 1;
                frame_83_2[1] = 1;
                frame_83_2[2] = 100;
                frame_83_2[3] = 100;
                frame_83_2[4] = 100;
                frame_83_2[5] = 100;
                frame_83_2[6] = 1;
                frame_83_2[7] = 1;

                int[] frame_83_3 = new int[8];
                frame_83_3[0] = 100;
                frame_83_3[1] = 100;
                frame_83_3[2] = 100;
                frame_83_3[3] = 100;
                frame_83_3[4] = 100;
                frame_83_3[5] = 100;
                frame_83_3[6] = 100;
                frame_83_3[7] = 100;

                int[] frame_83_4 = new int[8];
                frame_83_4[0] = 7;
                frame_83_4[1] = 7;
                frame_83_4[2] = 7;
                frame_83_4[3] = 7;
                frame_83_4[4] = 7;
                frame_83_4[5] = 7;
                frame_83_4[6] = 7;
                frame_83_4[7] = 7;

                int[] frame_83_5 = new int[8];
                frame_83_5[0] = 7;
                frame_83_5[1] = 7;
                frame_83_5[2] = 7;
                frame_83_5[3] = 7;
                frame_83_5[4] = 7;
                frame_83_5[5] = 7;
                frame_83_5[6] = 7;
                frame_83_5[7] = 7;

                int[] frame_83_6 = new int[8];
                frame_83_6[0] = 7;
                frame_83_6[1] = 7;
                frame_83_6[2] = 7;
                frame_83_6[3] = 7;
                frame_83_6[4] = 7;
                frame_83_6[5] = 7;
                frame_83_6[6] = 7;
                frame_83_6[7] = 7;

                int[] frame_83_7 = new int[8];
                frame_83_7[0] = 7;
                frame_83_7[1] = 7;
                frame_83_7[2] = 7;
                frame_83_7[3] = 7;
                frame_83_7[4] = 7;
                frame_83_7[5] = 7;
                frame_83_7[6] = 7;
                frame_83_7[7] = 7;

                int[] frame_83_8 = new int[8];
                frame_83_8[0] = 7;
                frame_83_8[1] = 7;
                frame_83_8[2] = 7;
                frame_83_8[3] = 7;
                frame_83_8[4] = 7;
                frame_83_8[5] = 7;
                frame_83_8[6] = 7;
                frame_83_8[7] = 7;

                int[] frame_83_9 = new int[8];
                frame_83_9[0] = 7;
                frame_83_9[1] = 7;
                frame_83_9[2] = 7;
                frame_83_9[3] = 7;
                frame_83_9[4] = 7;
                frame_83_9[5] = 7;
                frame_83_9[6] = 7;
                frame_83_9[7] = 7;
                // 9 at row 0 columns 0, 3, 4 and 7 and row 2 columns 1 and 6, each over a frame
                // cell of 1. Fixed indices: dataIn needs at least 3 rows of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][7] = 9;
                dataIn[0][3] = 9;
                dataIn[0][4] = 9;
                dataIn[2][1] = 9;
                dataIn[2][6] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_83_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_83_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_83_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_83_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_83_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_83_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_83_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_83_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_83_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_83_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 184. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and no 100 appears.
            case 184: {
                int[] frame_84_0 = new int[8];
                frame_84_0[0] = 4;
                frame_84_0[3] = 8;
                frame_84_0[4] = 8;
                frame_84_0[7] = 4;

                int[] frame_84_1 = new int[8];
                frame_84_1[1] = 6;
                frame_84_1[2] = 1;
                frame_84_1[3] = 1;
                frame_84_1[4] = 1;
                frame_84_1[5] = 1;
                frame_84_1[6] = 6;

                int[] frame_84_2 = new int[8];
                frame_84_2[0] = 2;
                frame_84_2[1] = 1;
                frame_84_2[2] = 5;
                frame_84_2[3] = 3;
                frame_84_2[4] = 3;
                frame_84_2[5] = 5;
                frame_84_2[6] = 1;
                frame_84_2[7] = 2;

                int[] frame_84_3 = new int[8];
                frame_84_3[0] = 2;
                frame_84_3[1] = 1;
                frame_84_3[2] = 3;
                frame_84_3[3] = 1;
                frame_84_3[4] = 1;
                frame_84_3[5] = 3;
                frame_84_3[6] = 1;
                frame_84_3[7] = 2;

                int[] frame_84_4 = new int[8];
                frame_84_4[0] = 8;
                frame_84_4[1] = 6;
                frame_84_4[2] = 3;
                frame_84_4[3] = 7;
                frame_84_4[4] = 7;
                frame_84_4[5] = 3;
                frame_84_4[6] = 6;
                frame_84_4[7] = 8;

                int[] frame_84_5 = new int[8];
                frame_84_5[0] = 8;
                frame_84_5[1] = 6;
                frame_84_5[2] = 3;
                frame_84_5[3] = 7;
                frame_84_5[4] = 7;
                frame_84_5[5] = 3;
                frame_84_5[6] = 6;
                frame_84_5[7] = 8;

                int[] frame_84_6 = new int[8];
                frame_84_6[0] = 2;
                frame_84_6[1] = 1;
                frame_84_6[2] = 3;
                frame_84_6[3] = 1;
                frame_84_6[4] = 1;
                frame_84_6[5] = 3;
                frame_84_6[6] = 1;
                frame_84_6[7] = 2;

                int[] frame_84_7 = new int[8];
                frame_84_7[0] = 2;
                frame_84_7[1] = 1;
                frame_84_7[2] = 5;
                frame_84_7[3] = 3;
                frame_84_7[4] = 3;
                frame_84_7[5] = 5;
                frame_84_7[6] = 1;
                frame_84_7[7] = 2;

                int[] frame_84_8 = new int[8];
                frame_84_8[1] = 6;
                frame_84_8[2] = 1;
                frame_84_8[3] = 1;
                frame_84_8[4] = 1;
                frame_84_8[5] = 1;
                frame_84_8[6] = 6;

                int[] frame_84_9 = new int[8];
                frame_84_9[0] = 4;
                frame_84_9[3] = 8;
                frame_84_9[4] = 8;
                frame_84_9[7] = 4;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_84_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_84_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_84_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_84_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_84_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_84_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_84_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_84_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_84_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_84_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 185. Rows are not left-right mirrored. Rows 1 to 8 mirror top to bottom (row i
            // equals row 9-i); rows 0 and 9 differ only in column 0, which is 5 in row 0 and 0 in
            // row 9, the cell dataIn marks with 7.
            case 185: {
                int[] frame_85_0 = new int[8];
                frame_85_0[0] = 5;
                frame_85_0[1] = 100;
                frame_85_0[2] = 100;
                frame_85_0[3] = 2;
                frame_85_0[7] = 2;

                int[] frame_85_1 = new int[8];
                frame_85_1[0] = 100;
                frame_85_1[1] = 100;
                frame_85_1[5] = 2;

                int[] frame_85_2 = new int[8];
                frame_85_2[0] = 100;
                frame_85_2[1] = 1;
                frame_85_2[2] = 1;
                frame_85_2[3] = 100;

                int[] frame_85_3 = new int[8];
                frame_85_3[0] = 100;
                frame_85_3[1] = 1;
                frame_85_3[2] = 1;
                frame_85_3[3] = 100;
                frame_85_3[4] = 5;
                frame_85_3[5] = 5;
                frame_85_3[7] = 2;

                int[] frame_85_4 = new int[8];
                frame_85_4[0] = 100;
                frame_85_4[1] = 100;
                frame_85_4[3] = 5;
                frame_85_4[4] = 8;
                frame_85_4[5] = 8;
                frame_85_4[6] = 5;

                int[] frame_85_5 = new int[8];
                frame_85_5[0] = 100;
                frame_85_5[1] = 100;
                frame_85_5[3] = 5;
                frame_85_5[4] = 8;
                frame_85_5[5] = 8;
                frame_85_5[6] = 5;

                int[] frame_85_6 = new int[8];
                frame_85_6[0] = 100;
                frame_85_6[1] = 1;
                frame_85_6[2] = 1;
                frame_85_6[3] = 100;
                frame_85_6[4] = 5;
                frame_85_6[5] = 5;
                frame_85_6[7] = 2;

                int[] frame_85_7 = new int[8];
                frame_85_7[0] = 100;
                frame_85_7[1] = 1;
                frame_85_7[2] = 1;
                frame_85_7[3] = 100;

                int[] frame_85_8 = new int[8];
                frame_85_8[0] = 100;
                frame_85_8[1] = 100;
                frame_85_8[5] = 2;

                int[] frame_85_9 = new int[8];
                frame_85_9[1] = 100;
                frame_85_9[2] = 100;
                frame_85_9[3] = 2;
                frame_85_9[7] = 2;
                // 9 over the frame cells of 1 at (2,1), (3,2), (6,2) and (7,1), and 7 at (9,0).
                // Row index 9 is fixed, so dataIn needs at least 10 rows of 3 columns whatever row
                // is.
                dataIn[2][1] = 9;
                dataIn[3][2] = 9;
                dataIn[6][2] = 9;
                dataIn[7][1] = 9;
                dataIn[9][0] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_85_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_85_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_85_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_85_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_85_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_85_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_85_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_85_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_85_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_85_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 186. Only the values 2, 3, 5 and 7 appear, so there is no 0 and no 100.
            // Columns 1 and 2, 3 and 4, 5 and 6 hold equal values in every row, and row 9 repeats
            // row 0.
            case 186: {
                int[] frame_86_0 = new int[8];
                frame_86_0[0] = 3;
                frame_86_0[1] = 2;
                frame_86_0[2] = 2;
                frame_86_0[3] = 5;
                frame_86_0[4] = 5;
                frame_86_0[5] = 7;
                frame_86_0[6] = 7;
                frame_86_0[7] = 3;

                int[] frame_86_1 = new int[8];
                frame_86_1[0] = 5;
                frame_86_1[1] = 3;
                frame_86_1[2] = 3;
                frame_86_1[3] = 2;
                frame_86_1[4] = 2;
                frame_86_1[5] = 5;
                frame_86_1[6] = 5;
                frame_86_1[7] = 7;

                int[] frame_86_2 = new int[8];
                frame_86_2[0] = 7;
                frame_86_2[1] = 5;
                frame_86_2[2] = 5;
                frame_86_2[3] = 3;
                frame_86_2[4] = 3;
                frame_86_2[5] = 2;
                frame_86_2[6] = 2;
                frame_86_2[7] = 5;

                int[] frame_86_3 = new int[8];
                frame_86_3[0] = 5;
                frame_86_3[1] = 7;
                frame_86_3[2] = 7;
                frame_86_3[3] = 5;
                frame_86_3[4] = 5;
                frame_86_3[5] = 3;
                frame_86_3[6] = 3;
                frame_86_3[7] = 2;

                int[] frame_86_4 = new int[8];
                frame_86_4[0] = 2;
                frame_86_4[1] = 5;
                frame_86_4[2] = 5;
                frame_86_4[3] = 7;
                frame_86_4[4] = 7;
                frame_86_4[5] = 5;
                frame_86_4[6] = 5;
                frame_86_4[7] = 3;

                int[] frame_86_5 = new int[8];
                frame_86_5[0] = 3;
                frame_86_5[1] = 2;
                frame_86_5[2] = 2;
                frame_86_5[3] = 5;
                frame_86_5[4] = 5;
                frame_86_5[5] = 7;
                frame_86_5[6] = 7;
                frame_86_5[7] = 5;

                int[] frame_86_6 = new int[8];
                frame_86_6[0] = 7;
                frame_86_6[1] = 3;
                frame_86_6[2] = 3;
                frame_86_6[3] = 2;
                frame_86_6[4] = 2;
                frame_86_6[5] = 5;
                frame_86_6[6] = 5;
                frame_86_6[7] = 7;

                int[] frame_86_7 = new int[8];
                frame_86_7[0] = 5;
                frame_86_7[1] = 7;
                frame_86_7[2] = 7;
                frame_86_7[3] = 3;
                frame_86_7[4] = 3;
                frame_86_7[5] = 2;
                frame_86_7[6] = 2;
                frame_86_7[7] = 5;

                int[] frame_86_8 = new int[8];
                frame_86_8[0] = 2;
                frame_86_8[1] = 5;
                frame_86_8[2] = 5;
                frame_86_8[3] = 7;
                frame_86_8[4] = 7;
                frame_86_8[5] = 3;
                frame_86_8[6] = 3;
                frame_86_8[7] = 2;

                int[] frame_86_9 = new int[8];
                frame_86_9[0] = 3;
                frame_86_9[1] = 2;
                frame_86_9[2] = 2;
                frame_86_9[3] = 5;
                frame_86_9[4] = 5;
                frame_86_9[5] = 7;
                frame_86_9[6] = 7;
                frame_86_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_86_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_86_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_86_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_86_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_86_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_86_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_86_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_86_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_86_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_86_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 187. Column 0 is 5 in every row and rows 0 and 9 are identical; every 100 cell
            // lies in columns 3 to 7. Rows are not mirrored.
            case 187: {
                int[] frame_87_0 = new int[8];
                frame_87_0[0] = 5;
                frame_87_0[1] = 1;
                frame_87_0[2] = 1;
                frame_87_0[3] = 100;
                frame_87_0[4] = 100;
                frame_87_0[5] = 1;
                frame_87_0[6] = 1;
                frame_87_0[7] = 1;

                int[] frame_87_1 = new int[8];
                frame_87_1[0] = 5;
                frame_87_1[1] = 1;
                frame_87_1[2] = 1;
                frame_87_1[3] = 1;
                frame_87_1[4] = 100;
                frame_87_1[5] = 100;
                frame_87_1[7] = 100;

                int[] frame_87_2 = new int[8];
                frame_87_2[0] = 5;
                frame_87_2[1] = 6;
                frame_87_2[2] = 1;
                frame_87_2[3] = 1;
                frame_87_2[4] = 1;
                frame_87_2[5] = 100;
                frame_87_2[6] = 100;
                frame_87_2[7] = 100;

                int[] frame_87_3 = new int[8];
                frame_87_3[0] = 5;
                frame_87_3[1] = 1;
                frame_87_3[2] = 1;
                frame_87_3[3] = 1;
                frame_87_3[4] = 1;
                frame_87_3[5] = 100;
                frame_87_3[6] = 100;
                frame_87_3[7] = 1;

                int[] frame_87_4 = new int[8];
                frame_87_4[0] = 5;
                frame_87_4[1] = 7;
                frame_87_4[2] = 1;
                frame_87_4[3] = 1;
                frame_87_4[4] = 100;
                frame_87_4[5] = 100;
                frame_87_4[7] = 1;

                int[] frame_87_5 = new int[8];
                frame_87_5[0] = 5;
                frame_87_5[1] = 7;
                frame_87_5[2] = 1;
                frame_87_5[3] = 1;
                frame_87_5[4] = 1;
                frame_87_5[5] = 100;
                frame_87_5[6] = 100;
                frame_87_5[7] = 1;

                int[] frame_87_6 = new int[8];
                frame_87_6[0] = 5;
                frame_87_6[1] = 1;
                frame_87_6[2] = 1;
                frame_87_6[3] = 1;
                frame_87_6[4] = 1;
                frame_87_6[5] = 1;
                frame_87_6[6] = 100;
                frame_87_6[7] = 100;

                int[] frame_87_7 = new int[8];
                frame_87_7[0] = 5;
                frame_87_7[1] = 6;
                frame_87_7[2] = 1;
                frame_87_7[3] = 1;
                frame_87_7[4] = 1;
                frame_87_7[5] = 100;
                frame_87_7[6] = 100;
                frame_87_7[7] = 100;

                int[] frame_87_8 = new int[8];
                frame_87_8[0] = 5;
                frame_87_8[1] = 1;
                frame_87_8[2] = 1;
                frame_87_8[3] = 1;
                frame_87_8[4] = 100;
                frame_87_8[5] = 100;

                int[] frame_87_9 = new int[8];
                frame_87_9[0] = 5;
                frame_87_9[1] = 1;
                frame_87_9[2] = 1;
                frame_87_9[3] = 100;
                frame_87_9[4] = 100;
                frame_87_9[5] = 1;
                frame_87_9[6] = 1;
                frame_87_9[7] = 1;

                // 9 at column 7 of rows 0, 4 and 9, each over a frame cell of 1. Fixed indices:
                // dataIn needs at least 10 rows of 8 columns.
                dataIn[0][7] = 9;
                dataIn[4][7] = 9;
                dataIn[9][7] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_87_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_87_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_87_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_87_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_87_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_87_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_87_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_87_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_87_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_87_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 188. Cell j equals cell 7-j in every row. Rows 0 and 7 are all 100, rows 1 to
            // 3 have 100 at columns 0 and 7, and rows 4 and 6 are identical.
            case 188: {
                int[] frame_88_0 = new int[8];
                frame_88_0[0] = 100;
                frame_88_0[1] = 100;
                frame_88_0[2] = 100;
                frame_88_0[3] = 100;
                frame_88_0[4] = 100;
                frame_88_0[5] = 100;
                frame_88_0[6] = 100;
                frame_88_0[7] = 100;

                int[] frame_88_1 = new int[8];
                frame_88_1[0] = 100;
                frame_88_1[1] = 1;
                frame_88_1[2] = 3;
                frame_88_1[3] = 2;
                frame_88_1[4] = 2;
                frame_88_1[5] = 3;
                frame_88_1[6] = 1;
                frame_88_1[7] = 100;

                int[] frame_88_2 = new int[8];
                frame_88_2[0] = 100;
                frame_88_2[1] = 1;
                frame_88_2[2] = 2;
                frame_88_2[3] = 7;
                frame_88_2[4] = 7;
                frame_88_2[5] = 2;
                frame_88_2[6] = 1;
                frame_88_2[7] = 100;

                int[] frame_88_3 = new int[8];
                frame_88_3[0] = 100;
                frame_88_3[1] = 1;
                frame_88_3[2] = 100;
                frame_88_3[3] = 2;
                frame_88_3[4] = 2;
                frame_88_3[5] = 100;
                frame_88_3[6] = 1;
                frame_88_3[7] = 100;

                int[] frame_88_4 = new int[8];
                frame_88_4[1] = 1;
                frame_88_4[2] = 1;
                frame_88_4[3] = 1;
                frame_88_4[4] = 1;
                frame_88_4[5] = 1;
                frame_88_4[6] = 1;

                int[] frame_88_5 = new int[8];
                frame_88_5[0] = 6;
                frame_88_5[1] = 1;
                frame_88_5[2] = 5;
                frame_88_5[3] = 8;
                frame_88_5[4] = 8;
                frame_88_5[5] = 5;
                frame_88_5[6] = 1;
                frame_88_5[7] = 6;

                int[] frame_88_6 = new int[8];
                frame_88_6[1] = 1;
                frame_88_6[2] = 1;
                frame_88_6[3] = 1;
                frame_88_6[4] = 1;
                frame_88_6[5] = 1;
                frame_88_6[6] = 1;

                int[] frame_88_7 = new int[8];
                frame_88_7[0] = 100;
                frame_88_7[1] = 100;
                frame_88_7[2] = 100;
                frame_88_7[3] = 100;
                frame_88_7[4] = 100;
                frame_88_7[5] = 100;
                frame_88_7[6] = 100;
                frame_88_7[7] = 100;

                int[] frame_88_8 = new int[8];
                frame_88_8[1] = 1;
                frame_88_8[2] = 1;
                frame_88_8[3] = 2;
                frame_88_8[4] = 2;
                frame_88_8[5] = 1;
                frame_88_8[6] = 1;

                int[] frame_88_9 = new int[8];
                frame_88_9[0] = 6;
                frame_88_9[1] = 1;
                frame_88_9[2] = 1;
                frame_88_9[3] = 3;
                frame_88_9[4] = 3;
                frame_88_9[5] = 1;
                frame_88_9[6] = 1;
                frame_88_9[7] = 6;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_88_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_88_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_88_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_88_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_88_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_88_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_88_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_88_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_88_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_88_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 189. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and 100 fills columns 1, 2, 5 and 6 of rows 1, 2, 7 and
            // 8.
            case 189: {
                int[] frame_89_0 = new int[8];
                frame_89_0[0] = 2;
                frame_89_0[1] = 1;
                frame_89_0[2] = 1;
                frame_89_0[3] = 3;
                frame_89_0[4] = 3;
                frame_89_0[5] = 1;
                frame_89_0[6] = 1;
                frame_89_0[7] = 2;

                int[] frame_89_1 = new int[8];
                frame_89_1[0] = 1;
                frame_89_1[1] = 100;
                frame_89_1[2] = 100;
                frame_89_1[3] = 1;
                frame_89_1[4] = 1;
                frame_89_1[5] = 100;
                frame_89_1[6] = 100;
                frame_89_1[7] = 1;

                int[] frame_89_2 = new int[8];
                frame_89_2[0] = 1;
                frame_89_2[1] = 100;
                frame_89_2[2] = 100;
                frame_89_2[5] = 100;
                frame_89_2[6] = 100;
                frame_89_2[7] = 1;

                int[] frame_89_3 = new int[8];
                frame_89_3[0] = 1;
                frame_89_3[1] = 7;
                frame_89_3[2] = 4;
                frame_89_3[3] = 4;
                frame_89_3[4] = 4;
                frame_89_3[5] = 4;
                frame_89_3[6] = 7;
                frame_89_3[7] = 1;

                int[] frame_89_4 = new int[8];
                frame_89_4[0] = 2;
                frame_89_4[2] = 4;
                frame_89_4[3] = 5;
                frame_89_4[4] = 5;
                frame_89_4[5] = 4;
                frame_89_4[7] = 2;

                int[] frame_89_5 = new int[8];
                frame_89_5[0] = 2;
                frame_89_5[2] = 4;
                frame_89_5[3] = 5;
                frame_89_5[4] = 5;
                frame_89_5[5] = 4;
                frame_89_5[7] = 2;

                int[] frame_89_6 = new int[8];
                frame_89_6[0] = 1;
                frame_89_6[1] = 7;
                frame_89_6[2] = 4;
                frame_89_6[3] = 4;
                frame_89_6[4] = 4;
                frame_89_6[5] = 4;
                frame_89_6[6] = 7;
                frame_89_6[7] = 1;

                int[] frame_89_7 = new int[8];
                frame_89_7[0] = 1;
                frame_89_7[1] = 100;
                frame_89_7[2] = 100;
                frame_89_7[5] = 100;
                frame_89_7[6] = 100;
                frame_89_7[7] = 1;

                int[] frame_89_8 = new int[8];
                frame_89_8[0] = 1;
                frame_89_8[1] = 100;
                frame_89_8[2] = 100;
                frame_89_8[3] = 1;
                frame_89_8[4] = 1;
                frame_89_8[5] = 100;
                frame_89_8[6] = 100;
                frame_89_8[7] = 1;

                int[] frame_89_9 = new int[8];
                frame_89_9[0] = 2;
                frame_89_9[1] = 1;
                frame_89_9[2] = 1;
                frame_89_9[3] = 3;
                frame_89_9[4] = 3;
                frame_89_9[5] = 1;
                frame_89_9[6] = 1;
                frame_89_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_89_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_89_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_89_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_89_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_89_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_89_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_89_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_89_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_89_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_89_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 190. Cell j equals cell 7-j in every row. From row 1 down, columns 0 and 7 are
            // 100 on odd rows and 2 on even rows, while row 0 has 0 there. The value 10 appears
            // only at columns 3 and 4 of rows 4 and 5.
            case 190: {
                int[] frame_90_0 = new int[8];
                frame_90_0[1] = 100;
                frame_90_0[2] = 1;
                frame_90_0[3] = 100;
                frame_90_0[4] = 100;
                frame_90_0[5] = 1;
                frame_90_0[6] = 100;

                int[] frame_90_1 = new int[8];
                frame_90_1[0] = 100;
                frame_90_1[1] = 2;
                frame_90_1[2] = 7;
                frame_90_1[3] = 2;
                frame_90_1[4] = 2;
                frame_90_1[5] = 7;
                frame_90_1[6] = 2;
                frame_90_1[7] = 100;

                int[] frame_90_2 = new int[8];
                frame_90_2[0] = 2;
                frame_90_2[1] = 3;
                frame_90_2[2] = 3;
                frame_90_2[3] = 3;
                frame_90_2[4] = 3;
                frame_90_2[5] = 3;
                frame_90_2[6] = 3;
                frame_90_2[7] = 2;

                int[] frame_90_3 = new int[8];
                frame_90_3[0] = 100;
                frame_90_3[1] = 3;
                frame_90_3[2] = 6;
                frame_90_3[3] = 4;
                frame_90_3[4] = 4;
                frame_90_3[5] = 6;
                frame_90_3[6] = 3;
                frame_90_3[7] = 100;

                int[] frame_90_4 = new int[8];
                frame_90_4[0] = 2;
                frame_90_4[1] = 3;
                frame_90_4[2] = 4;
                frame_90_4[3] = 10;
                frame_90_4[4] = 10;
                frame_90_4[5] = 4;
                frame_90_4[6] = 3;
                frame_90_4[7] = 2;

                int[] frame_90_5 = new int[8];
                frame_90_5[0] = 100;
                frame_90_5[1] = 3;
                frame_90_5[2] = 4;
                frame_90_5[3] = 10;
                frame_90_5[4] = 10;
                frame_90_5[5] = 4;
                frame_90_5[6] = 3;
                frame_90_5[7] = 100;

                int[] frame_90_6 = new int[8];
                frame_90_6[0] = 2;
                frame_90_6[1] = 3;
                frame_90_6[2] = 6;
                frame_90_6[3] = 4;
                frame_90_6[4] = 4;
                frame_90_6[5] = 6;
                frame_90_6[6] = 3;
                frame_90_6[7] = 2;

                int[] frame_90_7 = new int[8];
                frame_90_7[0] = 100;
                frame_90_7[1] = 3;
                frame_90_7[2] = 3;
                frame_90_7[3] = 3;
                frame_90_7[4] = 3;
                frame_90_7[5] = 3;
                frame_90_7[6] = 3;
                frame_90_7[7] = 100;

                int[] frame_90_8 = new int[8];
                frame_90_8[0] = 2;
                frame_90_8[1] = 7;
                frame_90_8[2] = 2;
                frame_90_8[3] = 7;
                frame_90_8[4] = 7;
                frame_90_8[5] = 2;
                frame_90_8[6] = 7;
                frame_90_8[7] = 2;

                int[] frame_90_9 = new int[8];
                frame_90_9[0] = 100;
                frame_90_9[1] = 1;
                frame_90_9[2] = 1;
                frame_90_9[3] = 1;
                frame_90_9[4] = 1;
                frame_90_9[5] = 1;
                frame_90_9[6] = 1;
                frame_90_9[7] = 100;

                // 9 at row 0 columns 0, 2, 5 and 7 (frame 0, 1, 1, 0) and at columns 0 and 7 of
                // rows 2, 4, 6 and 8, exactly the even rows where those columns are 2 rather than
                // 100. Fixed indices: dataIn needs at least 9 rows of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][2] = 9;
                dataIn[0][5] = 9;
                dataIn[0][7] = 9;
                dataIn[2][0] = 9;
                dataIn[4][0] = 9;
                dataIn[6][0] = 9;
                dataIn[8][0] = 9;
                dataIn[2][7] = 9;
                dataIn[4][7] = 9;
                dataIn[6][7] = 9;
                dataIn[8][7] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_90_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_90_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_90_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_90_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_90_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_90_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_90_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_90_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_90_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_90_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 191. Neither mirrored nor point-symmetric. Every 100 cell lies in rows 0 to 6;
            // the single 10 is at (1,1), and 9 appears at (2,6), (7,3) and (7,4).
            case 191: {
                int[] frame_91_0 = new int[8];
                frame_91_0[0] = 2;
                frame_91_0[1] = 3;
                frame_91_0[2] = 2;
                frame_91_0[5] = 100;
                frame_91_0[6] = 100;

                int[] frame_91_1 = new int[8];
                frame_91_1[0] = 3;
                frame_91_1[1] = 10;
                frame_91_1[2] = 3;
                frame_91_1[4] = 100;
                frame_91_1[5] = 100;
                frame_91_1[6] = 2;

                int[] frame_91_2 = new int[8];
                frame_91_2[0] = 2;
                frame_91_2[1] = 3;
                frame_91_2[2] = 2;
                frame_91_2[3] = 100;
                frame_91_2[4] = 100;
                frame_91_2[5] = 2;
                frame_91_2[6] = 9;
                frame_91_2[7] = 2;

                int[] frame_91_3 = new int[8];
                frame_91_3[2] = 100;
                frame_91_3[3] = 100;
                frame_91_3[4] = 100;
                frame_91_3[5] = 2;

                int[] frame_91_4 = new int[8];
                frame_91_4[1] = 100;
                frame_91_4[2] = 100;
                frame_91_4[5] = 100;

                int[] frame_91_5 = new int[8];
                frame_91_5[0] = 100;
                frame_91_5[1] = 100;
                frame_91_5[2] = 1;
                frame_91_5[3] = 1;
                frame_91_5[4] = 1;
                frame_91_5[5] = 1;
                frame_91_5[6] = 100;

                int[] frame_91_6 = new int[8];
                frame_91_6[0] = 100;
                frame_91_6[1] = 1;
                frame_91_6[2] = 2;
                frame_91_6[3] = 2;
                frame_91_6[4] = 2;
                frame_91_6[5] = 2;
                frame_91_6[6] = 1;
                frame_91_6[7] = 100;

                int[] frame_91_7 = new int[8];
                frame_91_7[0] = 1;
                frame_91_7[1] = 1;
                frame_91_7[2] = 4;
                frame_91_7[3] = 9;
                frame_91_7[4] = 9;
                frame_91_7[5] = 4;
                frame_91_7[6] = 1;
                frame_91_7[7] = 1;

                int[] frame_91_8 = new int[8];
                frame_91_8[0] = 1;
                frame_91_8[1] = 1;
                frame_91_8[2] = 2;
                frame_91_8[3] = 2;
                frame_91_8[4] = 2;
                frame_91_8[5] = 2;
                frame_91_8[6] = 1;
                frame_91_8[7] = 1;

                int[] frame_91_9 = new int[8];
                frame_91_9[1] = 1;
                frame_91_9[2] = 1;
                frame_91_9[3] = 1;
                frame_91_9[4] = 1;
                frame_91_9[5] = 1;
                frame_91_9[6] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_91_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_91_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_91_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_91_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_91_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_91_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_91_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_91_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_91_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_91_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 192. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical.
            case 192: {
                int[] frame_92_0 = new int[8];
                frame_92_0[0] = 100;
                frame_92_0[1] = 2;
                frame_92_0[2] = 1;
                frame_92_0[3] = 100;
                frame_92_0[4] = 100;
                frame_92_0[5] = 1;
                frame_92_0[6] = 2;
                frame_92_0[7] = 100;

                int[] frame_92_1 = new int[8];
                frame_92_1[0] = 2;
                frame_92_1[1] = 1;
                frame_92_1[2] = 100;
                frame_92_1[5] = 100;
                frame_92_1[6] = 1;
                frame_92_1[7] = 2;

                int[] frame_92_2 = new int[8];
                frame_92_2[0] = 1;
                frame_92_2[1] = 100;
                frame_92_2[2] = 1;
                frame_92_2[3] = 1;
                frame_92_2[4] = 1;
                frame_92_2[5] = 1;
                frame_92_2[6] = 100;
                frame_92_2[7] = 1;

                int[] frame_92_3 = new int[8];
                frame_92_3[0] = 100;
                frame_92_3[1] = 1;
                frame_92_3[2] = 1;
                frame_92_3[3] = 5;
                frame_92_3[4] = 5;
                frame_92_3[5] = 1;
                frame_92_3[6] = 1;
                frame_92_3[7] = 100;

                int[] frame_92_4 = new int[8];
                frame_92_4[1] = 1;
                frame_92_4[2] = 5;
                frame_92_4[3] = 8;
                frame_92_4[4] = 8;
                frame_92_4[5] = 5;
                frame_92_4[6] = 1;

                int[] frame_92_5 = new int[8];
                frame_92_5[1] = 1;
                frame_92_5[2] = 5;
                frame_92_5[3] = 8;
                frame_92_5[4] = 8;
                frame_92_5[5] = 5;
                frame_92_5[6] = 1;

                int[] frame_92_6 = new int[8];
                frame_92_6[0] = 100;
                frame_92_6[1] = 1;
                frame_92_6[2] = 1;
                frame_92_6[3] = 5;
                frame_92_6[4] = 5;
                frame_92_6[5] = 1;
                frame_92_6[6] = 1;
                frame_92_6[7] = 100;

                int[] frame_92_7 = new int[8];
                frame_92_7[0] = 1;
                frame_92_7[1] = 100;
                frame_92_7[2] = 1;
                frame_92_7[3] = 1;
                frame_92_7[4] = 1;
                frame_92_7[5] = 1;
                frame_92_7[6] = 100;
                frame_92_7[7] = 1;

                int[] frame_92_8 = new int[8];
                frame_92_8[0] = 2;
                frame_92_8[1] = 1;
                frame_92_8[2] = 100;
                frame_92_8[5] = 100;
                frame_92_8[6] = 1;
                frame_92_8[7] = 2;

                int[] frame_92_9 = new int[8];
                frame_92_9[0] = 100;
                frame_92_9[1] = 2;
                frame_92_9[2] = 1;
                frame_92_9[3] = 100;
                frame_92_9[4] = 100;
                frame_92_9[5] = 1;
                frame_92_9[6] = 2;
                frame_92_9[7] = 100;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_92_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_92_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_92_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_92_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_92_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_92_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_92_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_92_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_92_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_92_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 193. Symmetric both ways. Rows 2 and 7 are all 100, columns 1 and 6 are 100 in
            // rows 3 to 6, and the 10 cells sit at columns 3 and 4 of rows 4 and 5.
            case 193: {
                int[] frame_93_0 = new int[8];
                frame_93_0[0] = 3;
                frame_93_0[1] = 1;
                frame_93_0[2] = 1;
                frame_93_0[3] = 5;
                frame_93_0[4] = 5;
                frame_93_0[5] = 1;
                frame_93_0[6] = 1;
                frame_93_0[7] = 3;

                int[] frame_93_1 = new int[8];
                frame_93_1[0] = 1;
                frame_93_1[1] = 1;
                frame_93_1[2] = 1;
                frame_93_1[3] = 5;
                frame_93_1[4] = 5;
                frame_93_1[5] = 1;
                frame_93_1[6] = 1;
                frame_93_1[7] = 1;

                int[] frame_93_2 = new int[8];
                frame_93_2[0] = 100;
                frame_93_2[1] = 100;
                frame_93_2[2] = 100;
                frame_93_2[3] = 100;
                frame_93_2[4] = 100;
                frame_93_2[5] = 100;
                frame_93_2[6] = 100;
                frame_93_2[7] = 100;

                int[] frame_93_3 = new int[8];
                frame_93_3[0] = 1;
                frame_93_3[1] = 100;
                frame_93_3[2] = 2;
                frame_93_3[3] = 2;
                frame_93_3[4] = 2;
                frame_93_3[5] = 2;
                frame_93_3[6] = 100;
                frame_93_3[7] = 1;

                int[] frame_93_4 = new int[8];
                frame_93_4[0] = 2;
                frame_93_4[1] = 100;
                frame_93_4[2] = 2;
                frame_93_4[3] = 10;
                frame_93_4[4] = 10;
                frame_93_4[5] = 2;
                frame_93_4[6] = 100;
                frame_93_4[7] = 2;

                int[] frame_93_5 = new int[8];
                frame_93_5[0] = 2;
                frame_93_5[1] = 100;
                frame_93_5[2] = 2;
                frame_93_5[3] = 10;
                frame_93_5[4] = 10;
                frame_93_5[5] = 2;
                frame_93_5[6] = 100;
                frame_93_5[7] = 2;

                int[] frame_93_6 = new int[8];
                frame_93_6[0] = 1;
                frame_93_6[1] = 100;
                frame_93_6[2] = 2;
                frame_93_6[3] = 2;
                frame_93_6[4] = 2;
                frame_93_6[5] = 2;
                frame_93_6[6] = 100;
                frame_93_6[7] = 1;

                int[] frame_93_7 = new int[8];
                frame_93_7[0] = 100;
                frame_93_7[1] = 100;
                frame_93_7[2] = 100;
                frame_93_7[3] = 100;
                frame_93_7[4] = 100;
                frame_93_7[5] = 100;
                frame_93_7[6] = 100;
                frame_93_7[7] = 100;

                int[] frame_93_8 = new int[8];
                frame_93_8[0] = 1;
                frame_93_8[1] = 1;
                frame_93_8[2] = 1;
                frame_93_8[3] = 5;
                frame_93_8[4] = 5;
                frame_93_8[5] = 1;
                frame_93_8[6] = 1;
                frame_93_8[7] = 1;

                int[] frame_93_9 = new int[8];
                frame_93_9[0] = 3;
                frame_93_9[1] = 1;
                frame_93_9[2] = 1;
                frame_93_9[3] = 5;
                frame_93_9[4] = 5;
                frame_93_9[5] = 1;
                frame_93_9[6] = 1;
                frame_93_9[7] = 3;

                // 7 at row 0 columns 0, 3, 4 and 7, over frame cells 3, 5, 5, 3. Fixed indices:
                // dataIn needs at least one row of 8 columns.
                dataIn[0][0] = 7;
                dataIn[0][7] = 7;
                dataIn[0][3] = 7;
                dataIn[0][4] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_93_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_93_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_93_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_93_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_93_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_93_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_93_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_93_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_93_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_93_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 194. Symmetric both ways. Rows 3 to 6 are identical, with 100 in columns 2 to
            // 5, and 9 fills columns 2 to 5 of rows 1 and 8.
            case 194: {
                int[] frame_94_0 = new int[8];
                frame_94_0[0] = 1;
                frame_94_0[1] = 2;
                frame_94_0[2] = 2;
                frame_94_0[3] = 2;
                frame_94_0[4] = 2;
                frame_94_0[5] = 2;
                frame_94_0[6] = 2;
                frame_94_0[7] = 1;

                int[] frame_94_1 = new int[8];
                frame_94_1[0] = 1;
                frame_94_1[1] = 2;
                frame_94_1[2] = 9;
                frame_94_1[3] = 9;
                frame_94_1[4] = 9;
                frame_94_1[5] = 9;
                frame_94_1[6] = 2;
                frame_94_1[7] = 1;

                int[] frame_94_2 = new int[8];
                frame_94_2[0] = 1;
                frame_94_2[1] = 2;
                frame_94_2[2] = 2;
                frame_94_2[3] = 2;
                frame_94_2[4] = 2;
                frame_94_2[5] = 2;
                frame_94_2[6] = 2;
                frame_94_2[7] = 1;

                int[] frame_94_3 = new int[8];
                frame_94_3[0] = 5;
                frame_94_3[1] = 3;
                frame_94_3[2] = 100;
                frame_94_3[3] = 100;
                frame_94_3[4] = 100;
                frame_94_3[5] = 100;
                frame_94_3[6] = 3;
                frame_94_3[7] = 5;

                int[] frame_94_4 = new int[8];
                frame_94_4[0] = 5;
                frame_94_4[1] = 3;
                frame_94_4[2] = 100;
                frame_94_4[3] = 100;
                frame_94_4[4] = 100;
                frame_94_4[5] = 100;
                frame_94_4[6] = 3;
                frame_94_4[7] = 5;

                int[] frame_94_5 = new int[8];
                frame_94_5[0] = 5;
                frame_94_5[1] = 3;
                frame_94_5[2] = 100;
                frame_94_5[3] = 100;
                frame_94_5[4] = 100;
                frame_94_5[5] = 100;
                frame_94_5[6] = 3;
                frame_94_5[7] = 5;

                int[] frame_94_6 = new int[8];
                frame_94_6[0] = 5;
                frame_94_6[1] = 3;
                frame_94_6[2] = 100;
                frame_94_6[3] = 100;
                frame_94_6[4] = 100;
                frame_94_6[5] = 100;
                frame_94_6[6] = 3;
                frame_94_6[7] = 5;

                int[] frame_94_7 = new int[8];
                frame_94_7[0] = 1;
                frame_94_7[1] = 2;
                frame_94_7[2] = 2;
                frame_94_7[3] = 2;
                frame_94_7[4] = 2;
                frame_94_7[5] = 2;
                frame_94_7[6] = 2;
                frame_94_7[7] = 1;

                int[] frame_94_8 = new int[8];
                frame_94_8[0] = 1;
                frame_94_8[1] = 2;
                frame_94_8[2] = 9;
                frame_94_8[3] = 9;
                frame_94_8[4] = 9;
                frame_94_8[5] = 9;
                frame_94_8[6] = 2;
                frame_94_8[7] = 1;

                int[] frame_94_9 = new int[8];
                frame_94_9[0] = 1;
                frame_94_9[1] = 2;
                frame_94_9[2] = 2;
                frame_94_9[3] = 2;
                frame_94_9[4] = 2;
                frame_94_9[5] = 2;
                frame_94_9[6] = 2;
                frame_94_9[7] = 1;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_94_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_94_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_94_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_94_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_94_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_94_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_94_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_94_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_94_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_94_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 195. Cell j equals cell 7-j in every row. Rows 0 and 2 are all 2 and row 3 is
            // all 100; rows 5 to 8 are identical, with 100 at columns 3 and 4, and row 9 keeps
            // that 100 pair.
            case 195: {
                int[] frame_95_0 = new int[8];
                frame_95_0[0] = 2;
                frame_95_0[1] = 2;
                frame_95_0[2] = 2;
                frame_95_0[3] = 2;
                frame_95_0[4] = 2;
                frame_95_0[5] = 2;
                frame_95_0[6] = 2;
                frame_95_0[7] = 2;

                int[] frame_95_1 = new int[8];
                frame_95_1[0] = 2;
                frame_95_1[1] = 5;
                frame_95_1[2] = 7;
                frame_95_1[3] = 7;
                frame_95_1[4] = 7;
                frame_95_1[5] = 7;
                frame_95_1[6] = 5;
                frame_95_1[7] = 2;

                int[] frame_95_2 = new int[8];
                frame_95_2[0] = 2;
                frame_95_2[1] = 2;
                frame_95_2[2] = 2;
                frame_95_2[3] = 2;
                frame_95_2[4] = 2;
                frame_95_2[5] = 2;
                frame_95_2[6] = 2;
                frame_95_2[7] = 2;

                int[] frame_95_3 = new int[8];
                frame_95_3[0] = 100;
                frame_95_3[1] = 100;
                frame_95_3[2] = 100;
                frame_95_3[3] = 100;
                frame_95_3[4] = 100;
                frame_95_3[5] = 100;
                frame_95_3[6] = 100;
                frame_95_3[7] = 100;

                int[] frame_95_4 = new int[8];
                frame_95_4[0] = 1;
                frame_95_4[1] = 3;
                frame_95_4[2] = 8;
                frame_95_4[3] = 8;
                frame_95_4[4] = 8;
                frame_95_4[5] = 8;
                frame_95_4[6] = 3;
                frame_95_4[7] = 1;

                int[] frame_95_5 = new int[8];
                frame_95_5[0] = 1;
                frame_95_5[1] = 3;
                frame_95_5[2] = 1;
                frame_95_5[3] = 100;
                frame_95_5[4] = 100;
                frame_95_5[5] = 1;
                frame_95_5[6] = 3;
                frame_95_5[7] = 1;

                int[] frame_95_6 = new int[8];
                frame_95_6[0] = 1;
                frame_95_6[1] = 3;
                frame_95_6[2] = 1;
                frame_95_6[3] = 100;
                frame_95_6[4] = 100;
                frame_95_6[5] = 1;
                frame_95_6[6] = 3;
                frame_95_6[7] = 1;

                int[] frame_95_7 = new int[8];
                frame_95_7[0] = 1;
                frame_95_7[1] = 3;
                frame_95_7[2] = 1;
                frame_95_7[3] = 100;
                frame_95_7[4] = 100;
                frame_95_7[5] = 1;
                frame_95_7[6] = 3;
                frame_95_7[7] = 1;

                int[] frame_95_8 = new int[8];
                frame_95_8[0] = 1;
                frame_95_8[1] = 3;
                frame_95_8[2] = 1;
                frame_95_8[3] = 100;
                frame_95_8[4] = 100;
                frame_95_8[5] = 1;
                frame_95_8[6] = 3;
                frame_95_8[7] = 1;

                int[] frame_95_9 = new int[8];
                frame_95_9[0] = 9;
                frame_95_9[1] = 3;
                frame_95_9[2] = 7;
                frame_95_9[3] = 100;
                frame_95_9[4] = 100;
                frame_95_9[5] = 7;
                frame_95_9[6] = 3;
                frame_95_9[7] = 9;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_95_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_95_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_95_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_95_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_95_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_95_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_95_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_95_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_95_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_95_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 196. Rows 0 and 9 are identical, as are 1 and 8, 2 and 7, 4 and 5. The 10
            // cells sit at columns 3 and 4 of rows 4 and 5; 100 sits at columns 2 and 5 of rows 3
            // and 6 and at columns 0 and 7 of rows 0 and 9.
            case 196: {
                int[] frame_96_0 = new int[8];
                frame_96_0[0] = 100;
                frame_96_0[1] = 2;
                frame_96_0[2] = 2;
                frame_96_0[3] = 2;
                frame_96_0[4] = 2;
                frame_96_0[5] = 2;
                frame_96_0[6] = 2;
                frame_96_0[7] = 100;

                int[] frame_96_1 = new int[8];
                frame_96_1[0] = 2;
                frame_96_1[1] = 6;
                frame_96_1[2] = 6;
                frame_96_1[3] = 6;
                frame_96_1[4] = 6;
                frame_96_1[5] = 6;
                frame_96_1[6] = 6;
                frame_96_1[7] = 2;

                int[] frame_96_2 = new int[8];
                frame_96_2[0] = 2;
                frame_96_2[1] = 2;
                frame_96_2[2] = 2;
                frame_96_2[3] = 2;
                frame_96_2[4] = 2;
                frame_96_2[5] = 2;
                frame_96_2[6] = 2;
                frame_96_2[7] = 2;

                int[] frame_96_3 = new int[8];
                frame_96_3[0] = 8;
                frame_96_3[1] = 2;
                frame_96_3[2] = 100;
                frame_96_3[3] = 4;
                frame_96_3[4] = 4;
                frame_96_3[5] = 100;
                frame_96_3[6] = 2;
                frame_96_3[7] = 8;

                int[] frame_96_4 = new int[8];
                frame_96_4[0] = 8;
                frame_96_4[1] = 2;
                frame_96_4[2] = 4;
                frame_96_4[3] = 10;
                frame_96_4[4] = 10;
                frame_96_4[5] = 4;
                frame_96_4[6] = 2;
                frame_96_4[7] = 8;

                int[] frame_96_5 = new int[8];
                frame_96_5[0] = 8;
                frame_96_5[1] = 2;
                frame_96_5[2] = 4;
                frame_96_5[3] = 10;
                frame_96_5[4] = 10;
                frame_96_5[5] = 4;
                frame_96_5[6] = 2;
                frame_96_5[7] = 8;

                int[] frame_96_6 = new int[8];
                frame_96_6[0] = 8;
                frame_96_6[1] = 2;
                frame_96_6[2] = 100;
                frame_96_6[3] = 4;
                frame_96_6[4] = 4;
                frame_96_6[5] = 100;
                frame_96_6[6] = 1;
                frame_96_6[7] = 8;

                int[] frame_96_7 = new int[8];
                frame_96_7[0] = 2;
                frame_96_7[1] = 2;
                frame_96_7[2] = 2;
                frame_96_7[3] = 2;
                frame_96_7[4] = 2;
                frame_96_7[5] = 2;
                frame_96_7[6] = 2;
                frame_96_7[7] = 2;

                int[] frame_96_8 = new int[8];
                frame_96_8[0] = 2;
                frame_96_8[1] = 6;
                frame_96_8[2] = 6;
                frame_96_8[3] = 6;
                frame_96_8[4] = 6;
                frame_96_8[5] = 6;
                frame_96_8[6] = 6;
                frame_96_8[7] = 2;

                int[] frame_96_9 = new int[8];
                frame_96_9[0] = 100;
                frame_96_9[1] = 2;
                frame_96_9[2] = 2;
                frame_96_9[3] = 2;
                frame_96_9[4] = 2;
                frame_96_9[5] = 2;
                frame_96_9[6] = 2;
                frame_96_9[7] = 100;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_96_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_96_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_96_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_96_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_96_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_96_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_96_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_96_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_96_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_96_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 197. Every frame cell is 8, so the two dataIn marks below are the only thing
            // that varies by position.
            case 197: {
                int[] frame_97_0 = new int[8];
                frame_97_0[0] = 8;
                frame_97_0[1] = 8;
                frame_97_0[2] = 8;
                frame_97_0[3] = 8;
                frame_97_0[4] = 8;
                frame_97_0[5] = 8;
                frame_97_0[6] = 8;
                frame_97_0[7] = 8;

                int[] frame_97_1 = new int[8];
                frame_97_1[0] = 8;
                frame_97_1[1] = 8;
                frame_97_1[2] = 8;
                frame_97_1[3] = 8;
                frame_97_1[4] = 8;
                frame_97_1[5] = 8;
                frame_97_1[6] = 8;
                frame_97_1[7] = 8;

                int[] frame_97_2 = new int[8];
                frame_97_2[0] = 8;
                frame_97_2[1] = 8;
                frame_97_2[2] = 8;
                frame_97_2[3] = 8;
                frame_97_2[4] = 8;
                frame_97_2[5] = 8;
                frame_97_2[6] = 8;
                frame_97_2[7] = 8;

                int[] frame_97_3 = new int[8];
                frame_97_3[0] = 8;
                frame_97_3[1] = 8;
                frame_97_3[2] = 8;
                frame_97_3[3] = 8;
                frame_97_3[4] = 8;
                frame_97_3[5] = 8;
                frame_97_3[6] = 8;
                frame_97_3[7] = 8;

                int[] frame_97_4 = new int[8];
                frame_97_4[0] = 8;
                frame_97_4[1] = 8;
                frame_97_4[2] = 8;
                frame_97_4[3] = 8;
                frame_97_4[4] = 8;
                frame_97_4[5] = 8;
                frame_97_4[6] = 8;
                frame_97_4[7] = 8;

                int[] frame_97_5 = new int[8];
                frame_97_5[0] = 8;
                frame_97_5[1] = 8;
                frame_97_5[2] = 8;
                frame_97_5[3] = 8;
                frame_97_5[4] = 8;
                frame_97_5[5] = 8;
                frame_97_5[6] = 8;
                frame_97_5[7] = 8;

                int[] frame_97_6 = new int[8];
                frame_97_6[0] = 8;
                frame_97_6[1] = 8;
                frame_97_6[2] = 8;
                frame_97_6[3] = 8;
                frame_97_6[4] = 8;
                frame_97_6[5] = 8;
                frame_97_6[6] = 8;
                frame_97_6[7] = 8;

                int[] frame_97_7 = new int[8];
                frame_97_7[0] = 8;
                frame_97_7[1] = 8;
                frame_97_7[2] = 8;
                frame_97_7[3] = 8;
                frame_97_7[4] = 8;
                frame_97_7[5] = 8;
                frame_97_7[6] = 8;
                frame_97_7[7] = 8;

                int[] frame_97_8 = new int[8];
                frame_97_8[0] = 8;
                frame_97_8[1] = 8;
                frame_97_8[2] = 8;
                frame_97_8[3] = 8;
                frame_97_8[4] = 8;
                frame_97_8[5] = 8;
                frame_97_8[6] = 8;
                frame_97_8[7] = 8;

                int[] frame_97_9 = new int[8];
                frame_97_9[0] = 8;
                frame_97_9[1] = 8;
                frame_97_9[2] = 8;
                frame_97_9[3] = 8;
                frame_97_9[4] = 8;
                frame_97_9[5] = 8;
                frame_97_9[6] = 8;
                frame_97_9[7] = 8;

                // 9 at the two top corners, (0,0) and (0,7). Fixed indices: dataIn needs at least
                // one row of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][7] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_97_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_97_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_97_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_97_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_97_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_97_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_97_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_97_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_97_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_97_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 198. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and the 10 cells sit at columns 1 and 6 of rows 3 and 6.
            case 198: {
                int[] frame_98_0 = new int[8];
                frame_98_0[0] = 100;
                frame_98_0[1] = 100;
                frame_98_0[2] = 1;
                frame_98_0[3] = 1;
                frame_98_0[4] = 1;
                frame_98_0[5] = 1;
                frame_98_0[6] = 100;
                frame_98_0[7] = 100;

                int[] frame_98_1 = new int[8];
                frame_98_1[0] = 100;
                frame_98_1[1] = 1;
                frame_98_1[2] = 1;
                frame_98_1[3] = 4;
                frame_98_1[4] = 4;
                frame_98_1[5] = 1;
                frame_98_1[6] = 1;
                frame_98_1[7] = 100;

                int[] frame_98_2 = new int[8];
                frame_98_2[0] = 1;
                frame_98_2[1] = 2;
                frame_98_2[2] = 3;
                frame_98_2[3] = 3;
                frame_98_2[4] = 3;
                frame_98_2[5] = 3;
                frame_98_2[6] = 2;
                frame_98_2[7] = 1;

                int[] frame_98_3 = new int[8];
                frame_98_3[0] = 1;
                frame_98_3[1] = 10;
                frame_98_3[2] = 100;
                frame_98_3[3] = 4;
                frame_98_3[4] = 4;
                frame_98_3[5] = 100;
                frame_98_3[6] = 10;
                frame_98_3[7] = 1;

                int[] frame_98_4 = new int[8];
                frame_98_4[0] = 2;
                frame_98_4[1] = 6;
                frame_98_4[2] = 5;
                frame_98_4[3] = 100;
                frame_98_4[4] = 100;
                frame_98_4[5] = 5;
                frame_98_4[6] = 6;
                frame_98_4[7] = 2;

                int[] frame_98_5 = new int[8];
                frame_98_5[0] = 2;
                frame_98_5[1] = 6;
                frame_98_5[2] = 5;
                frame_98_5[3] = 100;
                frame_98_5[4] = 100;
                frame_98_5[5] = 5;
                frame_98_5[6] = 6;
                frame_98_5[7] = 2;

                int[] frame_98_6 = new int[8];
                frame_98_6[0] = 1;
                frame_98_6[1] = 10;
                frame_98_6[2] = 100;
                frame_98_6[3] = 4;
                frame_98_6[4] = 4;
                frame_98_6[5] = 100;
                frame_98_6[6] = 10;
                frame_98_6[7] = 1;

                int[] frame_98_7 = new int[8];
                frame_98_7[0] = 1;
                frame_98_7[1] = 2;
                frame_98_7[2] = 3;
                frame_98_7[3] = 3;
                frame_98_7[4] = 3;
                frame_98_7[5] = 3;
                frame_98_7[6] = 2;
                frame_98_7[7] = 1;

                int[] frame_98_8 = new int[8];
                frame_98_8[0] = 100;
                frame_98_8[1] = 1;
                frame_98_8[2] = 1;
                frame_98_8[3] = 4;
                frame_98_8[4] = 4;
                frame_98_8[5] = 1;
                frame_98_8[6] = 1;
                frame_98_8[7] = 100;

                int[] frame_98_9 = new int[8];
                frame_98_9[0] = 100;
                frame_98_9[1] = 100;
                frame_98_9[2] = 1;
                frame_98_9[3] = 1;
                frame_98_9[4] = 1;
                frame_98_9[5] = 1;
                frame_98_9[6] = 100;
                frame_98_9[7] = 100;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_98_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_98_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_98_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_98_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_98_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_98_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_98_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_98_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_98_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_98_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 199. Two alternating rows: even rows are 5, 6, 5, 4, 4, 5, 6, 5 and odd rows
            // are 6, 5, 6, 10, 10, 6, 5, 6, so row i equals row i+2 and the 10 cells run down
            // columns 3 and 4 of every odd row. No 100 appears.
            case 199: {
                int[] frame_99_0 = new int[8];
                frame_99_0[0] = 5;
                frame_99_0[1] = 6;
                frame_99_0[2] = 5;
                frame_99_0[3] = 4;
                frame_99_0[4] = 4;
                frame_99_0[5] = 5;
                frame_99_0[6] = 6;
                frame_99_0[7] = 5;

                int[] frame_99_1 = new int[8];
                frame_99_1[0] = 6;
                frame_99_1[1] = 5;
                frame_99_1[2] = 6;
                frame_99_1[3] = 10;
                frame_99_1[4] = 10;
                frame_99_1[5] = 6;
                frame_99_1[6] = 5;
                frame_99_1[7] = 6;

                int[] frame_99_2 = new int[8];
                frame_99_2[0] = 5;
                frame_99_2[1] = 6;
                frame_99_2[2] = 5;
                frame_99_2[3] = 4;
                frame_99_2[4] = 4;
                frame_99_2[5] = 5;
                frame_99_2[6] = 6;
                frame_99_2[7] = 5;

                int[] frame_99_3 = new int[8];
                frame_99_3[0] = 6;
                frame_99_3[1] = 5;
                frame_99_3[2] = 6;
                frame_99_3[3] = 10;
                frame_99_3[4] = 10;
                frame_99_3[5] = 6;
                frame_99_3[6] = 5;
                frame_99_3[7] = 6;

                int[] frame_99_4 = new int[8];
                frame_99_4[0] = 5;
                frame_99_4[1] = 6;
                frame_99_4[2] = 5;
                frame_99_4[3] = 4;
                frame_99_4[4] = 4;
                frame_99_4[5] = 5;
                frame_99_4[6] = 6;
                frame_99_4[7] = 5;

                int[] frame_99_5 = new int[8];
                frame_99_5[0] = 6;
                frame_99_5[1] = 5;
                frame_99_5[2] = 6;
                frame_99_5[3] = 10;
                frame_99_5[4] = 10;
                frame_99_5[5] = 6;
                frame_99_5[6] = 5;
                frame_99_5[7] = 6;

                int[] frame_99_6 = new int[8];
                frame_99_6[0] = 5;
                frame_99_6[1] = 6;
                frame_99_6[2] = 5;
                frame_99_6[3] = 4;
                frame_99_6[4] = 4;
                frame_99_6[5] = 5;
                frame_99_6[6] = 6;
                frame_99_6[7] = 5;

                int[] frame_99_7 = new int[8];
                frame_99_7[0] = 6;
                frame_99_7[1] = 5;
                frame_99_7[2] = 6;
                frame_99_7[3] = 10;
                frame_99_7[4] = 10;
                frame_99_7[5] = 6;
                frame_99_7[6] = 5;
                frame_99_7[7] = 6;

                int[] frame_99_8 = new int[8];
                frame_99_8[0] = 5;
                frame_99_8[1] = 6;
                frame_99_8[2] = 5;
                frame_99_8[3] = 4;
                frame_99_8[4] = 4;
                frame_99_8[5] = 5;
                frame_99_8[6] = 6;
                frame_99_8[7] = 5;

                int[] frame_99_9 = new int[8];
                frame_99_9[0] = 6;
                frame_99_9[1] = 5;
                frame_99_9[2] = 6;
                frame_99_9[3] = 10;
                frame_99_9[4] = 10;
                frame_99_9[5] = 6;
                frame_99_9[6] = 5;
                frame_99_9[7] = 6;

                // 9 at row 0 columns 0, 3, 4 and 7, over frame cells 5, 4, 4, 5. Fixed indices:
                // dataIn needs at least one row of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][7] = 9;
                dataIn[0][3] = 9;
                dataIn[0][4] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_99_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_99_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_99_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_99_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_99_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_99_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_99_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_99_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_99_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_99_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 200. Cell j equals cell 7-j in every row. Rows 4, 6 and 8 are identical, and
            // so are rows 5, 7 and 9. Columns 0 and 7 are 0 on even rows and 100 on odd rows;
            // columns 1 and 6 are 100 on even rows.
            case 200: {
                int[] frame_100_0 = new int[8];
                frame_100_0[1] = 100;
                frame_100_0[2] = 6;
                frame_100_0[3] = 100;
                frame_100_0[4] = 100;
                frame_100_0[5] = 6;
                frame_100_0[6] = 100;

                int[] frame_100_1 = new int[8];
                frame_100_1[0] = 100;
                frame_100_1[1] = 6;
                frame_100_1[2] = 6;
                frame_100_1[3] = 7;
                frame_100_1[4] = 7;
                frame_100_1[5] = 6;
                frame_100_1[6] = 6;
                frame_100_1[7] = 100;

                int[] frame_100_2 = new int[8];
                frame_100_2[1] = 100;
                frame_100_2[2] = 9;
                frame_100_2[3] = 9;
                frame_100_2[4] = 9;
                frame_100_2[5] = 9;
                frame_100_2[6] = 100;

                int[] frame_100_3 = new int[8];
                frame_100_3[0] = 100;
                frame_100_3[1] = 7;
                frame_100_3[2] = 8;
                frame_100_3[3] = 8;
                frame_100_3[4] = 8;
                frame_100_3[5] = 8;
                frame_100_3[6] = 7;
                frame_100_3[7] = 100;

                int[] frame_100_4 = new int[8];
                frame_100_4[1] = 100;
                frame_100_4[2] = 6;
                frame_100_4[3] = 10;
                frame_100_4[4] = 10;
                frame_100_4[5] = 6;
                frame_100_4[6] = 100;

                int[] frame_100_5 = new int[8];
                frame_100_5[0] = 100;
                frame_100_5[1] = 7;
                frame_100_5[2] = 6;
                frame_100_5[3] = 10;
                frame_100_5[4] = 10;
                frame_100_5[5] = 6;
                frame_100_5[6] = 7;
                frame_100_5[7] = 100;

                int[] frame_100_6 = new int[8];
                frame_100_6[1] = 100;
                frame_100_6[2] = 6;
                frame_100_6[3] = 10;
                frame_100_6[4] = 10;
                frame_100_6[5] = 6;
                frame_100_6[6] = 100;

                int[] frame_100_7 = new int[8];
                frame_100_7[0] = 100;
                frame_100_7[1] = 7;
                frame_100_7[2] = 6;
                frame_100_7[3] = 10;
                frame_100_7[4] = 10;
                frame_100_7[5] = 6;
                frame_100_7[6] = 7;
                frame_100_7[7] = 100;

                int[] frame_100_8 = new int[8];
                frame_100_8[1] = 100;
                frame_100_8[2] = 6;
                frame_100_8[3] = 10;
                frame_100_8[4] = 10;
                frame_100_8[5] = 6;
                frame_100_8[6] = 100;

                int[] frame_100_9 = new int[8];
                frame_100_9[0] = 100;
                frame_100_9[1] = 7;
                frame_100_9[2] = 6;
                frame_100_9[3] = 10;
                frame_100_9[4] = 10;
                frame_100_9[5] = 6;
                frame_100_9[6] = 7;
                frame_100_9[7] = 100;

                // Sixteen marks. 9 goes at columns 1 and 6 of the odd rows 1, 3, 5, 7 and 9, where
                // those columns hold 6 or 7 rather than 100, and at (0,2), (0,5), (1,3) and (1,4);
                // 7 goes at (2,2) and (2,5). Row index 9 is fixed, so dataIn needs at least 10
                // rows of 7 columns.
                dataIn[1][1] = 9;
                dataIn[0][2] = 9;
                dataIn[0][5] = 9;
                dataIn[3][1] = 9;
                dataIn[5][1] = 9;
                dataIn[7][1] = 9;
                dataIn[9][1] = 9;
                dataIn[1][6] = 9;
                dataIn[3][6] = 9;
                dataIn[5][6] = 9;
                dataIn[7][6] = 9;
                dataIn[9][6] = 9;
                dataIn[1][3] = 9;
                dataIn[1][4] = 9;
                dataIn[2][2] = 7;
                dataIn[2][5] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_100_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_100_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_100_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_100_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_100_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_100_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_100_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_100_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_100_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_100_9[j];
                                break;
                        }
                    }
                }
            }
            break;
        }
    }

}
