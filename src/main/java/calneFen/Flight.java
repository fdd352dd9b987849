/*
 * Keeps route and booking value lists as public static String arrays with no methods; the lengths
 * range from one entry (returnflight, flightflag) to four. Multi-segment entries pack one value
 * per segment into a single slash-separated string, for example "OK/OK/OK" for three segments in
 * bookingstatus.
 */
package calneFen;

public class Flight {

    public static String[] ticketid = {"808597","10770464","10770485"};////订单流水号ID, ticketid

    public static String[] flights = {"圣何塞-上海","重庆-金边","西安-合肥","宜宾-太原"};////中文航程, flights

    public static String[] engflights = {"Zhanjiang-Wuhan","Xian-Hefei","Kuala Lumpur-Xiamen","Beijing-Shanghai"};////英文航程,engflights

    public static String[] cities = {"PEK-SHA","PEK-HKG","DTW-PVG","FOC-HKG"};////机场,cities

    public static String[] classes = {"V","M","L","K"};////舱位,classes

    public static String[]  flightnums= {"JR1505","CX602","CA1685","MH390"};////航班号,flightnums

    public static String[]  serialno = {"1","2","3","4"};////序号,serialno

    public static String[] returnflight = {"0"};

    public static String[] flightflag = {""};//是否联程, flightflag

    public static String[] stopover = {"O","X"};////是否经停,stopover

    public static String[] freebaggageallowance = {"1PC","20K","30K","2PC"};////免费行李额度,freebaggageallowance

    public static String[] bookingstatus = {"OK","OK/OK","OK/OK/OK/OK","OK/OK/OK"};////所订座位状态,bookingstatus

    public static String[] aircrafttype = {"738","73E","33A","333"};////机型,aircrafttype

    public static String[] classofservice = {"W","L/L","Q/Q"};////舱等, classofservice

    public static String[] farebsis = {"Y88","WLOWAA9/CH","LRHDH"};////票价基础,farebsis

    public static String[] couponstatus = {"P","P/P/P/P","P/P","P/P/P"};////联票状态,couponstatus

    public static String[] indicator = {"/A/","/",""};////中转标识,indicator

    /**
     * Splitting "MF//MF" on "/" gives three parts with an empty middle one, and "KA/CX/CX/KA"
     * gives four, so segment counts vary from entry to entry.
     */
    public static String[] aircorpcode = {"CA","KA/CX/CX/KA","MF//MF","HO/UA"};////承运航空公司, aircorpcode

    public static String[] airflightcode = {"1128","783/826/825/786","5105"};////航班号,airflightcode

}
