/*
 * Keeps ticket-center value lists as public static String arrays with no methods; other code reads
 * them directly by field name and index. Every value is a string, including prices, rates, ids and
 * flags, and many arrays offer an empty string as one choice. Several amount arrays (ticketprice,
 * cashamount, totalprice, income, expense, insurance and others) repeat the same five values in
 * the same order, so the same index gives the same amount in each. No field is final, so a change
 * made through one reference is seen everywhere.
 */
package calneFen;

public class Ticketcenter {
    public static String[] syscode = {"1E"};//1E

    public static String[] officecode = {"PEK707","BJS611","BJS237","CTU428"};

    public static String[] continueflag = {"0","1","2","3","4"};

    public static String[] firstticketid = {"808601","808602","808604","808605"};////订单流水号ID

    public static String[] status = {"P","T","V"};

    public static String[] passengername = {"张三","李四","孙五","吴七","郑八","冯九"};

    /**
     * The only entry is "-1", so any read at index 0 returns it. skywayid and paymentid also start
     * with "-1".
     */
    public static String[] passengerid = {"-1"};

    public static String[] salescode ={"6412","15816","36632","60703"};

    public static String[] sellcode ={"6412","15816","36632","60703"};

    public static String[] printernum = {"9","5","15","4"};

    public static String[] tickettype = {"BSP","BOP","GP"};

    public static String[] settlecode = {"822","160","730","176","988"};

    public static String[] pnr = {"KVZMYS","KS2J1K","KTNWQW","KML10Z"};

    /**
     * The three currency arrays ticketcurrency, cashcurrency and totalcurrency list the same codes
     * in the same order, so a shared index picks the same code from each.
     */
    public static String[] ticketcurrency = {"NOA","HKD","CNY"};////价格类型

    public static String[] ticketprice = {"630.00","1247.00","1030.00","187.00","983.00"};

    /**
     * Each entry is one long formula string. The second entry contains a tab escape between two
     * parts, so splitting only on spaces leaves that tab inside a token.
     */
    public static String[] ticketformula = {"07MAR17TAO HO X/SHA UA LAX194.61NUC194.61END ROE6.885470 XT28.00XA49.00XY38.00YC1115.00YQ",
            "02MAR17FOC MF TPE297.72MF FOC72.61\tNUC370.33END ROE6.885470","08APR17FOC CA X/BJS CA NYC130.71NUC130.71END ROE6.885470 XT28.00XA49.00XY38.00YC28.00YQ1100.00YR",
             "02MAR17PEK CA HET530.00CNY530.00END**9GL00051"};////票证公式

    public static String[] cashcurrency = {"NOA","HKD","CNY"};////现金类型

    public static String[] cashamount = {"630.00","1247.00","1030.00","187.00","983.00"};////现金额度

    public static String[] totalcurrency = {"NOA","HKD","CNY"};////价格类型

    public static String[] totalprice = {"630.00","1247.00","1030.00","187.00","983.00"};////总价类型币种

    public static String[] countrycode ={"GB","CD","CN"};

    /**
     * Rates here are written as fractions such as "0.03", while comms_rt in DsAgtpdTktDetailAll
     * uses "3.00"-style values.
     */
    public static String[] commissionrate = {"0.0","0.03","0.1"};

    public static String[] skywayid = {"-1","0"};////空港卡id

    public static String[] paymentid = {"-1","0"};// 充值记录id

    public static String[] clientsettlecode ={"0","1"};

    public static String[] income = {"630.00","1247.00","1030.00","187.00","983.00"};////收入, income

    public static String[] expense = {"630.00","1247.00","1030.00","187.00","983.00"};

    /**
     * The second and third values are negative with a leading minus sign, so any numeric parse
     * must accept signed input.
     */
    public static String[] discount = {"0.00","-392.00","-400.00"};////票面折扣,discount

    public static String[]  invoicenum = {""};////空,invoicenum

    public static String[] clientid ={"0","121","115"};////客户id

    public static String[] checknum = {""};

    public static String[] settleunitid = {"1184","1185","0"};

    public static String[] groupid = {"0"};

    public static String[] insurance = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] iffetch ={"0",""};

    public static String[] payoff ={"0","1",""};

    public static String[] audit = {"0","1"};

    public static String[] lastscodeofstatus = {"19830","37365","33401"};

    public static String[] lastscodeofaudit = {"10405","","11005"};

    public static String[] lastscodeofpay = {"24292","76379","10405"};

    public static String[] ticketdetailid = {"808602","808668","808596"};

    /**
     * The first entry has the shape of an amount and the others are alphanumeric codes, so this
     * list does not follow one format.
     */
    public static String[] tourcode = {"0.00","CNBAVL","CAN5153FF508"};

    public static String[] returnnum = {"157916957","157916968","157916994","157917058","0"};

    public static String[] fee_a = {"630.00","1247.00","1030.00","187.00","983.00"};////A折改费用

    public static String[] fee_c = {"630.00","1247.00","1030.00","187.00","983.00"};////C折改费用

    public static String[] memo = {""};

    /**
     * The first entry is Chinese text and the second is empty, which gives two choices.
     */
    public static String[] cardtype ={"身份证",""};////身份证,cardtype

    public static String[] cardnum = {""};

    public static String[] phonetype = {""};

    public static String[] phonenum = {""};

    public static String[] creditnum = {""};

    public static String[] ticket_dori = {"D","I"};

    public static String[] clid ={"2200980","0100464",""};////客户信用,clid

    public static String[] flightstatus = {"RVVV","FVVV"};////航班状态,flightstatus

    public static String[] taxamount1 = {"630.00","1247.00","1030.00","187.00","983.00"};////电子-第一条基建费,taxamount1

    public static String[] taxamount2 = {"630.00","1247.00","1030.00","187.00","983.00"};////电子-第二条基建费,taxamount2

    public static String[] taxamount3 = {"630.00","1247.00","1030.00","187.00","983.00"};////电子-第三条基建费,taxamount3

    public static String[] zval = {"0"};

    public static String[] usestatus ={"0","1"};

    public static String[] eticketflag = {"*",""};

    public static String[] upbuild = {""};

    public static String[] active = {"1"};

    public static String[] operatetime = {""};

    public static String[] cpid = {"0"};

    public static String[] counterstatus = {"0"};

    public static String[] receiptnum = {"0"};

    public static String[] departmentcode = {"","0"};

    public static String[] settleaccountsnum = {"N",""};

    public static String[] ticketsendercode = {"71181","18037","18037","24292"};

    public static String[] purchasedcode = {"213455",""};

    public static String[] bspsettledate = {""};

    public static String[] memo2 = {""};

    public static String[] traveltype = {"HJAF20170615LJ004",""};

    public static String[] incomepayed = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] ticketnum_ex = {""};

    public static String[] backmoney = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] isexchange = {"0",""};

    public static String[] yqfee = {""};

    public static String[] yrfee = {""};

    public static String[] ticketyszk = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] fix_comms_amt = {"630.00","1247.00","1030.00","187.00","983.00"};

    public static String[] rfnd_flag = {"0","1"};

    public static String[] uncouponflag = {"0","1","2"};

}
