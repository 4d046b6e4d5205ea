package robot_5R_v_140123_1137_pkg;

import Jama.Matrix;
import java.awt.Robot;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the robot model. The read method takes a named value from the view,
 * copies it into the model and marks that value as changed.
 */
class robot_5R_v_140123_1137View extends EjsControl implements View {
	/**
	 * Starts null, and every branch of read dereferences it, so the model must be set before read
	 * is called for any listed name.
	 */
	private robot_5R_v_140123_1137 _model = null;
	/**
	 * Every flag starts true, and read only ever sets flags to true after a successful copy.
	 */
	private boolean __bl_canBeChanged__ = true;
	private boolean __br_canBeChanged__ = true;
	private boolean __l1_canBeChanged__ = true;
	private boolean __l2_canBeChanged__ = true;
	private boolean __l3_canBeChanged__ = true;
	private boolean __l4_canBeChanged__ = true;
	private boolean __left_support_canBeChanged__ = true;
	private boolean __ast_borra_canBeChanged__ = true;
	private boolean __ik_en_canBeChanged__ = true;
	private boolean __ik_solution_index_canBeChanged__ = true;
	private boolean __ik_theta1_canBeChanged__ = true;
	private boolean __ik_theta2_canBeChanged__ = true;
	private boolean __ik_x_canBeChanged__ = true;
	private boolean __ik_y_canBeChanged__ = true;
	private boolean __ik_psi1_canBeChanged__ = true;
	private boolean __ik_psi2_canBeChanged__ = true;
	private boolean __ik_ang_l1_canBeChanged__ = true;
	private boolean __ik_ang_l2_canBeChanged__ = true;
	private boolean __ik_ang_l3_canBeChanged__ = true;
	private boolean __ik_ang_l4_canBeChanged__ = true;
	private boolean __fk_en_canBeChanged__ = true;
	private boolean __fk_solution_index_canBeChanged__ = true;
	private boolean __sonda_canBeChanged__ = true;
	private boolean __roboRaton_canBeChanged__ = true;
	private boolean __jacobianX_canBeChanged__ = true;
	private boolean __jacobianTheta_canBeChanged__ = true;
	private boolean __sa_en_canBeChanged__ = true;
	private boolean __ta_en_canBeChanged__ = true;
	private boolean __dc_en_canBeChanged__ = true;
	private boolean __display_ws_canBeChanged__ = true;
	private boolean __display_js_canBeChanged__ = true;
	private boolean __fk_ik_menu_canBeChanged__ = true;
	private boolean __ta_move_gnd_en_canBeChanged__ = true;
	private boolean __label_tabs_canBeChanged__ = true;
	private boolean __sing_compute_canBeChanged__ = true;
	private boolean __jointspace_limit_canBeChanged__ = true;
	private boolean __workspace_limit_canBeChanged__ = true;
	private boolean __ws_inner_sings_canBeChanged__ = true;
	private boolean __sa_torus_sings_canBeChanged__ = true;
	private boolean __wsBoundary_canBeChanged__ = true;
	private boolean __jwsBoundary_canBeChanged__ = true;
	private boolean __limites_canBeChanged__ = true;
	private boolean __displaySingularities_canBeChanged__ = true;
	private boolean __dksXY_canBeChanged__ = true;
	private boolean __ta_x_i_canBeChanged__ = true;
	private boolean __ta_y_i_canBeChanged__ = true;
	private boolean __ta_x_f_canBeChanged__ = true;
	private boolean __ta_y_f_canBeChanged__ = true;
	private boolean __ta_i_point_text_canBeChanged__ = true;
	private boolean __ta_f_point_text_canBeChanged__ = true;
	private boolean __ta_i_point_valid_canBeChanged__ = true;
	private boolean __ta_f_point_valid_canBeChanged__ = true;
	private boolean __ta_i_point_text_color_canBeChanged__ = true;
	private boolean __ta_f_point_text_color_canBeChanged__ = true;
	private boolean __ta_launch_tray_canBeChanged__ = true;
	private boolean __ta_th1_i_canBeChanged__ = true;
	private boolean __ta_th2_i_canBeChanged__ = true;
	private boolean __ta_th1_f_canBeChanged__ = true;
	private boolean __ta_th2_f_canBeChanged__ = true;
	private boolean __ta_lambda_canBeChanged__ = true;
	private boolean __ta_dlambda_canBeChanged__ = true;
	private boolean __ik_solution_index_f_canBeChanged__ = true;
	private boolean __ta_initial_point_ik_canBeChanged__ = true;
	private boolean __ta_final_point_ik_canBeChanged__ = true;
	private boolean __ta_tray_button_en_canBeChanged__ = true;
	private boolean __ta_launch_button_text_canBeChanged__ = true;
	private boolean __theta1_p_canBeChanged__ = true;
	private boolean __theta2_p_canBeChanged__ = true;
	private boolean __theta1_pp_canBeChanged__ = true;
	private boolean __theta2_pp_canBeChanged__ = true;
	private boolean __theta1_ppp_canBeChanged__ = true;
	private boolean __theta2_ppp_canBeChanged__ = true;
	private boolean __kind_of_neighbour_canBeChanged__ = true;
	private boolean __y_dest_canBeChanged__ = true;
	private boolean __x_dest_canBeChanged__ = true;
	private boolean __y_ori_canBeChanged__ = true;
	private boolean __x_ori_canBeChanged__ = true;
	private boolean __sim_y_canBeChanged__ = true;
	private boolean __busca_canBeChanged__ = true;

// read method: copies the requested named value from the view into the bound
// model variable and sets that value's "..._canBeChanged__" flag to true.
public void read(String _variableName) {
	// The branches are separate ifs, not else-ifs, so every comparison runs on each call. Because
	// the names are distinct, at most one branch does any work. The constant is on the left of
	// equals, so a null or unknown name matches nothing and leaves the model untouched. Matching
	// is exact and case-sensitive: "Ki" and "B" would not match "ki" or "b".
	if("bl".equals(_variableName)) {
		// The name passed to getDouble must match the branch name, or the model receives a
		// different view value than the one announced.
		_model.bl = getDouble("bl"); //$NON-NLS-1$
		// The flag is set only after the model field has been written. If the read throws, the
		// flag keeps its previous value.
		__bl_canBeChanged__ = true;
	}
		if("br".equals(_variableName)) {
			_model.br = getDouble("br"); //$NON-NLS-1$
			__br_canBeChanged__ = true;
		}
		if("l1".equals(_variableName)) {
			_model.l1 = getDouble("l1"); //$NON-NLS-1$
			__l1_canBeChanged__ = true;
		}
		if("l2".equals(_variableName)) {
			_model.l2 = getDouble("l2"); //$NON-NLS-1$
			__l2_canBeChanged__ = true;
		}
		if("l3".equals(_variableName)) {
			_model.l3 = getDouble("l3"); //$NON-NLS-1$
			__l3_canBeChanged__ = true;
		}
		if("l4".equals(_variableName)) {
			_model.l4 = getDouble("l4"); //$NON-NLS-1$
			__l4_canBeChanged__ = true;
		}
		if("left_support".equals(_variableName)) {
			_model.left_support = getDouble("left_support"); //$NON-NLS-1$
			__left_support_canBeChanged__ = true;
		}
		if("ast_borra".equals(_variableName)) {
			_model.ast_borra = getBoolean("ast_borra"); //$NON-NLS-1$
			__ast_borra_canBeChanged__ = true;
		}
		if("ik_en".equals(_variableName)) {
			_model.ik_en = getBoolean("ik_en"); //$NON-NLS-1$
			__ik_en_canBeChanged__ = true;
		}
		if("ik_solution_index".equals(_variableName)) {
			// getInt is used where the model field is an int. Changing the model field to double
			// would need getDouble here, or fractional values from the view would be lost.
			_model.ik_solution_index = getInt("ik_solution_index"); //$NON-NLS-1$
			__ik_solution_index_canBeChanged__ = true;
		}
		if("ik_theta1".equals(_variableName)) {
			_model.ik_theta1 = getDouble("ik_theta1"); //$NON-NLS-1$
			__ik_theta1_canBeChanged__ = true;
		}
		if("ik_theta2".equals(_variableName)) {
			_model.ik_theta2 = getDouble("ik_theta2"); //$NON-NLS-1$
			__ik_theta2_canBeChanged__ = true;
		}
		if("ik_x".equals(_variableName)) {
			_model.ik_x = getDouble("ik_x"); //$NON-NLS-1$
			__ik_x_canBeChanged__ = true;
		}
		if("ik_y".equals(_variableName)) {
			_model.ik_y = getDouble("ik_y"); //$NON-NLS-1$
			__ik_y_canBeChanged__ = true;
		}
		if("ik_psi1".equals(_variableName)) {
			_model.ik_psi1 = getDouble("ik_psi1"); //$NON-NLS-1$
			__ik_psi1_canBeChanged__ = true;
		}
		if("ik_psi2".equals(_variableName)) {
			_model.ik_psi2 = getDouble("ik_psi2"); //$NON-NLS-1$
			__ik_psi2_canBeChanged__ = true;
		}
		if("ik_ang_l1".equals(_variableName)) {
			// Text values are stored as returned by getString, with no trimming or parsing at this
			// point.
			_model.ik_ang_l1 = getString("ik_ang_l1"); //$NON-NLS-1$
			__ik_ang_l1_canBeChanged__ = true;
		}
		if("ik_ang_l2".equals(_variableName)) {
			_model.ik_ang_l2 = getString("ik_ang_l2"); //$NON-NLS-1$
			__ik_ang_l2_canBeChanged__ = true;
		}
		if("ik_ang_l3".equals(_variableName)) {
			_model.ik_ang_l3 = getString("ik_ang_l3"); //$NON-NLS-1$
			__ik_ang_l3_canBeChanged__ = true;
		}
		if("ik_ang_l4".equals(_variableName)) {
			_model.ik_ang_l4 = getString("ik_ang_l4"); //$NON-NLS-1$
			__ik_ang_l4_canBeChanged__ = true;
		}
		if("fk_en".equals(_variableName)) {
			_model.fk_en = getBoolean("fk_en"); //$NON-NLS-1$
			__fk_en_canBeChanged__ = true;
		}
		if("fk_solution_index".equals(_variableName)) {
			_model.fk_solution_index = getInt("fk_solution_index"); //$NON-NLS-1$
			__fk_solution_index_canBeChanged__ = true;
		}
		if("sonda".equals(_variableName)) {
			_model.sonda = getDouble("sonda"); //$NON-NLS-1$
			__sonda_canBeChanged__ = true;
		}
		if("roboRaton".equals(_variableName)) {
			// The cast throws ClassCastException if the view holds an object of another type, and
			// the model field is then left as it was. A null passes the cast and is stored.
			_model.roboRaton = (Robot) getObject("roboRaton"); //$NON-NLS-1$
			__roboRaton_canBeChanged__ = true;
		}
		if("jacobianX".equals(_variableName)) {
			// Arrays are written element by element into the model's existing array, never
			// replaced, so anything else holding that array sees the new values. Only the first
			// min(view length, model length) elements are copied. For example, a view array of 5
			// against a model array of 3 copies indices 0 to 2 and drops the rest. A view array of
			// 2 against 3 overwrites indices 0 and 1 and leaves index 2 with its old value. A null
			// array from the view throws at data.length before anything is copied.
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.jacobianX.length) max = _model.jacobianX.length;
			for(int i=0; i<max; i++) {
				_model.jacobianX[i] = data[i];
			}
			// As in the scalar branches, the flag is set only after the whole copy has finished.
			__jacobianX_canBeChanged__ = true; // reset flag
		}
		if("jacobianTheta".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.jacobianTheta.length) max = _model.jacobianTheta.length;
			for(int i=0; i<max; i++) {
				_model.jacobianTheta[i] = data[i];
			}
			__jacobianTheta_canBeChanged__ = true; // reset flag
		}
		if("sa_en".equals(_variableName)) {
			_model.sa_en = getBoolean("sa_en"); //$NON-NLS-1$
			__sa_en_canBeChanged__ = true;
		}
		if("ta_en".equals(_variableName)) {
			_model.ta_en = getBoolean("ta_en"); //$NON-NLS-1$
			__ta_en_canBeChanged__ = true;
		}
		if("dc_en".equals(_variableName)) {
			_model.dc_en = getBoolean("dc_en"); //$NON-NLS-1$
			__dc_en_canBeChanged__ = true;
		}
		if("display_ws".equals(_variableName)) {
			_model.display_ws = getBoolean("display_ws"); //$NON-NLS-1$
			__display_ws_canBeChanged__ = true;
		}
		if("display_js".equals(_variableName)) {
			_model.display_js = getBoolean("display_js"); //$NON-NLS-1$
			__display_js_canBeChanged__ = true;
		}
		if("fk_ik_menu".equals(_variableName)) {
			_model.fk_ik_menu = getBoolean("fk_ik_menu"); //$NON-NLS-1$
			__fk_ik_menu_canBeChanged__ = true;
		}
		if("ta_move_gnd_en".equals(_variableName)) {
			// Although the name ends in _en like the boolean switches, this value is read as an
			// int.
			_model.ta_move_gnd_en = getInt("ta_move_gnd_en"); //$NON-NLS-1$
			__ta_move_gnd_en_canBeChanged__ = true;
		}
		if("label_tabs".equals(_variableName)) {
			// Only the String references are copied into the model's array. Slots beyond the
			// view's length keep the strings they held, so shortening the list in the view does
			// not clear the model's later tabs.
			String[] data = (String[]) (String[]) getValue(_variableName).getObject();
			int max = data.length;
			// The model's array length is the upper bound, so the view can never grow the model's
			// array. To hold more entries, the model array itself must be allocated larger.
			if(max>_model.label_tabs.length) max = _model.label_tabs.length;
			for(int i=0; i<max; i++) {
				_model.label_tabs[i] = data[i];
			}
			__label_tabs_canBeChanged__ = true; // reset flag
		}
		if("sing_compute".equals(_variableName)) {
			_model.sing_compute = getBoolean("sing_compute"); //$NON-NLS-1$
			__sing_compute_canBeChanged__ = true;
		}
		if("jointspace_limit".equals(_variableName)) {
			// Two-dimensional values are copied row by row, and each row is clipped to the shorter
			// of the two rows. Rows can have different lengths, so the bound is taken again for
			// every row. For example, if the view holds 2 rows of lengths 4 and 1 and the model
			// holds 3 rows of length 3, the copy fills [0][0..2] and [1][0]. Model row 1 keeps its
			// cells 1 and 2, and model row 2 is left unchanged.
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			// Only the outer length is clipped here. The inner rows are clipped one at a time
			// below.
			if(max>_model.jointspace_limit.length) max = _model.jointspace_limit.length;
			for(int i=0; i<max; i++) {
				// A null row in the view's array throws here, after the earlier rows have already
				// been copied. The model is then left partly updated and the flag below is not
				// set.
				int max2 = data[i].length;
				if(max2>_model.jointspace_limit[i].length) max2 = _model.jointspace_limit[i].length;
				for(int j=0; j<max2; j++) {
					_model.jointspace_limit[i][j] = data[i][j];
				}
			}
			__jointspace_limit_canBeChanged__ = true; // reset flag
		}
		if("workspace_limit".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.workspace_limit.length) max = _model.workspace_limit.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.workspace_limit[i].length) max2 = _model.workspace_limit[i].length;
				for(int j=0; j<max2; j++) {
					_model.workspace_limit[i][j] = data[i][j];
				}
			}
			__workspace_limit_canBeChanged__ = true; // reset flag
		}
		if("ws_inner_sings".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.ws_inner_sings.length) max = _model.ws_inner_sings.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.ws_inner_sings[i].length) max2 = _model.ws_inner_sings[i].length;
				for(int j=0; j<max2; j++) {
					_model.ws_inner_sings[i][j] = data[i][j];
				}
			}
			__ws_inner_sings_canBeChanged__ = true; // reset flag
		}
		if("sa_torus_sings".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.sa_torus_sings.length) max = _model.sa_torus_sings.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.sa_torus_sings[i].length) max2 = _model.sa_torus_sings[i].length;
				for(int j=0; j<max2; j++) {
					_model.sa_torus_sings[i][j] = data[i][j];
				}
			}
			__sa_torus_sings_canBeChanged__ = true; // reset flag
		}
		if("wsBoundary".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.wsBoundary.length) max = _model.wsBoundary.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.wsBoundary[i].length) max2 = _model.wsBoundary[i].length;
				for(int j=0; j<max2; j++) {
					_model.wsBoundary[i][j] = data[i][j];
				}
			}
			__wsBoundary_canBeChanged__ = true; // reset flag
		}
		if("jwsBoundary".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.jwsBoundary.length) max = _model.jwsBoundary.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.jwsBoundary[i].length) max2 = _model.jwsBoundary[i].length;
				for(int j=0; j<max2; j++) {
					_model.jwsBoundary[i][j] = data[i][j];
				}
			}
			__jwsBoundary_canBeChanged__ = true; // reset flag
		}
		if("limites".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.limites.length) max = _model.limites.length;
			for(int i=0; i<max; i++) {
				_model.limites[i] = data[i];
			}
			__limites_canBeChanged__ = true; // reset flag
		}
		if("displaySingularities".equals(_variableName)) {
			_model.displaySingularities = getBoolean("displaySingularities"); //$NON-NLS-1$
			__displaySingularities_canBeChanged__ = true;
		}
		if("dksXY".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.dksXY.length) max = _model.dksXY.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.dksXY[i].length) max2 = _model.dksXY[i].length;
				for(int j=0; j<max2; j++) {
					_model.dksXY[i][j] = data[i][j];
				}
			}
			__dksXY_canBeChanged__ = true; // reset flag
		}
		if("ta_x_i".equals(_variableName)) {
			_model.ta_x_i = getDouble("ta_x_i"); //$NON-NLS-1$
			__ta_x_i_canBeChanged__ = true;
		}
		if("ta_y_i".equals(_variableName)) {
			_model.ta_y_i = getDouble("ta_y_i"); //$NON-NLS-1$
			__ta_y_i_canBeChanged__ = true;
		}
		if("ta_x_f".equals(_variableName)) {
			_model.ta_x_f = getDouble("ta_x_f"); //$NON-NLS-1$
			__ta_x_f_canBeChanged__ = true;
		}
		if("ta_y_f".equals(_variableName)) {
			_model.ta_y_f = getDouble("ta_y_f"); //$NON-NLS-1$
			__ta_y_f_canBeChanged__ = true;
		}
		if("ta_i_point_text".equals(_variableName)) {
			_model.ta_i_point_text = getString("ta_i_point_text"); //$NON-NLS-1$
			__ta_i_point_text_canBeChanged__ = true;
		}
		if("ta_f_point_text".equals(_variableName)) {
			_model.ta_f_point_text = getString("ta_f_point_text"); //$NON-NLS-1$
			__ta_f_point_text_canBeChanged__ = true;
		}
		if("ta_i_point_valid".equals(_variableName)) {
			_model.ta_i_point_valid = getBoolean("ta_i_point_valid"); //$NON-NLS-1$
			__ta_i_point_valid_canBeChanged__ = true;
		}
		if("ta_f_point_valid".equals(_variableName)) {
			_model.ta_f_point_valid = getBoolean("ta_f_point_valid"); //$NON-NLS-1$
			__ta_f_point_valid_canBeChanged__ = true;
		}
		if("ta_i_point_text_color".equals(_variableName)) {
			// The colour is read as a plain int. Its meaning is left to the code that reads the
			// model field.
			_model.ta_i_point_text_color = getInt("ta_i_point_text_color"); //$NON-NLS-1$
			__ta_i_point_text_color_canBeChanged__ = true;
		}
		if("ta_f_point_text_color".equals(_variableName)) {
			_model.ta_f_point_text_color = getInt("ta_f_point_text_color"); //$NON-NLS-1$
			__ta_f_point_text_color_canBeChanged__ = true;
		}
		if("ta_launch_tray".equals(_variableName)) {
			_model.ta_launch_tray = getBoolean("ta_launch_tray"); //$NON-NLS-1$
			__ta_launch_tray_canBeChanged__ = true;
		}
		if("ta_th1_i".equals(_variableName)) {
			_model.ta_th1_i = getDouble("ta_th1_i"); //$NON-NLS-1$
			__ta_th1_i_canBeChanged__ = true;
		}
		if("ta_th2_i".equals(_variableName)) {
			_model.ta_th2_i = getDouble("ta_th2_i"); //$NON-NLS-1$
			__ta_th2_i_canBeChanged__ = true;
		}
		if("ta_th1_f".equals(_variableName)) {
			_model.ta_th1_f = getDouble("ta_th1_f"); //$NON-NLS-1$
			__ta_th1_f_canBeChanged__ = true;
		}
		if("ta_th2_f".equals(_variableName)) {
			_model.ta_th2_f = getDouble("ta_th2_f"); //$NON-NLS-1$
			__ta_th2_f_canBeChanged__ = true;
		}
		if("ta_lambda".equals(_variableName)) {
			_model.ta_lambda = getDouble("ta_lambda"); //$NON-NLS-1$
			__ta_lambda_canBeChanged__ = true;
		}
		if("ta_dlambda".equals(_variableName)) {
			_model.ta_dlambda = getDouble("ta_dlambda"); //$NON-NLS-1$
			__ta_dlambda_canBeChanged__ = true;
		}
		if("ik_solution_index_f".equals(_variableName)) {
			_model.ik_solution_index_f = getInt("ik_solution_index_f"); //$NON-NLS-1$
			__ik_solution_index_f_canBeChanged__ = true;
		}
		if("ta_initial_point_ik".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.ta_initial_point_ik.length) max = _model.ta_initial_point_ik.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.ta_initial_point_ik[i].length) max2 = _model.ta_initial_point_ik[i].length;
				for(int j=0; j<max2; j++) {
					_model.ta_initial_point_ik[i][j] = data[i][j];
				}
			}
			__ta_initial_point_ik_canBeChanged__ = true; // reset flag
		}
		if("ta_final_point_ik".equals(_variableName)) {
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.ta_final_point_ik.length) max = _model.ta_final_point_ik.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.ta_final_point_ik[i].length) max2 = _model.ta_final_point_ik[i].length;
				for(int j=0; j<max2; j++) {
					_model.ta_final_point_ik[i][j] = data[i][j];
				}
			}
			__ta_final_point_ik_canBeChanged__ = true; // reset flag
		}
		if("ta_tray_button_en".equals(_variableName)) {
			_model.ta_tray_button_en = getBoolean("ta_tray_button_en"); //$NON-NLS-1$
			__ta_tray_button_en_canBeChanged__ = true;
		}
		if("ta_launch_button_text".equals(_variableName)) {
			_model.ta_launch_button_text = getString("ta_launch_button_text"); //$NON-NLS-1$
			__ta_launch_button_text_canBeChanged__ = true;
		}
		if("theta1_p".equals(_variableName)) {
			_model.theta1_p = getDouble("theta1_p"); //$NON-NLS-1$
			__theta1_p_canBeChanged__ = true;
		}
		if("theta2_p".equals(_variableName)) {
			_model.theta2_p = getDouble("theta2_p"); //$NON-NLS-1$
			__theta2_p_canBeChanged__ = true;
		}
		if("theta1_pp".equals(_variableName)) {
			_model.theta1_pp = getDouble("theta1_pp"); //$NON-NLS-1$
			__theta1_pp_canBeChanged__ = true;
		}
		if("theta2_pp".equals(_variableName)) {
			_model.theta2_pp = getDouble("theta2_pp"); //$NON-NLS-1$
			__theta2_pp_canBeChanged__ = true;
		}
		if("theta1_ppp".equals(_variableName)) {
			_model.theta1_ppp = getDouble("theta1_ppp"); //$NON-NLS-1$
			__theta1_ppp_canBeChanged__ = true;
		}
		if("theta2_ppp".equals(_variableName)) {
			_model.theta2_ppp = getDouble("theta2_ppp"); //$NON-NLS-1$
			__theta2_ppp_canBeChanged__ = true;
		}
		if("kind_of_neighbour".equals(_variableName)) {
			// Integer arrays use the same clipped, in-place copy as the double arrays. A view
			// array longer than the model's is cut at the model's length.
			int[] data = (int[]) (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.kind_of_neighbour.length) max = _model.kind_of_neighbour.length;
			for(int i=0; i<max; i++) {
				_model.kind_of_neighbour[i] = data[i];
			}
			__kind_of_neighbour_canBeChanged__ = true; // reset flag
		}
		if("y_dest".equals(_variableName)) {
			_model.y_dest = getDouble("y_dest"); //$NON-NLS-1$
			__y_dest_canBeChanged__ = true;
		}
		if("x_dest".equals(_variableName)) {
			_model.x_dest = getDouble("x_dest"); //$NON-NLS-1$
			__x_dest_canBeChanged__ = true;
		}
		if("y_ori".equals(_variableName)) {
			_model.y_ori = getDouble("y_ori"); //$NON-NLS-1$
			__y_ori_canBeChanged__ = true;
		}
		if("x_ori".equals(_variableName)) {
			_model.x_ori = getDouble("x_ori"); //$NON-NLS-1$
			__x_ori_canBeChanged__ = true;
		}
		if("sim_y".equals(_variableName)) {
			_model.sim_y = getDouble("sim_y"); //$NON-NLS-1$
			__sim_y_canBeChanged__ = true;
		}
		if("sim_x".equals(_variableName)) {
			_model.sim_x = getDouble("sim_x"); //$NON-NLS-1$
			__sim_x_canBeChanged__ = true;
		}
		if("busca".equals(_variableName)) {
			_model.busca = getInt("busca"); //$NON-NLS-1$
			__busca_canBeChanged__ = true;
		}
		if("sim_j".equals(_variableName)) {
			_model.sim_j = getInt("sim_j"); //$NON-NLS-1$
			// Read as an int, while the sim_x and sim_y coordinates above are read as doubles.
			__sim_j_canBeChanged__ = true;
		}
		if("grid".equals(_variableName)) {
			// This grid follows the same row-by-row clipped copy as the other two-dimensional
			// values. Cells the view does not cover keep their earlier contents.
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.grid.length) max = _model.grid.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.grid[i].length) max2 = _model.grid[i].length;
				for(int j=0; j<max2; j++) {
					_model.grid[i][j] = data[i][j];
				}
			}
			__grid_canBeChanged__ = true; // reset flag
		}
		if("dest".equals(_variableName)) {
			_model.dest = getInt("dest"); //$NON-NLS-1$
			__dest_canBeChanged__ = true;
		}
		if("ori".equals(_variableName)) {
			_model.ori = getInt("ori"); //$NON-NLS-1$
			__ori_canBeChanged__ = true;
		}
		if("path".equals(_variableName)) {
			int[] data = (int[]) (int[]) getValue(_variableName).getObject();
			int max = data.length;
			// The path is copied in place and clipped to the model's length. If the view's path is
			// shorter, entries past its end still hold values from an earlier run.
			if(max>_model.path.length) max = _model.path.length;
			for(int i=0; i<max; i++) {
				_model.path[i] = data[i];
			}
			__path_canBeChanged__ = true; // reset flag
		}
		if("came_from".equals(_variableName)) {
			int[] data = (int[]) (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.came_from.length) max = _model.came_from.length;
			for(int i=0; i<max; i++) {
				_model.came_from[i] = data[i];
			}
			__came_from_canBeChanged__ = true; // reset flag
		}
		if("neighbors".equals(_variableName)) {
			int[] data = (int[]) (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.neighbors.length) max = _model.neighbors.length;
			for(int i=0; i<max; i++) {
				_model.neighbors[i] = data[i];
			}
			__neighbors_canBeChanged__ = true; // reset flag
		}
		if("f_score".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.f_score.length) max = _model.f_score.length;
			for(int i=0; i<max; i++) {
				_model.f_score[i] = data[i];
			}
			__f_score_canBeChanged__ = true; // reset flag
		}
		if("g_score".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.g_score.length) max = _model.g_score.length;
			for(int i=0; i<max; i++) {
				_model.g_score[i] = data[i];
			}
			__g_score_canBeChanged__ = true; // reset flag
		}
		if("openset".equals(_variableName)) {
			int[] data = (int[]) (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.openset.length) max = _model.openset.length;
			for(int i=0; i<max; i++) {
				_model.openset[i] = data[i];
			}
			__openset_canBeChanged__ = true; // reset flag
		}
		if("closedset".equals(_variableName)) {
			int[] data = (int[]) (int[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.closedset.length) max = _model.closedset.length;
			for(int i=0; i<max; i++) {
				_model.closedset[i] = data[i];
			}
			__closedset_canBeChanged__ = true; // reset flag
		}
		if("step".equals(_variableName)) {
			// The view's double is stored unchanged, with no range check at this point. A zero or
			// negative value reaches the model as it is.
			_model.step = getDouble("step"); //$NON-NLS-1$
			__step_canBeChanged__ = true;
		}
		if("n".equals(_variableName)) {
			// n is read as an int, unlike lti_n further down, which is read as a double.
			_model.n = getInt("n"); //$NON-NLS-1$
			__n_canBeChanged__ = true;
		}
		if("pose_inicial".equals(_variableName)) {
			_model.pose_inicial = getBoolean("pose_inicial"); //$NON-NLS-1$
			__pose_inicial_canBeChanged__ = true;
		}
		if("lti_q1".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_q1.length) max = _model.lti_q1.length;
			for(int i=0; i<max; i++) {
				_model.lti_q1[i] = data[i];
			}
			__lti_q1_canBeChanged__ = true; // reset flag
		}
		if("lti_q2".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_q2.length) max = _model.lti_q2.length;
			for(int i=0; i<max; i++) {
				_model.lti_q2[i] = data[i];
			}
			__lti_q2_canBeChanged__ = true; // reset flag
		}
		if("lti_h".equals(_variableName)) {
			_model.lti_h = getDouble("lti_h"); //$NON-NLS-1$
			__lti_h_canBeChanged__ = true;
		}
		if("lti_qTray".equals(_variableName)) {
			// The trajectory table is copied row by row into the existing model table. Its size is
			// therefore fixed by the model, not by the view.
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_qTray.length) max = _model.lti_qTray.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.lti_qTray[i].length) max2 = _model.lti_qTray[i].length;
				for(int j=0; j<max2; j++) {
					_model.lti_qTray[i][j] = data[i][j];
				}
			}
			__lti_qTray_canBeChanged__ = true; // reset flag
		}
		if("lti_p".equals(_variableName)) {
			// Three-dimensional values follow the same rule at every level: each row and each
			// inner row is clipped separately to the shorter of the view and model lengths. Model
			// cells outside the copied region keep their old values.
			double[][][] data = (double[][][]) (double[][][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_p.length) max = _model.lti_p.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.lti_p[i].length) max2 = _model.lti_p[i].length;
				for(int j=0; j<max2; j++) {
					// The bound is recomputed for each [i][j] pair because inner arrays may differ
					// in length at every position.
					int max3 = data[i][j].length;
					if(max3>_model.lti_p[i][j].length) max3 = _model.lti_p[i][j].length;
					for(int k=0; k<max3; k++) {
						_model.lti_p[i][j][k] = data[i][j][k];
					}
				}
			}
			__lti_p_canBeChanged__ = true; // reset flag
		}
		if("lti_t".equals(_variableName)) {
			_model.lti_t = getDouble("lti_t"); //$NON-NLS-1$
			__lti_t_canBeChanged__ = true;
		}
		if("lti_q".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_q.length) max = _model.lti_q.length;
			for(int i=0; i<max; i++) {
				_model.lti_q[i] = data[i];
			}
			__lti_q_canBeChanged__ = true; // reset flag
		}
		if("lti_v".equals(_variableName)) {
			_model.lti_v = getDouble("lti_v"); //$NON-NLS-1$
			__lti_v_canBeChanged__ = true;
		}
		if("lti_a".equals(_variableName)) {
			_model.lti_a = getDouble("lti_a"); //$NON-NLS-1$
			__lti_a_canBeChanged__ = true;
		}
		if("lti_index_1".equals(_variableName)) {
			_model.lti_index_1 = getInt("lti_index_1"); //$NON-NLS-1$
			__lti_index_1_canBeChanged__ = true;
		}
		if("lti_n".equals(_variableName)) {
			// lti_n is read as a double even though n above is an int, so the two are not
			// interchangeable when copied between fields.
			_model.lti_n = getDouble("lti_n"); //$NON-NLS-1$
			__lti_n_canBeChanged__ = true;
		}
		if("lti_tiempo_real".equals(_variableName)) {
			_model.lti_tiempo_real = getDouble("lti_tiempo_real"); //$NON-NLS-1$
			__lti_tiempo_real_canBeChanged__ = true;
		}
		if("lti_delete_xxx".equals(_variableName)) {
			_model.lti_delete_xxx = getBoolean("lti_delete_xxx"); //$NON-NLS-1$
			__lti_delete_xxx_canBeChanged__ = true;
		}
		if("lti_qTray2".equals(_variableName)) {
			// Same clipped, row-by-row copy as lti_qTray. The two tables are bounded independently
			// by their own model sizes.
			double[][] data = (double[][]) (double[][]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_qTray2.length) max = _model.lti_qTray2.length;
			for(int i=0; i<max; i++) {
				int max2 = data[i].length;
				if(max2>_model.lti_qTray2[i].length) max2 = _model.lti_qTray2[i].length;
				for(int j=0; j<max2; j++) {
					_model.lti_qTray2[i][j] = data[i][j];
				}
			}
			__lti_qTray2_canBeChanged__ = true; // reset flag
		}
		if("lti_i".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_i.length) max = _model.lti_i.length;
			for(int i=0; i<max; i++) {
				_model.lti_i[i] = data[i];
			}
			__lti_i_canBeChanged__ = true; // reset flag
		}
		if("lti_i_p".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_i_p.length) max = _model.lti_i_p.length;
			for(int i=0; i<max; i++) {
				_model.lti_i_p[i] = data[i];
			}
			__lti_i_p_canBeChanged__ = true; // reset flag
		}
		if("lti_theta1".equals(_variableName)) {
			_model.lti_theta1 = getDouble("lti_theta1"); //$NON-NLS-1$
			__lti_theta1_canBeChanged__ = true;
		}
		if("lti_theta2".equals(_variableName)) {
			_model.lti_theta2 = getDouble("lti_theta2"); //$NON-NLS-1$
			__lti_theta2_canBeChanged__ = true;
		}
		if("xxx_start".equals(_variableName)) {
			// Casting a double to long truncates toward zero, so 1234.9 becomes 1234 and -0.5
			// becomes 0. Whole numbers above 2^53 cannot all be held exactly as a double, so very
			// large counts can differ from the value the view showed.
			_model.xxx_start = (long) getDouble("xxx_start"); //$NON-NLS-1$
			__xxx_start_canBeChanged__ = true;
		}
		if("xxx_elapsedTime".equals(_variableName)) {
			// Same truncation as xxx_start: any fractional part from the view is dropped.
			_model.xxx_elapsedTime = (long) getDouble("xxx_elapsedTime"); //$NON-NLS-1$
			__xxx_elapsedTime_canBeChanged__ = true;
		}
		if("lti_voltage".equals(_variableName)) {
			double[] data = (double[]) (double[]) getValue(_variableName).getObject();
			int max = data.length;
			if(max>_model.lti_voltage.length) max = _model.lti_voltage.length;
			for(int i=0; i<max; i++) {
				_model.lti_voltage[i] = data[i];
			}
			__lti_voltage_canBeChanged__ = true; // reset flag
		}
		if("lti_ppv".equals(_variableName)) {
			// Read as an int.
			_model.lti_ppv = getInt("lti_ppv"); //$NON-NLS-1$
			__lti_ppv_canBeChanged__ = true;
		}
		if("xxx_closest".equals(_variableName)) {
			_model.xxx_closest = getInt("xxx_closest"); //$NON-NLS-1$
			__xxx_closest_canBeChanged__ = true;
		}
		if("xxx_i1".equals(_variableName)) {
			_model.xxx_i1 = getDouble("xxx_i1"); //$NON-NLS-1$
			__xxx_i1_canBeChanged__ = true;
		}
		if("xxx_i2".equals(_variableName)) {
			_model.xxx_i2 = getDouble("xxx_i2"); //$NON-NLS-1$
			__xxx_i2_canBeChanged__ = true;
		}
		if("xxx_t".equals(_variableName)) {
			_model.xxx_t = getDouble("xxx_t"); //$NON-NLS-1$
			__xxx_t_canBeChanged__ = true;
		}
		if("xxx_energy".equals(_variableName)) {
			_model.xxx_energy = getDouble("xxx_energy"); //$NON-NLS-1$
			__xxx_energy_canBeChanged__ = true;
		}
		if("xxx_power".equals(_variableName)) {
			_model.xxx_power = getDouble("xxx_power"); //$NON-NLS-1$
			__xxx_power_canBeChanged__ = true;
		}
		if("xxx_matrix_M".equals(_variableName)) {
			// As with roboRaton, a non-Matrix object throws ClassCastException before the
			// assignment, and null is stored as given.
			_model.xxx_matrix_M = (Matrix) getObject("xxx_matrix_M"); //$NON-NLS-1$
			__xxx_matrix_M_canBeChanged__ = true;
		}
		if("xxx_matrix_N".equals(_variableName)) {
			_model.xxx_matrix_N = (Matrix) getObject("xxx_matrix_N"); //$NON-NLS-1$
			__xxx_matrix_N_canBeChanged__ = true;
		}
		if("xxx_matrix_M_p".equals(_variableName)) {
			_model.xxx_matrix_M_p = (Matrix) getObject("xxx_matrix_M_p"); //$NON-NLS-1$
			__xxx_matrix_M_p_canBeChanged__ = true;
		}
		if("xxx_matrix_N_p".equals(_variableName)) {
			_model.xxx_matrix_N_p = (Matrix) getObject("xxx_matrix_N_p"); //$NON-NLS-1$
			__xxx_matrix_N_p_canBeChanged__ = true;
		}
		if("xxx_det_M".equals(_variableName)) {
			_model.xxx_det_M = getDouble("xxx_det_M"); //$NON-NLS-1$
			__xxx_det_M_canBeChanged__ = true;
		}
		if("xxx_det_M_p".equals(_variableName)) {
			_model.xxx_det_M_p = getDouble("xxx_det_M_p"); //$NON-NLS-1$
			__xxx_det_M_p_canBeChanged__ = true;
		}
		if("xxx_zoom".equals(_variableName)) {
			_model.xxx_zoom = getDouble("xxx_zoom"); //$NON-NLS-1$
			__xxx_zoom_canBeChanged__ = true;
		}
		if("xxx_nvalue".equals(_variableName)) {
			_model.xxx_nvalue = getDouble("xxx_nvalue"); //$NON-NLS-1$
			__xxx_nvalue_canBeChanged__ = true;
		}
		if("xxx_m00".equals(_variableName)) {
			_model.xxx_m00 = getDouble("xxx_m00"); //$NON-NLS-1$
			__xxx_m00_canBeChanged__ = true;
		}
		if("xxx_m00_neo".equals(_variableName)) {
			_model.xxx_m00_neo = getDouble("xxx_m00_neo"); //$NON-NLS-1$
			__xxx_m00_neo_canBeChanged__ = true;
		}
		if("xxx_m00_p".equals(_variableName)) {
			_model.xxx_m00_p = getDouble("xxx_m00_p"); //$NON-NLS-1$
			__xxx_m00_p_canBeChanged__ = true;
		}
		if("xxx_row".equals(_variableName)) {
			// Row and column indices are read as ints and stored without any bounds check against
			// a matrix at this point. A negative or out-of-range value is kept as given.
			_model.xxx_row = getInt("xxx_row"); //$NON-NLS-1$
			__xxx_row_canBeChanged__ = true;
		}
		if("xxx_column".equals(_variableName)) {
			_model.xxx_column = getInt("xxx_column"); //$NON-NLS-1$
			__xxx_column_canBeChanged__ = true;
		}
		if("m1".equals(_variableName)) {
			_model.m1 = getDouble("m1"); //$NON-NLS-1$
			__m1_canBeChanged__ = true;
		}
		if("m2".equals(_variableName)) {
			_model.m2 = getDouble("m2"); //$NON-NLS-1$
			__m2_canBeChanged__ = true;
		}
		if("m3".equals(_variableName)) {
			_model.m3 = getDouble("m3"); //$NON-NLS-1$
			__m3_canBeChanged__ = true;
		}
		if("m4".equals(_variableName)) {
			_model.m4 = getDouble("m4"); //$NON-NLS-1$
			__m4_canBeChanged__ = true;
		}
		// The physical parameters in the branches from here on are stored exactly as read. No
		// positivity or range check happens here, so a zero from the view reaches the model as
		// zero.
		if("Ki".equals(_variableName)) {
			_model.Ki = getDouble("Ki"); //$NON-NLS-1$
			__Ki_canBeChanged__ = true;
		}
		if("B".equals(_variableName)) {
			_model.B = getDouble("B"); //$NON-NLS-1$
			__B_canBeChanged__ = true;
		}
		if("Jm".equals(_variableName)) {
			_model.Jm = getDouble("Jm"); //$NON-NLS-1$
			__Jm_canBeChanged__ = true;
		}
		if("motor_R".equals(_variableName)) {
			_model.motor_R = getDouble("motor_R"); //$NON-NLS-1$
			__motor_R_canBeChanged__ = true;
		}
		if("motor_Kv".equals(_variableName)) {
			_model.motor_Kv = getDouble("motor_Kv"); //$NON-NLS-1$
			__motor_Kv_canBeChanged__ = true;
		}
		if("motor_L".equals(_variableName)) {
			_model.motor_L = getDouble("motor_L"); //$NON-NLS-1$
			__motor_L_canBeChanged__ = true;
		}
	}
}
