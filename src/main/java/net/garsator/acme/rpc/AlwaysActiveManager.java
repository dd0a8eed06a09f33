/*
 * Activation manager that reports any RPC method as active and visible in every session, and
 * stores the method passed to setRpcMethod.
 */
package net.garsator.acme.rpc;

import net.garsator.rpc.RpcMethod;
import net.garsator.rpc.RpcMethodActivationManager;

public class AlwaysActiveManager implements RpcMethodActivationManager {

	private RpcMethod rpcMethod;
	
	public RpcMethod getRpcMethod() {
		return rpcMethod;
	}

	public boolean isActive(String session) {
		return true;
	}
	
	public boolean isVisible(String session) {
		return true;
	}


	public void setRpcMethod(RpcMethod method) {
		rpcMethod = method;
	}

	/**
	 * Returns the same fixed text for every session.
	 */
	public String whyIsDisactive(String session) {
		return "NaN";
	}
}
