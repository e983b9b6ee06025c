// Stand-in for the host platform's log factory: hands on to java.util.logging.
package kd.bos.logging;

public class LogFactory {
	public static Log getLog(Class<?> type) {
		return java.util.logging.Logger.getLogger(type.getName())::severe;
	}
}
