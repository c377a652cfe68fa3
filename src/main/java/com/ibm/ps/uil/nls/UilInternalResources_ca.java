/*
 * Supplies the Catalan text, image paths and image file names for the UIL components as one table
 * of key/value pairs. Each public constant names a key, and getContents hands the whole table to
 * the UilCommonListResourceBundle superclass. Callers pass a constant's value as the lookup key,
 * so a constant's string must match the key used in the matching table row exactly. Values are one
 * of three kinds: display text, an absolute classpath-style path to a .gif under
 * /com/ibm/ps/uil/nls, or the bare file name of such an image. The class keeps no state beyond
 * static final fields.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This resource bundle holds the Catalan strings and other resources
 * used by the UIL components.
 */
public class UilInternalResources_ca extends UilCommonListResourceBundle
{
    /**
     * A private notice string; no row in contents_ uses it as a key, so no lookup through this
     * bundle can return it.
     */
    static private final String COPYRIGHT =
        "(C)Copyright Example Corp. 2000, 2004";
	
    /**
     * Holds the bundle family's base name, which is the package plus class name without the "_ca"
     * suffix; the suffix follows the Java ResourceBundle convention of adding a locale code to the
     * base name.
     */
    static public final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
    /**
     * Same value as BUNDLENAME; neither includes "_ca", so code that reads these constants from
     * this class still gets the base family name and not the name of the Catalan class.
     */
    static public final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Nearly every key constant's value is its own identifier spelled out, so the constant and the
     * literal string are interchangeable; changing a value without changing the matching table row
     * makes that key miss on lookup.
     */
    static public final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The Catalan message for this key and for the one above names the parameter being checked:
     * incrementWidth must be greater than zero, and newSpacer must be greater than or equal to
     * zero.
     */
    static public final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * Message text for a layout that cannot be overridden on the button panel;
     * TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR carries the same sentence with a different class name in
     * it.
     */
    static public final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    
    // Field-level help
    static public final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * Mapped to an absolute classpath-style path under /com/ibm/ps/uil/nls; the leading slash
     * makes the path start at the root of the classpath and not relative to a package.
     */
    static public final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    /**
     * Part of the field-level help group; its table row sits next to TEXT_FDA_DEFAULT_HELP in the
     * "UIL Field-Level Help" section.
     */
    static public final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Maps to a full Catalan sentence in the table, kept next to the default title entry so the
     * two defaults are edited together.
     */
    static public final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
    
    // Accessible names
    static public final String ACCESSIBLE_NAME_DATEFIELD_DAY  = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * The date field is split into day, month and year parts, and each part gets its own
     * accessible name so assistive technology can announce the part that has focus.
     */
    static public final String ACCESSIBLE_NAME_DATEFIELD_MONTH  = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    /**
     * Completes the three date-part names; each maps to a single Catalan word.
     */
    static public final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    /**
     * The time field parts (hours, minutes, seconds, milliseconds and the AM/PM part) each get a
     * separate accessible name, in the same way as the date parts above.
     */
    static public final String ACCESSIBLE_NAME_TIMEFIELD_HOURS  = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    static public final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    static public final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS  = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    static public final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * One accessible name covers the whole AM/PM part, not two separate markers.
     */
    static public final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";    
    /**
     * Accessible names for the combo boxes inside the filter and sort editors; each one labels a
     * control that has no visible label of its own text key here.
     */
    static public final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    static public final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * The first and last number names below have the same Catalan text as
     * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, but they are separate
     * keys, so one can be reworded without changing the other.
     */
    static public final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    static public final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER  = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * Accessible name for the ascending/descending choice in the edit sort dialog.
     */
    static public final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * Error text for the labelled component's fixed layout; it has the same sentence shape as
     * TEXT_BUTTONPANEL_LAYOUT_ERROR.
     */
    static public final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    
    // Message box icons
    static public final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Each message box icon key maps to a .gif path, and a second row keyed by the same string
     * plus "_NAME" holds the icon's Catalan name; those name keys exist only as literals in the
     * table, with no constant declared for them.
     */
    static public final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    /**
     * Follows the same path-plus-"_NAME" pairing as the error and info icons.
     */
    static public final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * Even the no-icon case has its own image path and its own "_NAME" row, so callers can treat
     * all four message box kinds the same way.
     */
    static public final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    
    /**
     * Maps to a two-sentence warning telling the user to close this window before working in any
     * other application window.
     */
    static public final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
    
    // Notebook buttons
    static public final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The notebook buttons and the filter dialog's OK and Cancel buttons map to the same Catalan
     * words but use separate keys, so either set can be changed alone.
     */
    static public final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    static public final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * The table value for this key starts with several spaces; they are part of the returned
     * string, so trimming them changes what is shown.
     */
    static public final String TEXT_MCSFTABLE_BATCH_MSG  = "TEXT_MCSFTABLE_BATCH_MSG"; 
    /**
     * Text for a table with no rows to show; it is a complete sentence with no placeholders.
     */
    static public final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * Its value carries three positional placeholders, {0}, {1} and {2}, for the total, shown and
     * selected counts; a translation must keep all three, since the caller supplies the numbers in
     * that order.
     */
    static public final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
    /**
     * Titles of the two submenus of the table's popup menu; the filter and sort menu items below
     * are their entries.
     */
    static public final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    static public final String TEXT_MCSFTABLE_SORT_SUBMENU  = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Menu items come in MENUITEM/MNEMONIC pairs: the MENUITEM value is the label and the MNEMONIC
     * value is one character for the keyboard shortcut.
     */
    static public final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    static public final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    /**
     * Show and hide filter row are two separate labelled items, each with its own mnemonic.
     */
    static public final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    static public final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";  
    /**
     * Clearing all filters and clearing all sorts each have their own pair of keys, even though
     * both use the same mnemonic character in the table.
     */
    static public final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    static public final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC   = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    static public final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    static public final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    static public final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    static public final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC"; 
    /**
     * Sort items cover clearing all sorts, clearing a single sort, and choosing descending or
     * ascending order.
     */
    static public final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    static public final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    /**
     * Its mnemonic is a lowercase letter in the table, while most other mnemonics are uppercase;
     * the character is stored exactly as written.
     */
    static public final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    static public final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";                
    /**
     * The descending and ascending items each have a mnemonic, and the two mnemonic characters
     * differ.
     */
    static public final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    static public final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    static public final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    static public final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC  = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";    
    /**
     * Apply and unapply filter are two separate items, not one toggle text.
     */
    static public final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    static public final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    static public final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM="TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    static public final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC="TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * Edit filter and edit sort have separate labels but share the same mnemonic character.
     */
    static public final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM="TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    static public final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC="TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    static public final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM="TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    static public final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC="TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the table's options menu button; it has no mnemonic because it is not a
     * menu item.
     */
    static public final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP 
        = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Heading of the selection column; its Catalan value is a single word.
     */
    static public final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE
        = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
        
    
    /**
     * Its value is wrapped in angle brackets, which sets it apart from a real filter description.
     */
    static public final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
        
    /**
     * OK and Cancel labels for the filter edit dialog; they have no mnemonic keys, unlike the menu
     * items.
     */
    static public final String TEXT_FILTER_OK_BUTTON   = "TEXT_FILTER_OK_BUTTON";
    static public final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON"; 
    /**
     * Its value holds one placeholder, {0}, which the caller fills with the name of the filtered
     * column or item; the titlebar key below has no placeholder.
     */
    static public final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * Plain title bar text, with the same Catalan words as TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM but
     * under its own key.
     */
    static public final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
    
              
    /**
     * Help sentence shown at the top of the boolean filter editor.
     */
    static public final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The boolean filter has three choices, true, false and either; true and false each have a
     * header, a button label and a mnemonic, while either has only a button and a mnemonic.
     */
    static public final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    static public final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    static public final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    /**
     * The false header and button mirror the true ones, with the negated Catalan wording.
     */
    static public final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    static public final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    static public final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either choice shows all items, so it has no column header of its own.
     */
    static public final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    static public final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    
    /**
     * The string filter's help text has its own mnemonic key, which puts a shortcut on the help
     * label as well as on the text field label.
     */
    static public final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    static public final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    /**
     * Label and mnemonic for the text entry field; both mnemonics in this group use the same
     * character.
     */
    static public final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    static public final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike most keys, this constant's value is not its own name: it adds "_BUTTON", so any
     * lookup must use the constant or that longer literal, and the table row must keep the longer
     * form.
     */
    static public final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Same naming difference as TEXT_STRINGFILTER_CONTAINS: the value ends in "_BUTTON" even
     * though the identifier does not.
     */
    static public final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Third of the match-position keys whose value ends in "_BUTTON"; the value must stay in step
     * with the table row.
     */
    static public final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * From here on the match options use values equal to their names again; matches, is empty and
     * is not empty have no mnemonic keys.
     */
    static public final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    static public final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    static public final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * Label and mnemonic for the case-sensitivity check box; its mnemonic character does not
     * appear as an uppercase letter in the Catalan label.
     */
    static public final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    static public final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
        
    /**
     * Help sentence for the select filter; this filter has no other text keys in this class apart
     * from the accessible name of its combo box.
     */
    static public final String TEXT_SELECTFILTER_HELPTEXT 
        = "TEXT_SELECTFILTER_HELPTEXT";
        
    /**
     * Help sentence for the status filter, which also has no other text keys here.
     */
    static public final String TEXT_STATUSFILTER_HELPTEXT 
        = "TEXT_STATUSFILTER_HELPTEXT";
    
    /**
     * Help text for the date filter, which asks for a time range to show.
     */
    static public final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";  
    /**
     * From and to labels each have a mnemonic; the date and number filters use the same Catalan
     * words and letters, but with separate keys.
     */
    static public final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    static public final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    static public final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    static public final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * First and last date name the two ends of the range; TEXT_DATEFILTER_DATES_ON names the
     * single-day choice.
     */
    static public final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    static public final String TEXT_DATEFILTER_LAST_DATE   = "TEXT_DATEFILTER_LAST_DATE"; 
    /**
     * Its Catalan value ends with a preposition, so the date that follows is shown after this
     * text.
     */
    static public final String TEXT_DATEFILTER_DATES_ON  = "TEXT_DATEFILTER_DATES_ON" ;  
    
    /**
     * Help text for the number filter, which asks for the range of numbers to show.
     */
    static public final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";  
    /**
     * The to/from labels and mnemonics use the same Catalan values as the date filter group above.
     */
    static public final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    static public final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    static public final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    static public final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * First and last number end labels; their text matches the accessible names
     * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER.
     */
    static public final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    static public final String TEXT_NUMBERFILTER_LAST_NUMBER   = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The four comparison choices, greater than, less than, equal to and not equal to, each map to
     * short Catalan phrases without mnemonics.
     */
    static public final String TEXT_NUMBERFILTER_GREATER_THAN   = "TEXT_NUMBERFILTER_GREATER_THAN";
    static public final String TEXT_NUMBERFILTER_LESS_THAN   = "TEXT_NUMBERFILTER_LESS_THAN";
    static public final String TEXT_NUMBERFILTER_EQUAL_TO   = "TEXT_NUMBERFILTER_EQUAL_TO";
    static public final String TEXT_NUMBERFILTER_NOT_EQUAL_TO   = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive check box is the only number filter option with a mnemonic besides the range
     * labels.
     */
    static public final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON   = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    static public final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC   = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";    
    
    /**
     * Its value is two sentences; the second asks the user to choose each column only once across
     * the sort levels.
     */
    static public final String TEXT_EDITSORT_HELPTEXT 
        = "TEXT_EDITSORT_HELPTEXT";   
    /**
     * The two order choices in the edit sort combo boxes; they are plain words with no mnemonics.
     */
    static public final String TEXT_EDITSORT_COMBO_ASCENDING 
        = "TEXT_EDITSORT_COMBO_ASCENDING";
    static public final String TEXT_EDITSORT_COMBO_DESCENDING 
        = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Sort levels are numbered 1 to 5, each with a LABEL and a MNEMONIC key; the table holds
     * exactly five of each, so a sixth level would find no label or mnemonic in this class.
     */
    static public final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
    /**
     * The mnemonics for levels 1 to 3 are uppercase letters in the table; levels 4 and 5 use
     * lowercase letters.
     */
    static public final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";        
    static public final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
    static public final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
    static public final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
    static public final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";  
    /**
     * The fourth and fifth levels follow the same label/mnemonic pattern as the first three.
     */
    static public final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
    static public final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

    /**
     * Level 5 is the last numbered sort level, matching the five numbered sort icons for each
     * direction below.
     */
    static public final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 
        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
    static public final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5
        = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * Three filter states each map to a separate .gif under /com/ibm/ps/uil/nls, named by the
     * suffix of the key.
     */
    static public final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    static public final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    static public final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    
    /**
     * Each direction has a plain icon, an "_ON" icon, and numbered icons 1 to 5, one for each sort
     * level in the edit sort dialog.
     */
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered ascending icons run from 1 to 5 with no gaps, matching
     * TEXT_EDITSORT_SORT_COLUMN_LABEL_1 to _5.
     */
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    static public final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    /**
     * The numbered descending icons follow the same 1-to-5 order, and their file names end in the
     * same digit as their keys.
     */
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    static public final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
                  
    /**
     * The tree node handle images map to full paths under the images subfolder, while the NAME_
     * keys below map to the same files' bare names; renaming a file means changing both rows.
     */
    static public final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    static public final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * The NAME_ values are only the last path segment of the matching IMAGE_ path.
     */
    static public final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    static public final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    // Header panel images
    static public final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    /**
     * The title bar is built from a left cap image and a fill image; the "_NF" variant of the left
     * cap is a separate file.
     */
    static public final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    static public final String IMAGE_TITLE_FILL   = "IMAGE_TITLE_FILL";    
    /**
     * Close, detach and minimize each have three images: normal, pushed ("_PUSH") and an "_NF"
     * variant whose file name starts with "nf_".
     */
    static public final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    static public final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    static public final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
    /**
     * Detach images use the same three-way pattern as close, under the images subfolder.
     */
    static public final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    static public final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    static public final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    /**
     * Minimize images use the same three-way pattern; their file names match the
     * NAME_IMAGE_MINIMIZE_* values.
     */
    static public final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    static public final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    static public final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * Unlock and locked images map to "unlocked.gif" and "locked.gif" under the images subfolder.
     */
    static public final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    static public final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    /**
     * Has an "_NF" suffix but no normal or pushed companion keys in this class.
     */
    static public final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
    
    /**
     * Each NAME_IMAGE_* key repeats, as a bare file name, the last segment of the path stored for
     * the matching IMAGE_* key.
     */
    static public final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";  
    static public final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";  
    static public final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";  
    /**
     * Detach names follow the same three-way pattern as the detach image paths.
     */
    static public final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";  
    static public final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";  
    static public final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";  
    static public final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";  
    static public final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";  
    static public final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";  
    /**
     * Lock image names match the paths for IMAGE_UNLOCK_ICON and IMAGE_LOCKED_ICON.
     */
    static public final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";  
    static public final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";  
    static public final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * Title image names close the list of header panel file names and match the three title image
     * paths.
     */
    static public final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    static public final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    static public final String NAME_IMAGE_TITLE_FILL   = "NAME_IMAGE_TITLE_FILL";    
     
    // Task list button tooltips
    static public final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    /**
     * Tooltip texts for the task list buttons, each a short Catalan word or phrase.
     */
    static public final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";   
    static public final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    static public final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    static public final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    // Header panel
    static public final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR"; 
    
    // Portfolio
    static public final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    /**
     * Label and tooltip of the portfolio button; the label's Catalan value is a phrase, not the
     * word used by TEXT_CONSOLE_PORTFOLIO_TITLE.
     */
    static public final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    
    // Console frame
    static public final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * Error text naming the one root pane type that the console frame accepts.
     */
    static public final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

    // Console buttons
    static public final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON"; 
    /**
     * The portfolio button is drawn from three slices, left, middle and right, each in a closed
     * and an open form; the open file names end in "_opened" although the keys end in "_OPEN".
     */
    static public final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    static public final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    static public final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    static public final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    static public final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * Accessible name and description for the portfolio button; the description says what the
     * button toggles.
     */
    static public final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";    
    static public final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";       
    
    /**
     * The component-level help button has four image states, normal, mouseover, pushed and
     * unavailable, all 24-pixel files by name, plus a tooltip, an accessible name and an
     * accessible description.
     */
    static public final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    static public final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    static public final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    static public final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    static public final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    static public final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    static public final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";   

    /**
     * The help button uses the same four-state image set and the same text keys as the
     * component-level help button above.
     */
    static public final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    static public final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    static public final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    static public final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    static public final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    static public final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    static public final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    // Task bar button images
    static public final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    /**
     * Task bar button images; only the default icon's file name carries a 16 size suffix.
     */
    static public final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    
    // Portfolio button image names
    static public final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED"; 
    /**
     * Bare file names for the six portfolio button slices, matching the last segment of the
     * IMAGE_PORTFOLIO_BUTTON_* paths.
     */
    static public final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    static public final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    static public final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    static public final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    static public final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    // Color scheme names
    static public final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
    /**
     * Display names for the selectable color schemes; each maps to a Catalan word or phrase with
     * no mnemonic.
     */
    static public final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
    static public final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
    static public final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
    static public final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
    static public final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
    static public final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme's name is the Catalan for "default value", listed after the named colors.
     */
    static public final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
    
    private static final Object[][] contents_ =
    {
        /*-*
         * Accessibility names
         *-*/
        { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Cartera" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Commutar visualitzaci\u00F3 de cartera" },
        { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Ajuda de nivell de component" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Commutar visualitzaci\u00F3 d'ajuda de nivell de component" },
        { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Assistent d'usuari" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Commutar visualitzaci\u00F3 d'assistent d'usuari" },
        { ACCESSIBLE_NAME_DATEFIELD_DAY , "Data" },
        { ACCESSIBLE_NAME_DATEFIELD_MONTH , "Mes" },
        { ACCESSIBLE_NAME_DATEFIELD_YEAR , "Any" },
        { ACCESSIBLE_NAME_TIMEFIELD_HOURS , "Hores" },
        { ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuts" },
        { ACCESSIBLE_NAME_TIMEFIELD_SECONDS , "Segons" },
        { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Mil\u00B7lisegons" },
        { ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },
        { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posici\u00F3 de text" },
        { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elements per mostrar" },
        { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primer n\u00FAmero" },
        { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER , "\u00DAltim n\u00FAmero" },
        { ACCESSIBLE_NAME_EDITSORT_COMBO, "Ordre de classificaci\u00F3" },
        
        /*-*
         * Button layout error messages
         *-*/
        { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "El par\u00E0metre incrementWidth ha d'\u00E9sser m\u00E9s gran que zero." },
        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "El par\u00E0metre newSpacer ha d'\u00E9sser m\u00E9s gran o igual que zero." },
        { TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel t\u00E9 el seu propi  dissenys el qual no es pot alterar temporalment." },
        
        /*-*
         * UIL Field-Level Help
         *-*/
        { TEXT_FDA_DEFAULT_TITLE, "" },
        { TEXT_FDA_DEFAULT_HELP, "No hi ha cap descripci\u00F3 disponible." },

        /*-*
         * UilLabelledComponent
         *-*/
        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent t\u00E9 el seu propi  dissenys el qual no es pot alterar temporalment." },
            
        /*-*
         * Header panel
         *-*/
        { TEXT_HEADER_PANEL_LAYOUT_ERROR, "La classe UilHeaderPanelBean nom\u00E9s accepta un disseny de l\u00EDmit." },
        
        /*-*
         * Titles for UIL MCSFTable popup menu items
         *-*/
        { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Men\u00FA Obrir taula" },
        { TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtrar" },
        { TEXT_MCSFTABLE_SORT_SUBMENU , "Ordenar" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Mostrar fila de filtre" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ocultar fila de filtre" }, // "Hide Filter Row"
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Esborrar tots els filtres" }, // "clear all filters"
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
        { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Seleccionar tot" }, // "Select All"
        { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Cancel\u00B7lar la selecci\u00F3 de tot" }, // "Deselect All"
        { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Esborrar totes les classificacions" },       
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Esborrar port" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Ordenar de forma descendent" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t" },        
        { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Ordenar de forma ascendent" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicar filtre" },       
        { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "No aplicar filtre" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar filtre" },       
        { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" },
        { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editar ordre" },       
        { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" },
        { TEXT_MCSFTABLE_STATUS_AREA, "Total: {0} Visualit.: {1} Seleccion.: {2}" },
        { TEXT_MCSFTABLE_BATCH_MSG  , "      S'estan processant les actualitzacions" },
        { TEXT_MCSFTABLE_NO_DATA_MSG, "No hi ha cap dada disponible actualment." },
        { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar" },
        { TEXT_MCSFTABLE_NO_FILTER, "<cap filtre>" },
        
        /*-*
         * Filter edit dialog
         *-*/
        { TEXT_FILTER_OK_BUTTON     ,    "Acceptar" },
        { TEXT_FILTER_CANCEL_BUTTON ,    "Cancel\u00B7lar" }, 
        { TEXT_FILTER_EDIT_DIALOG_TITLE , "Filtre de {0}" },
        { TEXT_FILTER_EDIT_DIALOG_TITLEBAR , "Editar filtre" },       
        
        /*-*
         * Boolean filter
         *-*/
        { TEXT_BOOLEANFILTER_HELPTEXT, "Seleccioneu elements que cal mostrar." },
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Seleccionats" },
        { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elements seleccionats" },
        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionats" },
        { TEXT_BOOLEANFILTER_FALSE_BUTTON , "Elements no seleccionats" },
        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },
        { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tots els elements" },
        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },  

        /*-*
         * String filter
         *-*/
        { TEXT_STRINGFILTER_HELPTEXT , "Escriviu text que cal mostrar." },
        { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" },
        { TEXT_STRINGFILTER_TEXT, "Text" },
        { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" },
        { TEXT_STRINGFILTER_CONTAINS, "Cont\u00E9" },
        { TEXT_STRINGFILTER_STARTSWITH, "Comen\u00E7a amb" },
        { TEXT_STRINGFILTER_ENDSWITH, "Acaba amb" },
        { TEXT_STRINGFILTER_MATCHES, "Coincideix" },
        { TEXT_STRINGFILTER_IS_EMPTY, "Est\u00E0 buit" },
        { TEXT_STRINGFILTER_NOT_EMPTY, "No est\u00E0 buit" },
        { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Coincidir amb maj\u00FAscula i min\u00FAscula" },
        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },

        /*-*
         * Select filter
         *-*/
        { TEXT_SELECTFILTER_HELPTEXT, "Seleccioneu element que cal mostrar." },

        /*-*
         * Status filter
         *-*/
        { TEXT_STATUSFILTER_HELPTEXT, "Seleccioneu valors que cal mostrar." },
       
        /*-*
         * Date filter
         *-*/
        { TEXT_DATEFILTER_HELPTEXT, "Escolliu interval temporal que cal mostrar." },
        { TEXT_DATEFILTER_TO_LABEL, "Fins a" },
        { TEXT_DATEFILTER_TO_MNEMONIC, "T" },
        { TEXT_DATEFILTER_FROM_LABEL, "Des de" },
        { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },
        { TEXT_DATEFILTER_FIRST_DATE, "Primera data" },
        { TEXT_DATEFILTER_LAST_DATE  , "\u00DAltima data"  },
        { TEXT_DATEFILTER_DATES_ON  , "Dates el"  },

        /*-*
         * Number filter
         *-*/
        { TEXT_NUMBERFILTER_HELPTEXT , "Escolliu l'interval de n\u00FAmeros que cal mostrar." },
        { TEXT_NUMBERFILTER_TO_LABEL, "Fins a" },
        { TEXT_NUMBERFILTER_TO_MNEMONIC , "T"  },
        { TEXT_NUMBERFILTER_FROM_LABEL, "Des de" },
        { TEXT_NUMBERFILTER_FROM_MNEMONIC , "F" },
        { TEXT_NUMBERFILTER_FIRST_NUMBER , "Primer n\u00FAmero" },
        { TEXT_NUMBERFILTER_LAST_NUMBER, "\u00DAltim n\u00FAmero" },
        { TEXT_NUMBERFILTER_GREATER_THAN, "N\u00FAmeros m\u00E9s grans que" },
        { TEXT_NUMBERFILTER_LESS_THAN, "N\u00FAmeros m\u00E9s petits que" },
        { TEXT_NUMBERFILTER_EQUAL_TO, "Igual que" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Diferent de" },
        { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Incl\u00F2s" },
        { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" },

        /*-*
         * Edit sort dialog
         *-*/
        { TEXT_EDITSORT_HELPTEXT , "Seleccioneu les columnes que cal ordenar i l'ordre de classificaci\u00F3 corresponent.  Quan seleccioneu els criteris de classificaci\u00F3, seleccioneu nom\u00E9s una columna una vegada." },
        { TEXT_EDITSORT_COMBO_ASCENDING, "Ascendent" },
        { TEXT_EDITSORT_COMBO_DESCENDING, "Descendent" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primera classificaci\u00F3" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segona classificaci\u00F3" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tercera classificaci\u00F3" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Quarta classificaci\u00F3" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Cinquena classificaci\u00F3" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i" },

        /*-*
         * Notebook buttons
         *-*/
        { TEXT_NOTEBOOK_OK_BUTTON, "Acceptar" }, // "OK"
        { TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar" }, // "Apply"
        { TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancel\u00B7lar" }, // "Cancel"
        
        /*-*
         * Task list button tooltips
         *-*/
        { TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquejar llista de tasques" },
        { TEXT_HIDE_TOGGLE_BTN_TIP, "Ocultar llista de tasques" },
        { TEXT_CLOSE_BTN_TIP, "Tancar" },
        { TEXT_DETACH_BTN_TIP, "Desconnectar" },
        { TEXT_NEXT_UI_BTN_TIP, "Seg\u00FCent" },

        /*-*
         * Color scheme names
         *-*/
        { TEXT_PURPLE_COLOR_SCHEME, "Porpra" },
        { TEXT_BLUE_COLOR_SCHEME, "Blau" },
        { TEXT_TEAL_COLOR_SCHEME, "Turquesa" },
        { TEXT_GREEN_COLOR_SCHEME, "Verd" },
        { TEXT_TAN_COLOR_SCHEME, "Canyella" },
        { TEXT_HC_WHITE_COLOR_SCHEME, "Blanc amb alt contrast" },
        { TEXT_HC_BLACK_COLOR_SCHEME, "Negre amb alt contrast" },
        { TEXT_DEFAULT_COLOR_SCHEME, "Valor per defecte" },
        
        /*-*
         * Modal frame
         *-*/
        { TEXT_UNPARENTED_MODALITY_ERROR, "Cal que tanqueu aquesta finestra abans de dur a terme qualsevol acci\u00F3 a cap altre finestra d'aplicaci\u00F3. Altrament, \u00E9s possible que no pugueu accedir a AQUESTA aplicaci\u00F3." },
        
        /*-*
         * Portfolio
         *-*/
        { TEXT_PORTFOLIO_BUTTON, "La meva feina" },
        { TEXT_PORTFOLIO_BUTTON_TIP, "Commutar cartera" },

        /*-*
         * Component-level help button
         *-*/
        { TEXT_CONSOLE_FDA_BUTTON_TIP, "Commutar ajuda de nivell de component" },
       
        /*-*
         * Help button
         *-*/
        { TEXT_CONSOLE_HELP_BUTTON_TIP, "Commutar assistent d'ajuda" },

        /*-*
         * UilConsoleFrame
         *-*/
        { TEXT_CONSOLE_ROOTPANE_ERROR, "Nom\u00E9s es pot establir un par\u00E0metre UilConsoleRootPane com a panell d'arrel d'UilConsoleFrame" },
        { TEXT_CONSOLE_PORTFOLIO_TITLE, "Cartera" },
        
        /*-*
         * Field-level help images
         *-*/
        { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
        { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },

        /*-*
         * Message box icons and their names
         *-*/
        { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
        { "IMAGE_MESSAGEBOX_ERROR_NAME", "Icona de tipus d'error de quadre de missatge" },
        { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
        { "IMAGE_MESSAGEBOX_INFO_NAME", "Icona de tipus d'informaci\u00F3 de quadre de missatge" },
        { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
        { "IMAGE_MESSAGEBOX_WARNING_NAME", "Icona de tipus d'av\u00EDs de quadre de missatge" },
        { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
        { "IMAGE_MESSAGEBOX_NOICON_NAME", "Icona de tipus no especificat de quadre de missatge" },
        
        /*-*
         * MCSFTable Images
         *-*/
        { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
        { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
        { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,   "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
        
        { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },     
        { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
        
        /*-*
         * Header panel images
         *-*/
        { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" },
        { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
        { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" },

        { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
        { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },
        { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },
        { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
        { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },
        { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
        { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },
        { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
        { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
        { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
        { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" }, 
        { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },

        { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

        { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

        { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
        
        /*-*
         * Task bar button images
         *-*/
        { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
        { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

        /*-*
         * Image file names
         *-*/
        { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE , "ExpandedNode.gif" },
        { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },
        { NAME_IMAGE_CLOSE_ICON, "close.gif" },
        { NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },
        { NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },
        { NAME_IMAGE_DETACH_ICON, "detach.gif" },
        { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },
        { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },
        { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
        { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" },
        { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },
        { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },
        { NAME_IMAGE_LOCKED_ICON, "locked.gif" },
        { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },
        { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },
        { NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" },
        { NAME_IMAGE_TITLE_FILL, "titlefill.gif" },
        
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" }, 
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },

        { "", "" }
        
    };

    /**
     * Hands the superclass the same static array on every call rather than building a new one, so
     * any change a caller writes into a row is seen by every later lookup.
     */
    public Object[][] getContents() {
    
        return contents_;
        
    }
    
}
