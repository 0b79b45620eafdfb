/*
 * Holds ten distinct int menu ids, 2131623936 to 2131623945, which rise in the alphabetical order
 * of the names. Five are constant variables and five are blank finals set in the static block.
 */
package app.res;

/**
 * Menu resource ids.
 */

public final class MenuIds
{

    public static final int activity_main_drawer       = 2131623936;
    public static final int menu_barcode;
    public static final int mediation_debugger_activity_menu       = 2131623937;
    public static final int menu_barcode_history       = 2131623939;
    public static final int menu_barcode_image;
    public static final int menu_bottom_navigation         = 2131623941;
    public static final int menu_create_barcode;
    public static final int menu_create_qr_code_contacts;
    public static final int menu_create_qr_code_phone;
    public static final int menu_scan_barcode_from_image = 2131623945;

    static {
        // These five blank finals are read at run time, only after class initialization, and
        // cannot be used as switch case labels.
        menu_barcode                 = 2131623938;
        menu_barcode_image           = 2131623940;
        menu_create_barcode          = 2131623942;
        menu_create_qr_code_contacts = 2131623943;
        menu_create_qr_code_phone    = 2131623944;
    }

}
