// Stand-in for the farmer host.
package net.garsator.manage.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.garsator.rpc.RpcMethodActivationManager;

@Retention(RetentionPolicy.RUNTIME)
public @interface GarsatorRpcMethod {
	String name();
	Class<? extends RpcMethodActivationManager> manageClass();
	String description();
	String summary();
	String group();
	int viewOrder();
}
