package jp.zennelia.jewelsstone;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;

/**
 * Game scene that registers for AndEngine scene-touch callbacks and ButtonSprite clicks. Board
 * state lives in frame_n and dataIn, sized by row and col and chosen by stage_n.
 */
public class MainScene extends KeyListenScene 
implements IOnSceneTouchListener, ButtonSprite.OnClickListener{

	/**
	 * Selects the layout in frame_n_in2. Values outside 50 to 100 reach the default branch and
	 * leave both grids as they were.
	 */
	int stage_n;
    /**
     * Number of board rows frame_n_in2 copies. Each stage defines exactly ten row arrays (suffix
     * _0 to _9). A value above 10 leaves the extra rows unwritten, and a value below 10 drops the
     * highest-numbered rows.
     */
    private int row;
    /**
     * Number of columns copied per row. Every row array is new int[8], so col above 8 throws
     * ArrayIndexOutOfBoundsException on the first cell past column 7.
     */
    private int col;
	//盤データ
	int[][] frame_n;
	/**
	 * Second per-cell grid. frame_n_in2 only sets single cells to 7, 8 or 9 and never clears any,
	 * so values from an earlier stage survive a call. Its fixed writes reach dataIn[9][7], so it
	 * needs at least ten rows of eight columns for those stages.
	 */
	int[][] dataIn;
	
	
	// Copies the stone layout of stages 50-100 into frame_n, row by row; some stages also mark cells in dataIn.
	public void frame_n_in2(){
        	// Every case declares its row arrays straight inside this switch, and Java gives all
        	// cases one shared block scope. Each array name must therefore be unique across the
        	// whole switch; the stage number in each name keeps them apart, and a new stage that
        	// reused a name would not compile.
        	switch(stage_n){
            // Stage 50: row k equals row 9-k, and each row reads the same from column 0 as from
            // column 7. It uses 0, 1, 2, 3 and 100, with 100 in 2x2 groups at columns 1-2 and 5-6
            // of rows 1-2 and 7-8. No dataIn cell is set.
            case 50:
            	// new int[8] is zero-filled, so each row assigns only its nonzero cells and every
            	// cell left out is 0.
            	int[] frame_50_0=new int[8];
            	frame_50_0[1]=1;
                frame_50_0[3]=1;
                frame_50_0[4]=1;
                frame_50_0[6]=1;
                int[] frame_50_1=new int[8];
                frame_50_1[0]=1;
                frame_50_1[1]=100;
                frame_50_1[2]=100;
                frame_50_1[5]=100;
                frame_50_1[6]=100;
                frame_50_1[7]=1;
                
                int[] frame_50_2=new int[8];
                frame_50_2[1]=100;
                frame_50_2[2]=100;
                frame_50_2[3]=1;
                frame_50_2[4]=1;
                frame_50_2[5]=100;
                frame_50_2[6]=100;
                
                int[] frame_50_3=new int[8];
                frame_50_3[0]=1;
                frame_50_3[2]=1;
                frame_50_3[5]=1;
                frame_50_3[7]=1;
                
                int[] frame_50_4=new int[8];
                // Rows 4 and 5 are the only rows holding 2 and 3. The 3s take the middle columns 3
                // and 4, and the 2s take columns 1 and 6.
                frame_50_4[1]=2;
                frame_50_4[3]=3;
                frame_50_4[4]=3;
                frame_50_4[6]=2;

                int[] frame_50_5=new int[8];
                frame_50_5[1]=2;
                frame_50_5[3]=3;
                frame_50_5[4]=3;
                frame_50_5[6]=2;
                
                int[] frame_50_6=new int[8];
                frame_50_6[0]=1;
                frame_50_6[2]=1;
                frame_50_6[5]=1;
                frame_50_6[7]=1;
                
                int[] frame_50_7=new int[8];
                frame_50_7[1]=100;
                frame_50_7[2]=100;
                frame_50_7[3]=1;
                frame_50_7[4]=1;
                frame_50_7[5]=100;
                frame_50_7[6]=100;
                
                int[] frame_50_8=new int[8];
                frame_50_8[0]=1;
                frame_50_8[1]=100;
                frame_50_8[2]=100;
                frame_50_8[5]=100;
                frame_50_8[6]=100;
                frame_50_8[7]=1;

                int[] frame_50_9=new int[8];
                frame_50_9[1]=1;
                frame_50_9[3]=1;
                frame_50_9[4]=1;
                frame_50_9[6]=1;
                
                  // The bounds come from row and col, not from the 8-wide arrays, so frame_n must
                  // be at least row by col. With row = 10 and col = 8, all 80 cells are
                  // overwritten.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						// The row index i picks the array whose suffix matches it. There is no
    						// default, so a row 10 or higher is visited but left with its old
    						// value.
    						switch(i){case 0:
    							frame_n[i][c] = frame_50_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_50_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_50_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_50_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_50_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_50_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_50_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_50_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_50_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_50_9[c];
    							break;

    }
    					 }
                  }

		   // Without this break, control would fall into case 51 and replace this layout with that
		   // one.
		   break;
		 // Stage 51: rows 0-6 hold 2 in a checkerboard, on even columns for even rows and odd
		 // columns for odd rows. Row 7 is all 0. Rows 8 and 9 keep the same alternation with 100
		 // in place of 2.
		 case 51:
            	int[] frame_51_0=new int[8];
            	frame_51_0[0]=2;
                frame_51_0[2]=2;
                frame_51_0[4]=2;
                frame_51_0[6]=2;
                int[] frame_51_1=new int[8];
                frame_51_1[1]=2;
                frame_51_1[3]=2;
                frame_51_1[5]=2;
                frame_51_1[7]=2;
                
                int[] frame_51_2=new int[8];
                frame_51_2[0]=2;
                frame_51_2[2]=2;
                frame_51_2[4]=2;
                frame_51_2[6]=2;
                
                int[] frame_51_3=new int[8];
                frame_51_3[1]=2;
                frame_51_3[3]=2;
                frame_51_3[5]=2;
                frame_51_3[7]=2;
                
                int[] frame_51_4=new int[8];
                frame_51_4[0]=2;
                frame_51_4[2]=2;
                frame_51_4[4]=2;
                frame_51_4[6]=2;

                int[] frame_51_5=new int[8];
                frame_51_5[1]=2;
                frame_51_5[3]=2;
                frame_51_5[5]=2;
                frame_51_5[7]=2;
                
                int[] frame_51_6=new int[8];
                frame_51_6[0]=2;
                frame_51_6[2]=2;
                frame_51_6[4]=2;
                frame_51_6[6]=2;
                
                // Left all 0. The copy loop still reads it for row 7, so it has to stay declared
                // even with no assignments.
                int[] frame_51_7=new int[8];

                int[] frame_51_8=new int[8];
                frame_51_8[0]=100;
                frame_51_8[2]=100;
                frame_51_8[4]=100;
                frame_51_8[6]=100;

                int[] frame_51_9=new int[8];
                frame_51_9[1]=100;
                frame_51_9[3]=100;
                frame_51_9[5]=100;
                frame_51_9[7]=100;
                
                  // Same copy as stage 50; only the array prefix changes, and a new stage follows
                  // this shape with its own prefix.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_51_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_51_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_51_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_51_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_51_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_51_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_51_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_51_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_51_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_51_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 52: rows 0 and 9 hold 100 only at columns 0 and 7. Rows 1-8 are 1 except at
		 // columns 1 and 6, which hold 100 on rows 3 and 6 and 3 on rows 4 and 5. Row k equals row
		 // 9-k.
		 case 52:
            	int[] frame_52_0=new int[8];
            	frame_52_0[0]=100;
                frame_52_0[7]=100;
                int[] frame_52_1=new int[8];
                frame_52_1[0]=1;
                frame_52_1[1]=1;
                frame_52_1[2]=1;
                frame_52_1[3]=1;
                frame_52_1[4]=1;
                frame_52_1[5]=1;
                frame_52_1[6]=1;
                frame_52_1[7]=1;
                
                int[] frame_52_2=new int[8];
                frame_52_2[0]=1;
                frame_52_2[1]=1;
                frame_52_2[2]=1;
                frame_52_2[3]=1;
                frame_52_2[4]=1;
                frame_52_2[5]=1;
                frame_52_2[6]=1;
                frame_52_2[7]=1;
                
                int[] frame_52_3=new int[8];
                frame_52_3[0]=1;
                frame_52_3[1]=100;
                frame_52_3[2]=1;
                frame_52_3[3]=1;
                frame_52_3[4]=1;
                frame_52_3[5]=1;
                frame_52_3[6]=100;
                frame_52_3[7]=1;

                int[] frame_52_4=new int[8];
                frame_52_4[0]=1;
                frame_52_4[1]=3;
                frame_52_4[2]=1;
                frame_52_4[3]=1;
                frame_52_4[4]=1;
                frame_52_4[5]=1;
                frame_52_4[6]=3;
                frame_52_4[7]=1;
                
                int[] frame_52_5=new int[8];
                frame_52_5[0]=1;
                frame_52_5[1]=3;
                frame_52_5[2]=1;
                frame_52_5[3]=1;
                frame_52_5[4]=1;
                frame_52_5[5]=1;
                frame_52_5[6]=3;
                frame_52_5[7]=1;
                
                int[] frame_52_6=new int[8];
                frame_52_6[0]=1;
                frame_52_6[1]=100;
                frame_52_6[2]=1;
                frame_52_6[3]=1;
                frame_52_6[4]=1;
                frame_52_6[5]=1;
                frame_52_6[6]=100;
                frame_52_6[7]=1;

                int[] frame_52_7=new int[8];
                frame_52_7[0]=1;
                frame_52_7[1]=1;
                frame_52_7[2]=1;
                frame_52_7[3]=1;
                frame_52_7[4]=1;
                frame_52_7[5]=1;
                frame_52_7[6]=1;
                frame_52_7[7]=1;
                
                int[] frame_52_8=new int[8];
                frame_52_8[0]=1;
                frame_52_8[1]=1;
                frame_52_8[2]=1;
                frame_52_8[3]=1;
                frame_52_8[4]=1;
                frame_52_8[5]=1;
                frame_52_8[6]=1;
                frame_52_8[7]=1;

                int[] frame_52_9=new int[8];
                frame_52_9[0]=100;
                frame_52_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_52_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_52_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_52_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_52_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_52_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_52_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_52_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_52_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_52_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_52_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 53: rows 0 and 9 are all 100, and rows 1 and 8 are all 0. Rows 2-7 hold a ring of
		 // 2 spanning columns 1-6, around a 2x2 of 3 at columns 3-4 of rows 4-5.
		 case 53:
            	int[] frame_53_0=new int[8];
            	frame_53_0[0]=100;
                frame_53_0[1]=100;
                frame_53_0[2]=100;
                frame_53_0[3]=100;
                frame_53_0[4]=100;
                frame_53_0[5]=100;
                frame_53_0[6]=100;
                frame_53_0[7]=100;
                int[] frame_53_1=new int[8];
                
                int[] frame_53_2=new int[8];
                frame_53_2[1]=2;
                frame_53_2[2]=2;
                frame_53_2[3]=2;
                frame_53_2[4]=2;
                frame_53_2[5]=2;
                frame_53_2[6]=2;
                
                int[] frame_53_3=new int[8];
                frame_53_3[1]=2;
                frame_53_3[6]=2;

                int[] frame_53_4=new int[8];
                frame_53_4[1]=2;
                frame_53_4[3]=3;
                frame_53_4[4]=3;
                frame_53_4[6]=2;

                int[] frame_53_5=new int[8];
                frame_53_5[1]=2;
                frame_53_5[3]=3;
                frame_53_5[4]=3;
                frame_53_5[6]=2;
                
                int[] frame_53_6=new int[8];
                frame_53_6[1]=2;
                frame_53_6[6]=2;
                
                int[] frame_53_7=new int[8];
                frame_53_7[1]=2;
                frame_53_7[2]=2;
                frame_53_7[3]=2;
                frame_53_7[4]=2;
                frame_53_7[5]=2;
                frame_53_7[6]=2;
                
                int[] frame_53_8=new int[8];

                int[] frame_53_9=new int[8];
                frame_53_9[0]=100;
                frame_53_9[1]=100;
                frame_53_9[2]=100;
                frame_53_9[3]=100;
                frame_53_9[4]=100;
                frame_53_9[5]=100;
                frame_53_9[6]=100;
                frame_53_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_53_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_53_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_53_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_53_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_53_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_53_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_53_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_53_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_53_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_53_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 54: unlike most stages, row k does not equal row 9-k. Row 1 is all 3, and rows 3
		 // and 6 are all 1. Row 5 holds 2 at columns 0, 2, 5 and 7. 100 appears only in rows 7 and
		 // 8. Rows 0, 2 and 9 stay 0.
		 case 54:
            	int[] frame_54_0=new int[8];
            	int[] frame_54_1=new int[8];
            	frame_54_1[0]=3;
                frame_54_1[1]=3;
                frame_54_1[2]=3;
                frame_54_1[3]=3;
                frame_54_1[4]=3;
                frame_54_1[5]=3;
                frame_54_1[6]=3;
                frame_54_1[7]=3;
                int[] frame_54_2=new int[8];
                
                int[] frame_54_3=new int[8];
                frame_54_3[0]=1;
                frame_54_3[1]=1;
                frame_54_3[2]=1;
                frame_54_3[3]=1;
                frame_54_3[4]=1;
                frame_54_3[5]=1;
                frame_54_3[6]=1;
                frame_54_3[7]=1;
                
                int[] frame_54_4=new int[8];
                frame_54_4[1]=1;
                frame_54_4[3]=1;
                frame_54_4[4]=1;
                frame_54_4[6]=1;

                int[] frame_54_5=new int[8];
                frame_54_5[0]=2;
                frame_54_5[2]=2;
                frame_54_5[5]=2;
                frame_54_5[7]=2;
                
                int[] frame_54_6=new int[8];
                frame_54_6[0]=1;
                frame_54_6[1]=1;
                frame_54_6[2]=1;
                frame_54_6[3]=1;
                frame_54_6[4]=1;
                frame_54_6[5]=1;
                frame_54_6[6]=1;
                frame_54_6[7]=1;
                
                int[] frame_54_7=new int[8];
                frame_54_7[2]=100;
                frame_54_7[5]=100;

                int[] frame_54_8=new int[8];
                // In row 8, columns 2 and 5 hold 1 where row 7 holds 100; every other row-8 cell
                // is 100.
                frame_54_8[0]=100;
                frame_54_8[1]=100;
                frame_54_8[2]=1;
                frame_54_8[3]=100;
                frame_54_8[4]=100;
                frame_54_8[5]=1;
                frame_54_8[6]=100;
                frame_54_8[7]=100;

                int[] frame_54_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_54_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_54_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_54_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_54_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_54_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_54_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_54_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_54_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_54_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_54_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 55: 100 fills rows 0 and 9 and runs along the cells where column = 8 - row, from
		 // row 1 column 7 to row 8 column 0. Each side of that line has a 3x3 block with 4 in the
		 // middle, 3 at the edge midpoints and 2 at the corners: rows 2-4 columns 1-3, and rows
		 // 5-7 columns 4-6. Reading row k backwards gives row 9-k.
		 case 55:
            	int[] frame_55_0=new int[8];
            	frame_55_0[0]=100;
                frame_55_0[1]=100;
                frame_55_0[2]=100;
                frame_55_0[3]=100;
                frame_55_0[4]=100;
                frame_55_0[5]=100;
                frame_55_0[6]=100;
                frame_55_0[7]=100;
                int[] frame_55_1=new int[8];
                frame_55_1[7]=100;
                
                int[] frame_55_2=new int[8];
                frame_55_2[1]=2;
                frame_55_2[2]=3;
                frame_55_2[3]=2;
                frame_55_2[6]=100;
                
                int[] frame_55_3=new int[8];
                frame_55_3[1]=3;
                frame_55_3[2]=4;
                frame_55_3[3]=3;
                frame_55_3[5]=100;

                int[] frame_55_4=new int[8];
                frame_55_4[1]=2;
                frame_55_4[2]=3;
                frame_55_4[3]=2;
                frame_55_4[4]=100;
                
                int[] frame_55_5=new int[8];
                frame_55_5[3]=100;
                frame_55_5[4]=2;
                frame_55_5[5]=3;
                frame_55_5[6]=2;

                int[] frame_55_6=new int[8];
                frame_55_6[2]=100;
                frame_55_6[4]=3;
                frame_55_6[5]=4;
                frame_55_6[6]=3;
                
                int[] frame_55_7=new int[8];
                frame_55_7[1]=100;
                frame_55_7[4]=2;
                frame_55_7[5]=3;
                frame_55_7[6]=2;
                
                int[] frame_55_8=new int[8];
                frame_55_8[0]=100;

                int[] frame_55_9=new int[8];
                frame_55_9[0]=100;
                frame_55_9[1]=100;
                frame_55_9[2]=100;
                frame_55_9[3]=100;
                frame_55_9[4]=100;
                frame_55_9[5]=100;
                frame_55_9[6]=100;
                frame_55_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_55_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_55_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_55_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_55_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_55_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_55_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_55_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_55_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_55_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_55_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 56: each corner holds an L of three 100 cells, for example row 0 columns 0-1 plus
		 // row 1 column 0. Columns 3-4 hold 2 on rows 1 and 8. A centre mass of 100 covers columns
		 // 3-4 of rows 3-6 and widens to columns 2-5 on rows 4-5, with 1 on columns 1 and 6 beside
		 // it.
		 case 56:
            	int[] frame_56_0=new int[8];
            	frame_56_0[0]=100;
                frame_56_0[1]=100;
                frame_56_0[6]=100;
                frame_56_0[7]=100;
                int[] frame_56_1=new int[8];
                frame_56_1[0]=100;
                frame_56_1[1]=1;
                frame_56_1[2]=1;
                frame_56_1[3]=2;
                frame_56_1[4]=2;
                frame_56_1[5]=1;
                frame_56_1[6]=1;
                frame_56_1[7]=100;

                int[] frame_56_2=new int[8];
                frame_56_2[1]=1;
                frame_56_2[2]=1;
                frame_56_2[3]=1;
                frame_56_2[4]=1;
                frame_56_2[5]=1;
                frame_56_2[6]=1;
                
                int[] frame_56_3=new int[8];
                frame_56_3[1]=1;
                frame_56_3[3]=100;
                frame_56_3[4]=100;
                frame_56_3[6]=1;

                int[] frame_56_4=new int[8];
                frame_56_4[1]=1;
                frame_56_4[2]=100;
                frame_56_4[3]=100;
                frame_56_4[4]=100;
                frame_56_4[5]=100;
                frame_56_4[6]=1;

                int[] frame_56_5=new int[8];
                frame_56_5[1]=1;
                frame_56_5[2]=100;
                frame_56_5[3]=100;
                frame_56_5[4]=100;
                frame_56_5[5]=100;
                frame_56_5[6]=1;
                
                int[] frame_56_6=new int[8];
                frame_56_6[1]=1;
                frame_56_6[3]=100;
                frame_56_6[4]=100;
                frame_56_6[6]=1;
                
                int[] frame_56_7=new int[8];
                frame_56_7[1]=1;
                frame_56_7[2]=1;
                frame_56_7[3]=1;
                frame_56_7[4]=1;
                frame_56_7[5]=1;
                frame_56_7[6]=1;

                int[] frame_56_8=new int[8];
                frame_56_8[0]=100;
                frame_56_8[2]=1;
                frame_56_8[3]=2;
                frame_56_8[4]=2;
                frame_56_8[5]=1;
                frame_56_8[7]=100;
                
                int[] frame_56_9=new int[8];
                frame_56_9[0]=100;
                frame_56_9[1]=100;
                frame_56_9[6]=100;
                frame_56_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_56_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_56_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_56_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_56_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_56_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_56_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_56_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_56_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_56_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_56_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 57: row k equals row 9-k. Columns 1 and 6 hold 100 on rows 1, 3, 6 and 8 and 2 on
		 // rows 4-5. Columns 3-4 hold 3 on rows 2 and 7 and 100 on rows 4-5.
		 case 57:
            	int[] frame_57_0=new int[8];
            	frame_57_0[1]=1;
                frame_57_0[3]=1;
                frame_57_0[4]=1;
                frame_57_0[6]=1;
                int[] frame_57_1=new int[8];
                frame_57_1[0]=1;
                frame_57_1[1]=100;
                frame_57_1[2]=1;
                frame_57_1[5]=1;
                frame_57_1[6]=100;
                frame_57_1[7]=1;

                int[] frame_57_2=new int[8];
                frame_57_2[1]=1;
                frame_57_2[2]=1;
                frame_57_2[3]=3;
                frame_57_2[4]=3;
                frame_57_2[5]=1;
                frame_57_2[6]=1;
                
                int[] frame_57_3=new int[8];
                frame_57_3[0]=1;
                frame_57_3[1]=100;
                frame_57_3[2]=1;
                frame_57_3[5]=1;
                frame_57_3[6]=100;
                frame_57_3[7]=1;

                int[] frame_57_4=new int[8];
                frame_57_4[1]=2;
                frame_57_4[3]=100;
                frame_57_4[4]=100;
                frame_57_4[6]=2;

                int[] frame_57_5=new int[8];
                frame_57_5[1]=2;
                frame_57_5[3]=100;
                frame_57_5[4]=100;
                frame_57_5[6]=2;
                
                int[] frame_57_6=new int[8];
                frame_57_6[0]=1;
                frame_57_6[1]=100;
                frame_57_6[2]=1;
                frame_57_6[5]=1;
                frame_57_6[6]=100;
                frame_57_6[7]=1;

                int[] frame_57_7=new int[8];
                frame_57_7[1]=1;
                frame_57_7[2]=1;
                frame_57_7[3]=3;
                frame_57_7[4]=3;
                frame_57_7[5]=1;
                frame_57_7[6]=1;
                
                int[] frame_57_8=new int[8];
                frame_57_8[0]=1;
                frame_57_8[1]=100;
                frame_57_8[2]=1;
                frame_57_8[5]=1;
                frame_57_8[6]=100;
                frame_57_8[7]=1;

                int[] frame_57_9=new int[8];
                frame_57_9[1]=1;
                frame_57_9[3]=1;
                frame_57_9[4]=1;
                frame_57_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_57_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_57_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_57_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_57_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_57_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_57_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_57_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_57_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_57_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_57_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 58: two 3x3 blocks of 3 with 4 in the centre, one at rows 0-2 columns 0-2 and one
		 // at rows 7-9 columns 5-7. Each is closed off by an L of 100: column 3 and row 3 for the
		 // first, column 4 and row 6 for the second. Rows 4 and 5 are all 0. Reading row k
		 // backwards gives row 9-k.
		 case 58:
            	int[] frame_58_0=new int[8];
            	frame_58_0[0]=3;
                frame_58_0[1]=3;
                frame_58_0[2]=3;
                frame_58_0[3]=100;

                int[] frame_58_1=new int[8];
                frame_58_1[0]=3;
                frame_58_1[1]=4;
                frame_58_1[2]=3;
                frame_58_1[3]=100;
                
                int[] frame_58_2=new int[8];
                frame_58_2[0]=3;
                frame_58_2[1]=3;
                frame_58_2[2]=3;
                frame_58_2[3]=100;

                int[] frame_58_3=new int[8];
                frame_58_3[0]=100;
                frame_58_3[1]=100;
                frame_58_3[2]=100;
                frame_58_3[3]=100;
                
                int[] frame_58_4=new int[8];
                
                int[] frame_58_5=new int[8];
                
                int[] frame_58_6=new int[8];
                frame_58_6[4]=100;
                frame_58_6[5]=100;
                frame_58_6[6]=100;
                frame_58_6[7]=100;

                int[] frame_58_7=new int[8];
                frame_58_7[4]=100;
                frame_58_7[5]=3;
                frame_58_7[6]=3;
                frame_58_7[7]=3;
                
                int[] frame_58_8=new int[8];
                frame_58_8[4]=100;
                frame_58_8[5]=3;
                frame_58_8[6]=4;
                frame_58_8[7]=3;

                int[] frame_58_9=new int[8];
                frame_58_9[4]=100;
                frame_58_9[5]=3;
                frame_58_9[6]=3;
                frame_58_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_58_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_58_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_58_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_58_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_58_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_58_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_58_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_58_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_58_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_58_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 59: rows 1 and 8 are all 3, and rows 0, 2, 7 and 9 are all 0. Columns 3-4 hold
		 // 100 on rows 3-5, and row 6 extends 100 over columns 1-6. Row 4 puts a 4 on each side of
		 // the 100 pair, at columns 1 and 6.
		 case 59:
            	int[] frame_59_0=new int[8];
                int[] frame_59_1=new int[8];
                frame_59_1[0]=3;
                frame_59_1[1]=3;
                frame_59_1[2]=3;
                frame_59_1[3]=3;
                frame_59_1[4]=3;
                frame_59_1[5]=3;
                frame_59_1[6]=3;
                frame_59_1[7]=3;
                
                int[] frame_59_2=new int[8];

                int[] frame_59_3=new int[8];
                frame_59_3[3]=100;
                frame_59_3[4]=100;

                int[] frame_59_4=new int[8];
                frame_59_4[1]=4;
                frame_59_4[3]=100;
                frame_59_4[4]=100;
                frame_59_4[6]=4;

                int[] frame_59_5=new int[8];
                frame_59_5[3]=100;
                frame_59_5[4]=100;
                
                int[] frame_59_6=new int[8];
                frame_59_6[1]=100;
                frame_59_6[2]=100;
                frame_59_6[3]=100;
                frame_59_6[4]=100;
                frame_59_6[5]=100;
                frame_59_6[6]=100;
                
                int[] frame_59_7=new int[8];

                int[] frame_59_8=new int[8];
                frame_59_8[0]=3;
                frame_59_8[1]=3;
                frame_59_8[2]=3;
                frame_59_8[3]=3;
                frame_59_8[4]=3;
                frame_59_8[5]=3;
                frame_59_8[6]=3;
                frame_59_8[7]=3;

                int[] frame_59_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_59_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_59_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_59_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_59_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_59_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_59_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_59_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_59_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_59_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_59_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 60: a 2x2 of 2 at rows 0-1 columns 0-1 is closed by 100 on column 2 (rows 0-2)
		 // and on row 2 (columns 0-1). Rows 4-8 hold a block of 1 over columns 1-6, with 3 at
		 // columns 2-5 of rows 5-6. Rows 3 and 9 are 0.
		 case 60:
            	int[] frame_60_0=new int[8];
            	frame_60_0[0]=2;
                frame_60_0[1]=2;
                frame_60_0[2]=100;

                int[] frame_60_1=new int[8];
                frame_60_1[0]=2;
                frame_60_1[1]=2;
                frame_60_1[2]=100;
                
                int[] frame_60_2=new int[8];
                frame_60_2[0]=100;
                frame_60_2[1]=100;
                frame_60_2[2]=100;
                
                int[] frame_60_3=new int[8];

                int[] frame_60_4=new int[8];
                frame_60_4[1]=1;
                frame_60_4[2]=1;
                frame_60_4[3]=1;
                frame_60_4[4]=1;
                frame_60_4[5]=1;
                frame_60_4[6]=1;

                int[] frame_60_5=new int[8];
                frame_60_5[1]=1;
                frame_60_5[2]=3;
                frame_60_5[3]=3;
                frame_60_5[4]=3;
                frame_60_5[5]=3;
                frame_60_5[6]=1;
                
                int[] frame_60_6=new int[8];
                frame_60_6[1]=1;
                frame_60_6[2]=3;
                frame_60_6[3]=3;
                frame_60_6[4]=3;
                frame_60_6[5]=3;
                frame_60_6[6]=1;
                
                int[] frame_60_7=new int[8];
                frame_60_7[1]=1;
                frame_60_7[2]=1;
                frame_60_7[3]=1;
                frame_60_7[4]=1;
                frame_60_7[5]=1;
                frame_60_7[6]=1;

                int[] frame_60_8=new int[8];
                frame_60_8[1]=1;
                frame_60_8[2]=1;
                frame_60_8[3]=1;
                frame_60_8[4]=1;
                frame_60_8[5]=1;
                frame_60_8[6]=1;
                
                int[] frame_60_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_60_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_60_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_60_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_60_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_60_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_60_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_60_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_60_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_60_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_60_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 61: rows 0-6 form a diamond, widest at row 3, where 2 sits at columns 0 and 7
		 // with 1 between. Each row away from row 3 narrows it by one column on each side, and the
		 // cells outside are 100. Rows 7 and 8 repeat rows 1 and 2, and row 9 is all 2.
		 case 61:
            	int[] frame_61_0=new int[8];
            	frame_61_0[0]=100;
                frame_61_0[1]=100;
                frame_61_0[2]=100;
                frame_61_0[3]=2;
                frame_61_0[4]=2;
                frame_61_0[5]=100;
                frame_61_0[6]=100;
                frame_61_0[7]=100;
                int[] frame_61_1=new int[8];
                frame_61_1[0]=100;
                frame_61_1[1]=100;
                frame_61_1[2]=2;
                frame_61_1[3]=1;
                frame_61_1[4]=1;
                frame_61_1[5]=2;
                frame_61_1[6]=100;
                frame_61_1[7]=100;
                
                int[] frame_61_2=new int[8];
                frame_61_2[0]=100;
                frame_61_2[1]=2;
                frame_61_2[2]=1;
                frame_61_2[3]=1;
                frame_61_2[4]=1;
                frame_61_2[5]=1;
                frame_61_2[6]=2;
                frame_61_2[7]=100;

                int[] frame_61_3=new int[8];
                frame_61_3[0]=2;
                frame_61_3[1]=1;
                frame_61_3[2]=1;
                frame_61_3[3]=1;
                frame_61_3[4]=1;
                frame_61_3[5]=1;
                frame_61_3[6]=1;
                frame_61_3[7]=2;
                
                int[] frame_61_4=new int[8];
                frame_61_4[0]=100;
                frame_61_4[1]=2;
                frame_61_4[2]=1;
                frame_61_4[3]=1;
                frame_61_4[4]=1;
                frame_61_4[5]=1;
                frame_61_4[6]=2;
                frame_61_4[7]=100;

                int[] frame_61_5=new int[8];
                frame_61_5[0]=100;
                frame_61_5[1]=100;
                frame_61_5[2]=2;
                frame_61_5[3]=1;
                frame_61_5[4]=1;
                frame_61_5[5]=2;
                frame_61_5[6]=100;
                frame_61_5[7]=100;
                
                int[] frame_61_6=new int[8];
                frame_61_6[0]=100;
                frame_61_6[1]=100;
                frame_61_6[2]=100;
                frame_61_6[3]=2;
                frame_61_6[4]=2;
                frame_61_6[5]=100;
                frame_61_6[6]=100;
                frame_61_6[7]=100;

                int[] frame_61_7=new int[8];
                frame_61_7[0]=100;
                frame_61_7[1]=100;
                frame_61_7[2]=2;
                frame_61_7[3]=1;
                frame_61_7[4]=1;
                frame_61_7[5]=2;
                frame_61_7[6]=100;
                frame_61_7[7]=100;
                
                int[] frame_61_8=new int[8];
                frame_61_8[0]=100;
                frame_61_8[1]=2;
                frame_61_8[2]=1;
                frame_61_8[3]=1;
                frame_61_8[4]=1;
                frame_61_8[5]=1;
                frame_61_8[6]=2;
                frame_61_8[7]=100;

                int[] frame_61_9=new int[8];
                frame_61_9[0]=2;
                frame_61_9[1]=2;
                frame_61_9[2]=2;
                frame_61_9[3]=2;
                frame_61_9[4]=2;
                frame_61_9[5]=2;
                frame_61_9[6]=2;
                frame_61_9[7]=2;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_61_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_61_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_61_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_61_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_61_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_61_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_61_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_61_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_61_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_61_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 62: rows 1-2 and 7-8 alternate 3 and 2 over columns 1-6, each row in the opposite
		 // phase to the row before it. Rows 4 and 5 alternate 1 and 100 over all eight columns,
		 // also in opposite phase, so every column gets one 1 and one 100 from that pair. Rows 0,
		 // 3, 6 and 9 are 0.
		 case 62:
            	int[] frame_62_0=new int[8];
                int[] frame_62_1=new int[8];
                frame_62_1[1]=3;
                frame_62_1[2]=2;
                frame_62_1[3]=3;
                frame_62_1[4]=2;
                frame_62_1[5]=3;
                frame_62_1[6]=2;
                
                int[] frame_62_2=new int[8];
                frame_62_2[1]=2;
                frame_62_2[2]=3;
                frame_62_2[3]=2;
                frame_62_2[4]=3;
                frame_62_2[5]=2;
                frame_62_2[6]=3;

                int[] frame_62_3=new int[8];
                
                int[] frame_62_4=new int[8];
                frame_62_4[0]=1;
                frame_62_4[1]=100;
                frame_62_4[2]=1;
                frame_62_4[3]=100;
                frame_62_4[4]=1;
                frame_62_4[5]=100;
                frame_62_4[6]=1;
                frame_62_4[7]=100;

                int[] frame_62_5=new int[8];
                frame_62_5[0]=100;
                frame_62_5[1]=1;
                frame_62_5[2]=100;
                frame_62_5[3]=1;
                frame_62_5[4]=100;
                frame_62_5[5]=1;
                frame_62_5[6]=100;
                frame_62_5[7]=1;
                
                int[] frame_62_6=new int[8];

                int[] frame_62_7=new int[8];
                frame_62_7[1]=3;
                frame_62_7[2]=2;
                frame_62_7[3]=3;
                frame_62_7[4]=2;
                frame_62_7[5]=3;
                frame_62_7[6]=2;
                
                int[] frame_62_8=new int[8];
                frame_62_8[1]=2;
                frame_62_8[2]=3;
                frame_62_8[3]=2;
                frame_62_8[4]=3;
                frame_62_8[5]=2;
                frame_62_8[6]=3;

                int[] frame_62_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_62_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_62_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_62_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_62_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_62_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_62_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_62_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_62_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_62_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_62_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 63: columns 0 and 7 are 100 on every row. Between them, row k equals row 9-k: 3
		 // at columns 1 and 6 of rows 1 and 8, then nested rings of 1, 2 and 3 centred on columns
		 // 3-4 of rows 4-5.
		 case 63:
            	int[] frame_63_0=new int[8];
            	frame_63_0[0]=100;
                frame_63_0[7]=100;
                int[] frame_63_1=new int[8];
                frame_63_1[0]=100;
                frame_63_1[1]=3;
                frame_63_1[6]=3;
                frame_63_1[7]=100;
                
                int[] frame_63_2=new int[8];
                frame_63_2[0]=100;
                frame_63_2[1]=1;
                frame_63_2[2]=1;
                frame_63_2[3]=1;
                frame_63_2[4]=1;
                frame_63_2[5]=1;
                frame_63_2[6]=1;
                frame_63_2[7]=100;

                int[] frame_63_3=new int[8];
                frame_63_3[0]=100;
                frame_63_3[1]=1;
                frame_63_3[2]=2;
                frame_63_3[3]=2;
                frame_63_3[4]=2;
                frame_63_3[5]=2;
                frame_63_3[6]=1;
                frame_63_3[7]=100;
                
                int[] frame_63_4=new int[8];
                frame_63_4[0]=100;
                frame_63_4[1]=1;
                frame_63_4[2]=2;
                frame_63_4[3]=3;
                frame_63_4[4]=3;
                frame_63_4[5]=2;
                frame_63_4[6]=1;
                frame_63_4[7]=100;

                int[] frame_63_5=new int[8];
                frame_63_5[0]=100;
                frame_63_5[1]=1;
                frame_63_5[2]=2;
                frame_63_5[3]=3;
                frame_63_5[4]=3;
                frame_63_5[5]=2;
                frame_63_5[6]=1;
                frame_63_5[7]=100;
                
                int[] frame_63_6=new int[8];
                frame_63_6[0]=100;
                frame_63_6[1]=1;
                frame_63_6[2]=2;
                frame_63_6[3]=2;
                frame_63_6[4]=2;
                frame_63_6[5]=2;
                frame_63_6[6]=1;
                frame_63_6[7]=100;

                int[] frame_63_7=new int[8];
                frame_63_7[0]=100;
                frame_63_7[1]=1;
                frame_63_7[2]=1;
                frame_63_7[3]=1;
                frame_63_7[4]=1;
                frame_63_7[5]=1;
                frame_63_7[6]=1;
                frame_63_7[7]=100;
                
                int[] frame_63_8=new int[8];
                frame_63_8[0]=100;
                frame_63_8[1]=3;
                frame_63_8[6]=3;
                frame_63_8[7]=100;

                int[] frame_63_9=new int[8];
                frame_63_9[0]=100;
                frame_63_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_63_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_63_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_63_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_63_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_63_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_63_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_63_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_63_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_63_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_63_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 64: row k equals row 9-k, and columns mirror around the middle. Rows 2 and 7 are
		 // all 1. Columns 2 and 5 hold 100 on rows 3 and 6. 3 fills columns 3-4 of rows 4-5, and 2
		 // fills the same columns on rows 1 and 8.
		 case 64:
            	int[] frame_64_0=new int[8];
            	frame_64_0[0]=1;
                frame_64_0[1]=1;
                frame_64_0[2]=1;
                frame_64_0[5]=1;
                frame_64_0[6]=1;
                frame_64_0[7]=1;

                int[] frame_64_1=new int[8];
                frame_64_1[0]=1;
                frame_64_1[2]=1;
                frame_64_1[3]=2;
                frame_64_1[4]=2;
                frame_64_1[5]=1;
                frame_64_1[7]=1;
                
                int[] frame_64_2=new int[8];
                frame_64_2[0]=1;
                frame_64_2[1]=1;
                frame_64_2[2]=1;
                frame_64_2[3]=1;
                frame_64_2[4]=1;
                frame_64_2[5]=1;
                frame_64_2[6]=1;
                frame_64_2[7]=1;

                int[] frame_64_3=new int[8];
                frame_64_3[1]=1;
                frame_64_3[2]=100;
                frame_64_3[5]=100;
                frame_64_3[6]=1;
                
                int[] frame_64_4=new int[8];
                frame_64_4[0]=1;
                frame_64_4[1]=1;
                frame_64_4[3]=3;
                frame_64_4[4]=3;
                frame_64_4[6]=1;
                frame_64_4[7]=1;

                int[] frame_64_5=new int[8];
                frame_64_5[0]=1;
                frame_64_5[1]=1;
                frame_64_5[3]=3;
                frame_64_5[4]=3;
                frame_64_5[6]=1;
                frame_64_5[7]=1;
                
                int[] frame_64_6=new int[8];
                frame_64_6[1]=1;
                frame_64_6[2]=100;
                frame_64_6[5]=100;
                frame_64_6[6]=1;

                int[] frame_64_7=new int[8];
                frame_64_7[0]=1;
                frame_64_7[1]=1;
                frame_64_7[2]=1;
                frame_64_7[3]=1;
                frame_64_7[4]=1;
                frame_64_7[5]=1;
                frame_64_7[6]=1;
                frame_64_7[7]=1;
                
                int[] frame_64_8=new int[8];
                frame_64_8[0]=1;
                frame_64_8[2]=1;
                frame_64_8[3]=2;
                frame_64_8[4]=2;
                frame_64_8[5]=1;
                frame_64_8[7]=1;

                int[] frame_64_9=new int[8];
                frame_64_9[0]=1;
                frame_64_9[1]=1;
                frame_64_9[2]=1;
                frame_64_9[5]=1;
                frame_64_9[6]=1;
                frame_64_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_64_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_64_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_64_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_64_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_64_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_64_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_64_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_64_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_64_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_64_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 65: row k equals row 9-k. The only 2s are the four corners. 100 sits at columns 2
		 // and 5 of rows 1 and 8 and at columns 3-4 of rows 4-5. 3 sits at columns 2 and 5 of rows
		 // 3 and 6.
		 case 65:
            	int[] frame_65_0=new int[8];
            	frame_65_0[0]=2;
                frame_65_0[1]=1;
                frame_65_0[6]=1;
                frame_65_0[7]=2;

                int[] frame_65_1=new int[8];
                frame_65_1[0]=1;
                frame_65_1[2]=100;
                frame_65_1[3]=1;
                frame_65_1[4]=1;
                frame_65_1[5]=100;
                frame_65_1[7]=1;
                
                int[] frame_65_2=new int[8];
                frame_65_2[1]=1;
                frame_65_2[2]=1;
                frame_65_2[5]=1;
                frame_65_2[6]=1;

                int[] frame_65_3=new int[8];
                frame_65_3[1]=1;
                frame_65_3[2]=3;
                frame_65_3[3]=1;
                frame_65_3[4]=1;
                frame_65_3[5]=3;
                frame_65_3[6]=1;
                
                int[] frame_65_4=new int[8];
                frame_65_4[2]=1;
                frame_65_4[3]=100;
                frame_65_4[4]=100;
                frame_65_4[5]=1;

                int[] frame_65_5=new int[8];
                frame_65_5[2]=1;
                frame_65_5[3]=100;
                frame_65_5[4]=100;
                frame_65_5[5]=1;
                
                int[] frame_65_6=new int[8];
                frame_65_6[1]=1;
                frame_65_6[2]=3;
                frame_65_6[3]=1;
                frame_65_6[4]=1;
                frame_65_6[5]=3;
                frame_65_6[6]=1;

                int[] frame_65_7=new int[8];
                frame_65_7[1]=1;
                frame_65_7[2]=1;
                frame_65_7[5]=1;
                frame_65_7[6]=1;
                
                int[] frame_65_8=new int[8];
                frame_65_8[0]=1;
                frame_65_8[2]=100;
                frame_65_8[3]=1;
                frame_65_8[4]=1;
                frame_65_8[5]=100;
                frame_65_8[7]=1;

                int[] frame_65_9=new int[8];
                frame_65_9[0]=2;
                frame_65_9[1]=1;
                frame_65_9[6]=1;
                frame_65_9[7]=2;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_65_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_65_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_65_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_65_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_65_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_65_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_65_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_65_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_65_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_65_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 66: row 0 is all 0 and row 1 all 100. Rows 2-9 are mostly 1, with 2 at both ends
		 // of rows 2 and 9. A block of 2 covers columns 2-5 of rows 4-7, and its middle 2x2 holds
		 // 4 and 3 crosswise (row 5 reads 4, 3 and row 6 reads 3, 4).
		 case 66:
            	int[] frame_66_0=new int[8];
            	
                int[] frame_66_1=new int[8];
                frame_66_1[0]=100;
                frame_66_1[1]=100;
                frame_66_1[2]=100;
                frame_66_1[3]=100;
                frame_66_1[4]=100;
                frame_66_1[5]=100;
                frame_66_1[6]=100;
                frame_66_1[7]=100;
                
                int[] frame_66_2=new int[8];
                frame_66_2[0]=2;
                frame_66_2[1]=1;
                frame_66_2[2]=1;
                frame_66_2[3]=1;
                frame_66_2[4]=1;
                frame_66_2[5]=1;
                frame_66_2[6]=1;
                frame_66_2[7]=2;

                int[] frame_66_3=new int[8];
                frame_66_3[0]=1;
                frame_66_3[1]=1;
                frame_66_3[2]=1;
                frame_66_3[3]=1;
                frame_66_3[4]=1;
                frame_66_3[5]=1;
                frame_66_3[6]=1;
                frame_66_3[7]=1;
                
                int[] frame_66_4=new int[8];
                frame_66_4[0]=1;
                frame_66_4[1]=1;
                frame_66_4[2]=2;
                frame_66_4[3]=2;
                frame_66_4[4]=2;
                frame_66_4[5]=2;
                frame_66_4[6]=1;
                frame_66_4[7]=1;

                int[] frame_66_5=new int[8];
                frame_66_5[0]=1;
                frame_66_5[1]=1;
                frame_66_5[2]=2;
                frame_66_5[3]=4;
                frame_66_5[4]=3;
                frame_66_5[5]=2;
                frame_66_5[6]=1;
                frame_66_5[7]=1;
                
                int[] frame_66_6=new int[8];
                frame_66_6[0]=1;
                frame_66_6[1]=1;
                frame_66_6[2]=2;
                frame_66_6[3]=3;
                frame_66_6[4]=4;
                frame_66_6[5]=2;
                frame_66_6[6]=1;
                frame_66_6[7]=1;

                int[] frame_66_7=new int[8];
                frame_66_7[0]=1;
                frame_66_7[1]=1;
                frame_66_7[2]=2;
                frame_66_7[3]=2;
                frame_66_7[4]=2;
                frame_66_7[5]=2;
                frame_66_7[6]=1;
                frame_66_7[7]=1;
                
                int[] frame_66_8=new int[8];
                frame_66_8[0]=1;
                frame_66_8[1]=1;
                frame_66_8[2]=1;
                frame_66_8[3]=1;
                frame_66_8[4]=1;
                frame_66_8[5]=1;
                frame_66_8[6]=1;
                frame_66_8[7]=1;

                int[] frame_66_9=new int[8];
                frame_66_9[0]=2;
                frame_66_9[1]=1;
                frame_66_9[2]=1;
                frame_66_9[3]=1;
                frame_66_9[4]=1;
                frame_66_9[5]=1;
                frame_66_9[6]=1;
                frame_66_9[7]=2;

                    // This is the only stage that marks dataIn through a loop. Row 0 gets 9 in
                    // each of the first col columns (col = 8 marks columns 0-7), over a frame_n
                    // row that is all 0. The loop runs before the copy, so if dataIn row 0 is
                    // narrower than col, the exception leaves frame_n untouched.
                    for(int i=0;i<col;i++){
                    						dataIn[0][i]=9;
                    					}

                  // Runs after the dataIn loop; both loops take their column bound from col.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_66_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_66_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_66_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_66_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_66_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_66_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_66_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_66_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_66_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_66_9[c];
    							break;

					    			     }
    					 }
                  }

		   break;
		 // Stage 67: every row holds a single value: 1 on rows 1, 3, 6 and 8, 3 on rows 2, 4, 5
		 // and 7, and 0 on rows 0 and 9. No 2 and no 100 appear.
		 case 67:
            	int[] frame_67_0=new int[8];
            	
                int[] frame_67_1=new int[8];
                frame_67_1[0]=1;
                frame_67_1[1]=1;
                frame_67_1[2]=1;
                frame_67_1[3]=1;
                frame_67_1[4]=1;
                frame_67_1[5]=1;
                frame_67_1[6]=1;
                frame_67_1[7]=1;
                
                int[] frame_67_2=new int[8];
                frame_67_2[0]=3;
                frame_67_2[1]=3;
                frame_67_2[2]=3;
                frame_67_2[3]=3;
                frame_67_2[4]=3;
                frame_67_2[5]=3;
                frame_67_2[6]=3;
                frame_67_2[7]=3;

                int[] frame_67_3=new int[8];
                frame_67_3[0]=1;
                frame_67_3[1]=1;
                frame_67_3[2]=1;
                frame_67_3[3]=1;
                frame_67_3[4]=1;
                frame_67_3[5]=1;
                frame_67_3[6]=1;
                frame_67_3[7]=1;
                
                int[] frame_67_4=new int[8];
                frame_67_4[0]=3;
                frame_67_4[1]=3;
                frame_67_4[2]=3;
                frame_67_4[3]=3;
                frame_67_4[4]=3;
                frame_67_4[5]=3;
                frame_67_4[6]=3;
                frame_67_4[7]=3;

                int[] frame_67_5=new int[8];
                frame_67_5[0]=3;
                frame_67_5[1]=3;
                frame_67_5[2]=3;
                frame_67_5[3]=3;
                frame_67_5[4]=3;
                frame_67_5[5]=3;
                frame_67_5[6]=3;
                frame_67_5[7]=3;
                
                int[] frame_67_6=new int[8];
                frame_67_6[0]=1;
                frame_67_6[1]=1;
                frame_67_6[2]=1;
                frame_67_6[3]=1;
                frame_67_6[4]=1;
                frame_67_6[5]=1;
                frame_67_6[6]=1;
                frame_67_6[7]=1;

                int[] frame_67_7=new int[8];
                frame_67_7[0]=3;
                frame_67_7[1]=3;
                frame_67_7[2]=3;
                frame_67_7[3]=3;
                frame_67_7[4]=3;
                frame_67_7[5]=3;
                frame_67_7[6]=3;
                frame_67_7[7]=3;
                
                int[] frame_67_8=new int[8];
                frame_67_8[0]=1;
                frame_67_8[1]=1;
                frame_67_8[2]=1;
                frame_67_8[3]=1;
                frame_67_8[4]=1;
                frame_67_8[5]=1;
                frame_67_8[6]=1;
                frame_67_8[7]=1;

                int[] frame_67_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_67_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_67_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_67_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_67_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_67_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_67_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_67_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_67_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_67_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_67_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 68: each row is the row before shifted one column toward column 7, with the last
		 // cell wrapping to column 0, so row 8 equals row 0 and row 9 equals row 1. 100 sits at
		 // column (3 + k) mod 8 and 3 at column (7 + k) mod 8; for row 5 that gives 100 at column
		 // 0 and 3 at column 4. A 0 sits on each side of the 100, wrapping at the edges.
		 case 68:
            	int[] frame_68_0=new int[8];
            	frame_68_0[0]=1;
                frame_68_0[1]=1;
                frame_68_0[3]=100;
                frame_68_0[5]=1;
                frame_68_0[6]=1;
                frame_68_0[7]=3;
                
                int[] frame_68_1=new int[8];
                frame_68_1[0]=3;
                frame_68_1[1]=1;
                frame_68_1[2]=1;
                frame_68_1[4]=100;
                frame_68_1[6]=1;
                frame_68_1[7]=1;
                
                int[] frame_68_2=new int[8];
                frame_68_2[0]=1;
                frame_68_2[1]=3;
                frame_68_2[2]=1;
                frame_68_2[3]=1;
                frame_68_2[5]=100;
                frame_68_2[7]=1;

                int[] frame_68_3=new int[8];
                frame_68_3[0]=1;
                frame_68_3[1]=1;
                frame_68_3[2]=3;
                frame_68_3[3]=1;
                frame_68_3[4]=1;
                frame_68_3[6]=100;
                
                int[] frame_68_4=new int[8];
                frame_68_4[1]=1;
                frame_68_4[2]=1;
                frame_68_4[3]=3;
                frame_68_4[4]=1;
                frame_68_4[5]=1;
                frame_68_4[7]=100;

                int[] frame_68_5=new int[8];
                frame_68_5[0]=100;
                frame_68_5[2]=1;
                frame_68_5[3]=1;
                frame_68_5[4]=3;
                frame_68_5[5]=1;
                frame_68_5[6]=1;
                
                int[] frame_68_6=new int[8];
                frame_68_6[1]=100;
                frame_68_6[3]=1;
                frame_68_6[4]=1;
                frame_68_6[5]=3;
                frame_68_6[6]=1;
                frame_68_6[7]=1;

                int[] frame_68_7=new int[8];
                frame_68_7[0]=1;
                frame_68_7[2]=100;
                frame_68_7[4]=1;
                frame_68_7[5]=1;
                frame_68_7[6]=3;
                frame_68_7[7]=1;
                
                int[] frame_68_8=new int[8];
                frame_68_8[0]=1;
                frame_68_8[1]=1;
                frame_68_8[3]=100;
                frame_68_8[5]=1;
                frame_68_8[6]=1;
                frame_68_8[7]=3;

                int[] frame_68_9=new int[8];
                frame_68_9[0]=3;
                frame_68_9[1]=1;
                frame_68_9[2]=1;
                frame_68_9[4]=100;
                frame_68_9[6]=1;
                frame_68_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_68_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_68_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_68_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_68_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_68_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_68_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_68_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_68_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_68_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_68_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 69: row 0 is all 4. Columns 0, 2, 5 and 7 hold 3 on rows 1-9, and columns 1 and 6
		 // hold 100 on rows 1 and 3. Every other cell is 0.
		 case 69:
            	int[] frame_69_0=new int[8];
            	frame_69_0[0]=4;
                frame_69_0[1]=4;
                frame_69_0[2]=4;
                frame_69_0[3]=4;
                frame_69_0[4]=4;
                frame_69_0[5]=4;
                frame_69_0[6]=4;
                frame_69_0[7]=4;
                
                int[] frame_69_1=new int[8];
                frame_69_1[0]=3;
                frame_69_1[1]=100;
                frame_69_1[2]=3;
                frame_69_1[5]=3;
                frame_69_1[6]=100;
                frame_69_1[7]=3;
                
                int[] frame_69_2=new int[8];
                frame_69_2[0]=3;
                frame_69_2[2]=3;
                frame_69_2[5]=3;
                frame_69_2[7]=3;

                int[] frame_69_3=new int[8];
                frame_69_3[0]=3;
                frame_69_3[1]=100;
                frame_69_3[2]=3;
                frame_69_3[5]=3;
                frame_69_3[6]=100;
                frame_69_3[7]=3;
                
                int[] frame_69_4=new int[8];
                frame_69_4[0]=3;
                frame_69_4[2]=3;
                frame_69_4[5]=3;
                frame_69_4[7]=3;

                int[] frame_69_5=new int[8];
                frame_69_5[0]=3;
                frame_69_5[2]=3;
                frame_69_5[5]=3;
                frame_69_5[7]=3;
                
                int[] frame_69_6=new int[8];
                frame_69_6[0]=3;
                frame_69_6[2]=3;
                frame_69_6[5]=3;
                frame_69_6[7]=3;
                
                int[] frame_69_7=new int[8];
                frame_69_7[0]=3;
                frame_69_7[2]=3;
                frame_69_7[5]=3;
                frame_69_7[7]=3;

                int[] frame_69_8=new int[8];
                frame_69_8[0]=3;
                frame_69_8[2]=3;
                frame_69_8[5]=3;
                frame_69_8[7]=3;

                int[] frame_69_9=new int[8];
                frame_69_9[0]=3;
                frame_69_9[2]=3;
                frame_69_9[5]=3;
                frame_69_9[7]=3;

                // The 7s go on row 0 of the four columns that hold 3 in rows 1-9. The 8s go on row
                // 1 at columns 0 and 7, where frame_n holds 3. The indices are fixed, so these
                // writes happen whatever row and col are.
                dataIn[0][0]=7;
                dataIn[0][2]=7;
                dataIn[0][5]=7;
                dataIn[0][7]=7;
                dataIn[1][0]=8;
                dataIn[1][7]=8;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_69_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_69_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_69_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_69_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_69_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_69_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_69_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_69_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_69_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_69_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 70: rows 0 and 7 are 0. In rows 1-6, row k equals row 7-k (1 with 6, 2 with 5, 3
		 // with 4). Rows 8 and 9 are the same as each other, with 4 at columns 3-4 and 1 at
		 // columns 1 and 6.
		 case 70:
            	int[] frame_70_0=new int[8];

                int[] frame_70_1=new int[8];
                frame_70_1[2]=1;
                frame_70_1[3]=3;
                frame_70_1[4]=3;
                frame_70_1[5]=1;
                
                int[] frame_70_2=new int[8];
                frame_70_2[1]=4;
                frame_70_2[3]=1;
                frame_70_2[4]=1;
                frame_70_2[6]=4;

                int[] frame_70_3=new int[8];
                frame_70_3[1]=2;
                frame_70_3[2]=1;
                frame_70_3[5]=2;
                frame_70_3[6]=1;
                
                int[] frame_70_4=new int[8];
                frame_70_4[1]=2;
                frame_70_4[2]=1;
                frame_70_4[5]=2;
                frame_70_4[6]=1;

                int[] frame_70_5=new int[8];
                frame_70_5[1]=4;
                frame_70_5[3]=1;
                frame_70_5[4]=1;
                frame_70_5[6]=4;
                
                int[] frame_70_6=new int[8];
                frame_70_6[2]=1;
                frame_70_6[3]=3;
                frame_70_6[4]=3;
                frame_70_6[5]=1;
                
                int[] frame_70_7=new int[8];

                int[] frame_70_8=new int[8];
                frame_70_8[1]=1;
                frame_70_8[3]=4;
                frame_70_8[4]=4;
                frame_70_8[6]=1;

                int[] frame_70_9=new int[8];
                frame_70_9[1]=1;
                frame_70_9[3]=4;
                frame_70_9[4]=4;
                frame_70_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_70_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_70_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_70_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_70_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_70_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_70_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_70_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_70_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_70_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_70_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 71: row 1 is 100 except for 2 at columns 3-4. Rows 0 and 2 widen that to 2, 1, 1,
		 // 2 over columns 2-5, row 3 widens it to columns 1-6, and row 4 reaches both edges. Rows
		 // 5 and 9 are all 1. Rows 6-8 keep 1 only at columns 0 and 7, plus two 4s at columns 2
		 // and 5 of row 7.
		 case 71:
            	int[] frame_71_0=new int[8];
            	frame_71_0[0]=100;
                frame_71_0[1]=100;
                frame_71_0[2]=2;
                frame_71_0[3]=1;
                frame_71_0[4]=1;
                frame_71_0[5]=2;
                frame_71_0[6]=100;
                frame_71_0[7]=100;
                
                int[] frame_71_1=new int[8];
                frame_71_1[0]=100;
                frame_71_1[1]=100;
                frame_71_1[2]=100;
                frame_71_1[3]=2;
                frame_71_1[4]=2;
                frame_71_1[5]=100;
                frame_71_1[6]=100;
                frame_71_1[7]=100;
                
                int[] frame_71_2=new int[8];
                frame_71_2[0]=100;
                frame_71_2[1]=100;
                frame_71_2[2]=2;
                frame_71_2[3]=1;
                frame_71_2[4]=1;
                frame_71_2[5]=2;
                frame_71_2[6]=100;
                frame_71_2[7]=100;

                int[] frame_71_3=new int[8];
                frame_71_3[0]=100;
                frame_71_3[1]=2;
                frame_71_3[2]=1;
                frame_71_3[3]=1;
                frame_71_3[4]=1;
                frame_71_3[5]=1;
                frame_71_3[6]=2;
                frame_71_3[7]=100;
                
                int[] frame_71_4=new int[8];
                frame_71_4[0]=2;
                frame_71_4[1]=1;
                frame_71_4[2]=1;
                frame_71_4[3]=1;
                frame_71_4[4]=1;
                frame_71_4[5]=1;
                frame_71_4[6]=1;
                frame_71_4[7]=2;

                int[] frame_71_5=new int[8];
                frame_71_5[0]=1;
                frame_71_5[1]=1;
                frame_71_5[2]=1;
                frame_71_5[3]=1;
                frame_71_5[4]=1;
                frame_71_5[5]=1;
                frame_71_5[6]=1;
                frame_71_5[7]=1;
                
                int[] frame_71_6=new int[8];
                frame_71_6[0]=1;
                frame_71_6[7]=1;
                
                int[] frame_71_7=new int[8];
                frame_71_7[0]=1;
                frame_71_7[2]=4;
                frame_71_7[5]=4;
                frame_71_7[7]=1;

                int[] frame_71_8=new int[8];
                frame_71_8[0]=1;
                frame_71_8[7]=1;

                int[] frame_71_9=new int[8];
                frame_71_9[0]=1;
                frame_71_9[1]=1;
                frame_71_9[2]=1;
                frame_71_9[3]=1;
                frame_71_9[4]=1;
                frame_71_9[5]=1;
                frame_71_9[6]=1;
                frame_71_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_71_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_71_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_71_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_71_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_71_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_71_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_71_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_71_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_71_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_71_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 72: rows 5-9 are entirely 100, which with row = 10 and col = 8 is 40 of the 80
		 // cells. Rows 0-4 mirror around row 2 (row 0 equals row 4, row 1 equals row 3) and use
		 // only 1 to 4. Row 2 holds 4 at columns 2 and 5 and 3 at columns 3-4.
		 case 72:
            	int[] frame_72_0=new int[8];
            	frame_72_0[0]=3;
                frame_72_0[1]=1;
                frame_72_0[2]=1;
                frame_72_0[3]=4;
                frame_72_0[4]=4;
                frame_72_0[5]=1;
                frame_72_0[6]=1;
                frame_72_0[7]=3;
                
                int[] frame_72_1=new int[8];
                frame_72_1[0]=1;
                frame_72_1[1]=1;
                frame_72_1[2]=2;
                frame_72_1[3]=1;
                frame_72_1[4]=1;
                frame_72_1[5]=2;
                frame_72_1[6]=1;
                frame_72_1[7]=1;
                
                int[] frame_72_2=new int[8];
                frame_72_2[0]=1;
                frame_72_2[1]=2;
                frame_72_2[2]=4;
                frame_72_2[3]=3;
                frame_72_2[4]=3;
                frame_72_2[5]=4;
                frame_72_2[6]=2;
                frame_72_2[7]=1;

                int[] frame_72_3=new int[8];
                frame_72_3[0]=1;
                frame_72_3[1]=1;
                frame_72_3[2]=2;
                frame_72_3[3]=1;
                frame_72_3[4]=1;
                frame_72_3[5]=2;
                frame_72_3[6]=1;
                frame_72_3[7]=1;
                
                int[] frame_72_4=new int[8];
                frame_72_4[0]=3;
                frame_72_4[1]=1;
                frame_72_4[2]=1;
                frame_72_4[3]=4;
                frame_72_4[4]=4;
                frame_72_4[5]=1;
                frame_72_4[6]=1;
                frame_72_4[7]=3;

                int[] frame_72_5=new int[8];
                frame_72_5[0]=100;
                frame_72_5[1]=100;
                frame_72_5[2]=100;
                frame_72_5[3]=100;
                frame_72_5[4]=100;
                frame_72_5[5]=100;
                frame_72_5[6]=100;
                frame_72_5[7]=100;
                
                int[] frame_72_6=new int[8];
                frame_72_6[0]=100;
                frame_72_6[1]=100;
                frame_72_6[2]=100;
                frame_72_6[3]=100;
                frame_72_6[4]=100;
                frame_72_6[5]=100;
                frame_72_6[6]=100;
                frame_72_6[7]=100;

                int[] frame_72_7=new int[8];
                frame_72_7[0]=100;
                frame_72_7[1]=100;
                frame_72_7[2]=100;
                frame_72_7[3]=100;
                frame_72_7[4]=100;
                frame_72_7[5]=100;
                frame_72_7[6]=100;
                frame_72_7[7]=100;
                
                int[] frame_72_8=new int[8];
                frame_72_8[0]=100;
                frame_72_8[1]=100;
                frame_72_8[2]=100;
                frame_72_8[3]=100;
                frame_72_8[4]=100;
                frame_72_8[5]=100;
                frame_72_8[6]=100;
                frame_72_8[7]=100;

                int[] frame_72_9=new int[8];
                frame_72_9[0]=100;
                frame_72_9[1]=100;
                frame_72_9[2]=100;
                frame_72_9[3]=100;
                frame_72_9[4]=100;
                frame_72_9[5]=100;
                frame_72_9[6]=100;
                frame_72_9[7]=100;

                  // The copy drops rows from the high end first, so with row below 10 the all-100
                  // rows are the ones lost.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_72_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_72_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_72_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_72_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_72_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_72_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_72_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_72_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_72_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_72_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 73: rows 3-6 are 100 except at columns 3-4, which hold 1 and leave a two-column
		 // channel. Rows 0, 2, 7 and 9 are equal, and rows 1 and 8 are equal, with 2 at columns
		 // 3-4.
		 case 73:
            	int[] frame_73_0=new int[8];
            	frame_73_0[0]=1;
                frame_73_0[1]=3;
                frame_73_0[2]=1;
                frame_73_0[3]=1;
                frame_73_0[4]=1;
                frame_73_0[5]=1;
                frame_73_0[6]=3;
                frame_73_0[7]=1;
                
                int[] frame_73_1=new int[8];
                frame_73_1[1]=1;
                frame_73_1[2]=1;
                frame_73_1[3]=2;
                frame_73_1[4]=2;
                frame_73_1[5]=1;
                frame_73_1[6]=1;
                
                int[] frame_73_2=new int[8];
                frame_73_2[0]=1;
                frame_73_2[1]=3;
                frame_73_2[2]=1;
                frame_73_2[3]=1;
                frame_73_2[4]=1;
                frame_73_2[5]=1;
                frame_73_2[6]=3;
                frame_73_2[7]=1;

                int[] frame_73_3=new int[8];
                frame_73_3[0]=100;
                frame_73_3[1]=100;
                frame_73_3[2]=100;
                frame_73_3[3]=1;
                frame_73_3[4]=1;
                frame_73_3[5]=100;
                frame_73_3[6]=100;
                frame_73_3[7]=100;
                
                int[] frame_73_4=new int[8];
                frame_73_4[0]=100;
                frame_73_4[1]=100;
                frame_73_4[2]=100;
                frame_73_4[3]=1;
                frame_73_4[4]=1;
                frame_73_4[5]=100;
                frame_73_4[6]=100;
                frame_73_4[7]=100;

                int[] frame_73_5=new int[8];
                frame_73_5[0]=100;
                frame_73_5[1]=100;
                frame_73_5[2]=100;
                frame_73_5[3]=1;
                frame_73_5[4]=1;
                frame_73_5[5]=100;
                frame_73_5[6]=100;
                frame_73_5[7]=100;
                
                int[] frame_73_6=new int[8];
                frame_73_6[0]=100;
                frame_73_6[1]=100;
                frame_73_6[2]=100;
                frame_73_6[3]=1;
                frame_73_6[4]=1;
                frame_73_6[5]=100;
                frame_73_6[6]=100;
                frame_73_6[7]=100;
                
                int[] frame_73_7=new int[8];
                frame_73_7[0]=1;
                frame_73_7[1]=3;
                frame_73_7[2]=1;
                frame_73_7[3]=1;
                frame_73_7[4]=1;
                frame_73_7[5]=1;
                frame_73_7[6]=3;
                frame_73_7[7]=1;

                int[] frame_73_8=new int[8];
                frame_73_8[1]=1;
                frame_73_8[2]=1;
                frame_73_8[3]=2;
                frame_73_8[4]=2;
                frame_73_8[5]=1;
                frame_73_8[6]=1;
                
                int[] frame_73_9=new int[8];
                frame_73_9[0]=1;
                frame_73_9[1]=3;
                frame_73_9[2]=1;
                frame_73_9[3]=1;
                frame_73_9[4]=1;
                frame_73_9[5]=1;
                frame_73_9[6]=3;
                frame_73_9[7]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_73_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_73_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_73_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_73_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_73_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_73_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_73_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_73_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_73_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_73_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 74: no 100 at all. Row k equals row 9-k, and columns mirror. 4 forms two bars of
		 // six cells at columns 2 and 5 of rows 2-7. 3 sits at the corners of rows 0 and 9 and at
		 // columns 3-4 of rows 4-5.
		 case 74:
            	int[] frame_74_0=new int[8];
            	frame_74_0[0]=3;
                frame_74_0[3]=2;
                frame_74_0[4]=2;
                frame_74_0[7]=3;
                
                int[] frame_74_1=new int[8];
                frame_74_1[1]=1;
                frame_74_1[2]=1;
                frame_74_1[5]=1;
                frame_74_1[6]=1;
                
                int[] frame_74_2=new int[8];
                frame_74_2[1]=1;
                frame_74_2[2]=4;
                frame_74_2[3]=1;
                frame_74_2[4]=1;
                frame_74_2[5]=4;
                frame_74_2[6]=1;

                int[] frame_74_3=new int[8];
                frame_74_3[1]=1;
                frame_74_3[2]=4;
                frame_74_3[5]=4;
                frame_74_3[6]=1;
                
                int[] frame_74_4=new int[8];
                frame_74_4[0]=2;
                frame_74_4[2]=4;
                frame_74_4[3]=3;
                frame_74_4[4]=3;
                frame_74_4[5]=4;
                frame_74_4[7]=2;

                int[] frame_74_5=new int[8];
                frame_74_5[0]=2;
                frame_74_5[2]=4;
                frame_74_5[3]=3;
                frame_74_5[4]=3;
                frame_74_5[5]=4;
                frame_74_5[7]=2;
                
                int[] frame_74_6=new int[8];
                frame_74_6[1]=1;
                frame_74_6[2]=4;
                frame_74_6[5]=4;
                frame_74_6[6]=1;
                
                int[] frame_74_7=new int[8];
                frame_74_7[1]=1;
                frame_74_7[2]=4;
                frame_74_7[3]=1;
                frame_74_7[4]=1;
                frame_74_7[5]=4;
                frame_74_7[6]=1;

                int[] frame_74_8=new int[8];
                frame_74_8[1]=1;
                frame_74_8[2]=1;
                frame_74_8[5]=1;
                frame_74_8[6]=1;
                
                int[] frame_74_9=new int[8];
                frame_74_9[0]=3;
                frame_74_9[3]=2;
                frame_74_9[4]=2;
                frame_74_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_74_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_74_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_74_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_74_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_74_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_74_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_74_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_74_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_74_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_74_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 75: reading row k backwards gives row 9-k, so the layout is unchanged by a half
		 // turn. 100 forms two hooks: columns 5-7 of rows 1 and 4 joined by column 5 of rows 2-3,
		 // and columns 0-2 of rows 5 and 8 joined by column 2 of rows 6-7. The 3s sit at column 2
		 // of rows 2-3 and column 5 of rows 6-7.
		 case 75:
            	int[] frame_75_0=new int[8];
            	frame_75_0[1]=1;
                frame_75_0[3]=1;
                
                int[] frame_75_1=new int[8];
                frame_75_1[0]=1;
                frame_75_1[4]=1;
                frame_75_1[5]=100;
                frame_75_1[6]=100;
                frame_75_1[7]=100;
                
                int[] frame_75_2=new int[8];
                frame_75_2[1]=1;
                frame_75_2[2]=3;
                frame_75_2[3]=1;
                frame_75_2[5]=100;
                frame_75_2[6]=1;
                frame_75_2[7]=1;

                int[] frame_75_3=new int[8];
                frame_75_3[1]=1;
                frame_75_3[2]=3;
                frame_75_3[3]=1;
                frame_75_3[5]=100;
                frame_75_3[6]=1;
                frame_75_3[7]=1;
                
                int[] frame_75_4=new int[8];
                frame_75_4[0]=1;
                frame_75_4[4]=1;
                frame_75_4[5]=100;
                frame_75_4[6]=100;
                frame_75_4[7]=100;

                int[] frame_75_5=new int[8];
                frame_75_5[0]=100;
                frame_75_5[1]=100;
                frame_75_5[2]=100;
                frame_75_5[3]=1;
                frame_75_5[7]=1;
                
                int[] frame_75_6=new int[8];
                frame_75_6[0]=1;
                frame_75_6[1]=1;
                frame_75_6[2]=100;
                frame_75_6[4]=1;
                frame_75_6[5]=3;
                frame_75_6[6]=1;

                int[] frame_75_7=new int[8];
                frame_75_7[0]=1;
                frame_75_7[1]=1;
                frame_75_7[2]=100;
                frame_75_7[4]=1;
                frame_75_7[5]=3;
                frame_75_7[6]=1;
                
                int[] frame_75_8=new int[8];
                frame_75_8[0]=100;
                frame_75_8[1]=100;
                frame_75_8[2]=100;
                frame_75_8[3]=1;
                frame_75_8[7]=1;
                
                int[] frame_75_9=new int[8];
                frame_75_9[4]=1;
                frame_75_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_75_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_75_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_75_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_75_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_75_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_75_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_75_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_75_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_75_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_75_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 76: every row mirrors around the middle columns. 100 appears in pairs: columns 2
		 // and 5 of row 1, columns 3-4 of rows 4, 6 and 8, and columns 0 and 7 of row 5. 4 appears
		 // only at columns 3-4 of row 2.
		 case 76:
            	int[] frame_76_0=new int[8];
            	frame_76_0[0]=1;
                frame_76_0[1]=1;
                frame_76_0[6]=1;
                frame_76_0[7]=1;
                
                int[] frame_76_1=new int[8];
                frame_76_1[0]=1;
                frame_76_1[1]=1;
                frame_76_1[2]=100;
                frame_76_1[3]=1;
                frame_76_1[4]=1;
                frame_76_1[5]=100;
                frame_76_1[6]=1;
                frame_76_1[7]=1;
                
                int[] frame_76_2=new int[8];
                frame_76_2[2]=1;
                frame_76_2[3]=4;
                frame_76_2[4]=4;
                frame_76_2[5]=1;

                int[] frame_76_3=new int[8];
                frame_76_3[2]=3;
                frame_76_3[5]=3;
                
                int[] frame_76_4=new int[8];
                frame_76_4[0]=1;
                frame_76_4[1]=1;
                frame_76_4[3]=100;
                frame_76_4[4]=100;
                frame_76_4[6]=1;
                frame_76_4[7]=1;

                int[] frame_76_5=new int[8];
                frame_76_5[0]=100;
                frame_76_5[1]=1;
                frame_76_5[2]=3;
                frame_76_5[5]=3;
                frame_76_5[6]=1;
                frame_76_5[7]=100;
                
                int[] frame_76_6=new int[8];
                frame_76_6[0]=1;
                frame_76_6[1]=1;
                frame_76_6[3]=100;
                frame_76_6[4]=100;
                frame_76_6[6]=1;
                frame_76_6[7]=1;
                
                int[] frame_76_7=new int[8];
                frame_76_7[2]=3;
                frame_76_7[3]=1;
                frame_76_7[4]=1;
                frame_76_7[5]=3;
                
                int[] frame_76_8=new int[8];
                frame_76_8[2]=1;
                frame_76_8[3]=100;
                frame_76_8[4]=100;
                frame_76_8[5]=1;

                int[] frame_76_9=new int[8];
                frame_76_9[0]=1;
                frame_76_9[1]=1;
                frame_76_9[2]=3;
                frame_76_9[5]=3;
                frame_76_9[6]=1;
                frame_76_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_76_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_76_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_76_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_76_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_76_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_76_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_76_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_76_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_76_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_76_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 77: columns 0-1 and 6-7 are 100 on every row, and columns 2 and 5 are 1 on every
		 // row. That leaves a channel at columns 3-4 holding 1 on rows 0, 2, 7 and 9, 2 on rows 1
		 // and 8, and 3 on rows 3-6.
		 case 77:
            	int[] frame_77_0=new int[8];
            	frame_77_0[0]=100;
                frame_77_0[1]=100;
                frame_77_0[2]=1;
                frame_77_0[3]=1;
                frame_77_0[4]=1;
                frame_77_0[5]=1;
                frame_77_0[6]=100;
                frame_77_0[7]=100;
                
                int[] frame_77_1=new int[8];
                frame_77_1[0]=100;
                frame_77_1[1]=100;
                frame_77_1[2]=1;
                frame_77_1[3]=2;
                frame_77_1[4]=2;
                frame_77_1[5]=1;
                frame_77_1[6]=100;
                frame_77_1[7]=100;
                
                int[] frame_77_2=new int[8];
                frame_77_2[0]=100;
                frame_77_2[1]=100;
                frame_77_2[2]=1;
                frame_77_2[3]=1;
                frame_77_2[4]=1;
                frame_77_2[5]=1;
                frame_77_2[6]=100;
                frame_77_2[7]=100;

                int[] frame_77_3=new int[8];
                frame_77_3[0]=100;
                frame_77_3[1]=100;
                frame_77_3[2]=1;
                frame_77_3[3]=3;
                frame_77_3[4]=3;
                frame_77_3[5]=1;
                frame_77_3[6]=100;
                frame_77_3[7]=100;
                
                int[] frame_77_4=new int[8];
                frame_77_4[0]=100;
                frame_77_4[1]=100;
                frame_77_4[2]=1;
                frame_77_4[3]=3;
                frame_77_4[4]=3;
                frame_77_4[5]=1;
                frame_77_4[6]=100;
                frame_77_4[7]=100;

                int[] frame_77_5=new int[8];
                frame_77_5[0]=100;
                frame_77_5[1]=100;
                frame_77_5[2]=1;
                frame_77_5[3]=3;
                frame_77_5[4]=3;
                frame_77_5[5]=1;
                frame_77_5[6]=100;
                frame_77_5[7]=100;
                
                int[] frame_77_6=new int[8];
                frame_77_6[0]=100;
                frame_77_6[1]=100;
                frame_77_6[2]=1;
                frame_77_6[3]=3;
                frame_77_6[4]=3;
                frame_77_6[5]=1;
                frame_77_6[6]=100;
                frame_77_6[7]=100;
                
                int[] frame_77_7=new int[8];
                frame_77_7[0]=100;
                frame_77_7[1]=100;
                frame_77_7[2]=1;
                frame_77_7[3]=1;
                frame_77_7[4]=1;
                frame_77_7[5]=1;
                frame_77_7[6]=100;
                frame_77_7[7]=100;

                int[] frame_77_8=new int[8];
                frame_77_8[0]=100;
                frame_77_8[1]=100;
                frame_77_8[2]=1;
                frame_77_8[3]=2;
                frame_77_8[4]=2;
                frame_77_8[5]=1;
                frame_77_8[6]=100;
                frame_77_8[7]=100;
                
                int[] frame_77_9=new int[8];
                frame_77_9[0]=100;
                frame_77_9[1]=100;
                frame_77_9[2]=1;
                frame_77_9[3]=1;
                frame_77_9[4]=1;
                frame_77_9[5]=1;
                frame_77_9[6]=100;
                frame_77_9[7]=100;
                
                // The two marked cells are the head of that channel, row 0 columns 3-4, both
                // holding 1 in frame_n.
                dataIn[0][3]=7;
                dataIn[0][4]=7;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_77_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_77_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_77_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_77_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_77_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_77_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_77_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_77_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_77_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_77_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 78: 100 fills columns 3-4 on rows 0-4, then moves to columns 0-1 and 6-7 on rows
		 // 5-9. That leaves two side pockets in rows 0-4 and one centre pocket in rows 5-9. In
		 // rows 1 and 3, columns 0, 2, 5 and 7 hold 1 around a 3 or 2 at columns 1 and 6.
		 case 78:
            	int[] frame_78_0=new int[8];
            	frame_78_0[1]=2;
                frame_78_0[3]=100;
                frame_78_0[4]=100;
                frame_78_0[6]=2;
                
                int[] frame_78_1=new int[8];
                frame_78_1[0]=1;
                frame_78_1[1]=3;
                frame_78_1[2]=1;
                frame_78_1[3]=100;
                frame_78_1[4]=100;
                frame_78_1[5]=1;
                frame_78_1[6]=3;
                frame_78_1[7]=1;

                int[] frame_78_2=new int[8];
                frame_78_2[1]=3;
                frame_78_2[3]=100;
                frame_78_2[4]=100;
                frame_78_2[6]=3;

                int[] frame_78_3=new int[8];
                frame_78_3[0]=1;
                frame_78_3[1]=2;
                frame_78_3[2]=1;
                frame_78_3[3]=100;
                frame_78_3[4]=100;
                frame_78_3[5]=1;
                frame_78_3[6]=2;
                frame_78_3[7]=1;
                
                int[] frame_78_4=new int[8];
                frame_78_4[1]=1;
                frame_78_4[3]=100;
                frame_78_4[4]=100;
                frame_78_4[6]=1;

                int[] frame_78_5=new int[8];
                frame_78_5[0]=100;
                frame_78_5[1]=100;
                frame_78_5[6]=100;
                frame_78_5[7]=100;
                
                int[] frame_78_6=new int[8];
                frame_78_6[0]=100;
                frame_78_6[1]=100;
                frame_78_6[3]=1;
                frame_78_6[4]=1;
                frame_78_6[6]=100;
                frame_78_6[7]=100;

                int[] frame_78_7=new int[8];
                frame_78_7[0]=100;
                frame_78_7[1]=100;
                frame_78_7[2]=1;
                frame_78_7[3]=3;
                frame_78_7[4]=3;
                frame_78_7[5]=1;
                frame_78_7[6]=100;
                frame_78_7[7]=100;
                
                int[] frame_78_8=new int[8];
                frame_78_8[0]=100;
                frame_78_8[1]=100;
                frame_78_8[3]=1;
                frame_78_8[4]=1;
                frame_78_8[6]=100;
                frame_78_8[7]=100;
                
                int[] frame_78_9=new int[8];
                frame_78_9[0]=100;
                frame_78_9[1]=100;
                frame_78_9[6]=100;
                frame_78_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_78_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_78_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_78_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_78_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_78_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_78_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_78_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_78_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_78_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_78_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 79: this is the first layout in the switch to use 5, at columns 3-4 of rows 4-5.
		 // Row k equals row 9-k. 3 appears only at the corners, and 4 at columns 1 and 6 of rows 2
		 // and 7. The remaining cells of columns 1-6 in rows 1-8 are 1, and there is no 100.
		 case 79:
            	int[] frame_79_0=new int[8];
            	frame_79_0[0]=3;
                frame_79_0[7]=3;
                
                int[] frame_79_1=new int[8];
                frame_79_1[1]=1;
                frame_79_1[2]=1;
                frame_79_1[3]=1;
                frame_79_1[4]=1;
                frame_79_1[5]=1;
                frame_79_1[6]=1;
                
                int[] frame_79_2=new int[8];
                frame_79_2[1]=4;
                frame_79_2[2]=1;
                frame_79_2[3]=1;
                frame_79_2[4]=1;
                frame_79_2[5]=1;
                frame_79_2[6]=4;

                int[] frame_79_3=new int[8];
                frame_79_3[1]=1;
                frame_79_3[2]=1;
                frame_79_3[3]=1;
                frame_79_3[4]=1;
                frame_79_3[5]=1;
                frame_79_3[6]=1;
                
                int[] frame_79_4=new int[8];
                frame_79_4[1]=1;
                frame_79_4[2]=1;
                frame_79_4[3]=5;
                frame_79_4[4]=5;
                frame_79_4[5]=1;
                frame_79_4[6]=1;

                int[] frame_79_5=new int[8];
                frame_79_5[1]=1;
                frame_79_5[2]=1;
                frame_79_5[3]=5;
                frame_79_5[4]=5;
                frame_79_5[5]=1;
                frame_79_5[6]=1;
                
                int[] frame_79_6=new int[8];
                frame_79_6[1]=1;
                frame_79_6[2]=1;
                frame_79_6[3]=1;
                frame_79_6[4]=1;
                frame_79_6[5]=1;
                frame_79_6[6]=1;
                
                int[] frame_79_7=new int[8];
                frame_79_7[1]=4;
                frame_79_7[2]=1;
                frame_79_7[3]=1;
                frame_79_7[4]=1;
                frame_79_7[5]=1;
                frame_79_7[6]=4;

                int[] frame_79_8=new int[8];
                frame_79_8[1]=1;
                frame_79_8[2]=1;
                frame_79_8[3]=1;
                frame_79_8[4]=1;
                frame_79_8[5]=1;
                frame_79_8[6]=1;

                int[] frame_79_9=new int[8];
                frame_79_9[0]=3;
                frame_79_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_79_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_79_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_79_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_79_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_79_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_79_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_79_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_79_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_79_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_79_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 80: columns 3-4 hold 2 on rows 2-6 and 100 on rows 8-9. 100 also fills columns
		 // 0-1 and 6-7 of row 4, columns 0 and 7 of row 5, and columns 1 and 6 of row 1. Row 7 is
		 // all 1.
		 case 80:
            	int[] frame_80_0=new int[8];
            	frame_80_0[0]=1;
                frame_80_0[2]=1;
                frame_80_0[3]=1;
                frame_80_0[4]=1;
                frame_80_0[5]=1;
                frame_80_0[7]=1;
                
                int[] frame_80_1=new int[8];
                frame_80_1[1]=100;
                frame_80_1[2]=1;
                frame_80_1[3]=1;
                frame_80_1[4]=1;
                frame_80_1[5]=1;
                frame_80_1[6]=100;

                int[] frame_80_2=new int[8];
                frame_80_2[0]=1;
                frame_80_2[2]=1;
                frame_80_2[3]=2;
                frame_80_2[4]=2;
                frame_80_2[5]=1;
                frame_80_2[7]=1;
                
                int[] frame_80_3=new int[8];
                frame_80_3[0]=1;
                frame_80_3[1]=1;
                frame_80_3[2]=1;
                frame_80_3[3]=2;
                frame_80_3[4]=2;
                frame_80_3[5]=1;
                frame_80_3[6]=1;
                frame_80_3[7]=1;

                int[] frame_80_4=new int[8];
                frame_80_4[0]=100;
                frame_80_4[1]=100;
                frame_80_4[2]=1;
                frame_80_4[3]=2;
                frame_80_4[4]=2;
                frame_80_4[5]=1;
                frame_80_4[6]=100;
                frame_80_4[7]=100;

                int[] frame_80_5=new int[8];
                frame_80_5[0]=100;
                frame_80_5[2]=1;
                frame_80_5[3]=2;
                frame_80_5[4]=2;
                frame_80_5[5]=1;
                frame_80_5[7]=100;
                
                int[] frame_80_6=new int[8];
                frame_80_6[0]=1;
                frame_80_6[1]=1;
                frame_80_6[2]=1;
                frame_80_6[3]=2;
                frame_80_6[4]=2;
                frame_80_6[5]=1;
                frame_80_6[6]=1;
                frame_80_6[7]=1;

                int[] frame_80_7=new int[8];
                frame_80_7[0]=1;
                frame_80_7[1]=1;
                frame_80_7[2]=1;
                frame_80_7[3]=1;
                frame_80_7[4]=1;
                frame_80_7[5]=1;
                frame_80_7[6]=1;
                frame_80_7[7]=1;

                int[] frame_80_8=new int[8];
                frame_80_8[0]=1;
                frame_80_8[1]=1;
                frame_80_8[2]=1;
                frame_80_8[3]=100;
                frame_80_8[4]=100;
                frame_80_8[5]=1;
                frame_80_8[6]=1;
                frame_80_8[7]=1;
                
                int[] frame_80_9=new int[8];
                frame_80_9[0]=1;
                frame_80_9[1]=1;
                frame_80_9[2]=1;
                frame_80_9[3]=100;
                frame_80_9[4]=100;
                frame_80_9[5]=1;
                frame_80_9[6]=1;
                frame_80_9[7]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_80_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_80_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_80_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_80_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_80_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_80_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_80_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_80_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_80_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_80_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 81: all ten rows are identical, reading 1, 4, 1, 3, 3, 1, 4, 1, so every column
		 // keeps a single value from row 0 to row 9.
		 case 81:
            	int[] frame_81_0=new int[8];
            	frame_81_0[0]=1;
                frame_81_0[1]=4;
                frame_81_0[2]=1;
                frame_81_0[3]=3;
                frame_81_0[4]=3;
                frame_81_0[5]=1;
                frame_81_0[6]=4;
                frame_81_0[7]=1;
                
                int[] frame_81_1=new int[8];
                frame_81_1[0]=1;
                frame_81_1[1]=4;
                frame_81_1[2]=1;
                frame_81_1[3]=3;
                frame_81_1[4]=3;
                frame_81_1[5]=1;
                frame_81_1[6]=4;
                frame_81_1[7]=1;
                
                int[] frame_81_2=new int[8];
                frame_81_2[0]=1;
                frame_81_2[1]=4;
                frame_81_2[2]=1;
                frame_81_2[3]=3;
                frame_81_2[4]=3;
                frame_81_2[5]=1;
                frame_81_2[6]=4;
                frame_81_2[7]=1;

                int[] frame_81_3=new int[8];
                frame_81_3[0]=1;
                frame_81_3[1]=4;
                frame_81_3[2]=1;
                frame_81_3[3]=3;
                frame_81_3[4]=3;
                frame_81_3[5]=1;
                frame_81_3[6]=4;
                frame_81_3[7]=1;
                
                int[] frame_81_4=new int[8];
                frame_81_4[0]=1;
                frame_81_4[1]=4;
                frame_81_4[2]=1;
                frame_81_4[3]=3;
                frame_81_4[4]=3;
                frame_81_4[5]=1;
                frame_81_4[6]=4;
                frame_81_4[7]=1;

                int[] frame_81_5=new int[8];
                frame_81_5[0]=1;
                frame_81_5[1]=4;
                frame_81_5[2]=1;
                frame_81_5[3]=3;
                frame_81_5[4]=3;
                frame_81_5[5]=1;
                frame_81_5[6]=4;
                frame_81_5[7]=1;
                
                int[] frame_81_6=new int[8];
                frame_81_6[0]=1;
                frame_81_6[1]=4;
                frame_81_6[2]=1;
                frame_81_6[3]=3;
                frame_81_6[4]=3;
                frame_81_6[5]=1;
                frame_81_6[6]=4;
                frame_81_6[7]=1;

                int[] frame_81_7=new int[8];
                frame_81_7[0]=1;
                frame_81_7[1]=4;
                frame_81_7[2]=1;
                frame_81_7[3]=3;
                frame_81_7[4]=3;
                frame_81_7[5]=1;
                frame_81_7[6]=4;
                frame_81_7[7]=1;
                
                int[] frame_81_8=new int[8];
                frame_81_8[0]=1;
                frame_81_8[1]=4;
                frame_81_8[2]=1;
                frame_81_8[3]=3;
                frame_81_8[4]=3;
                frame_81_8[5]=1;
                frame_81_8[6]=4;
                frame_81_8[7]=1;
                
                int[] frame_81_9=new int[8];
                frame_81_9[0]=1;
                frame_81_9[1]=4;
                frame_81_9[2]=1;
                frame_81_9[3]=3;
                frame_81_9[4]=3;
                frame_81_9[5]=1;
                frame_81_9[6]=4;
                frame_81_9[7]=1;

                // Marks row 0 of exactly the columns that do not hold 1: columns 1 and 6 (value 4)
                // and columns 3-4 (value 3).
                dataIn[0][1]=7;
                dataIn[0][3]=7;
                dataIn[0][4]=7;
                dataIn[0][6]=7;

                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_81_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_81_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_81_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_81_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_81_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_81_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_81_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_81_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_81_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_81_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 82: 3 fills columns 3-4 on every row and all of rows 4-5, forming a cross. 4 sits
		 // at columns 1 and 6 of rows 1-2 and 7-8. Every other cell is 0, and there is no 100.
		 case 82:
            	int[] frame_82_0=new int[8];
            	frame_82_0[3]=3;
                frame_82_0[4]=3;
                
                int[] frame_82_1=new int[8];
                frame_82_1[1]=4;
                frame_82_1[3]=3;
                frame_82_1[4]=3;
                frame_82_1[6]=4;

                int[] frame_82_2=new int[8];
                frame_82_2[1]=4;
                frame_82_2[3]=3;
                frame_82_2[4]=3;
                frame_82_2[6]=4;

                int[] frame_82_3=new int[8];
                frame_82_3[3]=3;
                frame_82_3[4]=3;
                
                int[] frame_82_4=new int[8];
                frame_82_4[0]=3;
                frame_82_4[1]=3;
                frame_82_4[2]=3;
                frame_82_4[3]=3;
                frame_82_4[4]=3;
                frame_82_4[5]=3;
                frame_82_4[6]=3;
                frame_82_4[7]=3;

                int[] frame_82_5=new int[8];
                frame_82_5[0]=3;
                frame_82_5[1]=3;
                frame_82_5[2]=3;
                frame_82_5[3]=3;
                frame_82_5[4]=3;
                frame_82_5[5]=3;
                frame_82_5[6]=3;
                frame_82_5[7]=3;
                
                int[] frame_82_6=new int[8];
                frame_82_6[3]=3;
                frame_82_6[4]=3;

                int[] frame_82_7=new int[8];
                frame_82_7[1]=4;
                frame_82_7[3]=3;
                frame_82_7[4]=3;
                frame_82_7[6]=4;

                int[] frame_82_8=new int[8];
                frame_82_8[1]=4;
                frame_82_8[3]=3;
                frame_82_8[4]=3;
                frame_82_8[6]=4;
                
                int[] frame_82_9=new int[8];
                frame_82_9[3]=3;
                frame_82_9[4]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_82_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_82_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_82_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_82_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_82_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_82_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_82_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_82_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_82_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_82_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 83: row 3 is all 100, and rows 4-9 are all 4; with col = 8 those six rows give 48
		 // cells of 4. Rows 0-2 mix 1 and 100.
		 case 83:
            	int[] frame_83_0=new int[8];
            	frame_83_0[0]=1;
                frame_83_0[1]=1;
                frame_83_0[2]=100;
                frame_83_0[3]=1;
                frame_83_0[4]=1;
                frame_83_0[5]=100;
                frame_83_0[6]=1;
                frame_83_0[7]=1;
                
                int[] frame_83_1=new int[8];
                frame_83_1[0]=100;
                frame_83_1[1]=100;
                frame_83_1[2]=100;
                frame_83_1[3]=1;
                frame_83_1[4]=1;
                frame_83_1[5]=100;
                frame_83_1[6]=100;
                frame_83_1[7]=100;
                
                int[] frame_83_2=new int[8];
                frame_83_2[0]=1;
                frame_83_2[1]=1;
                frame_83_2[2]=100;
                frame_83_2[3]=100;
                frame_83_2[4]=100;
                frame_83_2[5]=100;
                frame_83_2[6]=1;
                frame_83_2[7]=1;

                int[] frame_83_3=new int[8];
                frame_83_3[0]=100;
                frame_83_3[1]=100;
                frame_83_3[2]=100;
                frame_83_3[3]=100;
                frame_83_3[4]=100;
                frame_83_3[5]=100;
                frame_83_3[6]=100;
                frame_83_3[7]=100;
                
                int[] frame_83_4=new int[8];
                frame_83_4[0]=4;
                frame_83_4[1]=4;
                frame_83_4[2]=4;
                frame_83_4[3]=4;
                frame_83_4[4]=4;
                frame_83_4[5]=4;
                frame_83_4[6]=4;
                frame_83_4[7]=4;

                int[] frame_83_5=new int[8];
                frame_83_5[0]=4;
                frame_83_5[1]=4;
                frame_83_5[2]=4;
                frame_83_5[3]=4;
                frame_83_5[4]=4;
                frame_83_5[5]=4;
                frame_83_5[6]=4;
                frame_83_5[7]=4;
                
                int[] frame_83_6=new int[8];
                frame_83_6[0]=4;
                frame_83_6[1]=4;
                frame_83_6[2]=4;
                frame_83_6[3]=4;
                frame_83_6[4]=4;
                frame_83_6[5]=4;
                frame_83_6[6]=4;
                frame_83_6[7]=4;
                
                int[] frame_83_7=new int[8];
                frame_83_7[0]=4;
                frame_83_7[1]=4;
                frame_83_7[2]=4;
                frame_83_7[3]=4;
                frame_83_7[4]=4;
                frame_83_7[5]=4;
                frame_83_7[6]=4;
                frame_83_7[7]=4;

                int[] frame_83_8=new int[8];
                frame_83_8[0]=4;
                frame_83_8[1]=4;
                frame_83_8[2]=4;
                frame_83_8[3]=4;
                frame_83_8[4]=4;
                frame_83_8[5]=4;
                frame_83_8[6]=4;
                frame_83_8[7]=4;
                
                int[] frame_83_9=new int[8];
                frame_83_9[0]=4;
                frame_83_9[1]=4;
                frame_83_9[2]=4;
                frame_83_9[3]=4;
                frame_83_9[4]=4;
                frame_83_9[5]=4;
                frame_83_9[6]=4;
                frame_83_9[7]=4;

                // All six marked cells hold 1 in frame_n, but not every 1 is marked. Row 0 columns
                // 1 and 6, row 1 columns 3-4, and row 2 columns 0 and 7 hold 1 and get nothing
                // here.
                dataIn[0][0]=9;
                dataIn[0][7]=9;
                dataIn[0][3]=9;
                dataIn[0][4]=9;
                dataIn[2][1]=9;
                dataIn[2][6]=9;

                  // With row below 5 the copy never reaches the rows of 4, though the row-0 and
                  // row-2 marks above are still set.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_83_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_83_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_83_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_83_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_83_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_83_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_83_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_83_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_83_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_83_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 84: row k equals row 9-k, and columns mirror. 4 appears only at the corners.
		 // Columns 1-6 of rows 1-8 hold 1 on their outer ring, then a ring of 3 over columns 2-5
		 // of rows 2-7 with 5 at its four corners. Inside that ring, 1 sits at columns 3-4 of rows
		 // 3 and 6, and 2 at columns 3-4 of rows 4-5. There is no 100.
		 case 84:
            	int[] frame_84_0=new int[8];
            	frame_84_0[0]=4;
                frame_84_0[7]=4;
                
                int[] frame_84_1=new int[8];
                frame_84_1[1]=1;
                frame_84_1[2]=1;
                frame_84_1[3]=1;
                frame_84_1[4]=1;
                frame_84_1[5]=1;
                frame_84_1[6]=1;
                
                int[] frame_84_2=new int[8];
                frame_84_2[1]=1;
                frame_84_2[2]=5;
                frame_84_2[3]=3;
                frame_84_2[4]=3;
                frame_84_2[5]=5;
                frame_84_2[6]=1;

                int[] frame_84_3=new int[8];
                frame_84_3[1]=1;
                frame_84_3[2]=3;
                frame_84_3[3]=1;
                frame_84_3[4]=1;
                frame_84_3[5]=3;
                frame_84_3[6]=1;
                
                int[] frame_84_4=new int[8];
                frame_84_4[1]=1;
                frame_84_4[2]=3;
                frame_84_4[3]=2;
                frame_84_4[4]=2;
                frame_84_4[5]=3;
                frame_84_4[6]=1;

                int[] frame_84_5=new int[8];
                frame_84_5[1]=1;
                frame_84_5[2]=3;
                frame_84_5[3]=2;
                frame_84_5[4]=2;
                frame_84_5[5]=3;
                frame_84_5[6]=1;
                
                int[] frame_84_6=new int[8];
                frame_84_6[1]=1;
                frame_84_6[2]=3;
                frame_84_6[3]=1;
                frame_84_6[4]=1;
                frame_84_6[5]=3;
                frame_84_6[6]=1;
                
                int[] frame_84_7=new int[8];
                frame_84_7[1]=1;
                frame_84_7[2]=5;
                frame_84_7[3]=3;
                frame_84_7[4]=3;
                frame_84_7[5]=5;
                frame_84_7[6]=1;

                int[] frame_84_8=new int[8];
                frame_84_8[1]=1;
                frame_84_8[2]=1;
                frame_84_8[3]=1;
                frame_84_8[4]=1;
                frame_84_8[5]=1;
                frame_84_8[6]=1;
                
                int[] frame_84_9=new int[8];
                frame_84_9[0]=4;
                frame_84_9[7]=4;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_84_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_84_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_84_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_84_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_84_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_84_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_84_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_84_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_84_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_84_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 85: rows 0 and 9 differ only at column 0, which holds 4 in row 0 and 0 in row 9;
		 // otherwise row k equals row 9-k. Two 2x2 pockets of 1 sit at columns 1-2 of rows 2-3 and
		 // 6-7, with 100 at columns 0 and 3 beside them. 2 fills columns 4-5 of rows 4-5.
		 case 85:
            	int[] frame_85_0=new int[8];
            	frame_85_0[0]=4;
                frame_85_0[1]=100;
                frame_85_0[2]=100;
                frame_85_0[3]=1;
                frame_85_0[7]=1;
                
                int[] frame_85_1=new int[8];
                frame_85_1[0]=100;
                frame_85_1[1]=100;
                frame_85_1[5]=1;
                
                int[] frame_85_2=new int[8];
                frame_85_2[0]=100;
                frame_85_2[1]=1;
                frame_85_2[2]=1;
                frame_85_2[3]=100;
                
                int[] frame_85_3=new int[8];
                frame_85_3[0]=100;
                frame_85_3[1]=1;
                frame_85_3[2]=1;
                frame_85_3[3]=100;
                frame_85_3[7]=1;

                int[] frame_85_4=new int[8];
                frame_85_4[0]=100;
                frame_85_4[1]=100;
                frame_85_4[4]=2;
                frame_85_4[5]=2;
                
                int[] frame_85_5=new int[8];
                frame_85_5[0]=100;
                frame_85_5[1]=100;
                frame_85_5[4]=2;
                frame_85_5[5]=2;
                
                int[] frame_85_6=new int[8];
                frame_85_6[0]=100;
                frame_85_6[1]=1;
                frame_85_6[2]=1;
                frame_85_6[3]=100;
                frame_85_6[7]=1;

                int[] frame_85_7=new int[8];
                frame_85_7[0]=100;
                frame_85_7[1]=1;
                frame_85_7[2]=1;
                frame_85_7[3]=100;
                
                int[] frame_85_8=new int[8];
                frame_85_8[0]=100;
                frame_85_8[1]=100;
                frame_85_8[5]=1;
                
                int[] frame_85_9=new int[8];
                frame_85_9[1]=100;
                frame_85_9[2]=100;
                frame_85_9[3]=1;
                frame_85_9[7]=1;

                // dataIn[9][0] marks the 0 that pairs with the 4 at frame_n row 0 column 0. The
                // four 9s fall on the 1 pockets, one diagonal per pocket: row 2 column 1 with row
                // 3 column 2, and row 6 column 2 with row 7 column 1.
                dataIn[9][0]=7;
                dataIn[2][1]=9;
                dataIn[6][2]=9;
                dataIn[3][2]=9;
                dataIn[7][1]=9;

                  // With row below 10 this loop never writes frame_n row 9, yet dataIn[9][0] above
                  // is still set.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_85_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_85_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_85_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_85_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_85_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_85_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_85_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_85_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_85_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_85_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 86: no 100. 3, 2 and 1 run in two-cell diagonal bands. The pair of 3s sits at
		 // columns 1-2 on row 1, 3-4 on row 2 and 5-6 on row 3, then at column 7 on row 4 and
		 // column 0 on row 5, before starting again at columns 1-2 on row 6. Rows 0 and 9 are
		 // equal.
		 case 86:
            	int[] frame_86_0=new int[8];
            	frame_86_0[0]=3;
                frame_86_0[1]=2;
                frame_86_0[2]=2;
                frame_86_0[3]=1;
                frame_86_0[4]=1;
                frame_86_0[7]=3;
                
                int[] frame_86_1=new int[8];
                frame_86_1[0]=1;
                frame_86_1[1]=3;
                frame_86_1[2]=3;
                frame_86_1[3]=2;
                frame_86_1[4]=2;
                frame_86_1[5]=1;
                frame_86_1[6]=1;
                
                int[] frame_86_2=new int[8];
                frame_86_2[1]=1;
                frame_86_2[2]=1;
                frame_86_2[3]=3;
                frame_86_2[4]=3;
                frame_86_2[5]=2;
                frame_86_2[6]=2;
                frame_86_2[7]=1;

                int[] frame_86_3=new int[8];
                frame_86_3[0]=1;
                frame_86_3[3]=1;
                frame_86_3[4]=1;
                frame_86_3[5]=3;
                frame_86_3[6]=3;
                frame_86_3[7]=2;
                
                int[] frame_86_4=new int[8];
                frame_86_4[0]=2;
                frame_86_4[1]=1;
                frame_86_4[2]=1;
                frame_86_4[5]=1;
                frame_86_4[6]=1;
                frame_86_4[7]=3;

                int[] frame_86_5=new int[8];
                frame_86_5[0]=3;
                frame_86_5[1]=2;
                frame_86_5[2]=2;
                frame_86_5[3]=1;
                frame_86_5[4]=1;
                frame_86_5[7]=1;
                
                int[] frame_86_6=new int[8];
                frame_86_6[1]=3;
                frame_86_6[2]=3;
                frame_86_6[3]=2;
                frame_86_6[4]=2;
                frame_86_6[5]=1;
                frame_86_6[6]=1;
                
                int[] frame_86_7=new int[8];
                frame_86_7[0]=1;
                frame_86_7[3]=3;
                frame_86_7[4]=3;
                frame_86_7[5]=2;
                frame_86_7[6]=2;
                frame_86_7[7]=1;
                
                int[] frame_86_8=new int[8];
                frame_86_8[0]=2;
                frame_86_8[1]=1;
                frame_86_8[2]=1;
                frame_86_8[5]=3;
                frame_86_8[6]=3;
                frame_86_8[7]=2;
                
                int[] frame_86_9=new int[8];
                frame_86_9[0]=3;
                frame_86_9[1]=2;
                frame_86_9[2]=2;
                frame_86_9[3]=1;
                frame_86_9[4]=1;
                frame_86_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_86_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_86_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_86_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_86_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_86_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_86_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_86_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_86_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_86_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_86_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 87: column 0 is 2 and columns 1-2 are 1 on every row. 100 winds through columns
		 // 3-7 in pairs. The only 0 cells are column 6 of rows 1 and 4 and columns 6-7 of row 8.
		 case 87:
            	int[] frame_87_0=new int[8];
            	frame_87_0[0]=2;
                frame_87_0[1]=1;
                frame_87_0[2]=1;
                frame_87_0[3]=100;
                frame_87_0[4]=100;
                frame_87_0[5]=1;
                frame_87_0[6]=1;
                frame_87_0[7]=1;
                
                int[] frame_87_1=new int[8];
                frame_87_1[0]=2;
                frame_87_1[1]=1;
                frame_87_1[2]=1;
                frame_87_1[3]=1;
                frame_87_1[4]=100;
                frame_87_1[5]=100;
                frame_87_1[7]=100;
                
                int[] frame_87_2=new int[8];
                frame_87_2[0]=2;
                frame_87_2[1]=1;
                frame_87_2[2]=1;
                frame_87_2[3]=1;
                frame_87_2[4]=1;
                frame_87_2[5]=100;
                frame_87_2[6]=100;
                frame_87_2[7]=100;

                int[] frame_87_3=new int[8];
                frame_87_3[0]=2;
                frame_87_3[1]=1;
                frame_87_3[2]=1;
                frame_87_3[3]=1;
                frame_87_3[4]=1;
                frame_87_3[5]=100;
                frame_87_3[6]=100;
                frame_87_3[7]=1;
                
                int[] frame_87_4=new int[8];
                frame_87_4[0]=2;
                frame_87_4[1]=1;
                frame_87_4[2]=1;
                frame_87_4[3]=1;
                frame_87_4[4]=100;
                frame_87_4[5]=100;
                frame_87_4[7]=1;

                int[] frame_87_5=new int[8];
                frame_87_5[0]=2;
                frame_87_5[1]=1;
                frame_87_5[2]=1;
                frame_87_5[3]=1;
                frame_87_5[4]=1;
                frame_87_5[5]=100;
                frame_87_5[6]=100;
                frame_87_5[7]=1;
                
                int[] frame_87_6=new int[8];
                frame_87_6[0]=2;
                frame_87_6[1]=1;
                frame_87_6[2]=1;
                frame_87_6[3]=1;
                frame_87_6[4]=1;
                frame_87_6[5]=1;
                frame_87_6[6]=100;
                frame_87_6[7]=100;

                int[] frame_87_7=new int[8];
                frame_87_7[0]=2;
                frame_87_7[1]=1;
                frame_87_7[2]=1;
                frame_87_7[3]=1;
                frame_87_7[4]=1;
                frame_87_7[5]=100;
                frame_87_7[6]=100;
                frame_87_7[7]=100;
                
                int[] frame_87_8=new int[8];
                frame_87_8[0]=2;
                frame_87_8[1]=1;
                frame_87_8[2]=1;
                frame_87_8[3]=1;
                frame_87_8[4]=100;
                frame_87_8[5]=100;
                
                int[] frame_87_9=new int[8];
                frame_87_9[0]=2;
                frame_87_9[1]=1;
                frame_87_9[2]=1;
                frame_87_9[3]=100;
                frame_87_9[4]=100;
                frame_87_9[5]=1;
                frame_87_9[6]=1;
                frame_87_9[7]=1;

                // All three marks are in column 7 and sit on cells holding 1 in frame_n, at rows
                // 0, 4 and 9. The row-9 write needs dataIn to have ten rows whatever row is.
                dataIn[0][7]=9;
                dataIn[4][7]=9;
                dataIn[9][7]=9;

                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_87_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_87_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_87_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_87_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_87_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_87_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_87_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_87_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_87_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_87_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 88: rows 0 and 7 are all 100, which splits the board into bands of rows 1-3, 4-6
		 // and 8-9. Rows 1-3 keep 100 at columns 0 and 7, and row 3 also at columns 2 and 5. Rows
		 // 4-6 and 8-9 leave columns 0 and 7 as 0.
		 case 88:
            	int[] frame_88_0=new int[8];
            	frame_88_0[0]=100;
                frame_88_0[1]=100;
                frame_88_0[2]=100;
                frame_88_0[3]=100;
                frame_88_0[4]=100;
                frame_88_0[5]=100;
                frame_88_0[6]=100;
                frame_88_0[7]=100;
                
                int[] frame_88_1=new int[8];
                frame_88_1[0]=100;
                frame_88_1[1]=1;
                frame_88_1[2]=2;
                frame_88_1[3]=2;
                frame_88_1[4]=2;
                frame_88_1[5]=2;
                frame_88_1[6]=1;
                frame_88_1[7]=100;
                
                int[] frame_88_2=new int[8];
                frame_88_2[0]=100;
                frame_88_2[1]=1;
                frame_88_2[2]=2;
                frame_88_2[3]=3;
                frame_88_2[4]=3;
                frame_88_2[5]=2;
                frame_88_2[6]=1;
                frame_88_2[7]=100;

                int[] frame_88_3=new int[8];
                frame_88_3[0]=100;
                frame_88_3[1]=1;
                frame_88_3[2]=100;
                frame_88_3[3]=2;
                frame_88_3[4]=2;
                frame_88_3[5]=100;
                frame_88_3[6]=1;
                frame_88_3[7]=100;
                
                int[] frame_88_4=new int[8];
                frame_88_4[1]=1;
                frame_88_4[2]=1;
                frame_88_4[3]=1;
                frame_88_4[4]=1;
                frame_88_4[5]=1;
                frame_88_4[6]=1;

                int[] frame_88_5=new int[8];
                frame_88_5[1]=1;
                frame_88_5[2]=2;
                frame_88_5[3]=3;
                frame_88_5[4]=3;
                frame_88_5[5]=2;
                frame_88_5[6]=1;
                
                int[] frame_88_6=new int[8];
                frame_88_6[1]=1;
                frame_88_6[2]=1;
                frame_88_6[3]=1;
                frame_88_6[4]=1;
                frame_88_6[5]=1;
                frame_88_6[6]=1;

                int[] frame_88_7=new int[8];
                frame_88_7[0]=100;
                frame_88_7[1]=100;
                frame_88_7[2]=100;
                frame_88_7[3]=100;
                frame_88_7[4]=100;
                frame_88_7[5]=100;
                frame_88_7[6]=100;
                frame_88_7[7]=100;
                
                int[] frame_88_8=new int[8];
                frame_88_8[1]=1;
                frame_88_8[2]=1;
                frame_88_8[3]=2;
                frame_88_8[4]=2;
                frame_88_8[5]=1;
                frame_88_8[6]=1;
                
                int[] frame_88_9=new int[8];
                frame_88_9[1]=1;
                frame_88_9[2]=1;
                frame_88_9[3]=2;
                frame_88_9[4]=2;
                frame_88_9[5]=1;
                frame_88_9[6]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_88_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_88_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_88_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_88_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_88_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_88_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_88_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_88_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_88_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_88_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 89: row k equals row 9-k, and columns mirror. 100 forms 2x2 blocks at columns 1-2
		 // and 5-6 of rows 1-2 and 7-8. 5 fills columns 3-4 of rows 4-5, 3 fills columns 3-4 of
		 // rows 0 and 9, and 2 fills columns 0 and 7 of rows 4-5.
		 case 89:
            	int[] frame_89_0=new int[8];
            	frame_89_0[1]=1;
                frame_89_0[2]=1;
                frame_89_0[3]=3;
                frame_89_0[4]=3;
                frame_89_0[5]=1;
                frame_89_0[6]=1;
                
                int[] frame_89_1=new int[8];
                frame_89_1[0]=1;
                frame_89_1[1]=100;
                frame_89_1[2]=100;
                frame_89_1[3]=1;
                frame_89_1[4]=1;
                frame_89_1[5]=100;
                frame_89_1[6]=100;
                frame_89_1[7]=1;
                
                int[] frame_89_2=new int[8];
                frame_89_2[0]=1;
                frame_89_2[1]=100;
                frame_89_2[2]=100;
                frame_89_2[5]=100;
                frame_89_2[6]=100;
                frame_89_2[7]=1;

                int[] frame_89_3=new int[8];
                frame_89_3[0]=1;
                frame_89_3[2]=1;
                frame_89_3[3]=1;
                frame_89_3[4]=1;
                frame_89_3[5]=1;
                frame_89_3[7]=1;
                
                int[] frame_89_4=new int[8];
                frame_89_4[0]=2;
                frame_89_4[2]=1;
                frame_89_4[3]=5;
                frame_89_4[4]=5;
                frame_89_4[5]=1;
                frame_89_4[7]=2;

                int[] frame_89_5=new int[8];
                frame_89_5[0]=2;
                frame_89_5[2]=1;
                frame_89_5[3]=5;
                frame_89_5[4]=5;
                frame_89_5[5]=1;
                frame_89_5[7]=2;
                
                int[] frame_89_6=new int[8];
                frame_89_6[0]=1;
                frame_89_6[2]=1;
                frame_89_6[3]=1;
                frame_89_6[4]=1;
                frame_89_6[5]=1;
                frame_89_6[7]=1;

                int[] frame_89_7=new int[8];
                frame_89_7[0]=1;
                frame_89_7[1]=100;
                frame_89_7[2]=100;
                frame_89_7[5]=100;
                frame_89_7[6]=100;
                frame_89_7[7]=1;
                
                int[] frame_89_8=new int[8];
                frame_89_8[0]=1;
                frame_89_8[1]=100;
                frame_89_8[2]=100;
                frame_89_8[3]=1;
                frame_89_8[4]=1;
                frame_89_8[5]=100;
                frame_89_8[6]=100;
                frame_89_8[7]=1;
                
                int[] frame_89_9=new int[8];
                frame_89_9[1]=1;
                frame_89_9[2]=1;
                frame_89_9[3]=3;
                frame_89_9[4]=3;
                frame_89_9[5]=1;
                frame_89_9[6]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_89_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_89_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_89_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_89_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_89_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_89_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_89_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_89_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_89_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_89_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 90: columns 0 and 7 hold 100 on odd rows and 2 on rows 2, 4, 6 and 8. Rows 1 and
		 // 8 hold 2 across columns 1-6, and rows 2 and 7 hold 3. Rows 3 and 6 hold 3 at columns 1
		 // and 6 and 4 at columns 2-5. 5 fills columns 3-4 of rows 4-5, with 4 beside it at
		 // columns 2 and 5.
		 case 90:
            	int[] frame_90_0=new int[8];
            	frame_90_0[1]=100;
                frame_90_0[2]=1;
                frame_90_0[3]=100;
                frame_90_0[4]=100;
                frame_90_0[5]=1;
                frame_90_0[6]=100;

                int[] frame_90_1=new int[8];
                frame_90_1[0]=100;
                frame_90_1[1]=2;
                frame_90_1[2]=2;
                frame_90_1[3]=2;
                frame_90_1[4]=2;
                frame_90_1[5]=2;
                frame_90_1[6]=2;
                frame_90_1[7]=100;
                
                int[] frame_90_2=new int[8];
                frame_90_2[0]=2;
                frame_90_2[1]=3;
                frame_90_2[2]=3;
                frame_90_2[3]=3;
                frame_90_2[4]=3;
                frame_90_2[5]=3;
                frame_90_2[6]=3;
                frame_90_2[7]=2;
                
                int[] frame_90_3=new int[8];
                frame_90_3[0]=100;
                frame_90_3[1]=3;
                frame_90_3[2]=4;
                frame_90_3[3]=4;
                frame_90_3[4]=4;
                frame_90_3[5]=4;
                frame_90_3[6]=3;
                frame_90_3[7]=100;

                int[] frame_90_4=new int[8];
                frame_90_4[0]=2;
                frame_90_4[1]=3;
                frame_90_4[2]=4;
                frame_90_4[3]=5;
                frame_90_4[4]=5;
                frame_90_4[5]=4;
                frame_90_4[6]=3;
                frame_90_4[7]=2;
                
                int[] frame_90_5=new int[8];
                frame_90_5[0]=100;
                frame_90_5[1]=3;
                frame_90_5[2]=4;
                frame_90_5[3]=5;
                frame_90_5[4]=5;
                frame_90_5[5]=4;
                frame_90_5[6]=3;
                frame_90_5[7]=100;

                int[] frame_90_6=new int[8];
                frame_90_6[0]=2;
                frame_90_6[1]=3;
                frame_90_6[2]=4;
                frame_90_6[3]=4;
                frame_90_6[4]=4;
                frame_90_6[5]=4;
                frame_90_6[6]=3;
                frame_90_6[7]=2;
                
                int[] frame_90_7=new int[8];
                frame_90_7[0]=100;
                frame_90_7[1]=3;
                frame_90_7[2]=3;
                frame_90_7[3]=3;
                frame_90_7[4]=3;
                frame_90_7[5]=3;
                frame_90_7[6]=3;
                frame_90_7[7]=100;
                
                int[] frame_90_8=new int[8];
                frame_90_8[0]=2;
                frame_90_8[1]=2;
                frame_90_8[2]=2;
                frame_90_8[3]=2;
                frame_90_8[4]=2;
                frame_90_8[5]=2;
                frame_90_8[6]=2;
                frame_90_8[7]=2;
                
                int[] frame_90_9=new int[8];
                frame_90_9[0]=100;
                frame_90_9[1]=1;
                frame_90_9[2]=1;
                frame_90_9[3]=1;
                frame_90_9[4]=1;
                frame_90_9[5]=1;
                frame_90_9[6]=1;
                frame_90_9[7]=100;

                // The row-0 marks cover the four row-0 cells that are not 100: columns 0 and 7
                // hold 0, and columns 2 and 5 hold 1. The column 0 and 7 marks on rows 2, 4, 6 and
                // 8 are exactly the edge cells holding 2; the odd rows, which hold 100 there, get
                // none.
                dataIn[0][0]=9;
                dataIn[0][2]=9;
                dataIn[0][5]=9;
                dataIn[0][7]=9;
                dataIn[2][0]=9;
                dataIn[4][0]=9;
                dataIn[6][0]=9;
                dataIn[8][0]=9;
                dataIn[2][7]=9;
                dataIn[4][7]=9;
                dataIn[6][7]=9;
                dataIn[8][7]=9;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_90_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_90_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_90_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_90_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_90_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_90_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_90_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_90_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_90_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_90_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 91: here row k does not equal row 9-k, and columns do not mirror. The 5 at row 1
		 // column 1 has 2 on its four neighbours and 1 on its diagonals. The 5 at row 2 column 6
		 // has 1 on three sides and 0 at row 3. A band of 100 steps diagonally from columns 5-6 on
		 // row 0 to columns 0-1 on row 5. Rows 6-9 hold 1 and 2 around a 3, 5, 5, 3 run at columns
		 // 2-5 of row 7.
		 case 91:
            	int[] frame_91_0=new int[8];
            	frame_91_0[0]=1;
            	frame_91_0[1]=2;
                frame_91_0[2]=1;
                frame_91_0[5]=100;
                frame_91_0[6]=100;

                int[] frame_91_1=new int[8];
                frame_91_1[0]=2;
                frame_91_1[1]=5;
                frame_91_1[2]=2;
                frame_91_1[4]=100;
                frame_91_1[5]=100;
                frame_91_1[6]=1;
                
                int[] frame_91_2=new int[8];
                frame_91_2[0]=1;
                frame_91_2[1]=2;
                frame_91_2[2]=1;
                frame_91_2[3]=100;
                frame_91_2[4]=100;
                frame_91_2[5]=1;
                frame_91_2[6]=5;
                frame_91_2[7]=1;

                int[] frame_91_3=new int[8];
                frame_91_3[2]=100;
                frame_91_3[3]=100;
                frame_91_3[4]=100;
                frame_91_3[5]=1;
                
                int[] frame_91_4=new int[8];
                frame_91_4[1]=100;
                frame_91_4[2]=100;
                frame_91_4[5]=100;
                
                int[] frame_91_5=new int[8];
                frame_91_5[0]=100;
                frame_91_5[1]=100;
                frame_91_5[2]=1;
                frame_91_5[3]=1;
                frame_91_5[4]=1;
                frame_91_5[5]=1;
                frame_91_5[6]=100;

                int[] frame_91_6=new int[8];
                frame_91_6[0]=100;
                frame_91_6[1]=1;
                frame_91_6[2]=2;
                frame_91_6[3]=2;
                frame_91_6[4]=2;
                frame_91_6[5]=2;
                frame_91_6[6]=1;
                frame_91_6[7]=100;
                
                int[] frame_91_7=new int[8];
                frame_91_7[0]=1;
                frame_91_7[1]=1;
                frame_91_7[2]=3;
                frame_91_7[3]=5;
                frame_91_7[4]=5;
                frame_91_7[5]=3;
                frame_91_7[6]=1;
                frame_91_7[7]=1;
                
                int[] frame_91_8=new int[8];
                frame_91_8[0]=1;
                frame_91_8[1]=1;
                frame_91_8[2]=2;
                frame_91_8[3]=2;
                frame_91_8[4]=2;
                frame_91_8[5]=2;
                frame_91_8[6]=1;
                frame_91_8[7]=1;
                
                int[] frame_91_9=new int[8];
                frame_91_9[1]=1;
                frame_91_9[2]=1;
                frame_91_9[3]=1;
                frame_91_9[4]=1;
                frame_91_9[5]=1;
                frame_91_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_91_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_91_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_91_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_91_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_91_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_91_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_91_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_91_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_91_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_91_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 92: row k equals row 9-k, and columns mirror. 100 appears in pairs set diagonally
		 // around the centre. 3 fills columns 3-4 of rows 4-5, ringed by 2 at columns 2 and 5 of
		 // rows 4-5 and columns 3-4 of rows 3 and 6. Columns 0 and 7 of rows 4-5 are 0.
		 case 92:
            	int[] frame_92_0=new int[8];
            	frame_92_0[0]=100;
                frame_92_0[1]=1;
                frame_92_0[2]=1;
                frame_92_0[3]=100;
                frame_92_0[4]=100;
                frame_92_0[5]=1;
                frame_92_0[6]=1;
                frame_92_0[7]=100;

                int[] frame_92_1=new int[8];
                frame_92_1[0]=1;
                frame_92_1[1]=1;
                frame_92_1[2]=100;
                frame_92_1[5]=100;
                frame_92_1[6]=1;
                frame_92_1[7]=1;
                
                int[] frame_92_2=new int[8];
                frame_92_2[0]=1;
                frame_92_2[1]=100;
                frame_92_2[2]=1;
                frame_92_2[3]=1;
                frame_92_2[4]=1;
                frame_92_2[5]=1;
                frame_92_2[6]=100;
                frame_92_2[7]=1;

                int[] frame_92_3=new int[8];
                frame_92_3[0]=100;
                frame_92_3[1]=1;
                frame_92_3[2]=1;
                frame_92_3[3]=2;
                frame_92_3[4]=2;
                frame_92_3[5]=1;
                frame_92_3[6]=1;
                frame_92_3[7]=100;
                
                int[] frame_92_4=new int[8];
                frame_92_4[1]=1;
                frame_92_4[2]=2;
                frame_92_4[3]=3;
                frame_92_4[4]=3;
                frame_92_4[5]=2;
                frame_92_4[6]=1;

                int[] frame_92_5=new int[8];
                frame_92_5[1]=1;
                frame_92_5[2]=2;
                frame_92_5[3]=3;
                frame_92_5[4]=3;
                frame_92_5[5]=2;
                frame_92_5[6]=1;
                
                int[] frame_92_6=new int[8];
                frame_92_6[0]=100;
                frame_92_6[1]=1;
                frame_92_6[2]=1;
                frame_92_6[3]=2;
                frame_92_6[4]=2;
                frame_92_6[5]=1;
                frame_92_6[6]=1;
                frame_92_6[7]=100;
                
                int[] frame_92_7=new int[8];
                frame_92_7[0]=1;
                frame_92_7[1]=100;
                frame_92_7[2]=1;
                frame_92_7[3]=1;
                frame_92_7[4]=1;
                frame_92_7[5]=1;
                frame_92_7[6]=100;
                frame_92_7[7]=1;
                
                int[] frame_92_8=new int[8];
                frame_92_8[0]=1;
                frame_92_8[1]=1;
                frame_92_8[2]=100;
                frame_92_8[5]=100;
                frame_92_8[6]=1;
                frame_92_8[7]=1;
                
                int[] frame_92_9=new int[8];
                frame_92_9[0]=100;
                frame_92_9[1]=1;
                frame_92_9[2]=1;
                frame_92_9[3]=100;
                frame_92_9[4]=100;
                frame_92_9[5]=1;
                frame_92_9[6]=1;
                frame_92_9[7]=100;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_92_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_92_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_92_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_92_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_92_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_92_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_92_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_92_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_92_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_92_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 93: rows 2 and 7 are all 100, and columns 1 and 6 are 100 on rows 3-6. Together
		 // they close a pocket at columns 2-5 of rows 3-6, with 4 at its centre (columns 3-4 of
		 // rows 4-5). Rows 0 and 1 equal rows 9 and 8.
		 case 93:
            	int[] frame_93_0=new int[8];
            	frame_93_0[1]=1;
                frame_93_0[2]=1;
                frame_93_0[3]=2;
                frame_93_0[4]=2;
                frame_93_0[5]=1;
                frame_93_0[6]=1;
                
                int[] frame_93_1=new int[8];
                frame_93_1[0]=1;
                frame_93_1[1]=1;
                frame_93_1[2]=1;
                frame_93_1[3]=2;
                frame_93_1[4]=2;
                frame_93_1[5]=1;
                frame_93_1[6]=1;
                frame_93_1[7]=1;
                
                int[] frame_93_2=new int[8];
                frame_93_2[0]=100;
                frame_93_2[1]=100;
                frame_93_2[2]=100;
                frame_93_2[3]=100;
                frame_93_2[4]=100;
                frame_93_2[5]=100;
                frame_93_2[6]=100;
                frame_93_2[7]=100;

                int[] frame_93_3=new int[8];
                frame_93_3[0]=1;
                frame_93_3[1]=100;
                frame_93_3[2]=1;
                frame_93_3[3]=1;
                frame_93_3[4]=1;
                frame_93_3[5]=1;
                frame_93_3[6]=100;
                frame_93_3[7]=1;
                
                int[] frame_93_4=new int[8];
                frame_93_4[0]=2;
                frame_93_4[1]=100;
                frame_93_4[2]=1;
                frame_93_4[3]=4;
                frame_93_4[4]=4;
                frame_93_4[5]=1;
                frame_93_4[6]=100;
                frame_93_4[7]=2;

                int[] frame_93_5=new int[8];
                frame_93_5[0]=2;
                frame_93_5[1]=100;
                frame_93_5[2]=1;
                frame_93_5[3]=4;
                frame_93_5[4]=4;
                frame_93_5[5]=1;
                frame_93_5[6]=100;
                frame_93_5[7]=2;
                
                int[] frame_93_6=new int[8];
                frame_93_6[0]=1;
                frame_93_6[1]=100;
                frame_93_6[2]=1;
                frame_93_6[3]=1;
                frame_93_6[4]=1;
                frame_93_6[5]=1;
                frame_93_6[6]=100;
                frame_93_6[7]=1;

                int[] frame_93_7=new int[8];
                frame_93_7[0]=100;
                frame_93_7[1]=100;
                frame_93_7[2]=100;
                frame_93_7[3]=100;
                frame_93_7[4]=100;
                frame_93_7[5]=100;
                frame_93_7[6]=100;
                frame_93_7[7]=100;
                
                int[] frame_93_8=new int[8];
                frame_93_8[0]=1;
                frame_93_8[1]=1;
                frame_93_8[2]=1;
                frame_93_8[3]=2;
                frame_93_8[4]=2;
                frame_93_8[5]=1;
                frame_93_8[6]=1;
                frame_93_8[7]=1;
                
                int[] frame_93_9=new int[8];
                frame_93_9[1]=1;
                frame_93_9[2]=1;
                frame_93_9[3]=2;
                frame_93_9[4]=2;
                frame_93_9[5]=1;
                frame_93_9[6]=1;

                // Marks row 0 at the two edge cells, which hold 0 in frame_n, and the two middle
                // cells, which hold 2.
                dataIn[0][0]=7;
                dataIn[0][7]=7;
                dataIn[0][3]=7;
                dataIn[0][4]=7;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_93_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_93_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_93_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_93_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_93_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_93_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_93_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_93_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_93_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_93_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 94: columns 2-5 of rows 3-6 form a 4x4 block of 100 (16 cells), flanked by 1 on
		 // columns 1 and 6 and 3 on columns 0 and 7. Rows 0-2 equal rows 7-9, with 4 at columns
		 // 2-5 of rows 1 and 8.
		 case 94:
            	int[] frame_94_0=new int[8];
            	frame_94_0[0]=1;
            	frame_94_0[1]=2;
                frame_94_0[2]=2;
                frame_94_0[3]=2;
                frame_94_0[4]=2;
                frame_94_0[5]=2;
                frame_94_0[6]=2;
                frame_94_0[7]=1;
                
                int[] frame_94_1=new int[8];
                frame_94_1[0]=1;
                frame_94_1[1]=2;
                frame_94_1[2]=4;
                frame_94_1[3]=4;
                frame_94_1[4]=4;
                frame_94_1[5]=4;
                frame_94_1[6]=2;
                frame_94_1[7]=1;
                
                int[] frame_94_2=new int[8];
                frame_94_2[0]=1;
                frame_94_2[1]=2;
                frame_94_2[2]=2;
                frame_94_2[3]=2;
                frame_94_2[4]=2;
                frame_94_2[5]=2;
                frame_94_2[6]=2;
                frame_94_2[7]=1;

                int[] frame_94_3=new int[8];
                frame_94_3[0]=3;
                frame_94_3[1]=1;
                frame_94_3[2]=100;
                frame_94_3[3]=100;
                frame_94_3[4]=100;
                frame_94_3[5]=100;
                frame_94_3[6]=1;
                frame_94_3[7]=3;
                
                int[] frame_94_4=new int[8];
                frame_94_4[0]=3;
                frame_94_4[1]=1;
                frame_94_4[2]=100;
                frame_94_4[3]=100;
                frame_94_4[4]=100;
                frame_94_4[5]=100;
                frame_94_4[6]=1;
                frame_94_4[7]=3;

                int[] frame_94_5=new int[8];
                frame_94_5[0]=3;
                frame_94_5[1]=1;
                frame_94_5[2]=100;
                frame_94_5[3]=100;
                frame_94_5[4]=100;
                frame_94_5[5]=100;
                frame_94_5[6]=1;
                frame_94_5[7]=3;
                
                int[] frame_94_6=new int[8];
                frame_94_6[0]=3;
                frame_94_6[1]=1;
                frame_94_6[2]=100;
                frame_94_6[3]=100;
                frame_94_6[4]=100;
                frame_94_6[5]=100;
                frame_94_6[6]=1;
                frame_94_6[7]=3;
                
                int[] frame_94_7=new int[8];
                frame_94_7[0]=1;
                frame_94_7[1]=2;
                frame_94_7[2]=2;
                frame_94_7[3]=2;
                frame_94_7[4]=2;
                frame_94_7[5]=2;
                frame_94_7[6]=2;
                frame_94_7[7]=1;

                int[] frame_94_8=new int[8];
                frame_94_8[0]=1;
                frame_94_8[1]=2;
                frame_94_8[2]=4;
                frame_94_8[3]=4;
                frame_94_8[4]=4;
                frame_94_8[5]=4;
                frame_94_8[6]=2;
                frame_94_8[7]=1;
                
                int[] frame_94_9=new int[8];
                frame_94_9[0]=1;
                frame_94_9[1]=2;
                frame_94_9[2]=2;
                frame_94_9[3]=2;
                frame_94_9[4]=2;
                frame_94_9[5]=2;
                frame_94_9[6]=2;
                frame_94_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_94_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_94_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_94_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_94_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_94_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_94_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_94_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_94_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_94_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_94_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 95: row 3 is all 100 and separates rows 0-2 from rows 4-9. Rows 0 and 2 are all
		 // 2, and row 1 is 2 only at its ends, with 1 next to them and 0 at columns 2-5. Row 4
		 // holds 5 at columns 2-5. Rows 5-9 are identical, with 100 at columns 3-4, so those
		 // columns stay 100 from row 3 through row 9.
		 case 95:
            	int[] frame_95_0=new int[8];
            	frame_95_0[0]=2;
                frame_95_0[1]=2;
                frame_95_0[2]=2;
                frame_95_0[3]=2;
                frame_95_0[4]=2;
                frame_95_0[5]=2;
                frame_95_0[6]=2;
                frame_95_0[7]=2;
                
                int[] frame_95_1=new int[8];
                frame_95_1[0]=2;
                frame_95_1[1]=1;
                frame_95_1[6]=1;
                frame_95_1[7]=2;
                
                int[] frame_95_2=new int[8];
                frame_95_2[0]=2;
                frame_95_2[1]=2;
                frame_95_2[2]=2;
                frame_95_2[3]=2;
                frame_95_2[4]=2;
                frame_95_2[5]=2;
                frame_95_2[6]=2;
                frame_95_2[7]=2;

                int[] frame_95_3=new int[8];
                frame_95_3[0]=100;
                frame_95_3[1]=100;
                frame_95_3[2]=100;
                frame_95_3[3]=100;
                frame_95_3[4]=100;
                frame_95_3[5]=100;
                frame_95_3[6]=100;
                frame_95_3[7]=100;
                
                int[] frame_95_4=new int[8];
                frame_95_4[0]=1;
                frame_95_4[1]=3;
                frame_95_4[2]=5;
                frame_95_4[3]=5;
                frame_95_4[4]=5;
                frame_95_4[5]=5;
                frame_95_4[6]=3;
                frame_95_4[7]=1;
                
                int[] frame_95_5=new int[8];
                frame_95_5[0]=1;
                frame_95_5[1]=3;
                frame_95_5[2]=1;
                frame_95_5[3]=100;
                frame_95_5[4]=100;
                frame_95_5[5]=1;
                frame_95_5[6]=3;
                frame_95_5[7]=1;

                int[] frame_95_6=new int[8];
                frame_95_6[0]=1;
                frame_95_6[1]=3;
                frame_95_6[2]=1;
                frame_95_6[3]=100;
                frame_95_6[4]=100;
                frame_95_6[5]=1;
                frame_95_6[6]=3;
                frame_95_6[7]=1;
                
                int[] frame_95_7=new int[8];
                frame_95_7[0]=1;
                frame_95_7[1]=3;
                frame_95_7[2]=1;
                frame_95_7[3]=100;
                frame_95_7[4]=100;
                frame_95_7[5]=1;
                frame_95_7[6]=3;
                frame_95_7[7]=1;

                int[] frame_95_8=new int[8];
                frame_95_8[0]=1;
                frame_95_8[1]=3;
                frame_95_8[2]=1;
                frame_95_8[3]=100;
                frame_95_8[4]=100;
                frame_95_8[5]=1;
                frame_95_8[6]=3;
                frame_95_8[7]=1;
                
                int[] frame_95_9=new int[8];
                frame_95_9[0]=1;
                frame_95_9[1]=3;
                frame_95_9[2]=1;
                frame_95_9[3]=100;
                frame_95_9[4]=100;
                frame_95_9[5]=1;
                frame_95_9[6]=3;
                frame_95_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_95_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_95_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_95_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_95_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_95_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_95_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_95_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_95_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_95_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_95_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 96: row k equals row 9-k, and columns mirror. Columns 0 and 7 hold 100 on rows 0
		 // and 9 and 4 on rows 3-6. 5 fills columns 3-4 of rows 4-5, and 100 sits at columns 2 and
		 // 5 of rows 3 and 6.
		 case 96:
            	int[] frame_96_0=new int[8];
            	frame_96_0[0]=100;
                frame_96_0[1]=1;
                frame_96_0[2]=1;
                frame_96_0[3]=1;
                frame_96_0[4]=1;
                frame_96_0[5]=1;
                frame_96_0[6]=1;
                frame_96_0[7]=100;
                
                int[] frame_96_1=new int[8];
                frame_96_1[0]=1;
                frame_96_1[1]=3;
                frame_96_1[2]=3;
                frame_96_1[3]=3;
                frame_96_1[4]=3;
                frame_96_1[5]=3;
                frame_96_1[6]=3;
                frame_96_1[7]=1;
                
                int[] frame_96_2=new int[8];
                frame_96_2[0]=1;
                frame_96_2[1]=1;
                frame_96_2[2]=1;
                frame_96_2[3]=1;
                frame_96_2[4]=1;
                frame_96_2[5]=1;
                frame_96_2[6]=1;
                frame_96_2[7]=1;

                int[] frame_96_3=new int[8];
                frame_96_3[0]=4;
                frame_96_3[1]=1;
                frame_96_3[2]=100;
                frame_96_3[3]=2;
                frame_96_3[4]=2;
                frame_96_3[5]=100;
                frame_96_3[6]=1;
                frame_96_3[7]=4;
                
                int[] frame_96_4=new int[8];
                frame_96_4[0]=4;
                frame_96_4[1]=1;
                frame_96_4[2]=2;
                frame_96_4[3]=5;
                frame_96_4[4]=5;
                frame_96_4[5]=2;
                frame_96_4[6]=1;
                frame_96_4[7]=4;

                int[] frame_96_5=new int[8];
                frame_96_5[0]=4;
                frame_96_5[1]=1;
                frame_96_5[2]=2;
                frame_96_5[3]=5;
                frame_96_5[4]=5;
                frame_96_5[5]=2;
                frame_96_5[6]=1;
                frame_96_5[7]=4;
                
                int[] frame_96_6=new int[8];
                frame_96_6[0]=4;
                frame_96_6[1]=1;
                frame_96_6[2]=100;
                frame_96_6[3]=2;
                frame_96_6[4]=2;
                frame_96_6[5]=100;
                frame_96_6[6]=1;
                frame_96_6[7]=4;

                int[] frame_96_7=new int[8];
                frame_96_7[0]=1;
                frame_96_7[1]=1;
                frame_96_7[2]=1;
                frame_96_7[3]=1;
                frame_96_7[4]=1;
                frame_96_7[5]=1;
                frame_96_7[6]=1;
                frame_96_7[7]=1;
                
                int[] frame_96_8=new int[8];
                frame_96_8[0]=1;
                frame_96_8[1]=3;
                frame_96_8[2]=3;
                frame_96_8[3]=3;
                frame_96_8[4]=3;
                frame_96_8[5]=3;
                frame_96_8[6]=3;
                frame_96_8[7]=1;
                
                int[] frame_96_9=new int[8];
                frame_96_9[0]=100;
                frame_96_9[1]=1;
                frame_96_9[2]=1;
                frame_96_9[3]=1;
                frame_96_9[4]=1;
                frame_96_9[5]=1;
                frame_96_9[6]=1;
                frame_96_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_96_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_96_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_96_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_96_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_96_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_96_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_96_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_96_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_96_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_96_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 97: every cell is 4, so with row = 10 and col = 8 all 80 copied cells get the
		 // same value.
		 case 97:
            	int[] frame_97_0=new int[8];
            	frame_97_0[0]=4;
                frame_97_0[1]=4;
                frame_97_0[2]=4;
                frame_97_0[3]=4;
                frame_97_0[4]=4;
                frame_97_0[5]=4;
                frame_97_0[6]=4;
                frame_97_0[7]=4;
                
                int[] frame_97_1=new int[8];
                frame_97_1[0]=4;
                frame_97_1[1]=4;
                frame_97_1[2]=4;
                frame_97_1[3]=4;
                frame_97_1[4]=4;
                frame_97_1[5]=4;
                frame_97_1[6]=4;
                frame_97_1[7]=4;
                
                int[] frame_97_2=new int[8];
                frame_97_2[0]=4;
                frame_97_2[1]=4;
                frame_97_2[2]=4;
                frame_97_2[3]=4;
                frame_97_2[4]=4;
                frame_97_2[5]=4;
                frame_97_2[6]=4;
                frame_97_2[7]=4;

                int[] frame_97_3=new int[8];
                frame_97_3[0]=4;
                frame_97_3[1]=4;
                frame_97_3[2]=4;
                frame_97_3[3]=4;
                frame_97_3[4]=4;
                frame_97_3[5]=4;
                frame_97_3[6]=4;
                frame_97_3[7]=4;
                
                int[] frame_97_4=new int[8];
                frame_97_4[0]=4;
                frame_97_4[1]=4;
                frame_97_4[2]=4;
                frame_97_4[3]=4;
                frame_97_4[4]=4;
                frame_97_4[5]=4;
                frame_97_4[6]=4;
                frame_97_4[7]=4;
                
                int[] frame_97_5=new int[8];
                frame_97_5[0]=4;
                frame_97_5[1]=4;
                frame_97_5[2]=4;
                frame_97_5[3]=4;
                frame_97_5[4]=4;
                frame_97_5[5]=4;
                frame_97_5[6]=4;
                frame_97_5[7]=4;

                int[] frame_97_6=new int[8];
                frame_97_6[0]=4;
                frame_97_6[1]=4;
                frame_97_6[2]=4;
                frame_97_6[3]=4;
                frame_97_6[4]=4;
                frame_97_6[5]=4;
                frame_97_6[6]=4;
                frame_97_6[7]=4;
                
                int[] frame_97_7=new int[8];
                frame_97_7[0]=4;
                frame_97_7[1]=4;
                frame_97_7[2]=4;
                frame_97_7[3]=4;
                frame_97_7[4]=4;
                frame_97_7[5]=4;
                frame_97_7[6]=4;
                frame_97_7[7]=4;
                
                int[] frame_97_8=new int[8];
                frame_97_8[0]=4;
                frame_97_8[1]=4;
                frame_97_8[2]=4;
                frame_97_8[3]=4;
                frame_97_8[4]=4;
                frame_97_8[5]=4;
                frame_97_8[6]=4;
                frame_97_8[7]=4;
                
                int[] frame_97_9=new int[8];
                frame_97_9[0]=4;
                frame_97_9[1]=4;
                frame_97_9[2]=4;
                frame_97_9[3]=4;
                frame_97_9[4]=4;
                frame_97_9[5]=4;
                frame_97_9[6]=4;
                frame_97_9[7]=4;

                // The two row-0 corners get 9; in frame_n they hold 4, like every other cell.
                dataIn[0][0]=9;
                dataIn[0][7]=9;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_97_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_97_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_97_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_97_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_97_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_97_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_97_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_97_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_97_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_97_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 98: row k equals row 9-k, and columns mirror. 100 cuts each corner with three
		 // cells and forms a diamond in the centre: columns 2 and 5 of rows 3 and 6, and columns
		 // 3-4 of rows 4-5. 4 fills the cells inside and beside that diamond, within a ring of 2
		 // on columns 1-6 of rows 2-7.
		 case 98:
            	int[] frame_98_0=new int[8];
            	frame_98_0[0]=100;
                frame_98_0[1]=100;
                frame_98_0[2]=1;
                frame_98_0[3]=1;
                frame_98_0[4]=1;
                frame_98_0[5]=1;
                frame_98_0[6]=100;
                frame_98_0[7]=100;
                
                int[] frame_98_1=new int[8];
                frame_98_1[0]=100;
                frame_98_1[1]=1;
                frame_98_1[2]=1;
                frame_98_1[3]=1;
                frame_98_1[4]=1;
                frame_98_1[5]=1;
                frame_98_1[6]=1;
                frame_98_1[7]=100;
                
                int[] frame_98_2=new int[8];
                frame_98_2[0]=1;
                frame_98_2[1]=2;
                frame_98_2[2]=2;
                frame_98_2[3]=2;
                frame_98_2[4]=2;
                frame_98_2[5]=2;
                frame_98_2[6]=2;
                frame_98_2[7]=1;

                int[] frame_98_3=new int[8];
                frame_98_3[0]=1;
                frame_98_3[1]=2;
                frame_98_3[2]=100;
                frame_98_3[3]=4;
                frame_98_3[4]=4;
                frame_98_3[5]=100;
                frame_98_3[6]=2;
                frame_98_3[7]=1;
                
                int[] frame_98_4=new int[8];
                frame_98_4[0]=1;
                frame_98_4[1]=2;
                frame_98_4[2]=4;
                frame_98_4[3]=100;
                frame_98_4[4]=100;
                frame_98_4[5]=4;
                frame_98_4[6]=2;
                frame_98_4[7]=1;

                int[] frame_98_5=new int[8];
                frame_98_5[0]=1;
                frame_98_5[1]=2;
                frame_98_5[2]=4;
                frame_98_5[3]=100;
                frame_98_5[4]=100;
                frame_98_5[5]=4;
                frame_98_5[6]=2;
                frame_98_5[7]=1;
                
                int[] frame_98_6=new int[8];
                frame_98_6[0]=1;
                frame_98_6[1]=2;
                frame_98_6[2]=100;
                frame_98_6[3]=4;
                frame_98_6[4]=4;
                frame_98_6[5]=100;
                frame_98_6[6]=2;
                frame_98_6[7]=1;
                
                int[] frame_98_7=new int[8];
                frame_98_7[0]=1;
                frame_98_7[1]=2;
                frame_98_7[2]=2;
                frame_98_7[3]=2;
                frame_98_7[4]=2;
                frame_98_7[5]=2;
                frame_98_7[6]=2;
                frame_98_7[7]=1;
                
                int[] frame_98_8=new int[8];
                frame_98_8[0]=100;
                frame_98_8[1]=1;
                frame_98_8[2]=1;
                frame_98_8[3]=1;
                frame_98_8[4]=1;
                frame_98_8[5]=1;
                frame_98_8[6]=1;
                frame_98_8[7]=100;
                
                int[] frame_98_9=new int[8];
                frame_98_9[0]=100;
                frame_98_9[1]=100;
                frame_98_9[2]=1;
                frame_98_9[3]=1;
                frame_98_9[4]=1;
                frame_98_9[5]=1;
                frame_98_9[6]=100;
                frame_98_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_98_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_98_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_98_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_98_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_98_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_98_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_98_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_98_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_98_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_98_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 99: only 4 and 5, with no 0 and no 100. Even rows read 5, 4, 5, 4, 4, 5, 4, 5 and
		 // odd rows 4, 5, 4, 5, 5, 4, 5, 4, so the checkerboard breaks at columns 3-4, which hold
		 // equal values within a row.
		 case 99:
            	int[] frame_99_0=new int[8];
            	frame_99_0[0]=5;
                frame_99_0[1]=4;
                frame_99_0[2]=5;
                frame_99_0[3]=4;
                frame_99_0[4]=4;
                frame_99_0[5]=5;
                frame_99_0[6]=4;
                frame_99_0[7]=5;
                
                int[] frame_99_1=new int[8];
                frame_99_1[0]=4;
                frame_99_1[1]=5;
                frame_99_1[2]=4;
                frame_99_1[3]=5;
                frame_99_1[4]=5;
                frame_99_1[5]=4;
                frame_99_1[6]=5;
                frame_99_1[7]=4;
                
                int[] frame_99_2=new int[8];
                frame_99_2[0]=5;
                frame_99_2[1]=4;
                frame_99_2[2]=5;
                frame_99_2[3]=4;
                frame_99_2[4]=4;
                frame_99_2[5]=5;
                frame_99_2[6]=4;
                frame_99_2[7]=5;

                int[] frame_99_3=new int[8];
                frame_99_3[0]=4;
                frame_99_3[1]=5;
                frame_99_3[2]=4;
                frame_99_3[3]=5;
                frame_99_3[4]=5;
                frame_99_3[5]=4;
                frame_99_3[6]=5;
                frame_99_3[7]=4;
                
                int[] frame_99_4=new int[8];
                frame_99_4[0]=5;
                frame_99_4[1]=4;
                frame_99_4[2]=5;
                frame_99_4[3]=4;
                frame_99_4[4]=4;
                frame_99_4[5]=5;
                frame_99_4[6]=4;
                frame_99_4[7]=5;
                
                int[] frame_99_5=new int[8];
                frame_99_5[0]=4;
                frame_99_5[1]=5;
                frame_99_5[2]=4;
                frame_99_5[3]=5;
                frame_99_5[4]=5;
                frame_99_5[5]=4;
                frame_99_5[6]=5;
                frame_99_5[7]=4;

                int[] frame_99_6=new int[8];
                frame_99_6[0]=5;
                frame_99_6[1]=4;
                frame_99_6[2]=5;
                frame_99_6[3]=4;
                frame_99_6[4]=4;
                frame_99_6[5]=5;
                frame_99_6[6]=4;
                frame_99_6[7]=5;
                
                int[] frame_99_7=new int[8];
                frame_99_7[0]=4;
                frame_99_7[1]=5;
                frame_99_7[2]=4;
                frame_99_7[3]=5;
                frame_99_7[4]=5;
                frame_99_7[5]=4;
                frame_99_7[6]=5;
                frame_99_7[7]=4;
                
                int[] frame_99_8=new int[8];
                frame_99_8[0]=5;
                frame_99_8[1]=4;
                frame_99_8[2]=5;
                frame_99_8[3]=4;
                frame_99_8[4]=4;
                frame_99_8[5]=5;
                frame_99_8[6]=4;
                frame_99_8[7]=5;
                
                int[] frame_99_9=new int[8];
                frame_99_9[0]=4;
                frame_99_9[1]=5;
                frame_99_9[2]=4;
                frame_99_9[3]=5;
                frame_99_9[4]=5;
                frame_99_9[5]=4;
                frame_99_9[6]=5;
                frame_99_9[7]=4;
                
                // Marks the same four row-0 cells as stage 93: columns 0 and 7 (value 5 in
                // frame_n) and columns 3-4 (value 4).
                dataIn[0][0]=9;
                dataIn[0][7]=9;
                dataIn[0][3]=9;
                dataIn[0][4]=9;


                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_99_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_99_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_99_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_99_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_99_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_99_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_99_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_99_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_99_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_99_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 100: rows 2-9 alternate two patterns. Even rows read 0, 100, 5, 5, 5, 5, 100, 0
		 // and odd rows read 100, 3, 5, 5, 5, 5, 3, 100, so 5 fills columns 2-5 of rows 2-9. Rows
		 // 0-1 hold 4 and 3 between 100 cells.
		 case 100:
            	int[] frame_100_0=new int[8];
            	frame_100_0[1]=100;
                frame_100_0[2]=4;
                frame_100_0[3]=100;
                frame_100_0[4]=100;
                frame_100_0[5]=4;
                frame_100_0[6]=100;
                
                int[] frame_100_1=new int[8];
                frame_100_1[0]=100;
                frame_100_1[1]=4;
                frame_100_1[2]=4;
                frame_100_1[3]=3;
                frame_100_1[4]=3;
                frame_100_1[5]=4;
                frame_100_1[6]=4;
                frame_100_1[7]=100;
                
                int[] frame_100_2=new int[8];
                frame_100_2[1]=100;
                frame_100_2[2]=5;
                frame_100_2[3]=5;
                frame_100_2[4]=5;
                frame_100_2[5]=5;
                frame_100_2[6]=100;

                int[] frame_100_3=new int[8];
                frame_100_3[0]=100;
                frame_100_3[1]=3;
                frame_100_3[2]=5;
                frame_100_3[3]=5;
                frame_100_3[4]=5;
                frame_100_3[5]=5;
                frame_100_3[6]=3;
                frame_100_3[7]=100;
                
                int[] frame_100_4=new int[8];
                frame_100_4[1]=100;
                frame_100_4[2]=5;
                frame_100_4[3]=5;
                frame_100_4[4]=5;
                frame_100_4[5]=5;
                frame_100_4[6]=100;

                int[] frame_100_5=new int[8];
                frame_100_5[0]=100;
                frame_100_5[1]=3;
                frame_100_5[2]=5;
                frame_100_5[3]=5;
                frame_100_5[4]=5;
                frame_100_5[5]=5;
                frame_100_5[6]=3;
                frame_100_5[7]=100;
                
                int[] frame_100_6=new int[8];
                frame_100_6[1]=100;
                frame_100_6[2]=5;
                frame_100_6[3]=5;
                frame_100_6[4]=5;
                frame_100_6[5]=5;
                frame_100_6[6]=100;

                int[] frame_100_7=new int[8];
                frame_100_7[0]=100;
                frame_100_7[1]=3;
                frame_100_7[2]=5;
                frame_100_7[3]=5;
                frame_100_7[4]=5;
                frame_100_7[5]=5;
                frame_100_7[6]=3;
                frame_100_7[7]=100;
                
                int[] frame_100_8=new int[8];
                frame_100_8[1]=100;
                frame_100_8[2]=5;
                frame_100_8[3]=5;
                frame_100_8[4]=5;
                frame_100_8[5]=5;
                frame_100_8[6]=100;

                int[] frame_100_9=new int[8];
                frame_100_9[0]=100;
                frame_100_9[1]=3;
                frame_100_9[2]=5;
                frame_100_9[3]=5;
                frame_100_9[4]=5;
                frame_100_9[5]=5;
                frame_100_9[6]=3;
                frame_100_9[7]=100;
                                                

                // Each of these 14 cells holds 3 or 4 in frame_n. All ten 3 cells are marked:
                // columns 3-4 of row 1, and columns 1 and 6 of rows 3, 5, 7 and 9. Among the 4s,
                // row 1 columns 2 and 5 get no mark. The row-9 writes need dataIn to have ten rows
                // even when row is smaller.
                dataIn[0][2]=9;
                dataIn[0][5]=9;
                dataIn[1][1]=9;
                dataIn[1][6]=9;
                dataIn[1][3]=9;
                dataIn[1][4]=9;
                dataIn[3][1]=9;
                dataIn[3][6]=9;
                dataIn[5][1]=9;
                dataIn[5][6]=9;
                dataIn[7][1]=9;
                dataIn[7][6]=9;
                dataIn[9][1]=9;
                dataIn[9][6]=9;


                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_100_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_100_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_100_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_100_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_100_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_100_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_100_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_100_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_100_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_100_9[c];
    							break;

    }
    					 }
                  }

		   break;

 	// Any other stage_n leaves frame_n and dataIn untouched, so the board keeps whatever it held
 	// before the call.
 	default:
            break;

    }
}

}
