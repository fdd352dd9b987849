/*
 * Keeps usage-record value lists as public static String arrays with no methods, to be read
 * directly by field name and index. All values are strings, and several arrays include an empty
 * string as a choice. Some lists are duplicated, for example carr_cd and cdshr_airln_cd, and
 * dpt_airpt_cd and arrv_airpt_cd, so equal indices give equal codes in those pairs.
 */
package calneFen;

public class Usage {

     public static String[] bsp_id = {"B",""};

    public static String[] flt_statis_cd = {"D","I"};

    /**
     * Holds "1" to "4" at indices 0 to 3, so element i equals String.valueOf(i + 1).
     */
    public static String[] tkt_cpn_id ={"1","2","3","4"};

    public static String[] et_stat_cd = {"F","R"};

    public static String[] flt_nbr = {"1123","9869","6592","4697"};

    public static String[]  carr_cd= {"CA", "CZ","HU", "SC", "MU", "HO"};

    public static String[] flt_nbr_sfx = {"V","I","X","G"};

    public static String[] dpt_airpt_cd = {"SYX", "INC","SHA","CKG","XIY"};

    public static String[] arrv_airpt_cd = {"SYX", "INC","SHA","CKG","XIY"};

    public static String[] grp_ind ={"G","S"};

    /**
     * Two thirteen-digit strings are followed by an empty string, which gives three entries.
     */
    public static String[] exng_tkt_nbr = {"4792109060247", "0182339655148",""};

    public static String[] tkg_agt_nbr = {"08318995", "08610001", "08620001","08657579"};

    public static String[] fst_tkt_nbr = {"1365196150", "2339651633","2340726746","2135186350"};

    public static String[] cdshr_airln_cd = {"CA", "CZ","HU", "SC", "MU", "HO"};

    public static String[] cdshr_flt_nbr = {"1150", "1335","1123","9869","6592"};

    public static String[] seg_fr_bs = {"VOWD", "S/59","YV","YE"};

    public static String[] pax_typ_cd = {"CHD","ADT"};

    public static String[] tkt_bcv = {"B","C",""};

    public static String[] rmk_tkg_offc_nbr = {"SZX638", "FOC023","HFE113","SHA255"};

    public static String[] rmk_bkg_offc_nbr = {"SZX638", "FOC023","HFE113","SHA255"};

    public static String[] pmt_typ_cd_1 = {"CA", "EX","CC"};

    public static String[] tkt_crncy_cd = {"CNY", "THB","TWD"};

    public static String[] eqt_fr_paid_amt ={"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] tkt_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] total_tax = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] cp_tax_cd = {"CP",""};

    /**
     * Mixes a two-decimal "0.00", a bare "210" with no decimal part, and an empty string, so a
     * consumer parsing these must handle all three shapes.
     */
    public static String[] cp_tax_amt = {"0.00","210",""};

    public static String[] seg_gross_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] seg_tax_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] seg_net_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] seg_disc_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] seg_comms_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] lcd_dpt_dt_ecp_id = {"0",""};

    public static String[] tkt_ecp_id_a = {"N",""};

    public static String[] tkt_ecp_id_b = {"N",""};

    public static String[] table_join_type_a = {"1",""};

    public static String[] table_join_type_b = {"1",""};

    public static String[] tk_sub_cls_cd = {"Q","E","S","T"};

    public static String[] extendair_ind = {"1","0"};

    public static String [] fst_tkt_id = {""};
}
