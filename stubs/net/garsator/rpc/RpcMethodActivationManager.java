// Stand-in for the farmer host.
package net.garsator.rpc;

public interface RpcMethodActivationManager {
	void setRpcMethod(RpcMethod method);
	boolean isActive(String session);
	boolean isVisible(String session);
	String whyIsDisactive(String session);
}
