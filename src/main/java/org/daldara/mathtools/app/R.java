package org.daldara.mathtools.app;

public final class R {
    public static final class anim {
        public static final int activity_close_enter=0x7f040000;
        public static final int activity_close_exit=0x7f040001;
        public static final int activity_open_enter=0x7f040002;
        public static final int activity_open_exit=0x7f040003;
        public static final int enter=0x7f040004;
        public static final int exit=0x7f040005;
        public static final int pop_enter=0x7f040006;
        public static final int pop_exit=0x7f040007;
    }
    public static final class array {
        public static final int eq_forms_array=0x7f050000;
    }
    public static final class attr {
        public static final int card_header_layout_resourceID=0x7f01000d;
        public static final int card_layout_resourceID=0x7f01000b;
        public static final int card_shadow_layout_resourceID=0x7f01000c;
        public static final int card_thumbnail_layout_resourceID=0x7f01000e;
        public static final int list_card_layout_resourceID=0x7f01000f;
        public static final int pstsDividerColor=0x7f010002;
        public static final int pstsDividerPadding=0x7f010005;
        public static final int pstsIndicatorColor=0x7f010000;
        public static final int pstsIndicatorHeight=0x7f010003;
        public static final int pstsScrollOffset=0x7f010007;
        public static final int pstsShouldExpand=0x7f010009;
        public static final int pstsTabBackground=0x7f010008;
        public static final int pstsTabPaddingLeftRight=0x7f010006;
        public static final int pstsTextAllCaps=0x7f01000a;
        public static final int pstsUnderlineColor=0x7f010001;
        public static final int pstsUnderlineHeight=0x7f010004;
    }
    public static final class color {
        public static final int ab_item=0x7f060000;
        public static final int actionbar_subtitle_text_color=0x7f060001;
        public static final int background_tab_pressed=0x7f060002;
        public static final int card_activated=0x7f060003;
        public static final int card_activated_kitkat=0x7f060004;
        public static final int card_background=0x7f060005;
        public static final int card_backgroundExpand=0x7f060006;
        public static final int card_background_header=0x7f060007;
        public static final int card_expand_title_color=0x7f060008;
        public static final int card_pressed=0x7f060009;
        public static final int card_pressed_kitkat=0x7f06000a;
        public static final int card_text_color_header=0x7f06000b;
        public static final int mathtoolstheme_color=0x7f06000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int card_background_default_radius=0x7f070002;
        public static final int card_base_empty_height=0x7f070003;
        public static final int card_content_outer_view_margin_bottom=0x7f070004;
        public static final int card_content_outer_view_margin_left=0x7f070005;
        public static final int card_content_outer_view_margin_right=0x7f070006;
        public static final int card_content_outer_view_margin_top=0x7f070007;
        public static final int card_expand_layout_padding=0x7f070008;
        public static final int card_expand_simple_title_paddingLeft=0x7f070009;
        public static final int card_expand_simple_title_paddingRight=0x7f07000a;
        public static final int card_expand_simple_title_text_size=0x7f07000b;
        public static final int card_header_button_margin_right=0x7f07000c;
        public static final int card_header_button_overflow_margin_right=0x7f07000d;
        public static final int card_header_button_padding_bottom=0x7f07000e;
        public static final int card_header_button_padding_left=0x7f07000f;
        public static final int card_header_button_padding_right=0x7f070010;
        public static final int card_header_button_padding_top=0x7f070011;
        public static final int card_header_outer_view_margin_bottom=0x7f070012;
        public static final int card_header_outer_view_margin_left=0x7f070013;
        public static final int card_header_outer_view_margin_right=0x7f070014;
        public static final int card_header_outer_view_margin_top=0x7f070015;
        public static final int card_header_simple_title_margin_bottom=0x7f070016;
        public static final int card_header_simple_title_margin_left=0x7f070017;
        public static final int card_header_simple_title_margin_right=0x7f070018;
        public static final int card_header_simple_title_margin_top=0x7f070019;
        public static final int card_header_simple_title_text_size=0x7f07001a;
        public static final int card_main_layout_view_margin_bottom=0x7f07001b;
        public static final int card_main_layout_view_margin_left=0x7f07001c;
        public static final int card_main_layout_view_margin_right=0x7f07001d;
        public static final int card_main_layout_view_margin_top=0x7f07001e;
        public static final int card_main_simple_title_margin_left=0x7f07001f;
        public static final int card_main_simple_title_margin_top=0x7f070020;
        public static final int card_shadow_height=0x7f070021;
        public static final int card_shadow_view_margin_bottom=0x7f070022;
        public static final int card_shadow_view_margin_left=0x7f070023;
        public static final int card_shadow_view_margin_right=0x7f070024;
        public static final int card_shadow_view_margin_top=0x7f070025;
        public static final int card_thumbnail_height=0x7f070026;
        public static final int card_thumbnail_width=0x7f070027;
        public static final int grid_card_padding_bottom=0x7f070028;
        public static final int grid_card_padding_left=0x7f070029;
        public static final int grid_card_padding_right=0x7f07002a;
        public static final int grid_card_padding_top=0x7f07002b;
        public static final int list_card_padding_bottom=0x7f07002c;
        public static final int list_card_padding_left=0x7f07002d;
        public static final int list_card_padding_right=0x7f07002e;
        public static final int list_card_padding_top=0x7f07002f;
        public static final int text_size_medium=0x7f070030;
    }
    public static final class drawable {
        public static final int ab_background_textured_mtactionbar=0x7f020000;
        public static final int ab_bottom_solid_mtactionbar=0x7f020001;
        public static final int ab_solid_mtactionbar=0x7f020002;
        public static final int ab_stacked_solid_mtactionbar=0x7f020003;
        public static final int ab_texture_tile_mtactionbar=0x7f020004;
        public static final int ab_transparent_mtactionbar=0x7f020005;
        public static final int actionbar_bottom=0x7f020006;
        public static final int activated_background_card=0x7f020007;
        public static final int activated_background_kitkat_card=0x7f020008;
        public static final int background_tab=0x7f020009;
        public static final int btn_cab_done_default_mtactionbar=0x7f02000a;
        public static final int btn_cab_done_focused_mtactionbar=0x7f02000b;
        public static final int btn_cab_done_mtactionbar=0x7f02000c;
        public static final int btn_cab_done_pressed_mtactionbar=0x7f02000d;
        public static final int cab_background_bottom_mtactionbar=0x7f02000e;
        public static final int cab_background_top_mtactionbar=0x7f02000f;
        public static final int card_background=0x7f020010;
        public static final int card_foreground_kitkat_selector=0x7f020011;
        public static final int card_foreground_selector=0x7f020012;
        public static final int card_kitkat_selector=0x7f020013;
        public static final int card_menu_button_expand=0x7f020014;
        public static final int card_menu_button_overflow=0x7f020015;
        public static final int card_menu_button_rounded_overflow=0x7f020016;
        public static final int card_multichoice_selector=0x7f020017;
        public static final int card_selector=0x7f020018;
        public static final int card_shadow=0x7f020019;
        public static final int card_undo=0x7f02001a;
        public static final int ic_ab_overflow=0x7f02001b;
        public static final int ic_ab_overflow_white=0x7f02001c;
        public static final int ic_action_cheat_sheet=0x7f02001d;
        public static final int ic_calculus=0x7f02001e;
        public static final int ic_geometry=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_list=0x7f020021;
        public static final int ic_menu_expand_card_dark_normal=0x7f020022;
        public static final int ic_menu_expand_card_dark_pressed=0x7f020023;
        public static final int ic_menu_overflow_card_dark_normal=0x7f020024;
        public static final int ic_menu_overflow_card_dark_pressed=0x7f020025;
        public static final int ic_menu_overflow_card_rounded_dark_normal=0x7f020026;
        public static final int ic_menu_overflow_card_rounded_dark_pressed=0x7f020027;
        public static final int ic_menu_start_conversation=0x7f020028;
        public static final int ic_overflow_white_16=0x7f020029;
        public static final int ic_trigonometry=0x7f02002a;
        public static final int ic_undobar_undo=0x7f02002b;
        public static final int ic_vectors=0x7f02002c;
        public static final int list_focused_mtactionbar=0x7f02002d;
        public static final int list_pressed_mtactionbar=0x7f02002e;
        public static final int menu_dropdown_panel_mtactionbar=0x7f02002f;
        public static final int pressed_background_card=0x7f020030;
        public static final int pressed_background_kitkat_card=0x7f020031;
        public static final int progress_bg_mtactionbar=0x7f020032;
        public static final int progress_horizontal_mtactionbar=0x7f020033;
        public static final int progress_primary_mtactionbar=0x7f020034;
        public static final int progress_secondary_mtactionbar=0x7f020035;
        public static final int selectable_background_mtactionbar=0x7f020036;
        public static final int spinner_ab_default_mtactionbar=0x7f020037;
        public static final int spinner_ab_disabled_mtactionbar=0x7f020038;
        public static final int spinner_ab_focused_mtactionbar=0x7f020039;
        public static final int spinner_ab_pressed_mtactionbar=0x7f02003a;
        public static final int spinner_background_ab_mtactionbar=0x7f02003b;
        public static final int tab_indicator_ab_mtactionbar=0x7f02003c;
        public static final int tab_selected_focused_mtactionbar=0x7f02003d;
        public static final int tab_selected_mtactionbar=0x7f02003e;
        public static final int tab_selected_pressed_mtactionbar=0x7f02003f;
        public static final int tab_unselected_focused_mtactionbar=0x7f020040;
        public static final int tab_unselected_mtactionbar=0x7f020041;
        public static final int tab_unselected_pressed_mtactionbar=0x7f020042;
        public static final int undobar=0x7f020043;
        public static final int undobar_button_focused=0x7f020044;
        public static final int undobar_button_pressed=0x7f020045;
        public static final int undobar_divider=0x7f020046;
    }
    public static final class fraction {
        public static final int swipeback_scale_enter=0x7f080000;
        public static final int swipeback_scale_exit=0x7f080001;
    }
    public static final class id {
        public static final int about_body=0x7f0e0018;
        public static final int action_about=0x7f0e004e;
        public static final int action_feedback=0x7f0e004d;
        public static final int action_help=0x7f0e004c;
        public static final int app_name_and_version=0x7f0e0017;
        public static final int btnlinesclear=0x7f0e0031;
        public static final int btnproductsclear=0x7f0e003b;
        public static final int btnprojectionsclear=0x7f0e0044;
        public static final int card_content_expand_layout=0x7f0e0010;
        public static final int card_expand_inner_simple_title=0x7f0e0045;
        public static final int card_header_button_expand=0x7f0e0006;
        public static final int card_header_button_frame=0x7f0e0004;
        public static final int card_header_button_other=0x7f0e0007;
        public static final int card_header_button_overflow=0x7f0e0005;
        public static final int card_header_inner_frame=0x7f0e0003;
        public static final int card_header_inner_simple_title=0x7f0e0046;
        public static final int card_header_layout=0x7f0e000f;
        public static final int card_icon=0x7f0e000c;
        public static final int card_main_content_layout=0x7f0e000a;
        public static final int card_main_inner_simple_title=0x7f0e0047;
        public static final int card_main_layout=0x7f0e000e;
        public static final int card_overlap=0x7f0e0011;
        public static final int card_shadow_layout=0x7f0e000b;
        public static final int card_shadow_view=0x7f0e0008;
        public static final int card_thumb_and_content_layout=0x7f0e0012;
        public static final int card_thumbnail_image=0x7f0e0009;
        public static final int card_thumbnail_layout=0x7f0e0013;
        public static final int carddemo_myapps_main_inner_title=0x7f0e000d;
        public static final int feedback_fragment=0x7f0e0001;
        public static final int fragment_main_cardslist=0x7f0e001e;
        public static final int lVfeedback=0x7f0e001d;
        public static final int linesScrollView=0x7f0e001f;
        public static final int linesll1=0x7f0e0023;
        public static final int linesll2=0x7f0e002b;
        public static final int linestextdpx=0x7f0e002d;
        public static final int linestextdpy=0x7f0e002f;
        public static final int linestextdpz=0x7f0e0030;
        public static final int linestextdx=0x7f0e0026;
        public static final int linestextdy=0x7f0e0028;
        public static final int linestextdz=0x7f0e002a;
        public static final int linestextx0=0x7f0e0024;
        public static final int linestextxp0=0x7f0e0029;
        public static final int linestexty0=0x7f0e0025;
        public static final int linestextyp0=0x7f0e002c;
        public static final int linestextz0=0x7f0e0027;
        public static final int linestextzp0=0x7f0e002e;
        public static final int list_cardId=0x7f0e0048;
        public static final int list_card_undobar=0x7f0e0049;
        public static final int list_card_undobar_button=0x7f0e004b;
        public static final int list_card_undobar_message=0x7f0e004a;
        public static final int main=0x7f0e0002;
        public static final int pager=0x7f0e0000;
        public static final int productsll1=0x7f0e0033;
        public static final int productstextx1=0x7f0e0034;
        public static final int productstextx2=0x7f0e0036;
        public static final int productstextx3=0x7f0e0039;
        public static final int productstexty1=0x7f0e0035;
        public static final int productstexty2=0x7f0e0038;
        public static final int productstextz1=0x7f0e0037;
        public static final int productstextz2=0x7f0e003a;
        public static final int projectionsll1=0x7f0e003c;
        public static final int projectionstextx1=0x7f0e003d;
        public static final int projectionstextx2=0x7f0e003f;
        public static final int projectionstextx3=0x7f0e0042;
        public static final int projectionstexty1=0x7f0e003e;
        public static final int projectionstexty2=0x7f0e0041;
        public static final int projectionstextz1=0x7f0e0040;
        public static final int projectionstextz2=0x7f0e0043;
        public static final int rB2D=0x7f0e0020;
        public static final int rB3D=0x7f0e0021;
        public static final int result=0x7f0e0032;
        public static final int sEqForm=0x7f0e0022;
        public static final int section_label=0x7f0e001a;
        public static final int tabs=0x7f0e0019;
        public static final int tvAboutOSTitle=0x7f0e001b;
        public static final int tvFeedbackDesc=0x7f0e001c;
        public static final int undobar=0x7f0e0014;
        public static final int undobar_button=0x7f0e0016;
        public static final int undobar_message=0x7f0e0015;
    }
    public static final class integer {
        public static final int activity_anim_time=0x7f090000;
        public static final int list_card_undobar_hide_delay=0x7f090001;
    }
    public static final class layout {
        public static final int activity_content=0x7f030000;
        public static final int activity_feedback=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int base_header_layout=0x7f030003;
        public static final int base_shadow_layout=0x7f030004;
        public static final int base_thumbnail_layout=0x7f030005;
        public static final int card_base_layout=0x7f030006;
        public static final int card_inner_content=0x7f030007;
        public static final int card_layout=0x7f030008;
        public static final int card_overlay_layout=0x7f030009;
        public static final int card_thumbnail_layout=0x7f03000a;
        public static final int card_thumbnail_overlay_layout=0x7f03000b;
        public static final int card_undo_layout=0x7f03000c;
        public static final int dialog_about=0x7f03000d;
        public static final int fragment_content=0x7f03000e;
        public static final int fragment_content_temp=0x7f03000f;
        public static final int fragment_feedback=0x7f030010;
        public static final int fragment_main=0x7f030011;
        public static final int fragment_vectors_lines=0x7f030012;
        public static final int fragment_vectors_products=0x7f030013;
        public static final int fragment_vectors_projections=0x7f030014;
        public static final int inner_base_expand=0x7f030015;
        public static final int inner_base_header=0x7f030016;
        public static final int inner_base_main=0x7f030017;
        public static final int list_card_layout=0x7f030018;
        public static final int list_card_thumbnail_layout=0x7f030019;
        public static final int list_card_undo_message=0x7f03001a;
        public static final int page=0x7f03001b;
    }
    public static final class menu {
        public static final int content=0x7f0d0000;
        public static final int main=0x7f0d0001;
    }
    public static final class plurals {
        public static final int card_selected_items=0x7f0a0000;
        public static final int list_card_undo_items=0x7f0a0001;
    }
    public static final class string {
        public static final int about_body=0x7f0b0000;
        public static final int about_ok=0x7f0b0001;
        public static final int action_about=0x7f0b0002;
        public static final int action_cheat_sheet=0x7f0b0003;
        public static final int action_feedback=0x7f0b0004;
        public static final int action_help=0x7f0b0005;
        public static final int action_settings=0x7f0b0006;
        public static final int app_name=0x7f0b0007;
        public static final int ax=0x7f0b0008;
        public static final int ay=0x7f0b0009;
        public static final int az=0x7f0b000a;
        public static final int bx=0x7f0b000b;
        public static final int by=0x7f0b000c;
        public static final int bz=0x7f0b000d;
        public static final int calculus=0x7f0b000e;
        public static final int cheat_sheet=0x7f0b000f;
        public static final int clear=0x7f0b0010;
        public static final int dpx=0x7f0b0011;
        public static final int dpy=0x7f0b0012;
        public static final int dpz=0x7f0b0013;
        public static final int dx=0x7f0b0014;
        public static final int dy=0x7f0b0015;
        public static final int dz=0x7f0b0016;
        public static final int eq_form=0x7f0b0017;
        public static final int eqparametric=0x7f0b0018;
        public static final int eqstandard=0x7f0b0019;
        public static final int eqsymmetric=0x7f0b001a;
        public static final int eqvector=0x7f0b001b;
        public static final int fa_calculus=0x7f0b001c;
        public static final int fa_geometry=0x7f0b001d;
        public static final int fa_trigonometry=0x7f0b001e;
        public static final int fa_vectors=0x7f0b001f;
        public static final int feedback_desc=0x7f0b0020;
        public static final int first_line=0x7f0b0021;
        public static final int geometry=0x7f0b0022;
        public static final int getintouch=0x7f0b0023;
        public static final int got_it=0x7f0b0024;
        public static final int line_analyzer=0x7f0b0025;
        public static final int lines_help_body=0x7f0b0026;
        public static final int list_card_undo_title=0x7f0b0027;
        public static final int mt_on_gplay=0x7f0b0028;
        public static final int mt_on_gplay_desc=0x7f0b0029;
        public static final int mygplus=0x7f0b002a;
        public static final int mygplus_desc=0x7f0b002b;
        public static final int mytwitter=0x7f0b002c;
        public static final int mytwitter_desc=0x7f0b002d;
        public static final int r2=0x7f0b002e;
        public static final int r3=0x7f0b002f;
        public static final int second_line=0x7f0b0030;
        public static final int sendmeanemail=0x7f0b0031;
        public static final int sendmeanemail_desc=0x7f0b0032;
        public static final int threedspace=0x7f0b0033;
        public static final int title_about=0x7f0b0034;
        public static final int title_help=0x7f0b0035;
        public static final int trigonometry=0x7f0b0036;
        public static final int twodspace=0x7f0b0037;
        public static final int vector_multiplication=0x7f0b0038;
        public static final int vector_projection=0x7f0b0039;
        public static final int vector_space=0x7f0b003a;
        public static final int vectors=0x7f0b003b;
        public static final int vectors_lines=0x7f0b003c;
        public static final int vectors_planes=0x7f0b003d;
        public static final int vectors_products=0x7f0b003e;
        public static final int vectors_projections=0x7f0b003f;
        public static final int x0=0x7f0b0040;
        public static final int xp0=0x7f0b0041;
        public static final int y0=0x7f0b0042;
        public static final int yp0=0x7f0b0043;
        public static final int z0=0x7f0b0044;
        public static final int zp0=0x7f0b0045;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Mtactionbar=0x7f0c0002;
        public static final int ActionBar_Solid_Mtactionbar=0x7f0c0000;
        public static final int ActionBar_Transparent_Mtactionbar=0x7f0c0001;
        public static final int ActionButton_CloseMode_Mtactionbar=0x7f0c0003;
        public static final int Animation_MathTools_Activity=0x7f0c0004;
        public static final int AppTheme=0x7f0c0005;
        public static final int DropDownListView_Mtactionbar=0x7f0c0006;
        public static final int DropDownNav_Mtactionbar=0x7f0c0007;
        public static final int MathTools_ActionButton_Overflow=0x7f0c0008;
        public static final int PopupMenu_Mtactionbar=0x7f0c0009;
        public static final int ProgressBar_Mtactionbar=0x7f0c000a;
        public static final int Theme_Mtactionbar=0x7f0c000b;
        public static final int Theme_Mtactionbar_Widget=0x7f0c000c;
        public static final int card=0x7f0c000d;
        public static final int card_base_simple_title=0x7f0c000e;
        public static final int card_content_outer_layout=0x7f0c000f;
        public static final int card_expand_simple_title=0x7f0c0010;
        public static final int card_header_button_base=0x7f0c0011;
        public static final int card_header_button_base_expand=0x7f0c0012;
        public static final int card_header_button_base_other=0x7f0c0013;
        public static final int card_header_button_base_overflow=0x7f0c0014;
        public static final int card_header_button_frame=0x7f0c0015;
        public static final int card_header_compound_view=0x7f0c0016;
        public static final int card_header_outer_layout=0x7f0c0017;
        public static final int card_header_simple_title=0x7f0c0018;
        public static final int card_main_contentExpand=0x7f0c0019;
        public static final int card_main_layout=0x7f0c001a;
        public static final int card_main_layout_foreground=0x7f0c001c;
        public static final int card_main_layout_foreground_kitkat=0x7f0c001d;
        public static final int card_main_layout_kitkat=0x7f0c001b;
        public static final int card_shadow_image=0x7f0c001e;
        public static final int card_shadow_outer_layout=0x7f0c001f;
        public static final int card_thumbnail_compound_view=0x7f0c0020;
        public static final int card_thumbnail_image=0x7f0c0021;
        public static final int card_thumbnail_outer_layout=0x7f0c0022;
        public static final int carddemo_myapps_main_inner_title=0x7f0c0023;
        public static final int grid_card=0x7f0c0024;
        public static final int list_card=0x7f0c0025;
        public static final int list_card_UndoBar=0x7f0c0028;
        public static final int list_card_UndoBarButton=0x7f0c0029;
        public static final int list_card_UndoBarMessage=0x7f0c002a;
        public static final int list_card_base=0x7f0c0026;
        public static final int list_card_thumbnail=0x7f0c0027;
    }
    public static final class styleable {
        public static final int[] ForegroundLinearLayout={
			0x01010109, 0x01010200, 0x0101042e
		};
        /**      The drawable to use as the foreground.
        */
        public static final int ForegroundLinearLayout_android_foreground=0;
        /**      Defines the gravity used for the foreground drawable.
        */
        public static final int ForegroundLinearLayout_android_foregroundGravity=1;
        /**      Controls whether padding on the containing view is applied to the foreground
	  drawable, or only to the scroll bars.
        */
        public static final int ForegroundLinearLayout_android_foregroundInsidePadding=2;
        public static final int[] PagerSlidingTabStrip={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a
		};
        public static final int PagerSlidingTabStrip_pstsIndicatorColor=0;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor=1;
        public static final int PagerSlidingTabStrip_pstsDividerColor=2;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight=3;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight=4;
        public static final int PagerSlidingTabStrip_pstsDividerPadding=5;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=6;
        public static final int PagerSlidingTabStrip_pstsScrollOffset=7;
        public static final int PagerSlidingTabStrip_pstsTabBackground=8;
        public static final int PagerSlidingTabStrip_pstsShouldExpand=9;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps=10;
        public static final int[] card_options={
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f
		};
        public static final int card_options_card_layout_resourceID=0;
        public static final int card_options_card_shadow_layout_resourceID=1;
        public static final int card_options_card_header_layout_resourceID=2;
        public static final int card_options_card_thumbnail_layout_resourceID=3;
        public static final int card_options_list_card_layout_resourceID=4;
    }
}
