/*
 * Static helpers for ticket numbers: picking a random string, mapping a ticket number to a date
 * counted in days from 2015-01-01 at 2000000 numbers per day, deriving an id by subtracting
 * 10000000, and left-filling a number to 13 characters from a template.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Random;

public class DataUtil {

    /**
     * SimpleDateFormat is not thread-safe, which is why getDateTicket, its only user here, is
     * synchronized.
     */
    static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 随机取数组中的一个元素
     */
    public static String randomRt(String[] items) {
        Random random = new Random();
        // nextInt throws on an empty array; the index is always in 0..length-1.
        int index = random.nextInt(items.length);
        return items[index];
    }

    /**
     * 根据票号计算对应的日期（自2015-01-01起，每2000000个号为一天）
     *
     * @param ticket 票号
     */
    public static synchronized String getDateTicket(long ticket) {
        long offset = ticket - 10000000;
        // Division truncates, so ticket 14000000 gives offset 4000000, count 2, and "2015-01-03
        // 00:00:00".
        long count = offset / 2000000;
        String dateymd = "";
        if (count == 0) {
            dateymd = "2015-01-01 00:00:00";
        } else {
            try {
                long beginTime = sdf.parse("2015-01-01 00:00:00").getTime();
                // Computed as long because count is long.
                long dateTime = 1000 * 3600 * 24 * count;
                dateymd = sdf.format(beginTime + dateTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return dateymd;
    }

    /**
     * @Title: getTicketId
     * @Description:由票号获取id，不大于10000000时返回"0"
     */
    public static String getTicketId(long num) {
        String id = "0";
        long offset = num - 10000000;
        if (offset > 0) {
            id = offset + "";
        }
        return id;
    }

    /**
     * 补全函数 param:补全的模板 digital:应该填的数字
     */
    public static String completion(String param, long digital) {
        String str = digital + "";
        // Template "0000000000000" with 42 keeps 11 characters, giving "000000000000042". More
        // than 13 digits makes len negative, and substring then throws.
        int len = 13 - str.length();
        return param.substring(0, len) + digital;
    }


}
