/*
 * Joins the session reader and writer interfaces into one type, adding nothing.
 */
package app.contract;

import app.session.SessionReader;
import app.session.SessionWriter;

public interface SessionContract extends SessionReader, SessionWriter {
}
