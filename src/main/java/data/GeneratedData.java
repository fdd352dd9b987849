/*
 * Generates test data files for four ticket tables from a range of ticket numbers typed at the
 * console. main sets a shared file-name suffix and opens one Scanner. verifyPath then reads and
 * checks an output folder and calls verifyParameter, which reads and checks a start,end pair and
 * calls dispose. dispose writes the four tables one after another; each method walks the range
 * from start to end inclusive and appends comma-separated lines built from DataUtil helpers and
 * the value pools in the calneFen classes. The detail and usage tables get a line for every
 * number, the tktcenter and ticketflights1 tables only for ids ending in 0 or 5.
 */
package data;

import calneFen.DsAgtpdTktDetailAll;
import calneFen.Flight;
import calneFen.Ticketcenter;
import calneFen.Usage;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.DataUtil;

public class GeneratedData {
	/**
	 * Holds the last trimmed ticket-range entry; it is overwritten on every retry and read only
	 * inside verifyParameter.
	 */
	static String idStr = "";
	/**
	 * Output directory used as a plain string prefix for every file name, so it always ends with a
	 * separator: the default branch adds "/" itself, and verifyPath adds it to a typed folder that
	 * lacks one.
	 */
	static String path = ""; 
	/**
	 * Timestamp suffix set once in main before any file is written, so all four files of one run
	 * share the same suffix. Two runs started within the same second get the same names, and
	 * because the writers append, their lines end up in the same files.
	 */
	static String fileName="";
	/**
	 * The one Scanner on standard input for the whole run, shared by verifyPath and
	 * verifyParameter so that lines read ahead are not lost between prompts.
	 */
	static Scanner sc;
	
	/**
	 * Everything after startup runs inside the call made here: verifyPath calls verifyParameter,
	 * which calls dispose. The program therefore ends only when the last table is written or input
	 * fails.
	 */
	public static void main(String[] args) {
		System.out.println("--------生成工具启动成功--------");
		System.out.println("使用说明：\n   1.默认起始日期为：2015-01-01; 起始票号为：0000010000001；\n   2.每天基础为两百万条数据；（这里基础数据指：ds_agtpd_tkt_detail_all表）每超过两百万条数据累加一天；\n");
		System.out.println("请输入生成文件的存放路径，如：D:/;如输入为空，则默认为系统路径！");
		
		// The pattern gives a 14-digit value precise to the second, and only digits, so it can be
		// used inside a file name on any platform.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
		  
        fileName = formatter.format(new Date());
		// The Scanner must be created before verifyPath, because verifyPath reads its first line
		// from it straight away.
		sc=new Scanner(System.in);
		verifyPath();
	}
	
	private static void verifyPath() {
		// nextLine blocks until a line is entered. It throws NoSuchElementException if standard
		// input is closed, which ends the run, since nothing here catches it.
		String pathLine = sc.nextLine();
		path = pathLine.trim();
		
		if("".equals(path)){
			// The working directory has backslashes turned into forward slashes and a trailing "/"
			// added. For example, C:\work becomes C:/work/, so later file names can be joined to
			// it by plain concatenation.
			path=System.getProperty("user.dir").replace("\\", "/")+"/";
			System.out.println("您输入的路径为空；默认为系统路径，路径为："+path);
			System.out.println("请输入数据开始票号和结束票号：\n例：0000010000001,0000010005001 中间用“,”隔开!初始票号为：0000010000001");
			verifyParameter();
		}else{
			// A typed path is accepted for the directory check only if it contains a slash or
			// backslash. A bare relative name such as data is rejected even if such a folder
			// exists, while ./data passes on to the check below.
			if(path.indexOf("/")<0 && path.indexOf("\\")<0){
				System.out.println("您输入的路径格式不正确！请您重试输入！");
				// Retries by calling itself, so each rejected entry adds a stack frame.
				verifyPath();
			}else{
				File dirname = new File(path);
                // isDirectory is false both for a path that does not exist and for one that names
                // an ordinary file, so both cases take the retry branch.
                if(dirname.isDirectory()){
                	// Both separators count as an ending here, so a path typed as D:\out\ is kept
                	// as is, and D:\out gets a forward slash appended.
                	if(!path.endsWith("/") && !path.endsWith("\\")){
                		path=path+"/";
                	}
                	System.out.println("您输入的文件存放路径为："+path);
                	System.out.println("请输入数据开始票号和结束票号：\n例：0000010000001,0000010005001 中间用“,”隔开!初始票号为：0000010000001");
                	verifyParameter();
                }else{
                	System.out.println("您输入的路径不存在！请您重新输入！");
                	verifyPath();
                }
			}
		}
	}
	
	private static void verifyParameter() {
		// Reads the next line from the shared Scanner. After a rejected entry, the retry call
		// reads the following line, so each attempt consumes exactly one line.
		String idStrline = sc.nextLine();
		idStr = idStrline.trim();
		// indexOf returning 0 means the entry starts with a comma, and -1 means there is no comma.
		// Both are rejected before the regex runs, so the split below always finds text before the
		// first comma.
		if("".equals(idStr) || idStr.indexOf(",") <=0){
			System.out.println("输入票号不合法请重新输入!");
			 verifyParameter();
		}else{
			// The pattern requires the whole entry to be digit groups separated by commas.
			// Together with the check above, this ensures the split yields at least two elements,
			// so strArr[1] always exists. Any elements after the second are ignored.
			Pattern pattern = Pattern.compile("^\\d+([,，]\\d+)*$");
			Matcher matcher = pattern.matcher(idStr);
			boolean b = matcher.matches();
			if(b){
				String[] strArr = idStr.split(",");
				// Ticket numbers must be exactly 13 characters. Leading zeros count toward that
				// length, so 0000010000001 passes and 10000001 does not, although both have the
				// same numeric value.
				if(strArr[0].length() != 13){
					System.out.println("输入票号不合法请重新输入！票号为13位！");
				    verifyParameter();
				}else{
					if(strArr[1].length() != 13){
						System.out.println("输入票号不合法请重新输入！票号为13位！");
						verifyParameter();
					}else{
						// The comparison is numeric, so leading zeros do not matter. An end below
						// the start is rejected, while equal start and end are allowed and produce
						// a single-number range.
						if(Long.valueOf(strArr[1]) < Long.valueOf(strArr[0])){
							System.out.println("输入票号不合法请重新输入！开始票号不能小于结束票号！");
							verifyParameter();
						}else{
							// Long.valueOf drops the leading zeros, so the lower bound is
							// 10000001. A start of 0000010000000 is therefore rejected, and
							// 0000010000001 is the smallest accepted start.
							if(Long.valueOf(strArr[0]) < Long.valueOf("0000010000001")){
								System.out.println("输入的开始票号必须大于初始票号:0000010000001！请重新输入！");
								verifyParameter();
							}else{
								System.out.println("正在生成数据！请等待...");
								// dispose runs all four tables synchronously and closes each file
								// before returning, so the completion message below prints only
								// after every writer has finished.
								dispose(strArr);
							    System.out.println("数据文件全部生成完毕！文件在"+path+"目录下");
							}
						}
					}
				}
			}else{
				System.out.println("输入票号不合法请重新输入！");
                verifyParameter();
			}
		}
	}
	
	
	 /**
	  * Writes the tables in a fixed order: detail, usage, tktcenter, ticketflights1. Each call
	  * opens, fills and closes its own file. A failed table only prints its stack trace and
	  * returns normally, so the following 100% message and the next table still run.
	  */
	 private static void dispose(String[] strArr) {
		String startTicket = strArr[0];
		String endTicket = strArr[1];
		
		getDsAgtpdTktDetailAllStr(startTicket,endTicket);
		
		System.out.println("数据生成进度：100%");
		System.out.println("---'ds_agtpd_tkt_detail_all表'数据生成完毕！---");
		
		getDsAgtpdTktUsageAllStr(startTicket,endTicket);
		
		System.out.println("数据生成进度：100%");
		System.out.println("---'ds_agtpd_tkt_usage_all表'数据生成完毕！---");
		
		getDsTktTktcenterStr(startTicket,endTicket);
		
		System.out.println("数据生成进度：100%");
        System.out.println("---'ds_tkt_tktcenter表'数据生成完毕！---");
        
        getDsTktTicketflights1Str(startTicket,endTicket);
        
        System.out.println("数据生成进度：100%");
        System.out.println("---'ds_tkt_ticketflights1表'数据生成完毕！---");
         
	}

	/**
	 * Builds the ticketflights1 file. It walks every number in the range but writes a line only
	 * when the formatted id ends in 0 or 5. Each line has 22 comma-separated fields and ends with
	 * a semicolon.
	 */
	private static void getDsTktTicketflights1Str(String startTicket,String endTicket) {
		System.out.println("---开始生成'ds_tkt_ticketflights1表'文件---");
		 
		 StringBuffer str=null;
		 // num walks the range as a plain long; leading zeros of startTicket are restored only where
		 // DataUtil formats it.
		 long num = Long.valueOf(startTicket);
		 
		 // The file name joins path, which already ends with a separator, the table name and the
		 // run's timestamp suffix.
		 File file=new File(path + "ds_tkt_ticketflights1_"+ fileName +".txt"); 
		 BufferedWriter bw=null;
		 
		 long i = 0; 
	     // jindu is the number of steps from start to end, one less than the count of numbers
	     // walked. For the range 0000010000001,0000010001001, jindu is 1000, so num15, num45 and
	     // num75 are 150, 450 and 750. The casts truncate any fraction.
	     long jindu = Long.valueOf(endTicket) - num; 
		 long num15 = (long) (jindu * 0.15); 
		 long num45 = (long) (jindu * 0.45);
		 long num75 = (long) (jindu * 0.75);
		try {
			// FileWriter is opened in append mode, so an existing file with the same name is
			// extended rather than replaced.
			bw= new BufferedWriter(new FileWriter(file, true));
			while(true){ 
					 String id=DataUtil.getTicketId(num);
			         String lastDigit = id.substring(id.length()-1,id.length());
			         // i counts every number walked, written or not, so the progress thresholds
			         // track the whole range. When two thresholds are equal, the else-if prints
			         // only the first. For jindu 2, num15 and num45 are both 0 and are never
			         // reached, since i starts at 1, and num75 is 1, so only the 75% line appears.
			         i++;
			         if(i == num15){
		        		 System.out.println("数据生成进度：15%"); 
		        	  }else if(i == num45){
		        		  System.out.println("数据生成进度：45%");    
		        	  }else if(i == num75){
		        		  System.out.println("数据生成进度：75%");    
		        	  }
			         
					 // The filter checks the last character of the id returned by
					 // DataUtil.getTicketId, not of num itself. Numbers that fail the test still
					 // advance the loop and still take part in the end check below.
					 if("0".equals(lastDigit)||"5".equals(lastDigit)){
						 str=new StringBuffer();
					 	 str.append(id).append(",");                            
						 str.append(DataUtil.randomRt(Flight.flights)).append(",");                   
						 str.append(DataUtil.randomRt(Flight.engflights)).append(",");               
						 str.append(DataUtil.randomRt(Flight.cities)).append(",");                    
						 str.append(DataUtil.randomRt(Flight.classes)).append(",");                    
						 str.append(DataUtil.randomRt(Flight.flightnums)).append(",");                
						 str.append(DataUtil.randomRt(Flight.serialno)).append(",");                  
						 // Takes characters 3 through 12 of the DataUtil.completion value, so that
						 // value must be at least 13 characters long, or substring throws
						 // StringIndexOutOfBoundsException. That exception is not an IOException
						 // and would leave this method uncaught.
						 str.append(DataUtil.completion(startTicket, num).substring(3,13)).append(",");           
						 str.append(DataUtil.getDateTicket(num)).append(",");                    
						 str.append(DataUtil.randomRt(Flight.returnflight)).append(",");                 
						 str.append(DataUtil.randomRt(Flight.flightflag)).append(",");                     
						 str.append(DataUtil.randomRt(Flight.stopover)).append(",");                       
						 // The time field is the fixed text 00:00:00 on every line, not a
						 // generated value.
						 str.append("00:00:00").append(",");                          
						 str.append(DataUtil.randomRt(Flight.freebaggageallowance)).append(",");
						 str.append(DataUtil.randomRt(Flight.bookingstatus)).append(","); 
						 str.append(DataUtil.randomRt(Flight.aircrafttype)).append(","); 
						 str.append(DataUtil.randomRt(Flight.classofservice)).append(","); 
						 str.append(DataUtil.randomRt(Flight.farebsis)).append(",");
						 str.append(DataUtil.randomRt(Flight.couponstatus)).append(",");
						 str.append(DataUtil.randomRt(Flight.indicator)).append(","); 
						 str.append(DataUtil.randomRt(Flight.aircorpcode)).append(",");
						 str.append(DataUtil.randomRt(Flight.airflightcode)).append(";");
					 bw.write(str.toString()); 
		             // newLine writes the platform line separator, so the files get CRLF endings
		             // on Windows and LF elsewhere.
		             bw.newLine(); 
					 }if(num == Long.valueOf(endTicket)){
		            	  break;
		               }
		               num++;
					}
			} catch (IOException e) { 
				e.printStackTrace(); 
			}finally{
			 	// close also flushes the buffer. Without it, the last lines held in the
			 	// BufferedWriter would not reach the file. It runs after an IOException too, as
			 	// long as the writer was opened.
			 	if(bw!=null){
					try {
						bw.close();
					} catch (IOException e) {
						e.printStackTrace();
					} 
			 	}
			}
	}
    
	/**
	 * Builds the tktcenter file with the same walk, progress reporting and 0-or-5 filter as the
	 * ticketflights1 file. Its lines carry many more columns, mostly drawn by DataUtil.randomRt
	 * from the Ticketcenter pools.
	 */
	private static void getDsTktTktcenterStr(String startTicket,String endTicket) {
		System.out.println("---开始生成'ds_tkt_tktcenter表'文件---");
		StringBuffer str=null;
		long num = Long.valueOf(startTicket);
		File file=new File(path + "ds_tkt_tktcenter_"+ fileName +".txt"); 
		BufferedWriter bw=null;
		
		long i = 0; 
	    // Computed the same way as in the other table methods, so a given range prints its
	    // progress lines at the same counts in all four files.
	    long jindu = (Long.valueOf(endTicket) - num); 
		long num15 = (long) (jindu * 0.15); 
		long num45 = (long) (jindu * 0.45);
		long num75 = (long) (jindu * 0.75);
		try { 
			bw= new BufferedWriter(new FileWriter(file, true));
			while(true){ 
			 	 String id=DataUtil.getTicketId(num); 
		         String lastDigit = id.substring(id.length()-1,id.length());
		         
		         i++;
		         if(i == num15){
		        	 System.out.println("数据生成进度：15%");    
		         }else if(i == num45){
		        	 System.out.println("数据生成进度：45%");    
		         }else if(i == num75){
		        	 System.out.println("数据生成进度：75%");    
		         }
			 	
			 	if("0".equals(lastDigit)||"5".equals(lastDigit)){
			 	     str=new StringBuffer();
					 str.append(id).append(",");                                   
					 str.append(DataUtil.randomRt(Ticketcenter.syscode)).append(",");       
					 str.append(DataUtil.randomRt(Ticketcenter.officecode)).append(",");      
					 str.append(DataUtil.randomRt(Ticketcenter.continueflag)).append(",");    
					 str.append(DataUtil.randomRt(Ticketcenter.firstticketid)).append(",");   
					 str.append(DataUtil.randomRt(Ticketcenter.status)).append(",");         
					 str.append(DataUtil.randomRt(Ticketcenter.passengername)).append(",");   
					 str.append(DataUtil.randomRt(Ticketcenter.passengerid)).append(",");    
					 str.append(DataUtil.randomRt(Ticketcenter.salescode)).append(",");      
					 str.append(DataUtil.randomRt(Ticketcenter.sellcode)).append(",");       
					 str.append(DataUtil.randomRt(Ticketcenter.printernum)).append(",");     
					 // Every date column on a line comes from DataUtil.getDateTicket with the same
					 // num, so they repeat whatever that call returns for this ticket.
					 str.append(DataUtil.getDateTicket(num)).append(",");                    
					 str.append(DataUtil.randomRt(Ticketcenter.tickettype)).append(",");     
					 str.append(DataUtil.randomRt(Ticketcenter.settlecode)).append(",");  
					 // Characters 3 through 12 of the completion value go in this column, and the
					 // full value appears again near the end of the line. Both need completion to
					 // return at least 13 characters.
					 str.append(DataUtil.completion(startTicket, num).substring(3,13)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.pnr)).append(",");
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.ticketcurrency)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.ticketprice)).append(",");  
					 str.append(DataUtil.randomRt(Ticketcenter.ticketformula)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.cashcurrency)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.cashamount)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.totalcurrency)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.totalprice)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.countrycode)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.commissionrate)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.skywayid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.paymentid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.clientsettlecode)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.income)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.expense)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.discount)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.invoicenum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.clientid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.checknum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.settleunitid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.groupid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.insurance)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.iffetch)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.payoff)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.audit)).append(",");
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.lastscodeofstatus)).append(","); 
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.lastscodeofaudit)).append(","); 
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.getDateTicket(num)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.lastscodeofpay)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.ticketdetailid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.tourcode)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.returnnum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.fee_a)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.fee_c)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.memo)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.cardtype)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.cardnum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.phonetype)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.phonenum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.creditnum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.ticket_dori)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.clid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.flightstatus)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.taxamount1)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.taxamount2)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.taxamount3)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.zval)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.usestatus)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.eticketflag)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.upbuild)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.active)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.operatetime)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.cpid)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.counterstatus)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.receiptnum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.departmentcode)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.settleaccountsnum)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.ticketsendercode)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.purchasedcode)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.bspsettledate)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.memo2)).append(","); 
					 str.append(DataUtil.randomRt(Ticketcenter.traveltype)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.incomepayed)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.ticketnum_ex)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.backmoney)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.isexchange)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.yqfee)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.yrfee)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.ticketyszk)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.fix_comms_amt)).append(","); 
					 // Unlike the substring column above, this writes the whole completion value
					 // for the current num.
					 str.append(DataUtil.completion(startTicket, num)).append(",");
					 str.append(DataUtil.randomRt(Ticketcenter.rfnd_flag)).append(",");
					 // The last field is followed by a semicolon instead of a comma, so each line
					 // ends with a semicolon before the line break.
					 str.append(DataUtil.randomRt(Ticketcenter.uncouponflag)).append(";");
					 bw.write(str.toString()); 
					 bw.newLine(); 
					 }if(num == Long.valueOf(endTicket)){
		            	  break;
		               }
		               num++;
				}
		} catch (IOException e) { 
			e.printStackTrace(); 
		}finally{
			 if(bw!=null){
				 try {
					 bw.close();
				 } catch (IOException e) {
					 e.printStackTrace();
				 }   
			 }   
		}
	}
	 

	/**
	 * Builds the usage file with no filter, writing one line for every number from start to end
	 * inclusive. A range of n numbers gives n lines.
	 */
	private static void getDsAgtpdTktUsageAllStr(String startTicket,String endTicket) {
		System.out.println("---开始生成'ds_agtpd_tkt_usage_all表'文件---");
		StringBuffer str=null;
		long num = Long.valueOf(startTicket);
		long i = 0; 
	    long jindu = (Long.valueOf(endTicket) - num); 
		long num15 = (long) (jindu * 0.15); 
		long num45 = (long) (jindu * 0.45);
		long num75 = (long) (jindu * 0.75);
		
		File file=new File(path+"ds_agtpd_tkt_usage_all_"+fileName+".txt");
		BufferedWriter bw=null;
		try {
			bw= new BufferedWriter(new FileWriter(file, true));
			 while(true){ 
			       i++;
			         if(i == num15){
			        	 System.out.println("数据生成进度：15%");    
			         }else if(i == num45){
			        	 System.out.println("数据生成进度：45%");    
			         }else if(i == num75){
			        	 System.out.println("数据生成进度：75%");    
			         }
			       // A new StringBuffer is made for each line, so no text carries over from the
			       // previous ticket.
			       str=new StringBuffer();
			       // Unlike the other tables, the first column here is the ticket date, not the
			       // id. The completion value and its first three characters follow it.
			       str.append(DataUtil.getDateTicket(num)).append(","); 
				   str.append(DataUtil.randomRt(Usage.bsp_id)).append(","); 
				   str.append(DataUtil.completion(startTicket, num)).append(","); 
			       // substring(0,3) needs the completion value to have at least three characters.
			       // It keeps the leading digits of the ticket number as its own column.
			       str.append(DataUtil.completion(startTicket, num).substring(0,3)).append(","); 
				   str.append(DataUtil.randomRt(Usage.flt_statis_cd)).append(","); 
				   str.append(DataUtil.randomRt(Usage.tkt_cpn_id)).append(","); 
				   str.append(DataUtil.randomRt(Usage.et_stat_cd)).append(",");
				   str.append(DataUtil.getDateTicket(num)).append(","); 
			       str.append(DataUtil.randomRt(Usage.carr_cd)).append(","); 
				   str.append(DataUtil.randomRt(Usage.flt_nbr)).append(","); 
				   str.append(DataUtil.randomRt(Usage.flt_nbr_sfx)).append(",");
				   str.append(DataUtil.randomRt(Usage.dpt_airpt_cd)).append(",");
				   str.append(DataUtil.randomRt(Usage.arrv_airpt_cd)).append(","); 
				   str.append(DataUtil.randomRt(Usage.grp_ind)).append(",");
				   str.append(DataUtil.randomRt(Usage.exng_tkt_nbr)).append(","); 
				   // getDateTicket depends only on num in these calls, so the repeated date
				   // columns on one line come from the same ticket number.
				   str.append(DataUtil.getDateTicket(num)).append(",");
				   str.append(DataUtil.randomRt(Usage.tkg_agt_nbr)).append(","); 
				   str.append(DataUtil.randomRt(Usage.fst_tkt_nbr)).append(","); 
				   str.append(DataUtil.randomRt(Usage.fst_tkt_id)).append(","); 
				   str.append(DataUtil.randomRt(Usage.cdshr_airln_cd)).append(","); 
				   str.append(DataUtil.randomRt(Usage.cdshr_flt_nbr)).append(",");
				   str.append(DataUtil.getDateTicket(num)).append(",");
				   str.append(DataUtil.getDateTicket(num)).append(",");
				   str.append(DataUtil.randomRt(Usage.seg_fr_bs)).append(",");
				   str.append(DataUtil.randomRt(Usage.pax_typ_cd)).append(",");
				   str.append(DataUtil.randomRt(Usage.tkt_bcv)).append(",");
				   str.append(DataUtil.randomRt(Usage.rmk_tkg_offc_nbr)).append(",");
				   str.append(DataUtil.randomRt(Usage.rmk_bkg_offc_nbr)).append(",");
				   str.append(DataUtil.randomRt(Usage.pmt_typ_cd_1)).append(",");
				   str.append(DataUtil.randomRt(Usage.tkt_crncy_cd)).append(",");
				   str.append(DataUtil.randomRt(Usage.eqt_fr_paid_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.tkt_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.total_tax)).append(",");
				   str.append(DataUtil.randomRt(Usage.cp_tax_cd)).append(",");
				   str.append(DataUtil.randomRt(Usage.cp_tax_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.seg_gross_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.seg_tax_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.seg_net_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.seg_disc_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.seg_comms_amt)).append(",");
				   str.append(DataUtil.randomRt(Usage.lcd_dpt_dt_ecp_id)).append(",");
				   str.append(DataUtil.randomRt(Usage.tkt_ecp_id_a)).append(",");
				   str.append(DataUtil.randomRt(Usage.tkt_ecp_id_b)).append(",");
				   str.append(DataUtil.randomRt(Usage.table_join_type_a)).append(",");
				   str.append(DataUtil.randomRt(Usage.table_join_type_b)).append(",");
				   str.append(DataUtil.randomRt(Usage.tk_sub_cls_cd)).append(",");
				   str.append(DataUtil.randomRt(Usage.extendair_ind)).append(";");
			       bw.write(str.toString()); 
			       bw.newLine();
				   // Inclusive end: the row for endTicket is written before the loop leaves.
				   if(num == Long.valueOf(endTicket)){
			          break;
			       }
				   num++;
			     }
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			 if(bw!=null){
					try {
						bw.close();
					} catch (IOException e) {
						e.printStackTrace();
					} 
			 } 
		}
    }

	/**
	 * Builds the detail file, the first one dispose writes. It writes one line for every number in
	 * the range with no filter, starting with the id from DataUtil.getTicketId and followed mostly
	 * by values picked by DataUtil.randomRt from the DsAgtpdTktDetailAll pools.
	 */
	private static void getDsAgtpdTktDetailAllStr(String startTicket,String endTicket) {
		long num = Long.valueOf(startTicket);
		System.out.println("---开始生成'ds_agtpd_tkt_detail_all表'文件---");
		long i = 0; 
	    // jindu is end minus start. Each table method recomputes it from the same strings, so all
	    // four report progress against the same range.
	    long jindu = Long.valueOf(endTicket) - num; 
		StringBuffer str=null;
        long num15 = (long) (jindu * 0.15); 
        long num45 = (long) (jindu * 0.45);
        long num75 = (long) (jindu * 0.75);
      
        File file=new File(path+"ds_agtpd_tkt_detail_all_"+ fileName +".txt");
        BufferedWriter bw = null;
		try { 
			// Opens in append mode like the other tables. Since every run's suffix is a new
			// timestamp, a fresh run normally starts a new file.
			bw = new BufferedWriter(new FileWriter(file, true));
			while(true){ 
			         i++; 
			         if(i == num15){
			        	 System.out.println("数据生成进度：15%");    
			         }else if(i == num45){
				          System.out.println("数据生成进度：45%");    
			         }else if(i == num75){
				          System.out.println("数据生成进度：75%");    
			         }
			         str=new StringBuffer();
			         str.append(DataUtil.getTicketId(num)).append(",");                      //id
				     str.append(DataUtil.getDateTicket(num)).append(","); 
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_fmt_cd)).append(",");
				     // The full completion value is written next to its first three characters.
				     // Both are computed from startTicket and the current num, so they always
				     // describe the same ticket.
				     str.append(DataUtil.completion(startTicket, num)).append(",");
				     str.append(DataUtil.completion(startTicket, num).substring(0,3)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.rmk_auto_acct_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.rmk_bkg_offc_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.rmk_tkg_agt_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.rmk_bkg_agt_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkg_offc_cd)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_txn_cd)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.conjct_tkt_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.conjct_tkt_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.conjct_tkt_rltv)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.conjct_tkt_tot_qty)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn_usg_typ)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.asct_tkt_nbr)).append(",");
			         str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pnr_ref)).append(",");
			         str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pax_nm)).append(",");
			         str.append(DataUtil.getDateTicket(num)).append(",");
			         str.append(DataUtil.getDateTicket(num)).append(",");
			         str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkg_agt_nbr)).append(",");
			         str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.flt_statis_cd)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.prc_ind)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.et_ind)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tru_orgn_dest)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tour_cd)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_fr_crncy_cd)).append(","); 	
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_amt)).append(","); 	
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_crncy_cd)).append(","); 	
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_crncy_cd_orig)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.eqt_fr_paid_amt)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.eqt_fr_paid_crncy_cd)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.eqt_fr_paid_crncy_cd_orig)).append(","); 
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.comms_rt)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.comms_amt)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.nr_ind)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tax_cd_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tax_amt_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tax_cd_2)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tax_amt_2)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tax_cd_3)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tax_amt_3)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cp_tax_cd)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cp_tax_amt)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.dpt_airpt_cd_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.arrv_airpt_cd_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.airln_cd_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.flt_nbr_1)).append(",");
		             // Each of the four flight-leg groups (airports, airline, flight number) ends
		             // with a date from getDateTicket for the same num.
		             str.append(DataUtil.getDateTicket(num)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.dpt_airpt_cd_2)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.arrv_airpt_cd_2)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.airln_cd_2)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.flt_nbr_2)).append(",");
		             str.append(DataUtil.getDateTicket(num)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.dpt_airpt_cd_3)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.arrv_airpt_cd_3)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.airln_cd_3)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.flt_nbr_3)).append(",");
		             str.append(DataUtil.getDateTicket(num)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.dpt_airpt_cd_4)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.arrv_airpt_cd_4)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.airln_cd_4)).append(","); 
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.flt_nbr4)).append(",");
		             str.append(DataUtil.getDateTicket(num)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.flt_bkg_stat_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.seg_fr_bs_1)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkg_sub_cls_cd_all)).append(",");
		             str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.frn_seg_cnt)).append(","); 
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.seg_cnt)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.rq_seg_cnt)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pmt_typ_cd_1)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pmt_typ_frm_1)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pmt_acct_nbr_1)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pmt_info_1)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pmt_info_2)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.sale_typ)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.endr_restrc)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.zvalue)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pax_typ_cd)).append(","); 
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.rmk_grp_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.dev_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.iss_tkt_pid)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.seg_gross_amt)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.fr_amt)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.z_comms_rt)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.z_comms_amt)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.bank_booking_id)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.b2b_sales_id)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.vip_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn_1_oth_pnr_ref)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.bop_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.gp_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.pay_bank)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.sale_channel)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.yeexing_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.xinga_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.xingji_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.shengyi_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.smallsun_ind)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn1_state)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn2_state)).append(","); 
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn3_state)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn4_state)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.cpn_current_state)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.exng_tkt_nbr)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.exng_tkt_nbr_final)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.tkt_use_state)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.apply_id)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.booking_id)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.drawer_id)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.b2b_update_status)).append(",");
				     str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.data_sources)).append(",");
			         str.append(DataUtil.randomRt(DsAgtpdTktDetailAll.exchange_update_status)).append(";");
			         // Each line is written as soon as it is built, and BufferedWriter batches the
			         // disk writes, so memory use does not grow with the size of the range.
			         bw.write(str.toString()); 
			         bw.newLine(); 
					 // Compared after writing, so endTicket gets a row. Because validation
					 // guarantees start is not above end, the loop always terminates.
					 if(num == Long.valueOf(endTicket)){ 
						 break;
					 }
					 num++; 	
			      }
		          
	      	} catch (IOException e) {
	      		// An IOException during open or write is printed here and the method returns
	      		// normally. Lines already written stay in the file, because the finally block
	      		// still closes the writer.
	      		e.printStackTrace();
			}finally{
				 if(bw!=null){
					 try {
						bw.close();
					 } catch (IOException e) {
						e.printStackTrace();
					 }   
				 }  
			     
			}
	   }
	 
}
