// Stand-in for the farmer host.
package net.garsator.farmer;

import java.lang.reflect.Method;
import net.garsator.manage.annotation.GarsatorRpcMethod;
import net.garsator.rpc.RpcMethod;

public class GarsatorFarmer {

	private static final GarsatorFarmer instance = new GarsatorFarmer();
	private String session;

	public interface TerminalClientController {
		UserSession getUserSession();
	}

	public interface UserSession {
		String getSession();
	}

	public static GarsatorFarmer getInstance() {
		return instance;
	}

	public TerminalClientController getTerminalClientController() {
		return () -> () -> session;
	}

	/** One call: runs the named RPC method in the session, if its manager allows. */
	public String call(Object bean, String session, String name) throws Exception {
		this.session = session;
		for (Method method : bean.getClass().getMethods()) {
			GarsatorRpcMethod rpc = method.getAnnotation(GarsatorRpcMethod.class);
			if (rpc != null && rpc.name().equals(name)) {
				var manager = rpc.manageClass().getDeclaredConstructor().newInstance();
				manager.setRpcMethod(new RpcMethod());
				if (!manager.isVisible(session) || !manager.isActive(session))
					return manager.whyIsDisactive(session);
				return (String) method.invoke(bean);
			}
		}
		return "no rpc method " + name;
	}

	public static void main(String[] args) throws Exception {
		try (AutoCloseable bean = (AutoCloseable) Class.forName(args[0]).getDeclaredConstructor().newInstance()) {
			for (int i = 2; i < args.length; i++)
				System.out.println(instance.call(bean, args[1], args[i]));
		}
	}
}
