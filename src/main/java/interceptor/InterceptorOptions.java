package interceptor;

/** The options of an interceptor. */
public class InterceptorOptions {
}
