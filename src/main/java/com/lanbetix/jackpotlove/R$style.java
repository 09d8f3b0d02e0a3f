/*
 * Maps each style or theme name to a fixed int identifier that Android resource calls such as
 * Resources.getValue or Context.setTheme accept in place of the name. Holds no state and has no
 * methods: callers read a field and pass its value on. All 104 values share the upper half 0x7f0d,
 * and their lower halves fill 0x0000 through 0x0067 with no gaps or repeats, so no two names here
 * resolve to the same style. The fields are listed by name in ASCII order, not by value.
 */
package com.lanbetix.jackpotlove;

/**
 * The class is final and holds only static final int fields with constant initializers, so Java
 * inlines these values into any class that reads them. If a value here changes, code compiled
 * against the old value keeps using it until that code is recompiled.
 */
public final class R$style {
	/**
	 * The Messenger button styles take a contiguous block by value: the base button at 0x0052, its
	 * Blue and White size variants at 0x0053 through 0x0058, then the text styles at 0x0059
	 * through 0x005f. In the listing, MessengerButtonText sorts before MessengerButton_Blue
	 * because 'T' comes before '_' in ASCII, so listing order and value order differ.
	 */
	public static final int MessengerButton = 0x7f0d0052;
	public static final int MessengerButtonText = 0x7f0d0059;
	public static final int MessengerButtonText_Blue = 0x7f0d005a;
	public static final int MessengerButtonText_Blue_Large = 0x7f0d005b;
	public static final int MessengerButtonText_Blue_Small = 0x7f0d005c;
	public static final int MessengerButtonText_White = 0x7f0d005d;
	public static final int MessengerButtonText_White_Large = 0x7f0d005e;
	public static final int MessengerButtonText_White_Small = 0x7f0d005f;
	public static final int MessengerButton_Blue = 0x7f0d0053;
	public static final int MessengerButton_Blue_Large = 0x7f0d0054;
	public static final int MessengerButton_Blue_Small = 0x7f0d0055;
	public static final int MessengerButton_White = 0x7f0d0056;
	public static final int MessengerButton_White_Large = 0x7f0d0057;
	public static final int MessengerButton_White_Small = 0x7f0d0058;
	/**
	 * Each underscore stands for a dot in the style's name, so TextAppearance_Leanback_Title is
	 * the style TextAppearance.Leanback.Title. TextAppearance_LeanbackBase holds 0x7f0d0000, the
	 * lowest value in the class, and TextAppearance_Leanback holds the next one.
	 */
	public static final int TextAppearance_Leanback = 0x7f0d0001;
	public static final int TextAppearance_LeanbackBase = 0x7f0d0000;
	public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f0d0009;
	public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f0d0008;
	public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f0d0007;
	public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f0d0006;
	public static final int TextAppearance_Leanback_ErrorMessage = 0x7f0d000c;
	public static final int TextAppearance_Leanback_Header = 0x7f0d0003;
	public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f0d000b;
	public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f0d000a;
	public static final int TextAppearance_Leanback_Row_Header = 0x7f0d0004;
	public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f0d0027;
	public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f0d0026;
	public static final int TextAppearance_Leanback_SearchTextEdit = 0x7f0d0005;
	public static final int TextAppearance_Leanback_Title = 0x7f0d0002;
	/**
	 * These theme identifiers are what setTheme-style calls expect. For example,
	 * Theme_Leanback_Browse (0x7f0d0046) comes right after Theme_Leanback (0x7f0d0045) and
	 * Theme_LeanbackBase (0x7f0d0044).
	 */
	public static final int Theme_AppInvite_Preview = 0x7f0d004d;
	public static final int Theme_AppInvite_Preview_Base = 0x7f0d004c;
	public static final int Theme_IAPTheme = 0x7f0d004b;
	public static final int Theme_Leanback = 0x7f0d0045;
	public static final int Theme_LeanbackBase = 0x7f0d0044;
	public static final int Theme_Leanback_Browse = 0x7f0d0046;
	public static final int Theme_Leanback_Details = 0x7f0d0048;
	public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f0d0049;
	public static final int Theme_Leanback_GuidedStep = 0x7f0d004a;
	public static final int Theme_Leanback_VerticalGrid = 0x7f0d0047;
	/**
	 * TvTheme has the highest value in the class, 0x7f0d0067. That is the last slot of the 0x0000
	 * to 0x0067 range.
	 */
	public static final int TvTheme = 0x7f0d0067;
	/**
	 * The four Wallet fragment styles sit together at 0x004e through 0x0051, directly after the
	 * theme block ends at 0x004d.
	 */
	public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0d0050;
	public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0d004f;
	public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0d004e;
	public static final int WalletFragmentDefaultStyle = 0x7f0d0051;
	/**
	 * The Widget_Leanback block spans 0x000d through 0x0043, each entry used once. As an example
	 * of the value order, Widget_Leanback_GuidedActionItemChevronStyle (0x0043) is listed before
	 * ImageCardView entries with much lower values, because ordering here is by name.
	 */
	public static final int Widget_Leanback = 0x7f0d000e;
	public static final int Widget_LeanbackBase = 0x7f0d000d;
	public static final int Widget_Leanback_BaseCardViewStyle = 0x7f0d000f;
	public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f0d002e;
	public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0d002d;
	public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0d002c;
	public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0d002b;
	public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0d002a;
	public static final int Widget_Leanback_ErrorMessageStyle = 0x7f0d0032;
	public static final int Widget_Leanback_GridItems = 0x7f0d001e;
	public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f0d0023;
	public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0d0038;
	public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f0d0035;
	public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0d0037;
	public static final int Widget_Leanback_GuidanceIconStyle = 0x7f0d0039;
	public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f0d0036;
	public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0d003e;
	public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0d0043;
	public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0d003d;
	public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0d0040;
	public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0d0042;
	public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0d003f;
	public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0d0041;
	public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0d003a;
	public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f0d003c;
	public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0d003b;
	public static final int Widget_Leanback_Header = 0x7f0d0020;
	public static final int Widget_Leanback_Headers = 0x7f0d001b;
	public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f0d001f;
	public static final int Widget_Leanback_ImageCardView = 0x7f0d0012;
	public static final int Widget_Leanback_ImageCardViewStyle = 0x7f0d0011;
	public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0d0017;
	public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0d0016;
	public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0d0013;
	public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0d0014;
	public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0d0015;
	public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0d0030;
	public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0d0034;
	public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0d002f;
	public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0d0031;
	public static final int Widget_Leanback_Row = 0x7f0d001d;
	public static final int Widget_Leanback_Row_Header = 0x7f0d0024;
	public static final int Widget_Leanback_Row_HeaderDock = 0x7f0d0025;
	public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f0d0022;
	public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f0d0029;
	public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f0d0028;
	public static final int Widget_Leanback_Rows = 0x7f0d001c;
	public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f0d0021;
	public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f0d0033;
	public static final int Widget_Leanback_Title = 0x7f0d0018;
	public static final int Widget_Leanback_TitleView = 0x7f0d0010;
	public static final int Widget_Leanback_Title_Icon = 0x7f0d001a;
	public static final int Widget_Leanback_Title_Text = 0x7f0d0019;
	/**
	 * Names starting with a lowercase letter come after every uppercase name, because ASCII places
	 * lowercase letters after uppercase ones. Their values, 0x0061 through 0x0066, still fall
	 * inside the same range as the rest.
	 */
	public static final int com_facebook_button = 0x7f0d0061;
	public static final int com_facebook_button_like = 0x7f0d0062;
	public static final int com_facebook_button_send = 0x7f0d0065;
	public static final int com_facebook_button_share = 0x7f0d0066;
	public static final int com_facebook_loginview_default_style = 0x7f0d0063;
	public static final int com_facebook_loginview_silver_style = 0x7f0d0064;
	/**
	 * tooltip_bubble_text takes 0x7f0d0060, which fills the one value between the last Messenger
	 * text style (0x005f) and com_facebook_button (0x0061).
	 */
	public static final int tooltip_bubble_text = 0x7f0d0060;
}
