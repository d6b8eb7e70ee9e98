/*
 * Builds a table, indexed by each DynamicCardType constant's ordinal, that holds a distinct case
 * number from 1 to 36 for each listed constant. The array is sized from values() when the class
 * initializes, so it covers every constant, and any constant not assigned below keeps the default
 * 0. Code can switch on the table value instead of on the enum directly, so each constant keeps
 * the same case number even if the enum's declaration order changes, because the index is looked
 * up by ordinal at run time.
 */
package co.valmera.app.ui.common.dynamiccards;

import co.valmera.app.utils.AppConstants;

/**
 * Ordinal lookup table for switches over dynamic card types.
 */
public final class WidgetTypeSwitchMap {
  /**
   * Public and not copied, so any code that writes an element changes what every later lookup
   * returns.
   */
  public static final int[] $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType = new int[AppConstants.DynamicCardType.values().length];

  static {
    // Case numbers follow the order of these lines, not the enum's declaration order:
    // PAYMENT_CAROUSEL_CARDS is 1 and each following line is one higher, ending with
    // COURSE_IMAGE_CAROUSEL_NEW at 36. The numbers must stay distinct, since two constants sharing
    // one number would land in the same case.
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.PAYMENT_CAROUSEL_CARDS.ordinal()] = 1;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.ACTION_CAROUSEL.ordinal()] = 2;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.BANNER_CAROUSEL.ordinal()] = 3;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.CAROUSEL_EVENTS.ordinal()] = 4;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.CONTENT_CAROUSEL.ordinal()] = 5;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.CONTINUE.ordinal()] = 6;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.EMPTY_RESOURCE.ordinal()] = 7;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.INFO_1.ordinal()] = 8;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.INFO_2.ordinal()] = 9;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.FOCUS_CONTENT.ordinal()] = 10;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.FEEDBACK_STAR.ordinal()] = 11;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.FIXED.ordinal()] = 12;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.TEXT_LIST.ordinal()] = 13;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.FEEDBACK_CONTENT_RATING.ordinal()] = 14;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.FEEDBACK_INPUT.ordinal()] = 15;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.FEEDBACK_OPTIONS.ordinal()] = 16;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.STATS.ordinal()] = 17;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.SHARE.ordinal()] = 18;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.CAROUSEL_CARDS_WITH_TEXT_1.ordinal()] = 19;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.EZ_CREDIT.ordinal()] = 20;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.JW_INLINE_LIST.ordinal()] = 21;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.ONBOARDING_PROGESS.ordinal()] = 22;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.SHARE_APP_NEW.ordinal()] = 23;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.GAMES_LISTING.ordinal()] = 24;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.SIMPLE_CTA_HEADING.ordinal()] = 25;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.LISTING_VIDEOS.ordinal()] = 26;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.LIVE.ordinal()] = 27;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.COURSE_IMAGE_CAROUSEL_DESCRIPTION_TAG.ordinal()] = 28;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.COURSE_LISTING_FILTER_SORT_1.ordinal()] = 29;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.CAROUSEL_CARDS_WITH_TEXT_2.ordinal()] = 30;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.CAROUSEL_CARDS_WITH_TEXT_3.ordinal()] = 31;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.STAGGERED_TEXT.ordinal()] = 32;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.IMAGE_CAROUSEL_TITLE_TAG.ordinal()] = 33;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.LISTING_WITHOUT_FILTER_SORT.ordinal()] = 34;
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.WEB_VIEW.ordinal()] = 35;
    // A constant added to the enum needs its own line here with the next number, 37, otherwise it
    // reads as 0, a value no listed constant uses.
    $SwitchMap$co$valmera$app$utils$AppConstants$DynamicCardType[AppConstants.DynamicCardType.COURSE_IMAGE_CAROUSEL_NEW.ordinal()] = 36;
  }
}
