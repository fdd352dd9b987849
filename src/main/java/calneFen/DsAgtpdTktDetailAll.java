/*
 * Keeps lists of candidate column values as public static String arrays and has no methods, so
 * other code reads these fields directly by name and index. Every value is a string, amounts and
 * counts included, and several arrays hold an empty string as one entry. Array lengths differ:
 * tkt_amt has five entries and eqt_fr_paid_amt has six, so an index valid in one array can be out
 * of range in another. The numbered groups (_1 to _4 for airports, carriers and flight numbers, _1
 * to _3 for taxes) largely repeat one value set per position. No field is final, so any class can
 * replace an array or overwrite an element, and every reader sees the change.
 */
package calneFen;

/**
 * 基础数据类
 */
public class DsAgtpdTktDetailAll {
    public static String[] tkt_fmt_cd = {"B","I"};//B  /  I   ,tkt_fmt_cd

    /**
     * The third entry is an empty string, not a Java null, even though the trailing comment calls
     * it null.
     */
    public static String[] rmk_auto_acct_ind = {"A","B",""};  //A B null ,rmk_auto_acct_ind

    /**
     * Java allows a comma after the last initializer element and adds no element for it, so this
     * array has five entries.
     */
    public static String[] tkt_airln_nbr = {"784","847","856","866","871",} ; //784/847/856/866/871 ,tkt_airln_nbr

    public static String[] rmk_bkg_offc_nbr = {"PEK707","SZX637", "CAN259","SHA270", "CTU185"};//PEK707/SZX637/  CAN259/SHA270/ CTU185 ,rmk_bkg_offc_nbr

    /**
     * Of the four entries, "00041401" sits at both index 1 and index 2, and rmk_bkg_agt_nbr below
     * repeats the same list in the same order.
     */
    public static String[] rmk_tkg_agt_nbr = {"00095200", "00041401","00041401","00048919"}; //00041401/00048919/00095200/00041401 ,rmk_tkg_agt_nbr

    public static String[] rmk_bkg_agt_nbr = {"00095200", "00041401","00041401","00048919"}; //00041401/00048919/00095200/00041401 ,rmk_bkg_agt_nbr

    public static String[] tkg_offc_cd = {"PEK707","SZX637", "CAN259","SHA270", "CTU185"};

    public static String[] tkt_txn_cd = {"TKTT","RFND", "CANX"}; //CANX/RFND/TKTT ,tkt_txn_cd

    /**
     * Both entries are "CNJ", so index 0 and index 1 give the same value.
     */
    public static String[] conjct_tkt_ind ={"CNJ", "CNJ"};  //CNJ ,conjct_tkt_ind

    /**
     * Six ten-digit strings are followed by an empty string, which makes seven elements in all.
     */
    public static String[] conjct_tkt_nbr = {"8520282356", "2385868979","4907647502","4906420841","8520855501","5627274802",""};  //2385868979/4906420841/4907647502/5627274802/8520282356/8520855501 ,conjct_tkt_nbr

    /**
     * Index 0 is empty and indices 1 to 4 hold "1" to "4", so for i from 1 to 4 the element equals
     * String.valueOf(i). conjct_tkt_tot_qty uses the same layout.
     */
    public static String[] conjct_tkt_rltv = {"", "1","2","3","4"}; //1/2/3/4 ,conjct_tkt_rltv

    public static String[] conjct_tkt_tot_qty = {"", "1","2","3","4"}; //1/2/3/4 ,conjct_tkt_tot_qty

    /**
     * Every entry is padded with trailing spaces to four characters, for example "R" plus three
     * spaces. "FV  " fills four of the six slots.
     */
    public static String[] cpn_usg_typ = {"R   ", "FV  ","FV  ","FV  ","FV  ","FFVV"};//FV   /  R    /FFVV,cpn_usg_typ

    /**
     * The entries have different lengths: the first two have twelve digits, the next three have
     * nine, and the last is empty.
     */
    public static String[] asct_tkt_nbr = {"891188894102", "822191573597","167618158","167624626","167623575",""};

    public static String[] pnr_ref = {"MJSZ6N", "","MT0236","MF6FXE","NZBQP5"};

    /**
     * There are eleven entries, mixing Chinese characters, a CHD suffix, a space-separated INF
     * entry with a parenthesised tag and a slash-separated Latin name. Code that splits or
     * measures these must handle spaces, slashes, parentheses and non-ASCII characters.
     */
    public static String[] pax_nm = {"张三CHD", "李四","孙五", "周六", "吴七","郑八 INF (JUL16)","冯九","钱十","DOE/JOHN","何一CHD","沈二"};

    public static String[] flt_statis_cd ={"D", "I"};  // D I  (D,I), flt_statis_cd

    public static String[] prc_ind = {"0", "1"};

    public static String[] et_ind = {"6", "7",""};

    public static String[] tru_orgn_dest = {"ZUHWUX", "SIABJS","CGQCGQ","LHWCTU","TYNSYX","CANWUH","CGQSHA",""};

    public static String[] tour_cd = {"AAHKAO", "B2BGROUP","CHN5301FF501","CN170411F","DM-72E9P"};

    public static String[] tkt_fr_crncy_cd = {"", "ETB","NPR","HUF","EUR"};

    public static String[] tkt_amt = {"1090.00", "1090.00","986.00","1430.00","1000.00"};

    public static String[] tkt_crncy_cd = {"", "ETB","NPR","HUF","EUR"};

    public static String[] tkt_crncy_cd_orig = {"", "ETB","NPR","HUF","EUR"};

    /**
     * Unlike tkt_amt, this list has a sixth value, "1380.00".
     */
    public static String[] eqt_fr_paid_amt ={"1090.00", "1090.00","986.00","1430.00","1000.00","1380.00"};

    public static String[] eqt_fr_paid_crncy_cd = {"", "ETB", "NPR","HUF","EUR"};

    public static String[] eqt_fr_paid_crncy_cd_orig = {"", "ETB", "NPR","HUF","EUR"};

    public static String[] comms_rt = {"4.00", "3.00", "0.00"};

    public static String[] comms_amt = {"30.00", "0.00","24.00","30.90","0.00"};

    public static String[] nr_ind = {"", "NR"};  //NR 

    /**
     * Each code is padded with one trailing space to three characters, so equals("ID") does not
     * match "ID ". The same padding applies to tax_cd_2 and tax_cd_3.
     */
    public static String[] tax_cd_1 = {"ID ", "RA ","IF ","F7 "};// ID/RA/IF/F7 ,tax_cd_1

    public static String[] tax_amt_1 = {"50.00", "100.00"};

    public static String[] tax_cd_2 = {"ID ", "RA ","IF ","F7 "};

    /**
     * The third entry, "120", has no decimal part, unlike the two-decimal values before it. The
     * same holds in tax_amt_3 and cp_tax_amt.
     */
    public static String[] tax_amt_2 = {"50.00", "100.00","120"};

    public static String[] tax_cd_3 = {"ID ", "RA ","IF ","F7 "};

    public static String[] tax_amt_3 = {"50.00", "100.00","120"};

    public static String[] cp_tax_amt = {"70.00", "200.00","120"};

    public static String[] dpt_airpt_cd_1 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] arrv_airpt_cd_1 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] airln_cd_1 = {"MU", "CZ","HO"};

    /**
     * These entries have four characters with no padding, while flt_nbr_2, flt_nbr_3 and flt_nbr4
     * put a trailing space after the same digits.
     */
    public static String[] flt_nbr_1 = {"5939", "2469","5515","5405","3136"};

    public static String[] dpt_airpt_cd_2 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] arrv_airpt_cd_2 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] airln_cd_2 = {"MU", "CZ","HO"};

    public static String[] flt_nbr_2 = {"5939 ", "2469 ","5515 ","5405 ","3136 "};

    public static String[] dpt_airpt_cd_3 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] arrv_airpt_cd_3 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] airln_cd_3 = {"MU", "CZ","HO"};

    public static String[] flt_nbr_3 = {"5939 ", "2469 ","5515 ","5405 ","3136 "};

    public static String[] dpt_airpt_cd_4 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] arrv_airpt_cd_4 = {"KMG", "SHA","SHA","SHA","TSN"};

    public static String[] airln_cd_4 = {"MU", "CZ","HO"};

    /**
     * The name lacks the underscore used by the other segments; the detail writer reads it for
     * the fourth segment's flight number.
     */
    public static String[] flt_nbr4 = {"5939 ", "2469 ","5515 ","5405 ","3136 "};

    public static String[] flt_bkg_stat_1 = {"OK", "NS","SA"};

    public static String[] seg_fr_bs_1 = {"RT/N", "EDM95", "QTRO","N","A"};

     public static String[] tkg_sub_cls_cd_all = {"N-L", "E", "Q","N","A"};

    /**
     * Single-element arrays such as this one, seg_cnt and rq_seg_cnt allow only index 0, so they
     * always give the same value.
     */
    public static String[] frn_seg_cnt = {"0"} ;  //0 ,frn_seg_cnt

    public static String[] seg_cnt = {"1"} ;

    public static String[] rq_seg_cnt = {"0"} ;  //0 ,rq_seg_cnt

    public static String[] pmt_typ_cd_1 = {"RF", "TC"};

    public static String[] pmt_typ_frm_1 = {"RF", "CA", "TCUP622581","CCAX375128"};

    public static String[] pmt_acct_nbr_1 = {"6225819300731253","781494747872911","375128003324437"};

    public static String[] pmt_info_1 = {"CC/AX375128003324437 0120 001100.00CNY 239093", "CASH(CNY)"};

    public static String[] pmt_info_2 = {"33", "02","54","70","862"};

    public static String[] sale_typ = {"B"};   //B , sale_typ

    public static String[] endr_restrc = {"不得自愿签转","不允许签转允许退票变更"};    //不得自愿签转/不允许签转允许退票变更,endr_restrc

    public static String[] zvalue = {"0.00"};

    public static String[] pax_typ_cd = {"ADT","CHD"};

    public static String[] rmk_grp_ind = {"","G"};

    public static String[] dev_nbr = {"1","4","47","8"};

    public static String[] iss_tkt_pid = {"99593","98506","15290"};

    /**
     * These amounts carry eight decimal places, while fr_amt and the other amount lists use two.
     */
    public static String[] seg_gross_amt = {"1350.00000000","1720.00000000","0.00000000"};

    public static String[] fr_amt = {"1350.00","1780.00","940.00"};

    public static String[] z_comms_rt = {"0.00"};

    public static String[] z_comms_amt = {"10.00","80.00","5.00"};

    public static String[]  bank_booking_id = {"2016050810722182", "1705171405310201"};

    public static String[] b2b_sales_id = {""};

    public static String[] vip_nbr = {""};

    public static String[] cpn_1_oth_pnr_ref = {"NB7Q8C","MEL9HY","PDZTBT","PXD1ZX"};

    public static String[] bop_ind = {""};

    public static String[] gp_ind = {"Y",""};

    public static String[] pay_bank = {""};

    public static String[] sale_channel = {"B2B","BSP"};

    public static String[] yeexing_ind = {""};

    public static String[] xinga_ind = {"0",""};
    public static String[] shengyi_ind = {"0",""};
    public static String[] smallsun_ind = {"0",""};

    /**
     * The four coupon-state arrays hold the same three codes in the same order.
     */
    public static String[] cpn1_state = {"F","O","R"};
    public static String[] cpn2_state = {"F","O","R"};
    public static String[] cpn3_state = {"F","O","R"};
    public static String[] cpn4_state = {"F","O","R"};

    public static String[] cpn_current_state = {""};

    public static String[] exng_tkt_nbr = {""};

    public static String[] tkt_use_state = {"R","O","V"};

    public static String[] apply_id = {""};

    public static String[] booking_id = {""};

    public static String[] b2b_update_status = {""};

    public static String[] data_sources = {"0","1","2",""};

    public static String[] exchange_update_status = {"1",""};

    public static String[] drawer_id = {""};

    public static String[] exng_tkt_nbr_final = {""};

    public static String[] xingji_ind = {"0"};//0，xingji_ind

    /**
     * This field is separate from flt_nbr4 above. The two names differ only by the underscore, and
     * this one holds a single empty string.
     */
    public static String[] flt_nbr_4 = {""};

    public static String[] cp_tax_cd = {""};

    public static String[] tkg_agt_nbr = {""};


}
