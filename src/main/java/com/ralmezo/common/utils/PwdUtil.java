/*
 * Checks that a string is 8 to 32 characters long, uses only ASCII letters and digits, and has at
 * least one of each.
 */
package com.ralmezo.common.utils;

public class PwdUtil {
    /**
     * 密码必须是8-32位，必须是数字和英文字符组成，不能包含特殊字符。
     */
    public static boolean isLetterDigit(String str) {
        boolean isDigit = false;
        boolean isLetter = false;
        if (str.length() >= 8 && str.length() <= 32) {
            for (int i = 0; i < str.length(); i++) {
                if (Character.isDigit(str.charAt(i))) {
                    isDigit = true;
                } else if (Character.isLetter(str.charAt(i))) {
                    isLetter = true;
                }
            }
            // The loop also counts non-ASCII letters, so the regex is what rejects them;
            // "abc12345" passes, while "abcdefgh" fails for lack of a digit.
            if (isDigit && isLetter && str.matches("^[a-zA-Z0-9]+$")) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
}
