/*
 * Holds the server's two-field answer; Gson leaves either field null when the JSON omits it.
 */
package com.ralvalin.onegen.financeproapi;

/** The server's common answer: {"response": "success" or another word, "message": "..."}. */
public class CommonPost {
    private String response;
    private String message;

    public String getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
