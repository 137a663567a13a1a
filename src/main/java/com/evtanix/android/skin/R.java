package com.evtanix.android.skin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
	public static volatile IncrementalChange $change;

	public R() {
		dispatchInit();
	}

	// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
	R(Object[] args, InstantReloadException anException) {
		initFrom(args, anException);
	}

	// Calls Object's implementation of the named method for an Instant Run patch
	public static Object access$super(R instance, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = instance.superToString();
				break;
			case -1600833221:
				instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.superFinalize();
				result = null;
				break;
			case -1166127280:
				instance.superNotify();
				result = null;
				break;
			case -1021472056:
				instance.superWait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.superNotifyAll();
				result = null;
				break;
			case 201261558:
				result = instance.superGetClass();
				break;
			case 244142972:
				instance.superWait();
				result = null;
				break;
			case 1403628309:
				result = instance.superHashCode();
				break;
			case 1814730534:
				result = instance.superEquals(args[0]);
				break;
			case 2025021518:
				result = instance.superClone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, name.hashCode(), "com/evtanix/android/skin/R"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Lets an Instant Run patch supply the constructor arguments and body
	private void dispatchInit() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = new Object[1];
			initArgs[0] = initArgs;
			initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R;)V", this);
		}
	}

	private void initFrom(Object[] args, InstantReloadException anException) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -222308828:
				dispatchInit();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, signature.hashCode(), "com/evtanix/android/skin/R"));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws the given Throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String superToString() {
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superNotify() {
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superNotifyAll() {
		super.notifyAll();
	}

	private Class superGetClass() {
		return super.getClass();
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private int superHashCode() {
		return super.hashCode();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static final class attr {

		public static final int galleryStyle = 2130771969;
		public static final int entries = 2130771968;
		public static final int url = 2130771971;
		public static final int fontZoom = 2130771972;
		public static final int addAppAndFor = 2130771973;
		public static final int cookieFlag = 2130771974;
		public static final int ct_textSize = 2130771976;
		public static final int ct_maxLines = 2130771975;
		public static final int ct_textColor = 2130771977;
		public static final int ct_textLineSpace = 2130771978;
		public static final int ct_textColorType = 2130771979;
		public static final int text_unclickable = 2130771980;
		public static final int text_clickable = 2130771981;
		public static final int background_unclickable = 2130771982;
		public static final int background_clickable = 2130771983;
		public static final int text_color_unclickable = 2130771984;
		public static final int text_color_clickable = 2130771985;
		public static final int time_count = 2130771986;
		public static final int time_str = 2130771987;
		public static final int need_size = 2130771988;
		public static final int keys = 2130771989;
		public static final int show_inner_bn = 2130771990;
		public static final int clear_bn_img = 2130771994;
		public static final int show_drop_list = 2130771993;
		public static final int my_hint = 2130771992;
		public static final int show_clear_bn = 2130771991;
		public static final int edit_background = 2130771996;
		public static final int list_item_layout = 2130771995;
		public static final int textColor = 2130771997;
		public static final int show_text = 2130771998;
		public static final int type = 2130771999;
		public static final int max_text_length = 2130772000;
		public static final int key = 2130772001;
		public static final int gravity = 2130771970;
		public static final int spacing = 2130772003;
		public static final int unselectedAlpha = 2130772004;
		public static final int animationDuration = 2130772002;
		public static final int isCustomItemLayout = 2130772005;
		public static final int isSupportGroup = 2130772006;
		public static final int isShowBar = 2130772007;
		public static final int isNeedTipText = 2130772008;
		public static final int noDataText = 2130772009;
		public static final int tipText = 2130772010;
		public static final int i_valueId = 2130772011;
		public static final int i_viewCtrlType = 2130772012;
		public static final int i_viewItemId = 2130772013;
		public static volatile IncrementalChange $change;

		public attr() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		attr(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(attr instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$attr"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$attr;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 1721483935:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$attr"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class color {

		public static final int navigatebar_background = 2131099675;
		public static final int black = 2131099649;
		public static final int white = 2131099704;
		public static final int new_bg_dark = 2131099676;
		public static final int transparent = 2131099699;
		public static final int gray = 2131099653;
		public static final int red = 2131099688;
		public static final int tabwidget_selected = 2131099695;
		public static final int tabwidget_unselected = 2131099696;
		public static final int textDefaultColor = 2131099697;
		public static final int custom_pop_text_color = 2131099651;
		public static final int custom_pop_divider_color = 2131099650;
		public static final int bind_card_bk = 2131099648;
		public static final int pay_text = 2131099677;
		public static final int paying_line_bk = 2131099678;
		public static final int paying_line_bk1 = 2131099679;
		public static final int line_bk = 2131099660;
		public static final int login_bn_unclick_color = 2131099663;
		public static final int login_bn_text_click_color = 2131099661;
		public static final int login_bn_text_unclick_color = 2131099662;
		public static final int login_edit_color = 2131099664;
		public static final int login_input_text = 2131099666;
		public static final int login_input_hint = 2131099665;
		public static final int istrategy_personal_tab_title_color = 2131099659;
		public static final int istrategy_personal_tab_content_color = 2131099657;
		public static final int istrategy_personal_tab_time_color = 2131099658;
		public static final int titlebar_title_color = 2131099698;
		public static final int home_bk_color = 2131099654;
		public static final int my_firstpage_item_textcolor = 2131099673;
		public static final int my_firstpage_yunying_textcolor = 2131099674;
		public static final int service_window_gridview_textcolor = 2131099694;
		public static final int service_window_bg = 2131099692;
		public static final int service_window_gridview_bg = 2131099693;
		public static final int schedule_refund_item_bg = 2131099691;
		public static final int refund_money_text = 2131099690;
		public static final int refund_advanced_text = 2131099689;
		public static final int insurance_home_bk1 = 2131099656;
		public static final int login_text_color = 2131099669;
		public static final int focus_color = 2131099652;
		public static final int popup_view_bg_color = 2131099684;
		public static final int popup_view_title_color = 2131099687;
		public static final int popup_view_bn_pressed_color = 2131099685;
		public static final int popup_view_divider_line_color = 2131099686;
		public static final int plan_head_textcolor = 2131099683;
		public static final int plan_content_left_textcolor = 2131099680;
		public static final int plan_content_right_textcolor = 2131099681;
		public static final int plan_divider_color = 2131099682;
		public static final int wheel_dlg_text_color = 2131099701;
		public static final int wheel_dlg_text_sel_color = 2131099702;
		public static final int wheel_dlg_bg_color = 2131099700;
		public static final int wheel_sel_text_color = 2131099703;
		public static final int login_title_background_color = 2131099670;
		public static final int login_title_color1 = 2131099671;
		public static final int login_title_color2 = 2131099672;
		public static final int home_text_color1 = 2131099655;
		public static final int login_login_btn_up = 2131099668;
		public static final int login_login_btn_down = 2131099667;
		public static volatile IncrementalChange $change;

		public color() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		color(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(color instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$color"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$color;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -445637981:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$color"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 2130968699;
		public static final int activity_vertical_margin = 2130968700;
		public static final int single_view_divider_height = 2130968702;
		public static final int single_view_item_height = 2130968703;
		public static final int titlebar_left_width = 2130968705;
		public static final int single_view_text_size = 2130968704;
		public static final int navigate_bar_height = 2130968701;
		public static final int custom_dialog_item_hight = 2130968698;
		public static final int dialog_button_height = 2130968597;
		public static final int global_15 = 2130968601;
		public static final int global_margin_5 = 2130968602;
		public static final int custom_dialog_width = 2130968596;
		public static final int custom_dialog_title_hight = 2130968594;
		public static final int custom_dialog_item_height = 2130968588;
		public static final int custom_dialog_divider_hight = 2130968587;
		public static final int custom_dialog_message_hight = 2130968590;
		public static final int dialog_button_height1 = 2130968598;
		public static final int dialog_button_margin = 2130968599;
		public static final int custom_dialog_padding_lr = 2130968592;
		public static final int custom_dialog_padding_top_bottom = 2130968593;
		public static final int custom_dialog_title_size = 2130968595;
		public static final int custom_dialog_button_text_size = 2130968586;
		public static final int custom_dialog_item_text_size = 2130968589;
		public static final int custom_dialog_message_text_size = 2130968591;
		public static final int dialog_padding = 2130968600;
		public static final int bind_card_padding = 2130968583;
		public static final int bind_card_padding_top = 2130968584;
		public static final int bind_card_text_size = 2130968585;
		public static final int searchbar_height = 2130968683;
		public static final int hangqing_ah_list_fix_title_widht = 2130968603;
		public static final int more_text_size = 2130968640;
		public static final int more_image_size = 2130968636;
		public static final int more_padding_top = 2130968639;
		public static final int more_padding_bottom = 2130968638;
		public static final int more_margin_left = 2130968637;
		public static final int home_second_padding = 2130968605;
		public static final int invite_text_size_small = 2130968615;
		public static final int invite_text_size_big = 2130968614;
		public static final int invite_image_size_big = 2130968612;
		public static final int invite_image_size = 2130968611;
		public static final int invite_image_padding_top = 2130968610;
		public static final int invite_layout_padding_top = 2130968613;
		public static final int refund_image_size = 2130968670;
		public static final int item_detail_text_big = 2130968616;
		public static final int item_detail_text_middle = 2130968617;
		public static final int item_detail_text_small = 2130968618;
		public static final int item_detail_text_smaller = 2130968619;
		public static final int home_page_ad_height = 2130968604;
		public static final int insurance_list_padding1 = 2130968608;
		public static final int insurance_text_size = 2130968609;
		public static final int loan_detail_padding = 2130968622;
		public static final int loan_detail_button_height = 2130968620;
		public static final int loan_detail_button_width = 2130968621;
		public static final int loan_detail_text_size = 2130968623;
		public static final int home_third_image = 2130968606;
		public static final int insurance_image_size = 2130968607;
		public static final int auditing_image_size = 2130968581;
		public static final int auditing_padding = 2130968582;
		public static final int advanced_refund_padding = 2130968577;
		public static final int advanced_refund_text_small = 2130968579;
		public static final int advanced_refund_text_big = 2130968578;
		public static final int advanced_refund_width = 2130968580;
		public static final int advanced_refund_button_margintop = 2130968576;
		public static final int paying_text_size_big = 2130968664;
		public static final int paying_text_size_small = 2130968665;
		public static final int paying_button_margin_top = 2130968658;
		public static final int paying_layout_padding = 2130968660;
		public static final int paying_text_margin = 2130968662;
		public static final int paying_text_margin_left = 2130968663;
		public static final int paying_line_height = 2130968661;
		public static final int paying_image_size = 2130968659;
		public static final int my_bankcard_text_width = 2130968643;
		public static final int my_bankcard_text_height = 2130968642;
		public static final int my_bankcard_padding_left = 2130968641;
		public static final int schedule_refund_detail_top1 = 2130968681;
		public static final int schedule_refund_detail_top2 = 2130968682;
		public static final int schedule_detail_text_big = 2130968676;
		public static final int schedule_detail_text_middle = 2130968677;
		public static final int schedule_detail_text_small = 2130968678;
		public static final int schedule_divide_height = 2130968679;
		public static final int schedule_detail_margin_bottom = 2130968675;
		public static final int schedule_refund_detail_top = 2130968680;
		public static final int trade_text_size_big = 2130968696;
		public static final int trade_text_size_small = 2130968697;
		public static final int login_phone_margin_left = 2130968631;
		public static final int login_phone_margin_top = 2130968632;
		public static final int login_text_size = 2130968633;
		public static final int login_back_size = 2130968629;
		public static final int login_button_size = 2130968630;
		public static final int login_android_hint_text_size = 2130968624;
		public static final int login_android_login_list_text_size = 2130968628;
		public static final int login_android_login_list_line_height = 2130968627;
		public static final int login_android_login_line_height = 2130968626;
		public static final int login_android_login_bn_text_size = 2130968625;
		public static final int login_title_big_size = 2130968634;
		public static final int login_title_margin_top = 2130968635;
		public static final int register_text_size = 2130968674;
		public static final int register_margin_top = 2130968673;
		public static final int register_button_size = 2130968672;
		public static final int register_button_height = 2130968671;
		public static final int service_window_gridview_spacing_size = 2130968687;
		public static final int service_window_gridview_item_height = 2130968684;
		public static final int service_window_gridview_item_imgheight = 2130968685;
		public static final int service_window_gridview_item_textsize = 2130968686;
		public static final int service_window_yunying_height = 2130968688;
		public static final int my_firstpage_btn_margintop_height = 2130968644;
		public static final int my_firstpage_item_textsize = 2130968650;
		public static final int my_firstpage_item_height = 2130968646;
		public static final int my_firstpage_item_img_height = 2130968647;
		public static final int my_firstpage_item_more_height = 2130968648;
		public static final int my_firstpage_item_more_width = 2130968649;
		public static final int my_firstpage_item_divider_height = 2130968645;
		public static final int my_firstpage_yunying_height = 2130968651;
		public static final int my_firstpage_yunying_textsize = 2130968652;
		public static final int pay_text_small = 2130968656;
		public static final int pay_text_middle = 2130968655;
		public static final int pay_text_big = 2130968654;
		public static final int pay_text1_width = 2130968653;
		public static final int pay_text_width = 2130968657;
		public static final int titlebar_height = 2130968694;
		public static final int tabbar_height = 2130968689;
		public static final int titlebar_title_size = 2130968695;
		public static final int tabbar_item_height = 2130968690;
		public static final int tabbar_item_textsize = 2130968693;
		public static final int tabbar_item_margin_top = 2130968691;
		public static final int tabbar_item_text_margin_top = 2130968692;
		public static final int plan_head_height = 2130968668;
		public static final int plan_head_textsize = 2130968669;
		public static final int plan_content_height = 2130968666;
		public static final int plan_content_textsize = 2130968667;
		public static final int wheel_ctrl_height = 2130968706;
		public static final int wheel_item_height = 2130968707;
		public static volatile IncrementalChange $change;

		public dimen() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		dimen(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(dimen instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$dimen"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$dimen;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 772465521:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$dimen"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class drawable {

		public static final int b = 2130837511;
		public static final int image_loading_defalut = 2130837534;
		public static final int image_def = 2130837533;
		public static final int album_default_loading_pic = 2130837507;
		public static final int c = 2130837513;
		public static final int ic_launcher = 2130837532;
		public static final int add = 2130837505;
		public static final int d = 2130837517;
		public static final int main_page = 2130837553;
		public static final int my_tab = 2130837559;
		public static final int service_window = 2130837574;
		public static final int custom_button_background = 2130837514;
		public static final int custom_button_unclick = 2130837515;
		public static final int custom_dialog_button = 2130837516;
		public static final int gray_frame_line_bg = 2130837522;
		public static final int a = 2130837504;
		public static final int home_title_user = 2130837531;
		public static final int my_page_head_img = 2130837558;
		public static final int home_title = 2130837530;
		public static final int main_page_sel = 2130837554;
		public static final int my_tab_sel = 2130837560;
		public static final int service_window_sel = 2130837575;
		public static final int sd_app = 2130837573;
		public static final int zxbg = 2130837584;
		public static final int mypage_detail_img = 2130837564;
		public static final int fail_load = 2130837520;
		public static final int pay_success = 2130837566;
		public static final int home_serve_image = 2130837526;
		public static final int home_image1 = 2130837523;
		public static final int home_image2 = 2130837524;
		public static final int home_main_image = 2130837525;
		public static final int insurance_image1 = 2130837535;
		public static final int insurance_image2 = 2130837536;
		public static final int home_third_image1 = 2130837527;
		public static final int home_third_image2 = 2130837528;
		public static final int home_third_image3 = 2130837529;
		public static final int dkhk = 2130837519;
		public static final int dkgl = 2130837518;
		public static final int gjjcx = 2130837521;
		public static final int item_press_bg = 2130837542;
		public static final int auditing = 2130837508;
		public static final int auditing_defeat = 2130837509;
		public static final int auditing_success = 2130837510;
		public static final int bind_card_image = 2130837512;
		public static final int refund_home_image = 2130837569;
		public static final int refund_advanced_clickable = 2130837567;
		public static final int refund_advanced_unclickable = 2130837568;
		public static final int invite_image = 2130837537;
		public static final int invite_weixin = 2130837538;
		public static final int yqhy = 2130837583;
		public static final int yhls = 2130837582;
		public static final int loan_detail_button = 2130837543;
		public static final int login_psw_visible = 2130837552;
		public static final int login_psw_invisible = 2130837551;
		public static final int login_phone = 2130837550;
		public static final int login_password = 2130837549;
		public static final int login_img_delete = 2130837548;
		public static final int login_drop_down_list_background = 2130837547;
		public static final int login_button_unclick = 2130837546;
		public static final int login_button_click = 2130837545;
		public static final int verf_unclickable = 2130837579;
		public static final int verf_clickable = 2130837578;
		public static final int login_back = 2130837544;
		public static final int refunding_image1 = 2130837570;
		public static final int refunding_image2 = 2130837571;
		public static final int schedule_current_image = 2130837572;
		public static final int istrategy_point_on_red = 2130837540;
		public static final int istrategy_point_off = 2130837539;
		public static final int istrategy_point_style = 2130837541;
		public static final int navigate_back = 2130837565;
		public static final int wheel_val = 2130837581;
		public static final int wheel_bg = 2130837580;
		public static final int add_qs_arrow_right_night = 2130837506;
		public static final int my_jymx = 2130837557;
		public static final int my_wdzl = 2130837561;
		public static final int my_gd = 2130837556;
		public static final int my_yhkgl = 2130837562;
		public static final int my_csmm = 2130837555;
		public static final int my_yqhy = 2130837563;
		public static final int single_col_view_bg = 2130837576;
		public static final int titlebar_back_normal_img = 2130837577;
		public static volatile IncrementalChange $change;

		public drawable() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		drawable(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(drawable instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$drawable"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$drawable;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 706518860:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$drawable"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class id {

		public static final int bottom = 2131165192;
		public static final int center = 2131165193;
		public static final int center_horizontal = 2131165194;
		public static final int center_vertical = 2131165195;
		public static final int clip_horizontal = 2131165196;
		public static final int clip_vertical = 2131165197;
		public static final int fill = 2131165198;
		public static final int fill_horizontal = 2131165199;
		public static final int fill_vertical = 2131165200;
		public static final int left = 2131165201;
		public static final int right = 2131165202;
		public static final int top = 2131165203;
		public static final int title = 2131165206;
		public static final int time = 2131165205;
		public static final int content = 2131165204;
		public static final int bankcard = 2131165207;
		public static final int invite = 2131165208;
		public static final int mobile = 2131165209;
		public static final int password = 2131165210;
		public static final int verification = 2131165211;
		public static final int holder_tag = 2131165184;
		public static final int load_layout = 2131165185;
		public static final int ok_btn = 2131165186;
		public static final int pbar = 2131165187;
		public static final int press = 2131165188;
		public static final int select_btn = 2131165189;
		public static final int selected_num = 2131165190;
		public static final int title_bar_middle = 2131165191;
		public static volatile IncrementalChange $change;

		public id() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		id(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(id instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$id"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$id;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 1666403977:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$id"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class layout {

		public static final int dym_add = 2130903040;
		public static volatile IncrementalChange $change;

		public layout() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		layout(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(layout instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$layout"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$layout;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1831530088:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$layout"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class string {

		public static final int hello_world = 2131230764;
		public static final int action_settings = 2131230722;
		public static final int app_name = 2131230727;
		public static final int back = 2131230737;
		public static final int reapply = 2131230825;
		public static final int auditing_title = 2131230736;
		public static final int add_car = 2131230724;
		public static final int all_carSery = 2131230726;
		public static final int no_carBrand = 2131230807;
		public static final int no_carSery = 2131230808;
		public static final int invite_text1 = 2131230771;
		public static final int invite_text2 = 2131230772;
		public static final int invite_text3 = 2131230773;
		public static final int invite_text4 = 2131230774;
		public static final int invite_weixin = 2131230775;
		public static final int bank_phone_number = 2131230743;
		public static final int bank_card_number = 2131230741;
		public static final int bank_card_tip = 2131230742;
		public static final int retrieve_password = 2131230845;
		public static final int retrieve_password_set = 2131230846;
		public static final int revise_notice = 2131230848;
		public static final int retrieve_password_sure = 2131230847;
		public static final int identification = 2131230767;
		public static final int login = 2131230785;
		public static final int unbinding = 2131230863;
		public static final int login_phone = 2131230793;
		public static final int login_verification = 2131230798;
		public static final int login_password = 2131230792;
		public static final int hint_card = 2131230765;
		public static final int new_password = 2131230803;
		public static final int old_password = 2131230814;
		public static final int tip_toast_id_card_error = 2131230859;
		public static final int tip_toast_bank_card_error = 2131230858;
		public static final int login_hint_verification = 2131230790;
		public static final int login_hint_password = 2131230788;
		public static final int login_hint_invite = 2131230787;
		public static final int register_hint_password = 2131230834;
		public static final int auditing1 = 2131230728;
		public static final int auditing2 = 2131230729;
		public static final int loan_strategy = 2131230783;
		public static final int borrow_history = 2131230748;
		public static final int schedule_refund_detail1 = 2131230849;
		public static final int bind_card_msg_url = 2131230744;
		public static final int offer = 2131230813;
		public static final int pay_tip = 2131230818;
		public static final int refund_tip = 2131230832;
		public static final int no_bank_card = 2131230806;
		public static final int bind_success = 2131230746;
		public static final int remain_money = 2131230843;
		public static final int total_refund = 2131230860;
		public static final int trade_money = 2131230861;
		public static final int trade_type = 2131230862;
		public static final int unbinding_tip = 2131230864;
		public static final int band_card_bind_button = 2131230738;
		public static final int band_card_bind_protocol = 2131230739;
		public static final int band_card_bind_tip = 2131230740;
		public static final int interest = 2131230770;
		public static final int name = 2131230801;
		public static final int date = 2131230759;
		public static final int no_bank = 2131230805;
		public static final int razor = 2131230824;
		public static final int immediately_refund = 2131230768;
		public static final int refund_advanced = 2131230827;
		public static final int refund_advanced_sum = 2131230828;
		public static final int waiting_dialog_notice = 2131230871;
		public static final int refund_advanced_tip = 2131230829;
		public static final int about = 2131230720;
		public static final int opinion = 2131230815;
		public static final int paying = 2131230820;
		public static final int paying_success = 2131230821;
		public static final int serve_protocol = 2131230851;
		public static final int webview_requesterror_url = 2131230872;
		public static final int tip_add_car = 2131230856;
		public static final int modify = 2131230799;
		public static final int login_forget_password = 2131230786;
		public static final int login_url = 2131230797;
		public static final int stopping = 2131230854;
		public static final int borrow_detail = 2131230747;
		public static final int e_url = 2131230762;
		public static final int loan_strategy_url = 2131230784;
		public static final int update_car_url = 2131230866;
		public static final int msg_verf_number = 2131230800;
		public static final int bind_card_url = 2131230745;
		public static final int refund_schedule = 2131230830;
		public static final int replay_plan = 2131230844;
		public static final int car_loan1 = 2131230753;
		public static final int car_loan2 = 2131230754;
		public static final int car_loan3 = 2131230755;
		public static final int car_loan4 = 2131230756;
		public static final int car_insurance1 = 2131230749;
		public static final int car_insurance2 = 2131230750;
		public static final int car_insurance3 = 2131230751;
		public static final int car_insurance4 = 2131230752;
		public static final int auditing_success_title = 2131230735;
		public static final int auditing_success1 = 2131230733;
		public static final int auditing_success2 = 2131230734;
		public static final int auditing_defeat_title = 2131230732;
		public static final int auditing_defeat1 = 2131230730;
		public static final int auditing_defeat2 = 2131230731;
		public static final int loan = 2131230776;
		public static final int login_title1 = 2131230795;
		public static final int login_title2 = 2131230796;
		public static final int upload_drive_url = 2131230869;
		public static final int down_licence_plate = 2131230761;
		public static final int add_car_url = 2131230725;
		public static final int network_not_avaliable = 2131230802;
		public static final int tip_add_insurance_repeat = 2131230857;
		public static final int pay1 = 2131230817;
		public static final int query_insurance_url = 2131230822;
		public static final int insurance_list_url = 2131230769;
		public static final int handing_charge = 2131230763;
		public static final int loan_detail1 = 2131230777;
		public static final int loan_detail2 = 2131230778;
		public static final int loan_detail3 = 2131230779;
		public static final int loan_detail4 = 2131230780;
		public static final int loan_detail5 = 2131230781;
		public static final int loan_detail6 = 2131230782;
		public static final int upload_contacts = 2131230868;
		public static final int upload_idcard_url = 2131230870;
		public static final int about_url = 2131230721;
		public static final int opinion_url = 2131230816;
		public static final int refund = 2131230826;
		public static final int hint_search = 2131230766;
		public static final int login_register = 2131230794;
		public static final int login_invite = 2131230791;
		public static final int register_tip = 2131230839;
		public static final int register_toast_phone_error = 2131230840;
		public static final int register_toast_pwd_error = 2131230841;
		public static final int register_protocol_title = 2131230836;
		public static final int register_protocol_url = 2131230837;
		public static final int register_protocol = 2131230835;
		public static final int quick_pay_protocol = 2131230823;
		public static final int register = 2131230833;
		public static final int update_timelist_url = 2131230867;
		public static final int next = 2131230804;
		public static final int schedule_refund_detail2 = 2131230850;
		public static final int pay_url = 2131230819;
		public static final int sign_protocol_web_url = 2131230852;
		public static final int register_protocol_web_url = 2131230838;
		public static final int developing = 2131230760;
		public static final int close = 2131230757;
		public static final int no_debt = 2131230809;
		public static final int no_debt1 = 2131230810;
		public static final int no_debt2 = 2131230811;
		public static final int no_debt3 = 2131230812;
		public static final int skip = 2131230853;
		public static final int add_bank_card = 2131230723;
		public static final int copy = 2131230758;
		public static final int login_hint_phone = 2131230789;
		public static final int refund_sure = 2131230831;
		public static final int register_url = 2131230842;
		public static final int sure = 2131230855;
		public static final int unit = 2131230865;
		public static volatile IncrementalChange $change;

		public string() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		string(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(string instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$string"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$string;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 548711167:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$string"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class style {

		public static final int custom_edit_view_drop_item_text_style = 2131034114;
		public static final int AppBaseTheme = 2131034112;
		public static final int CustomDialog = 2131034113;
		public static volatile IncrementalChange $change;

		public style() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		style(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(style instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$style"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$style;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -621268495:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$style"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}

	public static final class styleable {

		public static final int[] AbsSpinner = {2130771968};
		public static final int AbsSpinner_entries = 0;
		public static final int[] Browser = {2130771971, 2130771972, 2130771973, 2130771974};
		public static final int Browser_url = 0;
		public static final int Browser_fontZoom = 1;
		public static final int Browser_addAppAndFor = 2;
		public static final int Browser_cookieFlag = 3;
		public static final int[] ClickableTextView = {2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
		public static final int ClickableTextView_ct_textSize = 1;
		public static final int ClickableTextView_ct_maxLines = 0;
		public static final int ClickableTextView_ct_textColor = 2;
		public static final int ClickableTextView_ct_textLineSpace = 3;
		public static final int ClickableTextView_ct_textColorType = 4;
		public static final int[] CustomButton = {2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
				2130771985, 2130771986, 2130771987, 2130771988, 2130771989};
		public static final int CustomButton_text_unclickable = 0;
		public static final int CustomButton_text_clickable = 1;
		public static final int CustomButton_background_unclickable = 2;
		public static final int CustomButton_background_clickable = 3;
		public static final int CustomButton_text_color_unclickable = 4;
		public static final int CustomButton_text_color_clickable = 5;
		public static final int CustomButton_time_count = 6;
		public static final int CustomButton_time_str = 7;
		public static final int CustomButton_need_size = 8;
		public static final int CustomButton_keys = 9;
		public static final int[] CustomEditText = {2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
				2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001};
		public static final int CustomEditText_show_inner_bn = 0;
		public static final int CustomEditText_show_clear_bn = 1;
		public static final int CustomEditText_my_hint = 2;
		public static final int CustomEditText_clear_bn_img = 4;
		public static final int CustomEditText_show_drop_list = 3;
		public static final int CustomEditText_list_item_layout = 5;
		public static final int CustomEditText_edit_background = 6;
		public static final int CustomEditText_textColor = 7;
		public static final int CustomEditText_show_text = 8;
		public static final int CustomEditText_type = 9;
		public static final int CustomEditText_max_text_length = 10;
		public static final int CustomEditText_key = 11;
		public static final int[] Gallery = {2130771970, 2130772002, 2130772003, 2130772004};
		public static final int Gallery_gravity = 0;
		public static final int Gallery_animationDuration = 1;
		public static final int Gallery_spacing = 2;
		public static final int Gallery_unselectedAlpha = 3;
		public static final int[] HexinSearchView = {2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
				2130772010};
		public static final int HexinSearchView_isCustomItemLayout = 0;
		public static final int HexinSearchView_isSupportGroup = 1;
		public static final int HexinSearchView_isShowBar = 2;
		public static final int HexinSearchView_isNeedTipText = 3;
		public static final int HexinSearchView_noDataText = 4;
		public static final int HexinSearchView_tipText = 5;
		public static final int[] Indicator = {2130772011, 2130772012, 2130772013};
		public static final int Indicator_i_valueId = 0;
		public static final int Indicator_i_viewCtrlType = 1;
		public static final int Indicator_i_viewItemId = 2;
		public static volatile IncrementalChange $change;

		public styleable() {
			dispatchInit();
		}

		// Instant Run constructor: picks the initializer by the hash of the signature in args[0]
		styleable(Object[] args, InstantReloadException anException) {
			initFrom(args, anException);
		}

		// Calls Object's implementation of the named method for an Instant Run patch
		public static Object access$super(styleable instance, String name, Object... args) {
			try {
				Object result;
				switch (name.hashCode()) {
				case -2128160755:
					result = instance.superToString();
					break;
				case -1600833221:
					instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.superFinalize();
					result = null;
					break;
				case -1166127280:
					instance.superNotify();
					result = null;
					break;
				case -1021472056:
					instance.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.superGetClass();
					break;
				case 244142972:
					instance.superWait();
					result = null;
					break;
				case 1403628309:
					result = instance.superHashCode();
					break;
				case 1814730534:
					result = instance.superEquals(args[0]);
					break;
				case 2025021518:
					result = instance.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, name.hashCode(), "com/evtanix/android/skin/R$styleable"));
				}
				return result;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Lets an Instant Run patch supply the constructor arguments and body
		private void dispatchInit() {
			IncrementalChange change = $change;
			if (change != null) {
				Object[] initArgs = new Object[1];
				initArgs[0] = initArgs;
				initFrom((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
			}
			if (change != null) {
				change.access$dispatch("init$body.(Lcom/evtanix/android/skin/R$styleable;)V", this);
			}
		}

		private void initFrom(Object[] args, InstantReloadException anException) {
			try {
				String signature = (String) args[0];
				switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 2147403083:
					dispatchInit();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, signature.hashCode(), "com/evtanix/android/skin/R$styleable"));
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Throws the given Throwable without the compiler requiring it to be declared
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		private String superToString() {
			return super.toString();
		}

		private void superWait(long timeout, int nanos) throws InterruptedException {
			super.wait(timeout, nanos);
		}

		private void superFinalize() throws Throwable {
			super.finalize();
		}

		private void superNotify() {
			super.notify();
		}

		private void superWait(long timeout) throws InterruptedException {
			super.wait(timeout);
		}

		private void superNotifyAll() {
			super.notifyAll();
		}

		private Class superGetClass() {
			return super.getClass();
		}

		private void superWait() throws InterruptedException {
			super.wait();
		}

		private int superHashCode() {
			return super.hashCode();
		}

		private boolean superEquals(Object other) {
			return super.equals(other);
		}

		private Object superClone() throws CloneNotSupportedException {
			return super.clone();
		}
	}
}
