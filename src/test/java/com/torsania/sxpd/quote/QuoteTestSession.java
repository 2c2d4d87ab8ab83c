package com.torsania.sxpd.quote;

import unnamed.SessionManager;

/** Signs an account in the way SessionManager keeps it once loaded (its preference keys are hidden, "" at run time). */
public final class QuoteTestSession {
    public static void signIn(String userId) {
        SessionManager.instance = null;
        SessionManager session = SessionManager.getInstance();
        session.getPrefs().edit().clear().putBoolean(SessionManager.loggedInKey, true).commit();
        session.userId = userId;
        session.token = "t-" + userId;
    }
}
