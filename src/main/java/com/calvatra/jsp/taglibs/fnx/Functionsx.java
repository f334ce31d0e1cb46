/*
 * Truncates text to a display width in which CJK and fullwidth characters count as two columns and
 * all others count as one.
 */
package com.calvatra.jsp.taglibs.fnx;

import org.tuckey.web.filters.urlrewrite.utils.StringUtils;

/**
* 补充Functions
*/


public class Functionsx {

	/**
	* 截取字符串(包含中文，中文字符按2个宽度计算)
	* @param str 字符串
	* @param width 允许字符串长度
	* @param ellipsis 追加字符
	* @return 截取后的字符串
	*/
	public static String abbreviate(String str, int width, String ellipsis) {
		if (StringUtils.isBlank(str)) {
			return "";
		}
		String reg = "[\\u4E00-\\u9FA5\\uFE30-\\uFFA0]+$";
		int count = 0;
		int index = 0;
		char[] chars = str.toCharArray();
		for (char c : chars) {
			String s = String.valueOf(c);
			if(s.matches(reg)){
				count = count+2;
			}else{
				count = count+1;
			}
			// The loop stops before index advances, so "ab中文" with width 3 keeps only "ab".
			if(count>width){
				break;
			}
			index++;
		}
		// The ellipsis is added only when the text was cut, and it does not count toward width.
		return count>width ? str.substring(0, index)+ellipsis : str.substring(0, index);
	}

}
