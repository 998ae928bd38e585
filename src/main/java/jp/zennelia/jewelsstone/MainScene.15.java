package jp.zennelia.jewelsstone;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;

public class MainScene extends KeyListenScene
implements IOnSceneTouchListener, ButtonSprite.OnClickListener{
	private int row;
	private int col;
	int[][] dataIn;
	boolean sander_jewel_b;
	AnimatedSprite sander_jewel;

	//破壊チェックアルゴリズム

			public void break_chack(){
				// Set by the first match found, after which the remaining work is skipped.
				boolean break_chack= false;
				//盤面に7,8,9がある場合
				for (int i = 0; i < row; i++) {
					// The inner break only leaves the column loop, so the flag is checked again
					// here to leave the row loop. The same check at the head of every later pass
					// ends that pass on its first iteration once a move has been found.
					if(break_chack)break;
					for (int j = 0; j < col; j++) {
						if(dataIn[i][j]==7 || dataIn[i][j]==8 || dataIn[i][j]==9){
							break_chack = true;
							break;
						}
					}
				}

				//縦に３つ
				for (int i = 0; i < row-1; i++) {
					if(break_chack)break;
					// Down pass: the piece at (i,j) is treated as moved one row down into (i+1,j),
					// and it is compared with the row i+1 neighbours or with the two cells below.
					// For example, with i=2, j=3 on an 8 by 8 board the pairs are (3,4)-(3,5),
					// (3,2)-(3,1), (4,3)-(5,3) and (3,2)-(3,4). The piece that would move up into
					// row i is tested by the up pass at (i+1,j), so the two passes together cover
					// both sides of each vertical swap.
					for (int j = 0; j < col; j++) {
						// i+3 is only in range when i < row-3, so the four-in-a-column pattern is
						// tested only here. The else branch drops that pattern but keeps the
						// sideways ones.
						if(i<row-3){
							// The column branches keep j-2 and j+2 on the board: j 0 and 1 drop
							// the patterns reaching left past the edge, and col-2 and col-1 drop
							// those reaching right. Because j==1 is tested before j==col-2, these
							// branches assume col is at least 4 so the edge cases do not overlap.
							if(j>1 && j<col-2){
								// Both the moving cell and its destination must hold values below
								// 100. A cell of 100 or more blocks the move whatever its
								// neighbours hold.
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]))){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(j>1 && j<col-2){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2])){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//縦に３つ上に
				for (int i = 1; i < row; i++){
					if(break_chack)break;
					for (int j = 0; j < col; j++) {
						// Up pass mirrors the down pass: (i,j) moves into row i-1, and i > 2 must
						// hold before i-3 is read.
						if(i>2){
							if(j>1 && j<col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]))){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(j>1 && j<col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2])){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//横に３つ　右に
				for (int j = 0; j < col-1; j++){
					if(break_chack)break;
					for (int i = 0; i < row; i++) {
						// Right pass, the down pass with rows and columns swapped: (i,j) moves
						// into column j+1, and j < col-3 guards the read of j+3. The row branches
						// guard i-2 and i+2 in the same way and assume row is at least 4.
						if(j<col-3){
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]))){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1])){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//横に３つ　左に
				for (int j = 1; j < col; j++){
					if(break_chack)break;
					for (int i = 0; i < row; i++) {
						// Left pass: (i,j) moves into column j-1, and j > 2 must hold before j-3
						// is read.
						if(j>2){
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]))){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1])){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//揃えられる組み合わせがない場合
				if(!break_chack){
					sander_jewel_b = true;
					sander_jewel();
				}
			}
}
