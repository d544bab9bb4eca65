/*
 * Holds 344 named `public static final int` constants for other code to refer to by name instead
 * of by raw number. Every value sits in the range 0x7f0602f8 to 0x7f06048e, so each shares the
 * upper 16 bits 0x7f06 and differs only in the lower 16 bits. Declaration order follows the field
 * names in character order, and the values rise strictly in the same order. There are no methods,
 * no mutable state and no call order to respect: reading a field is the whole interface. Because
 * each field is a compile-time constant, the Java compiler copies its value into every class that
 * reads it.
 */
package a.g.b.d;

/**
 * Only static constants are declared here, so callers need no instance. Since the fields are
 * constant variables in the Java sense, editing a value here does not reach a class compiled
 * against the old one until that class is recompiled too.
 */
public final class Dimen
{
	/**
	 * The first and smallest value. Its trailing hex comment matches the decimal literal, which
	 * can be checked: 0x7f060000 is 127 * 16777216 + 6 * 65536 = 2131099648, and adding 0x02f8 =
	 * 760 gives 2131100408. Each later line follows the same rule, so the decimal literal and its
	 * hex comment must be changed together or they will disagree.
	 */
	public static final int abc_action_bar_content_inset_material = 2131100408; // 0x7f0602f8
	public static final int abc_action_bar_content_inset_with_nav = 2131100409; // 0x7f0602f9
	public static final int abc_action_bar_default_height_material = 2131100410; // 0x7f0602fa
	public static final int abc_action_bar_default_padding_end_material = 2131100411; // 0x7f0602fb
	public static final int abc_action_bar_default_padding_start_material = 2131100412; // 0x7f0602fc
	public static final int abc_action_bar_elevation_material = 2131100413; // 0x7f0602fd
	public static final int abc_action_bar_icon_vertical_padding_material = 2131100414; // 0x7f0602fe
	public static final int abc_action_bar_overflow_padding_end_material = 2131100415; // 0x7f0602ff
	public static final int abc_action_bar_overflow_padding_start_material = 2131100416; // 0x7f060300
	/**
	 * From here to the gap after `action_bar_size`, each value is exactly one more than the one
	 * above. For example, 0x7f060300 on the line before this one plus 1 gives 0x7f060301. That
	 * only holds inside such a run, so code must not derive one constant from another by adding an
	 * offset.
	 */
	public static final int abc_action_bar_stacked_max_height = 2131100417; // 0x7f060301
	public static final int abc_action_bar_stacked_tab_max_width = 2131100418; // 0x7f060302
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100419; // 0x7f060303
	public static final int abc_action_bar_subtitle_top_margin_material = 2131100420; // 0x7f060304
	public static final int abc_action_button_min_height_material = 2131100421; // 0x7f060305
	public static final int abc_action_button_min_width_material = 2131100422; // 0x7f060306
	public static final int abc_action_button_min_width_overflow_material = 2131100423; // 0x7f060307
	public static final int abc_alert_dialog_button_bar_height = 2131100424; // 0x7f060308
	public static final int abc_alert_dialog_button_dimen = 2131100425; // 0x7f060309
	public static final int abc_button_inset_horizontal_material = 2131100426; // 0x7f06030a
	public static final int abc_button_inset_vertical_material = 2131100427; // 0x7f06030b
	public static final int abc_button_padding_horizontal_material = 2131100428; // 0x7f06030c
	public static final int abc_button_padding_vertical_material = 2131100429; // 0x7f06030d
	/**
	 * The name ordering uses plain character comparison rather than natural word order. That is
	 * why the `abc_c...` names follow all the `abc_button_...` ones here, and why underscores and
	 * capitals sort by their character codes elsewhere in the list.
	 */
	public static final int abc_cascading_menus_min_smallest_width = 2131100430; // 0x7f06030e
	public static final int abc_config_prefDialogWidth = 2131100431; // 0x7f06030f
	public static final int abc_control_corner_material = 2131100432; // 0x7f060310
	public static final int abc_control_inset_material = 2131100433; // 0x7f060311
	public static final int abc_control_padding_material = 2131100434; // 0x7f060312
	public static final int abc_dialog_corner_radius_material = 2131100435; // 0x7f060313
	public static final int abc_dialog_fixed_height_major = 2131100436; // 0x7f060314
	public static final int abc_dialog_fixed_height_minor = 2131100437; // 0x7f060315
	public static final int abc_dialog_fixed_width_major = 2131100438; // 0x7f060316
	public static final int abc_dialog_fixed_width_minor = 2131100439; // 0x7f060317
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100440; // 0x7f060318
	public static final int abc_dialog_list_padding_top_no_title = 2131100441; // 0x7f060319
	public static final int abc_dialog_min_width_major = 2131100442; // 0x7f06031a
	public static final int abc_dialog_min_width_minor = 2131100443; // 0x7f06031b
	public static final int abc_dialog_padding_material = 2131100444; // 0x7f06031c
	public static final int abc_dialog_padding_top_material = 2131100445; // 0x7f06031d
	public static final int abc_dialog_title_divider_material = 2131100446; // 0x7f06031e
	/**
	 * Names containing `alpha` are declared as the same `int` kind as every other field, and
	 * nothing in this class tells them apart. How a value is used depends only on the code that
	 * reads it.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131100447; // 0x7f06031f
	public static final int abc_disabled_alpha_material_light = 2131100448; // 0x7f060320
	public static final int abc_dropdownitem_icon_width = 2131100449; // 0x7f060321
	public static final int abc_dropdownitem_text_padding_left = 2131100450; // 0x7f060322
	public static final int abc_dropdownitem_text_padding_right = 2131100451; // 0x7f060323
	public static final int abc_edit_text_inset_bottom_material = 2131100452; // 0x7f060324
	public static final int abc_edit_text_inset_horizontal_material = 2131100453; // 0x7f060325
	public static final int abc_edit_text_inset_top_material = 2131100454; // 0x7f060326
	public static final int abc_floating_window_z = 2131100455; // 0x7f060327
	public static final int abc_list_item_height_large_material = 2131100456; // 0x7f060328
	public static final int abc_list_item_height_material = 2131100457; // 0x7f060329
	public static final int abc_list_item_height_small_material = 2131100458; // 0x7f06032a
	public static final int abc_list_item_padding_horizontal_material = 2131100459; // 0x7f06032b
	public static final int abc_panel_menu_list_width = 2131100460; // 0x7f06032c
	public static final int abc_progress_bar_height_material = 2131100461; // 0x7f06032d
	public static final int abc_search_view_preferred_height = 2131100462; // 0x7f06032e
	public static final int abc_search_view_preferred_width = 2131100463; // 0x7f06032f
	public static final int abc_seekbar_track_background_height_material = 2131100464; // 0x7f060330
	public static final int abc_seekbar_track_progress_height_material = 2131100465; // 0x7f060331
	public static final int abc_select_dialog_padding_start_material = 2131100466; // 0x7f060332
	public static final int abc_switch_padding = 2131100467; // 0x7f060333
	/**
	 * The `abc_text_size_...` run covers 0x7f060334 through 0x7f060345, which is 0x345 - 0x334 + 1
	 * = 18 consecutive values, one per field on these lines.
	 */
	public static final int abc_text_size_body_1_material = 2131100468; // 0x7f060334
	public static final int abc_text_size_body_2_material = 2131100469; // 0x7f060335
	public static final int abc_text_size_button_material = 2131100470; // 0x7f060336
	public static final int abc_text_size_caption_material = 2131100471; // 0x7f060337
	public static final int abc_text_size_display_1_material = 2131100472; // 0x7f060338
	public static final int abc_text_size_display_2_material = 2131100473; // 0x7f060339
	public static final int abc_text_size_display_3_material = 2131100474; // 0x7f06033a
	public static final int abc_text_size_display_4_material = 2131100475; // 0x7f06033b
	public static final int abc_text_size_headline_material = 2131100476; // 0x7f06033c
	public static final int abc_text_size_large_material = 2131100477; // 0x7f06033d
	public static final int abc_text_size_medium_material = 2131100478; // 0x7f06033e
	public static final int abc_text_size_menu_header_material = 2131100479; // 0x7f06033f
	public static final int abc_text_size_menu_material = 2131100480; // 0x7f060340
	public static final int abc_text_size_small_material = 2131100481; // 0x7f060341
	public static final int abc_text_size_subhead_material = 2131100482; // 0x7f060342
	public static final int abc_text_size_subtitle_material_toolbar = 2131100483; // 0x7f060343
	public static final int abc_text_size_title_material = 2131100484; // 0x7f060344
	public static final int abc_text_size_title_material_toolbar = 2131100485; // 0x7f060345
	/**
	 * Last value of the first unbroken run, which starts at 0x02f8 and ends here at 0x0346. That
	 * is 0x346 - 0x2f8 + 1 = 79 values, matching the 79 fields declared so far.
	 */
	public static final int action_bar_size = 2131100486; // 0x7f060346
	/**
	 * The sequence jumps here from 0x7f060346 to 0x7f06034a. The three values in between, 0x347 to
	 * 0x349, belong to no field in this class, so this constant is four, not one, above its
	 * predecessor.
	 */
	public static final int appcompat_dialog_background_inset = 2131100490; // 0x7f06034a
	/**
	 * A second jump, from 0x34a to 0x34d. The values 0x34b and 0x34c are held by no field here.
	 */
	public static final int cardview_compat_inset_shadow = 2131100493; // 0x7f06034d
	public static final int cardview_default_elevation = 2131100494; // 0x7f06034e
	public static final int cardview_default_radius = 2131100495; // 0x7f06034f
	/**
	 * Skips one value: after 0x34f comes 0x351, and 0x350 is not assigned to any field in this
	 * class.
	 */
	public static final int compat_button_inset_horizontal_material = 2131100497; // 0x7f060351
	public static final int compat_button_inset_vertical_material = 2131100498; // 0x7f060352
	public static final int compat_button_padding_horizontal_material = 2131100499; // 0x7f060353
	public static final int compat_button_padding_vertical_material = 2131100500; // 0x7f060354
	public static final int compat_control_corner_material = 2131100501; // 0x7f060355
	public static final int compat_notification_large_icon_max_height = 2131100502; // 0x7f060356
	public static final int compat_notification_large_icon_max_width = 2131100503; // 0x7f060357
	/**
	 * The single name without a group prefix. It still falls in sorted position between the
	 * `compat_...` and `design_...` names, and its value continues the run that began at 0x351.
	 */
	public static final int default_dimension = 2131100504; // 0x7f060358
	/**
	 * The `design_...` names run without a break from 0x359 to 0x386, which is 0x386 - 0x359 + 1 =
	 * 46 consecutive values. A new name inserted in sorted order inside this block would collide
	 * with an existing value unless the later values were renumbered.
	 */
	public static final int design_appbar_elevation = 2131100505; // 0x7f060359
	public static final int design_bottom_navigation_active_item_max_width = 2131100506; // 0x7f06035a
	public static final int design_bottom_navigation_active_item_min_width = 2131100507; // 0x7f06035b
	public static final int design_bottom_navigation_active_text_size = 2131100508; // 0x7f06035c
	public static final int design_bottom_navigation_elevation = 2131100509; // 0x7f06035d
	public static final int design_bottom_navigation_height = 2131100510; // 0x7f06035e
	public static final int design_bottom_navigation_icon_size = 2131100511; // 0x7f06035f
	public static final int design_bottom_navigation_item_max_width = 2131100512; // 0x7f060360
	public static final int design_bottom_navigation_item_min_width = 2131100513; // 0x7f060361
	public static final int design_bottom_navigation_margin = 2131100514; // 0x7f060362
	public static final int design_bottom_navigation_shadow_height = 2131100515; // 0x7f060363
	public static final int design_bottom_navigation_text_size = 2131100516; // 0x7f060364
	public static final int design_bottom_sheet_elevation = 2131100517; // 0x7f060365
	public static final int design_bottom_sheet_modal_elevation = 2131100518; // 0x7f060366
	public static final int design_bottom_sheet_peek_height_min = 2131100519; // 0x7f060367
	public static final int design_fab_border_width = 2131100520; // 0x7f060368
	public static final int design_fab_elevation = 2131100521; // 0x7f060369
	public static final int design_fab_image_size = 2131100522; // 0x7f06036a
	public static final int design_fab_size_mini = 2131100523; // 0x7f06036b
	public static final int design_fab_size_normal = 2131100524; // 0x7f06036c
	public static final int design_fab_translation_z_hovered_focused = 2131100525; // 0x7f06036d
	public static final int design_fab_translation_z_pressed = 2131100526; // 0x7f06036e
	public static final int design_navigation_elevation = 2131100527; // 0x7f06036f
	public static final int design_navigation_icon_padding = 2131100528; // 0x7f060370
	public static final int design_navigation_icon_size = 2131100529; // 0x7f060371
	public static final int design_navigation_item_horizontal_padding = 2131100530; // 0x7f060372
	public static final int design_navigation_item_icon_padding = 2131100531; // 0x7f060373
	public static final int design_navigation_max_width = 2131100532; // 0x7f060374
	public static final int design_navigation_padding_bottom = 2131100533; // 0x7f060375
	public static final int design_navigation_separator_vertical_padding = 2131100534; // 0x7f060376
	public static final int design_snackbar_action_inline_max_width = 2131100535; // 0x7f060377
	/**
	 * Another name ending in `alpha` inside a run of sizes and widths. It carries the same `int`
	 * kind, so only the reading code decides how the number behind it is interpreted.
	 */
	public static final int design_snackbar_action_text_color_alpha = 2131100536; // 0x7f060378
	public static final int design_snackbar_background_corner_radius = 2131100537; // 0x7f060379
	public static final int design_snackbar_elevation = 2131100538; // 0x7f06037a
	public static final int design_snackbar_extra_spacing_horizontal = 2131100539; // 0x7f06037b
	public static final int design_snackbar_max_width = 2131100540; // 0x7f06037c
	public static final int design_snackbar_min_width = 2131100541; // 0x7f06037d
	public static final int design_snackbar_padding_horizontal = 2131100542; // 0x7f06037e
	public static final int design_snackbar_padding_vertical = 2131100543; // 0x7f06037f
	public static final int design_snackbar_padding_vertical_2lines = 2131100544; // 0x7f060380
	public static final int design_snackbar_text_size = 2131100545; // 0x7f060381
	public static final int design_tab_max_width = 2131100546; // 0x7f060382
	public static final int design_tab_scrollable_min_width = 2131100547; // 0x7f060383
	public static final int design_tab_text_size = 2131100548; // 0x7f060384
	public static final int design_tab_text_size_2line = 2131100549; // 0x7f060385
	public static final int design_textinput_caption_translate_y = 2131100550; // 0x7f060386
	/**
	 * Jumps from 0x386 on the line above to 0x389, leaving 0x387 and 0x388 with no field in this
	 * class.
	 */
	public static final int disabled_alpha_material_dark = 2131100553; // 0x7f060389
	public static final int disabled_alpha_material_light = 2131100554; // 0x7f06038a
	public static final int fastscroll_default_thickness = 2131100555; // 0x7f06038b
	public static final int fastscroll_margin = 2131100556; // 0x7f06038c
	public static final int fastscroll_minimum_range = 2131100557; // 0x7f06038d
	/**
	 * Jumps from 0x38d to 0x391. The three values 0x38e, 0x38f and 0x390 are not held by any field
	 * here.
	 */
	public static final int highlight_alpha_material_colored = 2131100561; // 0x7f060391
	public static final int highlight_alpha_material_dark = 2131100562; // 0x7f060392
	public static final int highlight_alpha_material_light = 2131100563; // 0x7f060393
	public static final int hint_alpha_material_dark = 2131100564; // 0x7f060394
	public static final int hint_alpha_material_light = 2131100565; // 0x7f060395
	public static final int hint_pressed_alpha_material_dark = 2131100566; // 0x7f060396
	public static final int hint_pressed_alpha_material_light = 2131100567; // 0x7f060397
	/**
	 * The three `item_touch_helper_...` names sort as `max_drag...`, then `swipe_escape_max...`,
	 * then `swipe_escape_velocity`. Their values 0x398, 0x399 and 0x39a rise in the same order.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100568; // 0x7f060398
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131100569; // 0x7f060399
	public static final int item_touch_helper_swipe_escape_velocity = 2131100570; // 0x7f06039a
	/**
	 * The `material_...` names occupy 0x39b through 0x39f. The next field starts far above this,
	 * so 0x39f is the end of this run.
	 */
	public static final int material_emphasis_disabled = 2131100571; // 0x7f06039b
	public static final int material_emphasis_high_type = 2131100572; // 0x7f06039c
	public static final int material_emphasis_medium = 2131100573; // 0x7f06039d
	/**
	 * The two `..._test_line_height...` names differ only in the `_override` suffix. A shorter
	 * name that is a prefix of a longer one sorts first, which puts this field at 0x39e just below
	 * its longer partner at 0x39f.
	 */
	public static final int material_text_view_test_line_height = 2131100574; // 0x7f06039e
	public static final int material_text_view_test_line_height_override = 2131100575; // 0x7f06039f
	/**
	 * The largest jump in the class, from 0x39f to 0x3c1. Because 0x3c1 - 0x39f = 0x22 = 34, the
	 * 33 values from 0x3a0 to 0x3c0 belong to no field declared here.
	 */
	public static final int mtrl_alert_dialog_background_inset_bottom = 2131100609; // 0x7f0603c1
	public static final int mtrl_alert_dialog_background_inset_end = 2131100610; // 0x7f0603c2
	public static final int mtrl_alert_dialog_background_inset_start = 2131100611; // 0x7f0603c3
	public static final int mtrl_alert_dialog_background_inset_top = 2131100612; // 0x7f0603c4
	public static final int mtrl_alert_dialog_picker_background_inset = 2131100613; // 0x7f0603c5
	public static final int mtrl_badge_horizontal_edge_offset = 2131100614; // 0x7f0603c6
	public static final int mtrl_badge_long_text_horizontal_padding = 2131100615; // 0x7f0603c7
	public static final int mtrl_badge_radius = 2131100616; // 0x7f0603c8
	public static final int mtrl_badge_text_horizontal_edge_offset = 2131100617; // 0x7f0603c9
	public static final int mtrl_badge_text_size = 2131100618; // 0x7f0603ca
	public static final int mtrl_badge_with_text_radius = 2131100619; // 0x7f0603cb
	/**
	 * In `fabOffsetEndMode` the capital `O` (code 0x4f) is lower than `_` (code 0x5f). That is why
	 * this name sorts before `mtrl_bottomappbar_fab_bottom_margin` and receives the smaller value,
	 * 0x3cc against 0x3cd.
	 */
	public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100620; // 0x7f0603cc
	public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100621; // 0x7f0603cd
	public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100622; // 0x7f0603ce
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100623; // 0x7f0603cf
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100624; // 0x7f0603d0
	public static final int mtrl_bottomappbar_height = 2131100625; // 0x7f0603d1
	public static final int mtrl_btn_corner_radius = 2131100626; // 0x7f0603d2
	public static final int mtrl_btn_dialog_btn_min_width = 2131100627; // 0x7f0603d3
	public static final int mtrl_btn_disabled_elevation = 2131100628; // 0x7f0603d4
	public static final int mtrl_btn_disabled_z = 2131100629; // 0x7f0603d5
	public static final int mtrl_btn_elevation = 2131100630; // 0x7f0603d6
	public static final int mtrl_btn_focused_z = 2131100631; // 0x7f0603d7
	public static final int mtrl_btn_hovered_z = 2131100632; // 0x7f0603d8
	public static final int mtrl_btn_icon_btn_padding_left = 2131100633; // 0x7f0603d9
	public static final int mtrl_btn_icon_padding = 2131100634; // 0x7f0603da
	public static final int mtrl_btn_inset = 2131100635; // 0x7f0603db
	public static final int mtrl_btn_letter_spacing = 2131100636; // 0x7f0603dc
	public static final int mtrl_btn_padding_bottom = 2131100637; // 0x7f0603dd
	public static final int mtrl_btn_padding_left = 2131100638; // 0x7f0603de
	public static final int mtrl_btn_padding_right = 2131100639; // 0x7f0603df
	public static final int mtrl_btn_padding_top = 2131100640; // 0x7f0603e0
	public static final int mtrl_btn_pressed_z = 2131100641; // 0x7f0603e1
	public static final int mtrl_btn_stroke_size = 2131100642; // 0x7f0603e2
	public static final int mtrl_btn_text_btn_icon_padding = 2131100643; // 0x7f0603e3
	public static final int mtrl_btn_text_btn_padding_left = 2131100644; // 0x7f0603e4
	public static final int mtrl_btn_text_btn_padding_right = 2131100645; // 0x7f0603e5
	public static final int mtrl_btn_text_size = 2131100646; // 0x7f0603e6
	public static final int mtrl_btn_z = 2131100647; // 0x7f0603e7
	/**
	 * The `mtrl_calendar_...` block spans 0x3e8 to 0x410, which is 0x410 - 0x3e8 + 1 = 41
	 * consecutive values. Within it, `days_of_week_height` follows every `day_...` name because
	 * `_` sorts below `s`.
	 */
	public static final int mtrl_calendar_action_height = 2131100648; // 0x7f0603e8
	public static final int mtrl_calendar_action_padding = 2131100649; // 0x7f0603e9
	public static final int mtrl_calendar_bottom_padding = 2131100650; // 0x7f0603ea
	public static final int mtrl_calendar_content_padding = 2131100651; // 0x7f0603eb
	public static final int mtrl_calendar_day_corner = 2131100652; // 0x7f0603ec
	public static final int mtrl_calendar_day_height = 2131100653; // 0x7f0603ed
	public static final int mtrl_calendar_day_horizontal_padding = 2131100654; // 0x7f0603ee
	public static final int mtrl_calendar_day_today_stroke = 2131100655; // 0x7f0603ef
	public static final int mtrl_calendar_day_vertical_padding = 2131100656; // 0x7f0603f0
	public static final int mtrl_calendar_day_width = 2131100657; // 0x7f0603f1
	public static final int mtrl_calendar_days_of_week_height = 2131100658; // 0x7f0603f2
	public static final int mtrl_calendar_dialog_background_inset = 2131100659; // 0x7f0603f3
	public static final int mtrl_calendar_header_content_padding = 2131100660; // 0x7f0603f4
	public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100661; // 0x7f0603f5
	public static final int mtrl_calendar_header_divider_thickness = 2131100662; // 0x7f0603f6
	public static final int mtrl_calendar_header_height = 2131100663; // 0x7f0603f7
	public static final int mtrl_calendar_header_height_fullscreen = 2131100664; // 0x7f0603f8
	public static final int mtrl_calendar_header_selection_line_height = 2131100665; // 0x7f0603f9
	public static final int mtrl_calendar_header_text_padding = 2131100666; // 0x7f0603fa
	public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100667; // 0x7f0603fb
	public static final int mtrl_calendar_header_toggle_margin_top = 2131100668; // 0x7f0603fc
	public static final int mtrl_calendar_landscape_header_width = 2131100669; // 0x7f0603fd
	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100670; // 0x7f0603fe
	public static final int mtrl_calendar_month_horizontal_padding = 2131100671; // 0x7f0603ff
	public static final int mtrl_calendar_month_vertical_padding = 2131100672; // 0x7f060400
	public static final int mtrl_calendar_navigation_bottom_padding = 2131100673; // 0x7f060401
	public static final int mtrl_calendar_navigation_height = 2131100674; // 0x7f060402
	public static final int mtrl_calendar_navigation_top_padding = 2131100675; // 0x7f060403
	public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100676; // 0x7f060404
	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100677; // 0x7f060405
	public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100678; // 0x7f060406
	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100679; // 0x7f060407
	public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100680; // 0x7f060408
	public static final int mtrl_calendar_text_input_padding_top = 2131100681; // 0x7f060409
	public static final int mtrl_calendar_title_baseline_to_top = 2131100682; // 0x7f06040a
	public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100683; // 0x7f06040b
	public static final int mtrl_calendar_year_corner = 2131100684; // 0x7f06040c
	public static final int mtrl_calendar_year_height = 2131100685; // 0x7f06040d
	public static final int mtrl_calendar_year_horizontal_padding = 2131100686; // 0x7f06040e
	public static final int mtrl_calendar_year_vertical_padding = 2131100687; // 0x7f06040f
	public static final int mtrl_calendar_year_width = 2131100688; // 0x7f060410
	public static final int mtrl_card_checked_icon_margin = 2131100689; // 0x7f060411
	public static final int mtrl_card_checked_icon_size = 2131100690; // 0x7f060412
	public static final int mtrl_card_corner_radius = 2131100691; // 0x7f060413
	public static final int mtrl_card_dragged_z = 2131100692; // 0x7f060414
	public static final int mtrl_card_elevation = 2131100693; // 0x7f060415
	public static final int mtrl_card_spacing = 2131100694; // 0x7f060416
	public static final int mtrl_chip_pressed_translation_z = 2131100695; // 0x7f060417
	public static final int mtrl_chip_text_size = 2131100696; // 0x7f060418
	public static final int mtrl_edittext_rectangle_top_offset = 2131100697; // 0x7f060419
	public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100698; // 0x7f06041a
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100699; // 0x7f06041b
	public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100700; // 0x7f06041c
	public static final int mtrl_extended_fab_bottom_padding = 2131100701; // 0x7f06041d
	public static final int mtrl_extended_fab_corner_radius = 2131100702; // 0x7f06041e
	public static final int mtrl_extended_fab_disabled_elevation = 2131100703; // 0x7f06041f
	public static final int mtrl_extended_fab_disabled_translation_z = 2131100704; // 0x7f060420
	public static final int mtrl_extended_fab_elevation = 2131100705; // 0x7f060421
	public static final int mtrl_extended_fab_end_padding = 2131100706; // 0x7f060422
	public static final int mtrl_extended_fab_end_padding_icon = 2131100707; // 0x7f060423
	public static final int mtrl_extended_fab_icon_size = 2131100708; // 0x7f060424
	public static final int mtrl_extended_fab_icon_text_spacing = 2131100709; // 0x7f060425
	public static final int mtrl_extended_fab_min_height = 2131100710; // 0x7f060426
	public static final int mtrl_extended_fab_min_width = 2131100711; // 0x7f060427
	public static final int mtrl_extended_fab_start_padding = 2131100712; // 0x7f060428
	public static final int mtrl_extended_fab_start_padding_icon = 2131100713; // 0x7f060429
	public static final int mtrl_extended_fab_top_padding = 2131100714; // 0x7f06042a
	public static final int mtrl_extended_fab_translation_z_base = 2131100715; // 0x7f06042b
	public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100716; // 0x7f06042c
	public static final int mtrl_extended_fab_translation_z_pressed = 2131100717; // 0x7f06042d
	public static final int mtrl_fab_elevation = 2131100718; // 0x7f06042e
	public static final int mtrl_fab_min_touch_target = 2131100719; // 0x7f06042f
	public static final int mtrl_fab_translation_z_hovered_focused = 2131100720; // 0x7f060430
	public static final int mtrl_fab_translation_z_pressed = 2131100721; // 0x7f060431
	/**
	 * The `mtrl_high_ripple_...` and `mtrl_low_ripple_...` groups each have four fields, with
	 * `default`, `focused`, `hovered` and `pressed` in sorted order. The `mtrl_large_touch_target`
	 * field between them splits their values into 0x432 to 0x435 and 0x437 to 0x43a.
	 */
	public static final int mtrl_high_ripple_default_alpha = 2131100722; // 0x7f060432
	public static final int mtrl_high_ripple_focused_alpha = 2131100723; // 0x7f060433
	public static final int mtrl_high_ripple_hovered_alpha = 2131100724; // 0x7f060434
	public static final int mtrl_high_ripple_pressed_alpha = 2131100725; // 0x7f060435
	public static final int mtrl_large_touch_target = 2131100726; // 0x7f060436
	public static final int mtrl_low_ripple_default_alpha = 2131100727; // 0x7f060437
	public static final int mtrl_low_ripple_focused_alpha = 2131100728; // 0x7f060438
	public static final int mtrl_low_ripple_hovered_alpha = 2131100729; // 0x7f060439
	public static final int mtrl_low_ripple_pressed_alpha = 2131100730; // 0x7f06043a
	public static final int mtrl_min_touch_target_size = 2131100731; // 0x7f06043b
	public static final int mtrl_navigation_elevation = 2131100732; // 0x7f06043c
	public static final int mtrl_navigation_item_horizontal_padding = 2131100733; // 0x7f06043d
	public static final int mtrl_navigation_item_icon_padding = 2131100734; // 0x7f06043e
	public static final int mtrl_navigation_item_icon_size = 2131100735; // 0x7f06043f
	public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100736; // 0x7f060440
	public static final int mtrl_navigation_item_shape_vertical_margin = 2131100737; // 0x7f060441
	public static final int mtrl_shape_corner_size_large_component = 2131100738; // 0x7f060442
	public static final int mtrl_shape_corner_size_medium_component = 2131100739; // 0x7f060443
	public static final int mtrl_shape_corner_size_small_component = 2131100740; // 0x7f060444
	public static final int mtrl_slider_halo_radius = 2131100741; // 0x7f060445
	public static final int mtrl_slider_label_padding = 2131100742; // 0x7f060446
	public static final int mtrl_slider_label_radius = 2131100743; // 0x7f060447
	public static final int mtrl_slider_label_square_side = 2131100744; // 0x7f060448
	public static final int mtrl_slider_thumb_elevation = 2131100745; // 0x7f060449
	public static final int mtrl_slider_thumb_radius = 2131100746; // 0x7f06044a
	public static final int mtrl_slider_track_height = 2131100747; // 0x7f06044b
	public static final int mtrl_slider_track_side_padding = 2131100748; // 0x7f06044c
	public static final int mtrl_slider_track_top = 2131100749; // 0x7f06044d
	public static final int mtrl_slider_widget_height = 2131100750; // 0x7f06044e
	/**
	 * Yet another field whose name ends in `alpha`, declared with the same `int` kind and
	 * continuing the unbroken run from 0x3c1.
	 */
	public static final int mtrl_snackbar_action_text_color_alpha = 2131100751; // 0x7f06044f
	public static final int mtrl_snackbar_background_corner_radius = 2131100752; // 0x7f060450
	public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100753; // 0x7f060451
	public static final int mtrl_snackbar_margin = 2131100754; // 0x7f060452
	public static final int mtrl_switch_thumb_elevation = 2131100755; // 0x7f060453
	public static final int mtrl_textinput_box_corner_radius_medium = 2131100756; // 0x7f060454
	public static final int mtrl_textinput_box_corner_radius_small = 2131100757; // 0x7f060455
	public static final int mtrl_textinput_box_label_cutout_padding = 2131100758; // 0x7f060456
	public static final int mtrl_textinput_box_stroke_width_default = 2131100759; // 0x7f060457
	public static final int mtrl_textinput_box_stroke_width_focused = 2131100760; // 0x7f060458
	public static final int mtrl_textinput_counter_margin_start = 2131100761; // 0x7f060459
	public static final int mtrl_textinput_end_icon_margin_start = 2131100762; // 0x7f06045a
	public static final int mtrl_textinput_outline_box_expanded_padding = 2131100763; // 0x7f06045b
	public static final int mtrl_textinput_start_icon_margin_end = 2131100764; // 0x7f06045c
	public static final int mtrl_toolbar_default_height = 2131100765; // 0x7f06045d
	public static final int mtrl_tooltip_arrowSize = 2131100766; // 0x7f06045e
	public static final int mtrl_tooltip_cornerSize = 2131100767; // 0x7f06045f
	public static final int mtrl_tooltip_minHeight = 2131100768; // 0x7f060460
	public static final int mtrl_tooltip_minWidth = 2131100769; // 0x7f060461
	public static final int mtrl_tooltip_padding = 2131100770; // 0x7f060462
	public static final int mtrl_transition_shared_axis_slide_distance = 2131100771; // 0x7f060463
	/**
	 * The `notification_...` names end the long run at 0x472. Counting from 0x3c1, that run holds
	 * 0x472 - 0x3c1 + 1 = 178 consecutive values.
	 */
	public static final int notification_action_icon_size = 2131100772; // 0x7f060464
	public static final int notification_action_text_size = 2131100773; // 0x7f060465
	public static final int notification_big_circle_margin = 2131100774; // 0x7f060466
	public static final int notification_content_margin_start = 2131100775; // 0x7f060467
	public static final int notification_large_icon_height = 2131100776; // 0x7f060468
	public static final int notification_large_icon_width = 2131100777; // 0x7f060469
	public static final int notification_main_column_padding_top = 2131100778; // 0x7f06046a
	public static final int notification_media_narrow_margin = 2131100779; // 0x7f06046b
	public static final int notification_right_icon_size = 2131100780; // 0x7f06046c
	public static final int notification_right_side_padding_top = 2131100781; // 0x7f06046d
	public static final int notification_small_icon_background_padding = 2131100782; // 0x7f06046e
	public static final int notification_small_icon_size_as_large = 2131100783; // 0x7f06046f
	public static final int notification_subtext_size = 2131100784; // 0x7f060470
	public static final int notification_top_pad = 2131100785; // 0x7f060471
	public static final int notification_top_pad_large_text = 2131100786; // 0x7f060472
	/**
	 * Jumps from 0x472 to 0x484. Since 0x484 - 0x472 = 0x12 = 18, the 17 values from 0x473 to
	 * 0x483 are held by no field in this class.
	 */
	public static final int test_mtrl_calendar_day_cornerSize = 2131100804; // 0x7f060484
	/**
	 * Jumps again from 0x484 to 0x487, leaving 0x485 and 0x486 with no field. The `tooltip_...`
	 * fields then run without a break to the end.
	 */
	public static final int tooltip_corner_radius = 2131100807; // 0x7f060487
	public static final int tooltip_horizontal_padding = 2131100808; // 0x7f060488
	public static final int tooltip_margin = 2131100809; // 0x7f060489
	public static final int tooltip_precise_anchor_extra_offset = 2131100810; // 0x7f06048a
	public static final int tooltip_precise_anchor_threshold = 2131100811; // 0x7f06048b
	public static final int tooltip_vertical_padding = 2131100812; // 0x7f06048c
	public static final int tooltip_y_offset_non_touch = 2131100813; // 0x7f06048d
	/**
	 * The last and largest value: 0x7f060000 plus 0x048e = 1166 gives 2131100814. Between 0x2f8
	 * and 0x48e there are 0x196 + 1 = 407 possible values. The 344 fields take 344 of them, and
	 * the other 63 are the values skipped at the jumps noted above (3 + 2 + 1 + 2 + 3 + 33 + 17 +
	 * 2 = 63).
	 */
	public static final int tooltip_y_offset_touch = 2131100814; // 0x7f06048e
}
